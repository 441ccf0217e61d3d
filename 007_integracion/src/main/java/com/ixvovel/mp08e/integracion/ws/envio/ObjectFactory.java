/*
 * Registers with JAXB the XML elements of this package and the classes they map to, so the runtime
 * can build objects and match element names to classes when it marshals and unmarshals. Each
 * element name is a QName built from one of two namespace constants, and each @XmlElementDecl
 * method wraps a value in a JAXBElement under its QName. The no-argument create methods just
 * return new empty instances. The QName constant a method uses must agree with the namespace and
 * name in its annotation, or the element written out differs from the one mapped on reading.
 */
package com.ixvovel.mp08e.integracion.ws.envio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * MP06S is also the package default set in package-info; MP06S23 holds the request and
	 * response wrapper elements and Exception, while MP06S holds the data, document and signer
	 * elements and two responses.
	 */
	private final static String MP06S = "http://www.ixvovel.com/mp06s";
	private final static String MP06S23 = "http://www.ixvovel.com/mp06s23";
	
	/**
	 * Used only by createException(Exception), which gives the wrapped exception its element name
	 * in MP06S23.
	 */
	private final static QName _Exception_QNAME = new QName(MP06S23, "Exception");
	
	/**
	 * Request element names, all in MP06S23; each is used by the createX(value) method of the same
	 * element name below.
	 */
	private final static QName _MPPeticionAltaEnvioRequest_QNAME = new QName(MP06S23, "MPPeticionAltaEnvioRequest");
	private final static QName _MPPeticionEnvioRequest_QNAME = new QName(MP06S23, "MPPeticionEnvioRequest");
	private final static QName _MPPeticionLoginRequest_QNAME = new QName(MP06S23, "MPPeticionLoginRequest");
	private final static QName _MPPeticionEnvioAgrupadoRequest_QNAME = new QName(MP06S23, "MPPeticionEnvioAgrupadoRequest");

	/**
	 * Document data elements sit in MP06S, so their QNames use that constant rather than MP06S23.
	 */
	private final static QName _DatosEnvioDocumentoET_QNAME = new QName(MP06S, "DatosEnvioDocumentoET");
	private final static QName _DatosCopiaEnvioDocumentoET_QNAME = new QName(MP06S, "DatosCopiaEnvioDocumentoET");

//	Resultado
	private final static QName _MPPeticionAltaEnvioRequestResponse_QNAME = new QName(MP06S23, "MPPeticionAltaEnvioRequestResponse");
	/**
	 * Unlike the other result names, these two are in MP06S, and their Java types carry a Type
	 * suffix that the element names lack.
	 */
	private final static QName _MPPeticionLoginResponse_QNAME = new QName(MP06S, "MPPeticionLoginResponse");
	private final static QName _MPPeticionAltaTerceroResponse_QNAME = new QName(MP06S, "MPPeticionAltaTerceroResponse");
	private final static QName _MPPeticionEnvioRequestResponse_QNAME = new QName(MP06S23, "MPPeticionEnvioRequestResponse");
	private final static QName _MPPeticionLoginRequestResponse_QNAME = new QName(MP06S23, "MPPeticionLoginRequestResponse");
	private final static QName _MPPeticionEnvioAgrupadoRequestResponse_QNAME = new QName(MP06S23, "MPPeticionEnvioAgrupadoRequestResponse");

	/**
	 * Names for the secondary document and signer elements, also in MP06S.
	 */
	private final static QName _DocSecundarioET_QNAME = new QName(MP06S, "DocSecundarioET");
	private final static QName _FirmanteET_QNAME = new QName(MP06S, "FirmanteET");

//	DATOS	
	public MPDatosCopiaEnvioDocumento createMPDatosCopiaEnvioDocumento() {
		return new MPDatosCopiaEnvioDocumento();
	}
	public MPDatosEnvioDocumento createMPDatosEnvioDocumento() {
		return new MPDatosEnvioDocumento();
	}

