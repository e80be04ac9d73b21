/*
 * Applies a pre-booking response to the order being built. process takes the order from the
 * hermesorder property and the GetPreBookingInfoResponse body. applyPreBookingInfo sets the offer
 * code as the order number with PREORDER status, and replaces the total price when the supplier
 * flags a price change. The order is then stored both as the order property, which
 * ParseConfirmBookResponse reads later, and as the body. Cancellation fees are collected into a
 * map that is only logged.
 */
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

public class ParseAddBookingTeldar extends TeldarParsers {
	protected static Logger logger =  LoggerFactory.getLogger(ParseAddBookingTeldar.class);
	@SuppressWarnings("rawtypes")
	@Override
	public void process(Exchange exchange) throws InvalidPayloadException, ParserConfigurationException, SAXException,
			IOException, XPathExpressionException, ParseException {
		logger.info("Invoking TELDAR ParseAddBookingTeldar Processor......."+exchange.getIn().getBody());
		Order oldOrder=exchange.getProperty("hermesorder", Order.class);
		GetPreBookingInfoResponse respbook;
		
		// If the body is null or cannot be converted, respbook is null and the next line throws
		// NullPointerException.
		respbook = exchange.getIn().getBody(GetPreBookingInfoResponse.class);

		Order order = applyPreBookingInfo(respbook.getPreBookingInfo(), oldOrder);
		logger.debug("new one "+ObjectToXml.printXML(order));
		exchange.setProperty("order", order);
		exchange.getIn().setBody(order); 
		logger.info("End TELDAR ParseAddBookingTeldar Processor.......");
	}
	
	@SuppressWarnings("unchecked")
	private Order applyPreBookingInfo(CancellationPolicyResponse preBookingInfo, Order order)
			throws XPathExpressionException {

		if (preBookingInfo != null) {
			// Everything below, including the offer code and the price update, runs only when the
			// response carries at least one cancellation fee policy; otherwise the order is
			// returned untouched.
			if ((preBookingInfo.getCancellationFeesPolicy() != null) && (!preBookingInfo.getCancellationFeesPolicy().isEmpty())){
			logger.info("teldarHotels" + preBookingInfo + "\u0323 size " + preBookingInfo.getCancellationFeesPolicy().size());

			// Keys are a policy's FromDate string, "allDates" or "voucherObservation". Each value
			// maps field names such as ToDate, RoomIndex, Currency and Price to their text.
			HashMap<String, HashMap<String, String>> cancellationFees = new  HashMap();
			
			//add details to cancellationFees
			for (Iterator iterator = preBookingInfo.getCancellationFeesPolicy().iterator(); iterator.hasNext();) {
				@SuppressWarnings("rawtypes")
				CancellationFeesPolicy feesPolicy = (CancellationFeesPolicy) iterator.next();
				
				if (! feesPolicy.isAllDates()) {
					//item for a date range
					if (feesPolicy.getFromDate() != null) {
						// A later policy with the same FromDate replaces the earlier entry. When
						// FromDate is null no entry is created, so if any other field is set, the
						// get on the following lines returns null and throws NullPointerException.
						cancellationFees.put(feesPolicy.getFromDate(), new HashMap<>());
					}
					
					if (feesPolicy.getToDate() != null) {
						cancellationFees.get(feesPolicy.getFromDate()).put("ToDate", feesPolicy.getToDate());
					}
					
					if (feesPolicy.getRoomIndex() != null) {
						cancellationFees.get(feesPolicy.getFromDate()).put("RoomIndex", feesPolicy.getRoomIndex().toString());
					}
					
					if (feesPolicy.getCurrency() != null) {
						cancellationFees.get(feesPolicy.getFromDate()).put("Currency", feesPolicy.getCurrency());
					}
					
					if (feesPolicy.getPrice() != null) {
						cancellationFees.get(feesPolicy.getFromDate()).put("Price", feesPolicy.getPrice());
					}
				} else {
					//item for all dates
					cancellationFees.put("allDates", new HashMap<>());
					
					if (feesPolicy.getCurrency() != null) {
						cancellationFees.get("allDates").put("Currency", feesPolicy.getCurrency());
					}
					
					if (feesPolicy.getPrice() != null) {
						cancellationFees.get("allDates").put("Price", feesPolicy.getPrice());
					}
					
				}
				
			}
			
			if (preBookingInfo.getVoucherObservation() != null && !preBookingInfo.getVoucherObservation().isEmpty()) {
				HashMap<String, String> voucherMap = new HashMap<>();
				voucherMap.put("voucher", preBookingInfo.getVoucherObservation());
				cancellationFees.put("voucherObservation", voucherMap);
			}
			// Without an offer code, the order keeps its existing number and status, and
			// processing goes on to the price check.
			if (preBookingInfo.getOfferCode() != null && !preBookingInfo.getOfferCode().isEmpty()) {

				logger.info(" Offer codeteladr is : " + preBookingInfo.getOfferCode());
				
				//register offer code
				order.setNumber(preBookingInfo.getOfferCode());
				order.setStatus(OrderStatus.PREORDER);
			} else {
				//exception thrown
				try { throw new Exception();} 
				catch(Exception e) 
				{
				  e.printStackTrace();
				}
			}
			
			if (preBookingInfo.getOfferPrice() != null) {

				// Only a changed offer price touches the order; an unchanged one leaves the
				// existing TOTAL price in place.
				if (preBookingInfo.getOfferPrice().isChanged()) {
				
					// Currency.getInstance throws IllegalArgumentException for a code that is not
					// a valid ISO 4217 currency, and NullPointerException for a null one; either
					// propagates out of process.
					Money newMoney = new Money(preBookingInfo.getOfferPrice().getTotalPrice().getValue(), Currency.getInstance(preBookingInfo.getOfferPrice().getTotalPrice().getCurrency()));
					order.getPricing().setPrice(PriceScope.TOTAL, newMoney);
					
					logger.info("priceeeeeess "+preBookingInfo.getOfferPrice().getTotalPrice().getCurrency());
					
					if (preBookingInfo.getOfferPrice().getPricePerRoom() != null) {
					}
				}
				
				logger.info("Cancellation fees list content");
				// The fee map is written to the log here and nowhere else, and only when an offer
				// price is present.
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
