package com.jallelia.models.common;

import com.google.i18n.phonenumbers.Phonenumber;

/**
 * A phone number with what it is for, such as "Phone" or "fax".
 */
public class PhoneNumberEntry {

	private String type;
	private Phonenumber.PhoneNumber number;

	public PhoneNumberEntry(String type, Phonenumber.PhoneNumber number) {
		this.type = type;
		this.number = number;
	}

	public String getType() {
		return type;
	}

	public Phonenumber.PhoneNumber getNumber() {
		return number;
	}
}
