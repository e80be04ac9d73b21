package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchBookingSegments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchBookingSegments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identification" type="{}customerIdentification"/>
 *         &lt;element name="bookingsCriteria" type="{}bookingsCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBookingSegments", propOrder = {
		"language",
		"identification",
		"bookingsCriteria"
})
public class SearchBookingSegments {

	// This is optional, and when it is null the language element is left out. No format check is
	// applied.
	protected String language;
	// The field is declared as CustomerIdentification, so a plain Identification cannot be
	// assigned to it. The element is still named identification.
	@XmlElement(required = true)
	protected CustomerIdentification identification;
	// The schema requires this, but the setter still accepts null.
	@XmlElement(required = true)
	protected BookingsCriteria bookingsCriteria;

	/**
	 * Gets the value of the language property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the identification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CustomerIdentification }
	 *     
	 */
	public CustomerIdentification getIdentification() {
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CustomerIdentification }
	 *     
	 */
	public void setIdentification(CustomerIdentification value) {
		this.identification = value;
	}

	/**
	 * Gets the value of the bookingsCriteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BookingsCriteria }
	 *     
	 */
	public BookingsCriteria getBookingsCriteria() {
		return bookingsCriteria;
	}

	/**
	 * Sets the value of the bookingsCriteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BookingsCriteria }
	 *     
	 */
	public void setBookingsCriteria(BookingsCriteria value) {
		this.bookingsCriteria = value;
	}

}
