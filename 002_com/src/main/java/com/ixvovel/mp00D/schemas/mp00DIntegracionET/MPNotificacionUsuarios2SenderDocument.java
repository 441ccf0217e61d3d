/*
 * Declares the document-level wrapper that holds exactly one MPNotificacionUsuarios2Sender root
 * element of type MPNotificacionUsuarios2SenderType. Callers either parse existing XML through the
 * Factory or create an empty document with newInstance. They then get, set or addNew the root
 * element to reach the body. The root content lives in the separate type interface, so this
 * wrapper only handles whole documents and gives access to their root.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MPNotificacionUsuarios2Sender element.
 */
public interface MPNotificacionUsuarios2SenderDocument extends XmlObject
{
    /**
     * Looked up in the same schema type system as the other types in this package, under this
     * document's own handle. Each Factory method passes it to the loader, so parsing checks that
     * the input's root element matches this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MPNotificacionUsuarios2SenderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle(
                    "mpnotificacionusuarios2sender899cdoctype");

    /**
     * Gets the "MPNotificacionUsuarios2Sender" element
     */
    MPNotificacionUsuarios2SenderType getMPNotificacionUsuarios2Sender();

    /**
     * Sets the "MPNotificacionUsuarios2Sender" element
     */
    void setMPNotificacionUsuarios2Sender(MPNotificacionUsuarios2SenderType mpNotificacionUsuarios2Sender);

    /**
     * Appends and returns a new empty "MPNotificacionUsuarios2Sender" element
     */
    MPNotificacionUsuarios2SenderType addNewMPNotificacionUsuarios2Sender();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static MPNotificacionUsuarios2SenderDocument newInstance() {
          // Returns a document with no root element yet, so callers usually follow it with
          // addNewMPNotificacionUsuarios2Sender before filling in content.
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().newInstance( MPNotificacionUsuarios2SenderDocument.type, null ); }

        public static MPNotificacionUsuarios2SenderDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader
          // instead of null.
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().newInstance( MPNotificacionUsuarios2SenderDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MPNotificacionUsuarios2SenderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an entire XML string as this document, and malformed XML throws XmlException.
          // The other parse overloads follow the same shape, and each options variant only
          // forwards the caller's options.
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPNotificacionUsuarios2SenderDocument.type, null ); }

        public static MPNotificacionUsuarios2SenderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPNotificacionUsuarios2SenderDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MPNotificacionUsuarios2SenderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so an I/O failure raises IOException before any XML parsing
          // happens.
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( file, MPNotificacionUsuarios2SenderDocument.type, null ); }

        public static MPNotificacionUsuarios2SenderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( file, MPNotificacionUsuarios2SenderDocument.type, options ); }

        public static MPNotificacionUsuarios2SenderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document through the URL, so fetch errors appear as IOException.
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( u, MPNotificacionUsuarios2SenderDocument.type, null ); }

        public static MPNotificacionUsuarios2SenderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( u, MPNotificacionUsuarios2SenderDocument.type, options ); }

        public static MPNotificacionUsuarios2SenderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the encoding for the XML parser to determine.
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( is, MPNotificacionUsuarios2SenderDocument.type, null ); }

        public static MPNotificacionUsuarios2SenderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( is, MPNotificacionUsuarios2SenderDocument.type, options ); }

        public static MPNotificacionUsuarios2SenderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the caller has already decoded.
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( r, MPNotificacionUsuarios2SenderDocument.type, null ); }

        public static MPNotificacionUsuarios2SenderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( r, MPNotificacionUsuarios2SenderDocument.type, options ); }

        public static MPNotificacionUsuarios2SenderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from wherever the StAX reader currently points, so the caller controls the
          // starting position.
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( sr, MPNotificacionUsuarios2SenderDocument.type, null ); }

        public static MPNotificacionUsuarios2SenderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( sr, MPNotificacionUsuarios2SenderDocument.type, options ); }

        public static MPNotificacionUsuarios2SenderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, so only XmlException
          // can be raised.
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( node, MPNotificacionUsuarios2SenderDocument.type, null ); }

        public static MPNotificacionUsuarios2SenderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( node, MPNotificacionUsuarios2SenderDocument.type, options ); }

        public static MPNotificacionUsuarios2SenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose read errors come back as that library's
          // XMLStreamException.
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( xis, MPNotificacionUsuarios2SenderDocument.type, null ); }

        public static MPNotificacionUsuarios2SenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MPNotificacionUsuarios2SenderDocument) XmlBeans.getContextTypeLoader().parse( xis, MPNotificacionUsuarios2SenderDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, so a schema error shows up during reading rather than when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPNotificacionUsuarios2SenderDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPNotificacionUsuarios2SenderDocument.type, options ); }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
