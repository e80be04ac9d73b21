package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per bookingsCriteria complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="bookingsCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingCreationDate" type="{http://webservice.gekko-holding.com/v2_4}rangeCriteria"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}city" minOccurs="0"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}country" minOccurs="0"/>
 *         &lt;element name="checkInDate" type="{http://webservice.gekko-holding.com/v2_4}rangeCriteria" minOccurs="0"/>
 *         &lt;element name="paxName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingsCriteria", propOrder = {
    "bookingCreationDate",
    "city",
    "country",
    "checkInDate",
    "paxName",
    "bookId",
    "status"
})
public class BookingsCriteria {

    // This is the only element marked required; the rest are optional filters, and each null one
    // is left out of the request. Nothing here enforces the requirement, so a null creation range
    // is sent as a missing element.
    @XmlElement(required = true)
    protected RangeCriteria bookingCreationDate;
    // Element names come from the field names, here city and country. Renaming a field changes the
    // wire format, and propOrder must be edited to match.
    protected CityBean city;
    protected Country country;
    protected RangeCriteria checkInDate;
    // Free-text filters are passed through unchanged. An empty string is still written, as an
    // empty element, whereas null leaves the element out.
    protected String paxName;
    // This field is named bookId, not bookingId as in BookingDetails. The two names map to
    // different XML names and are not interchangeable.
    protected String bookId;
    // Here status is an element, while BookingDetails carries status as an attribute.
    protected String status;

    /**
     * Recupera il valore della proprietà bookingCreationDate.
     * 
     * @return
     *     possible object is
     *     {@link RangeCriteria }
     *     
     */
    public RangeCriteria getBookingCreationDate() {
        return bookingCreationDate;
    }

    /**
     * Imposta il valore della proprietà bookingCreationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeCriteria }
     *     
     */
    public void setBookingCreationDate(RangeCriteria value) {
        this.bookingCreationDate = value;
    }

    /**
     * Recupera il valore della proprietà city.
     * 
     * @return
     *     possible object is
     *     {@link CityBean }
     *     
     */
    public CityBean getCity() {
        return city;
    }

    /**
     * Imposta il valore della proprietà city.
     * 
     * @param value
     *     allowed object is
     *     {@link CityBean }
     *     
     */
    public void setCity(CityBean value) {
        this.city = value;
    }

    /**
     * Recupera il valore della proprietà country.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Imposta il valore della proprietà country.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
    }

    /**
     * Recupera il valore della proprietà checkInDate.
     * 
     * @return
     *     possible object is
     *     {@link RangeCriteria }
     *     
     */
    public RangeCriteria getCheckInDate() {
        return checkInDate;
    }

    /**
     * Imposta il valore della proprietà checkInDate.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeCriteria }
     *     
     */
    public void setCheckInDate(RangeCriteria value) {
        this.checkInDate = value;
    }

    /**
     * Recupera il valore della proprietà paxName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxName() {
        return paxName;
    }

    /**
     * Imposta il valore della proprietà paxName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxName(String value) {
        this.paxName = value;
    }

    /**
     * Recupera il valore della proprietà bookId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookId() {
        return bookId;
    }

    /**
     * Imposta il valore della proprietà bookId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookId(String value) {
        this.bookId = value;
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

}
