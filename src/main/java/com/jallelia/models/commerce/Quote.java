/*
 * One priced offer for a trip, in a currency fixed at construction, with its pricing created up
 * front and string metadata kept per key.
 */
package com.jallelia.models.commerce;

import com.jallelia.models.travel.Trip;

import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Quote {

	private Currency currency;
	private Pricing pricing = new Pricing();
	private Trip trip;
	/**
	 * Created on first use as a LinkedHashMap, so keys keep their insertion order; addMeta
	 * appends, so a repeated value is stored twice.
	 */
	private Map<String, List<String>> metas;

	public Quote(Currency currency) {
		this.currency = currency;
	}

	public Currency getCurrency() {
		return currency;
	}

	public Pricing getPricing() {
		return pricing;
	}

	public Trip getTrip() {
		return trip;
	}

	public void setTrip(Trip trip) {
		this.trip = trip;
	}

	public Map<String, List<String>> getMetas() {
		if (metas == null) {
			metas = new LinkedHashMap<String, List<String>>();
		}
		return metas;
	}

	public void addMeta(String key, String value) {
		getMetas().computeIfAbsent(key, k -> new ArrayList<String>()).add(value);
	}
}
