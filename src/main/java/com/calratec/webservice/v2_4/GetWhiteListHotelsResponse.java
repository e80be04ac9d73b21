package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds repeated hotel elements of type HotelCode, not full hotel records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWhiteListHotelsResponse", propOrder = { "hotel" })
public class GetWhiteListHotelsResponse {

	protected List<HotelCode> hotel;

	/**
	 * Gets the value of the hotel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hotel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HotelCode }
	 * 
	 * 
	 */
	public List<HotelCode> getHotel() {
		// The list is created lazily, so the getter never returns null. A response unmarshalled
		// with no hotel elements keeps a null field until this call.
		if (hotel == null) {
			hotel = new ArrayList<HotelCode>();
		}
		return hotel;
	}

}
