/*
 * Camel processor that needs an Order stored under "hermesquery" and an availability response in
 * the body. It compares each stay item's code with every offer code across all hotels and appends
 * the terms of each matching offer. Items with no match keep their terms unchanged.
 */
package com.jallelia.hermes.teldar.parsers;

import com.jallelia.hermes.teldar.tools.ObjectToXml;
import com.jallelia.models.commerce.Order;
import com.jallelia.models.travel.stay.HotelStay;
import com.jallelia.models.travel.stay.StayItem2;
import com.calratec.webservice.v2_4.HotelAvailabilityResponse;
import com.calratec.webservice.v2_4.HotelResponse;
import com.calratec.webservice.v2_4.Offer;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.joda.time.LocalDate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Gives each stay item of the order (property "hermesquery") the terms of sale of the offer with
 * its code, as ParserQuotesresponse builds them; the body becomes the order.
 */
public class QuoteTeldarCancellationResponse extends TeldarParsers {

	protected static Logger logger = LoggerFactory.getLogger(QuoteTeldarCancellationResponse.class);

	@Override
	public void process(Exchange exchange) throws InvalidPayloadException {

		logger.info("Invoking TELDAR QuoteTeldarCancellationResponse Processor.......");
		Order order = exchange.getProperty("hermesquery", Order.class);
		// The check-in of the first stay is passed to getTermsOfSales for every item.
		LocalDate checkin = order.getTrip().getContent(HotelStay.class).get(0).getCheckin();
		HotelAvailabilityResponse resp = exchange.getIn().getMandatoryBody(HotelAvailabilityResponse.class);

		// getItems(Class) builds a new list, but it holds the same item objects, so terms added to
		// lineItem land in the order itself.
		for (StayItem2 lineItem : order.getPricing().getItems(StayItem2.class)) {
			for (HotelResponse respHotel : resp.getAvailResponse().getHotelResponse()) {
				if (respHotel.getOffers() == null) {
					continue;
				}
				for (Offer offer : respHotel.getOffers().getOffer()) {
					// Every match appends: an offer code that appears twice in the response adds
					// its terms twice.
					if (offer.getOfferCode().equals(lineItem.getCode())) {
						lineItem.getProduct().getTermsOfSales().addAll(ParserQuotesresponse.getTermsOfSales(offer, checkin));
					}
				}
			}
		}
		exchange.getIn().setBody(order);
		logger.debug(ObjectToXml.printXML(order));
	}
}
