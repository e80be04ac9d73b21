package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per cancelBookingSegment complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="cancelBookingSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}language" minOccurs="0"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}identification"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}segmentId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelBookingSegment", propOrder = {
    "language",
    "identification",
    "segmentId"
})
@XmlRootElement(name = "cancelBookingSegment")
public class CancelBookingSegment {

    // This class is a root element, so it can be marshalled on its own as cancelBookingSegment.
    // propOrder fixes the element order as language, identification, segmentId. A null language is
    // left out.
    protected String language;
    // identification and segmentId are required by the annotation only. A null value is silently
    // left out of the output rather than rejected here.
    @XmlElement(required = true)
    protected CustomerIdentification identification;
    @XmlElement(required = true)
    protected String segmentId;

    /**
     * Recupera il valore della proprietà language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Imposta il valore della proprietà language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Recupera il valore della proprietà identification.
     * 
     * @return
     *     possible object is
     *     {@link CustomerIdentification }
     *     
     */
    public CustomerIdentification getIdentification() {
        return identification;
    }

    /**
     * Imposta il valore della proprietà identification.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerIdentification }
     *     
     */
    public void setIdentification(CustomerIdentification value) {
        this.identification = value;
    }

    /**
     * Recupera il valore della proprietà segmentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentId() {
        return segmentId;
    }

    /**
     * Imposta il valore della proprietà segmentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentId(String value) {
        this.segmentId = value;
    }

}
