package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists child elements only. code, chainCode and whiteListed are attributes. The root
 * element name "HotelResponse" is capitalised, unlike the type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelResponse", propOrder = { "name", "city", "address", "zipcode", "rating", "latitude", "longitude",
		"thumbnailUrl", "distance", "facilities", "offers" })
@XmlRootElement(name = "HotelResponse")
public class HotelResponse {

	// name and city are the only required child elements. The rest may be missing and stay null.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected CityBean city;
	protected String address;
	protected String zipcode;
	// rating is a HotelRating entity, unlike the string hotelRating attribute on HotelBean.
	protected HotelRating rating;
	// latitude and longitude are boxed Doubles. A missing coordinate stays null and is omitted on
	// output rather than written as 0.
	protected Double latitude;
	protected Double longitude;
	protected String thumbnailUrl;
	// distance is a primitive double, so the element is always written and defaults to 0.0. A
	// missing distance cannot be told apart from a real zero.
	protected double distance;
	// This uses the nested HotelResponse.Facilities, not HotelBean.Facilities. Their child element
	// names differ.
	protected Facilities facilities;
	protected Offers offers;
	@XmlAttribute(name = "code", required = true)
	protected String code;
	// chainCode is an optional attribute. When null it is left off the element.
	@XmlAttribute(name = "chainCode")
	protected String chainCode;
	// whiteListed is a primitive boolean attribute. It is always written and is false when never
	// set or when absent from the input.
	@XmlAttribute(name = "whiteListed", required = true)
	protected boolean whiteListed;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link CityBean }
	 * 
	 */
	public CityBean getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link CityBean }
	 * 
	 */
	public void setCity(CityBean value) {
		this.city = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Gets the value of the zipcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipcode() {
		return zipcode;
	}

	/**
	 * Sets the value of the zipcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipcode(String value) {
		this.zipcode = value;
	}

	/**
	 * Gets the value of the rating property.
	 * 
	 * @return possible object is {@link HotelRating }
	 * 
	 */
	public HotelRating getRating() {
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelRating }
	 * 
	 */
	public void setRating(HotelRating value) {
		this.rating = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setLatitude(Double value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setLongitude(Double value) {
		this.longitude = value;
	}

	/**
	 * Gets the value of the thumbnailUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	/**
	 * Sets the value of the thumbnailUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThumbnailUrl(String value) {
		this.thumbnailUrl = value;
	}

	/**
	 * Gets the value of the distance property.
	 * 
	 */
	public double getDistance() {
		return distance;
	}

	/**
	 * Sets the value of the distance property.
	 * 
	 */
	public void setDistance(double value) {
		this.distance = value;
	}

	/**
	 * Gets the value of the facilities property.
	 * 
	 * @return possible object is {@link HotelResponse.Facilities }
	 * 
	 */
	public HotelResponse.Facilities getFacilities() {
		return facilities;
	}

	/**
	 * Sets the value of the facilities property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelResponse.Facilities }
	 * 
	 */
	public void setFacilities(HotelResponse.Facilities value) {
		this.facilities = value;
	}

	/**
	 * Gets the value of the offers property.
	 * 
	 * @return possible object is {@link HotelResponse.Offers }
	 * 
	 */
	public HotelResponse.Offers getOffers() {
		return offers;
	}

	/**
	 * Sets the value of the offers property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelResponse.Offers }
	 * 
	 */
	public void setOffers(HotelResponse.Offers value) {
		this.offers = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the chainCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChainCode() {
		return chainCode;
	}

	/**
	 * Sets the value of the chainCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChainCode(String value) {
		this.chainCode = value;
	}

	/**
	 * Gets the value of the whiteListed property.
	 * 
	 */
	public boolean isWhiteListed() {
		return whiteListed;
	}

	/**
	 * Sets the value of the whiteListed property.
	 * 
	 */
	public void setWhiteListed(boolean value) {
		this.whiteListed = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "facilities" })
	public static class Facilities {

		// nillable makes null entries in the list be written as empty elements marked xsi:nil
		// instead of being dropped. Readers of this list must expect null items.
		@XmlElement(nillable = true)
		protected List<Facility> facilities;

		/**
		 * Gets the value of the facilities property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the facilities property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFacilities().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Facility }
		 * 
		 * 
		 */
		public List<Facility> getFacilities() {
			// The list is created on first access, so the getter never returns null.
			if (facilities == null) {
				facilities = new ArrayList<Facility>();
			}
			return this.facilities;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "offer" })
	public static class Offers {

		// Each Offer is written as a repeated offer element inside the offers wrapper. A null
		// offers field writes no wrapper at all.
		protected List<Offer> offer;

		/**
		 * Gets the value of the offer property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the offer property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOffer().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Offer }
		 * 
		 * 
		 */
		public List<Offer> getOffer() {
			// The list is created lazily. Additions made through the returned list are kept in
			// this object and marshalled with it.
			if (offer == null) {
				offer = new ArrayList<Offer>();
			}
			return this.offer;
		}

	}

}
