/*
 * Camel processor that reads an Order from the body and stores it under a property before
 * replacing the body. It sends a pre-booking request with the inherited language and
 * identification, carrying the code of the order's first StayItem2 as the offer code.
 */
package com.jallelia.hermes.teldar.services;

import com.jallelia.models.commerce.Order;
import com.jallelia.models.travel.stay.StayItem2;
import com.calratec.webservice.v2_4.GetPreBookingInfo;
import com.calratec.webservice.v2_4.SearchCriteria;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asks the pre-booking information of the offer of the order's stay item; the order is kept under
 * "hermesorder" for ParseAddBookingTeldar.
 */
public class PreBookingTeldarRequest extends TeldarServices {

	protected static Logger logger = LoggerFactory.getLogger(PreBookingTeldarRequest.class);

	@Override
	public void process(Exchange exchange) throws InvalidPayloadException {

		logger.info("Invoking TELDAR PreBookingTeldarRequest Processor.......");
		Order order = exchange.getIn().getMandatoryBody(Order.class);
		exchange.setProperty("hermesorder", order);

		SearchCriteria searchCriteria = new SearchCriteria();
		// getItems(Class) returns an ArrayList, so an order with no StayItem2 throws
		// IndexOutOfBoundsException here; further stay items are ignored.
		searchCriteria.setOfferCode(order.getPricing().getItems(StayItem2.class).get(0).getCode());

		GetPreBookingInfo getPreBookingInfo = new GetPreBookingInfo();
		getPreBookingInfo.setLanguage(language);
		getPreBookingInfo.setIdentification(getIdentification());
		getPreBookingInfo.setSearchCriteria(searchCriteria);
		exchange.getIn().setBody(getPreBookingInfo, GetPreBookingInfo.class);
	}
}
