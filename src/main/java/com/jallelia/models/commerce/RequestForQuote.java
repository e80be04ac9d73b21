/*
 * The template is set only through the constructor and stays null with the no-argument one; the
 * quote list is created on first access and changed in place.
 */
package com.jallelia.models.commerce;

import java.util.ArrayList;
import java.util.List;

/**
 * A quote template with the quotes given for it.
 */
public class RequestForQuote {

	private QuoteTemplate template;
	private List<Quote> quotes;

	public RequestForQuote() {
	}

	public RequestForQuote(QuoteTemplate template) {
		this.template = template;
	}

	public QuoteTemplate getTemplate() {
		return template;
	}

	public List<Quote> getQuotes() {
		if (quotes == null) {
			quotes = new ArrayList<Quote>();
		}
		return quotes;
	}
}
