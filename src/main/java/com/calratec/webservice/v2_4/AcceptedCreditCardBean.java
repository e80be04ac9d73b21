package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains information about credit cards accepted by an hotel for
 * a specific space.
 * 
 * 
 * <p>
 * Java class for acceptedCreditCardBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="acceptedCreditCardBean">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.gekko-holding.com/v2_4}entityBean">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptedCreditCardBean")
public class AcceptedCreditCardBean extends EntityBean {

}
