/*
 * JAXB binding with one required "offerCode" child element; PreBookingTeldarRequest fills it with
 * the code of the order's first StayItem2.
 */
package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The offer that a pre-booking request asks about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCriteria", propOrder = { "offerCode" })
public class SearchCriteria {

	@XmlElement(required = true)
	protected String offerCode;

	public String getOfferCode() {
		return offerCode;
	}

	public void setOfferCode(String value) {
		this.offerCode = value;
	}
}
