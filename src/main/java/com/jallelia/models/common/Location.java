package com.jallelia.models.common;

/**
 * A place known by its code, such as a city "PAR" or a country "FR".
 */
public class Location {

	private String code;
	private String name;

	public Location(String code) {
		this.code = code;
	}

	public Location(String code, String name) {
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
