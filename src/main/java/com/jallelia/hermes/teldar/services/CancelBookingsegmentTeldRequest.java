/*
 * Camel processor that reads an Order from the body and builds the cancel request with the
 * inherited language and identification. Unlike the other requests here, it marshals the request
 * itself into a SOAP envelope string through MarshallingJAXB.
 */
package com.jallelia.hermes.teldar.services;

import com.jallelia.hermes.teldar.Marshaller.MarshallingJAXB;
import com.jallelia.models.commerce.Order;
import com.calratec.webservice.v2_4.CancelBookingSegment;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPException;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.apache.camel.RuntimeCamelException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cancels the booking segment of a confirmed order, whose number is
 * "bookingId_supplierBookingNumber_custoNumber". The order is kept under "TeldarOrder" for
 * BookingCancellationTeldResponse; the body becomes the SOAP request itself.
 */
public class CancelBookingsegmentTeldRequest extends TeldarServices {

	protected static Logger logger = LoggerFactory.getLogger(CancelBookingsegmentTeldRequest.class);

	@Override
	public void process(Exchange exchange) throws InvalidPayloadException {

		logger.info("Invoking TELDAR CancelBookingsegmentTeldRequest Processor.......");
		Order order = exchange.getIn().getMandatoryBody(Order.class);
		exchange.setProperty("TeldarOrder", order);

		CancelBookingSegment cancelBookingSegment = new CancelBookingSegment();
		cancelBookingSegment.setLanguage(language);
		cancelBookingSegment.setIdentification(getIdentification());
		// The second "_"-separated part is the segment id, so "B1_S2_C3" gives "S2"; a number with
		// no "_" throws ArrayIndexOutOfBoundsException.
		cancelBookingSegment.setSegmentId(order.getNumber().split("_")[1]);
		try {
			exchange.getIn().setBody(MarshallingJAXB.marshallObject(cancelBookingSegment));
		} catch (JAXBException | SOAPException | IOException exception) {
			// process declares only InvalidPayloadException, so marshalling failures are wrapped
			// as an unchecked Camel exception.
			throw new RuntimeCamelException(exception);
		}
	}
}
