/*
 * Provides the typed XMLBeans interface for a document rooted at MessageFileET, whose content is
 * an MPMessageFile, together with a nested Factory for obtaining instances. A single static schema
 * type anchors everything. Each Factory method passes it, with either null for defaults or caller
 * options, to the context type loader, which either creates an empty document or parses one from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream input. The returned object
 * exposes get, set and add-new access to the root element.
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
public interface MessageFileETDocument extends XmlObject
{
	/**
	 * Initialized when the interface is first used: the type system is looked up by name through
	 * this interface's class loader, and resolveHandle picks this document type out of it. If that
	 * lookup throws, the error appears as an ExceptionInInitializerError, and no Factory method
	 * can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageFileETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("messagefileetef04doctype");

	/**
	 * Gets the "MessageFileET" element
	 */
	MPMessageFile getMessageFileET();

	/**
	 * Sets the "MessageFileET" element
	 */
	void setMessageFileET(MPMessageFile messageFileET);

	/**
	 * Appends and returns a new empty "MessageFileET" element
	 */
	MPMessageFile addNewMessageFileET();

    /**
     * A factory class with static methods for creating instances of this type.
     */

	final class Factory
	{
		/**
		 * Returns an empty document of this type built with default options; it has no
		 * MessageFileET element until one is set or added.
		 */
		public static MessageFileETDocument newInstance() {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().newInstance(MessageFileETDocument.type, null); }

		/**
		 * Variant of the empty-document factory that applies the given XmlOptions instead of the
		 * defaults.
		 */
		public static MessageFileETDocument newInstance(XmlOptions options) {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().newInstance(MessageFileETDocument.type, options); }

		/** @param xmlAsString the string value to parse */
		public static MessageFileETDocument parse(String xmlAsString) throws XmlException {
		  // Parses the complete string against this document type. A syntax error, or a root
		  // element belonging to another type, is reported as XmlException, which is why the cast
		  // on the result cannot fail for a successful parse.
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFileETDocument.type, null); }

		/**
		 * Same string parse, with the supplied options in place of null.
		 */
		public static MessageFileETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageFileETDocument.type, options); }

		/** @param file the file from which to load an xml document */
		public static MessageFileETDocument parse(File file) throws XmlException, IOException {
		  // File input: problems opening or reading the file come out as IOException, while XML or
		  // root-type problems come out as XmlException.
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(file, MessageFileETDocument.type, null); }

		public static MessageFileETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(file, MessageFileETDocument.type, options); }

		/**
		 * Fetches the content at the URL and parses it. Retrieval errors and parse errors are
		 * reported through IOException and XmlException respectively.
		 */
		public static MessageFileETDocument parse(java.net.URL u) throws XmlException, IOException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(u, MessageFileETDocument.type, null); }

		public static MessageFileETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(u, MessageFileETDocument.type, options); }

		/**
		 * Byte input, decoded by the XML parser itself; use the Reader form when the text is
		 * already in characters.
		 */
		public static MessageFileETDocument parse(java.io.InputStream is) throws XmlException, IOException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(is, MessageFileETDocument.type, null); }

		public static MessageFileETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(is, MessageFileETDocument.type, options); }

		/**
		 * Character input, already decoded, so only the XML structure is parsed here.
		 */
		public static MessageFileETDocument parse(java.io.Reader r) throws XmlException, IOException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(r, MessageFileETDocument.type, null); }

		public static MessageFileETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(r, MessageFileETDocument.type, options); }

		/**
		 * Consumes StAX events from the given reader and declares only XmlException.
		 */
		public static MessageFileETDocument parse(XMLStreamReader sr) throws XmlException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageFileETDocument.type, null); }

		public static MessageFileETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(sr, MessageFileETDocument.type, options); }

		/**
		 * Turns an existing DOM node into this typed document, applying the same check on the root
		 * element as the text-based forms.
		 */
		public static MessageFileETDocument parse(Node node) throws XmlException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(node, MessageFileETDocument.type, null); }

		public static MessageFileETDocument parse(Node node, XmlOptions options) throws XmlException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(node, MessageFileETDocument.type, options); }

		/**
		 * Parses from an XMLBeans XMLInputStream; errors in the stream itself are reported as
		 * XMLStreamException.
		 */
		public static MessageFileETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageFileETDocument.type, null); }

		public static MessageFileETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (MessageFileETDocument) XmlBeans.getContextTypeLoader().parse(xis, MessageFileETDocument.type, options); }

		/**
		 * Wraps the stream so its events are checked against this document type while they are
		 * consumed; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFileETDocument.type, null); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageFileETDocument.type, options); }

		/**
		 * Private so that Factory serves only as a namespace for its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
