/*
 * Turns a hotel-details response found in the Camel message body into one model Hotel and sets it
 * as the outgoing body. process reads and logs the response, then getHotel copies each HotelBean's
 * fields onto a single Hotel. Because every bean writes into that same object, a field set by a
 * later bean replaces the one an earlier bean set. The result is a blank Hotel when the response
 * is null or holds no hotels.
 */
package com.jallelia.hermes.teldar.parsers;

import com.jallelia.hermes.teldar.tools.ObjectToXml;
import com.jallelia.models.common.Address;
import com.jallelia.models.common.CodeNamePair;
import com.jallelia.models.common.Company;
import com.jallelia.models.common.Location;
import com.jallelia.models.common.PhoneNumberEntry;
import com.jallelia.models.travel.stay.Hotel;
import com.jallelia.models.travel.stay.Image;
import com.calratec.webservice.v2_4.Description;
import com.calratec.webservice.v2_4.GetHotelDetailsResponse;
import com.calratec.webservice.v2_4.HotelBean;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 * teldar retrieval from response
 * 
 * 
 */
public class ParseHoteldetailsResponse extends TeldarParsers {
	
	protected static Logger logger = LoggerFactory.getLogger(ParseHoteldetailsResponse.class);
	
	@Override
	public void process(final Exchange exchange) throws InvalidPayloadException, ParserConfigurationException, SAXException, IOException, XPathExpressionException, ParseException {
		
		logger.info("\n Invoking TELDAR ParseDetailHotel Processor....... " + exchange.getIn().getBody());
		
		// getMandatoryBody throws InvalidPayloadException when the body cannot be converted to
		// GetHotelDetailsResponse, so nothing after this line runs for a wrong payload.
		GetHotelDetailsResponse resp    = exchange.getIn().getMandatoryBody(GetHotelDetailsResponse.class);
		logger.info("\n Invoking TELDAR Pars=]DetailHotel Processor....... " + resp.getHotel().size());
		Hotel result = getHotel(resp);
		logger.info("\n End TELDAR ParseDetailHotel Processor"+ ObjectToXml.printXML(result));
	
		// The Hotel goes on the out message, not the in message.
		exchange.getOut().setBody(result, Hotel.class);
		
	}
	
	
	
