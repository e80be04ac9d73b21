/*
 * Camel processor that converts the body to a String and wraps it as the only code of a HotelCodes
 * list. It replaces the body with a GetHotelDetails request carrying the inherited language and
 * identification. Nothing is stored on the exchange, so the code survives only inside the request.
 */
package com.jallelia.hermes.teldar.services;

import com.calratec.webservice.v2_4.GetHotelDetails;
import com.calratec.webservice.v2_4.HotelCode;
import com.calratec.webservice.v2_4.HotelCodes;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Asks the details of the hotel whose code is the body.
 */
public class GetHotelDetailsRequest extends TeldarServices {

	protected static Logger logger = LoggerFactory.getLogger(GetHotelDetailsRequest.class);

	@Override
	public void process(Exchange exchange) throws InvalidPayloadException {

		logger.info("Invoking TELDAR GetHotelDetailsRequest Processor.......");
		HotelCode hotelCode = new HotelCode();
		// getMandatoryBody throws InvalidPayloadException when the body cannot be converted to a
		// String.
		hotelCode.setCode(exchange.getIn().getMandatoryBody(String.class));
		HotelCodes hotelCodes = new HotelCodes();
		hotelCodes.getHotelCode().add(hotelCode);

		GetHotelDetails getHotelDetails = new GetHotelDetails();
		getHotelDetails.setLanguage(language);
		getHotelDetails.setIdentification(getIdentification());
		getHotelDetails.setHotelCodes(hotelCodes);
		exchange.getIn().setBody(getHotelDetails, GetHotelDetails.class);
	}
}
