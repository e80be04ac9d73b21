package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without XmlRootElement this type cannot be marshalled on its own. It must be wrapped in a
 * JAXBElement or nested in another type. Children are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoucher", propOrder = { "language", "identification", "segmentId", "emailAddress" })
public class GetVoucher {

	protected String language;
	@XmlElement(required = true)
	protected CustomerIdentification identification;
	// segmentId is required in the generated schema only. JAXB does not refuse a null segmentId.
	@XmlElement(required = true)
	protected String segmentId;
	// Each entry is written as its own repeated emailAddress element, with no wrapper element
	// around them.
	protected List<String> emailAddress;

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
	 * Gets the value of the segmentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSegmentId() {
		return segmentId;
	}

	/**
	 * Sets the value of the segmentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSegmentId(final String value) {
		segmentId = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emailAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmailAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getEmailAddress() {
		// The list is created on first access, so callers always get one. An empty list and a null
		// field marshal the same way, with no emailAddress elements.
		if (emailAddress == null) {
			emailAddress = new ArrayList<String>();
		}
		return emailAddress;
	}

}
