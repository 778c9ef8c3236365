/*
 * JAX-WS client service for the bioCommandService endpoint, which hands out typed
 * BioCommandWebService proxies. A static block parses the built-in WSDL URL once when the class
 * loads. If parsing fails, the error is stored rather than thrown. It is rethrown only when a
 * constructor without a wsdlLocation argument asks __getWsdlLocation for the default. Constructors
 * that take a URL skip the default and its stored error. Both port getters call Service.getPort
 * with the same fixed port QName.
 */
package com.miraria.afis.service.nec;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "bioCommandService", 
                  wsdlLocation = "file:/C:/Users/devuser/Desktop/WSDL/transactionCommandService.wsdl",
                  targetNamespace = "http://cmd.spec.baf.asia.nec.com/") 
public class BioCommandService extends Service {

    private final static URL BIOCOMMANDSERVICE_WSDL_LOCATION;
    private final static WebServiceException BIOCOMMANDSERVICE_EXCEPTION;
    private final static QName BIOCOMMANDSERVICE_QNAME = new QName("http://cmd.spec.baf.asia.nec.com/", "bioCommandService");

    static {
        // A parse failure is kept here instead of thrown, so loading the class never fails because
        // of a bad default URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/Desktop/WSDL/transactionCommandService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two finals ends up non-null: the URL on success, or the wrapped
        // exception on failure.
        BIOCOMMANDSERVICE_WSDL_LOCATION = url;
        BIOCOMMANDSERVICE_EXCEPTION = e;
    }

    /**
     * Depends on the default WSDL location, so it throws the stored WebServiceException if that
     * URL could not be parsed.
     */
    public BioCommandService() {
        super(__getWsdlLocation(), BIOCOMMANDSERVICE_QNAME);
    }

    public BioCommandService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BIOCOMMANDSERVICE_QNAME, features);
    }

    /**
     * An explicit wsdlLocation bypasses the default URL and never sees its stored error.
     */
    public BioCommandService(URL wsdlLocation) {
        super(wsdlLocation, BIOCOMMANDSERVICE_QNAME);
    }

    public BioCommandService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BIOCOMMANDSERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, which must then match a service declared in the given
     * WSDL.
     */
    public BioCommandService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BioCommandService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BioCommandWebService
     */
    @WebEndpoint(name = "bioCommandServicePort")
    public BioCommandWebService getBioCommandServicePort() {
        // The port QName has to match a port in the loaded WSDL for getPort to build the proxy.
        return super.getPort(new QName("http://cmd.spec.baf.asia.nec.com/", "bioCommandServicePort"), BioCommandWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BioCommandWebService
     */
    @WebEndpoint(name = "bioCommandServicePort")
    public BioCommandWebService getBioCommandServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://cmd.spec.baf.asia.nec.com/", "bioCommandServicePort"), BioCommandWebService.class, features);
    }

    // Rethrows the error from parsing the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        // Deferring the throw to this point means that only callers relying on the default
        // location see the failure.
        if (BIOCOMMANDSERVICE_EXCEPTION != null) {
            throw BIOCOMMANDSERVICE_EXCEPTION;
        }
        return BIOCOMMANDSERVICE_WSDL_LOCATION;
    }

}
