/*
 * JAXB bean carrying the detail of a timeout fault, a single message element. It is not a
 * Throwable: TimeoutException_Exception is what gets thrown.
 */
package com.calratec.webservice.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeoutException", propOrder = {"message"})
public class TimeoutException {

    protected String message;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