// PETICION
	public MPPeticionLoginResponseType createMPPeticionLoginResponseType() {
		return new MPPeticionLoginResponseType();
	}
	public MPPeticionAltaTerceroResponseType createMPPeticionAltaTerceroResponseType() {
		return new MPPeticionAltaTerceroResponseType();
	}
	public MPPeticionAltaEnvioRequestType createMPPeticionAltaEnvioRequestType() {
		return new MPPeticionAltaEnvioRequestType();
	}
	public MPPeticionLoginRequestType createMPPeticionLoginRequestType() {
		return new MPPeticionLoginRequestType();
	}
	public MPPeticionEnvioRequestType createMPPeticionEnvioRequestType() {
		return new MPPeticionEnvioRequestType();
	}
	public MPPeticionEnvioRequestResponse createMPPeticionEnvioRequestResponse() {
		return new MPPeticionEnvioRequestResponse();
	}
	/**
	 * Despite the Type suffix in its name, this returns MPPeticionEnvioAgrupadoRequest; the
	 * element-wrapping overload is createMPPeticionEnvioAgrupadoRequest(value).
	 */
	public MPPeticionEnvioAgrupadoRequest createMPPeticionEnvioAgrupadoRequestType() {
		return new MPPeticionEnvioAgrupadoRequest();
	}
	public MPPeticionEnvioAgrupadoRequestResponse createMPPeticionEnvioAgrupadoRequestResponse() {
		return new MPPeticionEnvioAgrupadoRequestResponse();
	}
	
//	Resultado peticion
	public MPPeticionLoginRequestResponse createMPPeticionLoginRequestResponse() {
		return new MPPeticionLoginRequestResponse();
	}
	public MPPeticionAltaEnvioRequestResponse createMPPeticionAltaEnvioRequestResponse() {
		return new MPPeticionAltaEnvioRequestResponse();
	}
	
