/*
 * Declares the XMLBeans typed document for the MonitorInfoET root element, which holds an
 * MPMonitorInfo, along with a Factory of static creators and parsers. The static type constant
 * identifies the schema type. Every Factory method forwards that constant to the context type
 * loader, either to create an empty document or to parse one from a string, file, URL,
 * InputStream, Reader, XMLStreamReader, DOM node or XMLInputStream. The one-argument forms use
 * null, meaning default options, and the two-argument forms forward the caller's XmlOptions.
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
public interface MonitorInfoETDocument extends XmlObject
{
	/**
	 * Computed at interface initialization by loading the named type system through this
	 * interface's class loader and resolving the handle to this document type. All Factory calls
	 * rely on it. An exception during that lookup shows up as ExceptionInInitializerError the
	 * first time the interface is touched.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonitorInfoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("monitorinfoet1109doctype");

	/**
	 * Gets the "MonitorInfoET" element
	 */
	MPMonitorInfo getMonitorInfoET();

	/**
	 * Sets the "MonitorInfoET" element
	 */
	void setMonitorInfoET(MPMonitorInfo monitorInfoET);

	/**
	 * Appends and returns a new empty "MonitorInfoET" element
	 */
	MPMonitorInfo addNewMonitorInfoET();

    /**
     * A factory class with static methods for creating instances of this type.
     */

	final class Factory
	{
		/**
		 * Makes an empty document of this type with default options; the MonitorInfoET element
		 * must then be set or added through the accessors.
		 */
		public static MonitorInfoETDocument newInstance() {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().newInstance(MonitorInfoETDocument.type, null); }

		/**
		 * As above, but with the caller's XmlOptions applied to the new document.
		 */
		public static MonitorInfoETDocument newInstance(XmlOptions options) {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().newInstance(MonitorInfoETDocument.type, options); }

		/** @param xmlAsString the string value to parse */
		public static MonitorInfoETDocument parse(String xmlAsString) throws XmlException {
		  // Parses the entire string and types the result as this document. Malformed XML, or a
		  // root that does not match this document type, raises XmlException, so a returned value
		  // always fits the cast.
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonitorInfoETDocument.type, null); }

		/**
		 * String parse using caller options rather than the defaults.
		 */
		public static MonitorInfoETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonitorInfoETDocument.type, options); }

		/** @param file the file from which to load an xml document */
		public static MonitorInfoETDocument parse(File file) throws XmlException, IOException {
		  // Reads the file from disk. I/O failures raise IOException; content that is not a valid
		  // instance of this document's root raises XmlException.
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(file, MonitorInfoETDocument.type, null); }

		public static MonitorInfoETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(file, MonitorInfoETDocument.type, options); }

		/**
		 * Retrieves and parses whatever the URL points to, with IOException covering retrieval and
		 * XmlException covering the content.
		 */
		public static MonitorInfoETDocument parse(java.net.URL u) throws XmlException, IOException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(u, MonitorInfoETDocument.type, null); }

		public static MonitorInfoETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(u, MonitorInfoETDocument.type, options); }

		/**
		 * Raw byte input; the parser works out the character encoding, unlike the Reader
		 * overloads.
		 */
		public static MonitorInfoETDocument parse(java.io.InputStream is) throws XmlException, IOException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(is, MonitorInfoETDocument.type, null); }

		public static MonitorInfoETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(is, MonitorInfoETDocument.type, options); }

		/**
		 * Character input, so no byte decoding takes place here.
		 */
		public static MonitorInfoETDocument parse(java.io.Reader r) throws XmlException, IOException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(r, MonitorInfoETDocument.type, null); }

		public static MonitorInfoETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(r, MonitorInfoETDocument.type, options); }

		/**
		 * Builds the document from a StAX reader's events, declaring only XmlException.
		 */
		public static MonitorInfoETDocument parse(XMLStreamReader sr) throws XmlException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(sr, MonitorInfoETDocument.type, null); }

		public static MonitorInfoETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(sr, MonitorInfoETDocument.type, options); }

		/**
		 * Accepts a DOM node as the source, subject to the same root-element check as the other
		 * parse forms.
		 */
		public static MonitorInfoETDocument parse(Node node) throws XmlException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(node, MonitorInfoETDocument.type, null); }

		public static MonitorInfoETDocument parse(Node node, XmlOptions options) throws XmlException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(node, MonitorInfoETDocument.type, options); }

		/**
		 * Uses the XMLBeans XMLInputStream as the source; stream errors arrive as
		 * XMLStreamException.
		 */
		public static MonitorInfoETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(xis, MonitorInfoETDocument.type, null); }

		public static MonitorInfoETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (MonitorInfoETDocument) XmlBeans.getContextTypeLoader().parse(xis, MonitorInfoETDocument.type, options); }

		/**
		 * Produces a validating wrapper over the stream that checks events against this type as
		 * they pass, rather than returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonitorInfoETDocument.type, null); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonitorInfoETDocument.type, options); }

		/**
		 * The private constructor blocks instantiation, leaving only the static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
