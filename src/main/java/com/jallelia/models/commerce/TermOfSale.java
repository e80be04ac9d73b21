package com.jallelia.models.commerce;

import com.jallelia.models.common.Money;

import java.util.Map;
import java.util.TreeMap;

/**
 * A condition of sale; its charges are keyed by the number of days before check-in from which
 * they apply.
 */
public class TermOfSale {

	private String code;
	private String description;
	private Map<Integer, Money> charges;

	public TermOfSale() {
	}

	public TermOfSale(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Map<Integer, Money> getCharges() {
		if (charges == null) {
			charges = new TreeMap<Integer, Money>();
		}
		return charges;
	}

	public void addCharge(int daysBeforeCheckin, Money charge) {
		getCharges().put(daysBeforeCheckin, charge);
	}
}
