/*
 * JAXB binding of one hotel code as a required "code" attribute; GetHotelDetailsRequest wraps
 * exactly one of these in a HotelCodes list.
 */
package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelCode")
public class HotelCode {

	@XmlAttribute(name = "code", required = true)
	protected String code;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}
}
