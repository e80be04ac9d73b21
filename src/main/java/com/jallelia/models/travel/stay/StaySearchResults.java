package com.jallelia.models.travel.stay;

import com.jallelia.models.commerce.Quote;
import com.jallelia.models.commerce.QuoteTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * What a supplier found for a search: the query, and a quote per hotel.
 */
public class StaySearchResults {

	private QuoteTemplate query;
	private List<Quote> quotes;

	public QuoteTemplate getQuery() {
		return query;
	}

	public void setQuery(QuoteTemplate query) {
		this.query = query;
	}

	public List<Quote> getQuotes() {
		if (quotes == null) {
			quotes = new ArrayList<Quote>();
		}
		return quotes;
	}
}
