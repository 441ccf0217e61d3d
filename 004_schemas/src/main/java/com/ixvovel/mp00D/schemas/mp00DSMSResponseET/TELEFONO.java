/*
 * Describes an XML complex type that carries one result record: an OK/ERROR RESULTADO value, three
 * string fields IDENTIFICADOR, CODIGOERROR and MENSAJEERROR, and a NUM string. Each field has a
 * plain accessor pair that works on Java values and an x-prefixed pair that works on typed XML
 * objects, so xgetRESULTADO returns a RESULTADO while getRESULTADO returns its Enum singleton.
 * Only IDENTIFICADOR, CODIGOERROR and MENSAJEERROR have isSet and unset methods, so through this
 * interface RESULTADO and NUM cannot be tested for presence or removed. Creation and parsing go
 * through Factory, which passes the single type handle to the context type loader.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET;

/**
 * An XML TELEFONO.
 *
 * This is a complex type.
 */
public interface TELEFONO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the same type system resource name that
     * RESULTADO uses, through TELEFONO's own class loader. All Factory methods depend on this
     * handle, and the cast narrows the lookup result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TELEFONO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("telefono7817type");
    
    /**
     * Gets the "RESULTADO" value
     */
    com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO.Enum getRESULTADO();
    
    /**
     * Gets (as xml) the "RESULTADO" value
     */
    com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO xgetRESULTADO();
    
    /**
     * Sets the "RESULTADO" value
     */
    void setRESULTADO(com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO.Enum resultado);
    
    /**
     * Sets (as xml) the "RESULTADO" value
     */
    void xsetRESULTADO(com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO resultado);
    
    /**
     * Gets the "IDENTIFICADOR" value
     */
    java.lang.String getIDENTIFICADOR();
    
    /**
     * Gets (as xml) the "IDENTIFICADOR" value
     */
    com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR xgetIDENTIFICADOR();
    
    /**
     * True if "IDENTIFICADOR" is set
     */
    boolean isSetIDENTIFICADOR();
    
    /**
     * Sets the "IDENTIFICADOR" value
     */
    void setIDENTIFICADOR(java.lang.String identificador);
    
    /**
     * Sets (as xml) the "IDENTIFICADOR" value
     */
    void xsetIDENTIFICADOR(com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR identificador);
    
    /**
     * Unsets the "IDENTIFICADOR" value
     */
    void unsetIDENTIFICADOR();
    
    /**
     * Gets the "CODIGOERROR" value
     */
    java.lang.String getCODIGOERROR();
    
    /**
     * Gets (as xml) the "CODIGOERROR" value
     */
    com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR xgetCODIGOERROR();
    
    /**
     * True if "CODIGOERROR" is set
     */
    boolean isSetCODIGOERROR();
    
    /**
     * Sets the "CODIGOERROR" value
     */
    void setCODIGOERROR(java.lang.String codigoerror);
    
    /**
     * Sets (as xml) the "CODIGOERROR" value
     */
    void xsetCODIGOERROR(com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR codigoerror);
    
    /**
     * Unsets the "CODIGOERROR" value
     */
    void unsetCODIGOERROR();
    
    /**
     * Gets the "MENSAJEERROR" value
     */
    java.lang.String getMENSAJEERROR();
    
    /**
     * Gets (as xml) the "MENSAJEERROR" value
     */
    com.ixvovel.mp00D.schemas.mp00DSMSResponseET.MENSAJEERROR xgetMENSAJEERROR();
    
    /**
     * True if "MENSAJEERROR" is set
     */
    boolean isSetMENSAJEERROR();
    
    /**
     * Sets the "MENSAJEERROR" value
     */
    void setMENSAJEERROR(java.lang.String mensajeerror);
    
    /**
     * Sets (as xml) the "MENSAJEERROR" value
     */
    void xsetMENSAJEERROR(com.ixvovel.mp00D.schemas.mp00DSMSResponseET.MENSAJEERROR mensajeerror);
    
    /**
     * Unsets the "MENSAJEERROR" value
     */
    void unsetMENSAJEERROR();
    
    /**
     * Gets the "NUM" value
     */
    java.lang.String getNUM();
    
    /**
     * Gets (as xml) the "NUM" value
     */
    org.apache.xmlbeans.XmlString xgetNUM();
    
    /**
     * Sets the "NUM" value
     */
    void setNUM(java.lang.String num);
    
    /**
     * Sets (as xml) the "NUM" value
     */
    void xsetNUM(org.apache.xmlbeans.XmlString num);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, with null options meaning
         * defaults. Unlike RESULTADO's Factory, there is no newValue here, so content is added
         * only through the setters or by parsing.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A variant of newInstance whose caller-supplied XmlOptions go straight to the loader.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expected to hold a TELEFONO; its children then come back through the
          // get and xget methods, with the RESULTADO text read as the OK or ERROR singleton.
          // Malformed text raises XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Behaves the same but forwards options to the loader; each one-argument parse simply
         * passes null.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: reading can also fail with IOException before parsing starts.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source: the content is fetched from the URL, so failures to reach or read it surface
         * as IOException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream overload hands raw bytes to the parser, while the Reader overload below
         * takes text the caller has already decoded.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader the caller has already opened, and declares no IOException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the TELEFONO from a DOM Node that is already parsed, rather than from text.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The overloads on the XMLBeans XMLInputStream declare that library's XMLStreamException
         * as well as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events from xis against the TELEFONO type
         * while they are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The same wrapper with caller options forwarded; the overload above passes null for
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
