/*
 * Describes a room type by code, name, description and category, all fixed at construction; the
 * quote tests match on codes such as "TP" and "SG".
 */
package com.jallelia.models.travel.stay;

public class RoomType {

	private String code;
	private String name;
	private String description;
	private String category;

	public RoomType(String code, String name, String description, String category) {
		this.code = code;
		this.name = name;
		this.description = description;
		this.category = category;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getCategory() {
		return category;
	}
}
