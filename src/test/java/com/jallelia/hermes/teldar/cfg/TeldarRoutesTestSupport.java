package com.jallelia.hermes.teldar.cfg;

import com.jallelia.hermes.teldar.stubs.PlatformStandIn;
import com.jallelia.hermes.teldar.stubs.TeldarSupplierStandIn;
import com.jallelia.models.commerce.Order;
import com.jallelia.models.commerce.QuoteTemplate;
import com.jallelia.models.commerce.RequestForQuote;
import com.jallelia.models.travel.stay.HotelStay;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.apache.camel.RoutesBuilder;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.test.junit4.CamelTestSupport;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * The routes of new TeldarRouteBuilder(true), with the supplier stand-in on a copy of its hotels
 * file and the search results collected at mock:searchResults.
 */
public abstract class TeldarRoutesTestSupport extends CamelTestSupport {

	protected static Path hotels;
	private static TeldarSupplierStandIn supplier;

	@BeforeClass
	public static void startSupplier() throws Exception {
		hotels = Files.createTempFile("hotels", ".txt");
		Files.copy(Paths.get(TeldarSupplierStandIn.HOTELS), hotels, StandardCopyOption.REPLACE_EXISTING);
		supplier = TeldarSupplierStandIn.start(hotels);
	}

	@AfterClass
	public static void stopSupplier() throws Exception {
		supplier.stop();
		Files.delete(hotels);
	}

	@Override
	public boolean isCreateCamelContextPerClass() {
		return true;
	}

	@Override
	protected RoutesBuilder[] createRouteBuilders() {
		return new RoutesBuilder[] { new TeldarRouteBuilder(true), new RouteBuilder() {
			@Override
			public void configure() {
				from("direct:" + TeldarRouteBuilder.EP_SEARCH_RESULT).to("mock:searchResults");
			}
		} };
	}

	/** Three nights in 30 days for two adults, in the Paris hotels TLD1001 and TLD1002. */
	protected static final String[] PARIS = { "locality: PAR", "country: FR", "checkin: +30", "checkout: +33",
			"room: 2", "guest: Mme;Hélène;Dupré", "guest: M.;Jérôme;Dupré", "teldar: TLD1001-10234",
			"teldar: TLD1002-10877" };

	/** The template of a trip written as the platform stand-in reads it. */
	protected static QuoteTemplate trip(String... lines) throws Exception {
		Path file = Files.createTempFile("trip", ".txt");
		try {
			Files.write(file, String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
			return PlatformStandIn.readTrip(file);
		} finally {
			Files.delete(file);
		}
	}

	/** The template of a trip in one hotel. */
	protected static QuoteTemplate quoteTemplate(String hotelCode, String... lines) throws Exception {
		QuoteTemplate quoteTemplate = trip(lines);
		quoteTemplate.getTrip().getContent(HotelStay.class).get(0).getHotel().setCode(hotelCode);
		return quoteTemplate;
	}

	protected RequestForQuote quote(String hotelCode, String... lines) throws Exception {
		return template.requestBody("direct:" + TeldarRouteBuilder.EP_HOTEL_QUOTES, quoteTemplate(hotelCode, lines),
				RequestForQuote.class);
	}

	/** The order that the platform makes of the first quote of TLD1001 for the PARIS trip. */
	protected Order order() throws Exception {
		return PlatformStandIn.order(quote("TLD1001", PARIS).getQuotes().get(0));
	}

	protected Order preOrder(Order order) {
		return template.requestBody("direct:" + TeldarRouteBuilder.EP_ORDER, order, Order.class);
	}

	protected Order confirmedOrder() throws Exception {
		return template.requestBody("direct:" + TeldarRouteBuilder.EP_BOOKING_CONFIRMATION, preOrder(order()),
				Order.class);
	}
}
