/*
 * Base class for the Teldar Camel processors. Subclasses implement process and share the
 * package-visible language and outputCurrency constants. The static helpers map guest counts to
 * room type codes, build the request identification and produce random values.
 */
package com.jallelia.hermes.teldar.services;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.util.Currency;
import java.util.Random;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.apache.camel.Processor;

import com.calratec.webservice.v2_4.CustomerIdentification;

public abstract class TeldarServices implements Processor {
	
	final String language ="FRA";
	final Currency outputCurrency = Currency.getInstance("MAD");

	
	@Override
	public abstract void process(Exchange exchange)
			throws InvalidPayloadException, DatatypeConfigurationException, ParseException, KeyManagementException, NoSuchAlgorithmException;
	
	
	/**
	 * Adult counts 1 to 4 each map to a code. Children matter only for 2 adults: (2,1) gives "TN"
	 * instead of "DB". Any other adult count returns the unchanged initial value.
	 */
	public static String getCodeRoomType(int nbreOfAdult, int nbreOfChild) {
		
		String codeRoomType = "";

		switch (nbreOfAdult) {
		case 1:
			codeRoomType = "SG";
			break;
		case 2:
			codeRoomType = "DB";
			if (nbreOfChild == 1) {
				codeRoomType = "TN";
			}
			break;
		case 3:
			codeRoomType= "TP";
			break;
		case 4:
			codeRoomType = "CD";
			break;
		}
		return codeRoomType;
	
	}
	
	/**
	 * The identification that every request carries, as SearchTeldarHotelPriceRequest sets it.
	 */
	public static CustomerIdentification getIdentification() {
		CustomerIdentification customeridentification = new CustomerIdentification();
		customeridentification.setClientId("YOUR_CLIENT_ID");
		customeridentification.setPassword("YOUR_PASSWORD");
		return customeridentification;
	}

	public static int getRandomInt(int min, int max) {
		
		Random randomGenerator = new Random();
		// This is the size of the inclusive range. For example, min 3 and max 5 give 3, and a
		// non-negative draw modulo 3 adds 0 to 2, which yields 3 to 5.
		int nbre = (max-min)+1;
		return min + Math.abs(randomGenerator.nextInt()) % nbre;
	}


	public static String getRandomString() {

		// Keeps only the last six decimal digits of the clock, without padding. A time ending in
		// 000042 gives "AV42", and values repeat every 1,000,000 ms.
		return "AV" + System.currentTimeMillis() % 1000000L;

	}

	
}
