package com.ixvovel.mp00D.schemas.comunesET;

/**
 * An XML schema type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage
 */
public interface MPAuditoryMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, from the same compiled
     * type system as MPAuditoryAdminMessage, using the handle for this type. A mismatch with the
     * schema resources makes resolution fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPAuditoryMessageClasses.MPAUDITORYMESSAGE.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpauditorymessage6a8btype");
    
    /**
     * Gets the "documentNumber" element
     */
    java.lang.String getDocumentNumber();
    
    /**
     * Gets (as xml) the "documentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();
    
    /**
     * Sets the "documentNumber" element
     */
    void setDocumentNumber(java.lang.String documentNumber);
    
    /**
     * Sets (as xml) the "documentNumber" element
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);
    
    /**
     * Gets the "action" element
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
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
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Gets array of all "oidDocument" elements
     */
    java.lang.String[] getOidDocumentArray();
    
    /**
     * Gets ith "oidDocument" element
     */
    java.lang.String getOidDocumentArray(int i);
    
    /**
     * Gets (as xml) array of all "oidDocument" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOidDocumentArray();
    
    /**
     * Gets (as xml) ith "oidDocument" element
     */
    org.apache.xmlbeans.XmlString xgetOidDocumentArray(int i);
    
    /**
     * Returns number of "oidDocument" element
     */
    int sizeOfOidDocumentArray();
    
    /**
     * Sets array of all "oidDocument" element
     */
    void setOidDocumentArray(java.lang.String[] oidDocumentArray);
    
    /**
     * Sets ith "oidDocument" element
     */
    void setOidDocumentArray(int i, java.lang.String oidDocument);
    
    /**
     * Sets (as xml) array of all "oidDocument" element
     */
    void xsetOidDocumentArray(org.apache.xmlbeans.XmlString[] oidDocumentArray);
    
    /**
     * Sets (as xml) ith "oidDocument" element
     */
    void xsetOidDocumentArray(int i, org.apache.xmlbeans.XmlString oidDocument);
    
    /**
     * Inserts the value as the ith "oidDocument" element
     */
    void insertOidDocument(int i, java.lang.String oidDocument);
    
    /**
     * Appends the value as the last "oidDocument" element
     */
    void addOidDocument(java.lang.String oidDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oidDocument" element
     */
    org.apache.xmlbeans.XmlString insertNewOidDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oidDocument" element
     */
    org.apache.xmlbeans.XmlString addNewOidDocument();
    
    /**
     * Removes the ith "oidDocument" element
     */
    void removeOidDocument(int i);
    
    /**
     * Gets the "oidNotificador" element
     */
    java.lang.String getOidNotificador();
    
    /**
     * Gets (as xml) the "oidNotificador" element
     */
    org.apache.xmlbeans.XmlString xgetOidNotificador();
    
    /**
     * True if has "oidNotificador" element
     */
    boolean isSetOidNotificador();
    
    /**
     * Sets the "oidNotificador" element
     */
    void setOidNotificador(java.lang.String oidNotificador);
    
    /**
     * Sets (as xml) the "oidNotificador" element
     */
    void xsetOidNotificador(org.apache.xmlbeans.XmlString oidNotificador);
    
    /**
     * Unsets the "oidNotificador" element
     */
    void unsetOidNotificador();
    
    /**
     * Gets the "oidNotificacion" element
     */
    java.lang.String getOidNotificacion();
    
    /**
     * Gets (as xml) the "oidNotificacion" element
     */
    org.apache.xmlbeans.XmlString xgetOidNotificacion();
    
    /**
     * True if has "oidNotificacion" element
     */
    boolean isSetOidNotificacion();
    
    /**
     * Sets the "oidNotificacion" element
     */
    void setOidNotificacion(java.lang.String oidNotificacion);
    
    /**
     * Sets (as xml) the "oidNotificacion" element
     */
    void xsetOidNotificacion(org.apache.xmlbeans.XmlString oidNotificacion);
    
    /**
     * Unsets the "oidNotificacion" element
     */
    void unsetOidNotificacion();
    
    /**
     * Gets the "oidActoNotificado" element
     */
    java.lang.String getOidActoNotificado();
    
    /**
     * Gets (as xml) the "oidActoNotificado" element
     */
    org.apache.xmlbeans.XmlString xgetOidActoNotificado();
    
    /**
     * True if has "oidActoNotificado" element
     */
    boolean isSetOidActoNotificado();
    
    /**
     * Sets the "oidActoNotificado" element
     */
    void setOidActoNotificado(java.lang.String oidActoNotificado);
    
    /**
     * Sets (as xml) the "oidActoNotificado" element
     */
    void xsetOidActoNotificado(org.apache.xmlbeans.XmlString oidActoNotificado);
    
    /**
     * Unsets the "oidActoNotificado" element
     */
    void unsetOidActoNotificado();
    
    /**
     * Gets the "oidUsuarioDestinatarioAction" element
     */
    java.lang.String getOidUsuarioDestinatarioAction();
    
    /**
     * Gets (as xml) the "oidUsuarioDestinatarioAction" element
     */
    org.apache.xmlbeans.XmlString xgetOidUsuarioDestinatarioAction();
    
    /**
     * True if has "oidUsuarioDestinatarioAction" element
     */
    boolean isSetOidUsuarioDestinatarioAction();
    
    /**
     * Sets the "oidUsuarioDestinatarioAction" element
     */
    void setOidUsuarioDestinatarioAction(java.lang.String oidUsuarioDestinatarioAction);
    
    /**
     * Sets (as xml) the "oidUsuarioDestinatarioAction" element
     */
    void xsetOidUsuarioDestinatarioAction(org.apache.xmlbeans.XmlString oidUsuarioDestinatarioAction);
    
    /**
     * Unsets the "oidUsuarioDestinatarioAction" element
     */
    void unsetOidUsuarioDestinatarioAction();
    
    /**
     * Gets the "oidDocumentDestinatarioAction" element
     */
    java.lang.String getOidDocumentDestinatarioAction();
    
    /**
     * Gets (as xml) the "oidDocumentDestinatarioAction" element
     */
    org.apache.xmlbeans.XmlString xgetOidDocumentDestinatarioAction();
    
    /**
     * True if has "oidDocumentDestinatarioAction" element
     */
    boolean isSetOidDocumentDestinatarioAction();
    
    /**
     * Sets the "oidDocumentDestinatarioAction" element
     */
    void setOidDocumentDestinatarioAction(java.lang.String oidDocumentDestinatarioAction);
    
    /**
     * Sets (as xml) the "oidDocumentDestinatarioAction" element
     */
    void xsetOidDocumentDestinatarioAction(org.apache.xmlbeans.XmlString oidDocumentDestinatarioAction);
    
    /**
     * Unsets the "oidDocumentDestinatarioAction" element
     */
    void unsetOidDocumentDestinatarioAction();
    
    /**
     * Gets the "tamanioDocumento" element
     */
    java.lang.String getTamanioDocumento();
    
    /**
     * Gets (as xml) the "tamanioDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetTamanioDocumento();
    
    /**
     * True if has "tamanioDocumento" element
     */
    boolean isSetTamanioDocumento();
    
    /**
     * Sets the "tamanioDocumento" element
     */
    void setTamanioDocumento(java.lang.String tamanioDocumento);
    
    /**
     * Sets (as xml) the "tamanioDocumento" element
     */
    void xsetTamanioDocumento(org.apache.xmlbeans.XmlString tamanioDocumento);
    
    /**
     * Unsets the "tamanioDocumento" element
     */
    void unsetTamanioDocumento();
    
    /**
     * Gets the "fechaEntrada" element
     */
    java.util.Calendar getFechaEntrada();
    
    /**
     * Gets (as xml) the "fechaEntrada" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaEntrada();
    
    /**
     * True if has "fechaEntrada" element
     */
    boolean isSetFechaEntrada();
    
    /**
     * Sets the "fechaEntrada" element
     */
    void setFechaEntrada(java.util.Calendar fechaEntrada);
    
    /**
     * Sets (as xml) the "fechaEntrada" element
     */
    void xsetFechaEntrada(org.apache.xmlbeans.XmlDateTime fechaEntrada);
    
    /**
     * Unsets the "fechaEntrada" element
     */
    void unsetFechaEntrada();
    
    /**
     * Gets the "oidCarpetaOrigen" element
     */
    java.lang.String getOidCarpetaOrigen();
    
    /**
     * Gets (as xml) the "oidCarpetaOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetOidCarpetaOrigen();
    
    /**
     * True if has "oidCarpetaOrigen" element
     */
    boolean isSetOidCarpetaOrigen();
    
    /**
     * Sets the "oidCarpetaOrigen" element
     */
    void setOidCarpetaOrigen(java.lang.String oidCarpetaOrigen);
    
    /**
     * Sets (as xml) the "oidCarpetaOrigen" element
     */
    void xsetOidCarpetaOrigen(org.apache.xmlbeans.XmlString oidCarpetaOrigen);
    
    /**
     * Unsets the "oidCarpetaOrigen" element
     */
    void unsetOidCarpetaOrigen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The elements that have no isSet or unset method
         * (documentNumber, action, timestamp) are not filled in automatically, so they need to be
         * set for the document to be complete. The oidDocument list starts out empty.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, null ); }
        
        /**
         * Same as newInstance() but passes the given options to the context type loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type using the context type loader of the current
          // thread. A failure raises XmlException and never returns null.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed unchanged, so validation happens only if the caller asks for it.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes parse options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL before parsing; network or access errors surface as IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also takes parse options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller keeps ownership of.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that also takes parse options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any declared encoding is not used to decode
          // them.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also takes parse options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader, starting at its current position.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also takes parse options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node and does not modify that node.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also takes parse options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also takes parse options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
