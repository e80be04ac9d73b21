/*
 * Holds one stay: the hotel, the check-in and check-out dates as Joda LocalDate values, the rooms,
 * and the supplier codes. Rooms are created empty on first read, while the other fields stay null
 * until they are set.
 */
package com.jallelia.models.travel.stay;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * A stay in one hotel: its dates, its rooms and the hotel's codes at the suppliers.
 */
public class HotelStay {

	private Hotel hotel;
	private LocalDate checkin;
	private LocalDate checkout;
	private List<Room> rooms;
	/**
	 * Unlike rooms, this is not created on demand, so getGiatacode returns null until a value is
	 * set.
	 */
	private GiataCodes giatacode;

	public Hotel getHotel() {
		return hotel;
	}

	public void setHotel(Hotel hotel) {
		this.hotel = hotel;
	}

	public LocalDate getCheckin() {
		return checkin;
	}

	public void setCheckin(LocalDate checkin) {
		this.checkin = checkin;
	}

	public LocalDate getCheckout() {
		return checkout;
	}

	public void setCheckout(LocalDate checkout) {
		this.checkout = checkout;
	}

	public List<Room> getRooms() {
		if (rooms == null) {
			rooms = new ArrayList<Room>();
		}
		return rooms;
	}

	public GiataCodes getGiatacode() {
		return giatacode;
	}

	public void setGiatacode(GiataCodes giatacode) {
		this.giatacode = giatacode;
	}
}
