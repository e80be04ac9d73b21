/*
 * Turns a cancellation response into an updated order. process reads the order saved under the
 * TeldarOrder exchange property and the response body. It marks the order canceled when the
 * supplier reports success, then replaces the body with the order printed as XML.
 */
package com.jallelia.hermes.teldar.parsers;

import com.jallelia.hermes.teldar.tools.ObjectToXml;
import com.jallelia.models.commerce.Order;
import com.jallelia.models.commerce.OrderStatus;
import com.calratec.webservice.v2_4.CancelBookingSegmentResponse;

import java.io.IOException;
import java.text.ParseException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class BookingCancellationTeldResponse extends TeldarParsers {
	protected static Logger logger =  LoggerFactory.getLogger(BookingCancellationTeldResponse.class);
	@Override
	public void process(Exchange exchange) throws InvalidPayloadException, ParserConfigurationException, SAXException,
			IOException, XPathExpressionException, ParseException {
		logger.info("Invoking TELDAR BookingCancellationResponse Processor.......");
		Order oldOrder=exchange.getProperty("TeldarOrder", Order.class);
		// getMandatoryBody throws InvalidPayloadException when the body is missing or cannot be
		// converted, so a failed unmarshal stops processing here.
		CancelBookingSegmentResponse cancelresp = exchange.getIn().getMandatoryBody(CancelBookingSegmentResponse.class);
		Order order = applyCancellation(cancelresp,oldOrder);
		   // The same Order instance taken from the property is modified and then serialized, so
		   // the property also carries the new status.
		   exchange.getIn().setBody(ObjectToXml.printXML(order)); 
		logger.info("End TELDAR BookingCancellationResponse Processor.......");
	}
	
	private  Order applyCancellation(CancelBookingSegmentResponse cancelresp,Order oldOrder)
			throws XPathExpressionException {

		// Only the exact, case-sensitive status SUCCESS cancels; any other status, or a null one,
		// returns the order unchanged. A null order throws NullPointerException, but only on
		// success.
		if ((cancelresp.getOperationStatus() != null) && (!cancelresp.getOperationStatus().isEmpty()) && (cancelresp.getOperationStatus().equals("SUCCESS"))) {
			oldOrder.setStatus(OrderStatus.CANCELED);
		}
		return oldOrder;
	}
}
