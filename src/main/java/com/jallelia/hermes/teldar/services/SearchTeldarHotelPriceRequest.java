/*
 * Turns a QuoteTemplate on the Camel exchange into a HotelAvailability request and sets it as the
 * message body. process takes the first HotelStay of the template's trip, stores the template
 * under the exchange property "hermesquery", and calls getList. getList builds the identification,
 * the destination, the dates, the language and one RoomPlan per room. The destination is either a
 * list of hotel codes or a geographic point, depending on whether the locality code contains
 * "geo-". The finished request is logged as XML before it becomes the body.
 */
package com.jallelia.hermes.teldar.services;

import com.jallelia.hermes.teldar.Marshaller.MarshallingJAXB;
import com.jallelia.models.commerce.QuoteTemplate;
import com.jallelia.models.travel.PaxType;
import com.jallelia.models.travel.Traveller;
import com.jallelia.models.travel.stay.HotelStay;
import com.jallelia.models.travel.stay.Room;
import com.calratec.webservice.v2_4.AvailabilityCriteria;
import com.calratec.webservice.v2_4.Child;
import com.calratec.webservice.v2_4.CustomerIdentification;
import com.calratec.webservice.v2_4.DestinationCriteria;
import com.calratec.webservice.v2_4.GeoCodeDestination;
import com.calratec.webservice.v2_4.HotelAvailability;
import com.calratec.webservice.v2_4.HotelCodeDestination;
import com.calratec.webservice.v2_4.HotelCodeListDestination;
import com.calratec.webservice.v2_4.RoomPlan;

import java.text.ParseException;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SearchTeldarHotelPriceRequest extends TeldarServices {
	
	protected static Logger logger = LoggerFactory.getLogger(SearchTeldarHotelPriceRequest.class);

	@Override
	public void process(Exchange exchange) throws InvalidPayloadException, ParseException, DatatypeConfigurationException {
		
		logger.trace("\n Invoking Teldarrrrrrrr SearchHotelsPriceRequest Processor.......");
		// getMandatoryBody throws InvalidPayloadException if the body is missing or cannot be
		// converted to QuoteTemplate.
		QuoteTemplate q = exchange.getIn().getMandatoryBody(QuoteTemplate.class);
		
		// Only the first HotelStay is used; a trip without one makes get(0) throw
		// IndexOutOfBoundsException.
		HotelStay hotelstay = q.getTrip().getContent(HotelStay.class).get(0);
		
		// The property is set before setBody replaces the template in the message, so the template
		// stays reachable from the exchange.
		exchange.setProperty("hermesquery", q);
		
		HotelAvailability teldarReq = getList(hotelstay);
		
		// keep the credentials out of the logged request
		CustomerIdentification identification = teldarReq.getIdentification();
		teldarReq.setIdentification(null);
		logger.info("\n End teldargooooo SearchHotelsPriceRequest Processor......."+MarshallingJAXB.printXML(teldarReq));
		// Put back so that the body sent on carries the identification that getList set.
		teldarReq.setIdentification(identification);
		
		exchange.getIn().setBody(teldarReq, HotelAvailability.class);
		
	}

	
	
	/**
	 * Builds the request from one stay. The stay needs a hotel locality code, check-in and
	 * check-out values and rooms; their toString forms become the request dates.
	 */
	public HotelAvailability getList(HotelStay hotelstay) throws ParseException, DatatypeConfigurationException  {

		HotelAvailability hotelavailability = new HotelAvailability();

		CustomerIdentification customeridentification = new CustomerIdentification();
		customeridentification.setClientId("YOUR_CLIENT_ID");
		customeridentification.setPassword("YOUR_PASSWORD");
	
		AvailabilityCriteria avaCriteria = new AvailabilityCriteria();

		hotelavailability.setIdentification(customeridentification);

		DestinationCriteria destinationcriteria = new DestinationCriteria();
		String desCode =hotelstay.getHotel().getAddress().getLocality().getCode();
		logger.info("loccccc"+desCode);
		// A code without "geo-" selects a search by hotel codes taken from the stay's code list.
		// Otherwise the locality code itself is parsed for coordinates.
		if (desCode.contains("geo-") == false) {
			
			HotelCodeListDestination hotelsList = new HotelCodeListDestination();
			HotelCodeDestination hcode=null;
			int i=0;

			// each entry is "<supplierCode>-<giataCode>"
			for(String hotelcodes : hotelstay.getGiatacode().getGekko_teldar()) {

				
				// An entry without "-" leaves codes with one element, so codes[1] throws
				// ArrayIndexOutOfBoundsException. Only the part before the first "-" is sent.
				String[] codes = hotelcodes.split("-");
				String supplierCode = codes[0];
				String giataCode = codes[1];
				
			hcode = new HotelCodeDestination();
			hcode.setCode(supplierCode);
			hotelsList.getHotel().add(hcode);
			// The check runs after the add, so the 300th code is still added: on that pass i is
			// 299, and 299 > 298 breaks the loop.
			if(i>298) break;
			i++;

			}
			destinationcriteria.setHotels(hotelsList);
			avaCriteria.setDestinationCriteria(destinationcriteria);
	
		}
		else {
			
			// The code is "<prefix>-geo-<latitude>-<longitude>", so it needs four "-"-separated parts.
			String[] geos= desCode.split("-");

			GeoCodeDestination geo = new GeoCodeDestination();
			// Parts 2 and 3 are parsed as doubles. For example, "x-geo-48.85-2.35" gives latitude
			// 48.85 and longitude 2.35.
			geo.setLatitude(Double.parseDouble(geos[2]));
			geo.setLongitude(Double.parseDouble(geos[3]));
			// The search range is always 2, whatever the stay.
			geo.setRange(Double.parseDouble("2"));
			destinationcriteria.setGeoCode(geo);			
			avaCriteria.setDestinationCriteria(destinationcriteria);
	
		}
		
		
		// The language is the inherited constant "FRA".
		hotelavailability.setLanguage(language);

		// check In date
		avaCriteria.setCheckIn(hotelstay.getCheckin().toString());

		// check out date
		avaCriteria.setCheckOut(hotelstay.getCheckout().toString());

		AvailabilityCriteria.RoomCriterias crit = new AvailabilityCriteria.RoomCriterias();

		for (Room chambre : hotelstay.getRooms()) {
			
			RoomPlan roomPlan = new RoomPlan();

			int nbreOfAdult = 0;

			RoomPlan.Children children = new RoomPlan.Children();

			// Only ADULT and CHILD guests are counted, and a guest of any other classification is
			// left out of both. For example, guests ADULT, ADULT and a CHILD aged 7 give
			// adultsCount 2 and one Child aged 7.
			for (Traveller traveller : chambre.getGuests()) {
				
				if (traveller.getClassification() == PaxType.ADULT) {		
					nbreOfAdult++;
				}
				else if (traveller.getClassification() == PaxType.CHILD){
					
					Child child = new Child();
					// If a child guest has no age, intValue throws NullPointerException.
					child.setAge(traveller.getAge().intValue());
					children.getChild().add(child);
					}
				}
				
				roomPlan.setRoomType("");
				roomPlan.setAdultsCount(nbreOfAdult);
				roomPlan.setChildren(children);
				// One RoomPlan is added per Room, in room order.
				crit.getRoomPlan().add(roomPlan);
			}

		avaCriteria.setRoomCriterias(crit);
		
		hotelavailability.setAvailCriteria(avaCriteria);
		
		return hotelavailability;
	}


}
