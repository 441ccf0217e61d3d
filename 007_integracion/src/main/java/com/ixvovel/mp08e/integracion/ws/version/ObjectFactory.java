package com.ixvovel.mp08e.integracion.ws.version;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.ixvovel.mp08e.integracion.ws.version package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static String MP06S30 = "http://www.ixvovel.com/mp06s30";
	private final static String MP06S = "http://www.ixvovel.com/mp06s";

	/**
	 * This QName sits in the mp06s namespace, while the others use mp06s30. It has to match the
	 * namespace of the response type.
	 */
	private final static QName _SENDERPeticionEmpresaVersionResponse_QNAME = new QName(
			"http://www.ixvovel.com/mp06s", "SENDERPeticionEmpresaVersionResponse");

	/**
	 * The constant name says VersionRequest, but the element is SENDERPeticionVersionMDRequest. Go
	 * by the element name.
	 */
	private final static QName _SENDERPeticionVersionRequest_QNAME = new QName(
			MP06S30, "SENDERPeticionVersionMDRequest");
	private final static QName _SENDERPeticionVersionRequestResponse_QNAME = new QName(
			MP06S30, "SENDERPeticionVersionMDRequestResponse");
	
	/**
	 * The QName of the fault element, used when a fault detail is wrapped as a JAXBElement.
	 */
	private final static QName _Exception_QNAME = new QName(
			MP06S30, "Exception");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ixvovel.mp08e.integracion.ws.version
	 * 
	 */
	public ObjectFactory() {
	}


	/**
	 * Create an instance of {@link SENDERPeticionEmpresaVersionResponseType }
	 * 
	 */
	public SENDERPeticionEmpresaVersionResponseType createSENDERPeticionEmpresaVersionResponseType() {
		return new SENDERPeticionEmpresaVersionResponseType();
	}
	
	public SENDERPeticionVersionMDRequest createSENDERPeticionVersionMDRequest() {
		return new SENDERPeticionVersionMDRequest();
	}

	/**
	 * Create an instance of {@link SENDERPeticionVersionMDRequestResponse }
	 * 
	 */
	public SENDERPeticionVersionMDRequestResponse createSENDERPeticionVersionMDRequestResponse() {
		return new SENDERPeticionVersionMDRequestResponse();
	}
	
	public Exception createException() {
		return new Exception();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SENDERPeticionEmpresaVersionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = MP06S, name = "SENDERPeticionEmpresaVersionResponse")
	public JAXBElement<SENDERPeticionEmpresaVersionResponseType> createSENDERPeticionEmpresaVersionResponse(
			SENDERPeticionEmpresaVersionResponseType value) {
		// The null scope makes this a global element declaration rather than one local to a type.
		return new JAXBElement<SENDERPeticionEmpresaVersionResponseType>(
				_SENDERPeticionEmpresaVersionResponse_QNAME,
				SENDERPeticionEmpresaVersionResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SENDERPeticionVersionMDRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = MP06S30, name = "SENDERPeticionVersionMDRequest")
	public JAXBElement<SENDERPeticionVersionMDRequest> createSENDERPeticionVersionMDRequest(
			SENDERPeticionVersionMDRequest value) {
		return new JAXBElement<SENDERPeticionVersionMDRequest>(_SENDERPeticionVersionRequest_QNAME,
				SENDERPeticionVersionMDRequest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SENDERPeticionVersionMDRequestResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = MP06S30, name = "SENDERPeticionVersionMDRequestResponse")
	public JAXBElement<SENDERPeticionVersionMDRequestResponse> createSENDERPeticionVersionMDRequestResponse(
			SENDERPeticionVersionMDRequestResponse value) {
		return new JAXBElement<SENDERPeticionVersionMDRequestResponse>(_SENDERPeticionVersionRequestResponse_QNAME, 
				SENDERPeticionVersionMDRequestResponse.class, null, value);
	}
	
	/**
	 * This registers the fault element, which lets JAXB unmarshal the fault detail into the
	 * Exception class.
	 */
	@XmlElementDecl(namespace = MP06S30, name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		return new JAXBElement<Exception>(_Exception_QNAME, 
				Exception.class, null, value);
	}

}
