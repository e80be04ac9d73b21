/*
 * Pairs a code with a name, both set by the constructor, with no setters.
 */
package com.jallelia.models.common;

public class CodeNamePair {

	private String code;
	private String name;

	public CodeNamePair(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
}
