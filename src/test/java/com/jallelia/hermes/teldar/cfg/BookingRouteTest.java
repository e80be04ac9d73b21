/*
 * Tests the Teldar booking routes through a Camel producer template: reading an order's status,
 * cancelling it, decoding a cancellation answer, and the cancellation-fees text. Each order test
 * starts from a confirmed order built by the shared support class and sends it to a direct
 * endpoint named by a TeldarRouteBuilder constant.
 */
package com.jallelia.hermes.teldar.cfg;

import com.calratec.webservice.v2_4.CancelBookingSegmentResponse;
import com.jallelia.hermes.teldar.Marshaller.MarshallingJAXB;
import com.jallelia.hermes.teldar.Marshaller.UnmarshallingJAXB;
import com.jallelia.models.commerce.Order;
import com.jallelia.models.commerce.OrderStatus;

import org.junit.Test;

public class BookingRouteTest extends TeldarRoutesTestSupport {

	private Order getOrder(Order order) {
		return template.requestBody("direct:" + TeldarRouteBuilder.EP_GET_ORDER, order, Order.class);
	}

	private String cancel(Order order) {
		return template.requestBody("direct:" + TeldarRouteBuilder.EP_CANCEL_ORDER, order, String.class);
	}

	@Test
	public void getOrderFollowsTheSuppliersBookingStatus() throws Exception {
		Order order = confirmedOrder();
		assertEquals(OrderStatus.CONFIRMED, getOrder(order).getStatus());

		// Cancels the order and then resets its local status to CONFIRMED, so the next read can
		// only report CANCELED by asking the supplier.
		cancel(order);
		order.setStatus(OrderStatus.CONFIRMED);

		assertEquals(OrderStatus.CANCELED, getOrder(order).getStatus());
	}

	@Test
	public void cancelOrderCancelsTheBookingOnce() throws Exception {
		Order order = confirmedOrder();

		String cancelled = cancel(order);

		assertTrue(cancelled.startsWith("<Order>"));
		assertTrue(cancelled.contains("<number>" + order.getNumber() + "</number>"));
		assertTrue(cancelled.contains("<status>CANCELED</status>"));
		assertEquals(OrderStatus.CANCELED, order.getStatus());

		// With the booking already cancelled at the supplier, a second cancel is expected to leave
		// CONFIRMED in both the answer and the order.
		order.setStatus(OrderStatus.CONFIRMED);
		assertTrue(cancel(order).contains("<status>CONFIRMED</status>"));
		assertEquals(OrderStatus.CONFIRMED, order.getStatus());
	}

	@Test
	public void anAnswerIndentedInItsBodyIsRead() throws Exception {
		CancelBookingSegmentResponse answer = new CancelBookingSegmentResponse();
		answer.setOperationStatus("SUCCESS");
		// Inserts a newline and a tab after each "Body>" tag, so the unmarshaller has to read
		// through whitespace around the body element.
		String indented = MarshallingJAXB.marshallObject(answer).replace("Body>", "Body>\n\t");

		assertEquals("SUCCESS", UnmarshallingJAXB.fromBookingCancellation(indented).getOperationStatus());
	}

	@Test
	public void cancellationFeesAnswerTheirText() {
		assertEquals("Please reed cancellation policies",
				template.requestBody("direct:" + TeldarRouteBuilder.EP_CANCELLATION_FEES, "any", String.class));
	}
}
