/*
 * Confirms an order from a hotel booking response. process reads the pre-order saved under the
 * order property, the customer number from custoNumber and the BookHotelResponse body.
 * applyBooking writes the booking id into the order number and into every stay line item, and
 * marks the order and those items CONFIRMED. It also adds a PAYEDBY term of sale for each segment.
 * The updated Order object, not XML, becomes the body.
 */
package com.jallelia.hermes.teldar.parsers;

import com.jallelia.hermes.teldar.tools.ObjectToXml;
import com.jallelia.models.commerce.Order;
import com.jallelia.models.commerce.OrderStatus;
import com.jallelia.models.commerce.TermOfSale;
import com.jallelia.models.travel.stay.StayItem2;
import com.calratec.webservice.v2_4.BookHotelResponse;
import com.calratec.webservice.v2_4.BookResponse;
import com.calratec.webservice.v2_4.Segment;

import java.io.IOException;
import java.text.ParseException;
import java.util.Iterator;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class ParseConfirmBookResponse extends TeldarParsers {
	protected static Logger logger =  LoggerFactory.getLogger(ParseConfirmBookResponse.class);
	@Override
	public void process(Exchange exchange) throws InvalidPayloadException, ParserConfigurationException, SAXException,
			IOException, XPathExpressionException, ParseException {
		logger.info("Invoking TELDAR ParseBookHotelResponsee Processor.......");
		Order oldOrder=exchange.getProperty("order", Order.class);
		String custoNumber=exchange.getProperty("custoNumber", String.class);
		BookHotelResponse respbookhotel= exchange.getIn().getBody(BookHotelResponse.class);
		
		Order order = applyBooking(respbookhotel.getBookResponse(), oldOrder,custoNumber);
		logger.info("new oneeeesss "+ObjectToXml.printXML(order));
		exchange.getIn().setBody(order); 
		logger.info("End TELDAR ParseBookHotelResponse Processor.......");
	}
	
	
	
	private Order applyBooking(BookResponse bookResponse, Order order, String custoNumber)
	{
		if (bookResponse != null) {
			// With no booking id, the order is returned unchanged and keeps whatever status it
			// had.
			if ((bookResponse.getBookingId() != null) ) {
				logger.info(" \n bookHotels" + bookResponse + "\u0323 size " + bookResponse.getBookingId());
				//register booking number to order
				order.setNumber(bookResponse.getBookingId());
				
				// Zero segments leave the number as the bare booking id and the status unchanged;
				// a null segments container throws NullPointerException.
				for (Iterator iterator = bookResponse.getSegments().getSegment().iterator(); iterator.hasNext();) {
					
					//register values for each segment
					Segment respSegment = (Segment) iterator.next();
					
					//change status to confirm order
					order.setStatus(OrderStatus.CONFIRMED);
					
					//set payment mode
					TermOfSale termsOfSalePayable = new TermOfSale();
						termsOfSalePayable.setCode("PAYEDBY");
						termsOfSalePayable.setDescription("  "
							+ "Teldar Hotels Group " + 
								respSegment.getSupplierBookingNumber());
						// get(0) throws IndexOutOfBoundsException when the order has no StayItem2
						// items. With several segments, each one adds another term to that first
						// item's product.
						order.getPricing().getItems(StayItem2.class).get(0).getProduct().getTermsOfSales().add(termsOfSalePayable);
					
					// Every segment sets the same status and reference on all items, so extra
					// segments give the same item values.
					for (Iterator it = order.getPricing().getItems(StayItem2.class).iterator(); it.hasNext();) {
						StayItem2 lineItem = (StayItem2) it.next();
						
						//status confirmed for all line items
						lineItem.setStatus(OrderStatus.CONFIRMED);
						
						//booking id for all line items
						lineItem.setReference(bookResponse.getBookingId());
						
					}
					
					//set supplier reference
					if (respSegment.getSupplierBookingNumber() != null) {
						
						// For example, booking id B7, supplier number S9 and customer number C3
						// give "B7_S9_C3". With several segments, the last one that has a supplier
						// number decides the result. A missing custoNumber property puts the text
						// null at the end.
						order.setNumber(bookResponse.getBookingId() + "_" +
								respSegment.getSupplierBookingNumber()+"_"+custoNumber);
						logger.info("seggggggg " + respSegment.getSupplierBookingNumber());
						logger.info("seggggId " + bookResponse.getBookingId());
	
					}
				}
			}
		}
		
		return order;
	}
}
