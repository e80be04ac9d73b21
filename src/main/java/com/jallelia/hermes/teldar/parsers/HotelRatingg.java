/*
 * Lists rating codes; value() gives the ordinal plus one, not the stored code, so _3STR gives 3,
 * UNKNOWN 6 and UNRATED 7.
 */
package com.jallelia.hermes.teldar.parsers;

public enum HotelRatingg {

	_1STR("1STR"),
    _2STR("2STR"),
    _3STR("3STR"),
    _4STR("4STR"),
    _5STR("5STR"),
    UNKNOWN("UNKNOWN"),
    UNRATED("UNRATED");

	private String value;

	private HotelRatingg(String v) {
		value = v;
	}

	public int value() {
		return ordinal()+1;
	}

}
