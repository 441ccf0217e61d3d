/*
 * Binds a complex XML type with four string-valued child elements to Java through Apache XMLBeans.
 * The documento element has no isSet or unset accessor, so callers treat it as always present. The
 * password, sendErrorCode and sendErrorDescription elements can each be tested with isSet and
 * removed with unset. Each element has a plain String get/set pair and an xget/xset pair that
 * carries its nested XmlString subtype, so a value can be built with that subtype's Factory and
 * then attached. The static type field is the schema type that every outer Factory method passes
 * to the context type loader, and the nested types each hold their own type and Factory in the
 * same shape.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * An XML SendUserMetaBoxResponseType.
 *
 * This is a complex type.
 */
public interface SendUserMetaBoxResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: a type system is looked up by name
     * through this interface's class loader, and then a handle inside it is resolved. Every outer
     * Factory method reads this field, so the type system must be visible to that class loader
     * before any of them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendUserMetaBoxResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendusermetaboxresponsetype6417type");
    
    /**
     * Gets the "documento" element
     */
    java.lang.String getDocumento();
    
    /**
     * Gets (as xml) the "documento" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento xgetDocumento();
    
    /**
     * Sets the "documento" element
     */
    void setDocumento(java.lang.String documento);
    
    /**
     * Sets (as xml) the "documento" element
     */
    void xsetDocumento(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento documento);
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "sendErrorCode" element
     */
    java.lang.String getSendErrorCode();
    
    /**
     * Gets (as xml) the "sendErrorCode" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode xgetSendErrorCode();
    
    /**
     * True if has "sendErrorCode" element
     */
    boolean isSetSendErrorCode();
    
    /**
     * Sets the "sendErrorCode" element
     */
    void setSendErrorCode(java.lang.String sendErrorCode);
    
    /**
     * Sets (as xml) the "sendErrorCode" element
     */
    void xsetSendErrorCode(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode sendErrorCode);
    
    /**
     * Unsets the "sendErrorCode" element
     */
    void unsetSendErrorCode();
    
    /**
     * Gets the "sendErrorDescription" element
     */
    java.lang.String getSendErrorDescription();
    
    /**
     * Gets (as xml) the "sendErrorDescription" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription xgetSendErrorDescription();
    
    /**
     * True if has "sendErrorDescription" element
     */
    boolean isSetSendErrorDescription();
    
    /**
     * Sets the "sendErrorDescription" element
     */
    void setSendErrorDescription(java.lang.String sendErrorDescription);
    
    /**
     * Sets (as xml) the "sendErrorDescription" element
     */
    void xsetSendErrorDescription(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription sendErrorDescription);
    
    /**
     * Unsets the "sendErrorDescription" element
     */
    void unsetSendErrorDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the type loader of the current thread's
         * context class loader; it gives the same result as the overload below with null options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument form, and any options given apply
         * only to this one creation.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML aimed at this type and casts the loader's result to
          // this interface; malformed text raises XmlException instead of returning null.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, null );
        }
        
        /**
         * Each parse overload has a twin that takes XmlOptions, and the one-argument form forwards
         * null, so both forms share one loader call.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so a missing or unreadable file surfaces as IOException, while
          // bad XML content still raises XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, null );
        }
        
        /**
         * Same as the file overload above, with options passed through to the loader unchanged.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network or access failures arrive as
          // IOException before any XML is checked.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, null );
        }
        
        /**
         * Same as the URL overload above, with the given options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with the given options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding happens here.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the given options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; no IOException is declared because reading the
          // input is left to that reader.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, null );
        }
        
        /**
         * Same as the StAX overload above, with the given options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, null );
        }
        
        /**
         * Same as the DOM overload above, with the given options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans' own stream API, whose read failures add
         * XMLStreamException to the declared exceptions.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the given options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an instance: events read from it are validated
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, null );
        }
        
        /**
         * Same as the validating overload above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated anywhere outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML documento.
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface Documento extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for documento, resolved at Documento's own first initialization from the
         * same type system name as the outer type, through a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("documento6137elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, for example the String "X", as a Documento by calling newValue
             * on the schema type directly, without the context type loader; passing the result to
             * xsetDocumento sets the element.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento) type.newValue( obj ); }
            
            /**
             * Creates an empty Documento through the context type loader; it holds no text until a
             * value is set on it.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance above, with the given options passed to the loader.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods of this Factory are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML password.
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface Password extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for password, resolved like Documento's type, from the same type system
         * name with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("paixswbx0g9tnqtpkaee");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Follows the same pattern as Documento's newValue, and the result has the Password
             * type that xsetPassword takes.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password) type.newValue( obj ); }
            
            /**
             * Creates an empty Password through the context type loader; it holds no text until a
             * value is set.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance above, with the given options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendErrorCode.
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface SendErrorCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for sendErrorCode; it extends XmlString, so any code is held and returned
         * as text, not as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendErrorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senderrorcodeed31elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a SendErrorCode by calling newValue on the schema type
             * directly; the result is what xsetSendErrorCode accepts.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode) type.newValue( obj ); }
            
            /**
             * Creates an empty SendErrorCode through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendErrorDescription.
     *
     * This is an atomic type that extends org.apache.xmlbeans.XmlString.
     */
    public interface SendErrorDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for sendErrorDescription, resolved by handle from the same named type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendErrorDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senderrordescriptiona041elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a SendErrorDescription by calling newValue on the schema type
             * directly; the result is what xsetSendErrorDescription accepts.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription) type.newValue( obj ); }
            
            /**
             * Creates an empty SendErrorDescription through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * As in the other nested factories, the private constructor leaves only the static
             * methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
