/*
 * Order states; ParseBookingDetailsResponse sets CONFIRMED or CANCELED from the supplier's booking
 * status.
 */
package com.jallelia.models.commerce;

public enum OrderStatus {
	QUOTE, PREORDER, CONFIRMED, CANCELED
}
