/*
 * Describes a bed arrangement by its code and name, with the number of people it sleeps held in a
 * byte; all three are set at construction.
 */
package com.jallelia.models.travel.stay;

public class BedLayout {

	private String code;
	private String name;
	private byte capacity;

	public BedLayout(String code, String name, byte capacity) {
		this.code = code;
		this.name = name;
		this.capacity = capacity;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public byte getCapacity() {
		return capacity;
	}
}
