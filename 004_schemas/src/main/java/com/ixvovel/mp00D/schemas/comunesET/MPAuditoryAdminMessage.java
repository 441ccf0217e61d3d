/*
 * Defines a typed XMLBeans view of an XML element that carries six optional string fields
 * (usuario, usuarioDestinatarioAction, oidSender, oidSuscripcion, accion, ip) and one optional
 * dateTime field, fecha. Each field has the same six accessors: a plain getter and setter, an "x"
 * pair that reads or writes the raw XmlString or XmlDateTime node, an isSet test for presence, and
 * an unset that removes the element. The static type constant ties this interface to one entry in
 * a compiled schema type system. The nested Factory builds or parses instances by handing that
 * constant to the thread's context type loader.
 */
package com.ixvovel.mp00D.schemas.comunesET;

/**
 * An XML schema type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage
 */
public interface MPAuditoryAdminMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized. The helper class loads
     * this interface by name, and that class's loader locates the named type system; resolveHandle
     * then selects this type's entry. Every Factory method passes this value, and static
     * initialization guarantees it is set before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPAuditoryAdminMessageClasses.MPAUDITORYADMINMESSAGE.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpauditoryadminmessage7aeatype");
    
    /**
     * Gets the "usuario" element
     */
    java.lang.String getUsuario();
    
    /**
     * Gets (as xml) the "usuario" element
     */
    org.apache.xmlbeans.XmlString xgetUsuario();
    
    /**
     * True if has "usuario" element
     */
    boolean isSetUsuario();
    
    /**
     * Sets the "usuario" element
     */
    void setUsuario(java.lang.String usuario);
    
    /**
     * Sets (as xml) the "usuario" element
     */
    void xsetUsuario(org.apache.xmlbeans.XmlString usuario);
    
    /**
     * Unsets the "usuario" element
     */
    void unsetUsuario();
    
    /**
     * Gets the "usuarioDestinatarioAction" element
     */
    java.lang.String getUsuarioDestinatarioAction();
    
    /**
     * Gets (as xml) the "usuarioDestinatarioAction" element
     */
    org.apache.xmlbeans.XmlString xgetUsuarioDestinatarioAction();
    
    /**
     * True if has "usuarioDestinatarioAction" element
     */
    boolean isSetUsuarioDestinatarioAction();
    
    /**
     * Sets the "usuarioDestinatarioAction" element
     */
    void setUsuarioDestinatarioAction(java.lang.String usuarioDestinatarioAction);
    
    /**
     * Sets (as xml) the "usuarioDestinatarioAction" element
     */
    void xsetUsuarioDestinatarioAction(org.apache.xmlbeans.XmlString usuarioDestinatarioAction);
    
    /**
     * Unsets the "usuarioDestinatarioAction" element
     */
    void unsetUsuarioDestinatarioAction();
    
    /**
     * Gets the "oidSender" element
     */
    java.lang.String getOidSender();
    
    /**
     * Gets (as xml) the "oidSender" element
     */
    org.apache.xmlbeans.XmlString xgetOidSender();
    
    /**
     * True if has "oidSender" element
     */
    boolean isSetOidSender();
    
    /**
     * Sets the "oidSender" element
     */
    void setOidSender(java.lang.String oidSender);
    
    /**
     * Sets (as xml) the "oidSender" element
     */
    void xsetOidSender(org.apache.xmlbeans.XmlString oidSender);
    
    /**
     * Unsets the "oidSender" element
     */
    void unsetOidSender();
    
    /**
     * Gets the "oidSuscripcion" element
     */
    java.lang.String getOidSuscripcion();
    
    /**
     * Gets (as xml) the "oidSuscripcion" element
     */
    org.apache.xmlbeans.XmlString xgetOidSuscripcion();
    
    /**
     * True if has "oidSuscripcion" element
     */
    boolean isSetOidSuscripcion();
    
    /**
     * Sets the "oidSuscripcion" element
     */
    void setOidSuscripcion(java.lang.String oidSuscripcion);
    
    /**
     * Sets (as xml) the "oidSuscripcion" element
     */
    void xsetOidSuscripcion(org.apache.xmlbeans.XmlString oidSuscripcion);
    
    /**
     * Unsets the "oidSuscripcion" element
     */
    void unsetOidSuscripcion();
    
    /**
     * Gets the "accion" element
     */
    java.lang.String getAccion();
    
    /**
     * Gets (as xml) the "accion" element
     */
    org.apache.xmlbeans.XmlString xgetAccion();
    
    /**
     * True if has "accion" element
     */
    boolean isSetAccion();
    
    /**
     * Sets the "accion" element
     */
    void setAccion(java.lang.String accion);
    
    /**
     * Sets (as xml) the "accion" element
     */
    void xsetAccion(org.apache.xmlbeans.XmlString accion);
    
    /**
     * Unsets the "accion" element
     */
    void unsetAccion();
    
    /**
     * Gets the "ip" element
     */
    java.lang.String getIp();
    
    /**
     * Gets (as xml) the "ip" element
     */
    org.apache.xmlbeans.XmlString xgetIp();
    
    /**
     * True if has "ip" element
     */
    boolean isSetIp();
    
    /**
     * Sets the "ip" element
     */
    void setIp(java.lang.String ip);
    
    /**
     * Sets (as xml) the "ip" element
     */
    void xsetIp(org.apache.xmlbeans.XmlString ip);
    
    /**
     * Unsets the "ip" element
     */
    void unsetIp();
    
    /**
     * Gets the "fecha" element
     */
    java.util.Calendar getFecha();
    
    /**
     * Gets (as xml) the "fecha" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFecha();
    
    /**
     * True if has "fecha" element
     */
    boolean isSetFecha();
    
    /**
     * Sets the "fecha" element
     */
    void setFecha(java.util.Calendar fecha);
    
    /**
     * Sets (as xml) the "fecha" element
     */
    void xsetFecha(org.apache.xmlbeans.XmlDateTime fecha);
    
    /**
     * Unsets the "fecha" element
     */
    void unsetFecha();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with no child elements, so every isSet test starts
         * false until a setter or xsetter runs; null options means the loader's defaults apply.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage newInstance() {
          // The loader returns a generic XmlObject, and the cast relies on its being created for
          // this interface's type.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller pass loader options instead of null.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type using the context type loader; malformed input
          // surfaces as XmlException, and the cast assumes the loader yields this interface.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, null ); }
        
        /**
         * Options variant of the string parse; the options are forwarded unchanged to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read errors surface as IOException and XML problems as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, null ); }
        
        /**
         * File parse with caller-supplied options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, options ); }
        
        /**
         * Fetches and parses the document at the given URL, so network or read failures appear as
         * IOException alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, null ); }
        
        /**
         * URL parse with caller-supplied options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, options ); }
        
        /**
         * Parses from a character stream whose decoding the caller has already chosen.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared because the reader
         * supplies events rather than raw input.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, null ); }
        
        /**
         * StAX parse with caller-supplied options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, options ); }
        
        /**
         * Converts an existing DOM node into an instance of this type, so no I/O exception is
         * declared.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, null ); }
        
        /**
         * DOM conversion with caller-supplied options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors appear as its own
         * XMLStreamException rather than IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, options ); }
        
        /**
         * Returns a stream, not an instance: the loader wraps the given stream so that its events
         * are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
