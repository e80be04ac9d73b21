/*
 * Holds an amount as a double with its java.util.Currency, both set once with no setters.
 */
package com.jallelia.models.common;

import java.util.Currency;

public class Money {

	private double amount;
	private Currency currency;

	public Money(double amount, Currency currency) {
		this.amount = amount;
		this.currency = currency;
	}

	public double getAmount() {
		return amount;
	}

	public Currency getCurrency() {
		return currency;
	}
}
