package com.jallelia.models.commerce;

import com.jallelia.models.common.Money;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The line items of an order or a quote, and its prices by scope.
 */
public class Pricing {

	private List<Object> items;
	private Map<PriceScope, Money> prices;

	public List<Object> getItems() {
		if (items == null) {
			items = new ArrayList<Object>();
		}
		return items;
	}

	/**
	 * The items of the given type, in their order; a new list, so adding to it changes nothing.
	 */
	public <T> List<T> getItems(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object item : getItems()) {
			if (type.isInstance(item)) {
				found.add(type.cast(item));
			}
		}
		return found;
	}

	public void addItem(Object item) {
		getItems().add(item);
	}

	public Map<PriceScope, Money> getPrices() {
		if (prices == null) {
			prices = new EnumMap<PriceScope, Money>(PriceScope.class);
		}
		return prices;
	}

	public Money getPrice(PriceScope scope) {
		return getPrices().get(scope);
	}

	public void setPrice(PriceScope scope, Money price) {
		getPrices().put(scope, price);
	}
}
