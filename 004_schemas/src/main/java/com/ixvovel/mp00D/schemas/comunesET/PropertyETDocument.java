package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.PropertyETDocument
 */
public interface PropertyETDocument extends XmlObject {
	/**
     * The schema type of this document.
     */

	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PropertyETDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle(
					"propertyet0488doctype");

	/**
     * Gets the "PropertyET" element
     */
	MPProperty getPropertyET();

	/**
     * Sets the "PropertyET" element
     */
	void setPropertyET(MPProperty property);

	/**
     * Appends and returns a new empty "PropertyET" element
     */
	MPProperty addNewPropertyET();

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */

	public static final class Factory {

		/**
		 * Creates an empty document for the "PropertyET" schema type, using the context type
		 * loader of the current thread.
		 */
		public static PropertyETDocument newInstance() {
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are forwarded to the type loader unchanged.
		 */
		public static PropertyETDocument newInstance(XmlOptions options) {
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
         * Parses the XML text into a new instance
         * of this type.
         */
		public static PropertyETDocument parse(String xmlAsString) throws XmlException {
			// Passing "type" ties the parse to this document type, which is why the cast to
			// PropertyETDocument holds.
			return (PropertyETDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Same as the String form, with options forwarded to the loader.
		 */
		public static PropertyETDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/**
         * Parses the XML text from the given file into a new
         * instance of this type.
         */
		public static PropertyETDocument parse(File file) throws XmlException, IOException {
			// Read errors surface as IOException, and invalid XML surfaces as XmlException.
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Same as the File form, with options forwarded to the loader.
		 */
		public static PropertyETDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
         * Parses the XML text from the given URL into a new
         * instance of this type.
         */
		public static PropertyETDocument parse(URL u) throws XmlException, IOException {
			// The loader fetches the URL itself, so access failures surface as IOException.
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same as the URL form, with options forwarded to the loader.
		 */
		public static PropertyETDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
         * Parses the XML text from the given input stream into a new
         * instance of this type.
         */
		public static PropertyETDocument parse(InputStream is) throws XmlException, IOException {
			// The character encoding is detected from the XML content of the byte stream.
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Same as the InputStream form, with options forwarded to the loader.
		 */
		public static PropertyETDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
         * Parses the XML text from the given reader into a new
         * instance of this type.
         */
		public static PropertyETDocument parse(Reader r) throws XmlException, IOException {
			// The reader supplies already decoded characters.
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Same as the Reader form, with options forwarded to the loader.
		 */
		public static PropertyETDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
         * Parses the XML text from the given XML stream reader
         * into a new instance of this type.
         */
		public static PropertyETDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from the StAX reader's current position.
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * Same as the XMLStreamReader form, with options forwarded to the loader.
		 */
		public static PropertyETDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
         * Parses the XML text from the given DOM node
         * into a new instance of this type.
         */
		public static PropertyETDocument parse(Node node) throws XmlException {
			// The DOM node's content is copied into a new document rather than wrapped.
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Same as the Node form, with options forwarded to the loader.
		 */
		public static PropertyETDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
         * Parses the XML text from the given xml input stream
         * into a new instance of this type.
         */
		public static PropertyETDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Stream errors surface as XMLStreamException, separate from XmlException.
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Same as the XMLInputStream form, with options forwarded to the loader.
		 */
		public static PropertyETDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PropertyETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
         * Returns a stream that validates the XML text
         * of the given xml input stream against this type.
         */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Validates against "type" while the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the one-argument form, with options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
