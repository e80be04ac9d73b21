/*
 * Builds a RequestForQuote from a hotel-availability response, using the QuoteTemplate stored in
 * the exchange property "hermesquery". process hands the response to getHotelQuotes, which
 * produces one Quote for every RoomOffer of every Offer of every hotel. The check-in and check-out
 * come from the template's first HotelStay. Each quote carries a single StayItem2 whose
 * RoomProduct gets its price from the room offer and its terms of sale from getTermsOfSales. The
 * result replaces the in-message body, and the partner header is set to "teldar".
 */
package com.jallelia.hermes.teldar.parsers;

import com.jallelia.hermes.teldar.tools.ObjectToXml;
import com.jallelia.models.commerce.OrderStatus;
import com.jallelia.models.commerce.PriceScope;
import com.jallelia.models.commerce.Quote;
import com.jallelia.models.commerce.QuoteTemplate;
import com.jallelia.models.commerce.RequestForQuote;
import com.jallelia.models.commerce.TermOfSale;
import com.jallelia.models.common.Address;
import com.jallelia.models.common.CodeNamePair;
import com.jallelia.models.common.Company;
import com.jallelia.models.common.Location;
import com.jallelia.models.common.Money;
import com.jallelia.models.travel.PaxType;
import com.jallelia.models.travel.Traveller;
import com.jallelia.models.travel.stay.BedLayout;
import com.jallelia.models.travel.stay.Hotel;
import com.jallelia.models.travel.stay.HotelStay;
import com.jallelia.models.travel.stay.Occupancy2;
import com.jallelia.models.travel.stay.Room;
import com.jallelia.models.travel.stay.RoomProduct;
import com.jallelia.models.travel.stay.RoomType;
import com.jallelia.models.travel.stay.StayItem2;
import com.calratec.webservice.v2_4.AvailabilityResponse;
import com.calratec.webservice.v2_4.CancellationFeesPolicy;
import com.calratec.webservice.v2_4.HotelAvailabilityResponse;
import com.calratec.webservice.v2_4.HotelResponse;
import com.calratec.webservice.v2_4.Offer;
import com.calratec.webservice.v2_4.RoomOffer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.joda.time.LocalDate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 * Creates an HotelQuote (RequestForQuoteResponse) with carded response information thanks to
 * the QuoteTemplate (RequestForQuote)
 * 
 * 
 */
public class ParserQuotesresponse extends TeldarParsers {

	protected static Logger logger = LoggerFactory.getLogger(ParserQuotesresponse.class);

    /** The camel context. */
    private CamelContext camelContext;
    

    @Override
    public void process(final Exchange exchange) throws InvalidPayloadException, ParserConfigurationException, SAXException, IOException, XPathExpressionException {

        logger.trace("Invoking TELDAR ParseTeldarQuotesResponse Processor.......");
        

        // getMandatoryBody throws InvalidPayloadException when the body is not convertible to
        // HotelAvailabilityResponse.
        HotelAvailabilityResponse resp  = exchange.getIn().getMandatoryBody(HotelAvailabilityResponse.class);

        RequestForQuote requestForQuote = getHotelQuotes(resp.getAvailResponse(), exchange);
        
       // Unlike the details parser, this one writes to the in message, together with the header
       // that names the partner.
       exchange.getIn().setBody(requestForQuote, RequestForQuote.class);
        exchange.getIn().setHeader("HermesPartnerId", "teldar");
        logger.info("End TELDAR ParseHotelQuotesResponse Processor......."+ ObjectToXml.printXML(requestForQuote));
        
    }


