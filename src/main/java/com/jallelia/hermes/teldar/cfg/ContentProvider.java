/*
 * Describes the teldar content provider to the stay services: getId gives the provider id, and
 * each endpoint getter builds a route URI of the form "nmr:teldar/hotel/<operation>" from it.
 */
package com.jallelia.hermes.teldar.cfg;

import com.jallelia.hermes.services.stay.ContentProviderDescriptor;

public class ContentProvider implements ContentProviderDescriptor {
	public static final String PROVIDER_ID = "teldar";

	@Override
	public String getId() {
		return PROVIDER_ID;
	}

	@Override
	public String getQuoteSearchEndpoint() {
		// For example, this gives "nmr:teldar/hotel/search". The other getters differ only in the
		// last path segment, which must match the consuming route exactly, spelling included.
		return "nmr:" + PROVIDER_ID + "/hotel/search";
	}


	@Override
	public String getPropertyQuoteEndpoint() {
		return "nmr:" + PROVIDER_ID + "/hotel/quote";
	}


	@Override
	public String getPropertyDescriptionEndpoint() {
		return "nmr:" + PROVIDER_ID + "/hotel/info";
	}

	@Override
	public String getCancellationPolicy() {
		return "nmr:" + PROVIDER_ID + "/hotel/hotelQuoteCancelleationFees";
	}
	
	@Override
	public String getPreOrderEndpoint() {
		return "nmr:" + PROVIDER_ID + "/hotel/Order";
	}

	
	@Override
	public String getOrderEndpoint() {
		return "nmr:" + PROVIDER_ID + "/hotel/getOrder";
	}
	@Override
	public String getConfirmOrderEndpoint() {
		return "nmr:" + PROVIDER_ID + "/hotel/bookingConfirmation";
	}

	@Override
	public String getModifyOrderEndpoint() {
		// Null here and in the next three getters means there is no endpoint for modify, charge
		// conditions, cancel pre-order or create order, so callers must check for null.
		return null;
	}

	@Override
	public String getChargeConditionsEndpoint() {
		return null;
	}

	@Override
	public String getCancelPreOrderEndpoint() {
		return null;
	}

	@Override
	public String getCreateOrderEndpoint() {
		return null;
	}

	@Override
	public String getCancelOrderEndpoint() {
		return "nmr:" + PROVIDER_ID + "/hotel/cancelOrder";
	}

	@Override
	public String getCancellationQuoteEndpoint() {
		return "nmr:" + PROVIDER_ID + "/hotel/cancelleationFees";
	}
	
}
