package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per bookingDetails complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="bookingDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}contact" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="segments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element ref="{http://webservice.gekko-holding.com/v2_4}hotelSegment" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{http://webservice.gekko-holding.com/v2_4}insuranceSegment" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="bookingId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingDetails", propOrder = {
    "contact",
    "creationDate",
    "segments"
})
public class BookingDetails {

    // JAXB reads and writes these fields directly, not through the accessors, and each element
    // takes its field's name. Renaming a field therefore renames the XML element, and propOrder
    // must be changed to match. contact is plain text and is left out of the output when null.
    protected String contact;
    // The annotation marks this as required, but nothing here rejects null, and a null
    // creationDate is simply not written. The date stays an unparsed string in whatever format the
    // sender used.
    @XmlElement(required = true)
    protected String creationDate;
    // A null segments leaves out the wrapper element. An empty Segments object writes an empty
    // segments element, so readers should check for both cases.
    protected BookingDetails.Segments segments;
    // bookingId and status are attributes, not elements. They are required only by the annotation,
    // so either may be null after reading input that lacks it.
    @XmlAttribute(name = "bookingId", required = true)
    protected String bookingId;
    @XmlAttribute(name = "status", required = true)
    protected String status;

    /**
     * Recupera il valore della proprietà contact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Imposta il valore della proprietà contact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Recupera il valore della proprietà creationDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Imposta il valore della proprietà creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Recupera il valore della proprietà segments.
     * 
     * @return
     *     possible object is
     *     {@link BookingDetails.Segments }
     *     
     */
    public BookingDetails.Segments getSegments() {
        return segments;
    }

    /**
     * Imposta il valore della proprietà segments.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingDetails.Segments }
     *     
     */
    public void setSegments(BookingDetails.Segments value) {
        this.segments = value;
    }

    /**
     * Recupera il valore della proprietà bookingId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingId() {
        return bookingId;
    }

    /**
     * Imposta il valore della proprietà bookingId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingId(String value) {
        this.bookingId = value;
    }

    /**
     * Recupera il valore della proprietà status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Imposta il valore della proprietà status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}hotelSegment" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}insuranceSegment" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelSegmentOrInsuranceSegment"
    })
    public static class Segments {

        // Hotel and insurance segments share one list in document order. Each item's runtime
        // class, HotelSegmentDetailsBean or InsuranceSegmentDetailsBean, decides whether it is
        // written as hotelSegment or insuranceSegment.
        @XmlElements({
            @XmlElement(name = "hotelSegment", namespace = "http://webservice.gekko-holding.com/v2_4", type = HotelSegmentDetailsBean.class),
            @XmlElement(name = "insuranceSegment", namespace = "http://webservice.gekko-holding.com/v2_4", type = InsuranceSegmentDetailsBean.class)
        })
        protected List<SegmentDetailsBean> hotelSegmentOrInsuranceSegment;

        /**
         * Gets the value of the hotelSegmentOrInsuranceSegment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotelSegmentOrInsuranceSegment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotelSegmentOrInsuranceSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelSegmentDetailsBean }
         * {@link InsuranceSegmentDetailsBean }
         * 
         * 
         */
        public List<SegmentDetailsBean> getHotelSegmentOrInsuranceSegment() {
            // The list is created lazily, so this getter never returns null. Adding to the
            // returned list changes this object directly.
            if (hotelSegmentOrInsuranceSegment == null) {
                hotelSegmentOrInsuranceSegment = new ArrayList<SegmentDetailsBean>();
            }
            return this.hotelSegmentOrInsuranceSegment;
        }

    }

}
