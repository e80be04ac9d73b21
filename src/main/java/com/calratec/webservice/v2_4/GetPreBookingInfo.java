package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name defaults to "getPreBookingInfo". Fields are bound directly, so the setters
 * are not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreBookingInfo", propOrder = { "language", "identification", "searchCriteria" })
@XmlRootElement
public class GetPreBookingInfo {

	// language is optional. A null value writes no element.
	protected String language;
	// identification and searchCriteria are mandatory only in the generated schema. A null value
	// is left out of the output, not rejected.
	@XmlElement(required = true)
	protected CustomerIdentification identification;
	@XmlElement(required = true)
	protected SearchCriteria searchCriteria;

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
	 * Gets the value of the searchCriteria property.
	 * 
	 * @return possible object is {@link SearchCriteria }
	 * 
	 */
	public SearchCriteria getSearchCriteria() {
		return searchCriteria;
	}

	/**
	 * Sets the value of the searchCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchCriteria }
	 * 
	 */
	public void setSearchCriteria(final SearchCriteria value) {
		searchCriteria = value;
	}

}
