/*
 * Records one priced line of an order: the room product, quantity, hotel, rooms, stay period and
 * supplier offer code, with a status and a reference filled in as booking proceeds. The code is
 * fixed at construction, while the status and reference start null and are set later. The tests
 * read the offer code as the number of a pre-ordered order, and expect the reference to equal the
 * first underscore-separated part of a confirmed order's number.
 */
package com.jallelia.models.travel.stay;

import com.jallelia.models.commerce.OrderStatus;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * A line item of a stay: a room product for some rooms over a period, known at the supplier by
 * its code.
 */
public class StayItem2 {

	private RoomProduct product;
	private int quantity;
	private Hotel hotel;
	private List<Room> rooms;
	private LocalDate start;
	private LocalDate end;
	private String code;
	private OrderStatus status;
	private String reference;

	public StayItem2(RoomProduct product, int quantity, Hotel hotel, List<Room> rooms, LocalDate start,
			LocalDate end, String code) {
		this.product = product;
		this.quantity = quantity;
		this.hotel = hotel;
		this.rooms = rooms;
		this.start = start;
		this.end = end;
		this.code = code;
	}

	public RoomProduct getProduct() {
		return product;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public Hotel getHotel() {
		return hotel;
	}

	public List<Room> getRooms() {
		if (rooms == null) {
			rooms = new ArrayList<Room>();
		}
		return rooms;
	}

	public void addRoom(Room room) {
		getRooms().add(room);
	}

	public LocalDate getStart() {
		return start;
	}

	public LocalDate getEnd() {
		return end;
	}

	/**
	 * Sets both dates in one call so the period changes as a whole.
	 */
	public void setPeriod(LocalDate start, LocalDate end) {
		this.start = start;
		this.end = end;
	}

	public String getCode() {
		return code;
	}

	public OrderStatus getStatus() {
		return status;
	}

	public void setStatus(OrderStatus status) {
		this.status = status;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}
}
