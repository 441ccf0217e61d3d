/*
 * Declares a string-based XML type for response error codes, together with a static factory that
 * creates, parses and validates values of it. The type constant is resolved once, from a schema
 * type system found through this interface's class loader. Every factory method hands that
 * constant to XmlBeans, so the loader treats the input as this type. Overloads without options
 * pass null so the loader's defaults apply, and each result is cast to this interface before it is
 * returned.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CODIGOERROR.
 *
 * This is a restriction of xs:string.
 */
public interface CODIGOERROR extends XmlString
{
    /**
     * Resolved when the interface is initialised: the type system is loaded by name through this
     * interface's class loader, and the handle picks this one type out of it. IDENTIFICADOR names
     * the same type system, so both types come from one loaded system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CODIGOERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("codigoerror4509type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through the
         * type itself rather than through the context type loader.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR newValue(java.lang.Object obj) {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with the loader's default options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options instead of null.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML with this type as the expected type; malformed input raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overloads in this factory forward the caller's options unchanged, which
          // lets each call adjust parsing behaviour on its own.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before parsing; besides XmlException for bad XML, a failure to
          // read the file surfaces as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so network or access failures come back
          // as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller, with the same two failure kinds as
          // the file and URL forms.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are taken as already decoded.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; unlike the stream and reader forms, it declares no
          // IOException.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XmlBeans' own stream interface, which can also fail with that library's
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
