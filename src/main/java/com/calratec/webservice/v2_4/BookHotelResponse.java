package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookHotelResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="bookHotelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookResponse" type="{http://webservice.gekko-holding.com/v2_4}bookResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookHotelResponse", propOrder = { "bookResponse" })
@XmlRootElement
public class BookHotelResponse {

	// The schema requires this element, but the field carries no required flag; a null value omits
	// it.
	protected BookResponse bookResponse;

	/**
	 * Gets the value of the bookResponse property.
	 * 
	 * @return possible object is {@link BookResponse }
	 * 
	 */
	public BookResponse getBookResponse() {
		return bookResponse;
	}

	/**
	 * Sets the value of the bookResponse property.
	 * 
	 * @param value allowed object is {@link BookResponse }
	 * 
	 */
	public void setBookResponse(BookResponse value) {
		// Replaces the whole response object; nothing is merged.
		this.bookResponse = value;
	}

}
