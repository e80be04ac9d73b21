/*
 * Camel processor that reads an Order from the body and stores it before the body is replaced. It
 * then sends a request carrying the booking and segment ids split from the order's number.
 */
package com.jallelia.hermes.teldar.services;

import com.jallelia.models.commerce.Order;
import com.calratec.webservice.v2_4.GetBookingDetails;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asks the details of the booking of a confirmed order, whose number is
 * "bookingId_supplierBookingNumber_custoNumber". The order is kept under "hermesorder" for
 * ParseBookingDetailsResponse.
 */
public class GetBookingDetailsRequest extends TeldarServices {

	protected static Logger logger = LoggerFactory.getLogger(GetBookingDetailsRequest.class);

	@Override
	public void process(Exchange exchange) throws InvalidPayloadException {

		logger.info("Invoking TELDAR GetBookingDetailsRequest Processor.......");
		Order order = exchange.getIn().getMandatoryBody(Order.class);
		exchange.setProperty("hermesorder", order);

		// Splitting "B1_S2_C3" gives book id "B1" and segment id "S2"; the third part is not sent,
		// and a number with no "_" throws ArrayIndexOutOfBoundsException.
		String[] number = order.getNumber().split("_");
		GetBookingDetails getBookingDetails = new GetBookingDetails();
		getBookingDetails.setLanguage(language);
		getBookingDetails.setIdentification(getIdentification());
		getBookingDetails.setBookId(number[0]);
		getBookingDetails.setSegmentId(number[1]);
		exchange.getIn().setBody(getBookingDetails, GetBookingDetails.class);
	}
}
