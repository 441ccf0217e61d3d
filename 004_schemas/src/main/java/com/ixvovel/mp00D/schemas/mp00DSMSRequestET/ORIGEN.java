/*
 * Binds an XML schema simple type that derives from string, so ORIGEN values behave as XmlString
 * values tied to one compiled schema type. The static type field resolves that schema type once,
 * when the interface is initialised. Every Factory method passes that type to XMLBeans, so the
 * values it creates or parses are bound to this type. Each creation or parse form comes as a pair:
 * one passes null options so XMLBeans defaults apply, and the other passes the caller's
 * XmlOptions.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSRequestET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ORIGEN.
 *
 * This is a simple type.
 */
public interface ORIGEN extends XmlString
{
    /**
     * Loads the named type system through the class loader that loaded ORIGEN and resolves this
     * type's handle within it, so the compiled binding resources must be reachable from that
     * loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ORIGEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("origenb2adtype");

    /**
     * Holds only static methods; it is the intended way to obtain ORIGEN values, since the
     * interface itself cannot be instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds the value directly from the resolved schema type rather than through the context
         * type loader used by every other method here.
         */
        public static ORIGEN newValue(Object obj) {
            return (ORIGEN) type.newValue( obj ); }

        /**
         * Creates an empty ORIGEN through the thread's context type loader, passing null options
         * so XMLBeans defaults apply.
         */
        public static ORIGEN newInstance() {
            return (ORIGEN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ORIGEN newInstance(XmlOptions options) {
            return (ORIGEN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Each parse overload hands the source and this type to the context type loader and casts
         * the result to ORIGEN; malformed input is reported as XmlException.
         */
        public static ORIGEN parse(java.lang.String xmlAsString) throws XmlException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static ORIGEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader forms read external data, so they can also throw
         * IOException.
         */
        public static ORIGEN parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ORIGEN parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static ORIGEN parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ORIGEN parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static ORIGEN parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ORIGEN parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ORIGEN parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ORIGEN parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node forms read from a source that is already open or already in
         * memory, so they declare only XmlException.
         */
        public static ORIGEN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ORIGEN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static ORIGEN parse(org.w3c.dom.Node node) throws XmlException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ORIGEN parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying event
         * stream.
         */
        public static ORIGEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ORIGEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ORIGEN) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that checks events from xis against this type as they are read,
         * instead of building an ORIGEN value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }
}
