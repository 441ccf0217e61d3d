package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * An XML MPMETABOXRESPONSETYPEType.
 *
 * This is a complex type.
 */
public interface MPMETABOXRESPONSETYPEType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up a compiled handle in the
     * schema type system bundled on this interface's class loader. If that type system is not on
     * the same class path, initialization fails and every use of this interface fails with it. The
     * Factory methods below all pass this value, so they only ever create or parse this exact
     * complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMETABOXRESPONSETYPEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpmetaboxresponsetypetype5cb9type");
    
    /**
     * Gets the "SendID" element
     */
    java.lang.String getSendID();
    
    /**
     * Gets (as xml) the "SendID" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType xgetSendID();
    
    /**
     * Sets the "SendID" element
     */
    void setSendID(java.lang.String sendID);
    
    /**
     * Sets (as xml) the "SendID" element
     */
    void xsetSendID(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType sendID);
    
    /**
     * Gets the "SendReceptionStatus" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatusMB.Enum getSendReceptionStatus();
    
    /**
     * Gets (as xml) the "SendReceptionStatus" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatusMB xgetSendReceptionStatus();
    
    /**
     * Sets the "SendReceptionStatus" element
     */
    void setSendReceptionStatus(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatusMB.Enum sendReceptionStatus);
    
    /**
     * Sets (as xml) the "SendReceptionStatus" element
     */
    void xsetSendReceptionStatus(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatusMB sendReceptionStatus);
    
    /**
     * Gets the "SendPackageError" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType getSendPackageError();
    
    /**
     * True if has "SendPackageError" element
     */
    boolean isSetSendPackageError();
    
    /**
     * Sets the "SendPackageError" element
     */
    void setSendPackageError(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType sendPackageError);
    
    /**
     * Appends and returns a new empty "SendPackageError" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType addNewSendPackageError();
    
    /**
     * Unsets the "SendPackageError" element
     */
    void unsetSendPackageError();
    
    /**
     * Gets the "SendUsersMetaBoxResponse" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType getSendUsersMetaBoxResponse();
    
    /**
     * True if has "SendUsersMetaBoxResponse" element
     */
    boolean isSetSendUsersMetaBoxResponse();
    
    /**
     * Sets the "SendUsersMetaBoxResponse" element
     */
    void setSendUsersMetaBoxResponse(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType sendUsersMetaBoxResponse);
    
    /**
     * Appends and returns a new empty "SendUsersMetaBoxResponse" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType addNewSendUsersMetaBoxResponse();
    
    /**
     * Unsets the "SendUsersMetaBoxResponse" element
     */
    void unsetSendUsersMetaBoxResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with the context type loader and no options.
         * SendID and SendReceptionStatus stay absent until they are set, even though this type has
         * no isSet or unset methods for them.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty newInstance, but the caller's options go to the loader. Passing null
         * behaves like the no-argument form, since that form passes null itself.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML raises XmlException. The
          // result is cast to this interface, so the loader must hand back an object of this
          // schema type.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException, separate from
          // XmlException for bad content.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or access errors surface
          // here as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it is left to the caller, since nothing here
          // closes it.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the caller's Reader has already fixed the decoding; any encoding
          // declared in the XML is not what decides how the characters are read.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position; nothing is said about how far the StAX
          // reader is left advanced afterwards.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of re-reading text.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API, not StAX; it can also throw that API's
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods and is never meant to be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
