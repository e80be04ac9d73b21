package com.jallelia.models.travel.stay;

import java.util.ArrayList;
import java.util.List;

/**
 * How many adults a room holds, and the ages of its children.
 */
public class Occupancy2 {

	private int adults;
	private List<Integer> childAge;

	public int getAdults() {
		return adults;
	}

	public void setAdults(int adults) {
		this.adults = adults;
	}

	public List<Integer> getChildAge() {
		if (childAge == null) {
			childAge = new ArrayList<Integer>();
		}
		return childAge;
	}

	public void setChildAge(List<Integer> childAge) {
		this.childAge = childAge;
	}
}
