/*
 * Tests the search route, which answers StaySearchResults holding the query and one quote per
 * hotel found. A mock endpoint counts the result messages, and a NotifyBuilder watching http4
 * endpoints shows whether the supplier was called. The cases cover a search by the supplier's
 * codes, a query with no such codes, a search around coordinates, and a country left to other
 * suppliers.
 */
package com.jallelia.hermes.teldar.cfg;

import com.jallelia.models.commerce.PriceScope;
import com.jallelia.models.commerce.Quote;
import com.jallelia.models.commerce.QuoteTemplate;
import com.jallelia.models.travel.stay.Hotel;
import com.jallelia.models.travel.stay.HotelStay;
import com.jallelia.models.travel.stay.StaySearchResults;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.builder.NotifyBuilder;
import org.apache.camel.component.mock.MockEndpoint;
import org.junit.Before;
import org.junit.Test;

public class SearchRouteTest extends TeldarRoutesTestSupport {

	private MockEndpoint searchResults;
	private NotifyBuilder supplierCalled;

	@Before
	public void watch() {
		searchResults = getMockEndpoint("mock:searchResults");
		// Resetting clears the expectations and the received messages, so counts from earlier
		// tests do not carry over.
		searchResults.reset();
		// Matches once one exchange sent to any http4 endpoint is done; tests assert it did not
		// match to show that the supplier was never called.
		supplierCalled = new NotifyBuilder(context).wereSentTo("http4:*").whenDone(1).create();
	}

	private Object search(QuoteTemplate query) {
		return template.requestBody("direct:" + TeldarRouteBuilder.EP_SEARCH, query);
	}

	/**
	 * Takes the hotel of each quote's first hotel stay, keeping the order of the quotes.
	 */
	private static List<String> hotelCodes(StaySearchResults results) {
		List<String> codes = new ArrayList<>();
		for (Quote quote : results.getQuotes()) {
			codes.add(quote.getTrip().getContent(HotelStay.class).get(0).getHotel().getCode());
		}
		return codes;
	}

	@Test
	public void searchByGiataCodesGivesEachHotelAtItsCheapestOffer() throws Exception {
		searchResults.expectedMessageCount(1);
		QuoteTemplate query = trip(PARIS);

		StaySearchResults results = (StaySearchResults) search(query);

		searchResults.assertIsSatisfied();
		assertSame(query, results.getQuery());
		// The list comparison is order-sensitive, so TLD1001 must come first.
		assertEquals(List.of("TLD1001", "TLD1002"), hotelCodes(results));
		HotelStay stay = results.getQuotes().get(0).getTrip().getContent(HotelStay.class).get(0);
		Hotel hotel = stay.getHotel();
		assertEquals("Hôtel Lumière Opéra", hotel.getName());
		assertEquals("PAR", hotel.getAddress().getLocality().getCode());
		assertEquals(query.getTrip().getContent(HotelStay.class).get(0).getCheckin(), stay.getCheckin());
		// The stay keeps the one room requested by the query.
		assertEquals(1, stay.getRooms().size());
		// 3 nights at 120.00 beats 3 nights at 165.50; Le Petit Louvre: 3 nights at 98.00
		assertEquals(360.0, results.getQuotes().get(0).getPricing().getPrice(PriceScope.TOTAL).getAmount(), 0.001);
		assertEquals(294.0, results.getQuotes().get(1).getPricing().getPrice(PriceScope.TOTAL).getAmount(), 0.001);
	}

	@Test
	public void searchWithoutTeldarGiataCodesGivesTheQueryAloneWithoutCallingTheSupplier() throws Exception {
		searchResults.expectedMessageCount(1);
		QuoteTemplate query = trip("locality: PAR", "country: FR", "checkin: +30", "checkout: +33", "room: 2");

		StaySearchResults results = (StaySearchResults) search(query);

		searchResults.assertIsSatisfied();
		assertSame(query, results.getQuery());
		// No codes for this supplier means no quotes, yet the results message is still sent once.
		assertTrue(results.getQuotes().isEmpty());
		assertFalse(supplierCalled.matches());
	}

	@Test
	public void searchAroundAPointFindsTheHotelsWithinRange() throws Exception {
		// The test expects hotels near the point written into the locality code after "-geo-".
		StaySearchResults results = (StaySearchResults) search(trip("locality: PAR-geo-48.8650-2.3350",
				"country: FR", "checkin: +30", "checkout: +33", "room: 2", "teldar: TLD3001-20410"));

		assertEquals(List.of("TLD1001", "TLD1002"), hotelCodes(results));
		Hotel hotel = results.getQuotes().get(1).getTrip().getContent(HotelStay.class).get(0).getHotel();
		// The distance is read as text from the hotel's metadata and parsed, and the second hotel
		// must be under 1 away.
		assertTrue(Double.parseDouble(hotel.getMetas().get("distance").get(0)) < 1);
	}

	@Test
	public void searchInMoroccoIsLeftToOtherSuppliers() throws Exception {
		// Zero expected messages means this query must never reach the results endpoint.
		searchResults.expectedMessageCount(0);
		QuoteTemplate query = trip("locality: RAK", "country: ma", "checkin: +30", "checkout: +33", "room: 2",
				"teldar: TLD2001-30211");

		// The route answers with the query object itself rather than with search results.
		assertSame(query, search(query));

		searchResults.assertIsSatisfied();
		assertFalse(supplierCalled.matches());
	}
}
