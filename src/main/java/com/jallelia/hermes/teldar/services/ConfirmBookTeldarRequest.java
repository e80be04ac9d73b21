/*
 * Camel processor that reads an Order from the body and replaces it with a BookHotel request
 * object, which is left for a later step to send. It makes one customer reference per exchange and
 * puts it both in the request and in a property. It builds a single hotel booking from the first
 * HotelStay and the first StayItem2. Rooms become booked rooms and guests become pax, in the order
 * the stay lists them.
 */
package com.jallelia.hermes.teldar.services;

import com.jallelia.models.commerce.Order;
import com.jallelia.models.travel.PaxType;
import com.jallelia.models.travel.Traveller;
import com.jallelia.models.travel.stay.HotelStay;
import com.jallelia.models.travel.stay.Room;
import com.jallelia.models.travel.stay.StayItem2;
import com.calratec.webservice.v2_4.BookHotel;
import com.calratec.webservice.v2_4.BookedOffer;
import com.calratec.webservice.v2_4.BookedRoom;
import com.calratec.webservice.v2_4.HotelBooking;
import com.calratec.webservice.v2_4.Pax;
import com.calratec.webservice.v2_4.RequestedBookings;

import org.apache.camel.Exchange;
import org.apache.camel.InvalidPayloadException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Books the offer of the pre-ordered order's stay item for the guests of the stay's rooms. The
 * order is kept under "order" and the customer reference under "custoNumber" for
 * ParseConfirmBookResponse.
 */
public class ConfirmBookTeldarRequest extends TeldarServices {

	protected static Logger logger = LoggerFactory.getLogger(ConfirmBookTeldarRequest.class);

	@Override
	public void process(Exchange exchange) throws InvalidPayloadException {

		logger.info("Invoking TELDAR ConfirmBookTeldarRequest Processor.......");
		Order order = exchange.getIn().getMandatoryBody(Order.class);
		String custoNumber = getRandomString();
		exchange.setProperty("order", order);
		exchange.setProperty("custoNumber", custoNumber);

		HotelStay hotelstay = order.getTrip().getContent(HotelStay.class).get(0);
		BookedOffer bookedOffer = new BookedOffer();
		// get(0) on the ArrayList from getItems(Class) throws IndexOutOfBoundsException when the
		// order has no StayItem2; any further stay items are ignored.
		bookedOffer.setCode(order.getPricing().getItems(StayItem2.class).get(0).getCode());
		// Created here because the room loop below adds to it through getBookedRooms().
		bookedOffer.setBookedRooms(new BookedOffer.BookedRooms());

		int roomIndex = 0;
		for (Room room : hotelstay.getRooms()) {
			BookedRoom bookedRoom = new BookedRoom();
			// Pre-increment makes the index 1-based: the first room gets 1, the second gets 2.
			bookedRoom.setRoomIndex(++roomIndex);
			for (Traveller guest : room.getGuests()) {
				Pax pax = new Pax();
				pax.setTitle(guest.getTitle());
				pax.setFirstName(guest.getFirstName());
				pax.setLastName(guest.getLastName());
				// Only children get isChild and an age, written as decimal text such as "7"; every
				// other guest leaves both unset.
				if (guest.getClassification() == PaxType.CHILD) {
					pax.setIsChild(true);
					pax.setChildAge(String.valueOf(guest.getAge()));
				}
				bookedRoom.getRegisteredUserOrPax().add(pax);
			}
			bookedOffer.getBookedRooms().getBookedRoom().add(bookedRoom);
		}

		HotelBooking hotelBooking = new HotelBooking();
		hotelBooking.setHotelCode(hotelstay.getHotel().getCode());
		// Joda LocalDate.toString gives ISO yyyy-MM-dd text.
		hotelBooking.setCheckIn(hotelstay.getCheckin().toString());
		hotelBooking.setCheckOut(hotelstay.getCheckout().toString());
		hotelBooking.setBookedOffer(bookedOffer);

		RequestedBookings requestedBookings = new RequestedBookings();
		requestedBookings.setCustomerReference(custoNumber);
		requestedBookings.getHotelBooking().add(hotelBooking);

		BookHotel bookHotel = new BookHotel();
		bookHotel.setLanguage(language);
		bookHotel.setIdentification(getIdentification());
		bookHotel.setBookRequest(requestedBookings);
		exchange.getIn().setBody(bookHotel, BookHotel.class);
	}
}
