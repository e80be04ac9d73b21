/*
 * Describes a hotel for search, quoting and booking: its identity, chain, rating, address,
 * coordinates, contact details, amenities, images and free-form metadata. Scalar fields have plain
 * getters and setters. Each collection is created empty when first read, and a null stored by a
 * setter is replaced the same way, so these getters never return null. Phone numbers and metadata
 * have no setters and grow only through their add methods.
 */
package com.jallelia.models.travel.stay;

import com.jallelia.models.common.Address;
import com.jallelia.models.common.CodeNamePair;
import com.jallelia.models.common.Company;
import com.jallelia.models.common.PhoneNumberEntry;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Hotel {

	private String code;
	private String name;
	private String type;
	private Company chain;
	private CodeNamePair rating;
	private Address address;
	/**
	 * Stored as a float, and like longitude it reads as 0.0 when no coordinate was set.
	 */
	private float latitude;
	private float longitude;
	private String description;
	private String email;
	private String taRatingUrl;
	private List<PhoneNumberEntry> phoneNumbers;
	private List<String> amenities;
	private List<Image> images;
	/**
	 * Maps each key to every value added under it, and the LinkedHashMap keeps keys in
	 * first-insertion order. The search tests read a "distance" entry from here and parse it as a
	 * number.
	 */
	private Map<String, List<String>> metas;

	public Hotel() {
	}

	public Hotel(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Company getChain() {
		return chain;
	}

	public void setChain(Company chain) {
		this.chain = chain;
	}

	public CodeNamePair getRating() {
		return rating;
	}

	public void setRating(CodeNamePair rating) {
		this.rating = rating;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public float getLatitude() {
		return latitude;
	}

	public void setLatitude(float latitude) {
		this.latitude = latitude;
	}

	public float getLongitude() {
		return longitude;
	}

	public void setLongitude(float longitude) {
		this.longitude = longitude;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTaRatingUrl() {
		return taRatingUrl;
	}

	public void setTaRatingUrl(String taRatingUrl) {
		this.taRatingUrl = taRatingUrl;
	}

	public List<PhoneNumberEntry> getPhoneNumbers() {
		if (phoneNumbers == null) {
			phoneNumbers = new ArrayList<PhoneNumberEntry>();
		}
		return phoneNumbers;
	}

	/**
	 * Wraps the type and the parsed number in a PhoneNumberEntry and appends it, so entries keep
	 * the order they were added in. The details test expects the fax entry first.
	 */
	public void addPhoneNumber(String type, Phonenumber.PhoneNumber number) {
		getPhoneNumbers().add(new PhoneNumberEntry(type, number));
	}

	public List<String> getAmenities() {
		if (amenities == null) {
			amenities = new ArrayList<String>();
		}
		return amenities;
	}

	/**
	 * Stores the caller's list itself, so later changes made through getAmenities reach that list.
	 * If null is passed, the next read replaces it with a fresh empty list.
	 */
	public void setAmenities(List<String> amenities) {
		this.amenities = amenities;
	}

	public List<Image> getImages() {
		if (images == null) {
			images = new ArrayList<Image>();
		}
		return images;
	}

	public void setImages(List<Image> images) {
		this.images = images;
	}

	public Map<String, List<String>> getMetas() {
		if (metas == null) {
			metas = new LinkedHashMap<String, List<String>>();
		}
		return metas;
	}

	/**
	 * computeIfAbsent creates the list only for a new key, so repeated values under one key
	 * accumulate rather than replace. For example, calling addMeta("distance", "0.4") twice gives
	 * ["0.4", "0.4"].
	 */
	public void addMeta(String key, String value) {
		getMetas().computeIfAbsent(key, k -> new ArrayList<String>()).add(value);
	}
}
