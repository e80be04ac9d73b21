/*
 * Checks, against the routes of TeldarRouteBuilder(true) in a Camel test context, that each
 * non-null endpoint from the ContentProvider getters has a started route, and that nine of the
 * thirteen give one.
 */
package com.jallelia.hermes.teldar.cfg;

import java.util.Arrays;
import java.util.Objects;

import org.apache.camel.RoutesBuilder;
import org.apache.camel.test.junit4.CamelTestSupport;
import org.junit.Test;

public class TeldarRouteBuilderTest extends CamelTestSupport {

	@Override
	protected RoutesBuilder createRouteBuilder() {
		return new TeldarRouteBuilder(true);
	}

	@Test
	public void everyEndpointTheContentProviderGivesHasAStartedRoute() {
		ContentProvider provider = new ContentProvider();
		String[] endpoints = { provider.getQuoteSearchEndpoint(), provider.getPropertyQuoteEndpoint(),
				provider.getPropertyDescriptionEndpoint(), provider.getCancellationPolicy(), provider.getPreOrderEndpoint(),
				provider.getOrderEndpoint(), provider.getConfirmOrderEndpoint(), provider.getModifyOrderEndpoint(),
				provider.getChargeConditionsEndpoint(), provider.getCancelPreOrderEndpoint(),
				provider.getCreateOrderEndpoint(), provider.getCancelOrderEndpoint(),
				provider.getCancellationQuoteEndpoint() };

		// The route id is the endpoint minus its first four characters, the length of "nmr:"; an
		// id with no route gives a null status, which fails by exception rather than by assertion.
		Arrays.stream(endpoints).filter(Objects::nonNull).forEach(endpoint -> assertTrue(endpoint,
				context.getRouteStatus(endpoint.substring("nmr:".length())).isStarted()));
		assertEquals(9, Arrays.stream(endpoints).filter(Objects::nonNull).count());
	}
}
