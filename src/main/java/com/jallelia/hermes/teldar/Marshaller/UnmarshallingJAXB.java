/*
 * Turns SOAP response text into typed response objects. unmarshallObject parses the envelope,
 * checks that the body's root element matches the requested class, and unmarshals it with JAXB.
 * Each from* method fixes the target class for one response type. No state is shared between
 * calls, and parse or mapping failures come back as null after being logged.
 */
package com.jallelia.hermes.teldar.Marshaller;

import com.calratec.webservice.v2_4.BookHotelResponse;
import com.calratec.webservice.v2_4.CancelBookingSegmentResponse;
import com.calratec.webservice.v2_4.GetBookingDetailsResponse;
import com.calratec.webservice.v2_4.GetHotelDetailsResponse;
import com.calratec.webservice.v2_4.GetPreBookingInfoResponse;
import com.calratec.webservice.v2_4.HotelAvailabilityResponse;

import java.io.ByteArrayInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;

@Component
public class UnmarshallingJAXB {
	private static final Logger logger = LoggerFactory.getLogger(UnmarshallingJAXB.class);
	/**
	 * Parses xml as a SOAP envelope and unmarshals the body content into objectClass only when the
	 * body's element has the class's simple name, ignoring case. For example, a body element
	 * "hotelAvailabilityResponse" matches HotelAvailabilityResponse. A name mismatch returns null
	 * and logs an error. Any exception is logged and also returns null, so callers must handle
	 * null.
	 */
	public static <T> T unmarshallObject(Class<T> objectClass, String xml){
		T rslt=null;
		SOAPMessage message=null;
		JAXBContext jaxbContext = null;
		Unmarshaller unmarshaller=null;
		try {
			// The string is turned into bytes with the platform default charset and read by a
			// default-protocol SOAP factory. The null first argument means no MIME headers are
			// supplied.
			message = MessageFactory.newInstance().createMessage(null, new ByteArrayInputStream( xml.getBytes() ) );
			// A new JAXB context is built on each call for objectClass alone, so only that class
			// and the types it references can be unmarshalled.
			jaxbContext =  JAXBContext.newInstance(objectClass);
			unmarshaller = jaxbContext.createUnmarshaller();
			// extractContentAsDocument moves the body's child element into a new Document. It
			// throws SOAPException unless the body holds exactly one child element, and that
			// exception lands in the catch below.
			Document content = message.getSOAPBody().extractContentAsDocument();
			if (content.getDocumentElement().getLocalName().toLowerCase().equals(objectClass.getSimpleName().toLowerCase()))
				rslt=(T) JAXBIntrospector.getValue(unmarshaller.unmarshal(content));
				else logger.error("Error in unmarshallObject function to set result");
			return rslt;
			
   }catch (Exception exception){
	   // SOAP parse, JAXB and lookup failures all end here, as does a null xml string; control
	   // then falls through to the final return null.
	   logger.error("Exception in unmarshallObject function"+exception.getMessage());
		}
		return null;
		
	}
	
	/**
	 * Each wrapper passes its own response class, so the body element must be named after that
	 * class. For example, a GetHotelDetailsResponse envelope given to fromBookHotelResponse yields
	 * null.
	 */
	public static HotelAvailabilityResponse fromHotelAvailabilityResponse(String exchangeBody) {
		return unmarshallObject(HotelAvailabilityResponse.class, exchangeBody);
	}


	public static GetHotelDetailsResponse fromGetDetailsResponse(String exchangeBody) {
		return unmarshallObject(GetHotelDetailsResponse.class, exchangeBody);
	}

	public static GetPreBookingInfoResponse fromPreBookingInfoResponse(String exchangeBody) {
		return unmarshallObject(GetPreBookingInfoResponse.class, exchangeBody);
	}

	public static BookHotelResponse fromBookHotelResponse(String exchangeBody) {
		return unmarshallObject(BookHotelResponse.class, exchangeBody);
	}

	public static CancelBookingSegmentResponse fromBookingCancellation(String exchangeBody) {
		return unmarshallObject(CancelBookingSegmentResponse.class, exchangeBody);
	}

	public static GetBookingDetailsResponse fromGetBookingDetailsResponse(String exchangeBody) {
		return unmarshallObject(GetBookingDetailsResponse.class, exchangeBody);
	}
	
	
}
