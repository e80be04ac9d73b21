/*
 * Checked exception that JAX-WS maps to a SOAP fault named serviceError. Its ErrorDetails becomes
 * the fault detail, which getFaultInfo exposes. The constructors without an ErrorDetails argument
 * leave it null.
 */
package com.calratec.webservice.v2_4;

import javax.xml.ws.WebFault;

@WebFault(name = "serviceError", targetNamespace = "http://webservice.gekko-holding.com/v2_4")
public class ServiceException extends Exception {

    private ErrorDetails serviceError;


    public ServiceException() {
    }

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceException(String message, ErrorDetails serviceError) {
        super(message);
        this.serviceError = serviceError;
    }

    public ServiceException(String message, ErrorDetails serviceError, Throwable cause) {
        super(message, cause);
        this.serviceError = serviceError;
    }

    public ErrorDetails getFaultInfo() {
        return this.serviceError;
    }

}
