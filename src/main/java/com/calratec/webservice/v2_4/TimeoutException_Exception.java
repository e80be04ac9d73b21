/*
 * Checked exception that JAX-WS maps to the TimeoutException SOAP fault. It wraps the
 * TimeoutException bean as fault detail, and getFaultInfo returns that bean for marshalling. The
 * three constructors without the bean leave it null.
 */
package com.calratec.webservice.v2_4;

import javax.xml.ws.WebFault;

@WebFault(name = "TimeoutException", targetNamespace = "http://webservice.gekko-holding.com/v2_4")
public class TimeoutException_Exception extends Exception {

    private TimeoutException timeoutException;


    public TimeoutException_Exception() {
    }

    public TimeoutException_Exception(String message) {
        super(message);
    }

    public TimeoutException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public TimeoutException_Exception(String message, TimeoutException timeoutException) {
        super(message);
        this.timeoutException = timeoutException;
    }

    public TimeoutException_Exception(String message, TimeoutException timeoutException,
                                      Throwable cause) {
        super(message, cause);
        this.timeoutException = timeoutException;
    }

    /**
     * Returns the stored bean, which is null unless one of the two constructors taking a
     * TimeoutException supplied it.
     */
    public TimeoutException getFaultInfo() {
        return this.timeoutException;
    }

}
