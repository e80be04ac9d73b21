package com.jallelia.models.travel;

import java.util.ArrayList;
import java.util.List;

/**
 * The travellers and the content of a trip, such as its hotel stays.
 */
public class Trip {

	private List<Object> content;
	private List<Traveller> travellers;

	public List<Object> getContent() {
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return content;
	}

	/**
	 * The content of the given type, in its order; a new list, so adding to it changes nothing.
	 */
	public <T> List<T> getContent(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object part : getContent()) {
			if (type.isInstance(part)) {
				found.add(type.cast(part));
			}
		}
		return found;
	}

	public List<Traveller> getTravellers() {
		if (travellers == null) {
			travellers = new ArrayList<Traveller>();
		}
		return travellers;
	}
}
