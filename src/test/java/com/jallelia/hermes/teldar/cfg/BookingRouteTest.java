package com.jallelia.hermes.teldar.cfg;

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

		order.setStatus(OrderStatus.CONFIRMED);
		assertTrue(cancel(order).contains("<status>CONFIRMED</status>"));
		assertEquals(OrderStatus.CONFIRMED, order.getStatus());
	}

	@Test
	public void cancellationFeesAnswerTheirText() {
		assertEquals("Please reed cancellation policies",
				template.requestBody("direct:" + TeldarRouteBuilder.EP_CANCELLATION_FEES, "any", String.class));
	}
}
