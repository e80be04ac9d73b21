/*
 * Camel processor that needs an earlier step to have put the QuoteTemplate under "hermesquery"; it
 * reads the availability response from the body and replaces the body with the results it builds.
 * For each hotel it finds the lowest offer total and copies the query stay's dates and rooms into
 * a new one-stay trip. A response with no avail part yields results that hold only the query.
 */
package com.jallelia.hermes.teldar.parsers;

import com.jallelia.hermes.teldar.tools.ObjectToXml;
import com.jallelia.models.commerce.PriceScope;
import com.jallelia.models.commerce.Quote;
import com.jallelia.models.commerce.QuoteTemplate;
import com.jallelia.models.common.Money;
import com.jallelia.models.travel.Trip;
import com.jallelia.models.travel.stay.HotelStay;
import com.jallelia.models.travel.stay.StaySearchResults;
import com.calratec.webservice.v2_4.HotelAvailabilityResponse;
import com.calratec.webservice.v2_4.HotelResponse;
import com.calratec.webservice.v2_4.Offer;
import com.calratec.webservice.v2_4.PriceBean;

import java.util.Currency;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns the availability response of a search into StaySearchResults: the query (property
 * "hermesquery") and, for each hotel that has offers, a quote whose trip is a stay in that hotel
 * with the query's dates and rooms, priced at its cheapest offer.
 */
public class ParseTeldarHotelsPriceResponse extends TeldarParsers {

	protected static Logger logger = LoggerFactory.getLogger(ParseTeldarHotelsPriceResponse.class);

	@Override
	public void process(Exchange exchange) throws InvalidPayloadException {

		logger.trace("Invoking TELDAR ParseTeldarHotelsPriceResponse Processor.......");
		QuoteTemplate query = exchange.getProperty("hermesquery", QuoteTemplate.class);
		// Only the first HotelStay of the template counts; its check-in, check-out and rooms are
		// reused for every hotel's quote.
		HotelStay queryStay = query.getTrip().getContent(HotelStay.class).get(0);
		HotelAvailabilityResponse resp = exchange.getIn().getMandatoryBody(HotelAvailabilityResponse.class);

		StaySearchResults results = new StaySearchResults();
		results.setQuery(query);
		if (resp.getAvailResponse() != null) {
			for (HotelResponse respHotel : resp.getAvailResponse().getHotelResponse()) {
				// Skipping missing or empty offer lists is what lets the next line take the first
				// offer without a bounds check.
				if (respHotel.getOffers() == null || respHotel.getOffers().getOffer().isEmpty()) {
					continue;
				}
				PriceBean cheapest = respHotel.getOffers().getOffer().get(0).getTotalPrice();
				for (Offer offer : respHotel.getOffers().getOffer()) {
					// Strict less-than keeps the earliest offer on ties: totals 120, 95, 95 select
					// the second offer.
					if (offer.getTotalPrice().getValue() < cheapest.getValue()) {
						cheapest = offer.getTotalPrice();
					}
				}

				HotelStay stay = new HotelStay();
				stay.setHotel(ParserQuotesresponse.getHotel(respHotel));
				stay.setCheckin(queryStay.getCheckin());
				stay.setCheckout(queryStay.getCheckout());
				stay.getRooms().addAll(queryStay.getRooms());
				Trip trip = new Trip();
				trip.getContent().add(stay);

				// Currency.getInstance throws IllegalArgumentException for a code that is not ISO
				// 4217, which fails the whole exchange rather than skipping this hotel.
				Currency currency = Currency.getInstance(cheapest.getCurrency());
				Quote quote = new Quote(currency);
				quote.setTrip(trip);
				quote.addMeta("source", "teldar");
				// Only the TOTAL scope is filled; PURCHASE_UNIT stays absent from the quote's
				// price map.
				quote.getPricing().setPrice(PriceScope.TOTAL, new Money(cheapest.getValue(), currency));
				results.getQuotes().add(quote);
			}
		}
		exchange.getIn().setBody(results);
		logger.info("End TELDAR ParseTeldarHotelsPriceResponse Processor......." + ObjectToXml.printXML(results));
	}
}
