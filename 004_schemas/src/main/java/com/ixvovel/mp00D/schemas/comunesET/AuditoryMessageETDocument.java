/*
 * Maps the AuditoryMessageET root element of a compiled XML schema to Java. The type field
 * resolves the matching schema type on first initialization. The accessors get, replace or append
 * the one root element. The nested Factory creates or parses complete documents of this type. Each
 * Factory method gives that type, together with the caller's options or null, to the type loader
 * of the current thread's context class loader. Build a message with Factory.newInstance followed
 * by addNewAuditoryMessageET, or read one with Factory.parse followed by getAuditoryMessageET.
 */
package com.ixvovel.mp00D.schemas.comunesET;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument
 *
 * Automatically generated - do not modify.
 */
public interface AuditoryMessageETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface initializes, by loading the named compiled type system through this
     * interface's class loader and resolving this document's handle in it.
     * AFPConverterMessageETDocument and AuditoryAdminMessageETDocument use the same type system
     * name, so all three depend on one compiled schema set. The factories below create objects
     * through the thread's context class loader, which needs access to that schema too. If this
     * lookup throws, the interface cannot initialize and any later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditoryMessageETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("auditorymessageet16addoctype");
    
    /**
     * Gets the "AuditoryMessageET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage getAuditoryMessageET();
    
    /**
     * Sets the "AuditoryMessageET" element
     */
    void setAuditoryMessageET(com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage AuditoryMessageET);
    
    /**
     * Appends and returns a new empty "AuditoryMessageET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage addNewAuditoryMessageET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument newInstance() {
          // Creates an empty document of this type without a root element; add one through
          // addNewAuditoryMessageET or setAuditoryMessageET, or it serializes with no message in
          // it.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument overload, which simply passes null, except that the caller's
          // XmlOptions shape how the document is created.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document returned as this document type.
          // Ill-formed XML, or a root element this type does not expect, causes XmlException. Full
          // schema validation is not part of parsing, so call validate() on the result if the
          // content must conform.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this one parse; null options act like the one-argument
          // overload.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so file access problems show up as IOException and
          // bad XML or a wrong root element as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options match the overload above.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so the call blocks on that I/O and a failed
          // fetch becomes IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, which apply to parsing rather than to fetching.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes to the parser, which derives the encoding from the content and
          // the XML declaration; suited to input whose encoding is stated only in the document.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the encoding named in the XML declaration
          // is not used to read them.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events instead of text; this form
          // declares only XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node without reparsing text; the
          // node's root element must fit this document type.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API as input, so that API's XMLStreamException may
          // be thrown as well as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this document type as they are
          // read; callers must read through the wrapper, not the wrapped stream, to get the
          // checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null gives the plain overload's behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
