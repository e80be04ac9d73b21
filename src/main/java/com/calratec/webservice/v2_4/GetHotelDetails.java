package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name defaults to "getHotelDetails", the class name with its first letter
 * lowered. propOrder sets the order of the child elements. If a field is renamed, its entry here
 * must be renamed too, or the JAXB context fails to build.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHotelDetails", propOrder = { "language", "identification", "cityCodeStandard", "hotelCodes" })
public class GetHotelDetails {

	protected String language;
	// This type is Identification, while the other requests shown take CustomerIdentification.
	// required only marks the element as mandatory in the generated schema. JAXB does not reject a
	// null value when marshalling.
	@XmlElement(required = true)
	protected Identification identification;
	// This element is optional. When null, no element is written.
	protected String cityCodeStandard;
	@XmlElement(required = true)
	protected HotelCodes hotelCodes;

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(final String value) {
		language = value;
	}

	/**
	 * Gets the value of the identification property.
	 * 
	 * @return possible object is {@link Identification }
	 * 
	 */
	public Identification getIdentification() {
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 * 
	 * @param value
	 *            allowed object is {@link Identification }
	 * 
	 */
	public void setIdentification(final Identification value) {
		identification = value;
	}

	/**
	 * Gets the value of the cityCodeStandard property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityCodeStandard() {
		return cityCodeStandard;
	}

	/**
	 * Sets the value of the cityCodeStandard property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityCodeStandard(final String value) {
		this.cityCodeStandard = value;
	}

	/**
	 * Gets the value of the hotelCodes property.
	 * 
	 * @return possible object is {@link HotelCodes }
	 * 
	 */
	public HotelCodes getHotelCodes() {
		return hotelCodes;
	}

	/**
	 * Sets the value of the hotelCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelCodes }
	 * 
	 */
	public void setHotelCodes(final HotelCodes value) {
		hotelCodes = value;
	}

}
