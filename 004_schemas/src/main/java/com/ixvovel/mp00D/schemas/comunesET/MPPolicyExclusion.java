/*
 * Binds one XML Schema type with a single string value, objectName, to Java through Apache
 * XmlBeans. The type field resolves the compiled schema type once, when the interface is first
 * initialized. Every Factory method hands that type to the context type loader, so new and parsed
 * objects come back typed as this interface. Callers either create an empty instance and fill it
 * with the setters, or parse existing XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. The value has a plain accessor pair and an x-prefixed
 * pair that works with the XmlString node itself.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MPPolicyExclusion extends XmlObject {
	/**
	 * Looks up the compiled type system by its resource name through the class loader that loaded
	 * this interface, then picks this type out of it by handle. Any exception here makes
	 * initialization of the interface fail, so the compiled schema must be reachable from that
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MPPolicyExclusion.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
			.resolveHandle("mppolicyexclusionf8fbtype");

	/**
	 * Converts the stored content to a Java String; use xgetObjectName when the schema-typed node
	 * is needed instead of its text.
	 */
	public abstract String getObjectName();

	/**
	 * Returns the value as an XmlString, keeping its schema type so it can be validated or passed
	 * to an xset method.
	 */
	public abstract XmlString xgetObjectName();

	/**
	 * Stores a Java String, which XmlBeans writes into the underlying XML as the objectName
	 * content.
	 */
	public abstract void setObjectName(String objectName);

	/**
	 * Copies the value of an existing XmlString, for example one taken from another object with
	 * xgetObjectName.
	 */
	public abstract void xsetObjectName(XmlString objectName);

	/**
	 * Holds only static methods, and each binds its call to type, so callers never pass a
	 * SchemaType themselves.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; set objectName afterwards to give it
		 * content.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion newInstance() {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							null);
		}

		/**
		 * Same as newInstance() but forwards the given XmlOptions to the loader instead of null.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion newInstance(
				XmlOptions options) {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							options);
		}

		/**
		 * Parses XML text as this type; text that is not well-formed XML, or that cannot be loaded
		 * as this type, raises XmlException.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							null);
		}

		/**
		 * Options variant; the XmlOptions object can carry load settings such as an error
		 * listener.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							options);
		}

		/**
		 * Reads the document from a file; read failures surface as IOException, content problems
		 * as XmlException.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							options);
		}

		/**
		 * Fetches and parses the document at the URL, with the same split between IOException and
		 * XmlException as the File variant.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
		 * variant, which receives characters that are already decoded.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							options);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							options);
		}

		/**
		 * Builds the object from events read from a StAX reader; this variant declares only
		 * XmlException.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							options);
		}

		/**
		 * Loads from an existing DOM node, such as a Document or Element obtained from another
		 * API.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
		 */
		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
							options);
		}

		/**
		 * Returns a wrapper around xis that checks the events it passes on against type, so the
		 * stream is validated while the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
