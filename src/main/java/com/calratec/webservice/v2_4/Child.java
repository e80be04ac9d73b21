package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per child complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="child">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="age" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "child")
public class Child {

    /**
     * This is a primitive int, so a missing age attribute reads as 0 and cannot be told apart from
     * a stated age of 0. No range is enforced, so negative values pass through unchanged.
     */
    @XmlAttribute(name = "age", required = true)
    protected int age;

    /**
     * Recupera il valore della proprietà age.
     * 
     */
    public int getAge() {
        return age;
    }

    /**
     * Imposta il valore della proprietà age.
     * 
     */
    public void setAge(int value) {
        this.age = value;
    }

}
