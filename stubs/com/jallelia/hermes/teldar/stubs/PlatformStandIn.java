package com.jallelia.hermes.teldar.stubs;

import com.jallelia.hermes.teldar.cfg.ContentProvider;
import com.jallelia.hermes.teldar.cfg.TeldarRouteBuilder;
import com.jallelia.hermes.teldar.tools.ObjectToXml;
import com.jallelia.models.commerce.Order;
import com.jallelia.models.commerce.PriceScope;
import com.jallelia.models.commerce.Quote;
import com.jallelia.models.commerce.QuoteTemplate;
import com.jallelia.models.commerce.RequestForQuote;
import com.jallelia.models.common.Address;
import com.jallelia.models.common.Location;
import com.jallelia.models.common.Money;
import com.jallelia.models.travel.PaxType;
import com.jallelia.models.travel.Traveller;
import com.jallelia.models.travel.Trip;
import com.jallelia.models.travel.stay.GiataCodes;
import com.jallelia.models.travel.stay.Hotel;
import com.jallelia.models.travel.stay.HotelStay;
import com.jallelia.models.travel.stay.Room;
import com.jallelia.models.travel.stay.StayItem2;
import com.jallelia.models.travel.stay.StaySearchResults;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.apache.camel.CamelContext;
import org.apache.camel.ProducerTemplate;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.component.direct.DirectComponent;
import org.apache.camel.impl.DefaultCamelContext;
import org.joda.time.LocalDate;

/**
 * STAND-IN for the booking platform that loads this plug-in, which is not in this project. It does
 * the platform's part and no more: a Camel context whose bus ("nmr") is the direct component, the
 * plug-in's routes (new TeldarRouteBuilder()), a consumer of nmr:stay/searchResults that prints what
 * arrives, and the job endpoints that ContentProvider gives. It reads a trip from a text file (see
 * trip.txt beside it) and runs the platform's order of jobs on it, printing each result.
 *
 * Run, with the supplier stand-in started: mvn -B -q test-compile exec:java
 * -Dexec.mainClass=com.jallelia.hermes.teldar.stubs.PlatformStandIn -Dexec.args=TRIP_FILE
 */
public class PlatformStandIn {

	public static final String TRIP = "stubs/com/jallelia/hermes/teldar/stubs/trip.txt";

	public static void main(String[] args) throws Exception {
		QuoteTemplate search = readTrip(Paths.get(args.length > 0 ? args[0] : TRIP));
		ContentProvider provider = new ContentProvider();

		CamelContext context = new DefaultCamelContext();
		context.addComponent("nmr", new DirectComponent());
		context.addRoutes(new TeldarRouteBuilder());
		context.addRoutes(new RouteBuilder() {
			@Override
			public void configure() {
				from("nmr:" + TeldarRouteBuilder.EP_SEARCH_RESULT)
						.process(exchange -> print("search results received", exchange.getIn().getBody()));
			}
		});
		context.start();
		ProducerTemplate bus = context.createProducerTemplate();
		try {
			StaySearchResults results = step("search", () -> bus.requestBody(provider.getQuoteSearchEndpoint(), search,
					StaySearchResults.class));
			if (results.getQuotes().isEmpty()) {
				System.out.println("No hotel found: the jobs stop here.");
				return;
			}
			Hotel found = results.getQuotes().get(0).getTrip().getContent(HotelStay.class).get(0).getHotel();
			step("hotel details", () -> bus.requestBody(provider.getPropertyDescriptionEndpoint(), found.getCode()));
			RequestForQuote quotes = step("quote", () -> bus.requestBody(provider.getPropertyQuoteEndpoint(),
					quoteTemplate(search, found), RequestForQuote.class));
			Order order = order(quotes.getQuotes().get(0));
			print("order made from the first quote", order);
			step("cancellation policy", () -> bus.requestBody(provider.getCancellationPolicy(), order));
			Order preOrdered = step("pre-order", () -> bus.requestBody(provider.getPreOrderEndpoint(), order, Order.class));
			Order confirmed = step("booking confirmation", () -> bus.requestBody(provider.getConfirmOrderEndpoint(),
					preOrdered, Order.class));
			step("get order", () -> bus.requestBody(provider.getOrderEndpoint(), confirmed));
			step("cancellation fees", () -> bus.requestBody(provider.getCancellationQuoteEndpoint(), confirmed));
			step("cancel order", () -> bus.requestBody(provider.getCancelOrderEndpoint(), confirmed));
			step("get order", () -> bus.requestBody(provider.getOrderEndpoint(), confirmed));
		} catch (StepFailed failed) {
			System.out.println(failed.getMessage());
			System.exit(1);
		} finally {
			context.stop();
		}
	}

