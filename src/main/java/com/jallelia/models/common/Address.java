/*
 * Holds a postal address whose fields are all set by the constructor and have no setters: a
 * street, a zipcode, and a locality and a country as Location objects known by their codes.
 */
package com.jallelia.models.common;

public class Address {

	private String street;
	private String zipcode;
	private Location locality;
	private Location country;

	public Address(String street, String zipcode, Location locality, Location country) {
		this.street = street;
		this.zipcode = zipcode;
		this.locality = locality;
		this.country = country;
	}

	public String getStreet() {
		return street;
	}

	public String getZipcode() {
		return zipcode;
	}

	public Location getLocality() {
		return locality;
	}

	public Location getCountry() {
		return country;
	}
}
