/*
 * Maps the AuditoryAdminMessageET root element of a compiled XML schema to Java. The type field
 * looks up the matching schema type when the interface initializes. The three accessors work on
 * the one root element. The nested Factory creates empty documents or parses existing XML into
 * this type. Each Factory method passes that type, with the supplied XmlOptions or null for
 * defaults, to the type loader bound to the current thread's context class loader. To build a
 * message, call Factory.newInstance and then addNewAuditoryAdminMessageET. To read one, call
 * Factory.parse and then getAuditoryAdminMessageET.
 */
package com.ixvovel.mp00D.schemas.comunesET;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument
 *
 * Automatically generated - do not modify.
 */
public interface AuditoryAdminMessageETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization by loading the named compiled type system through
     * this interface's class loader and resolving the handle in it. The type system name matches
     * the one used by AFPConverterMessageETDocument and AuditoryMessageETDocument, so these types
     * share one compiled schema set. Factory instances are created through the thread's context
     * class loader, which must also reach that schema. An exception here leaves the interface
     * uninitialized, so every later reference to it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditoryAdminMessageETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("auditoryadminmessageet15c6doctype");
    
    /**
     * Gets the "AuditoryAdminMessageET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage getAuditoryAdminMessageET();
    
    /**
     * Sets the "AuditoryAdminMessageET" element
     */
    void setAuditoryAdminMessageET(com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage AuditoryAdminMessageET);
    
    /**
     * Appends and returns a new empty "AuditoryAdminMessageET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage addNewAuditoryAdminMessageET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element; populate it through
         * addNewAuditoryAdminMessageET or setAuditoryAdminMessageET, otherwise it serializes
         * without any message.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, null ); }
        
        /**
         * Identical to the no-argument overload, which passes null here, except that the given
         * XmlOptions steer creation of the new document.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a single XML document typed as this document type.
          // Ill-formed XML, or a root element other than the one this type expects, raises
          // XmlException. The parse does not by itself perform full schema validation, so call
          // validate() on the result when content correctness matters.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are used for this parse alone; null yields the same behaviour as the
          // single-argument overload.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file on its own; a missing or unreadable file gives IOException,
          // while malformed content or a wrong root element gives XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also takes options; with null options it matches the overload above.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing it, so the call waits on that I/O and
          // reports a failed read as IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, which shape parsing but not the fetching of the URL.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives undecoded bytes and works out their encoding from the content and
          // the XML declaration; use this form when only the document itself states its encoding.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding declared in the XML
          // prolog has no effect on how they are read.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a StAX XMLStreamReader rather than as text; only
          // XmlException is declared here.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a document of this type without going through text;
          // its root element has to match this document type.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API, which adds that API's XMLStreamException
          // to the possible XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events pulled through the returned stream are checked
          // against this document type; consume the returned stream, not the original, or no
          // checking happens.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null behaves as the overload without
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
