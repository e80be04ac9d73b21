package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name is set explicitly to "hotelAvailability", matching the type name. Children
 * follow propOrder: language, identification, availCriteria.
 */
@XmlRootElement(name = "hotelAvailability")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelAvailability", propOrder = { "language", "identification", "availCriteria" })
public class HotelAvailability {

	// language is optional. A null value writes no element.
	protected String language;
	// required marks identification and availCriteria as mandatory in the generated schema. JAXB
	// does not check them when marshalling.
	@XmlElement(required = true)
	protected CustomerIdentification identification;
	@XmlElement(required = true)
	protected AvailabilityCriteria availCriteria;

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

	/**
	 * Gets the value of the availCriteria property.
	 * 
	 * @return possible object is {@link AvailabilityCriteria }
	 * 
	 */
	public AvailabilityCriteria getAvailCriteria() {
		return availCriteria;
	}

	/**
	 * Sets the value of the availCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link AvailabilityCriteria }
	 * 
	 */
	public void setAvailCriteria(final AvailabilityCriteria value) {
		availCriteria = value;
	}

}
