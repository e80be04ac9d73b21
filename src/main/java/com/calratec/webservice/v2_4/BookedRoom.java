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
 * <p>Classe Java per bookedRoom complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="bookedRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}pax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}registeredUser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="roomIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookedRoom", propOrder = {
    "registeredUserOrPax"
})
public class BookedRoom {

    // The runtime class of each item picks its element name: a Pax is written as pax and a
    // RegisteredUser as registeredUser. Both kinds share one list, so their order relative to each
    // other survives a round trip.
    @XmlElements({
        @XmlElement(name = "pax", namespace = "http://webservice.gekko-holding.com/v2_4", type = Pax.class),
        @XmlElement(name = "registeredUser", namespace = "http://webservice.gekko-holding.com/v2_4", type = RegisteredUser.class)
    })
    protected List<PaxBean> registeredUserOrPax;
    // This is a primitive int, so a missing roomIndex attribute reads as 0 and cannot be told
    // apart from an explicit 0. The attribute is also always written, even when it was never set.
    @XmlAttribute(name = "roomIndex", required = true)
    protected int roomIndex;

    /**
     * Gets the value of the registeredUserOrPax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registeredUserOrPax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisteredUserOrPax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pax }
     * {@link RegisteredUser }
     * 
     * 
     */
    public List<PaxBean> getRegisteredUserOrPax() {
        // The list is created on first access, so this getter never returns null. Items added to
        // the returned list change this object directly.
        if (registeredUserOrPax == null) {
            registeredUserOrPax = new ArrayList<PaxBean>();
        }
        return this.registeredUserOrPax;
    }

    /**
     * Recupera il valore della proprietà roomIndex.
     * 
     */
    public int getRoomIndex() {
        return roomIndex;
    }

    /**
     * Imposta il valore della proprietà roomIndex.
     * 
     */
    public void setRoomIndex(int value) {
        this.roomIndex = value;
    }

}
