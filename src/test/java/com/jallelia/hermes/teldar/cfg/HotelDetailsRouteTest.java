/*
 * Tests the hotel information route, which turns a hotel code into a Hotel. It checks the mapped
 * fields for two known codes. It also checks that an unknown code surfaces as a failed HTTP call
 * wrapped in a Camel execution exception.
 */
package com.jallelia.hermes.teldar.cfg;

import com.jallelia.models.common.PhoneNumberEntry;
import com.jallelia.models.travel.stay.Hotel;

import java.util.List;

import org.apache.camel.CamelExecutionException;
import org.apache.camel.http.common.HttpOperationFailedException;
import org.junit.Test;

public class HotelDetailsRouteTest extends TeldarRoutesTestSupport {

	private Hotel details(String hotelCode) {
		return template.requestBody("direct:" + TeldarRouteBuilder.EP_HOTEL_INFO, hotelCode, Hotel.class);
	}

	@Test
	public void detailsGiveTheHotelOfEachCode() {
		Hotel paris = details("TLD1001");
		assertEquals("TLD1001", paris.getCode());
		assertEquals("Hôtel Lumière Opéra", paris.getName());
		// The mapping is expected to leave the type unset.
		assertNull(paris.getType());
		assertEquals("LUM", paris.getChain().getCode());
		assertEquals("12 rue de la Paix", paris.getAddress().getStreet());
		assertEquals("PAR", paris.getAddress().getLocality().getCode());
		assertEquals("FR", paris.getAddress().getCountry().getCode());
		assertEquals("4ST", paris.getRating().getName());
		assertEquals("contact@lumiere-opera.example", paris.getEmail());
		assertEquals("Hôtel élégant à deux pas de l'Opéra Garnier.", paris.getDescription());
		// containsAll checks membership only, so the amenities' order and any extra entries do not
		// matter.
		assertTrue(paris.getAmenities().containsAll(List.of("WIFI gratuit", "Spa / Estétique", "Restaurant")));
		assertEquals(2, paris.getImages().size());
		assertEquals("https://images.teldar.example/TLD1001/facade.jpg", paris.getImages().get(0).getUrl());
		// The first phone entry is the fax, and its whole formatted number is expected in the
		// extension field; the second entry's number is expected as a parsed national number.
		PhoneNumberEntry fax = paris.getPhoneNumbers().get(0);
		assertEquals("+33 1 42 60 00 02", fax.getNumber().getExtension());
		PhoneNumberEntry phone = paris.getPhoneNumbers().get(1);
		assertEquals(142600001L, phone.getNumber().getNationalNumber());

		Hotel marrakech = details("TLD2001");
		assertEquals("Riad Jardin des Épices", marrakech.getName());
		assertEquals("IND", marrakech.getChain().getCode());
		assertEquals("RAK", marrakech.getAddress().getLocality().getCode());
		assertEquals("5ST", marrakech.getRating().getName());
		assertTrue(marrakech.getAmenities().contains("jacuzzi / bain à remous"));
	}

	@Test
	public void detailsOfAnUnknownHotelFail() {
		try {
			details("TLD9999");
			fail("an unknown hotel has no details");
		} catch (CamelExecutionException failure) {
			// The HTTP failure arrives as the cause, not as the thrown exception itself.
			assertTrue(failure.getCause() instanceof HttpOperationFailedException);
		}
	}
}
