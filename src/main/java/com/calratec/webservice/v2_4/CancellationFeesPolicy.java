package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per cancellationFeesPolicy complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="cancellationFeesPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="allDates" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="roomIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationFeesPolicy", propOrder = {
    "fromDate",
    "toDate",
    "price",
    "currency"
})
@XmlRootElement(name = "CancellationFeesPolicy")
public class CancellationFeesPolicy {

    // Marshalled on its own, this class is written as CancellationFeesPolicy with a capital C.
    // Inside CancellationPolicyResponse the same data appears under the element name
    // cancellationFeesPolicy. fromDate and toDate are optional, unparsed date strings.
    protected String fromDate;
    protected String toDate;
    // price stays text exactly as received; for example, "12.50" keeps its trailing zero. Any
    // arithmetic needs the string parsed, together with currency.
    @XmlElement(required = true)
    protected String price;
    @XmlElement(required = true)
    protected String currency;
    // These are wrapper types, so null means the attribute was absent, and a null value is not
    // written back. isAllDates returns a Boolean, so unboxing it in a condition throws
    // NullPointerException when the attribute is missing.
    @XmlAttribute(name = "allDates")
    protected Boolean allDates;
    // This is null when the attribute is absent. BookedRoom.roomIndex differs: it is a required
    // int and reads as 0 when missing.
    @XmlAttribute(name = "roomIndex")
    protected Integer roomIndex;

    /**
     * Recupera il valore della proprietà fromDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Imposta il valore della proprietà fromDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Recupera il valore della proprietà toDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Imposta il valore della proprietà toDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Recupera il valore della proprietà price.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Imposta il valore della proprietà price.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Recupera il valore della proprietà currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Imposta il valore della proprietà currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Recupera il valore della proprietà allDates.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllDates() {
        return allDates;
    }

    /**
     * Imposta il valore della proprietà allDates.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllDates(Boolean value) {
        this.allDates = value;
    }

    /**
     * Recupera il valore della proprietà roomIndex.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoomIndex() {
        return roomIndex;
    }

    /**
     * Imposta il valore della proprietà roomIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoomIndex(Integer value) {
        this.roomIndex = value;
    }

}
