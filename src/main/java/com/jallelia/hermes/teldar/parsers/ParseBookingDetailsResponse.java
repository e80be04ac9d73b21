package com.jallelia.hermes.teldar.parsers;

import com.jallelia.hermes.teldar.tools.ObjectToXml;
import com.jallelia.models.commerce.Order;
import com.jallelia.models.commerce.OrderStatus;
import com.calratec.webservice.v2_4.GetBookingDetailsResponse;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Gives the order (property "hermesorder") the status of its booking at the supplier: CONFIRMED
 * or CANCELLED; any other status leaves it as it was. The body becomes the order.
 */
public class ParseBookingDetailsResponse extends TeldarParsers {

	protected static Logger logger = LoggerFactory.getLogger(ParseBookingDetailsResponse.class);

	@Override
	public void process(Exchange exchange) throws InvalidPayloadException {

		logger.info("Invoking TELDAR ParseBookingDetailsResponse Processor.......");
		Order order = exchange.getProperty("hermesorder", Order.class);
		GetBookingDetailsResponse resp = exchange.getIn().getMandatoryBody(GetBookingDetailsResponse.class);

		String status = resp.getBookingDetails().getStatus();
		if ("CONFIRMED".equals(status)) {
			order.setStatus(OrderStatus.CONFIRMED);
		} else if ("CANCELLED".equals(status)) {
			order.setStatus(OrderStatus.CANCELED);
		}
		exchange.getIn().setBody(order);
		logger.info("End TELDAR ParseBookingDetailsResponse Processor......." + ObjectToXml.printXML(order));
	}
}
