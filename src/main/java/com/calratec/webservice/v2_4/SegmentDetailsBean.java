/*
 * JAXB-mapped abstract base for a booked segment's details, serialised through its fields. Price,
 * currency, taxes, cancelfee, creationDate and statisticalFields are written as child elements in
 * the order fixed by propOrder, while segmentId, status and supplierBookingNumber become
 * attributes. The setters store whatever they are given without checks. The nested
 * StatisticalFields type wraps a repeated list of StaticticField entries that is created only when
 * first asked for.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segmentDetailsBean",
         propOrder = {"price", "currency", "taxes", "cancelfee", "creationDate", "statisticalFields"})
@XmlSeeAlso(value = {InsuranceSegmentDetailsBean.class, HotelSegmentDetailsBean.class})
public abstract class SegmentDetailsBean {

    @XmlElement(required = true)
    protected String price;
    // Mapped through @XmlElementRef, so the element is declared in the package's element registry
    // and the value must be wrapped in a JAXBElement. A null field omits the element, while a
    // present wrapper can still carry an empty or nil value.
    @XmlElementRef(name = "currency", type = JAXBElement.class)
    protected JAXBElement<String> currency;
    // Boxed Double with no @XmlElement, so the element is optional and null means it is absent.
    protected Double taxes;
    protected String cancelfee;
    @XmlElement(required = true)
    protected String creationDate;
    @XmlElement(required = true)
    protected StatisticalFields statisticalFields;
    // The three attribute fields are left out of propOrder because that list orders child elements
    // only.
    @XmlAttribute(name = "segmentId", required = true)
    protected String segmentId;
    @XmlAttribute(name = "status", required = true)
    protected String status;
    @XmlAttribute(name = "supplierBookingNumber", required = true)
    protected String supplierBookingNumber;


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

    public Double getTaxes() {
        return this.taxes;
    }

    public void setTaxes(Double value) {
        this.taxes = value;
    }

    public String getCancelfee() {
        return this.cancelfee;
    }

    public void setCancelfee(String value) {
        this.cancelfee = value;
    }

    public String getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public StatisticalFields getStatisticalFields() {
        return this.statisticalFields;
    }

    public void setStatisticalFields(StatisticalFields value) {
        this.statisticalFields = value;
    }

    public String getSegmentId() {
        return this.segmentId;
    }

    public void setSegmentId(String value) {
        this.segmentId = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSupplierBookingNumber() {
        return this.supplierBookingNumber;
    }

    public void setSupplierBookingNumber(String value) {
        this.supplierBookingNumber = value;
    }


    // The empty type name makes this an anonymous type defined inline inside segmentDetailsBean
    // rather than a global schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"statisticalField"})
    public static class StatisticalFields {

        @XmlElement(required = true)
        protected List<StaticticField> statisticalField;

        // There is no setter. Callers add entries to the live list returned here, and every call
        // after the first returns that same instance.
        public List<StaticticField> getStatisticalField() {
            if (this.statisticalField == null) {
                this.statisticalField = new ArrayList<StaticticField>();
            }
            return this.statisticalField;
        }
    }

}
