package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per conferenceBean complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="conferenceBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="hasEvent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conferenceBean")
public class ConferenceBean {

    /**
     * This is a primitive boolean, so a missing hasEvent attribute reads as false. It is always
     * written back, even when it was never set. The getter is named isHasEvent.
     */
    @XmlAttribute(name = "hasEvent", required = true)
    protected boolean hasEvent;

    /**
     * Recupera il valore della proprietà hasEvent.
     * 
     */
    public boolean isHasEvent() {
        return hasEvent;
    }

    /**
     * Imposta il valore della proprietà hasEvent.
     * 
     */
    public void setHasEvent(boolean value) {
        this.hasEvent = value;
    }

}
