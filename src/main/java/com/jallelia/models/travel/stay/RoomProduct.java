/*
 * Describes a sellable room offer: a code, room type, head count, board, detailed occupancy,
 * prices per scope and terms of sale. Prices live in an EnumMap created on first access. getPrice
 * and setPrice both go through that map, so neither ever meets a null map.
 */
package com.jallelia.models.travel.stay;

import com.jallelia.models.commerce.PriceScope;
import com.jallelia.models.commerce.TermOfSale;
import com.jallelia.models.common.CodeNamePair;
import com.jallelia.models.common.Money;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A room as sold: its type, how many it holds, its board, its prices and its terms of sale.
 */
public class RoomProduct {

	private String code;
	private RoomType roomType;
	/**
	 * A head count; the quote tests expect 3 for a triple-room product and 1 for a product holding
	 * a single guest.
	 */
	private int occupancy;
	private CodeNamePair board;
	private Occupancy2 occupancy2;
	private Map<PriceScope, Money> prices;
	private List<TermOfSale> termsOfSales;

	public RoomProduct() {
	}

	public RoomProduct(String code, RoomType roomType, int occupancy, CodeNamePair board) {
		this.code = code;
		this.roomType = roomType;
		this.occupancy = occupancy;
		this.board = board;
	}

	public String getCode() {
		return code;
	}

	public RoomType getRoomType() {
		return roomType;
	}

	public int getOccupancy() {
		return occupancy;
	}

	public CodeNamePair getBoard() {
		return board;
	}

	public Occupancy2 getOccupancy2() {
		return occupancy2;
	}

	public void setOccupancy2(Occupancy2 occupancy2) {
		this.occupancy2 = occupancy2;
	}

	public Map<PriceScope, Money> getPrices() {
		if (prices == null) {
			// An EnumMap iterates in the declaration order of the PriceScope constants and rejects
			// null keys.
			prices = new EnumMap<PriceScope, Money>(PriceScope.class);
		}
		return prices;
	}

	/**
	 * Returns null when no price has been set for that scope.
	 */
	public Money getPrice(PriceScope scope) {
		return getPrices().get(scope);
	}

	public void setPrice(PriceScope scope, Money price) {
		getPrices().put(scope, price);
	}

	public List<TermOfSale> getTermsOfSales() {
		if (termsOfSales == null) {
			termsOfSales = new ArrayList<TermOfSale>();
		}
		return termsOfSales;
	}

	/**
	 * Stores the caller's list itself; if null is passed, the next read creates an empty list.
	 */
	public void setTermsOfSales(List<TermOfSale> termsOfSales) {
		this.termsOfSales = termsOfSales;
	}
}
