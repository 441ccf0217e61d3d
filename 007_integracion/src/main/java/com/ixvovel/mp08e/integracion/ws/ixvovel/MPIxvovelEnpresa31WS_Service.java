/*
 * Builds the JAX-WS client for the service named by MPMETAPOSTAENPRESA31WS_QNAME and hands out
 * typed MPIxvovelEnpresa31WS proxies. A static block parses the WSDL location once and keeps
 * either the URL or the WebServiceException from that parse. Constructors without a URL argument
 * go through __getWsdlLocation, so a bad location surfaces when one of them runs, not when the
 * class loads. Callers construct the service, then call getMPIxvovelEnpresa31WSImplPort for a
 * proxy.
 */
package com.ixvovel.mp08e.integracion.ws.ixvovel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MPMetapostaEnpresa31WS", targetNamespace = "http://www.ixvovel.com/mp06s31", wsdlLocation = "classpath:resources/ws/ixvovel/MPIxvovelEnpresa31WS.wsdl")
public class MPIxvovelEnpresa31WS_Service
    extends Service
{

    private final static URL MPMETAPOSTAENPRESA31WS_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing from the static block, so the class still loads
     * and constructors given an explicit URL keep working.
     */
    private final static WebServiceException MPMETAPOSTAENPRESA31WS_EXCEPTION;
    private final static QName MPMETAPOSTAENPRESA31WS_QNAME = new QName("http://www.ixvovel.com/mp06s31", "MPMetapostaEnpresa31WS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A "classpath:" scheme parses only if a URL handler for it is registered with the
            // JVM; otherwise the MalformedURLException is caught below.
            url = new URL("classpath:resources/ws/ixvovel/MPIxvovelEnpresa31WS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of these two finals ends up non-null: the URL on success, the exception on
        // failure.
        MPMETAPOSTAENPRESA31WS_WSDL_LOCATION = url;
        MPMETAPOSTAENPRESA31WS_EXCEPTION = e;
    }

    public MPIxvovelEnpresa31WS_Service() {
        super(__getWsdlLocation(), MPMETAPOSTAENPRESA31WS_QNAME);
    }

    public MPIxvovelEnpresa31WS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MPMETAPOSTAENPRESA31WS_QNAME, features);
    }

    /**
     * Skips the stored location and its exception, so this works even when the default parse
     * failed.
     */
    public MPIxvovelEnpresa31WS_Service(URL wsdlLocation) {
        super(wsdlLocation, MPMETAPOSTAENPRESA31WS_QNAME);
    }

    public MPIxvovelEnpresa31WS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MPMETAPOSTAENPRESA31WS_QNAME, features);
    }

    /**
     * Lets the caller bind to a service QName other than the default.
     */
    public MPIxvovelEnpresa31WS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MPIxvovelEnpresa31WS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MPIxvovelEnpresa31WS
     */
    @WebEndpoint(name = "MPMetapostaEnpresa31WSImplPort")
    public MPIxvovelEnpresa31WS getMPIxvovelEnpresa31WSImplPort() {
        // The port QName is looked up in the loaded WSDL to bind the proxy to
        // MPIxvovelEnpresa31WS.
        return super.getPort(new QName("http://www.ixvovel.com/mp06s31", "MPMetapostaEnpresa31WSImplPort"), MPIxvovelEnpresa31WS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MPIxvovelEnpresa31WS
     */
    @WebEndpoint(name = "MPMetapostaEnpresa31WSImplPort")
    public MPIxvovelEnpresa31WS getMPIxvovelEnpresa31WSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ixvovel.com/mp06s31", "MPMetapostaEnpresa31WSImplPort"), MPIxvovelEnpresa31WS.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on each call, so every default construction fails the
        // same way.
        if (MPMETAPOSTAENPRESA31WS_EXCEPTION!= null) {
            throw MPMETAPOSTAENPRESA31WS_EXCEPTION;
        }
        return MPMETAPOSTAENPRESA31WS_WSDL_LOCATION;
    }

}