	private static class StepFailed extends Exception {
		StepFailed(String message) {
			super(message);
		}
	}

	private static <T> T step(String name, Callable<T> job) throws StepFailed {
		try {
			T result = job.call();
			print(name, result);
			return result;
		} catch (Exception failure) {
			Throwable cause = failure.getCause() == null ? failure : failure.getCause();
			throw new StepFailed("Step '" + name + "' failed: " + cause);
		}
	}

	private static void print(String name, Object result) {
		System.out.println("===== " + name + " =====");
		System.out.println(result instanceof String ? result : ObjectToXml.printXML(result));
	}

	/**
	 * The search template of a trip file: "key: value" lines with locality, country, checkin and
	 * checkout (yyyy-MM-dd, or +N for N days from today), teldar ("supplierCode-giataCode", one a
	 * line), and for each room a "room: ADULTS [CHILD_AGE ...]" line followed by a "guest:
	 * TITLE;FIRST NAME;LAST NAME" line per guest, adults first.
	 */
	public static QuoteTemplate readTrip(Path file) throws Exception {
		HotelStay stay = new HotelStay();
		stay.setGiatacode(new GiataCodes());
		String locality = null;
		String country = null;
		Trip trip = new Trip();
		List<Traveller> guests = new ArrayList<>();
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			int colon = line.indexOf(':');
			if (line.startsWith("#") || colon < 0) {
				continue;
			}
			String key = line.substring(0, colon).trim();
			String value = line.substring(colon + 1).trim();
			switch (key) {
			case "locality" -> locality = value;
			case "country" -> country = value;
			case "checkin" -> stay.setCheckin(date(value));
			case "checkout" -> stay.setCheckout(date(value));
			case "teldar" -> stay.getGiatacode().getGekko_teldar().add(value);
			case "room" -> {
				String[] counts = value.split("\\s+");
				guests = new ArrayList<>();
				for (int adult = 0; adult < Integer.parseInt(counts[0]); adult++) {
					guests.add(new Traveller(PaxType.ADULT));
				}
				for (int child = 1; child < counts.length; child++) {
					guests.add(new Traveller(PaxType.CHILD, Byte.valueOf(counts[child])));
				}
				stay.getRooms().add(new Room(null, null, null, guests));
			}
			case "guest" -> {
				String[] names = value.split(";");
				Traveller guest = guests.stream().filter(traveller -> traveller.getLastName() == null).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("More guests than room places: " + line));
				guest.setTitle(names[0].trim());
				guest.setFirstName(names[1].trim());
				guest.setLastName(names[2].trim());
				trip.getTravellers().add(guest);
			}
			default -> throw new IllegalArgumentException("Unknown trip line: " + line);
			}
		}
		Hotel hotel = new Hotel();
		hotel.setAddress(new Address(null, null, new Location(locality), new Location(country)));
		stay.setHotel(hotel);
		trip.getContent().add(stay);
		QuoteTemplate template = new QuoteTemplate();
		template.setTrip(trip);
		return template;
	}

	private static LocalDate date(String value) {
		return value.startsWith("+") ? LocalDate.now().plusDays(Integer.parseInt(value.substring(1)))
				: LocalDate.parse(value);
	}

	/**
	 * The template that quotes one hotel found by a search: the search's stay, in that hotel.
	 */
	public static QuoteTemplate quoteTemplate(QuoteTemplate search, Hotel hotel) {
		HotelStay searched = search.getTrip().getContent(HotelStay.class).get(0);
		HotelStay stay = new HotelStay();
		stay.setHotel(hotel);
		stay.setCheckin(searched.getCheckin());
		stay.setCheckout(searched.getCheckout());
		stay.getRooms().addAll(searched.getRooms());
		stay.setGiatacode(searched.getGiatacode());
		Trip trip = new Trip();
		trip.getContent().add(stay);
		trip.getTravellers().addAll(search.getTrip().getTravellers());
		QuoteTemplate template = new QuoteTemplate();
		template.setTrip(trip);
		return template;
	}

	/**
	 * The order that the platform makes of a quote: its trip and items, at the total of the items.
	 */
	public static Order order(Quote quote) {
		Order order = new Order(quote.getCurrency());
		order.setTrip(quote.getTrip());
		double total = 0;
		for (StayItem2 item : quote.getPricing().getItems(StayItem2.class)) {
			order.getPricing().addItem(item);
			total += item.getProduct().getPrice(PriceScope.TOTAL).getAmount();
		}
		order.getPricing().setPrice(PriceScope.TOTAL, new Money(total, quote.getCurrency()));
		return order;
	}
}
