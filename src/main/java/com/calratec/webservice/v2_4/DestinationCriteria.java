package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per destinationCriteria complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="destinationCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}city" minOccurs="0"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}poi" minOccurs="0"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}geoCode" minOccurs="0"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}hotel" minOccurs="0"/>
 *         &lt;element ref="{http://webservice.gekko-holding.com/v2_4}hotels" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationCriteria", propOrder = {
    "city",
    "poi",
    "geoCode",
    "hotel",
    "hotels"
})
public class DestinationCriteria {

    // Each element is placed in this namespace explicitly, whatever any package default is. The
    // fields are typed as concrete Destination subclasses, so each element is read straight into
    // that type. All five are optional and independent: nothing here requires exactly one to be
    // set, and each null one is left out. Output order is city, poi, geoCode, hotel, hotels.
    @XmlElement(namespace = "http://webservice.gekko-holding.com/v2_4")
    protected CityDestination city;
    @XmlElement(namespace = "http://webservice.gekko-holding.com/v2_4")
    protected PoiDestination poi;
    @XmlElement(namespace = "http://webservice.gekko-holding.com/v2_4")
    protected GeoCodeDestination geoCode;
    // hotel holds a single HotelCodeDestination and hotels holds a HotelCodeListDestination. The
    // two names differ by one letter and map to different XML elements, so they must not be
    // swapped.
    @XmlElement(namespace = "http://webservice.gekko-holding.com/v2_4")
    protected HotelCodeDestination hotel;
    @XmlElement(namespace = "http://webservice.gekko-holding.com/v2_4")
    protected HotelCodeListDestination hotels;

    /**
     * Recupera il valore della proprietà city.
     * 
     * @return
     *     possible object is
     *     {@link CityDestination }
     *     
     */
    public CityDestination getCity() {
        return city;
    }

    /**
     * Imposta il valore della proprietà city.
     * 
     * @param value
     *     allowed object is
     *     {@link CityDestination }
     *     
     */
    public void setCity(CityDestination value) {
        this.city = value;
    }

    /**
     * Recupera il valore della proprietà poi.
     * 
     * @return
     *     possible object is
     *     {@link PoiDestination }
     *     
     */
    public PoiDestination getPoi() {
        return poi;
    }

    /**
     * Imposta il valore della proprietà poi.
     * 
     * @param value
     *     allowed object is
     *     {@link PoiDestination }
     *     
     */
    public void setPoi(PoiDestination value) {
        this.poi = value;
    }

    /**
     * Recupera il valore della proprietà geoCode.
     * 
     * @return
     *     possible object is
     *     {@link GeoCodeDestination }
     *     
     */
    public GeoCodeDestination getGeoCode() {
        return geoCode;
    }

    /**
     * Imposta il valore della proprietà geoCode.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoCodeDestination }
     *     
     */
    public void setGeoCode(GeoCodeDestination value) {
        this.geoCode = value;
    }

    /**
     * Recupera il valore della proprietà hotel.
     * 
     * @return
     *     possible object is
     *     {@link HotelCodeDestination }
     *     
     */
    public HotelCodeDestination getHotel() {
        return hotel;
    }

    /**
     * Imposta il valore della proprietà hotel.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCodeDestination }
     *     
     */
    public void setHotel(HotelCodeDestination value) {
        this.hotel = value;
    }

    /**
     * Recupera il valore della proprietà hotels.
     * 
     * @return
     *     possible object is
     *     {@link HotelCodeListDestination }
     *     
     */
    public HotelCodeListDestination getHotels() {
        return hotels;
    }

    /**
     * Imposta il valore della proprietà hotels.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCodeListDestination }
     *     
     */
    public void setHotels(HotelCodeListDestination value) {
        this.hotels = value;
    }

}
