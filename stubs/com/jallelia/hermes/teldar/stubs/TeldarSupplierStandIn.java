package com.jallelia.hermes.teldar.stubs;

import com.calratec.webservice.v2_4.AvailabilityResponse;
import com.calratec.webservice.v2_4.Board;
import com.calratec.webservice.v2_4.BookHotel;
import com.calratec.webservice.v2_4.BookHotelResponse;
import com.calratec.webservice.v2_4.BookResponse;
import com.calratec.webservice.v2_4.BookingDetails;
import com.calratec.webservice.v2_4.CancelBookingSegment;
import com.calratec.webservice.v2_4.CancelBookingSegmentResponse;
import com.calratec.webservice.v2_4.CancellationFeesPolicy;
import com.calratec.webservice.v2_4.CancellationPolicyResponse;
import com.calratec.webservice.v2_4.CityBean;
import com.calratec.webservice.v2_4.DestinationCriteria;
import com.calratec.webservice.v2_4.EntityBean;
import com.calratec.webservice.v2_4.Facility;
import com.calratec.webservice.v2_4.GeoCodeDestination;
import com.calratec.webservice.v2_4.GeoLocalization;
import com.calratec.webservice.v2_4.GetBookingDetails;
import com.calratec.webservice.v2_4.GetBookingDetailsResponse;
import com.calratec.webservice.v2_4.GetHotelDetails;
import com.calratec.webservice.v2_4.GetHotelDetailsResponse;
import com.calratec.webservice.v2_4.GetPreBookingInfo;
import com.calratec.webservice.v2_4.GetPreBookingInfoResponse;
import com.calratec.webservice.v2_4.HotelAvailability;
import com.calratec.webservice.v2_4.HotelAvailabilityResponse;
import com.calratec.webservice.v2_4.HotelBean;
import com.calratec.webservice.v2_4.HotelBooking;
import com.calratec.webservice.v2_4.HotelChain;
import com.calratec.webservice.v2_4.HotelCode;
import com.calratec.webservice.v2_4.HotelRating;
import com.calratec.webservice.v2_4.HotelResponse;
import com.calratec.webservice.v2_4.HotelSegmentDetailsBean;
import com.calratec.webservice.v2_4.ImageUrl;
import com.calratec.webservice.v2_4.Offer;
import com.calratec.webservice.v2_4.OfferPrice;
import com.calratec.webservice.v2_4.PriceBean;
import com.calratec.webservice.v2_4.RoomOffer;
import com.calratec.webservice.v2_4.RoomPlan;
import com.calratec.webservice.v2_4.RoomType;
import com.calratec.webservice.v2_4.Segment;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * STAND-IN for the Teldar availability web service, which cannot be had here. A small SOAP 1.1
 * server on localhost:8732, at the path of TeldarRouteBuilder.wsUrl, that answers the six
 * operations the routes call from the request and its hotels file (hotels.txt beside it, read again
 * at every request): hotelAvailability, getHotelDetails, getPreBookingInfo, bookHotel,
 * cancelBookingSegment and getBookingDetails. Offers it has quoted and bookings it has made are
 * kept in memory. Unknown hotels, offers and bookings get a SOAP fault.
 *
 * Start: mvn -B -q test-compile exec:java -Dexec.mainClass=com.jallelia.hermes.teldar.stubs.TeldarSupplierStandIn
 */
public class TeldarSupplierStandIn {

	private static final Logger logger = LoggerFactory.getLogger(TeldarSupplierStandIn.class);

	public static final int PORT = 8732;
	public static final String PATH = "/gekko-front/ws/v2_4/AvailabilityService";
	public static final String HOTELS = "stubs/com/jallelia/hermes/teldar/stubs/hotels.txt";
	/** Its answers are ISO-8859-1, which the search and details routes read them as. */
	private static final String CHARSET = "ISO-8859-1";
	private static final DateTimeFormatter FEE_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
	/** Cancellation fees: days before check-in from, to, and the share of the total charged. */
	private static final double[][] FEES = { { 7, 3, 0.3 }, { 2, 0, 1.0 } };

