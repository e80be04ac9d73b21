package com.jallelia.hermes.teldar.parsers;

import com.jallelia.hermes.teldar.tools.ObjectToXml;
import com.jallelia.models.commerce.Order;
import com.jallelia.models.commerce.OrderStatus;
import com.jallelia.models.commerce.PriceScope;
import com.jallelia.models.common.Money;
import com.calratec.webservice.v2_4.CancellationFeesPolicy;
import com.calratec.webservice.v2_4.CancellationPolicyResponse;
import com.calratec.webservice.v2_4.GetPreBookingInfoResponse;

import java.io.IOException;
import java.text.ParseException;
import java.util.Currency;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

/**
 * Takes the order from property "hermesorder" and applies the pre-booking info to it. The result
 * is written both to property "order" and to the body.
 */
public class ParseAddBookingTeldar extends TeldarParsers {
	protected static Logger logger =  LoggerFactory.getLogger(ParseAddBookingTeldar.class);
	@SuppressWarnings("rawtypes")
	@Override
	public void process(Exchange exchange) throws InvalidPayloadException, ParserConfigurationException, SAXException,
			IOException, XPathExpressionException, ParseException {
		logger.info("Invoking TELDAR ParseAddBookingTeldar Processor......."+exchange.getIn().getBody());
		Order oldOrder=exchange.getProperty("hermesorder", Order.class);
		GetPreBookingInfoResponse respbook;
		
		respbook = exchange.getIn().getBody(GetPreBookingInfoResponse.class);

		Order order = printHotelInfo(respbook.getPreBookingInfo(), oldOrder);
		logger.debug("new one "+ObjectToXml.printXML(order));
		exchange.setProperty("order", order);
		exchange.getIn().setBody(order); 
		logger.info("End TELDAR ParseAddBookingTeldar Processor.......");
	}
	
	/**
	 * Everything, including the offer code and the price, is applied only when the response is
	 * non-null and has at least one cancellation fee policy. Otherwise the order is returned
	 * untouched.
	 */
	@SuppressWarnings("unchecked")
	private Order printHotelInfo(CancellationPolicyResponse teldarHotels, Order order)
			throws XPathExpressionException {

		if (teldarHotels != null) {
			if ((teldarHotels.getCancellationFeesPolicy() != null) && (!teldarHotels.getCancellationFeesPolicy().isEmpty())){
			logger.info("teldarHotels" + teldarHotels + "\u0323 size " + teldarHotels.getCancellationFeesPolicy().size());

			// Outer keys are a fromDate, "allDates" or "voucherObservation". Each inner map holds
			// field name to value.
			HashMap<String, HashMap<String, String>> cancellationFees = new  HashMap();
			
			//add details to cancellationFees
			for (Iterator iterator = teldarHotels.getCancellationFeesPolicy().iterator(); iterator.hasNext();) {
				@SuppressWarnings("rawtypes")
				CancellationFeesPolicy respHotelBook = (CancellationFeesPolicy) iterator.next();
				
				if (! respHotelBook.isAllDates()) {
					//item for a date range
					if (respHotelBook.getFromDate() != null) {
						// A later policy with the same fromDate replaces the earlier inner map, so
						// the earlier fields are lost.
						cancellationFees.put(respHotelBook.getFromDate(), new HashMap<>());
					}
					
					// Fields are filed under fromDate, so a date-range policy is expected to carry
					// one.
					if (respHotelBook.getToDate() != null) {
						cancellationFees.get(respHotelBook.getFromDate()).put("ToDate", respHotelBook.getToDate());
					}
					
					if (respHotelBook.getRoomIndex() != null) {
						cancellationFees.get(respHotelBook.getFromDate()).put("RoomIndex", respHotelBook.getRoomIndex().toString());
					}
					
					if (respHotelBook.getCurrency() != null) {
						cancellationFees.get(respHotelBook.getFromDate()).put("Currency", respHotelBook.getCurrency());
					}
					
					if (respHotelBook.getPrice() != null) {
						cancellationFees.get(respHotelBook.getFromDate()).put("Price", respHotelBook.getPrice());
					}
				} else {
					//item for all dates
					cancellationFees.put("allDates", new HashMap<>());
					
					if (respHotelBook.getCurrency() != null) {
						cancellationFees.get("allDates").put("Currency", respHotelBook.getCurrency());
					}
					
					if (respHotelBook.getPrice() != null) {
						cancellationFees.get("allDates").put("Price", respHotelBook.getPrice());
					}
					
				}
				
			}
			
			if (teldarHotels.getVoucherObservation() != null && !teldarHotels.getVoucherObservation().isEmpty()) {
				HashMap<String, String> voucherMap = new HashMap<>();
				voucherMap.put("voucher", teldarHotels.getVoucherObservation());
				cancellationFees.put("voucherObservation", voucherMap);
			}
			if (teldarHotels.getOfferCode() != null && !teldarHotels.getOfferCode().isEmpty()) {

				logger.info(" Offer codeteladr is : " + teldarHotels.getOfferCode());
				
				//register offer code
				order.setNumber(teldarHotels.getOfferCode());
				// The offer code becomes the order number and the status becomes PREORDER. Without
				// an offer code, the number and status are kept as they were.
				order.setStatus(OrderStatus.PREORDER);
			} else {
				//exception thrown
				try { throw new Exception();} 
				catch(Exception e) 
				{
				  e.printStackTrace();
				}
			}
			
			if (teldarHotels.getOfferPrice() != null) {

				if (teldarHotels.getOfferPrice().isChanged()) {
				
					// Only a changed offer price replaces the TOTAL price. Currency.getInstance
					// needs an ISO 4217 code such as "EUR" and throws for unknown codes.
					Money newMoney = new Money(teldarHotels.getOfferPrice().getTotalPrice().getValue(), Currency.getInstance(teldarHotels.getOfferPrice().getTotalPrice().getCurrency()));
					order.getPricing().setPrice(PriceScope.TOTAL, newMoney);
					
					logger.info("priceeeeeess "+teldarHotels.getOfferPrice().getTotalPrice().getCurrency());
					
					if (teldarHotels.getOfferPrice().getPricePerRoom() != null) {
					}
				}
				
				logger.info("Cancellation fees list content");
				// Fees are logged only when an offer price is present.
				for (String key : cancellationFees.keySet()) {
					
					for (String value : cancellationFees.get(key).keySet()) {
						logger.info(key);
						logger.info(value + " : " + cancellationFees.get(key).get(value));
						logger.info("vaueeeeeeeeeeee "+cancellationFees.get(key).get(value));
					}
				}
				
			}
		}
		}

		  logger.debug("new one in processorPreOrder1  "+ObjectToXml.printXML(order));

		return order;
	}
}
