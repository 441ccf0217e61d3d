/*
 * Registers with JAXB every bean class and global element of the subscription package. The
 * no-argument create methods only instantiate bean classes. The one-argument overloads wrap a
 * value in a JAXBElement under a fixed element name, and their @XmlElementDecl annotations are
 * what tell JAXB which global elements exist and which class each one maps to. Operation wrappers
 * and the Exception element are in the mp06s20 namespace, while the four ...Response elements that
 * hold ...ResponseType beans are in mp06s. The class keeps no state beyond constant QNames, so any
 * instance behaves the same.
 */
package com.ixvovel.mp08e.integracion.ws.suscripciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final String MP06S = "http://www.ixvovel.com/mp06s";
	private static final String MP06S20 = "http://www.ixvovel.com/mp06s20";

    private final static QName _MPPeticionLoginRequestResponse_QNAME = new QName(MP06S20, "MPPeticionLoginRequestResponse");
    private final static QName _MPPeticionModificacionRequestResponse_QNAME = new QName(MP06S20, "MPPeticionModificacionRequestResponse");
    /**
     * Note the namespace split: MPPeticionModificacionResponse is in MP06S, while
     * MPPeticionModificacionRequestResponse above is in MP06S20.
     */
    private final static QName _MPPeticionModificacionResponse_QNAME = new QName(MP06S, "MPPeticionModificacionResponse");
    private final static QName _MPPeticionLoginResponse_QNAME = new QName(MP06S, "MPPeticionLoginResponse");
    private final static QName _MPPeticionBajaRequestResponse_QNAME = new QName(MP06S20, "MPPeticionBajaRequestResponse");
    private final static QName _MPPeticionBajaResponse_QNAME = new QName(MP06S, "MPPeticionBajaResponse");
    private final static QName _Exception_QNAME = new QName(MP06S20, "Exception");
    private final static QName _MPPeticionAltaTerceroRequestResponse_QNAME = new QName(MP06S20, "MPPeticionAltaTerceroRequestResponse");
    private final static QName _MPPeticionLoginRequest_QNAME = new QName(MP06S20, "MPPeticionLoginRequest");
    private final static QName _MPPeticionModificacionRequest_QNAME = new QName(MP06S20, "MPPeticionModificacionRequest");
    private final static QName _MPPeticionAltaTerceroRequest_QNAME = new QName(MP06S20, "MPPeticionAltaTerceroRequest");
    private final static QName _MPPeticionBajaRequest_QNAME = new QName(MP06S20, "MPPeticionBajaRequest");
    private final static QName _MPPeticionAltaTerceroResponse_QNAME = new QName(MP06S, "MPPeticionAltaTerceroResponse");

    /**
     * JAXB instantiates this registry reflectively, which needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty bean whose five String fields are all null; their required=true marks are
     * not enforced at creation.
     */
    public MPPeticionModificacionResponseType createMPPeticionModificacionResponseType() {
        return new MPPeticionModificacionResponseType();
    }

    public MPPeticionBajaResponseType createMPPeticionBajaResponseType() {
        return new MPPeticionBajaResponseType();
    }

    public MPPeticionLoginResponseType createMPPeticionLoginResponseType() {
        return new MPPeticionLoginResponseType();
    }

    public MPPeticionAltaTerceroResponseType createMPPeticionAltaTerceroResponseType() {
        return new MPPeticionAltaTerceroResponseType();
    }

    public MPPeticionLoginRequestType createMPPeticionLoginRequestType() {
        return new MPPeticionLoginRequestType();
    }

    public MPPeticionAltaTerceroRequestType createMPPeticionAltaTerceroRequestType() {
        return new MPPeticionAltaTerceroRequestType();
    }

    public MPPeticionBajaRequestType createMPPeticionBajaRequestType() {
        return new MPPeticionBajaRequestType();
    }

    public MPPeticionModificacionRequestType createMPPeticionModificacionRequestType() {
        return new MPPeticionModificacionRequestType();
    }

    /**
     * Creates the class named by the ResponseWrapper of the login operation; it is a different
     * class from MPPeticionLoginResponseType.
     */
    public MPPeticionLoginRequestResponse createMPPeticionLoginRequestResponse() {
        return new MPPeticionLoginRequestResponse();
    }

    public MPPeticionAltaTerceroRequestResponse createMPPeticionAltaTerceroRequestResponse() {
        return new MPPeticionAltaTerceroRequestResponse();
    }

    public MPPeticionModificacionRequestResponse createMPPeticionModificacionRequestResponse() {
        return new MPPeticionModificacionRequestResponse();
    }

    public MPPeticionAltaTerceroRequest createMPPeticionAltaTerceroRequest() {
        return new MPPeticionAltaTerceroRequest();
    }

    public MPPeticionBajaRequest createMPPeticionBajaRequest() {
        return new MPPeticionBajaRequest();
    }

    public MPPeticionBajaRequestResponse createMPPeticionBajaRequestResponse() {
        return new MPPeticionBajaRequestResponse();
    }

    public MPPeticionLoginRequest createMPPeticionLoginRequest() {
        return new MPPeticionLoginRequest();
    }

    public MPPeticionModificacionRequest createMPPeticionModificacionRequest() {
        return new MPPeticionModificacionRequest();
    }

    /**
     * Types in the same package take precedence over the implicit java.lang import, so if this
     * package has its own Exception class, Exception here names that class and not
     * java.lang.Exception.
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * Overloads the no-argument method of the same name, but wraps an existing bean instead of
     * creating one. A null scope makes the element global. Example: passing a bean v yields an
     * element named MPPeticionLoginRequestResponse in MP06S20, with declared type
     * MPPeticionLoginRequestResponse and value v.
     */
    @XmlElementDecl(namespace = MP06S20, name = "MPPeticionLoginRequestResponse")
    public JAXBElement<MPPeticionLoginRequestResponse> createMPPeticionLoginRequestResponse(MPPeticionLoginRequestResponse value) {
        return new JAXBElement<MPPeticionLoginRequestResponse>(_MPPeticionLoginRequestResponse_QNAME, MPPeticionLoginRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S20, name = "MPPeticionModificacionRequestResponse")
    public JAXBElement<MPPeticionModificacionRequestResponse> createMPPeticionModificacionRequestResponse(MPPeticionModificacionRequestResponse value) {
        return new JAXBElement<MPPeticionModificacionRequestResponse>(_MPPeticionModificacionRequestResponse_QNAME, MPPeticionModificacionRequestResponse.class, null, value);
    }

    /**
     * Example: createMPPeticionModificacionResponse(r) returns the element
     * MPPeticionModificacionResponse in MP06S around r, the same namespace that
     * MPPeticionModificacionResponseType declares for its type.
     */
    @XmlElementDecl(namespace = MP06S, name = "MPPeticionModificacionResponse")
    public JAXBElement<MPPeticionModificacionResponseType> createMPPeticionModificacionResponse(MPPeticionModificacionResponseType value) {
        return new JAXBElement<MPPeticionModificacionResponseType>(_MPPeticionModificacionResponse_QNAME, MPPeticionModificacionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S, name = "MPPeticionLoginResponse")
    public JAXBElement<MPPeticionLoginResponseType> createMPPeticionLoginResponse(MPPeticionLoginResponseType value) {
        return new JAXBElement<MPPeticionLoginResponseType>(_MPPeticionLoginResponse_QNAME, MPPeticionLoginResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S20, name = "MPPeticionBajaRequestResponse")
    public JAXBElement<MPPeticionBajaRequestResponse> createMPPeticionBajaRequestResponse(MPPeticionBajaRequestResponse value) {
        return new JAXBElement<MPPeticionBajaRequestResponse>(_MPPeticionBajaRequestResponse_QNAME, MPPeticionBajaRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S, name = "MPPeticionBajaResponse")
    public JAXBElement<MPPeticionBajaResponseType> createMPPeticionBajaResponse(MPPeticionBajaResponseType value) {
        return new JAXBElement<MPPeticionBajaResponseType>(_MPPeticionBajaResponse_QNAME, MPPeticionBajaResponseType.class, null, value);
    }

    /**
     * Wraps the given value as the global element Exception in the MP06S20 namespace.
     */
    @XmlElementDecl(namespace = MP06S20, name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S20, name = "MPPeticionAltaTerceroRequestResponse")
    public JAXBElement<MPPeticionAltaTerceroRequestResponse> createMPPeticionAltaTerceroRequestResponse(MPPeticionAltaTerceroRequestResponse value) {
        return new JAXBElement<MPPeticionAltaTerceroRequestResponse>(_MPPeticionAltaTerceroRequestResponse_QNAME, MPPeticionAltaTerceroRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S20, name = "MPPeticionLoginRequest")
    public JAXBElement<MPPeticionLoginRequest> createMPPeticionLoginRequest(MPPeticionLoginRequest value) {
        return new JAXBElement<MPPeticionLoginRequest>(_MPPeticionLoginRequest_QNAME, MPPeticionLoginRequest.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S20, name = "MPPeticionModificacionRequest")
    public JAXBElement<MPPeticionModificacionRequest> createMPPeticionModificacionRequest(MPPeticionModificacionRequest value) {
        return new JAXBElement<MPPeticionModificacionRequest>(_MPPeticionModificacionRequest_QNAME, MPPeticionModificacionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S20, name = "MPPeticionAltaTerceroRequest")
    public JAXBElement<MPPeticionAltaTerceroRequest> createMPPeticionAltaTerceroRequest(MPPeticionAltaTerceroRequest value) {
        return new JAXBElement<MPPeticionAltaTerceroRequest>(_MPPeticionAltaTerceroRequest_QNAME, MPPeticionAltaTerceroRequest.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S20, name = "MPPeticionBajaRequest")
    public JAXBElement<MPPeticionBajaRequest> createMPPeticionBajaRequest(MPPeticionBajaRequest value) {
        return new JAXBElement<MPPeticionBajaRequest>(_MPPeticionBajaRequest_QNAME, MPPeticionBajaRequest.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S, name = "MPPeticionAltaTerceroResponse")
    public JAXBElement<MPPeticionAltaTerceroResponseType> createMPPeticionAltaTerceroResponse(MPPeticionAltaTerceroResponseType value) {
        return new JAXBElement<MPPeticionAltaTerceroResponseType>(_MPPeticionAltaTerceroResponse_QNAME, MPPeticionAltaTerceroResponseType.class, null, value);
    }

}
