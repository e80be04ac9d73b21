/*
 * Tests pre-ordering and confirming an order against the Teldar routes. Pre-ordering numbers the
 * order with its first stay item's offer code, sets it to PREORDER, and reprices it from the
 * supplier's current data. Confirmation books the order, gives it a three-part number, and
 * attaches the hotel's details. Two tests depend on the hotels data file, which they reach through
 * a path in the support class.
 */
package com.jallelia.hermes.teldar.cfg;

import com.jallelia.models.commerce.Order;
import com.jallelia.models.commerce.OrderStatus;
import com.jallelia.models.commerce.PriceScope;
import com.jallelia.models.commerce.TermOfSale;
import com.jallelia.models.travel.stay.Hotel;
import com.jallelia.models.travel.stay.HotelStay;
import com.jallelia.models.travel.stay.StayItem2;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.camel.CamelExecutionException;
import org.apache.camel.http.common.HttpOperationFailedException;
import org.junit.Test;

public class OrderRouteTest extends TeldarRoutesTestSupport {

	@Test
	public void preOrderNumbersTheOrderWithItsOffer() throws Exception {
		Order order = order();
		String offerCode = order.getPricing().getItems(StayItem2.class).get(0).getCode();

		Order preOrdered = preOrder(order);

		assertEquals(offerCode, preOrdered.getNumber());
		assertEquals(OrderStatus.PREORDER, preOrdered.getStatus());
		// 360.0 is three nights at 120.00, the offer's rate in the unmodified data file.
		assertEquals(360.0, preOrdered.getPricing().getPrice(PriceScope.TOTAL).getAmount(), 0.001);
	}

	@Test
	public void preOrderTakesTheNewPriceWhenTheOffersPriceHasChanged() throws Exception {
		Order order = order();
		String data = new String(Files.readAllBytes(hotels), StandardCharsets.UTF_8);
		// Raises the offer's rate from 120.00 to 130.00 in the data file, so three nights total
		// 390.0 instead of 360.0. The finally block restores the file so the other tests see the
		// original data.
		Files.write(hotels, data.replace("Logement seul;2;120.00;EUR", "Logement seul;2;130.00;EUR")
				.getBytes(StandardCharsets.UTF_8));
		try {
			assertEquals(390.0, preOrder(order).getPricing().getPrice(PriceScope.TOTAL).getAmount(), 0.001);
		} finally {
			Files.write(hotels, data.getBytes(StandardCharsets.UTF_8));
		}
	}

	@Test
	public void preOrderOfAnOfferTheSupplierDoesNotKnowFails() throws Exception {
		Order order = order();
		// Replaces the first item with one that carries only an offer code the supplier does not
		// know.
		order.getPricing().getItems().set(0, new StayItem2(null, 1, null, null, null, null, "OF-UNKNOWN"));
		try {
			preOrder(order);
			fail("the supplier does not know the offer");
		} catch (CamelExecutionException failure) {
			assertIsInstanceOf(HttpOperationFailedException.class, failure.getCause());
		}
	}

	@Test
	public void confirmationBooksTheOrderAndGivesItTheHotelsDetails() throws Exception {
		Order preOrdered = preOrder(order());

		Order confirmed = template.requestBody("direct:" + TeldarRouteBuilder.EP_BOOKING_CONFIRMATION, preOrdered,
				Order.class);

		assertEquals(OrderStatus.CONFIRMED, confirmed.getStatus());
		// The confirmed number splits on underscores into three parts: the first must equal the
		// item's reference, the second ends the PAYEDBY description, and the third starts with
		// "AV".
		String[] number = confirmed.getNumber().split("_");
		assertEquals(3, number.length);
		assertTrue(number[2].startsWith("AV"));
		StayItem2 item = confirmed.getPricing().getItems(StayItem2.class).get(0);
		assertEquals(OrderStatus.CONFIRMED, item.getStatus());
		assertEquals(number[0], item.getReference());
		// The PAYEDBY term is expected to be the last of the product's terms.
		TermOfSale payedBy = item.getProduct().getTermsOfSales().get(item.getProduct().getTermsOfSales().size() - 1);
		assertEquals("PAYEDBY", payedBy.getCode());
		assertEquals("  Teldar Hotels Group " + number[1], payedBy.getDescription());
		Hotel hotel = confirmed.getTrip().getContent(HotelStay.class).get(0).getHotel();
		assertEquals("TLD1001", hotel.getCode());
		assertEquals("Hôtel Lumière Opéra", hotel.getName());
		assertEquals("12 rue de la Paix", hotel.getAddress().getStreet());
	}
}
