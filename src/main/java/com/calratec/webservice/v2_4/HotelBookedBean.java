package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * hotelName, cityName and countryName are required child elements, written in this order. code and
 * hotelAddress are attributes, so they are not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelBookedBean", propOrder = { "hotelName", "cityName", "countryName" })
public class HotelBookedBean {

	@XmlElement(required = true)
	protected String hotelName;
	@XmlElement(required = true)
	protected String cityName;
	@XmlElement(required = true)
	protected String countryName;
	// code is a required attribute in the schema only. A null code is simply left off the element,
	// not rejected.
	@XmlAttribute(name = "code", required = true)
	protected String code;
	// This attribute is optional. Here the address travels as an attribute, whereas HotelBean
	// carries it as a child element.
	@XmlAttribute(name = "hotelAddress")
	protected String hotelAddress;

	/**
	 * Gets the value of the hotelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelName() {
		return hotelName;
	}

	/**
	 * Sets the value of the hotelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelName(final String value) {
		hotelName = value;
	}

	/**
	 * Gets the value of the cityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityName(final String value) {
		cityName = value;
	}

	/**
	 * Gets the value of the countryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * Sets the value of the countryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryName(final String value) {
		countryName = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(final String value) {
		code = value;
	}

	/**
	 * Gets the value of the hotelAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelAddress() {
		return hotelAddress;
	}

	/**
	 * Sets the value of the hotelAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelAddress(final String value) {
		hotelAddress = value;
	}

}
