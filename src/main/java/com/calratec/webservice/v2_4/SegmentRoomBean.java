/*
 * JAXB-mapped description of one booked room: board type, room type, price, currency and
 * travellers as ordered child elements, plus a roomIndex attribute. The nested Travelers wrapper
 * holds the repeated pax list and creates it on first access.
 */
package com.calratec.webservice.v2_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentRoomBean",
         propOrder = {"boardType", "roomType", "price", "currency", "travelers"})
public class SegmentRoomBean {

    @XmlElement(required = true)
    protected Board boardType;
    @XmlElement(required = true)
    protected RoomType roomType;
    @XmlElement(required = true)
    protected String price;
    // The JAXBElement wrapper lets a missing currency element (null) be told apart from one that
    // is present but empty or nil.
    @XmlElementRef(name = "currency", type = JAXBElement.class)
    protected JAXBElement<String> currency;
    @XmlElement(required = true)
    protected Travelers travelers;
    // As a primitive int this defaults to 0, so a room whose index was never set is written as
    // roomIndex="0" and cannot be told apart from a real index 0.
    @XmlAttribute(name = "roomIndex", required = true)
    protected int roomIndex;

    public Board getBoardType() {
        return this.boardType;
    }

    public void setBoardType(Board value) {
        this.boardType = value;
    }

    public RoomType getRoomType() {
        return this.roomType;
    }

    public void setRoomType(RoomType value) {
        this.roomType = value;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String value) {
        this.price = value;
    }

    public JAXBElement<String> getCurrency() {
        return this.currency;
    }

    public void setCurrency(JAXBElement<String> value) {
        this.currency = value;
    }

    public Travelers getTravelers() {
        return this.travelers;
    }

    public void setTravelers(Travelers value) {
        this.travelers = value;
    }

    public int getRoomIndex() {
        return this.roomIndex;
    }

    public void setRoomIndex(int value) {
        this.roomIndex = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pax"})
    public static class Travelers {

        @XmlElement(required = true)
        protected List<Pax> pax;

        // The list is created lazily and returned live, so callers fill it in place because there
        // is no setter.
        public List<Pax> getPax() {
            if (this.pax == null) {
                this.pax = new ArrayList<Pax>();
            }
            return this.pax;
        }
    }

}
