package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element is named preBookingInfo after the field, although it carries a
 * CancellationPolicyResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreBookingInfoResponse", propOrder = { "preBookingInfo" })
@XmlRootElement
public class GetPreBookingInfoResponse {

	// When this is null, the response is written with no child element.
	protected CancellationPolicyResponse preBookingInfo;

	/**
	 * Gets the value of the preBookingInfo property.
	 * 
	 * @return possible object is {@link CancellationPolicyResponse }
	 * 
	 */
	public CancellationPolicyResponse getPreBookingInfo() {
		return preBookingInfo;
	}

	/**
	 * Sets the value of the preBookingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CancellationPolicyResponse }
	 * 
	 */
	public void setPreBookingInfo(final CancellationPolicyResponse value) {
		preBookingInfo = value;
	}

}
