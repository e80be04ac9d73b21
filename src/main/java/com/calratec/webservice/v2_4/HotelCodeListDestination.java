package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the hotel list. Properties inherited from Destination are written before
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelCodeListDestination", propOrder = { "hotel" })
public class HotelCodeListDestination extends Destination {

	protected List<HotelCodeDestination> hotel;

	/**
	 * Gets the value of the hotel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotel property.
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
	 * Objects of the following type(s) are allowed in the list {@link HotelCodeDestination }
	 * 
	 * 
	 */
	public List<HotelCodeDestination> getHotel() {
		// The list is created on first access, so the getter never returns null. Changes to the
		// returned list go straight into this object.
		if (hotel == null) {
			hotel = new ArrayList<HotelCodeDestination>();
		}
		return hotel;
	}

}
