package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * checkIn and checkOut are kept as raw strings. Nothing here parses them or checks that checkOut
 * comes after checkIn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelBooking", propOrder = { "checkIn", "checkOut", "bookedOffer" })
public class HotelBooking {

	@XmlElement(required = true)
	protected String checkIn;
	@XmlElement(required = true)
	protected String checkOut;
	// bookedOffer is required in the schema, like the two dates. JAXB still writes nothing for a
	// null value.
	@XmlElement(required = true)
	protected BookedOffer bookedOffer;
	// hotelCode is an attribute, so it sits outside propOrder and is written on the element
	// itself.
	@XmlAttribute(name = "hotelCode", required = true)
	protected String hotelCode;

	/**
	 * Gets the value of the checkIn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckIn() {
		return checkIn;
	}

	/**
	 * Sets the value of the checkIn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckIn(final String value) {
		checkIn = value;
	}

	/**
	 * Gets the value of the checkOut property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckOut() {
		return checkOut;
	}

	/**
	 * Sets the value of the checkOut property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckOut(final String value) {
		checkOut = value;
	}

	/**
	 * Gets the value of the bookedOffer property.
	 * 
	 * @return possible object is {@link BookedOffer }
	 * 
	 */
	public BookedOffer getBookedOffer() {
		return bookedOffer;
	}

	/**
	 * Sets the value of the bookedOffer property.
	 * 
	 * @param value
	 *            allowed object is {@link BookedOffer }
	 * 
	 */
	public void setBookedOffer(final BookedOffer value) {
		bookedOffer = value;
	}

	/**
	 * Gets the value of the hotelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelCode() {
		return hotelCode;
	}

	/**
	 * Sets the value of the hotelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelCode(final String value) {
		hotelCode = value;
	}

}
