/*
 * Builds JAX-WS proxies for MPCreacionEnvio23WS. A default WSDL location is resolved once when the
 * class loads, each constructor hands a WSDL URL and a service QName to Service, and the port
 * getters return a proxy bound to the MPCreacionEnvio23WSImplPort port. MPCreacionEnvio23WsClient
 * uses the (URL, QName) constructor with its own WSDL URL, so that path never consults the default
 * location.
 */
package com.ixvovel.mp08e.integracion.ws.envio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MPCreacionEnvio23WS", 
                  wsdlLocation = "classpath:resources/ws/ixvovel/MPCreacionEnvio23WS.wsdl",
                  targetNamespace = "http://www.ixvovel.com/mp06s23") 
public class MPCreacionEnvio23WS_Service extends Service {

    private final static URL MPCREACIONENVIO23WS_WSDL_LOCATION;

    private final static QName MPCREACIONENVIO23WS_QNAME = new QName("http://www.ixvovel.com/mp06s23", "MPCreacionEnvio23WS");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // java.net.URL throws MalformedURLException for a protocol with no registered handler,
            // so "classpath:" parses only if such a handler is installed in the JVM.
            url = new URL("classpath:resources/ws/ixvovel/MPCreacionEnvio23WS.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so loading the class still succeeds; the
            // error surfaces later from __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        MPCREACIONENVIO23WS_WSDL_LOCATION = url;
        MPCREACIONENVIO23WS_EXCEPTION = e;
    }

    /**
     * Both constructors that take no URL call __getWsdlLocation, so they throw the stored
     * WebServiceException whenever the default URL failed to parse.
     */
    public MPCreacionEnvio23WS_Service() {
        super(__getWsdlLocation(), MPCREACIONENVIO23WS_QNAME);
    }

    public MPCreacionEnvio23WS_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MPCREACIONENVIO23WS_QNAME, features);
    }

    public MPCreacionEnvio23WS_Service(URL wsdlLocation) {
        super(wsdlLocation, MPCREACIONENVIO23WS_QNAME);
    }

    public MPCreacionEnvio23WS_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MPCREACIONENVIO23WS_QNAME, features);
    }

    public MPCreacionEnvio23WS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MPCreacionEnvio23WS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    
    @WebEndpoint(name = "MPCreacionEnvio23WSImplPort")
    public MPCreacionEnvio23WS getMPCreacionEnvio23WSImplPort() {
        return super.getPort(new QName("http://www.ixvovel.com/mp06s23", "MPCreacionEnvio23WSImplPort"), MPCreacionEnvio23WS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *         returns MPCreacionEnvio23WS
     */
    @WebEndpoint(name = "MPCreacionEnvio23WSImplPort")
    public MPCreacionEnvio23WS getMPCreacionEnvio23WSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ixvovel.com/mp06s23", "MPCreacionEnvio23WSImplPort"), MPCreacionEnvio23WS.class, features);
    }


    /**
     * Rethrows the same captured exception on every call, so a bad default location fails every
     * construction, not only the first.
     */
    private static URL __getWsdlLocation() {
        if (MPCREACIONENVIO23WS_EXCEPTION != null) {
            throw MPCREACIONENVIO23WS_EXCEPTION;
        }
        return MPCREACIONENVIO23WS_WSDL_LOCATION;
    }

    /**
     * After class initialization, exactly one of this field and MPCREACIONENVIO23WS_WSDL_LOCATION
     * is non-null.
     */
    private final static WebServiceException MPCREACIONENVIO23WS_EXCEPTION;

}
