/*
 * Gives JAXB a registry of this package's schema types and global elements. Each no-argument
 * method builds an empty bean, and each method annotated with XmlElementDecl wraps a bean in a
 * JAXBElement whose QName names the root element it marshals as. The QName constants are built
 * once from the two namespace strings and reused on every call, so the element name a caller gets
 * comes from the constant, not the annotation. Keeping each constant, its annotation and the bean
 * class in step is what keeps reading and writing on the same element names.
 */
package com.ixvovel.mp08e.integracion.ws.ixvovel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Namespace for the data elements, such as the ET elements and the response types; it is also
	 * the package default set in package-info.
	 */
	private static final String MP06S = "http://www.ixvovel.com/mp06s";
	/**
	 * Namespace for the operation wrapper elements and the Exception element; the class
	 * MPPeticionSuscripcionesPymeRequestResponse declares this same namespace in its own XmlType.
	 */
	private static final String MP06S31 = "http://www.ixvovel.com/mp06s31";

	
    /**
     * Each QName pairs one of the two namespaces with a local name, and the pair must equal the
     * namespace and name in the matching XmlElementDecl below; otherwise the element written on
     * marshalling would differ from the one JAXB matches when reading.
     */
    private final static QName _MPPeticionSuscripcionesPymeRequest_QNAME = new QName(MP06S31, "MPPeticionSuscripcionesPymeRequest");
    private final static QName _LoginPymeET_QNAME = new QName(MP06S, "LoginPymeET");
    /**
     * The suscripciones response element sits in MP06S and holds the ResponseType directly, while
     * the MP06S31 wrapper element carries that same type in its return child, which has no
     * namespace.
     */
    private final static QName _MPPeticionSuscripcionesPymeResponse_QNAME = new QName(MP06S, "MPPeticionSuscripcionesPymeResponse");
    private final static QName _MPPeticionLoginSenderRequestResponse_QNAME = new QName(MP06S31, "MPPeticionLoginSenderRequestResponse");
    private final static QName _MPPeticionMaterialesPymeRequest_QNAME = new QName(MP06S31, "MPPeticionMaterialesPymeRequest");
    private final static QName _MPPeticionLoginResponse_QNAME = new QName(MP06S, "MPPeticionLoginResponse");
    private final static QName _MaterialPymeET_QNAME = new QName(MP06S, "MaterialPymeET");
    /**
     * Exception is declared in MP06S31 with the operation wrappers rather than in MP06S with the
     * data elements.
     */
    private final static QName _Exception_QNAME = new QName(MP06S31, "Exception");
    private final static QName _MPPeticionConfiguracionPymeRequest_QNAME = new QName(MP06S31, "MPPeticionConfiguracionPymeRequest");
    private final static QName _SuscritoPymeET_QNAME = new QName(MP06S, "SuscritoPymeET");
    private final static QName _ListMaterialesPymeET_QNAME = new QName(MP06S, "ListMaterialesPymeET");
    private final static QName _MPPeticionLoginSenderRequest_QNAME = new QName(MP06S31, "MPPeticionLoginSenderRequest");
    private final static QName _MPPeticionMaterialesPymeRequestResponse_QNAME = new QName(MP06S31, "MPPeticionMaterialesPymeRequestResponse");
    private final static QName _MPPeticionConfiguracionPymeResponse_QNAME = new QName(MP06S, "MPPeticionConfiguracionPymeResponse");
    private final static QName _MPPeticionMaterialesPymeResponse_QNAME = new QName(MP06S, "MPPeticionMaterialesPymeResponse");
    private final static QName _ListSuscritosPymeET_QNAME = new QName(MP06S, "ListSuscritosPymeET");
    private final static QName _MPPeticionConfiguracionPymeRequestResponse_QNAME = new QName(MP06S31, "MPPeticionConfiguracionPymeRequestResponse");
    private final static QName _MPPeticionSuscripcionesPymeRequestResponse_QNAME = new QName(MP06S31, "MPPeticionSuscripcionesPymeRequestResponse");
    private final static QName _ConfiguracionPymeET_QNAME = new QName(MP06S, "ConfiguracionPymeET");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixvovel.mp08e.integracion.ws.ixvovel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument factories only call the constructor, and the bean classes shown declare
     * none, so their fields start at Java defaults: null for objects, false for MPSuscritoPyme's
     * primitive notificacion, and null for its Boolean seleccionado.
     */
    public MPListMaterialesPyme createMPListMaterialesPyme() {
        return new MPListMaterialesPyme();
    }

    public MPLoginPyme createMPLoginPyme() {
        return new MPLoginPyme();
    }

    public MPPeticionConfiguracionPymeResponseType createMPPeticionConfiguracionPymeResponseType() {
        return new MPPeticionConfiguracionPymeResponseType();
    }

    public MPPeticionMaterialesPymeResponseType createMPPeticionMaterialesPymeResponseType() {
        return new MPPeticionMaterialesPymeResponseType();
    }

    /**
     * The returned ResponseType has all six fields null, including listSuscritosPymeET, which the
     * schema marks required; the caller must set them before marshalling if the output is to
     * satisfy the schema.
     */
    public MPPeticionSuscripcionesPymeResponseType createMPPeticionSuscripcionesPymeResponseType() {
        return new MPPeticionSuscripcionesPymeResponseType();
    }

    public MPListSuscritosPyme createMPListSuscritosPyme() {
        return new MPListSuscritosPyme();
    }

    public MPMaterialPyme createMPMaterialPyme() {
        return new MPMaterialPyme();
    }

    public MPConfiguracionPyme createMPConfiguracionPyme() {
        return new MPConfiguracionPyme();
    }

    public MPPeticionLoginResponseType createMPPeticionLoginResponseType() {
        return new MPPeticionLoginResponseType();
    }

    public MPSuscritoPyme createMPSuscritoPyme() {
        return new MPSuscritoPyme();
    }

    public MPPeticionConfiguracionPymeRequestType createMPPeticionConfiguracionPymeRequestType() {
        return new MPPeticionConfiguracionPymeRequestType();
    }

    public MPPeticionMaterialesPymeRequestType createMPPeticionMaterialesPymeRequestType() {
        return new MPPeticionMaterialesPymeRequestType();
    }

    public MPListLoginPyme createMPListLoginPyme() {
        return new MPListLoginPyme();
    }

    /**
     * MPSftpPyme comes back with sftpIP, sftpUsuario and sftpContrasena all null, although the
     * schema requires all three.
     */
    public MPSftpPyme createMPSftpPyme() {
        return new MPSftpPyme();
    }

    public MPPeticionLoginSenderRequestType createMPPeticionLoginSenderRequestType() {
        return new MPPeticionLoginSenderRequestType();
    }

    public MPPeticionSuscripcionesPymeRequestType createMPPeticionSuscripcionesPymeRequestType() {
        return new MPPeticionSuscripcionesPymeRequestType();
    }

    public MPPeticionSuscripcionesPymeRequest createMPPeticionSuscripcionesPymeRequest() {
        return new MPPeticionSuscripcionesPymeRequest();
    }

    public MPPeticionLoginSenderRequestResponse createMPPeticionLoginSenderRequestResponse() {
        return new MPPeticionLoginSenderRequestResponse();
    }

    public MPPeticionMaterialesPymeRequest createMPPeticionMaterialesPymeRequest() {
        return new MPPeticionMaterialesPymeRequest();
    }

    public MPPeticionLoginSenderRequest createMPPeticionLoginSenderRequest() {
        return new MPPeticionLoginSenderRequest();
    }

    public MPPeticionMaterialesPymeRequestResponse createMPPeticionMaterialesPymeRequestResponse() {
        return new MPPeticionMaterialesPymeRequestResponse();
    }

    public MPPeticionConfiguracionPymeRequestResponse createMPPeticionConfiguracionPymeRequestResponse() {
        return new MPPeticionConfiguracionPymeRequestResponse();
    }

    /**
     * Returns the wrapper with its single return field null; the schema lets that element be
     * absent (minOccurs 0).
     */
    public MPPeticionSuscripcionesPymeRequestResponse createMPPeticionSuscripcionesPymeRequestResponse() {
        return new MPPeticionSuscripcionesPymeRequestResponse();
    }

    public MPPeticionConfiguracionPymeRequest createMPPeticionConfiguracionPymeRequest() {
        return new MPPeticionConfiguracionPymeRequest();
    }

    /**
     * The unqualified name Exception resolves first to a class of that name in this package if one
     * exists, because same-package types take precedence over the implicit java.lang import; the
     * element declaration below uses the same name.
     */
    public Exception createException() {
        return new Exception();
    }

    /**
     * The XmlElementDecl methods let JAXB map a global element name to its bean type when
     * unmarshalling. The annotation's namespace and name must match the QName passed to the
     * JAXBElement, and the parameter type fixes the declared type.
     */
    @XmlElementDecl(namespace = MP06S31, name = "MPPeticionSuscripcionesPymeRequest")
    public JAXBElement<MPPeticionSuscripcionesPymeRequest> createMPPeticionSuscripcionesPymeRequest(MPPeticionSuscripcionesPymeRequest value) {
        // Passing null as the scope makes the JAXBElement constructor use GlobalScope, which marks
        // this as a top-level element; a null value is accepted and makes isNil() return true.
        return new JAXBElement<>(_MPPeticionSuscripcionesPymeRequest_QNAME, MPPeticionSuscripcionesPymeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S, name = "LoginPymeET")
    public JAXBElement<MPLoginPyme> createLoginPymeET(MPLoginPyme value) {
        return new JAXBElement<>(_LoginPymeET_QNAME, MPLoginPyme.class, null, value);
    }

    /**
     * The element name and the class name differ here: the MPPeticionSuscripcionesPymeResponse
     * element carries an MPPeticionSuscripcionesPymeResponseType. That type has no XmlRootElement,
     * so unmarshalling yields a JAXBElement, and getValue() is needed to reach the bean.
     */
    @XmlElementDecl(namespace = MP06S, name = "MPPeticionSuscripcionesPymeResponse")
    public JAXBElement<MPPeticionSuscripcionesPymeResponseType> createMPPeticionSuscripcionesPymeResponse(MPPeticionSuscripcionesPymeResponseType value) {
        return new JAXBElement<>(_MPPeticionSuscripcionesPymeResponse_QNAME, MPPeticionSuscripcionesPymeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S31, name = "MPPeticionLoginSenderRequestResponse")
    public JAXBElement<MPPeticionLoginSenderRequestResponse> createMPPeticionLoginSenderRequestResponse(MPPeticionLoginSenderRequestResponse value) {
        return new JAXBElement<>(_MPPeticionLoginSenderRequestResponse_QNAME, MPPeticionLoginSenderRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S31, name = "MPPeticionMaterialesPymeRequest")
    public JAXBElement<MPPeticionMaterialesPymeRequest> createMPPeticionMaterialesPymeRequest(MPPeticionMaterialesPymeRequest value) {
        return new JAXBElement<>(_MPPeticionMaterialesPymeRequest_QNAME, MPPeticionMaterialesPymeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S, name = "MPPeticionLoginResponse")
    public JAXBElement<MPPeticionLoginResponseType> createMPPeticionLoginResponse(MPPeticionLoginResponseType value) {
        return new JAXBElement<>(_MPPeticionLoginResponse_QNAME, MPPeticionLoginResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S, name = "MaterialPymeET")
    public JAXBElement<MPMaterialPyme> createMaterialPymeET(MPMaterialPyme value) {
        return new JAXBElement<>(_MaterialPymeET_QNAME, MPMaterialPyme.class, null, value);
    }

    /**
     * Exception elements map to the same class that the no-argument createException returns.
     */
    @XmlElementDecl(namespace = MP06S31, name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S31, name = "MPPeticionConfiguracionPymeRequest")
    public JAXBElement<MPPeticionConfiguracionPymeRequest> createMPPeticionConfiguracionPymeRequest(MPPeticionConfiguracionPymeRequest value) {
        return new JAXBElement<>(_MPPeticionConfiguracionPymeRequest_QNAME, MPPeticionConfiguracionPymeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S, name = "SuscritoPymeET")
    public JAXBElement<MPSuscritoPyme> createSuscritoPymeET(MPSuscritoPyme value) {
        return new JAXBElement<>(_SuscritoPymeET_QNAME, MPSuscritoPyme.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S, name = "ListMaterialesPymeET")
    public JAXBElement<MPListMaterialesPyme> createListMaterialesPymeET(MPListMaterialesPyme value) {
        return new JAXBElement<>(_ListMaterialesPymeET_QNAME, MPListMaterialesPyme.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S31, name = "MPPeticionLoginSenderRequest")
    public JAXBElement<MPPeticionLoginSenderRequest> createMPPeticionLoginSenderRequest(MPPeticionLoginSenderRequest value) {
        return new JAXBElement<>(_MPPeticionLoginSenderRequest_QNAME, MPPeticionLoginSenderRequest.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S31, name = "MPPeticionMaterialesPymeRequestResponse")
    public JAXBElement<MPPeticionMaterialesPymeRequestResponse> createMPPeticionMaterialesPymeRequestResponse(MPPeticionMaterialesPymeRequestResponse value) {
        return new JAXBElement<>(_MPPeticionMaterialesPymeRequestResponse_QNAME, MPPeticionMaterialesPymeRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S, name = "MPPeticionConfiguracionPymeResponse")
    public JAXBElement<MPPeticionConfiguracionPymeResponseType> createMPPeticionConfiguracionPymeResponse(MPPeticionConfiguracionPymeResponseType value) {
        return new JAXBElement<>(_MPPeticionConfiguracionPymeResponse_QNAME, MPPeticionConfiguracionPymeResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S, name = "MPPeticionMaterialesPymeResponse")
    public JAXBElement<MPPeticionMaterialesPymeResponseType> createMPPeticionMaterialesPymeResponse(MPPeticionMaterialesPymeResponseType value) {
        return new JAXBElement<>(_MPPeticionMaterialesPymeResponse_QNAME, MPPeticionMaterialesPymeResponseType.class, null, value);
    }

    /**
     * ListSuscritosPymeET is declared globally here in MP06S, and
     * MPPeticionSuscripcionesPymeResponseType also names a local child ListSuscritosPymeET.
     * Because package elements are qualified, both resolve to the same namespace and local name.
     */
    @XmlElementDecl(namespace = MP06S, name = "ListSuscritosPymeET")
    public JAXBElement<MPListSuscritosPyme> createListSuscritosPymeET(MPListSuscritosPyme value) {
        return new JAXBElement<>(_ListSuscritosPymeET_QNAME, MPListSuscritosPyme.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S31, name = "MPPeticionConfiguracionPymeRequestResponse")
    public JAXBElement<MPPeticionConfiguracionPymeRequestResponse> createMPPeticionConfiguracionPymeRequestResponse(MPPeticionConfiguracionPymeRequestResponse value) {
        return new JAXBElement<>(_MPPeticionConfiguracionPymeRequestResponse_QNAME, MPPeticionConfiguracionPymeRequestResponse.class, null, value);
    }

    /**
     * The wrapper element and its XmlType both sit in MP06S31, while its return child is written
     * with an empty namespace because that child's XmlElement says so.
     */
    @XmlElementDecl(namespace = MP06S31, name = "MPPeticionSuscripcionesPymeRequestResponse")
    public JAXBElement<MPPeticionSuscripcionesPymeRequestResponse> createMPPeticionSuscripcionesPymeRequestResponse(MPPeticionSuscripcionesPymeRequestResponse value) {
        return new JAXBElement<>(_MPPeticionSuscripcionesPymeRequestResponse_QNAME, MPPeticionSuscripcionesPymeRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = MP06S, name = "ConfiguracionPymeET")
    public JAXBElement<MPConfiguracionPyme> createConfiguracionPymeET(MPConfiguracionPyme value) {
        // This is the last element declaration. A new global element needs its own QName constant,
        // an XmlElementDecl method and, where needed, a no-argument factory for its bean.
        return new JAXBElement<>(_ConfiguracionPymeET_QNAME, MPConfiguracionPyme.class, null, value);
    }

}
