package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * An XML MPOKDOCTYPE.
 * 
 * This is a complex type.
 */
public interface MPOKDOCTYPEType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the schema type system is loaded
     * through the class loader that defined this interface, not the thread's context loader, so it
     * is found wherever the interface itself was loaded. The handle must name a type in that
     * system; if the system or the handle cannot be found, initialization of the interface fails
     * and every later use of it fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMPOKDOCTYPEType==null?(ClassLiterals.classMPOKDOCTYPEType=ClassLiterals.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEType")):ClassLiterals.classMPOKDOCTYPEType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpokdoctypetype1cd4type");
    
    /**
     * Gets the "SendID" element
     */
    java.lang.String getSendID();
    
    /**
     * Gets (as xml) the "SendID" element
     */
    SendIDType xgetSendID();
    
    /**
     * Sets the "SendID" element
     */
    void setSendID(java.lang.String sendID);
    
    /**
     * Sets (as xml) the "SendID" element
     */
    void xsetSendID(SendIDType sendID);
    
    /**
     * Gets the "SendPackageCompressType" element
     */
    java.lang.String getSendPackageCompressType();
    
    /**
     * Gets (as xml) the "SendPackageCompressType" element
     */
    SendPackageCompressType xgetSendPackageCompressType();
    
    /**
     * Sets the "SendPackageCompressType" element
     */
    void setSendPackageCompressType(java.lang.String sendPackageCompressType);
    
    /**
     * Sets (as xml) the "SendPackageCompressType" element
     */
    void xsetSendPackageCompressType(SendPackageCompressType sendPackageCompressType);
    
    /**
     * Gets the "SendDocProdType" element
     */
    java.lang.String getSendDocProdType();
    
    /**
     * Gets (as xml) the "SendDocProdType" element
     */
    SendDocProdType xgetSendDocProdType();
    
    /**
     * Sets the "SendDocProdType" element
     */
    void setSendDocProdType(java.lang.String sendDocProdType);
    
    /**
     * Sets (as xml) the "SendDocProdType" element
     */
    void xsetSendDocProdType(SendDocProdType sendDocProdType);
    
    /**
     * Gets the "SendPublishDate" element
     */
    java.lang.String getSendPublishDate();
    
    /**
     * Gets (as xml) the "SendPublishDate" element
     */
    FechaLarga xgetSendPublishDate();
    
    /**
     * Sets the "SendPublishDate" element
     */
    void setSendPublishDate(java.lang.String sendPublishDate);
    
    /**
     * Sets (as xml) the "SendPublishDate" element
     */
    void xsetSendPublishDate(FechaLarga sendPublishDate);
    
    /**
     * Gets the "SendDocPriority" element
     */
    java.lang.String getSendDocPriority();
    
    /**
     * Gets (as xml) the "SendDocPriority" element
     */
    SendDocPriority xgetSendDocPriority();
    
    /**
     * Sets the "SendDocPriority" element
     */
    void setSendDocPriority(java.lang.String sendDocPriority);
    
    /**
     * Sets (as xml) the "SendDocPriority" element
     */
    void xsetSendDocPriority(SendDocPriority sendDocPriority);
    
    /**
     * Gets the "SendIntegrationMode" element
     */
    java.lang.String getSendIntegrationMode();
    
    /**
     * Gets (as xml) the "SendIntegrationMode" element
     */
    SendIntegrationMode xgetSendIntegrationMode();
    
    /**
     * Sets the "SendIntegrationMode" element
     */
    void setSendIntegrationMode(java.lang.String sendIntegrationMode);
    
    /**
     * Sets (as xml) the "SendIntegrationMode" element
     */
    void xsetSendIntegrationMode(SendIntegrationMode sendIntegrationMode);
    
    /**
     * Gets the "SendSignature" element
     */
    java.lang.String getSendSignature();
    
    /**
     * Gets (as xml) the "SendSignature" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType xgetSendSignature();
    
    /**
     * True if has "SendSignature" element
     */
    boolean isSetSendSignature();
    
    /**
     * Sets the "SendSignature" element
     */
    void setSendSignature(java.lang.String sendSignature);
    
    /**
     * Sets (as xml) the "SendSignature" element
     */
    void xsetSendSignature(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType sendSignature);
    
    /**
     * Unsets the "SendSignature" element
     */
    void unsetSendSignature();
    
    /**
     * Gets the "MaxErrorNumber" element
     */
    java.math.BigInteger getMaxErrorNumber();
    
    /**
     * Gets (as xml) the "MaxErrorNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxErrorNumber();
    
    /**
     * True if has "MaxErrorNumber" element
     */
    boolean isSetMaxErrorNumber();
    
    /**
     * Sets the "MaxErrorNumber" element
     */
    void setMaxErrorNumber(java.math.BigInteger maxErrorNumber);
    
    /**
     * Sets (as xml) the "MaxErrorNumber" element
     */
    void xsetMaxErrorNumber(org.apache.xmlbeans.XmlInteger maxErrorNumber);
    
    /**
     * Unsets the "MaxErrorNumber" element
     */
    void unsetMaxErrorNumber();
    
    /**
     * Gets the "MaxPercentErrorNumber" element
     */
    java.math.BigInteger getMaxPercentErrorNumber();
    
    /**
     * Gets (as xml) the "MaxPercentErrorNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxPercentErrorNumber();
    
    /**
     * True if has "MaxPercentErrorNumber" element
     */
    boolean isSetMaxPercentErrorNumber();
    
    /**
     * Sets the "MaxPercentErrorNumber" element
     */
    void setMaxPercentErrorNumber(java.math.BigInteger maxPercentErrorNumber);
    
    /**
     * Sets (as xml) the "MaxPercentErrorNumber" element
     */
    void xsetMaxPercentErrorNumber(org.apache.xmlbeans.XmlInteger maxPercentErrorNumber);
    
    /**
     * Unsets the "MaxPercentErrorNumber" element
     */
    void unsetMaxPercentErrorNumber();
    
    /**
     * Gets the "SendCorrectionID" element
     */
    java.lang.String getSendCorrectionID();
    
    /**
     * Gets (as xml) the "SendCorrectionID" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType xgetSendCorrectionID();
    
    /**
     * True if has "SendCorrectionID" element
     */
    boolean isSetSendCorrectionID();
    
    /**
     * Sets the "SendCorrectionID" element
     */
    void setSendCorrectionID(java.lang.String sendCorrectionID);
    
    /**
     * Sets (as xml) the "SendCorrectionID" element
     */
    void xsetSendCorrectionID(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType sendCorrectionID);
    
    /**
     * Unsets the "SendCorrectionID" element
     */
    void unsetSendCorrectionID();
    
    /**
     * Gets the "Pyme" element
     */
    MPPymeType getPyme();
    
    /**
     * True if has "Pyme" element
     */
    boolean isSetPyme();
    
    /**
     * Sets the "Pyme" element
     */
    void setPyme(MPPymeType pyme);
    
    /**
     * Appends and returns a new empty "Pyme" element
     */
    MPPymeType addNewPyme();
    
    /**
     * Unsets the "Pyme" element
     */
    void unsetPyme();
    
    /**
     * Gets the "Notification" element
     */
    MPNotificationType getNotification();
    
    /**
     * True if has "Notification" element
     */
    boolean isSetNotification();
    
    /**
     * Sets the "Notification" element
     */
    void setNotification(MPNotificationType notification);
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    MPNotificationType addNewNotification();
    
    /**
     * Unsets the "Notification" element
     */
    void unsetNotification();
    
    /**
     * Gets the "SendParentID" element
     */
    java.lang.String getSendParentID();
    
    /**
     * Gets (as xml) the "SendParentID" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType xgetSendParentID();
    
    /**
     * True if has "SendParentID" element
     */
    boolean isSetSendParentID();
    
    /**
     * Sets the "SendParentID" element
     */
    void setSendParentID(java.lang.String sendParentID);
    
    /**
     * Sets (as xml) the "SendParentID" element
     */
    void xsetSendParentID(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType sendParentID);
    
    /**
     * Unsets the "SendParentID" element
     */
    void unsetSendParentID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with no elements set. This uses the thread's
         * context type loader, which may differ from the loader used to resolve type above. With a
         * null options argument, defaults apply.
         */
        public static MPOKDOCTYPEType newInstance() {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MPOKDOCTYPEType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is created.
         */
        public static MPOKDOCTYPEType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MPOKDOCTYPEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MPOKDOCTYPEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not treated as a file name or URL. Malformed XML or
          // content that does not match this type raises XmlException rather than returning null.
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MPOKDOCTYPEType.type, null );
        }
        
        /**
         * Same as parse(String), with options controlling parsing; null options means defaults.
         */
        public static MPOKDOCTYPEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MPOKDOCTYPEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MPOKDOCTYPEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and bad XML raises XmlException, so
          // callers must handle both.
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MPOKDOCTYPEType.type, null );
        }
        
        /**
         * Same as parse(File), with options controlling parsing.
         */
        public static MPOKDOCTYPEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MPOKDOCTYPEType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so network and access failures surface
         * as IOException.
         */
        public static MPOKDOCTYPEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MPOKDOCTYPEType.type, null );
        }
        
        /**
         * Same as parse(URL), with options controlling parsing.
         */
        public static MPOKDOCTYPEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MPOKDOCTYPEType.type, options );
        }
        
        /**
         * Reads the stream as XML bytes, so the encoding comes from the document itself rather
         * than from the caller.
         */
        public static MPOKDOCTYPEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MPOKDOCTYPEType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options controlling parsing.
         */
        public static MPOKDOCTYPEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MPOKDOCTYPEType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the document
         * does not change how they are read.
         */
        public static MPOKDOCTYPEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MPOKDOCTYPEType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options controlling parsing.
         */
        public static MPOKDOCTYPEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MPOKDOCTYPEType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the reader should be placed on the
         * content that belongs to this type.
         */
        public static MPOKDOCTYPEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MPOKDOCTYPEType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options controlling parsing.
         */
        public static MPOKDOCTYPEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MPOKDOCTYPEType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The node's content must match this type,
         * or XmlException is thrown.
         */
        public static MPOKDOCTYPEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MPOKDOCTYPEType.type, null );
        }
        
        /**
         * Same as parse(Node), with options controlling parsing.
         */
        public static MPOKDOCTYPEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MPOKDOCTYPEType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static MPOKDOCTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MPOKDOCTYPEType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options controlling parsing.
         */
        public static MPOKDOCTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MPOKDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MPOKDOCTYPEType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPOKDOCTYPEType.type, null );
        }
        
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with options controlling
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPOKDOCTYPEType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SendPackageCompressType.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SendPackageCompressType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type. Its value must meet this element's
         * restriction of xs:string, which can be stricter than what the plain String setters
         * accept.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMPOKDOCTYPETypeSendPackageCompressType==null?(ClassLiterals.classMPOKDOCTYPETypeSendPackageCompressType=ClassLiterals.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEType$SendPackageCompressType")):ClassLiterals.classMPOKDOCTYPETypeSendPackageCompressType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendpackagecompresstype67bbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type through the schema type, not
             * through the context loader.
             */
            public static SendPackageCompressType newValue(java.lang.Object obj) {
              return (SendPackageCompressType) type.newValue( obj ); }
            
            /**
             * Returns an empty value of this type, to be filled in and passed to
             * xsetSendPackageCompressType.
             */
            public static SendPackageCompressType newInstance() {
              return (SendPackageCompressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SendPackageCompressType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SendPackageCompressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendDocProdType.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SendDocProdType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type; it restricts xs:string for the
         * SendDocProdType element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMPOKDOCTYPETypeSendDocProdType==null?(ClassLiterals.classMPOKDOCTYPETypeSendDocProdType=ClassLiterals.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEType$SendDocProdType")):ClassLiterals.classMPOKDOCTYPETypeSendDocProdType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senddocprodtype8ca2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type through the schema type.
             */
            public static SendDocProdType newValue(java.lang.Object obj) {
              return (SendDocProdType) type.newValue( obj ); }
            
            /**
             * Returns an empty value of this type, for use with xsetSendDocProdType.
             */
            public static SendDocProdType newInstance() {
              return (SendDocProdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SendDocProdType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SendDocProdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendDocPriority.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SendDocPriority extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type; it restricts xs:string for the
         * SendDocPriority element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMPOKDOCTYPETypeSendDocPriority==null?(ClassLiterals.classMPOKDOCTYPETypeSendDocPriority=ClassLiterals.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEType$SendDocPriority")):ClassLiterals.classMPOKDOCTYPETypeSendDocPriority).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senddocpriority5995elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type through the schema type.
             */
            public static SendDocPriority newValue(java.lang.Object obj) {
              return (SendDocPriority) type.newValue( obj ); }
            
            /**
             * Returns an empty value of this type, for use with xsetSendDocPriority.
             */
            public static SendDocPriority newInstance() {
              return (SendDocPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SendDocPriority newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SendDocPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendIntegrationMode.
     * 
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SendIntegrationMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type; it restricts xs:string for the
         * SendIntegrationMode element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMPOKDOCTYPETypeSendIntegrationMode==null?(ClassLiterals.classMPOKDOCTYPETypeSendIntegrationMode=ClassLiterals.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEType$SendIntegrationMode")):ClassLiterals.classMPOKDOCTYPETypeSendIntegrationMode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendintegrationmodee805elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type through the schema type.
             */
            public static SendIntegrationMode newValue(java.lang.Object obj) {
              return (SendIntegrationMode) type.newValue( obj ); }
            
            /**
             * Returns an empty value of this type, for use with xsetSendIntegrationMode.
             */
            public static SendIntegrationMode newInstance() {
              return (SendIntegrationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SendIntegrationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SendIntegrationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
