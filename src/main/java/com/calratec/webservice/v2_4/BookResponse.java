package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="bookResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segments">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="segment" type="{http://webservice.gekko-holding.com/v2_4}segment" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="bookingId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rejected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookResponse", propOrder = { "segments" })
@XmlRootElement
public class BookResponse {

	// A wrapper element; its segment list can be empty or null after unmarshalling.
	protected Segments segments;
	// Written as an XML attribute, not a child element; the schema requires it.
	@XmlAttribute(name = "bookingId", required = true)
	protected String bookingId;
	// A Boolean wrapper, so an absent attribute stays null rather than false.
	@XmlAttribute(name = "rejected")
	protected Boolean rejected;

	/**
	 * Gets the value of the segments property.
	 * 
	 * @return possible object is {@link Segments }
	 * 
	 */
	public Segments getSegments() {
		return segments;
	}

	/**
	 * Sets the value of the segments property.
	 * 
	 * @param value allowed object is {@link Segments }
	 * 
	 */
	public void setSegments(Segments value) {
		this.segments = value;
	}

	/**
	 * Gets the value of the bookingId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingId() {
		return bookingId;
	}

	/**
	 * Sets the value of the bookingId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBookingId(String value) {
		this.bookingId = value;
	}

	/**
	 * Gets the value of the rejected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRejected() {
		// May return null; unboxing it in a condition throws NullPointerException.
		return rejected;
	}

	/**
	 * Sets the value of the rejected property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setRejected(Boolean value) {
		this.rejected = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="segment" type="{http://webservice.gekko-holding.com/v2_4}segment" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "segment" })
	public static class Segments {

		// Null until the first getSegment call when no segment elements were read.
		protected List<Segment> segment;

		/**
		 * Gets the value of the segment property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the segment property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSegment().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Segment }
		 * 
		 * 
		 */
		public List<Segment> getSegment() {
			// Created on demand, so callers never see null.
			if (segment == null) {
				segment = new ArrayList<Segment>();
			}
			return this.segment;
		}

	}

}
