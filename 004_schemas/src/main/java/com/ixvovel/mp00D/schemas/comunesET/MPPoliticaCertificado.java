/*
 * Binds an XML Schema type to Java through Apache XmlBeans. The type holds two string values,
 * politicaCertificadoOID and descripcionPoliticaCertificado, and two boolean values, aceptada and
 * esPersonaFisica. Only esPersonaFisica has isSet and unset methods, so it is the one value whose
 * presence callers can test and remove. The type field resolves the compiled schema type once at
 * interface initialization, and every Factory method passes it to the context type loader so that
 * created or parsed objects are of this interface. Instances are made empty with newInstance and
 * filled through the setters, or parsed from existing XML in any of the input forms the Factory
 * accepts.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MPPoliticaCertificado extends XmlObject {
	/**
	 * Uses the same type system name as MPPolicyExclusion and MPProperty, so all three resolve
	 * from one compiled schema, and the handle then selects this type. Any exception here becomes
	 * an initialization error on the interface's first use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MPPoliticaCertificado.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
			.resolveHandle("mppoliticacertificado36a1type");

	/**
	 * Plain-String view of politicaCertificadoOID; xgetPoliticaCertificadoOID gives the typed
	 * XmlString node instead.
	 */
	public abstract String getPoliticaCertificadoOID();

	public abstract XmlString xgetPoliticaCertificadoOID();

	public abstract void setPoliticaCertificadoOID(
			String politicaCertificadoOID);

	public abstract void xsetPoliticaCertificadoOID(XmlString politicaCertificadoOID);

	/**
	 * The description follows the same get, xget, set and xset pattern as the identifier above.
	 */
	public abstract String getDescripcionPoliticaCertificado();

	public abstract XmlString xgetDescripcionPoliticaCertificado();

	public abstract void setDescripcionPoliticaCertificado(
			String descripcionPoliticaCertificado);

	public abstract void xsetDescripcionPoliticaCertificado(XmlString descripcionPoliticaCertificado);

	/**
	 * Returns the flag as a primitive boolean converted from the XML Schema boolean lexical form,
	 * so both "1" and "true" in the XML read as true.
	 */
	public abstract boolean getAceptada();

	/**
	 * Typed XmlBoolean view, useful when the raw lexical form or validation of the flag matters.
	 */
	public abstract XmlBoolean xgetAceptada();

	public abstract void setAceptada(boolean xaceptada);

	public abstract void xsetAceptada(XmlBoolean xaceptada);

	/**
	 * The primitive return cannot show absence, so call isSetEsPersonaFisica first when the
	 * difference between false and not present matters.
	 */
	public abstract boolean getEsPersonaFisica();

	public abstract XmlBoolean xgetEsPersonaFisica();

	/**
	 * Reports whether esPersonaFisica is present in the XML at all, independent of its value.
	 */
	public abstract boolean isSetEsPersonaFisica();

	/**
	 * Setting the flag makes it present, so isSetEsPersonaFisica returns true afterwards.
	 */
	public abstract void setEsPersonaFisica(boolean esPersonaFisica);

	public abstract void xsetEsPersonaFisica(XmlBoolean esPersonaFisica);

	/**
	 * Removes esPersonaFisica from the XML, after which isSetEsPersonaFisica reports false.
	 */
	public abstract void unsetEsPersonaFisica();

	/**
	 * Static factory pinned to type; the options overloads forward an XmlOptions, where the others
	 * pass null.
	 */
	public static final class Factory {
		/**
		 * Starts an empty instance; nothing is present until a setter runs, so
		 * isSetEsPersonaFisica is false at first.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado newInstance() {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado newInstance(
				XmlOptions options) {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							options);
		}

		/**
		 * Parses XML text into this type, raising XmlException for text that cannot be loaded.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							options);
		}

		/**
		 * File variant: read failures raise IOException, and parse failures raise XmlException.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							options);
		}

		/**
		 * Opens and reads the URL itself before parsing.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							options);
		}

		/**
		 * Byte stream input, decoded by the XML parser rather than by the caller.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							options);
		}

		/**
		 * Character input that the caller's Reader has already decoded.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							options);
		}

		/**
		 * StAX input; only XmlException is declared here.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							options);
		}

		/**
		 * DOM input, for XML already held as an org.w3c.dom node tree.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							options);
		}

		/**
		 * XmlBeans' own XMLInputStream input, which may also raise XMLStreamException.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
							options);
		}

		/**
		 * Wraps xis so that each event passing through is checked against type as the caller
		 * reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
					null);
		}

		/**
		 * Same wrapper, with the XmlOptions forwarded to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