    /**
     * Hotel quotes.
     *
     * @param availResponse the availability response
     * @param exchange the exchange
     * @return the request for quote
     * @throws XPathExpressionException the x path expression exception
     */
    private RequestForQuote getHotelQuotes(final AvailabilityResponse availResponse,  final Exchange exchange) throws XPathExpressionException {
      

        // The template must be present and its trip must hold at least one HotelStay; otherwise
        // the lines below fail with a null or index error.
        QuoteTemplate quoteTemplate = exchange.getProperty("hermesquery", QuoteTemplate.class);
      
        LocalDate checkin = quoteTemplate.getTrip().getContent(HotelStay.class).get(0).getCheckin();
		 LocalDate checkout = quoteTemplate.getTrip().getContent(HotelStay.class).get(0).getCheckout();
		
        
        // Starts from the template; each quote built below is appended to its quotes list.
        RequestForQuote requestForQuote = new RequestForQuote(quoteTemplate);
        
    
    		if(availResponse!=null) {
    			if(availResponse.getHotelResponse()!=null && !availResponse.getHotelResponse().isEmpty()) {
    				logger.info(" \n 12teldarHotel"+ availResponse+"\u0323 size "+availResponse.getHotelResponse().size());
			for (HotelResponse respHotel : availResponse.getHotelResponse()) {
				
				Hotel hermesHotel = getHotel(respHotel);
				
				
				
				

				List<Room> requestRooms = new ArrayList<>();
				if(respHotel.getOffers() != null && respHotel.getOffers().getOffer() != null) {
					logger.info("I try to create Product ");
					for(Offer offer : respHotel.getOffers().getOffer()) {
						
						// Each room offer yields its own Quote, so two offers with three room
						// offers each produce six quotes for one hotel.
						for(RoomOffer roomOffer : offer.getRoomOffers().getRoomOffer()) {
							
							
							
							// Reset for every room offer, so each line item holds only this
							// offer's room.
							requestRooms = new ArrayList<>();
							RoomProduct roomProduct=new RoomProduct();
							 BedLayout bedlayout=null;
							List<Traveller> trs= new ArrayList<>();
				
							
							Quote quote = new Quote(Currency.getInstance("EUR"));
							Room room = null;
							RoomType hermesRoomType =null;
							
							
							// Adult travellers get no id; only children are numbered, from "1".
							for(int ad = 0; ad < roomOffer.getAdultsCount(); ad++ ) {
								
								trs.add(new Traveller(PaxType.ADULT));
								
							}
							int travellerCount=0;
							List<Integer> childrenAges = new ArrayList<>();

							// The children's ages are those of the requested room that the offer names
							// (roomIndex counts from 1); a child under 2 is an infant.
							List<Traveller> children = new ArrayList<>();
							// The requested room at roomIndex minus one must list at least
							// childrenCount children, or children.get throws. Ages are assigned in
							// the order the children are listed.
							for (Traveller guest : quoteTemplate.getTrip().getContent(HotelStay.class).get(0).getRooms().get(roomOffer.getRoomIndex() - 1).getGuests())
								if (guest.getClassification() == PaxType.CHILD)
									children.add(guest);
							 for(int ch = 0; ch < roomOffer.getChildrenCount(); ch++) {
								 Byte age = children.get(ch).getAge();
								 childrenAges.add(age.intValue());
								 Traveller traveller=  new Traveller(PaxType.CHILD, age);
								 
								 travellerCount++;
								 traveller.setId(Integer.toString( travellerCount));
								 // For example, age 1 becomes INFANT and age 2 stays CHILD.
								 if(age<2){
									 traveller.setClassification(PaxType.INFANT);
								 }
								 trs.add(traveller);
								
							 }
							CodeNamePair board = null;
							if(roomOffer != null) {
								// A full product needs both a room type code and a room type
								// value, plus at least one adult. Only in that case are room and
								// hermesRoomType set.
								if (roomOffer.getRoomType() != null && roomOffer.getRoomType().getCode() != null && roomOffer.getRoomType().getValue() != null && roomOffer.getAdultsCount()>0) {
									
									if (roomOffer.getBoardType() != null)
										board = new CodeNamePair(roomOffer.getBoardType().getCode(),roomOffer.getBoardType().getValue());
								
									
										// For 2 adults and 1 child, occupancy is 3.
										int occup=roomOffer.getAdultsCount()+roomOffer.getChildrenCount();
										hermesRoomType = new RoomType(roomOffer.getRoomType().getCode(), roomOffer.getRoomType().getValue(), "","");
										roomProduct = new RoomProduct(offer.getOfferCode(), hermesRoomType,occup, board);
										roomProduct.setOccupancy2(new Occupancy2());
										roomProduct.getOccupancy2().setAdults(roomOffer.getAdultsCount());
											
										roomProduct.getOccupancy2().setChildAge(childrenAges);
										// The adult and child counts are joined as digits and
										// parsed as a byte: 2 adults and 1 child give "21", which
										// is 21. Joined digits above 127 make parseByte throw.
										bedlayout= new BedLayout("db","Double", Byte.parseByte(roomOffer.getAdultsCount()+""+ roomOffer.getChildrenCount()));
										room = new Room(hermesRoomType, board, bedlayout, trs);
										logger.info("adultOffers"+ roomOffer.getAdultsCount());
										
								 }
								
								// When no product was built above, the offer code and a full board
								// type still give one, without room type or Occupancy2.
								if (hermesRoomType == null && offer.getOfferCode()!= null &&  roomOffer.getBoardType() != null && roomOffer.getBoardType().getCode() != null && roomOffer.getBoardType().getValue() != null ) {
									roomProduct = new RoomProduct(offer.getOfferCode(), hermesRoomType, Integer.valueOf(roomOffer.getAdultsCount()+roomOffer.getChildrenCount()), new CodeNamePair(roomOffer.getBoardType().getCode(), roomOffer.getBoardType().getValue()));
									
								}
				 
								}
							
							// The same Money is used for both the unit price and the total price,
							// since each line item has a quantity of 1.
							Money totalPrice = new Money(roomOffer.getRoomPrice().getValue(), Currency.getInstance(roomOffer.getRoomPrice().getCurrency()));

						    roomProduct.setPrice(PriceScope.PURCHASE_UNIT, totalPrice);
						    roomProduct.setPrice(PriceScope.TOTAL, totalPrice);
						    // Every quote shares the template's trip object.
						    quote.setTrip(quoteTemplate.getTrip());
						  
						  

						    quote.addMeta("source", "teldar");

							roomProduct.setTermsOfSales(getTermsOfSales(offer, checkin));

						    // When the full product was not built, room is still null at this
						    // point and is added as null.
						    requestRooms.add(room);
						    // The offer code is passed as the item's identifier, and the
						    // check-in/check-out of the first stay is used for every item.
						    StayItem2 lineItem = new StayItem2(roomProduct, 1, null, requestRooms, checkin, checkout, offer.getOfferCode());
						    lineItem.setStatus(OrderStatus.QUOTE);

						    lineItem.addRoom(room);
						 
						    lineItem.setPeriod(checkin, checkout);
						    
						    lineItem.setQuantity(1);

						    quote.getPricing().addItem(lineItem);
							// One quote per room offer is appended, whether or not a room type was
							// found.
							requestForQuote.getQuotes().add(quote);
							
							}
						}
								
					
					}
				}
    			}
    		}

    return requestForQuote;
    }

