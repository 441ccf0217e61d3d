/*
 * Binds one XML complex type to Java through Apache XMLBeans and exposes four child elements as
 * strings: SendErrorCode, SendErrorDescription, SendDocRefSender and
 * IdentificadorDeDocumentoDeUsuario. Each element can be reached as a plain java.lang.String
 * through get and set, or as its own XmlString subtype through xget and xset, and isSet and unset
 * test for it or remove it. The static type field of the outer interface and of each nested simple
 * type is resolved once, at class initialization, from the same named type system. The Factory
 * classes pass that type to the thread's context type loader to build empty instances or to parse
 * existing XML into this interface.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SendErrorType.
 *
 * This is a complex type.
 */
public interface SendErrorType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded
     * SendErrorType rather than the thread context loader the factories use. Any exception thrown
     * while loading the type system or resolving the handle fails initialization of the interface,
     * and Java then refuses every later use of it. Every Factory method below passes this value
     * on, so a wrong handle breaks creation and parsing together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senderrortype7b8btype");
    
    /**
     * Gets the "SendErrorCode" element
     */
    java.lang.String getSendErrorCode();
    
    /**
     * Gets (as xml) the "SendErrorCode" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorCode xgetSendErrorCode();
    
    /**
     * True if has "SendErrorCode" element
     */
    boolean isSetSendErrorCode();
    
    /**
     * Sets the "SendErrorCode" element
     */
    void setSendErrorCode(java.lang.String sendErrorCode);
    
    /**
     * Sets (as xml) the "SendErrorCode" element
     */
    void xsetSendErrorCode(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorCode sendErrorCode);
    
    /**
     * Unsets the "SendErrorCode" element
     */
    void unsetSendErrorCode();
    
    /**
     * Gets the "SendErrorDescription" element
     */
    java.lang.String getSendErrorDescription();
    
    /**
     * Gets (as xml) the "SendErrorDescription" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorDescription xgetSendErrorDescription();
    
    /**
     * True if has "SendErrorDescription" element
     */
    boolean isSetSendErrorDescription();
    
    /**
     * Sets the "SendErrorDescription" element
     */
    void setSendErrorDescription(java.lang.String sendErrorDescription);
    
    /**
     * Sets (as xml) the "SendErrorDescription" element
     */
    void xsetSendErrorDescription(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorDescription sendErrorDescription);
    
    /**
     * Unsets the "SendErrorDescription" element
     */
    void unsetSendErrorDescription();
    
    /**
     * Gets the "SendDocRefSender" element
     */
    java.lang.String getSendDocRefSender();
    
    /**
     * Gets (as xml) the "SendDocRefSender" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendDocRefSender xgetSendDocRefSender();
    
    /**
     * True if has "SendDocRefSender" element
     */
    boolean isSetSendDocRefSender();
    
    /**
     * Sets the "SendDocRefSender" element
     */
    void setSendDocRefSender(java.lang.String sendDocRefSender);
    
    /**
     * Sets (as xml) the "SendDocRefSender" element
     */
    void xsetSendDocRefSender(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendDocRefSender sendDocRefSender);
    
    /**
     * Unsets the "SendDocRefSender" element
     */
    void unsetSendDocRefSender();
    
    /**
     * Gets the "IdentificadorDeDocumentoDeUsuario" element
     */
    java.lang.String getIdentificadorDeDocumentoDeUsuario();
    
    /**
     * Gets (as xml) the "IdentificadorDeDocumentoDeUsuario" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.IdentificadorDeDocumentoDeUsuario xgetIdentificadorDeDocumentoDeUsuario();
    
    /**
     * True if has "IdentificadorDeDocumentoDeUsuario" element
     */
    boolean isSetIdentificadorDeDocumentoDeUsuario();
    
    /**
     * Sets the "IdentificadorDeDocumentoDeUsuario" element
     */
    void setIdentificadorDeDocumentoDeUsuario(java.lang.String identificadorDeDocumentoDeUsuario);
    
    /**
     * Sets (as xml) the "IdentificadorDeDocumentoDeUsuario" element
     */
    void xsetIdentificadorDeDocumentoDeUsuario(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.IdentificadorDeDocumentoDeUsuario identificadorDeDocumentoDeUsuario);
    
    /**
     * Unsets the "IdentificadorDeDocumentoDeUsuario" element
     */
    void unsetIdentificadorDeDocumentoDeUsuario();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SendErrorType with no child elements, so each of the four isSet methods
         * returns false until a setter has run.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // type system must also be visible there. A null options argument makes XMLBeans use
            // its defaults.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but accepts XmlOptions. Factory.newInstance() and
         * Factory.newInstance(null) make the same loader call.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document to be read as this type. Malformed text
            // raises XmlException instead of returning a value.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options can change how the loader parses, for example by recording line numbers.
         * With null options this overload does what the one-argument form does.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are passed to the loader unchanged, together with the same type.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file system, so besides XmlException for bad XML it can
            // throw IOException when the file cannot be read.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The File variant that also takes options. With null it matches the overload above.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads the document from it. Access or transfer failures surface as
            // IOException.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL variant that also takes options. With null it matches the overload above.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a byte stream. Read errors from the stream surface as
            // IOException.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream variant that also takes options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a character stream, so any decoding of bytes to characters has already
            // been done by the Reader.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader variant that also takes options. With null it matches the overload above.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX XMLStreamReader. Unlike the File, URL, InputStream and
            // Reader forms, it declares only XmlException and no IOException.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, so no I/O is involved and
         * only XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM variant that also takes options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream of events. Besides XmlException it can throw that
         * stream's own XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream variant that also takes options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks its events against this type instead of
         * returning a parsed SendErrorType. The caller reads the events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with options. Passing null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SendErrorCode.
     *
     * This is a simple type.
     */
    public interface SendErrorCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple element type for SendErrorCode, based on XmlString and resolved from the same
         * type system as the outer type. Values of this type are what xgetSendErrorCode returns
         * and what xsetSendErrorCode accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendErrorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senderrorcode9a25elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed SendErrorCode value from obj through the schema type itself, ready to
             * pass to xsetSendErrorCode. For example, a java.lang.String argument becomes the
             * element's text.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorCode newValue(java.lang.Object obj) {
              // Unlike newInstance below, this calls newValue on type directly and does not go
              // through the context type loader.
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorCode) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this simple type. Its text can then be filled in, for
             * example with setStringValue, before it is passed to xsetSendErrorCode.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorCode newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with XmlOptions. With null it matches the no-argument form.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendErrorDescription.
     *
     * This is a simple type.
     */
    public interface SendErrorDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple element type for SendErrorDescription, based on XmlString and resolved from the
         * shared type system. xgetSendErrorDescription returns it and xsetSendErrorDescription
         * takes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendErrorDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senderrordescriptione935elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a SendErrorDescription value by calling newValue on the schema
             * type. For a String argument, that string becomes the description text.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorDescription newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorDescription) type.newValue( obj ); }
            
            /**
             * Creates an empty SendErrorDescription through the context type loader. Its text is
             * set before use.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorDescription newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendErrorDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendDocRefSender.
     *
     * This is a simple type.
     */
    public interface SendDocRefSender extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple element type for SendDocRefSender, based on XmlString and resolved from the same
         * type system name as every other type here. xgetSendDocRefSender returns it and
         * xsetSendDocRefSender takes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendDocRefSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senddocrefsender16b6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a SendDocRefSender value through the schema type, ready for
             * xsetSendDocRefSender.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendDocRefSender newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendDocRefSender) type.newValue( obj ); }
            
            /**
             * Creates an empty SendDocRefSender value. The options overload below passes its
             * options on unchanged.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendDocRefSender newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendDocRefSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendDocRefSender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.SendDocRefSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdentificadorDeDocumentoDeUsuario.
     *
     * This is a simple type.
     */
    public interface IdentificadorDeDocumentoDeUsuario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple element type for IdentificadorDeDocumentoDeUsuario, based on XmlString and
         * resolved from the shared type system. xgetIdentificadorDeDocumentoDeUsuario returns it
         * and xsetIdentificadorDeDocumentoDeUsuario takes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificadorDeDocumentoDeUsuario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("identificadordedocumentodeusuario69beelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an IdentificadorDeDocumentoDeUsuario value through the schema
             * type. It calls newValue on type directly, not through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.IdentificadorDeDocumentoDeUsuario newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.IdentificadorDeDocumentoDeUsuario) type.newValue( obj ); }
            
            /**
             * Creates an empty IdentificadorDeDocumentoDeUsuario value. Its text is filled in
             * before it is passed to the xset method.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.IdentificadorDeDocumentoDeUsuario newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.IdentificadorDeDocumentoDeUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with XmlOptions. With null it matches the no-argument form.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.IdentificadorDeDocumentoDeUsuario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType.IdentificadorDeDocumentoDeUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
