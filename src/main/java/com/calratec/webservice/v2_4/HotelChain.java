/*
 * Gives EntityBean the XML type name hotelChain, adding no members of its own.
 */
package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * HotelBean's hotelChain element is bound through this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelChain")
public class HotelChain extends EntityBean {

}
