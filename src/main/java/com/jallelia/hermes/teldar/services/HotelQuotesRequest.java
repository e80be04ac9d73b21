/*
 * Camel processor that keeps the quote template under "hermesquery" and replaces the body with an
 * availability request for the template's first HotelStay. The static builder starts from the
 * request SearchTeldarHotelPriceRequest builds and swaps only its destination, so all other
 * criteria match that search.
 */
package com.jallelia.hermes.teldar.services;

import com.jallelia.models.commerce.QuoteTemplate;
import com.jallelia.models.travel.stay.HotelStay;
import com.calratec.webservice.v2_4.DestinationCriteria;
import com.calratec.webservice.v2_4.HotelAvailability;
import com.calratec.webservice.v2_4.HotelCodeDestination;

import java.text.ParseException;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asks the availability of the one hotel of a quote template's stay; the template is kept under
 * "hermesquery" for ParserQuotesresponse.
 */
public class HotelQuotesRequest extends TeldarServices {

	protected static Logger logger = LoggerFactory.getLogger(HotelQuotesRequest.class);

	@Override
	public void process(Exchange exchange) throws InvalidPayloadException, ParseException, DatatypeConfigurationException {

		logger.info("Invoking TELDAR HotelQuotesRequest Processor.......");
		QuoteTemplate q = exchange.getIn().getMandatoryBody(QuoteTemplate.class);
		exchange.setProperty("hermesquery", q);

		HotelStay hotelstay = q.getTrip().getContent(HotelStay.class).get(0);
		exchange.getIn().setBody(getHotelAvailability(hotelstay), HotelAvailability.class);
	}

	/**
	 * The availability request that SearchTeldarHotelPriceRequest builds for the stay, for the
	 * stay's hotel alone.
	 */
	public static HotelAvailability getHotelAvailability(HotelStay hotelstay) throws ParseException, DatatypeConfigurationException {

		// Whatever getList fills in besides the destination is kept; it must leave
		// getAvailCriteria() non-null for the replacement below.
		HotelAvailability hotelavailability = new SearchTeldarHotelPriceRequest().getList(hotelstay);

		HotelCodeDestination hotel = new HotelCodeDestination();
		hotel.setCode(hotelstay.getHotel().getCode());
		DestinationCriteria destinationcriteria = new DestinationCriteria();
		destinationcriteria.setHotel(hotel);
		// Replaces any destination getList set, which narrows the request to the stay's hotel
		// code.
		hotelavailability.getAvailCriteria().setDestinationCriteria(destinationcriteria);
		return hotelavailability;
	}
}
