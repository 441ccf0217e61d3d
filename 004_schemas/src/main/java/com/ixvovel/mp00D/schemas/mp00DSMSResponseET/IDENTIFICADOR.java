/*
 * Declares a string-based XML type for response identifiers, together with a static factory that
 * creates, parses and validates values of it. The type constant is resolved once from the same
 * schema type system that CODIGOERROR names, and only the handle inside that system differs. Every
 * factory method hands that constant to XmlBeans, so inputs are treated as this type. Overloads
 * without options pass null, and each result is cast to this interface before it is returned.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IDENTIFICADOR.
 *
 * This is a restriction of xs:string.
 */
public interface IDENTIFICADOR extends XmlString
{
    /**
     * Resolved when the interface is initialised, using this interface's class loader to find the
     * named type system and the handle to select this type within it; every factory call below
     * depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDENTIFICADOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("identificador82d0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as a String, into an identifier value through the type's
         * own conversion instead of through the context type loader.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR newValue(java.lang.Object obj) {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) type.newValue( obj ); }
        
        /**
         * Creates an empty identifier instance with the loader's default options, ready to be
         * filled in by the caller.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the empty-instance factory that applies caller-supplied options instead of
         * null.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given text as XML, expecting this type; text that is not well-formed XML
          // raises XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the plain string parse, but the caller's options are forwarded unchanged to the
          // loader.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file's content; a read failure is reported as IOException,
          // separate from XmlException for bad content.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so connection or access problems
          // arrive as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes read from the caller's stream, with the same IOException and XmlException
          // failure kinds as the file form.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a reader, so no byte decoding is involved at this step.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader and, unlike the byte and character forms, declares
          // only XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the identifier from an existing DOM node rather than from serialized text.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own event stream interface, which adds that library's
          // XMLStreamException to the possible failures.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this type while the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but the caller's options replace the null used in the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
