/*
 * Lists the three classifications a Traveller can have.
 */
package com.jallelia.models.travel;

public enum PaxType {
	ADULT, CHILD, INFANT
}
