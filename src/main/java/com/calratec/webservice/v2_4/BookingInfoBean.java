package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per bookingInfoBean complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="bookingInfoBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.gekko-holding.com/v2_4}segmentInfoBean">
 *       &lt;sequence>
 *         &lt;element name="segments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element ref="{http://webservice.gekko-holding.com/v2_4}segment" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingInfoBean", propOrder = {
    "segments"
})
public class BookingInfoBean
    extends SegmentInfoBean
{

    // Properties inherited from SegmentInfoBean are written before this one, so segments always
    // follows the base type's content. A null value leaves the element out entirely, while an
    // empty Segments writes an empty wrapper.
    protected BookingInfoBean.Segments segments;

    /**
     * Recupera il valore della proprietà segments.
     * 
     * @return
     *     possible object is
     *     {@link BookingInfoBean.Segments }
     *     
     */
    public BookingInfoBean.Segments getSegments() {
        return segments;
    }

    /**
     * Imposta il valore della proprietà segments.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingInfoBean.Segments }
     *     
     */
    public void setSegments(BookingInfoBean.Segments value) {
        this.segments = value;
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
     *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}segment" maxOccurs="unbounded" minOccurs="0"/>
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
        "segment"
    })
    public static class Segments {

        // Items are declared as the base type, so any SegmentInfoBean subclass may be held, this
        // class included. Every item is written under the element name segment, in list order.
        protected List<SegmentInfoBean> segment;

        /**
         * Gets the value of the segment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SegmentInfoBean }
         * 
         * 
         */
        public List<SegmentInfoBean> getSegment() {
            // The list is created on first access, so this getter never returns null. Edits to the
            // returned list change this object.
            if (segment == null) {
                segment = new ArrayList<SegmentInfoBean>();
            }
            return this.segment;
        }

    }

}
