/*
 * Maps the AFPConverterMessageET root element of a compiled XML schema to Java. The type field
 * finds the schema type when the interface is first initialized. The accessor methods read,
 * replace or create the single root element. The nested Factory builds or parses whole documents.
 * Every Factory method hands that same type, plus the given options or null for defaults, to the
 * type loader of the current thread's context class loader. A typical round trip is
 * Factory.newInstance then addNewAFPConverterMessageET to build a message, or Factory.parse then
 * getAFPConverterMessageET to read one.
 */
package com.ixvovel.mp00D.schemas.comunesET;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument
 *
 * Automatically generated - do not modify.
 */
public interface AFPConverterMessageETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it.
     * AuditoryAdminMessageETDocument and AuditoryMessageETDocument name the same type system, so
     * all three come from one compiled schema set. The Factory methods create objects through the
     * thread's context class loader instead, so both loaders must see the compiled schema. If this
     * lookup throws, the interface fails to initialize and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AFPConverterMessageETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("afpconvertermessageet8c33doctype");
    
    /**
     * Gets the "AFPConverterMessageET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPAFPConverterMessage getAFPConverterMessageET();
    
    /**
     * Sets the "AFPConverterMessageET" element
     */
    void setAFPConverterMessageET(com.ixvovel.mp00D.schemas.comunesET.MPAFPConverterMessage AFPConverterMessageET);
    
    /**
     * Appends and returns a new empty "AFPConverterMessageET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPAFPConverterMessage addNewAFPConverterMessageET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type that has no root element yet; call
         * addNewAFPConverterMessageET or setAFPConverterMessageET before serializing it, or the
         * document carries no message.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, null ); }
        
        /**
         * Works like the no-argument form, which is exactly this call with null options, but lets
         * the caller pass XmlOptions that govern how the new document is created.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and returns it typed as this document type.
          // Malformed XML, or a root element that does not match this type, ends in XmlException.
          // Parsing alone does not run full schema validation; call validate() on the result when
          // the content must be checked.
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, null ); }
        
        /**
         * The options apply to this single parse only; passing null gives the same result as the
         * one-argument overload above.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an unreadable or missing file surfaces
          // as IOException, while bad XML or a wrong root element surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, null ); }
        
        /**
         * Same file parse with caller-supplied options; null options behave like the overload
         * without them.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so the call blocks on that I/O and
         * reports a failed fetch as IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, null ); }
        
        /**
         * URL parse with options; the options affect parsing, not how the URL is fetched.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, options ); }
        
        /**
         * Raw bytes go to the XML parser, which determines the character encoding from the bytes
         * and the XML declaration; prefer this over the Reader form when the encoding is declared
         * only inside the document.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from text; only
         * XmlException is declared for this form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, options ); }
        
        /**
         * Turns an existing DOM tree into a document of this type without serializing it to text
         * first; the node's root element must match this document type.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, options ); }
        
        /**
         * Takes input from XMLBeans' own XMLInputStream event API, so its XMLStreamException can
         * arise alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks the events read through it against
         * this document type; read from the returned stream rather than the original so the checks
         * take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null options give the behaviour of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
