/*
 * Declares the XMLBeans binding for a document whose single root element, MessageBodyET, holds an
 * MPMessageBody value, and adds a Factory for building or parsing such documents. The schema type
 * is looked up once, when the interface is initialised, and stored in the static type field. Each
 * Factory method passes that type to the thread's context type loader together with the input and
 * optional XmlOptions. The loader's result is then cast to MessageBodyETDocument, so callers
 * receive a typed document whose element they read with getMessageBodyET or create with
 * addNewMessageBodyET.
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
 * An XML document type.
 * Localname: MessageBodyET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MessageBodyETDocument
 *
 * Automatically generated - do not modify.
 */
public interface MessageBodyETDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system loaded through this interface's own class loader, by
     * its handle. Every Factory method passes this one value, so all instances share the same
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MessageBodyETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
            .resolveHandle("messagebodyet952adoctype");

    /**
     * Gets the "MessageBodyET" element
     */
    MPMessageBody getMessageBodyET();

    /**
     * Sets the "MessageBodyET" element
     */
    void setMessageBodyET(MPMessageBody messageBodyET);

    /**
     * Appends and returns a new empty "MessageBodyET" element
     */
    MPMessageBody addNewMessageBodyET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the thread's context type loader, not the class loader
         * used to resolve type. The null argument means default XmlOptions.
         */
        public static MessageBodyETDocument newInstance() {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().newInstance( MessageBodyETDocument.type, null ); }

        /**
         * Same as the no-argument form, but lets the caller supply options such as a document type
         * override or error listeners.
         */
        public static MessageBodyETDocument newInstance(XmlOptions options) {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().newInstance( MessageBodyETDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MessageBodyETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type and casts the result. Input
          // that is not well-formed XML raises XmlException.
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageBodyETDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static MessageBodyETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageBodyETDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MessageBodyETDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // XML errors.
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( file, MessageBodyETDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static MessageBodyETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( file, MessageBodyETDocument.type, options ); }

        /**
         * Loads the document from the URL's content, which can raise IOException during retrieval.
         */
        public static MessageBodyETDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( u, MessageBodyETDocument.type, null ); }

        public static MessageBodyETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( u, MessageBodyETDocument.type, options ); }

        /**
         * Parses bytes from the stream, with the same type and default options as the other
         * single-argument overloads.
         */
        public static MessageBodyETDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( is, MessageBodyETDocument.type, null ); }

        public static MessageBodyETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( is, MessageBodyETDocument.type, options ); }

        /**
         * Character-based variant: the Reader supplies already-decoded text.
         */
        public static MessageBodyETDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( r, MessageBodyETDocument.type, null ); }

        public static MessageBodyETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( r, MessageBodyETDocument.type, options ); }

        /**
         * Builds the document from StAX events pulled from the given reader. No IOException is
         * declared here.
         */
        public static MessageBodyETDocument parse(XMLStreamReader sr) throws XmlException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageBodyETDocument.type, null ); }

        public static MessageBodyETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageBodyETDocument.type, options ); }

        public static MessageBodyETDocument parse(Node node) throws XmlException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( node, MessageBodyETDocument.type, null ); }

        public static MessageBodyETDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( node, MessageBodyETDocument.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream event API, so stream failures surface as
         * XMLStreamException.
         */
        public static MessageBodyETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageBodyETDocument.type, null ); }

        public static MessageBodyETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MessageBodyETDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageBodyETDocument.type, options ); }

        /**
         * Does not build a document. It returns a wrapping stream whose events are checked against
         * the MessageBodyET document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageBodyETDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageBodyETDocument.type, options ); }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
