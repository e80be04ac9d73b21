package com.jallelia.hermes.services.stay;

/**
 * What a stay content provider tells the platform: its id, and the bus endpoint of each operation
 * it serves (null for the ones it does not).
 */
public interface ContentProviderDescriptor {

	String getId();

	String getQuoteSearchEndpoint();

	String getPropertyQuoteEndpoint();

	String getPropertyDescriptionEndpoint();

	String getCancellationPolicy();

	String getPreOrderEndpoint();

	String getOrderEndpoint();

	String getConfirmOrderEndpoint();

	String getModifyOrderEndpoint();

	String getChargeConditionsEndpoint();

	String getCancelPreOrderEndpoint();

	String getCreateOrderEndpoint();

	String getCancelOrderEndpoint();

	String getCancellationQuoteEndpoint();
}
