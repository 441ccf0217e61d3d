/*
 * Gives a typed XMLBeans view of a document whose root element is MessageContentET, holding an
 * MPMessageContent value, plus a Factory that creates or loads such documents. The static type
 * field ties the interface to one schema type. Every Factory method hands that type to the
 * thread's context type loader, which builds an empty document or parses XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Overloads come in pairs
 * that differ only in passing null, meaning default options, or the caller's XmlOptions.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;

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
 * An XML document.
 * This is a document type.
 */
public interface MessageContentETDocument extends XmlObject
{
	/**
	 * Set once, when the interface is first initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle selects the document type inside it. Every
	 * Factory method and every cast on its result depend on this value. Any exception thrown here
	 * is raised as an ExceptionInInitializerError on first use of the interface, not inside a
	 * parse call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageContentETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("messagecontentet7565doctype");

	/**
	 * Gets the "MessageContentET" element
	 */
	MPMessageContent getMessageContentET();

	/**
	 * Sets the "MessageContentET" element
	 */
	void setMessageContentET(MPMessageContent messageContentET);

	/**
	 * Appends and returns a new empty "MessageContentET" element
	 */
	MPMessageContent addNewMessageContentET();

    /**
     * A factory class with static methods for creating instances of this type.
     */

	final class Factory
	{
		/**
		 * Creates an empty document of this type with default options; the root element is
		 * supplied afterwards through setMessageContentET or addNewMessageContentET.
		 */
		public static MessageContentETDocument newInstance() {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().newInstance(MessageContentETDocument.type, null); }

		/**
		 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
		 * of null.
		 */
		public static MessageContentETDocument newInstance(XmlOptions options) {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().newInstance(MessageContentETDocument.type, options); }

		/** @param xmlAsString the string value to parse */
		public static MessageContentETDocument parse(String xmlAsString) throws XmlException {
		  // Parses the whole string as XML and types it as this document. Malformed XML, or a root
		  // element that is not this document's element, ends in XmlException, so the cast only
		  // ever receives this type.
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageContentETDocument.type, null); }

		/**
		 * Identical to the single-argument string parse except that the caller's options replace
		 * the defaults.
		 */
		public static MessageContentETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageContentETDocument.type, options); }

		/** @param file the file from which to load an xml document */
		public static MessageContentETDocument parse(File file) throws XmlException, IOException {
		  // Reads and parses the file. Failing to open or read it raises IOException, while bad
		  // XML or a wrong root raises XmlException.
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(file, MessageContentETDocument.type, null); }

		public static MessageContentETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(file, MessageContentETDocument.type, options); }

		/**
		 * Loads the XML from the URL, so the same split applies: access errors raise IOException
		 * and content errors raise XmlException.
		 */
		public static MessageContentETDocument parse(java.net.URL u) throws XmlException, IOException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(u, MessageContentETDocument.type, null); }

		public static MessageContentETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(u, MessageContentETDocument.type, options); }

		/**
		 * Takes raw bytes, leaving character decoding to the XML parser. This differs from the
		 * Reader overloads, whose input is already characters.
		 */
		public static MessageContentETDocument parse(java.io.InputStream is) throws XmlException, IOException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(is, MessageContentETDocument.type, null); }

		public static MessageContentETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(is, MessageContentETDocument.type, options); }

		/**
		 * Takes already-decoded characters, so any encoding named in the XML declaration does not
		 * change how they are read.
		 */
		public static MessageContentETDocument parse(java.io.Reader r) throws XmlException, IOException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(r, MessageContentETDocument.type, null); }

		public static MessageContentETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(r, MessageContentETDocument.type, options); }

		/**
		 * Builds the document from events pulled through a StAX reader; only XmlException is
		 * declared, unlike the file and stream forms.
		 */
		public static MessageContentETDocument parse(XMLStreamReader sr) throws XmlException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageContentETDocument.type, null); }

		public static MessageContentETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageContentETDocument.type, options); }

		/**
		 * Builds the document from a DOM node. The same root-type check applies as for text input.
		 */
		public static MessageContentETDocument parse(Node node) throws XmlException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(node, MessageContentETDocument.type, null); }

		public static MessageContentETDocument parse(Node node, XmlOptions options) throws XmlException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(node, MessageContentETDocument.type, options); }

		/**
		 * Reads from the XMLBeans XMLInputStream API, whose stream failures surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static MessageContentETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageContentETDocument.type, null); }

		public static MessageContentETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (MessageContentETDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageContentETDocument.type, options); }

		/**
		 * Returns a wrapper around the given stream that checks its events against this document
		 * type as they are read, instead of producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageContentETDocument.type, null); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageContentETDocument.type, options); }

		/**
		 * The private constructor leaves Factory a holder of static methods that cannot be
		 * instantiated from outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
