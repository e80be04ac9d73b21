/*
 * Tests the quote and cancellation-policy routes. Quote requests are built from text lines, where
 * "room: 2 7" gives two adults and a child aged 7, as the assertions show. The answer holds one
 * quote per requested room, each priced from an offer that can hold that room's guests, with
 * cancellation terms computed from the offer total. Some tests edit the hotels data file and
 * restore it in a finally block.
 */
package com.jallelia.hermes.teldar.cfg;

import com.jallelia.models.commerce.Order;
import com.jallelia.models.commerce.PriceScope;
import com.jallelia.models.commerce.Quote;
import com.jallelia.models.commerce.RequestForQuote;
import com.jallelia.models.commerce.TermOfSale;
import com.jallelia.models.travel.PaxType;
import com.jallelia.models.travel.Traveller;
import com.jallelia.models.travel.stay.RoomProduct;
import com.jallelia.models.travel.stay.StayItem2;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QuoteRouteTest extends TeldarRoutesTestSupport {

	@Test
	public void quoteGivesAQuotePerRoomOfEachOfferThatHoldsTheRooms() throws Exception {
		RequestForQuote quotes = quote("TLD1001", "locality: PAR", "country: FR", "checkin: +30", "checkout: +33",
				"room: 2 7", "room: 1", "teldar: TLD1001-10234");

		// only the triple room holds the first room's three guests
		assertEquals(2, quotes.getQuotes().size());
		StayItem2 first = quotes.getQuotes().get(0).getPricing().getItems(StayItem2.class).get(0);
		StayItem2 second = quotes.getQuotes().get(1).getPricing().getItems(StayItem2.class).get(0);
		// Both rooms' quotes come from the same offer code.
		assertEquals(first.getCode(), second.getCode());
		RoomProduct product = first.getProduct();
		assertEquals("TP", product.getRoomType().getCode());
		assertEquals(3, product.getOccupancy());
		assertEquals(1, second.getProduct().getOccupancy());
		// 496.5 is half of the 993.00 offer total used for the fees below.
		assertEquals(496.5, product.getPrice(PriceScope.TOTAL).getAmount(), 0.001);
		// the child of the first room keeps the age the template gives
		Traveller child = first.getRooms().get(0).getGuests().get(2);
		assertEquals(PaxType.CHILD, child.getClassification());
		assertEquals(7, child.getAge().intValue());
		// The product's detailed occupancy lists the child's age taken from the request.
		assertEquals(List.of(7), product.getOccupancy2().getChildAge());

		// fees of the whole offer (993.00): 30% from 7 days before check-in, all of it from 2 days before
		List<TermOfSale> terms = product.getTermsOfSales();
		assertEquals(2, terms.size());
		// 297.9 is 30% of 993.00, and 993.0 is the full amount; the charge maps are keyed by days
		// before check-in, here 7 and 2.
		assertEquals(297.9, terms.get(0).getCharges().get(7).getAmount(), 0.001);
		assertEquals(993.0, terms.get(1).getCharges().get(2).getAmount(), 0.001);
	}

	@Test
	public void quoteOfAStayThatStartsTomorrowIsNonRefundable() throws Exception {
		// With check-in one day ahead, the test expects a single term described as non refundable
		// instead of two graded ones.
		Quote quote = quote("TLD1002", "locality: PAR", "country: FR", "checkin: +1", "checkout: +2", "room: 1",
				"teldar: TLD1002-10877").getQuotes().get(0);

		List<TermOfSale> terms = quote.getPricing().getItems(StayItem2.class).get(0).getProduct().getTermsOfSales();
		assertEquals(1, terms.size());
		assertEquals("non refundable", terms.get(0).getDescription());
	}

	@Test
	public void quoteOfARoomWithoutBoardHasNoBoard() throws Exception {
		String data = new String(Files.readAllBytes(hotels), StandardCharsets.UTF_8);
		// Blanks the board code and name of the single room in the data file, so the product must
		// carry a null board rather than an empty one.
		Files.write(hotels, data.replace("SG;Chambre simple;RO;Logement seul;", "SG;Chambre simple;;;")
				.getBytes(StandardCharsets.UTF_8));
		try {
			RoomProduct product = quote("TLD1002", "locality: PAR", "country: FR", "checkin: +30", "checkout: +31",
					"room: 1", "teldar: TLD1002-10877").getQuotes().get(0).getPricing().getItems(StayItem2.class).get(0)
					.getProduct();
			assertEquals("SG", product.getRoomType().getCode());
			assertNull(product.getBoard());
		} finally {
			Files.write(hotels, data.getBytes(StandardCharsets.UTF_8));
		}
	}

	@Test
	public void cancellationPolicyGivesEachItemTheSupplierTermsOfItsOffer() throws Exception {
		Order order = order();
		List<Traveller> travellers = new ArrayList<>(order.getTrip().getTravellers());
		RoomProduct product = order.getPricing().getItems(StayItem2.class).get(0).getProduct();
		// Clearing the terms lets the assertions count only what the route adds.
		product.getTermsOfSales().clear();
		// Puts a global context option under key "1", whose text the route is expected to place as
		// the first term.
		context.getGlobalOptions().put("1", "Conditions de l'agence");

		Order answered = template.requestBody("direct:" + TeldarRouteBuilder.EP_HOTEL_QUOTE_CANCELLATION_POLICY, order,
				Order.class);

		// The route fills in the order it was given and answers that same object, with its
		// travellers left as they were.
		assertSame(order, answered);
		assertEquals(travellers, answered.getTrip().getTravellers());
		List<TermOfSale> terms = product.getTermsOfSales();
		assertEquals(3, terms.size());
		assertEquals("Conditions de l'agence", terms.get(0).getDescription());
		// 108.0 is 30% of 360.0, the order's total, and 360.0 is the full charge from two days
		// before check-in.
		assertEquals(108.0, terms.get(1).getCharges().get(7).getAmount(), 0.001);
		assertEquals(360.0, terms.get(2).getCharges().get(2).getAmount(), 0.001);
	}
}
