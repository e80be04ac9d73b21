package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A coded entity, written as its label with the code as an attribute:
 * {@code <boardType code="BB">Petit-déjeuner</boardType>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityBean")
public class EntityBean {

	@XmlValue
	protected String value;

	@XmlAttribute(name = "code")
	protected String code;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}
}
