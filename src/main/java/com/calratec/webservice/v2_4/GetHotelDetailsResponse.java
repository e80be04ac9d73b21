package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * The root element name starts with a capital letter and the XmlType name does not. The two names
 * are set independently.
 */
@XmlRootElement(name = "GetHotelDetailsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHotelDetailsResponse", propOrder = { "hotel" })
public class GetHotelDetailsResponse {

	protected List<HotelBean> hotel;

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
	 * Objects of the following type(s) are allowed in the list {@link HotelBean }
	 * 
	 * 
	 */
	public List<HotelBean> getHotel() {
		// With field access, an absent hotel element leaves the field null. This getter creates
		// the list on first use, so it never returns null.
		if (hotel == null) {
			hotel = new ArrayList<HotelBean>();
		}
		return hotel;
	}

	@Override
	public String toString() {
		// Jackson serializes through the public getters, so calling toString creates an empty
		// hotel list as a side effect. On any failure the stack trace is printed and an empty
		// string is returned.
		ObjectMapper objectMapper = new ObjectMapper();
		String harJson = "";
		try {
			harJson = objectMapper.writeValueAsString(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return harJson;
	}
}
