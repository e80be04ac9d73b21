package com.jallelia.models.commerce;

import com.jallelia.models.travel.Trip;

/**
 * What the platform asks the suppliers to quote: a trip.
 */
public class QuoteTemplate {

	private Trip trip;

	public Trip getTrip() {
		return trip;
	}

	public void setTrip(Trip trip) {
		this.trip = trip;
	}
}
