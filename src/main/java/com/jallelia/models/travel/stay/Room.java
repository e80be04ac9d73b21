/*
 * Describes one booked room: its type, board, bed layout and guest travellers, all fixed by the
 * constructor.
 */
package com.jallelia.models.travel.stay;

import com.jallelia.models.common.CodeNamePair;
import com.jallelia.models.travel.Traveller;

import java.util.ArrayList;
import java.util.List;

public class Room {

	private RoomType roomType;
	private CodeNamePair board;
	private BedLayout bedLayout;
	private List<Traveller> guests;

	public Room(RoomType roomType, CodeNamePair board, BedLayout bedLayout, List<Traveller> guests) {
		this.roomType = roomType;
		this.board = board;
		this.bedLayout = bedLayout;
		this.guests = guests;
	}

	public RoomType getRoomType() {
		return roomType;
	}

	public CodeNamePair getBoard() {
		return board;
	}

	public BedLayout getBedLayout() {
		return bedLayout;
	}

	/**
	 * When the constructor was given null, this stores an empty list on first read. Otherwise it
	 * returns the caller's own list, so changes show on both sides.
	 */
	public List<Traveller> getGuests() {
		if (guests == null) {
			guests = new ArrayList<Traveller>();
		}
		return guests;
	}
}