    /**
     * The model hotel of a hotel in an availability response.
     */
    static Hotel getHotel(HotelResponse respHotel) {
				// Marks the hotel with a "source" meta of "teldar", the same marker that each
				// quote carries.
				Hotel hermesHotel = new Hotel();
				hermesHotel.addMeta("source", "teldar");
				if(respHotel.getCode()!=null)
				hermesHotel.setCode(respHotel.getCode());
				if(respHotel.getChainCode()!=null)
				hermesHotel.setChain(new Company(respHotel.getChainCode()));
				if(respHotel.getName()!=null)
					hermesHotel.setName(respHotel.getName());
				// Requires a non-null city whose code has at least five characters. For "ABCDE",
				// "CDE" fills the first Location and "AB" fills the second.
				Address hermesAddress = new Address(respHotel.getAddress(),"", 
						new Location(respHotel.getCity().getCode().substring(2, 4+1),respHotel.getCity().getCode().substring(2, 4+1)), 
						
						new Location(respHotel.getCity().getCode().substring(0, 1+1),respHotel.getCity().getCode().substring(0, 1+1)));
				hermesHotel.setAddress(hermesAddress);
				if(respHotel.getLatitude()!=null)
					hermesHotel.setLatitude(respHotel.getLatitude().floatValue());
				if(respHotel.getLongitude()!=null)
					hermesHotel.setLongitude(respHotel.getLongitude().floatValue());
				
				if(respHotel.getRating()!=null) {
					HotelRatingg rating = null;
					// Same lookup as in the details parser: "3" is looked up as "_3", and the two
					// special words are looked up unchanged. An unmatched name throws from
					// valueOf.
					if(!respHotel.getRating().getCode().equals("UNKNOWN") && !respHotel.getRating().getCode().equals("UNRATED")) {
						rating =HotelRatingg.valueOf("_"+respHotel.getRating().getCode());
					}
					else {
						rating =HotelRatingg.valueOf(respHotel.getRating().getCode());
					}
					
					if(rating!=null) {
						hermesHotel.setRating(new CodeNamePair(String.valueOf(rating.value()), rating.value()+"ST"));
					}
					
				}
				
				// A distance of zero or less is left out of the metas.
				if(respHotel.getDistance()>0.0)
					hermesHotel.getMetas().put("distance", Arrays.asList(String.valueOf(respHotel.getDistance())));
				
				
			
				
		
				if (respHotel
						.getFacilities() != null
						&& respHotel
								.getFacilities().getFacilities() != null
						&& !respHotel
								.getFacilities().getFacilities().isEmpty()) {
				List<String> facilities = new ArrayList<String>();
				for (com.calratec.webservice.v2_4.Facility  respFacility  : respHotel
						.getFacilities().getFacilities()) {
					// Facilities with a null or empty code are skipped; the facility value, not
					// the code, becomes the amenity.
					if (respFacility.getCode() != null
							&& !respFacility.getCode().isEmpty()) {
						facilities.add(respFacility.getValue());

					}

					
				}

				hermesHotel.setAmenities(facilities);
				}
			return hermesHotel;
    }

