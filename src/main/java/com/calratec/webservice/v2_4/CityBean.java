package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per cityBean complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="cityBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.gekko-holding.com/v2_4}entityBean">
 *       &lt;attribute name="standard" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cityBean")
public class CityBean
    extends EntityBean
{

    /**
     * This adds the standard attribute to the EntityBean content. It is required only by the
     * annotation: a city read without it has a null standard, and a null standard is not written.
     */
    @XmlAttribute(name = "standard", required = true)
    protected String standard;

    /**
     * Recupera il valore della proprietà standard.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandard() {
        return standard;
    }

    /**
     * Imposta il valore della proprietà standard.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandard(String value) {
        this.standard = value;
    }

}
