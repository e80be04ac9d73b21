/*
 * Keeps two lists of supplier-prefixed hotel codes. Each list is created empty on first access, so
 * callers add to the returned list directly.
 */
package com.jallelia.models.travel.stay;

import java.util.ArrayList;
import java.util.List;

/**
 * A hotel's codes at each supplier, as "supplierCode-giataCode".
 */
public class GiataCodes {

	private List<String> gekko_infinite;
	private List<String> gekko_teldar;

	/**
	 * Returns the same list on every later call, so additions persist.
	 */
	public List<String> getGekko_infinite() {
		if (gekko_infinite == null) {
			gekko_infinite = new ArrayList<String>();
		}
		return gekko_infinite;
	}

	public List<String> getGekko_teldar() {
		if (gekko_teldar == null) {
			gekko_teldar = new ArrayList<String>();
		}
		return gekko_teldar;
	}
}
