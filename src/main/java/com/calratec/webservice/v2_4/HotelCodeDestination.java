/*
 * JAXB destination naming one hotel; HotelQuotesRequest sets it as the hotel of new destination
 * criteria, which replace whatever destination the search request held.
 */
package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One hotel, by its supplier code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelCodeDestination")
public class HotelCodeDestination extends Destination {

	@XmlAttribute(name = "code", required = true)
	protected String code;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}
}