	private Hotel getHotel(GetHotelDetailsResponse respdetail) throws XPathExpressionException {

		
		// Created once, outside the loop, and shared by all beans in the response.
		Hotel hermesHotel = new Hotel();
		
		
			if(respdetail != null) {
				if(respdetail.getHotel()!=null && !respdetail.getHotel().isEmpty()) {
			for(HotelBean respBean : respdetail.getHotel()) {
				
				
				if(respBean.getHotelRating()!=null) {
					HotelRatingg rating=null;
					// Ratings other than the two special words are looked up as "_" plus the
					// rating, so "3" is looked up as "_3". The special words are looked up
					// unchanged. A name with no matching constant makes valueOf throw.
					if(!respBean.getHotelRating().equals("UNKNOWN") && !respBean.getHotelRating().equals("UNRATED") ) {
						rating =HotelRatingg.valueOf("_"+ respBean.getHotelRating());	
					}
					else {
						 rating = HotelRatingg.valueOf(respBean.getHotelRating());	
					}
					if(rating!=null) {
						
						// The rating's value() becomes the code, and the name adds "ST": a value
						// of 3 gives ("3", "3ST").
						hermesHotel.setRating(new CodeNamePair(String.valueOf(rating.value()), rating.value()+"ST"));
					}
					
				}
					
					
				
				
				if(respBean.getHotelCode()!=null)
					hermesHotel.setCode(respBean.getHotelCode());
				if(respBean.getHotelName()!=null)
					hermesHotel.setName(respBean.getHotelName());
				if(respBean.getHotelChain()!=null && respBean.getHotelChain().getCode()!=null)

					hermesHotel.setChain(new Company(respBean.getHotelChain().getCode()));
				if(respBean.getGeoLocalization()!=null) {
					hermesHotel.setLatitude((float) respBean.getGeoLocalization().getLatitude());
					hermesHotel.setLongitude((float) respBean.getGeoLocalization().getLongitude());
				}
				 

				// The fax text is kept as the extension of an otherwise empty PhoneNumber rather
				// than being parsed.
				if(respBean.getFax()!=null)
					hermesHotel.addPhoneNumber("fax",
							new  Phonenumber.PhoneNumber().setExtension(respBean.getFax()));
				
				if(respBean.getDescriptions()!=null)
					hermesHotel.setDescription(String.valueOf(respBean.getDescriptions()));

				if(respBean.getAddress()!=null) {
					hermesHotel.setAddress(new Address("", "", new Location(String.valueOf(respBean.getCity())), new Location(
							"", "")));
					
					// The city code must have at least five characters, or substring throws. For a
					// code "ABCDE", characters 2 to 4 ("CDE") form the first Location and
					// characters 0 to 1 ("AB") form the second.
					Address hermesAddress = new Address(respBean.getAddress(),"", 
							new Location(respBean.getCity().getCode().substring(2, 4+1),respBean.getCity().getCode().substring(2, 4+1)), 
							
							new Location(respBean.getCity().getCode().substring(0, 1+1),respBean.getCity().getCode().substring(0, 1+1)));
					hermesHotel.setAddress(hermesAddress);
				}
				
				if(respBean.getPhone()!=null) {
					logger.info("phhhhhhhhh"+ respBean.getPhone());
					try {
						// Numbers without a country prefix are read as French (default region
						// "FR"). A number that cannot be parsed is logged and skipped, so the
						// hotel simply has no phone entry.
						Phonenumber.PhoneNumber phone= PhoneNumberUtil.getInstance().parse(respBean.getPhone(), "FR");
						hermesHotel.getPhoneNumbers().add(
								new PhoneNumberEntry("Phone", phone));
					}
					
					catch(NumberParseException e) {
						logger.info("mesgggggg"+ e.getMessage()); 
					}
					
					
				}
				else {
					logger.info("no numbrrr");
				}
				
				if(respBean.getEmail()!=null)
					hermesHotel.setEmail(respBean.getEmail());
				
				
				if(respBean.getShortDescription()!=null)
					hermesHotel.setDescription(respBean.getShortDescription());
				
				if(respBean.getThumbnailUrl()!=null)
					hermesHotel.setTaRatingUrl(respBean.getThumbnailUrl());
				

				if (respBean
						.getDescriptions() != null
						&& respBean
								.getDescriptions()
								.getDescription() != null
						&& !respBean
								.getDescriptions()
								.getDescription()
								.isEmpty()) {
					Description description = new Description();
					List<String> descriptions= new ArrayList<String>();
					

					for (Description respdesc : respBean
							.getDescriptions()
							.getDescription()) {
						if (respdesc
								.getType() != null
								&& !respdesc
										.getType()
										.isEmpty()) {
							descriptions.add(description.getType());

						}
						// Runs for every description, so the hotel's type ends up as the type of
						// the last description in the list.
						hermesHotel.setType(respdesc.getType());

					}
				}

				
				if(respBean
						.getFacilities() != null && respBean
						.getFacilities().getFacility() != null && !respBean
						.getFacilities().getFacility().isEmpty()) {
				List<String> facilities = new ArrayList<String>();
				for (com.calratec.webservice.v2_4.Facility  respFacility  : respBean
						.getFacilities().getFacility()) {
					// Only facilities with a non-empty code contribute, and the value that is
					// added is the facility's value, not its code.
					if (respFacility.getCode() != null
							&& !respFacility.getCode().isEmpty()) {
						facilities.add(respFacility.getValue());

					}

					
				}

				// Amenities are replaced only when the response lists facilities; otherwise any
				// earlier amenities stay.
				hermesHotel.setAmenities(facilities);
				}
				
				if(respBean.getImages()!=null) {
					List<Image> hermesimages= new ArrayList<>(); int id=0;
				logger.info("imgesssss"+ respBean.getImages().getImage().size());
				// Assumes getImage() is non-null whenever getImages() is. Each entry's value, via
				// toString, becomes the URL of a new Image.
				for(int i=0; i<respBean.getImages().getImage().size();i++) {
				
					String	ig=respBean.getImages().getImage().get(i).getValue().toString();
							
					logger.info("imgesssss12"+ig);
					
					Image img = new Image();
					img.setUrl(ig);
					hermesimages.add(img);
				
				}
				logger.info("immmmmages"+ hermesimages.size() +" "+ id);
				// The image list replaces any images set by an earlier bean.
				hermesHotel.setImages(hermesimages);
				}				
				
				
				
			}
		}
		}


		
return hermesHotel;
		
	}
	
	
}
