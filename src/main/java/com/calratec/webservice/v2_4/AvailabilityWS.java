/*
 * Service endpoint interface; @XmlSeeAlso makes JAXB also bind the ObjectFactory types.
 */
package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({ObjectFactory.class})
public interface AvailabilityWS {

}
