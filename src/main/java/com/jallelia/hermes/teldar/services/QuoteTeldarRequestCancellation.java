package com.jallelia.hermes.teldar.services;

import com.jallelia.hermes.teldar.tools.ObjectToXml;
import com.jallelia.models.commerce.Order;
import com.jallelia.models.commerce.TermOfSale;
import com.jallelia.models.travel.Trip;
import com.jallelia.models.travel.stay.HotelStay;
import com.jallelia.models.travel.stay.StayItem2;
import com.calratec.webservice.v2_4.HotelAvailability;

import java.text.ParseException;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuoteTeldarRequestCancellation extends TeldarServices {

	protected static Logger logger = LoggerFactory.getLogger(QuoteTeldarRequestCancellation.class);

	@Override
	public void process(Exchange exchange)
			throws InvalidPayloadException, DatatypeConfigurationException, ParseException {

		logger.info("Invoking TELDAR QuoteRequestCancellation Processor.......");

		// getMandatoryBody throws InvalidPayloadException when the body cannot be converted to an
		// Order, so nothing below runs on a bad payload.
		Order order = exchange.getIn().getMandatoryBody(Order.class);
		// The untouched order is kept under "hermesquery" so later steps can read the original
		// request after the body changes.
		exchange.setProperty("hermesquery", order);

		int exchangeCount = 0;
		// exchangeCount is 1-based: the first stay item reads key "1", the second "2", and so on.
		for (StayItem2 lineItem : order.getPricing().getItems(StayItem2.class)) {

			Order orderLineItem
					= new Order(order.getCurrency());
			orderLineItem.getPricing().addItem(lineItem);
			// A trip of its own, with the order's content, so that the order keeps its travellers.
			orderLineItem.setTrip(new Trip());
			orderLineItem.getTrip().getContent().addAll(order.getTrip().getContent());
			// Empties the traveller list so that only the guests of this item's room remain.
			orderLineItem.getTrip().getTravellers().removeAll(orderLineItem.getTrip().getTravellers());
			// Only the first room's guests are used; an item with no rooms throws here.
			orderLineItem.getTrip().getTravellers().addAll(lineItem.getRooms().get(0).getGuests());
			
			Map properties = exchange.getContext().getProperties();
			exchangeCount++;

			// cancellation terms are stored in the context properties, keyed by item position
			String description = (String) properties.get(Integer.toString(exchangeCount));

			TermOfSale termOfSale = new TermOfSale();
			// When no property exists for this position, the description is null.
			termOfSale.setDescription(description);

			lineItem.getProduct().getTermsOfSales().add(termOfSale);
			}

		// The body is the availability request of the order's hotel stay; orderLineItem is never
		// placed on the exchange.
		exchange.getIn().setBody(HotelQuotesRequest.getHotelAvailability(order.getTrip().getContent(HotelStay.class).get(0)),
				HotelAvailability.class);
		
		logger.debug(ObjectToXml.printXML(order));

	}

}