    /**
     * The terms of sale of an offer: one per cancellation policy, its charge keyed by the days
     * between the policy's start and the check-in, or a "non refundable" one when it has none.
     */
    static List<TermOfSale> getTermsOfSales(Offer offer, LocalDate checkin) {
							List<TermOfSale> termsOfSales = new ArrayList<TermOfSale>(); // for rooom product
							
							

							// Reads the policy list size before the null check that follows.
							logger.info("cancellationnnn "+ offer.getCancellationFeesPolicy().size());
									
								float daysBetween = 0;
								
								Date d;
								Long difference; 

							// With no policies, a single "non refundable" term is returned
							// instead.
							if (offer.getCancellationFeesPolicy() != null && offer.getCancellationFeesPolicy().size() > 0) {
								
								
								for (CancellationFeesPolicy cancellation : offer.getCancellationFeesPolicy()) {
									// The term text is built before parsing, so a policy whose
									// dates or price fail to parse still adds a term, just without
									// a charge.
									TermOfSale term = new TermOfSale("condition","From "+ cancellation.getFromDate()+ " to "+ cancellation.getToDate() +" price "+ cancellation.getPrice() + cancellation.getCurrency());
									
								
									try {
										// From-dates are expected as day/month/year. The
										// check-in's ISO text is parsed back into a Date so that
										// both sides are compared in the default time zone.
										Date fromDate = new SimpleDateFormat("dd/MM/yyyy").parse(cancellation.getFromDate());
								logger.info("hh2hhhhh"+ fromDate.toString());
								
								
									        d = new SimpleDateFormat("yyyy-MM-dd").parse(checkin.toString());
									difference = d.getTime() - fromDate.getTime();
									logger.info("differenceeee"+ difference);
									 // The division is done on longs before the result is stored
									 // as a float, so partial days are truncated. A policy that
									 // starts five days before check-in gets key 5, and one
									 // starting after check-in gets a negative key.
									 daysBetween = (difference / (1000*60*60*24));
										int days=(int) daysBetween;
										
									// The price must parse as a double, and the currency must be a
									// valid ISO code; otherwise the exception is printed and no
									// charge is added.
									term.addCharge(days, new Money(Double.parseDouble(cancellation.getPrice()), Currency.getInstance(cancellation.getCurrency())));
									
									} catch (NumberFormatException e) {
										e.printStackTrace();
									}
									catch (Exception e) {
										e.printStackTrace();
									}
									termsOfSales.add(term);
									
									
								}
								}
							
							else {
								TermOfSale term = new TermOfSale("condition","non refundable");
								
								termsOfSales.add(term);
								
							}
								
			return termsOfSales;
    }
}
