package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root element annotation. The voucher string is the only child and is omitted when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoucherResponse", propOrder = { "voucher" })
public class GetVoucherResponse {

	protected String voucher;

	/**
	 * Gets the value of the voucher property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucher() {
		return voucher;
	}

	/**
	 * Sets the value of the voucher property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucher(final String value) {
		voucher = value;
	}

}
