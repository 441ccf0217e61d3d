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
 * Java type: com.ixvovel.mp00D.schemas.comunesET.PoliticaCertificadoETDocument
 */
public interface PoliticaCertificadoETDocument extends XmlObject {
	/**
     * The schema type of this document.
     */

	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PoliticaCertificadoETDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle(
					"politicacertificadoeta3c3doctype");

	/**
     * Gets the "PoliticaCertificadoET" element
     */
	MPPoliticaCertificado getPoliticaCertificadoET();

	/**
     * Sets the "PoliticaCertificadoET" element
     */
	void setPoliticaCertificadoET(MPPoliticaCertificado politicaCertificado);

	/**
     * Appends and returns a new empty "PoliticaCertificadoET" element
     */
	MPPoliticaCertificado addNewPoliticaCertificadoET();

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */

	public static final class Factory {

		/**
		 * Creates an empty document bound to the schema type resolved in "type", using the context
		 * type loader of the current thread rather than the loader that resolved "type".
		 */
		public static PoliticaCertificadoETDocument newInstance() {
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed on to the type loader; a null
		 * options value gives the same behavior as the no-argument form.
		 */
		public static PoliticaCertificadoETDocument newInstance(XmlOptions options) {
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
         * Parses the XML text into a new instance
         * of this type.
         */
		public static PoliticaCertificadoETDocument parse(String xmlAsString) throws XmlException {
			// The cast holds only because "type" is passed to the loader, so the result is built
			// for this document type; parsing against another type would make the cast fail.
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Options such as a different document type or error listener are passed through unchanged
		 * to the loader.
		 */
		public static PoliticaCertificadoETDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
         * Parses the XML text from the given file into a new
         * instance of this type.
         */
		public static PoliticaCertificadoETDocument parse(File file) throws XmlException,
				IOException {
			// Parse failures are reported as XmlException, while failures to read the file surface
			// as IOException.
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Same as the File form, with options forwarded to the loader.
		 */
		public static PoliticaCertificadoETDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
         * Parses the XML text from the given URL into a new
         * instance of this type.
         */
		public static PoliticaCertificadoETDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened and read by the loader, so network or access errors surface as
			// IOException.
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * Same as the URL form, with options forwarded to the loader.
		 */
		public static PoliticaCertificadoETDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
         * Parses the XML text from the given input stream into a new
         * instance of this type.
         */
		public static PoliticaCertificadoETDocument parse(InputStream is) throws XmlException,
				IOException {
			// The stream is read by the loader and its character encoding is taken from the XML
			// itself.
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		/**
		 * Same as the InputStream form, with options forwarded to the loader.
		 */
		public static PoliticaCertificadoETDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
         * Parses the XML text from the given reader into a new
         * instance of this type.
         */
		public static PoliticaCertificadoETDocument parse(Reader r) throws XmlException, IOException {
			// Characters come already decoded from the reader, so any encoding declared in the XML
			// does not change how they are read.
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		/**
		 * Same as the Reader form, with options forwarded to the loader.
		 */
		public static PoliticaCertificadoETDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
         * Parses the XML text from the given XML stream reader
         * into a new instance of this type.
         */
		public static PoliticaCertificadoETDocument parse(XMLStreamReader sr) throws XmlException {
			// Reads from the current position of the StAX reader; only XmlException is declared,
			// with no IOException.
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		/**
		 * Same as the XMLStreamReader form, with options forwarded to the loader.
		 */
		public static PoliticaCertificadoETDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
         * Parses the XML text from the given DOM node
         * into a new instance of this type.
         */
		public static PoliticaCertificadoETDocument parse(Node node) throws XmlException {
			// Builds a new document from the DOM node's content instead of wrapping the node.
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		/**
		 * Same as the Node form, with options forwarded to the loader.
		 */
		public static PoliticaCertificadoETDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
         * Parses the XML text from the given xml input stream
         * into a new instance of this type.
         */
		public static PoliticaCertificadoETDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Uses the XMLInputStream API from the xmlbeans stream package, whose errors surface
			// as XMLStreamException.
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		/**
		 * Same as the XMLInputStream form, with options forwarded to the loader.
		 */
		public static PoliticaCertificadoETDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
         * Returns a stream that validates the XML text
         * of the given xml input stream against this type.
         */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks content against "type" as it is read, instead
			// of building a document.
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
