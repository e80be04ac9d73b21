/*
 * Gives EntityBean the XML type name hotelRating, adding no members of its own.
 */
package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * HotelResponse's rating element is bound through this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelRating")
public class HotelRating extends EntityBean {

}