	private final Path hotelsFile;
	private final HttpServer server;
	private final JAXBContext context;
	private final Map<String, QuotedOffer> offers = new LinkedHashMap<>();
	private final Map<String, BookingDetails> bookings = new LinkedHashMap<>();
	private final AtomicInteger numbers = new AtomicInteger(1000);

	/** An offer as last quoted: enough to work it out again. */
	private record QuotedOffer(String hotel, int rate, LocalDate checkIn, LocalDate checkOut, List<RoomPlan> rooms,
			double total) {
	}

	private record Rate(String roomType, String roomLabel, String board, String boardLabel, int mostGuests,
			double pricePerNight, String currency) {
	}

	private static class Fault extends Exception {
		Fault(String message) {
			super(message);
		}
	}

	public static void main(String[] args) throws Exception {
		start(Paths.get(args.length > 0 ? args[0] : HOTELS));
		logger.info("Teldar supplier stand-in on http://localhost:" + PORT + PATH);
	}

	public static TeldarSupplierStandIn start(Path hotelsFile) throws Exception {
		return new TeldarSupplierStandIn(hotelsFile);
	}

	private TeldarSupplierStandIn(Path hotelsFile) throws Exception {
		this.hotelsFile = hotelsFile;
		context = JAXBContext.newInstance(HotelAvailability.class, GetHotelDetails.class, GetPreBookingInfo.class,
				BookHotel.class, CancelBookingSegment.class, GetBookingDetails.class, HotelAvailabilityResponse.class,
				GetHotelDetailsResponse.class, GetPreBookingInfoResponse.class, BookHotelResponse.class,
				CancelBookingSegmentResponse.class, GetBookingDetailsResponse.class);
		server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
		server.createContext(PATH, this::handle);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange http) throws IOException {
		byte[] answer;
		int status = 200;
		try {
			MimeHeaders headers = new MimeHeaders();
			String contentType = http.getRequestHeaders().getFirst("Content-Type");
			headers.addHeader("Content-Type", "text/xml; charset=" + charset(contentType));
			SOAPMessage request = MessageFactory.newInstance().createMessage(headers,
					new ByteArrayInputStream(http.getRequestBody().readAllBytes()));
			Object operation = JAXBIntrospector.getValue(
					context.createUnmarshaller().unmarshal(request.getSOAPBody().extractContentAsDocument()));
			SOAPMessage response = MessageFactory.newInstance().createMessage();
			try {
				context.createMarshaller().marshal(answer(operation), response.getSOAPBody());
			} catch (Fault fault) {
				logger.info("Teldar stand-in fault: " + fault.getMessage());
				status = 500;
				response.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"),
						fault.getMessage());
			}
			response.setProperty(SOAPMessage.CHARACTER_SET_ENCODING, CHARSET);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			response.writeTo(out);
			answer = out.toByteArray();
		} catch (Exception exception) {
			logger.error("Teldar stand-in cannot answer", exception);
			status = 500;
			answer = String.valueOf(exception).getBytes(StandardCharsets.ISO_8859_1);
		}
		http.getResponseHeaders().set("Content-Type", "text/xml; charset=" + CHARSET);
		http.sendResponseHeaders(status, answer.length);
		try (OutputStream body = http.getResponseBody()) {
			body.write(answer);
		}
	}

	private static String charset(String contentType) {
		int at = contentType == null ? -1 : contentType.toLowerCase(Locale.ROOT).indexOf("charset=");
		return at < 0 ? CHARSET : contentType.substring(at + "charset=".length()).replace("\"", "").trim();
	}

	private synchronized Object answer(Object operation) throws Exception {
		if (operation instanceof HotelAvailability availability) {
			return availability(availability);
		}
		if (operation instanceof GetHotelDetails details) {
			return hotelDetails(details);
		}
		if (operation instanceof GetPreBookingInfo preBooking) {
			return preBookingInfo(preBooking.getSearchCriteria().getOfferCode());
		}
		if (operation instanceof BookHotel book) {
			return bookHotel(book);
		}
		if (operation instanceof CancelBookingSegment cancel) {
			return cancelBookingSegment(cancel.getSegmentId());
		}
		if (operation instanceof GetBookingDetails details) {
			return bookingDetails(details);
		}
		throw new Fault("Unknown operation " + operation.getClass().getSimpleName());
	}

	private HotelAvailabilityResponse availability(HotelAvailability request) throws IOException {
		LocalDate checkIn = LocalDate.parse(request.getAvailCriteria().getCheckIn());
		LocalDate checkOut = LocalDate.parse(request.getAvailCriteria().getCheckOut());
		List<RoomPlan> rooms = request.getAvailCriteria().getRoomCriterias().getRoomPlan();
		DestinationCriteria destination = request.getAvailCriteria().getDestinationCriteria();

		AvailabilityResponse found = new AvailabilityResponse();
		for (Map<String, List<String>> hotel : hotels()) {
			String code = one(hotel, "code");
			double latitude = Double.parseDouble(one(hotel, "latitude"));
			double longitude = Double.parseDouble(one(hotel, "longitude"));
			double distance = 0;
			if (destination.getHotels() != null) {
				if (destination.getHotels().getHotel().stream().noneMatch(h -> code.equals(h.getCode()))) {
					continue;
				}
			} else if (destination.getHotel() != null) {
				if (!code.equals(destination.getHotel().getCode())) {
					continue;
				}
			} else if (destination.getGeoCode() != null) {
				GeoCodeDestination point = destination.getGeoCode();
				distance = kilometres(point.getLatitude(), point.getLongitude(), latitude, longitude);
				if (distance > point.getRange()) {
					continue;
				}
			} else {
				continue;
			}

			HotelResponse.Offers hotelOffers = new HotelResponse.Offers();
			List<Rate> rates = rates(hotel);
			for (int rate = 0; rate < rates.size(); rate++) {
				int mostGuests = rates.get(rate).mostGuests();
				if (rooms.stream().allMatch(room -> guests(room) <= mostGuests)) {
					Offer offer = offer(hotel, rate, checkIn, checkOut, rooms);
					offers.put(offer.getOfferCode(), new QuotedOffer(code, rate, checkIn, checkOut, rooms,
							offer.getTotalPrice().getValue()));
					hotelOffers.getOffer().add(offer);
				}
			}
			if (hotelOffers.getOffer().isEmpty()) {
				continue;
			}

			HotelResponse hotelResponse = new HotelResponse();
			hotelResponse.setCode(code);
			hotelResponse.setWhiteListed(true);
			hotelResponse.setName(one(hotel, "name"));
			hotelResponse.setChainCode(part(one(hotel, "chain"), 0));
			hotelResponse.setCity(entity(new CityBean(), one(hotel, "city")));
			hotelResponse.setAddress(one(hotel, "address"));
			HotelRating rating = new HotelRating();
			rating.setCode(one(hotel, "rating"));
			hotelResponse.setRating(rating);
			hotelResponse.setLatitude(latitude);
			hotelResponse.setLongitude(longitude);
			hotelResponse.setDistance(distance);
			hotelResponse.setFacilities(new HotelResponse.Facilities());
			for (String facility : all(hotel, "facility")) {
				hotelResponse.getFacilities().getFacilities().add(entity(new Facility(), facility));
			}
			hotelResponse.setOffers(hotelOffers);
			found.getHotelResponse().add(hotelResponse);
		}
		HotelAvailabilityResponse response = new HotelAvailabilityResponse();
		response.setAvailResponse(found);
		return response;
	}

	/** The offer of a hotel's rate for these dates and rooms, priced from the hotels file now. */
	private Offer offer(Map<String, List<String>> hotel, int rateIndex, LocalDate checkIn, LocalDate checkOut,
			List<RoomPlan> rooms) {
		Rate rate = rates(hotel).get(rateIndex);
		long nights = ChronoUnit.DAYS.between(checkIn, checkOut);
		StringBuilder key = new StringBuilder(one(hotel, "code") + "|" + rateIndex + "|" + checkIn + "|" + checkOut);

		Offer offer = new Offer();
		offer.setCurrency(rate.currency());
		offer.setRoomOffers(new Offer.RoomOffers());
		double total = 0;
		for (RoomPlan room : rooms) {
			RoomOffer roomOffer = new RoomOffer();
			roomOffer.setRoomIndex(offer.getRoomOffers().getRoomOffer().size() + 1);
			roomOffer.setAdultsCount(room.getAdultsCount());
			roomOffer.setChildrenCount(room.getChildren() == null ? 0 : room.getChildren().getChild().size());
			roomOffer.setRoomType(entity(new RoomType(), rate.roomType() + ";" + rate.roomLabel()));
			if (!rate.board().isEmpty()) {
				roomOffer.setBoardType(entity(new Board(), rate.board() + ";" + rate.boardLabel()));
			}
			roomOffer.setRoomPrice(price(nights * rate.pricePerNight(), rate.currency()));
			offer.getRoomOffers().getRoomOffer().add(roomOffer);
			total += roomOffer.getRoomPrice().getValue();
			key.append("|").append(room.getAdultsCount());
			if (room.getChildren() != null) {
				room.getChildren().getChild().forEach(child -> key.append(",").append(child.getAge()));
			}
		}
		offer.setOfferCode("OF" + Integer.toUnsignedString(key.toString().hashCode(), 36).toUpperCase(Locale.ROOT));
		offer.setTotalPrice(price(total, rate.currency()));
		offer.getCancellationFeesPolicy().addAll(fees(checkIn, total, rate.currency()));
		return offer;
	}

	/** The fees of each tier of FEES that has not begun yet; none within two days of check-in. */
	private static List<CancellationFeesPolicy> fees(LocalDate checkIn, double total, String currency) {
		List<CancellationFeesPolicy> fees = new ArrayList<>();
		for (double[] tier : FEES) {
			LocalDate from = checkIn.minusDays((long) tier[0]);
			if (from.isBefore(LocalDate.now())) {
				continue;
			}
			CancellationFeesPolicy fee = new CancellationFeesPolicy();
			fee.setAllDates(false);
			fee.setFromDate(from.format(FEE_DATE));
			fee.setToDate(checkIn.minusDays((long) tier[1]).format(FEE_DATE));
			fee.setPrice(String.format(Locale.ROOT, "%.2f", total * tier[2]));
			fee.setCurrency(currency);
			fees.add(fee);
		}
		return fees;
	}

	private GetHotelDetailsResponse hotelDetails(GetHotelDetails request) throws IOException, Fault {
		GetHotelDetailsResponse response = new GetHotelDetailsResponse();
		for (HotelCode code : request.getHotelCodes().getHotelCode()) {
			Map<String, List<String>> hotel = hotel(code.getCode());
			HotelBean bean = new HotelBean();
			bean.setHotelCode(code.getCode());
			bean.setHotelName(one(hotel, "name"));
			bean.setHotelRating(one(hotel, "rating"));
			bean.setHotelChain(entity(new HotelChain(), one(hotel, "chain")));
			bean.setCity(entity(new CityBean(), one(hotel, "city")));
			GeoLocalization geo = new GeoLocalization();
			geo.setLatitude(Double.parseDouble(one(hotel, "latitude")));
			geo.setLongitude(Double.parseDouble(one(hotel, "longitude")));
			bean.setGeoLocalization(geo);
			bean.setAddress(one(hotel, "address"));
			bean.setPhone(one(hotel, "phone"));
			bean.setFax(one(hotel, "fax"));
			bean.setEmail(one(hotel, "email"));
			bean.setShortDescription(one(hotel, "description"));
			bean.setFacilities(new HotelBean.Facilities());
			for (String facility : all(hotel, "facility")) {
				bean.getFacilities().getFacility().add(entity(new Facility(), facility));
			}
			bean.setImages(new HotelBean.Images());
			for (String url : all(hotel, "image")) {
				ImageUrl image = new ImageUrl();
				image.setValue(url);
				bean.getImages().getImage().add(image);
			}
			bean.setThumbnailUrl(all(hotel, "image").isEmpty() ? null : all(hotel, "image").get(0));
			response.getHotel().add(bean);
		}
		return response;
	}

	private GetPreBookingInfoResponse preBookingInfo(String offerCode) throws IOException, Fault {
		QuotedOffer quoted = quoted(offerCode);
		Map<String, List<String>> hotel = hotel(quoted.hotel());
		Offer now = offer(hotel, quoted.rate(), quoted.checkIn(), quoted.checkOut(), quoted.rooms());

		CancellationPolicyResponse info = new CancellationPolicyResponse();
		info.getCancellationFeesPolicy().addAll(now.getCancellationFeesPolicy());
		info.setVoucherObservation(one(hotel, "name") + ", " + one(hotel, "address") + ", "
				+ part(one(hotel, "city"), 1) + " : du " + quoted.checkIn().format(FEE_DATE) + " au "
				+ quoted.checkOut().format(FEE_DATE) + ", " + quoted.rooms().size() + " chambre(s).");
		info.setOfferCode(offerCode);
		OfferPrice price = new OfferPrice();
		price.setTotalPrice(now.getTotalPrice());
		price.setPricePerRoom(new OfferPrice.PricePerRoom());
		price.getPricePerRoom().getRoomPrice().addAll(now.getRoomOffers().getRoomOffer());
		price.setChanged(now.getTotalPrice().getValue() != quoted.total());
		info.setOfferPrice(price);
		GetPreBookingInfoResponse response = new GetPreBookingInfoResponse();
		response.setPreBookingInfo(info);
		return response;
	}

	private BookHotelResponse bookHotel(BookHotel request) throws Fault {
		BookResponse booked = new BookResponse();
		booked.setBookingId("BK" + numbers.incrementAndGet());
		booked.setSegments(new BookResponse.Segments());
		BookingDetails details = new BookingDetails();
		details.setBookingId(booked.getBookingId());
		details.setStatus("CONFIRMED");
		details.setContact(request.getBookRequest().getCustomerReference());
		details.setCreationDate(LocalDate.now().format(FEE_DATE));
		details.setSegments(new BookingDetails.Segments());
		for (HotelBooking hotelBooking : request.getBookRequest().getHotelBooking()) {
			QuotedOffer quoted = quoted(hotelBooking.getBookedOffer().getCode());
			Segment segment = new Segment();
			segment.setSegmentId("SG" + numbers.incrementAndGet());
			segment.setSupplierBookingNumber(segment.getSegmentId());
			segment.setStatus("CONFIRMED");
			booked.getSegments().getSegment().add(segment);

			HotelSegmentDetailsBean hotelSegment = new HotelSegmentDetailsBean();
			hotelSegment.setSegmentId(segment.getSegmentId());
			hotelSegment.setSupplierBookingNumber(segment.getSupplierBookingNumber());
			hotelSegment.setStatus(segment.getStatus());
			hotelSegment.setPrice(String.format(Locale.ROOT, "%.2f", quoted.total()));
			hotelSegment.setCreationDate(details.getCreationDate());
			hotelSegment.setCheckIn(hotelBooking.getCheckIn());
			hotelSegment.setCheckOut(hotelBooking.getCheckOut());
			details.getSegments().getHotelSegmentOrInsuranceSegment().add(hotelSegment);
		}
		bookings.put(booked.getBookingId(), details);
		BookHotelResponse response = new BookHotelResponse();
		response.setBookResponse(booked);
		return response;
	}

	private CancelBookingSegmentResponse cancelBookingSegment(String segmentId) {
		CancelBookingSegmentResponse response = new CancelBookingSegmentResponse();
		response.setOperationStatus("FAILURE");
		for (BookingDetails booking : bookings.values()) {
			booking.getSegments().getHotelSegmentOrInsuranceSegment().stream()
					.filter(segment -> segment.getSegmentId().equals(segmentId) && "CONFIRMED".equals(segment.getStatus()))
					.forEach(segment -> {
						segment.setStatus("CANCELLED");
						response.setOperationStatus("SUCCESS");
					});
			if (booking.getSegments().getHotelSegmentOrInsuranceSegment().stream()
					.allMatch(segment -> "CANCELLED".equals(segment.getStatus()))) {
				booking.setStatus("CANCELLED");
			}
		}
		return response;
	}

	private GetBookingDetailsResponse bookingDetails(GetBookingDetails request) throws Fault {
		BookingDetails details = bookings.get(request.getBookId());
		if (details == null) {
			throw new Fault("Unknown booking " + request.getBookId());
		}
		GetBookingDetailsResponse response = new GetBookingDetailsResponse();
		response.setBookingDetails(details);
		return response;
	}

	private QuotedOffer quoted(String offerCode) throws Fault {
		QuotedOffer quoted = offers.get(offerCode);
		if (quoted == null) {
			throw new Fault("Unknown offer " + offerCode);
		}
		return quoted;
	}

	private Map<String, List<String>> hotel(String code) throws IOException, Fault {
		for (Map<String, List<String>> hotel : hotels()) {
			if (one(hotel, "code").equals(code)) {
				return hotel;
			}
		}
		throw new Fault("Unknown hotel " + code);
	}

	/** The hotels of the file: each its keys with their values, in the file's order. */
	private List<Map<String, List<String>>> hotels() throws IOException {
		List<Map<String, List<String>>> hotels = new ArrayList<>();
		Map<String, List<String>> hotel = null;
		for (String line : Files.readAllLines(hotelsFile, StandardCharsets.UTF_8)) {
			int colon = line.indexOf(':');
			if (line.isBlank() || line.startsWith("#") || colon < 0) {
				hotel = null;
				continue;
			}
			if (hotel == null) {
				hotel = new LinkedHashMap<>();
				hotels.add(hotel);
			}
			hotel.computeIfAbsent(line.substring(0, colon).trim(), key -> new ArrayList<>())
					.add(line.substring(colon + 1).trim());
		}
		return hotels;
	}

	private static String one(Map<String, List<String>> hotel, String key) {
		return all(hotel, key).isEmpty() ? null : all(hotel, key).get(0);
	}

	private static List<String> all(Map<String, List<String>> hotel, String key) {
		return hotel.getOrDefault(key, List.of());
	}

	private static String part(String value, int index) {
		return value.split(";")[index];
	}

	private static List<Rate> rates(Map<String, List<String>> hotel) {
		List<Rate> rates = new ArrayList<>();
		for (String rate : all(hotel, "rate")) {
			String[] parts = rate.split(";");
			rates.add(new Rate(parts[0], parts[1], parts[2], parts[3], Integer.parseInt(parts[4]),
					Double.parseDouble(parts[5]), parts[6]));
		}
		return rates;
	}

	/** A coded entity from "code;label". */
	private static <T extends EntityBean> T entity(T entity, String codeAndLabel) {
		entity.setCode(part(codeAndLabel, 0));
		entity.setValue(part(codeAndLabel, 1));
		return entity;
	}

	private static PriceBean price(double value, String currency) {
		PriceBean price = new PriceBean();
		price.setValue(Math.round(value * 100) / 100.0);
		price.setCurrency(currency);
		return price;
	}

	private static int guests(RoomPlan room) {
		return room.getAdultsCount() + (room.getChildren() == null ? 0 : room.getChildren().getChild().size());
	}

	private static double kilometres(double latitude1, double longitude1, double latitude2, double longitude2) {
		double dLatitude = Math.toRadians(latitude2 - latitude1);
		double dLongitude = Math.toRadians(longitude2 - longitude1);
		double a = Math.pow(Math.sin(dLatitude / 2), 2) + Math.cos(Math.toRadians(latitude1))
				* Math.cos(Math.toRadians(latitude2)) * Math.pow(Math.sin(dLongitude / 2), 2);
		return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
	}
}
