package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both bounds are optional attributes held as Integer, so null means the attribute is omitted.
 * Nothing here checks that minStars does not exceed maxStars, or that either value lies within any
 * star range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelRatingCriteria")
public class HotelRatingCriteria {

	@XmlAttribute(name = "minStars")
	protected Integer minStars;
	@XmlAttribute(name = "maxStars")
	protected Integer maxStars;

	/**
	 * Gets the value of the minStars property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMinStars() {
		return minStars;
	}

	/**
	 * Sets the value of the minStars property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMinStars(final Integer value) {
		minStars = value;
	}

	/**
	 * Gets the value of the maxStars property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxStars() {
		return maxStars;
	}

	/**
	 * Sets the value of the maxStars property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxStars(final Integer value) {
		maxStars = value;
	}

}
