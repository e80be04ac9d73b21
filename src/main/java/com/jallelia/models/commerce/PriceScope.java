/*
 * Keys of the Pricing price map; the search parser fills only TOTAL.
 */
package com.jallelia.models.commerce;

public enum PriceScope {
	PURCHASE_UNIT, TOTAL
}
