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
 * propOrder lists only child elements. hotelCode and hotelRating are attributes and must stay out
 * of it. The root element name "HotelBean" starts with a capital letter, unlike the type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelBean", propOrder = { "hotelName", "hotelChain", "city", "geoLocalization", "address", "phone",
		"fax", "email", "shortDescription", "thumbnailUrl", "descriptions", "facilities", "images" })
@XmlRootElement(name = "HotelBean")
public class HotelBean {

	// hotelName, city, address and phone are required in the generated schema. The other elements
	// may be absent and then stay null after unmarshalling.
	@XmlElement(required = true)
	protected String hotelName;
	// HotelChain takes all its content from EntityBean. This element is optional.
	protected HotelChain hotelChain;
	@XmlElement(required = true)
	protected CityBean city;
	protected GeoLocalization geoLocalization;
	@XmlElement(required = true)
	protected String address;
	@XmlElement(required = true)
	protected String phone;
	// fax, email, shortDescription and thumbnailUrl are optional plain strings. Nothing here
	// checks their format.
	protected String fax;
	protected String email;
	protected String shortDescription;
	protected String thumbnailUrl;
	// descriptions, facilities and images are wrapper elements, each holding a list of repeated
	// children. A null wrapper writes nothing, while a wrapper with an empty list writes an empty
	// element.
	protected Descriptions descriptions;
	protected Facilities facilities;
	protected Images images;
	// This is written as an attribute on the hotel element, not as a child. It is required only in
	// the generated schema.
	@XmlAttribute(name = "hotelCode", required = true)
	protected String hotelCode;
	// The rating is a plain string attribute here, while HotelResponse uses the HotelRating type
	// for its rating. No parsing or range check is done.
	@XmlAttribute(name = "hotelRating", required = true)
	protected String hotelRating;

	/**
	 * Gets the value of the hotelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelName() {
		return hotelName;
	}

	/**
	 * Sets the value of the hotelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelName(final String value) {
		hotelName = value;
	}

	/**
	 * Gets the value of the hotelChain property.
	 * 
	 * @return possible object is {@link HotelChain }
	 * 
	 */
	public HotelChain getHotelChain() {
		return hotelChain;
	}

	/**
	 * Sets the value of the hotelChain property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelChain }
	 * 
	 */
	public void setHotelChain(HotelChain value) {
		this.hotelChain = value;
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
	 * Gets the value of the geoLocalization property.
	 * 
	 * @return possible object is {@link GeoLocalization }
	 * 
	 */
	public GeoLocalization getGeoLocalization() {
		return geoLocalization;
	}

	/**
	 * Sets the value of the geoLocalization property.
	 * 
	 * @param value
	 *            allowed object is {@link GeoLocalization }
	 * 
	 */
	public void setGeoLocalization(GeoLocalization value) {
		this.geoLocalization = value;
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
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the shortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortDescription(String value) {
		this.shortDescription = value;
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
	 * Gets the value of the descriptions property.
	 * 
	 * @return possible object is {@link HotelBean.Descriptions }
	 * 
	 */
	public HotelBean.Descriptions getDescriptions() {
		return descriptions;
	}

	/**
	 * Sets the value of the descriptions property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelBean.Descriptions }
	 * 
	 */
	public void setDescriptions(HotelBean.Descriptions value) {
		this.descriptions = value;
	}

	/**
	 * Gets the value of the facilities property.
	 * 
	 * @return possible object is {@link HotelBean.Facilities }
	 * 
	 */
	public HotelBean.Facilities getFacilities() {
		return facilities;
	}

	/**
	 * Sets the value of the facilities property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelBean.Facilities }
	 * 
	 */
	public void setFacilities(HotelBean.Facilities value) {
		this.facilities = value;
	}

	/**
	 * Gets the value of the images property.
	 * 
	 * @return possible object is {@link HotelBean.Images }
	 * 
	 */
	public HotelBean.Images getImages() {
		return images;
	}

	/**
	 * Sets the value of the images property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelBean.Images }
	 * 
	 */
	public void setImages(HotelBean.Images value) {
		this.images = value;
	}

	/**
	 * Gets the value of the hotelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelCode() {
		return hotelCode;
	}

	/**
	 * Sets the value of the hotelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelCode(String value) {
		this.hotelCode = value;
	}

	/**
	 * Gets the value of the hotelRating property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHotelRating() {
		return hotelRating;
	}

	/**
	 * Sets the value of the hotelRating property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHotelRating(String value) {
		this.hotelRating = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description" })
	public static class Descriptions {

		// This is a nested anonymous type (empty XmlType name), so it has no named type in the
		// schema and appears only under the descriptions element. Each list entry becomes one
		// description element.
		protected List<Description> description;

		/**
		 * Gets the value of the description property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the description property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDescription().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Description }
		 * 
		 * 
		 */
		public List<Description> getDescription() {
			// The list is created on first access, so the getter never returns null. Items added
			// to the returned list are marshalled with this object.
			if (description == null) {
				description = new ArrayList<Description>();
			}
			return this.description;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "facility" })
	public static class Facilities {

		// This differs from HotelResponse.Facilities, which names its children "facilities". Here
		// each entry is written as a facility element.
		protected List<Facility> facility;

		/**
		 * Gets the value of the facility property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the facility property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFacility().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Facility }
		 * 
		 * 
		 */
		public List<Facility> getFacility() {
			// The list is created lazily in the same way. Callers add to it directly because there
			// is no setter.
			if (facility == null) {
				facility = new ArrayList<Facility>();
			}
			return this.facility;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "image" })
	public static class Images {

		// Each ImageUrl entry is written as a repeated image element inside the images wrapper.
		protected List<ImageUrl> image;

		/**
		 * Gets the value of the image property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the image property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getImage().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ImageUrl }
		 * 
		 * 
		 */
		public List<ImageUrl> getImage() {
			// The list is created on first access, so the getter never returns null.
			if (image == null) {
				image = new ArrayList<ImageUrl>();
			}
			return this.image;
		}

	}

}
