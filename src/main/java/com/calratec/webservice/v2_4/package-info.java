/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://webservice.gekko-holding.com/v2_4")
package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlSchema;
