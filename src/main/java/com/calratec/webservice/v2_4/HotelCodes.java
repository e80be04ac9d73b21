package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds only repeated hotelCode elements. GetHotelDetails marks it as required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelCodes", propOrder = { "hotelCode" })
public class HotelCodes {

	protected List<HotelCode> hotelCode;

	/**
	 * Gets the value of the hotelCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotelCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HotelCode }
	 * 
	 * 
	 */
	public List<HotelCode> getHotelCode() {
		// The list is created lazily, so callers can add codes without a null check. An empty list
		// sends a hotelCodes element with no children.
		if (hotelCode == null) {
			hotelCode = new ArrayList<HotelCode>();
		}
		return hotelCode;
	}

}
