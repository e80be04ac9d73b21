/*
 * Identifies a company by a code alone, set at construction.
 */
package com.jallelia.models.common;

public class Company {

	private String code;

	public Company(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
