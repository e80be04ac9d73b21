package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchBookingSegmentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchBookingSegmentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookings" type="{}bookings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBookingSegmentsResponse", propOrder = {
		"bookings"
})
public class SearchBookingSegmentsResponse {

	// This is optional. A response without a bookings element leaves it null, so callers must
	// check for null before reading it.
	protected Bookings bookings;

	/**
	 * Gets the value of the bookings property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Bookings }
	 *     
	 */
	public Bookings getBookings() {
		return bookings;
	}

	/**
	 * Sets the value of the bookings property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Bookings }
	 *     
	 */
	public void setBookings(Bookings value) {
		this.bookings = value;
	}

}
