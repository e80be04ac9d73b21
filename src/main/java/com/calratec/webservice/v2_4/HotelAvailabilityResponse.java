package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * This wraps a single availResponse element under the root element "hotelAvailabilityResponse".
 */
@XmlRootElement(name = "hotelAvailabilityResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelAvailabilityResponse", propOrder = { "availResponse" })
public class HotelAvailabilityResponse {

	protected AvailabilityResponse availResponse;

	/**
	 * Gets the value of the availResponse property.
	 * 
	 * @return possible object is {@link AvailabilityResponse }
	 * 
	 */
	public AvailabilityResponse getAvailResponse() {
		return availResponse;
	}

	/**
	 * Sets the value of the availResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link AvailabilityResponse }
	 * 
	 */
	public void setAvailResponse(final AvailabilityResponse value) {
		availResponse = value;
	}

	@Override
	public String toString() {
		// This renders the object as JSON through Jackson's getter-based serialization. Any
		// exception is printed and an empty string is returned, so an empty result means
		// serialization failed.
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
