/*
 * Wires Apache Camel routes that turn internal travel requests (hotel search, quotes, hotel
 * details, cancellation quotes, pre-booking, booking confirmation, cancellation and booking
 * lookup) into SOAP calls to one remote availability service and turn the replies back into
 * internal models. Most routes follow the same path: reset headers, set the HTTP POST and SOAP
 * headers, let a request processor build the call, marshal it with MarshallingJAXB, post it to
 * wsUrl, read the reply as a String, unmarshal it with UnmarshallingJAXB and hand it to a parser
 * processor. The static helpers pull the first hotel element out of a SOAP body and map it by hand
 * into a GetHotelDetailsResponse. The confirmation route calls the hotel-info route itself and
 * needs an Order kept in the exchange property "order" to rebuild its answer.
 */
package com.jallelia.hermes.teldar.cfg;

import com.jallelia.hermes.teldar.Marshaller.MarshallingJAXB;
import com.jallelia.hermes.teldar.Marshaller.UnmarshallingJAXB;
import com.jallelia.hermes.teldar.parsers.BookingCancellationTeldResponse;
import com.jallelia.hermes.teldar.parsers.ParseAddBookingTeldar;
import com.jallelia.hermes.teldar.parsers.ParseBookingDetailsResponse;
import com.jallelia.hermes.teldar.parsers.ParseConfirmBookResponse;
import com.jallelia.hermes.teldar.parsers.ParseHoteldetailsResponse;
import com.jallelia.hermes.teldar.parsers.ParseTeldarHotelsPriceResponse;
import com.jallelia.hermes.teldar.parsers.ParserQuotesresponse;
import com.jallelia.hermes.teldar.parsers.QuoteTeldarCancellationResponse;
import com.jallelia.hermes.teldar.services.CancelBookingsegmentTeldRequest;
import com.jallelia.hermes.teldar.services.ConfirmBookTeldarRequest;
import com.jallelia.hermes.teldar.services.GetBookingDetailsRequest;
import com.jallelia.hermes.teldar.services.GetHotelDetailsRequest;
import com.jallelia.hermes.teldar.services.HotelQuotesRequest;
import com.jallelia.hermes.teldar.services.PreBookingTeldarRequest;
import com.jallelia.hermes.teldar.services.QuoteTeldarRequestCancellation;
import com.jallelia.hermes.teldar.services.SearchTeldarHotelPriceRequest;
import com.jallelia.models.commerce.Order;
import com.jallelia.models.commerce.QuoteTemplate;
import com.jallelia.models.common.Address;
import com.jallelia.models.travel.stay.Hotel;
import com.jallelia.models.travel.stay.HotelStay;
import com.jallelia.models.travel.stay.StaySearchResults;
import com.calratec.webservice.v2_4.CityBean;
import com.calratec.webservice.v2_4.Facility;
import com.calratec.webservice.v2_4.GeoLocalization;
import com.calratec.webservice.v2_4.GetHotelDetailsResponse;
import com.calratec.webservice.v2_4.HotelAvailability;
import com.calratec.webservice.v2_4.HotelAvailabilityResponse;
import com.calratec.webservice.v2_4.HotelBean;
import com.calratec.webservice.v2_4.HotelChain;
import com.calratec.webservice.v2_4.ImageUrl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.camel.Exchange;
import org.apache.camel.ExchangePattern;
import org.apache.camel.Processor;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.component.http4.HttpMethods;
import org.apache.camel.converter.jaxb.JaxbDataFormat;
import org.apache.camel.model.language.JXPathExpression;
import org.apache.camel.spi.DataFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class TeldarRouteBuilder extends RouteBuilder {

	/**
	 * Endpoint names; each route built in configure uses its constant both as the endpoint suffix
	 * after the "nmr:" or "direct:" prefix and as its route id.
	 */
	public static final String EP_SEARCH = "teldar/hotel/search";
	public static final String EP_HOTEL_QUOTES = "teldar/hotel/quote";
	public static final String EP_HOTEL_ADDRESSE = "teldar/hotel/addresse";
	public static final String EP_HOTEL_INFO = "teldar/hotel/info";
	public static final String CHEK_AVAILABILITY = "teldar/hotel/chek";
	public static final String BOOK_HOTEL = "teldar/hotel/bookhotel";
	public static final String EP_HOTEL_QUOTE_CANCELLATION_POLICY = "teldar/hotel/hotelQuoteCancelleationFees";
	public static final String EP_CHARGE_CONDITIONS_BOOKING_LINE = "teldar/hotel/chargeConditionsBookingLine";
	public static final String EP_ORDER = "teldar/hotel/Order";
	public static final String EP_GET_ORDER = "teldar/hotel/getOrder";
	public static final String EP_BOOKING_CONFIRMATION = "teldar/hotel/bookingConfirmation";
	public static final String EP_CANCELLATION_FEES = "teldar/hotel/cancelleationFees";
	public static final String EP_CANCEL_ORDER = "teldar/hotel/cancelOrder";
	public static final String EP_MODIFY_ORDER = "teldar/hotel/modifyOrder";
	public static final String EP_MODIFY_ORDER_ITEM = "teldar/hotel/modifyOrderItem";
	public static final String EP_CANCEL_ORDER_ITEM = "teldar/hotel/cancelOrderItem";
	public static final String EP_SEARCH_ORDER = "teldar/hotel/searchOrder";
	/**
	 * Only a target here: search results, empty or parsed, are forwarded to this endpoint rather
	 * than returned by the search route alone.
	 */
	public static final String EP_SEARCH_RESULT = "stay/searchResults";
	/**
	 * Every outbound SOAP call in configure posts to this one http4 endpoint; the operation is
	 * chosen by the marshalled request body, since the SOAP action header is always set empty.
	 */
	public static final String wsUrl = "http4://localhost:8732/gekko-front/ws/v2_4/AvailabilityService";

	public String status = "";
	public static final String clientId = "CLIENT_ID_PLACEHOLDER";
	public static final String password = "PASSWORD_PLACEHOLDER";
	public static final String customerKey = "CUSTOMER_KEY_PLACEHOLDER";
	/**
	 * JAXB data format bound to a context path package rather than to single classes.
	 */
	DataFormat jaxb = new JaxbDataFormat("com.jallelia.hermes.teldar.api");

	private static final Logger logger = LoggerFactory
			.getLogger(TeldarRouteBuilder.class);

	private JaxbDataFormat hotelsDataFormat;

	/**
	 * When true, configure builds the routes on in-JVM "direct:" endpoints instead of "nmr:" ones.
	 */
	private boolean test = false;

	public TeldarRouteBuilder() {
	}

	public TeldarRouteBuilder(boolean test) {
		this.test = test;
	}

	/**
	 * Parses a raw SOAP envelope and returns the first "hotel" element of its body as indented XML
	 * text. getBytes uses the platform default charset, so non-ASCII text in a reply decoded as
	 * ISO-8859-1 may be re-encoded differently. Most routes only log the result; the hotel-info
	 * route feeds it to ConvertionNode.
	 */
	public static String soapMessageBodyContent(String message) throws Exception {
		MessageFactory messageFactory = MessageFactory.newInstance();
		InputStream responseInputStream = new ByteArrayInputStream(
				message.getBytes());
		SOAPMessage soapMessage = messageFactory.createMessage(null,
				responseInputStream);
		SOAPBody soapBody = soapMessage.getSOAPBody();
		return TeldarRouteBuilder.convertToString(soapBody);
	}

	/**
	 * Builds all routes; JAXB contexts are created up front, so a class that cannot be bound fails
	 * at start-up. The quote-cancellation, pre-booking and get-order routes start with
	 * removeHeaders("*"), so only the three HTTP headers reach the remote call. The cancel-order
	 * route keeps incoming headers and skips MarshallingJAXB, relying on Camel's String conversion
	 * of what CancelBookingsegmentTeldRequest produced. The quote-cancellation route does not
	 * clear the reply headers before its parser runs.
	 */
	public void configure() throws Exception {
		// Chosen once, so every route and every internal hop below uses the same transport.
		String nmrOrDirect = test ? "direct:" : "nmr:";
		JaxbDataFormat availabilityReqDF = new JaxbDataFormat();
		JAXBContext context = JAXBContext.newInstance(HotelAvailability.class);
		availabilityReqDF.setContext(context);

		JaxbDataFormat details = new JaxbDataFormat();
		JAXBContext contexts = JAXBContext
				.newInstance(GetHotelDetailsResponse.class);
		details.setContext(contexts);
		
		// Encoding is set to UTF-8 only on this data format, which is kept in a field.
		JAXBContext hotelsContext = JAXBContext.newInstance(HotelAvailabilityResponse.class);
		hotelsDataFormat = new JaxbDataFormat();
		hotelsDataFormat.setContext(hotelsContext);
		hotelsDataFormat.setEncoding("UTF-8");

		
		// Search flow: flag whether the stay has usable codes, short-circuit to an empty result if
		// not, otherwise call the remote service, restore the caller's headers, unmarshal and
		// parse. The trailing end() closes the inner choice before the final forward to the
		// search-results endpoint.
		from(nmrOrDirect + EP_SEARCH).routeId(EP_SEARCH)
				.setExchangePattern(ExchangePattern.InOut)
				.log("Contacting search webservice !!!!!  ${body}").choice()
				.when(new JXPathExpression(
								"in/body/trip/content[1]/hotel/address/country/code = 'ma'"))
				.otherwise().process(new Processor() {
					@Override
					public void process(Exchange exchange) throws Exception {
						// Needs a QuoteTemplate body whose trip holds at least one HotelStay;
						// getMandatoryBody throws if the body cannot be converted, and get(0)
						// throws on an empty list.
						QuoteTemplate q = exchange
								.getIn().getMandatoryBody(QuoteTemplate.class);
						HotelStay hotelstay = q.getTrip()
								.getContent(HotelStay.class).get(0);

						// The header becomes true when getGiatacode() is null, when its
						// getGekko_teldar() is null or when that list is empty, and false only
						// when the list has at least one entry. The choice below reads this header
						// to decide whether to call out at all.
						if (hotelstay.getGiatacode() != null)
							if (hotelstay.getGiatacode().getGekko_teldar() != null) {
								if (hotelstay.getGiatacode().getGekko_teldar()
										.size() == 0) {
									exchange.getIn().setHeader(
											"teldaremtygiata", true);
								} else {
									exchange.getIn().setHeader(
											"teldaremtygiata", false);
								}
							} else {
								exchange.getIn().setHeader("teldaremtygiata",
										true);
							}
						else {
							exchange.getIn().setHeader("teldaremtygiata", true);
						}

					}
				})
				.choice().when(header("teldaremtygiata").isEqualTo(true))
				.log("teldar Giata code is null").removeHeader("teldaremtygiata")
				.process(new Processor() {

					@Override
					public void process(Exchange exchange) throws Exception {
						// Builds a StaySearchResults with only the original query set and no
						// hotels; the branch then forwards it to the results endpoint and stop()
						// ends the exchange there.
						StaySearchResults result = new StaySearchResults();
						result.setQuery(exchange.getIn().getBody(QuoteTemplate.class));
						exchange.getIn().setBody(result);
					}
				}).to(nmrOrDirect + EP_SEARCH_RESULT).stop().otherwise()
				.log("teldar Giata code is NOT null")
				.setHeader("CamelHttpMethod", constant(HttpMethods.POST))
				.setHeader("Content-Type", constant("application/xml"))
				.setHeader("CamelSoapAction", constant(""))
				.process(new Processor() {
					// Runs just before the outbound call. Link and hermessearchcompletionsize are
					// copied into exchange properties because the processor after the HTTP call
					// wipes all headers and has to put these two back.
					@Override
					public void process(Exchange exchange) throws Exception {

						// Logs every header that will travel with the HTTP request.
						for (String h : exchange.getIn().getHeaders().keySet()) {
							logger.info("\n header before serach " + h + " : "
									+ exchange.getIn().getHeader(h));
						}
						exchange.setProperty("linkheader", exchange.getIn()
								.getHeader("Link"));
						exchange.setProperty(
								"hermessearchcompletionsize",
								exchange.getIn().getHeader(
										"hermessearchcompletionsize"));
					}
				})
				.process(new SearchTeldarHotelPriceRequest())
				.bean(MarshallingJAXB.class, "marshallObject")
				.log("\n Request body content : \n ${body}")
				.log("urlllll" + wsUrl).to(wsUrl)
				.convertBodyTo(String.class, "ISO-8859-1")
				.log("\n teldar response body --------------- : \n ${body}")
				.process(new Processor() {
					@Override
					public void process(Exchange exchange) throws Exception {
						// Replacing the header map drops every header returned by the HTTP call;
						// then only Link and hermessearchcompletionsize are restored from the
						// properties saved before the call, so later steps and the results
						// endpoint see the caller's values.
						exchange.getIn().setHeaders(new HashMap<>());
						exchange.getIn().setHeader("Link",
								exchange.getProperty("linkheader"));
						exchange.getIn()
								.setHeader(
										"hermessearchcompletionsize",
										exchange.getProperty("hermessearchcompletionsize"));
						// Parses the reply only for logging; the body stays the full SOAP string
						// that UnmarshallingJAXB receives next.
						String unmarshledSoap = soapMessageBodyContent(exchange
								.getIn().getBody(String.class));
						logger.info("unmarshledSoap" + unmarshledSoap);
					}
				})
				.bean(UnmarshallingJAXB.class,
						"fromHotelAvailabilityResponse(${body})")
				.log("responsemarshllerrr --------------- : \n ${body}")
				.process(new ParseTeldarHotelsPriceResponse())
				.end()
				.to(nmrOrDirect + EP_SEARCH_RESULT);

		/* *********************************************	TELDAR HOTEL QUOTE ************************************************* */
		from(nmrOrDirect + EP_HOTEL_QUOTES)
				.routeId(EP_HOTEL_QUOTES)
				.setExchangePattern(ExchangePattern.InOut)
				.setHeader("CamelHttpMethod", constant(HttpMethods.POST))
				.setHeader("Content-Type", constant("application/xml"))
				.setHeader("CamelSoapAction", constant(""))
				.process(new HotelQuotesRequest())
				.process(new Processor() {

					// This quote route does not remove incoming headers first, so whatever the
					// caller sent travels with the HTTP POST; this loop logs them.
					@Override
					public void process(Exchange exchange) throws Exception {
						for (String h : exchange.getIn().getHeaders().keySet()) {
							logger.info("header before quote " + h + " :  "
									+ exchange.getIn().getHeader(h));
						}
					}
				}).bean(MarshallingJAXB.class, "marshallObject")
				.log("\n Request bodyquoteee content : \n ${body}")
				.to(wsUrl).convertBodyTo(String.class)
				.process(new Processor() {
					// Clears the HTTP reply headers before unmarshalling and logs the body's first
					// hotel element; the body itself is left unchanged for UnmarshallingJAXB.
					@Override
					public void process(Exchange exchange) throws Exception {
						exchange.getIn().setHeaders(new HashMap<>());
						String unmarshledSoap = soapMessageBodyContent(exchange
								.getIn().getBody(String.class));
						logger.info("UnmashalledQuoteeeee response body : ---------- \n " + unmarshledSoap);
					}
				})
				.bean(UnmarshallingJAXB.class,
						"fromHotelAvailabilityResponse(${body})")
				.log("ResponseMarshllerQuote --------------- : \n ${body}")
				.process(new ParserQuotesresponse())
				.log("bodyquoteeee --------------- : \n ${body}");

		/* **********************************		GET HOTEL INFO		*************************************************	 */

		from(nmrOrDirect + EP_HOTEL_INFO).routeId(EP_HOTEL_INFO)
				.setExchangePattern(ExchangePattern.InOut)
				.removeHeaders("*")
				.setHeader("CamelHttpMethod", constant(HttpMethods.POST))
				.setHeader("Content-Type", constant("application/xml"))
				.setHeader("CamelSoapAction", constant(""))
				.process(new GetHotelDetailsRequest())
				.log("bodyDetailss : \n ${body}")
				.bean(MarshallingJAXB.class, "marshallObject")
				.to(wsUrl)
				.convertBodyTo(String.class, "ISO-8859-1")
				.log("ResponseDetails --------------- : \n ${body}")
				.process(new Processor() {
					// Hotel-info reply handling: the reply was decoded as ISO-8859-1, its first
					// hotel element is extracted and mapped by ConvertionNode into a
					// GetHotelDetailsResponse holding one HotelBean, which
					// ParseHoteldetailsResponse then reads.
					@Override
					public void process(Exchange exchange) throws Exception {
						// Drops the HTTP reply headers so they do not flow back to callers such as
						// the confirmation route.
						exchange.getIn().setHeaders(new HashMap<>());
						// This parse is only for the log line; the same body is parsed again below
						// for the value actually passed on.
						GetHotelDetailsResponse unmarshledRes = ConvertionNode(soapMessageBodyContent(exchange
										.getIn().getBody(String.class)));
						logger.info("ConvertionNode1" + unmarshledRes);
						// Writing to the out message makes the GetHotelDetailsResponse the body
						// seen by the next processor.
						exchange.getOut().setBody(
								ConvertionNode(soapMessageBodyContent(exchange
										.getIn().getBody(String.class))));
					}
				})
				.process(new ParseHoteldetailsResponse())
				.log("responsemeeeedd-------------- : \n ${body}");

		/* **********************************		quote cancellation process		*************************************************	 */

		from(nmrOrDirect + EP_HOTEL_QUOTE_CANCELLATION_POLICY)
				.routeId(EP_HOTEL_QUOTE_CANCELLATION_POLICY)
				.setExchangePattern(ExchangePattern.InOut)
				.removeHeaders("*").setHeader("CamelHttpMethod", constant(HttpMethods.POST))
				.setHeader("Content-Type", constant("application/xml"))
				.setHeader("CamelSoapAction", constant(""))
				.process(new QuoteTeldarRequestCancellation())
				.bean(MarshallingJAXB.class, "marshallObject")
				.log("cancelRequestTeldar body --------------- : \n ${body}")
				.to(wsUrl)
				.convertBodyTo(String.class)
				.log("Cancelresponse body --------------- : \n ${body}")
				.bean(UnmarshallingJAXB.class,"fromHotelAvailabilityResponse(${body})")	
				.process(new QuoteTeldarCancellationResponse());

		/* ******************************************************************		PRE-BOOKING		*************************************************	 */

				from(nmrOrDirect + EP_ORDER).routeId(EP_ORDER)
				.setExchangePattern(ExchangePattern.InOut)
				.removeHeaders("*").setHeader("CamelHttpMethod", constant(HttpMethods.POST))
				.setHeader("Content-Type", constant("application/xml"))
				.setHeader("CamelSoapAction", constant(""))
				.process(new PreBookingTeldarRequest())
				.bean(MarshallingJAXB.class, "marshallObject")
				
				.log("PreBookTeldar body --------------- : \n ${body}")
				.to(wsUrl)
				.convertBodyTo(String.class)
				.log("ResponsePreOrderBOok --------------- : \n ${body}")
				.process(new Processor() {
					// Pre-booking reply step: clears reply headers and logs the body's first hotel
					// element, leaving the SOAP string for fromPreBookingInfoResponse and then
					// ParseAddBookingTeldar.
					@Override
					public void process(Exchange exchange) throws Exception {
						
						exchange.getIn().setHeaders(new HashMap<>());
						String unmarshledSoapPreBOOK = soapMessageBodyContent(exchange.getIn().getBody(String.class));
						logger.info("unmarshledSoapPreBOOK" + unmarshledSoapPreBOOK);
					}
				})
				.bean(UnmarshallingJAXB.class,"fromPreBookingInfoResponse(${body})")
				.log("ResponseUnMarshllerPreOder --------------- : \n ${body}")
				.process(new ParseAddBookingTeldar());

		/* ***************************************************************	CONFIRMATION BOOKING		 ***************************************************	 */

				
				
				from(nmrOrDirect + EP_BOOKING_CONFIRMATION).routeId(EP_BOOKING_CONFIRMATION)
				.setExchangePattern(ExchangePattern.InOut).removeHeaders("*")
				.setHeader("CamelHttpMethod", constant(HttpMethods.POST))
				.setHeader("Content-Type", constant("application/xml"))
				.setHeader("CamelSoapAction", constant(""))
				.process(new ConfirmBookTeldarRequest())
				.bean(MarshallingJAXB.class, "marshallObject")
				.log("Response Marshller--------------- : \n ${body}")
				.to( wsUrl)
				.convertBodyTo(String.class)
				.log("ConfirmBookTeldarRequest Response body --------------- : \n ${body}")
				.bean(UnmarshallingJAXB.class,"fromBookHotelResponse(${body})")
				.log("ResponseUmarshledConfirm --------------- : \n ${body}")
				.process(new ParseConfirmBookResponse())
				.log("ResponseConfirmed ---------- : \n ${body}").removeHeaders("*").removeHeaders("camel*")
				.process(new Processor() {

					@Override
					public void process(Exchange exchange) throws Exception {
						
						// After ParseConfirmBookResponse the body has to convert to an Order with
						// at least one HotelStay; otherwise getMandatoryBody or get(0) throws.
						Order order = exchange.getIn().getMandatoryBody(Order.class);
						// The body becomes the hotel code alone because the hotel-info route takes
						// a code as its input. The Order itself is no longer in the body after
						// this, so the last processor reads it from the "order" property.
						exchange.getIn().setBody(order.getTrip().getContent(HotelStay.class).get(0).getHotel().getCode());
						}
				})
				.log("ResponseParserBook ---------- : \n ${body}")
				.to(nmrOrDirect + EP_HOTEL_INFO).log("detailhotellllls ---------- : \n ${body}")
				.process(new Processor() {
					
					// Receives the Hotel produced by the hotel-info route and merges it back into
					// the booked Order.
					@Override
					public void process(Exchange exchange) throws Exception {
						Hotel hermesHotel = exchange.getIn().getMandatoryBody(Hotel.class);
						// The property has to have been set earlier in this exchange; if it is
						// absent, order is null and the calls below throw.
						Order order = exchange.getProperty("order",Order.class);
						// A new Hotel carries only the code and name; other fields of the detailed
						// hotel are not copied.
						Hotel h = new Hotel(hermesHotel.getCode(), hermesHotel.getName());
						log.info("From info " + hermesHotel.getCode()+"   and    "+hermesHotel.getName());
						// Only street and zip code are kept; the other two address arguments are
						// left null, and a Hotel without an address throws here.
						Address adr = new Address(hermesHotel.getAddress().getStreet(),hermesHotel.getAddress().getZipcode(),null, null);
						h.setAddress(adr);
						// Replaces the hotel on the first HotelStay only, then the enriched Order
						// becomes the route's reply.
						order.getTrip().getContent(HotelStay.class).get(0).setHotel(h);
						exchange.getIn().setBody(order,Order.class);
					}
				});
	
				
		/* *******************************************************	CANCELLATION FEES		 *********************************************************	 */

		from(nmrOrDirect + EP_CANCELLATION_FEES).routeId(EP_CANCELLATION_FEES)
				.setExchangePattern(ExchangePattern.InOut)
				.log("TeldarCancelFeess --------------- : \n ${body}")
				.process(new Processor() {
					@Override
					public void process(Exchange exchange) throws Exception {
						// No remote call is made: every request to this route gets the same fixed
						// text back as its body.
						exchange.getIn().setBody("Please reed cancellation policies");
					}

				});

		/* **********************************************		CANCEL ORDER TELDAR		*********************************************************************************************** */
		from(nmrOrDirect + EP_CANCEL_ORDER).routeId(EP_CANCEL_ORDER)
				.setExchangePattern(ExchangePattern.InOut)
				.log("AccorCancelBookingRequest --------------- : \n ${body}")
				.setHeader("CamelHttpMethod", constant(HttpMethods.POST))
				.setHeader("Content-Type", constant("application/xml"))
				.setHeader("CamelSoapAction", constant(""))
				.process(new CancelBookingsegmentTeldRequest())
				.convertBodyTo(String.class)
				.log("Requestbodyyyyy --------------- : \n ${body}")
				.to(wsUrl)
				.convertBodyTo(String.class)
				.log("TeldarCancelBookingRequestbody --------------- : \n ${body}" )
				.bean(UnmarshallingJAXB.class,"fromBookingCancellation(${body})")
				.process(new BookingCancellationTeldResponse());

		/* **********************************************		GET ORDER TELDAR		*********************************************************************************************** */
		from(nmrOrDirect + EP_GET_ORDER).routeId(EP_GET_ORDER)
				.setExchangePattern(ExchangePattern.InOut)
				.removeHeaders("*").setHeader("CamelHttpMethod", constant(HttpMethods.POST))
				.setHeader("Content-Type", constant("application/xml"))
				.setHeader("CamelSoapAction", constant(""))
				.process(new GetBookingDetailsRequest())
				.bean(MarshallingJAXB.class, "marshallObject")
				.log("GetBookingDetails body --------------- : \n ${body}")
				.to(wsUrl)
				.convertBodyTo(String.class)
				.log("GetBookingDetailsResponse body --------------- : \n ${body}")
				.bean(UnmarshallingJAXB.class,"fromGetBookingDetailsResponse(${body})")
				.process(new ParseBookingDetailsResponse());

	}

	/**
	 * Maps the serialized first hotel element (as returned by soapMessageBodyContent) into a
	 * GetHotelDetailsResponse holding exactly one HotelBean. getElementsByTagName searches all
	 * descendants, so for each field the first match in document order wins. hotelName, address,
	 * phone, city and geoLocalization with both coordinates are required; if any is absent the
	 * method throws. Optional values default to "".
	 */
	private static GetHotelDetailsResponse ConvertionNode(String hoteldetail)
			throws ParserConfigurationException, SAXException, IOException,
			JAXBException, TransformerException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// reject DOCTYPE declarations so external entities cannot be resolved
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		Document document = builder.parse(new InputSource(new StringReader(
				hoteldetail)));
		// The root is the hotel element itself, so hotelCode and hotelRating are read as
		// attributes of the root, not as child elements.
		Element rootElement = document.getDocumentElement();
		logger.info("detailsssssssssssss" + hoteldetail);
		logger.info("documentDetailss" + rootElement);

		GetHotelDetailsResponse resp = new GetHotelDetailsResponse();
		
		NodeList nLhotelName = rootElement.getElementsByTagName("hotelName");
		Element elmnhotelName = (Element) nLhotelName.item(0);

		// Missing hotelCode or hotelRating attributes leave the value as "", not null.
		Node nLhotelCode = rootElement.getAttributeNode("hotelCode");
		String hotelCode = "";
		if (rootElement.getAttributeNode("hotelCode") != null) {
			hotelCode = nLhotelCode.getNodeValue();
		}
		logger.info("hotelcodehotel" + nLhotelCode);

		Node nLhotelRating = rootElement.getAttributeNode("hotelRating");
		String hotelRating = "";
		if (rootElement.getAttributeNode("hotelRating") != null) {
			hotelRating = nLhotelRating.getNodeValue();
			logger.info("hotelRatinggggggggggg" + nLhotelRating);
		}
		HotelChain htlChaine = new HotelChain();
		// When there is no hotelChain element, an empty HotelChain is still attached; otherwise
		// its text becomes the value and its code attribute the code ("" if that attribute is
		// missing).
		NodeList nLhotelChain = rootElement.getElementsByTagName("hotelChain");
		Element elmnhotelChain = (Element) nLhotelChain.item(0);
		if (elmnhotelChain != null && elmnhotelChain.getTextContent() != null) {
			String hotelChain = elmnhotelChain.getTextContent();
			htlChaine.setValue(hotelChain);
			htlChaine.setCode(elmnhotelChain.getAttribute("code"));
		}
		logger.info("nLhotelChainnnn" + nLhotelChain);
		logger.info("hotelChainnnn" + elmnhotelChain);

		CityBean cityB = new CityBean();
		NodeList nLcity = rootElement.getElementsByTagName("city");
		Element elmncity = (Element) nLcity.item(0);
		// The city element must exist, or this line throws; only its code attribute is kept, ""
		// when absent.
		Node nLCode = elmncity.getAttributeNode("code");
		String codeCity = "";
		if (elmncity.getAttributeNode("code") != null) {
			codeCity = nLCode.getNodeValue();
			logger.info("codeCityyyyyy" + nLCode);
		}
		logger.info("codeCityyyyyy2" + nLCode);
		cityB.setCode(codeCity);

		GeoLocalization geo = new GeoLocalization();
		NodeList nLgeoLocalization = rootElement
				.getElementsByTagName("geoLocalization");
		Element elmngeoLocalization = (Element) nLgeoLocalization.item(0);
		Node nLlatitude = elmngeoLocalization.getAttributeNode("latitude");
		// Both coordinates are parsed with Double.valueOf; for example latitude="33.57" gives
		// 33.57. A missing attribute throws NullPointerException and non-numeric text throws
		// NumberFormatException, failing the whole mapping.
		double latitude = Double.valueOf(nLlatitude.getNodeValue().toString());
		Node nLlongitude = elmngeoLocalization.getAttributeNode("longitude");
		double longitude = Double.valueOf(nLlongitude.getNodeValue());
		geo.setLatitude(latitude);
		geo.setLongitude(longitude);

		// Phone, fax, email, short description and thumbnail are looked up the same way as the
		// address; only the first match of each is used.
		NodeList nLaddress = rootElement.getElementsByTagName("address");
		Element elmnaddress = (Element) nLaddress.item(0);
		
		NodeList nLphone = rootElement.getElementsByTagName("phone");
		Element elmnphone = (Element) nLphone.item(0);
		
		NodeList nLfax = rootElement.getElementsByTagName("fax");
		Element elmnfax = (Element) nLfax.item(0);
		
		NodeList nLemail = rootElement.getElementsByTagName("email");
		Element elmnemail = (Element) nLemail.item(0);
		
		NodeList nLshortDescription = rootElement
				.getElementsByTagName("shortDescription");
		Element elmnshortDescription = (Element) nLshortDescription.item(0);

		NodeList nLthumbnailUrl = rootElement
				.getElementsByTagName("thumbnailUrl");
		Element elmnthumbnailUrl = (Element) nLthumbnailUrl.item(0);

		// Every facility under every facilities element is flattened into one Facilities list. For
		// example, blocks with 3 and 2 facility entries give 5 Facility objects in document order.
		NodeList nLfacilities = rootElement
				.getElementsByTagName("facilities");
		HotelBean.Facilities fclt = new HotelBean.Facilities();
		for (int i = 0; i < nLfacilities.getLength(); i++) {
			Facility fac = new Facility();
			Element elmnfacilities = (Element) nLfacilities.item(i);
			NodeList nLfacility = elmnfacilities.getElementsByTagName("facility");
			Element elmnfacility = (Element) nLfacility.item(0);
			// Each facilities element must contain at least one facility, and that first facility
			// needs a code attribute; otherwise the lines that read it throw.
			Node nLCodeFacilities = elmnfacility.getAttributeNode("code");

			// Each facility becomes a new Facility with its code attribute and its text as value;
			// a facility without a code attribute throws at getNodeValue.
			for (int j = 0; j < nLfacility.getLength(); j++) {
				Element elmnFac = (Element) nLfacility.item(j);
				Node cd = elmnFac.getAttributeNode("code");
				String faci = cd.getNodeValue();
				String facivalue = elmnFac.getTextContent();
				Facility fct = new Facility();
				fct.setCode(faci);
				fct.setValue(facivalue);
				fclt.getFacility().add(fct);
			}

			String codeFacility = nLCodeFacilities.getNodeValue();
			fac.setCode(codeFacility);

		}
		HotelBean.Images imges = new HotelBean.Images();

		// Image URLs from all images elements are gathered in document order into str, and only
		// str is used to build the result.
		NodeList nLimages = rootElement.getElementsByTagName("images");
		List<ImageUrl> igs = new ArrayList<ImageUrl>();
		List<String> str = new ArrayList<String>();

		for (int i = 0; i < nLimages.getLength(); i++) {
			ImageUrl ig = new ImageUrl();
			Element elmnImages = (Element) nLimages.item(i);
			NodeList nLImage = elmnImages.getElementsByTagName("image");
			Element elmnFirstImage = (Element) nLImage.item(0);
			// Each images element must hold at least one image, or this line throws; the type
			// attribute is read but not copied into the result.
			Node typeFirstImage = elmnFirstImage.getAttributeNode("type");
			for (int j = 0; j < nLImage.getLength(); j++) {
				Element elmnImage = (Element) nLImage.item(j);
				String urlImage = elmnImage.getTextContent();
				ig.setValue(urlImage);
				str.add(ig.getValue());
				igs.add(ig);
			}
		}
		// Builds a fresh ImageUrl per collected URL, so blocks with 2 and 1 images give 3 entries
		// in the Images list.
		for (int j = 0; j < str.size(); j++) {
			ImageUrl igt = new ImageUrl();
			igt.setValue(str.get(j));
			imges.getImage().add(igt);
		}

		/* getting elements in tag*/
		String hotelName = elmnhotelName.getTextContent();
		// address and phone are required here as well: missing elements throw
		// NullPointerException.
		String address = elmnaddress.getTextContent();
		String phone = elmnphone.getTextContent();
		// The optional text fields start as "" and are replaced only when their element exists.
		String fax = "";
		String email = "";
		String shortDescription = "";
		String thumbnailUrl = "";

		if (elmnfax != null && elmnfax.getTextContent() != null) {
			fax = elmnfax.getTextContent();
		}
		logger.info("faxxxxxxx" + nLfax);
		if (elmnemail != null && elmnemail.getTextContent() != null) {
			email = elmnemail.getTextContent();
		}
		if (elmnshortDescription != null	&& elmnshortDescription.getTextContent() != null) {
			shortDescription = elmnshortDescription.getTextContent();
		}
		if (elmnthumbnailUrl != null && elmnthumbnailUrl.getTextContent() != null) {
			thumbnailUrl = elmnthumbnailUrl.getTextContent();
		}

		// Assembles the single HotelBean from every value read above.
		HotelBean htlB = new HotelBean();
		htlB.setHotelName(hotelName);
		htlB.setHotelCode(hotelCode);
		htlB.setHotelRating(hotelRating);
		htlB.setHotelChain(htlChaine);
		htlB.setAddress(address);
		htlB.setFax(fax);
		htlB.setPhone(phone);
		htlB.setEmail(email);
		htlB.setGeoLocalization(geo);
		htlB.setFacilities(fclt);
		htlB.setImages(imges);
		htlB.setShortDescription(shortDescription);
		htlB.setThumbnailUrl(thumbnailUrl);
		htlB.setCity(cityB);

		// The response always holds exactly one hotel.
		resp.getHotel().add(htlB);

		return resp;
	}

	/**
	 * Parses an XML string into a DOM Document with DOCTYPE declarations rejected, the same way
	 * ConvertionNode does.
	 */
	public static Document stringToXml(String line)
			throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// reject DOCTYPE declarations so external entities cannot be resolved
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		return builder.parse(new InputSource(new StringReader(
				line)));
	}

	/**
	 * Serializes the first "hotel" element found anywhere inside the SOAP body content.
	 */
	private static String convertToString(SOAPBody message) throws Exception {

		// extractContentAsDocument works only when the body holds a single child element and
		// throws a SOAPException otherwise; it also moves that content out of the SOAPBody.
		Document doc = message.extractContentAsDocument();
		Element rootElement = doc.getDocumentElement();
		// Only item(0) is used below, so a reply listing several hotels yields just the first one.
		NodeList nLhotel = rootElement.getElementsByTagName("hotel");

		StringWriter sw = new StringWriter();
		TransformerFactory tf = TransformerFactory.newInstance();
		Transformer transformer = tf.newTransformer();
		// The output carries no XML declaration, so ConvertionNode can parse it straight away as a
		// standalone fragment whose root is the hotel element.
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		transformer.setOutputProperty(OutputKeys.METHOD, "xml");
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");

		// Writes the DOM subtree into the StringWriter; the returned text is what the routes log
		// and what the hotel-info route maps.
		transformer.transform(new DOMSource(nLhotel.item(0)), new StreamResult(sw));
		return sw.toString();
	}

}