// PARAMETROS de entrada
	public MPPeticionLoginRequest createMPPeticionLoginRequest() {
		return new MPPeticionLoginRequest();
	}
	public MPPeticionAltaEnvioRequest createMPPeticionAltaEnvioRequest() {
		return new MPPeticionAltaEnvioRequest();
	}
	public MPPeticionEnvioRequest createMPPeticionEnvioRequest() {
		return new MPPeticionEnvioRequest();
	}	
	public MPListDocSecundarios createMPListDocSecundarios() {
		return new MPListDocSecundarios();
	}
	public MPDocSecundario createMPDocSecundario() {
		return new MPDocSecundario();
	}

	/**
	 * Overloaded with createException(Exception): this one returns a bare instance, the other
	 * wraps a given one as an element.
	 */
	public Exception createException() {
		return new Exception();
	}
	
	
	/**
	 * The JAXBElement takes the element name, the declared value class, a null scope meaning a
	 * global element rather than one local to a class, and the value itself, which is stored as
	 * given.
	 */
	@XmlElementDecl(namespace = MP06S23, name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
	}
	
	

	@XmlElementDecl(namespace = MP06S23, name = "MPPeticionAltaEnvioRequest")
	public JAXBElement<MPPeticionAltaEnvioRequest> createMPPeticionAltaEnvioRequest(MPPeticionAltaEnvioRequest value) {
		return new JAXBElement<MPPeticionAltaEnvioRequest>(_MPPeticionAltaEnvioRequest_QNAME, MPPeticionAltaEnvioRequest.class, null, value);
	}

	@XmlElementDecl(namespace = MP06S23, name = "MPPeticionEnvioRequest")
	public JAXBElement<MPPeticionEnvioRequest> createMPPeticionEnvioRequest(MPPeticionEnvioRequest value) {
		return new JAXBElement<MPPeticionEnvioRequest>(_MPPeticionEnvioRequest_QNAME, MPPeticionEnvioRequest.class, null, value);
	}

	@XmlElementDecl(namespace = MP06S23, name = "MPPeticionLoginRequest")
	public JAXBElement<MPPeticionLoginRequest> createMPPeticionLoginRequest(MPPeticionLoginRequest value) {
		return new JAXBElement<MPPeticionLoginRequest>(_MPPeticionLoginRequest_QNAME, MPPeticionLoginRequest.class, null, value);
	}


	@XmlElementDecl(namespace = MP06S, name = "DatosEnvioDocumentoET")
	public JAXBElement<MPDatosEnvioDocumento> createDatosEnvioDocumentoET(MPDatosEnvioDocumento value) {
		return new JAXBElement<MPDatosEnvioDocumento>(_DatosEnvioDocumentoET_QNAME, MPDatosEnvioDocumento.class, null, value);
	}
	@XmlElementDecl(namespace = MP06S, name = "DatosCopiaEnvioDocumentoET")
	public JAXBElement<MPDatosCopiaEnvioDocumento> createDatosCopiaEnvioDocumentoET(MPDatosCopiaEnvioDocumento value) {
		return new JAXBElement<MPDatosCopiaEnvioDocumento>(_DatosCopiaEnvioDocumentoET_QNAME, MPDatosCopiaEnvioDocumento.class, null, value);
	}

	@XmlElementDecl(namespace = MP06S23, name = "MPPeticionAltaEnvioRequestResponse")
	public JAXBElement<MPPeticionAltaEnvioRequestResponse> createMPPeticionAltaEnvioRequestResponse(MPPeticionAltaEnvioRequestResponse value) {
		return new JAXBElement<MPPeticionAltaEnvioRequestResponse>(_MPPeticionAltaEnvioRequestResponse_QNAME, MPPeticionAltaEnvioRequestResponse.class, null, value);
	}

	/**
	 * The element name MPPeticionLoginResponse maps to MPPeticionLoginResponseType, so the element
	 * and class names differ here.
	 */
	@XmlElementDecl(namespace = MP06S, name = "MPPeticionLoginResponse")
	public JAXBElement<MPPeticionLoginResponseType> createMPPeticionLoginResponse(MPPeticionLoginResponseType value) {
		return new JAXBElement<MPPeticionLoginResponseType>(_MPPeticionLoginResponse_QNAME, MPPeticionLoginResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = MP06S, name = "MPPeticionAltaTerceroResponse")
	public JAXBElement<MPPeticionAltaTerceroResponseType> createMPPeticionAltaTerceroResponse(MPPeticionAltaTerceroResponseType value) {
		return new JAXBElement<MPPeticionAltaTerceroResponseType>(_MPPeticionAltaTerceroResponse_QNAME, MPPeticionAltaTerceroResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = MP06S23, name = "MPPeticionEnvioRequestResponse")
	public JAXBElement<MPPeticionEnvioRequestResponse> createMPPeticionEnvioRequestResponse(MPPeticionEnvioRequestResponse value) {
		return new JAXBElement<MPPeticionEnvioRequestResponse>(_MPPeticionEnvioRequestResponse_QNAME, MPPeticionEnvioRequestResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = MP06S23, name = "MPPeticionLoginRequestResponse")
	public JAXBElement<MPPeticionLoginRequestResponse> createMPPeticionLoginRequestResponse(MPPeticionLoginRequestResponse value) {
		return new JAXBElement<MPPeticionLoginRequestResponse>(_MPPeticionLoginRequestResponse_QNAME, MPPeticionLoginRequestResponse.class, null, value);
	}
	
	@XmlElementDecl(namespace = MP06S23, name = "MPPeticionEnvioAgrupadoRequest")
	public JAXBElement<MPPeticionEnvioAgrupadoRequest> createMPPeticionEnvioAgrupadoRequest(MPPeticionEnvioAgrupadoRequest value) {
		return new JAXBElement<MPPeticionEnvioAgrupadoRequest>(_MPPeticionEnvioAgrupadoRequest_QNAME, MPPeticionEnvioAgrupadoRequest.class, null, value);
	}

	/**
	 * Pairs with createMPPeticionEnvioAgrupadoRequest(value): the request and its response are
	 * both MP06S23 elements.
	 */
	@XmlElementDecl(namespace = MP06S23, name = "MPPeticionEnvioAgrupadoRequestResponse")
	public JAXBElement<MPPeticionEnvioAgrupadoRequestResponse> createMPPeticionEnvioAgrupadoRequestResponse(MPPeticionEnvioAgrupadoRequestResponse value) {
		return new JAXBElement<MPPeticionEnvioAgrupadoRequestResponse>(_MPPeticionEnvioAgrupadoRequestResponse_QNAME, MPPeticionEnvioAgrupadoRequestResponse.class, null, value);
	}
	
	
	
	
	@XmlElementDecl(namespace = MP06S, name = "DocSecundarioET")
	public JAXBElement<MPDocSecundario> createDocSecundarioET(MPDocSecundario value) {
		return new JAXBElement<MPDocSecundario>(_DocSecundarioET_QNAME, MPDocSecundario.class, null, value);
	}

	/**
	 * Maps FirmanteET in MP06S to MPFirmante; the QName and annotation must keep the same
	 * namespace and name.
	 */
	@XmlElementDecl(namespace = MP06S, name = "FirmanteET")
	public JAXBElement<MPFirmante> createFirmanteET(MPFirmante value) {
		return new JAXBElement<MPFirmante>(_FirmanteET_QNAME, MPFirmante.class, null, value);
	}
}
