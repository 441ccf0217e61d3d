/*
 * Service subclass that creates JAX-WS proxies for MPSuscripciones20WS. A static block builds a
 * default WSDL URL from a classpath string. If that URL is malformed, it stores the wrapped error
 * instead of failing class loading. Constructors without a URL fetch the default through
 * __getWsdlLocation, which throws the stored error at that point. Constructors that receive a URL
 * never touch it.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MPSuscripciones20WS", targetNamespace = "http://www.ixvovel.com/mp06s20", wsdlLocation = "classpath:resources/ws/suscripciones/MPSuscripciones20WS.wsdl")
public class MPSuscripciones20WS_Service
    extends Service
{

    /**
     * After the static block, exactly one of these two is non-null: the URL on success, or the
     * exception on failure.
     */
    private final static URL MPSUSCRIPCIONES20WS_WSDL_LOCATION;
    private final static WebServiceException MPSUSCRIPCIONES20WS_EXCEPTION;
    /**
     * The default service name, used only by constructors that take no serviceName; it equals the
     * client's WS_NAMESPACE and WS_SERVICE.
     */
    private final static QName MPSUSCRIPCIONES20WS_QNAME = new QName("http://www.ixvovel.com/mp06s20", "MPSuscripciones20WS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("classpath:resources/ws/suscripciones/MPSuscripciones20WS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MPSUSCRIPCIONES20WS_WSDL_LOCATION = url;
        MPSUSCRIPCIONES20WS_EXCEPTION = e;
    }

    public MPSuscripciones20WS_Service() {
        super(__getWsdlLocation(), MPSUSCRIPCIONES20WS_QNAME);
    }

    public MPSuscripciones20WS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MPSUSCRIPCIONES20WS_QNAME, features);
    }

    public MPSuscripciones20WS_Service(URL wsdlLocation) {
        super(wsdlLocation, MPSUSCRIPCIONES20WS_QNAME);
    }

    public MPSuscripciones20WS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MPSUSCRIPCIONES20WS_QNAME, features);
    }

    /**
     * Lets the caller choose both the WSDL and the service name; MPSuscripciones20WSClient uses
     * this constructor.
     */
    public MPSuscripciones20WS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MPSuscripciones20WS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MPSuscripciones20WS
     */
    @WebEndpoint(name = "MPSuscripciones20WSImplPort")
    public MPSuscripciones20WS getMPSuscripciones20WSImplPort() {
        // The port's local name must match a port of this service in the loaded WSDL, or getPort
        // cannot find its binding.
        return super.getPort(new QName("http://www.ixvovel.com/mp06s20", "MPSuscripciones20WSImplPort"), MPSuscripciones20WS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MPSuscripciones20WS
     */
    @WebEndpoint(name = "MPSuscripciones20WSImplPort")
    public MPSuscripciones20WS getMPSuscripciones20WSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ixvovel.com/mp06s20", "MPSuscripciones20WSImplPort"), MPSuscripciones20WS.class, features);
    }

    private static URL __getWsdlLocation() {
        if (MPSUSCRIPCIONES20WS_EXCEPTION!= null) {
            // The same instance is thrown on every call, so its stack trace points to class
            // initialisation rather than to the caller.
            throw MPSUSCRIPCIONES20WS_EXCEPTION;
        }
        return MPSUSCRIPCIONES20WS_WSDL_LOCATION;
    }

}
