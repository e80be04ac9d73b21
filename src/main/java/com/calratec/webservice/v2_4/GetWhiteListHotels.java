package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries only language and identification. Without XmlRootElement it must be wrapped
 * in a JAXBElement to be marshalled directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWhiteListHotels", propOrder = { "language", "identification" })
public class GetWhiteListHotels {

	protected String language;
	// identification is mandatory in the schema only. JAXB does not reject a null value.
	@XmlElement(required = true)
	protected CustomerIdentification identification;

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
	 * @return possible object is {@link CustomerIdentification }
	 * 
	 */
	public CustomerIdentification getIdentification() {
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerIdentification }
	 * 
	 */
	public void setIdentification(final CustomerIdentification value) {
		identification = value;
	}

}
