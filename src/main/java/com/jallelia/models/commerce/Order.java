/*
 * Platform order: a currency fixed at construction, a trip, a status, a number, and a pricing
 * object that is created up front, has no setter and is changed in place.
 */
package com.jallelia.models.commerce;

import com.jallelia.models.travel.Trip;

import java.util.Currency;

public class Order {

	private Currency currency;
	private Pricing pricing = new Pricing();
	private Trip trip;
	/**
	 * The booking-details and cancel requests split this on "_" and read its first or second part.
	 */
	private String number;
	private OrderStatus status;

	public Order(Currency currency) {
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

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public OrderStatus getStatus() {
		return status;
	}

	public void setStatus(OrderStatus status) {
		this.status = status;
	}
}
