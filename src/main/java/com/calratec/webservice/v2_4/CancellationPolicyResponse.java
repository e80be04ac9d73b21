package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per cancellationPolicyResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="cancellationPolicyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}cancellationFeesPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}voucherObservation" minOccurs="0"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}offerCode"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}offerPrice"/>
 *         &lt;element name="acceptedCreditCards" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element ref="{http://webservice.gekko-holding.com/v2_4}creditCardType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationPolicyResponse", propOrder = {
    "cancellationFeesPolicy",
    "voucherObservation",
    "offerCode",
    "offerPrice",
    "acceptedCreditCards"
})
@XmlRootElement(name = "CancellationPolicyResponse")
public class CancellationPolicyResponse {

    // The list is nillable, so a null entry is written as an element with xsi:nil="true", and such
    // elements read back as null entries. Code that iterates this list must skip nulls. An empty
    // list writes nothing.
    @XmlElement(nillable = true)
    protected List<CancellationFeesPolicy> cancellationFeesPolicy;
    // The fields are written in propOrder: fee policies, voucherObservation, offerCode,
    // offerPrice, acceptedCreditCards. A null voucherObservation is left out.
    protected String voucherObservation;
    // offerCode and offerPrice are required by the annotation only. A null value is left out of
    // the output, not rejected.
    @XmlElement(required = true)
    protected String offerCode;
    @XmlElement(required = true)
    protected OfferPrice offerPrice;
    // A null value leaves out the acceptedCreditCards wrapper, while an empty AcceptedCreditCards
    // writes an empty one. This keeps "no list sent" distinct from "no cards accepted".
    protected CancellationPolicyResponse.AcceptedCreditCards acceptedCreditCards;

    /**
     * Gets the value of the cancellationFeesPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancellationFeesPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancellationFeesPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationFeesPolicy }
     * 
     * 
     */
    public List<CancellationFeesPolicy> getCancellationFeesPolicy() {
        // The list is created lazily, so this getter never returns null, even when the response
        // carried no fee policies. It can still hold null items; see the nillable field.
        if (cancellationFeesPolicy == null) {
            cancellationFeesPolicy = new ArrayList<CancellationFeesPolicy>();
        }
        return this.cancellationFeesPolicy;
    }

    /**
     * Recupera il valore della proprietà voucherObservation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherObservation() {
        return voucherObservation;
    }

    /**
     * Imposta il valore della proprietà voucherObservation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherObservation(String value) {
        this.voucherObservation = value;
    }

    /**
     * Recupera il valore della proprietà offerCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferCode() {
        return offerCode;
    }

    /**
     * Imposta il valore della proprietà offerCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferCode(String value) {
        this.offerCode = value;
    }

    /**
     * Recupera il valore della proprietà offerPrice.
     * 
     * @return
     *     possible object is
     *     {@link OfferPrice }
     *     
     */
    public OfferPrice getOfferPrice() {
        return offerPrice;
    }

    /**
     * Imposta il valore della proprietà offerPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferPrice }
     *     
     */
    public void setOfferPrice(OfferPrice value) {
        this.offerPrice = value;
    }

    /**
     * Recupera il valore della proprietà acceptedCreditCards.
     * 
     * @return
     *     possible object is
     *     {@link CancellationPolicyResponse.AcceptedCreditCards }
     *     
     */
    public CancellationPolicyResponse.AcceptedCreditCards getAcceptedCreditCards() {
        return acceptedCreditCards;
    }

    /**
     * Imposta il valore della proprietà acceptedCreditCards.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationPolicyResponse.AcceptedCreditCards }
     *     
     */
    public void setAcceptedCreditCards(CancellationPolicyResponse.AcceptedCreditCards value) {
        this.acceptedCreditCards = value;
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
     *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}creditCardType" maxOccurs="unbounded" minOccurs="0"/>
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
        "creditCardType"
    })
    public static class AcceptedCreditCards {

        // Each item is written as creditCardType, in list order, and duplicates are kept as sent.
        protected List<AcceptedCreditCardBean> creditCardType;

        /**
         * Gets the value of the creditCardType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the creditCardType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCreditCardType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AcceptedCreditCardBean }
         * 
         * 
         */
        public List<AcceptedCreditCardBean> getCreditCardType() {
            // This getter never returns null, and edits to the returned list change this object.
            if (creditCardType == null) {
                creditCardType = new ArrayList<AcceptedCreditCardBean>();
            }
            return this.creditCardType;
        }

    }

}
