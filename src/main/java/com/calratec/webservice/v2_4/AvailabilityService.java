/*
 * Client-side JAX-WS entry point for the availability service: each constructor passes a WSDL
 * location and a service QName to javax.xml.ws.Service, and the port getters ask the base class
 * for a proxy that implements AvailabilityWS. The default WSDL location is resolved once, in a
 * static initializer, from a fixed file URL, and every constructor without a URL argument relies
 * on it. Two endpoint QNames select the plain or the secure port described in that WSDL. The
 * overloads that take WebServiceFeature arguments pass those settings on to the base class or to
 * the proxy.
 */
package com.calratec.webservice.v2_4;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AvailabilityService", 
                  wsdlLocation = "file:/home/user2/eclipse-workspace/Accor-hotels-master-e63c6ce4b949aa7f9d2a957e7c4521598069ca66/Accor-hotels/src/main/resources/wsdl/Availability.wsdl",
                  targetNamespace = "http://webservice.gekko-holding.com/v2_4") 
public class AvailabilityService extends Service {

    /**
     * Null when the fixed URL string fails to parse; the constructors that take no URL then pass
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Its namespace and local name must match the service in the WSDL for Service to find the
     * service definition.
     */
    public final static QName SERVICE = new QName("http://webservice.gekko-holding.com/v2_4", "AvailabilityService");
    public final static QName AvailabilityServicePort = new QName("http://webservice.gekko-holding.com/v2_4", "AvailabilityServicePort");
    public final static QName AvailabilityServiceSecurePort = new QName("http://webservice.gekko-holding.com/v2_4", "AvailabilityServiceSecurePort");
    static {
        // Starts as null so that the final WSDL_LOCATION is assigned exactly once below, whether
        // or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/home/user2/eclipse-workspace/Accor-hotels-master-e63c6ce4b949aa7f9d2a957e7c4521598069ca66/Accor-hotels/src/main/resources/wsdl/Availability.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading continues and WSDL_LOCATION
            // stays null.
            Logger.getLogger(AvailabilityService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/user2/eclipse-workspace/Accor-hotels-master-e63c6ce4b949aa7f9d2a957e7c4521598069ca66/Accor-hotels/src/main/resources/wsdl/Availability.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AvailabilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AvailabilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared static WSDL_LOCATION and SERVICE, so every instance built this way reads the
     * same WSDL.
     */
    public AvailabilityService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public AvailabilityService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AvailabilityService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AvailabilityService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AvailabilityWS
     */
    @WebEndpoint(name = "AvailabilityServicePort")
    public AvailabilityWS getAvailabilityServicePort() {
        // The port QName picks which port of the WSDL the returned AvailabilityWS proxy is bound
        // to.
        return super.getPort(AvailabilityServicePort, AvailabilityWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AvailabilityWS
     */
    @WebEndpoint(name = "AvailabilityServicePort")
    public AvailabilityWS getAvailabilityServicePort(WebServiceFeature... features) {
        return super.getPort(AvailabilityServicePort, AvailabilityWS.class, features);
    }


    /**
     *
     * @return
     *     returns AvailabilityWS
     */
    @WebEndpoint(name = "AvailabilityServiceSecurePort")
    public AvailabilityWS getAvailabilityServiceSecurePort() {
        // Same proxy interface as the plain port; only the port QName differs, so the WSDL decides
        // the address and binding.
        return super.getPort(AvailabilityServiceSecurePort, AvailabilityWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AvailabilityWS
     */
    @WebEndpoint(name = "AvailabilityServiceSecurePort")
    public AvailabilityWS getAvailabilityServiceSecurePort(WebServiceFeature... features) {
        return super.getPort(AvailabilityServiceSecurePort, AvailabilityWS.class, features);
    }

}
