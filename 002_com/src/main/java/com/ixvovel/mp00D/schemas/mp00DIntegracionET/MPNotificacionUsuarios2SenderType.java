package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPNotificacionUsuarios2SenderType.
 *
 * This is a complex type.
 */
public interface MPNotificacionUsuarios2SenderType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * named here, using this interface's own class loader. The system name and the handle must
     * both match the schema resources packaged with these classes. If either no longer matches
     * after the schema is regenerated, every use of this type fails at class initialization, not
     * at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPNotificacionUsuarios2SenderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpnotificacionusuarios2sendertypea492type");
    
    /**
     * Gets the "usuarios" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosType getUsuarios();
    
    /**
     * Sets the "usuarios" element
     */
    void setUsuarios(com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosType usuarios);
    
    /**
     * Appends and returns a new empty "usuarios" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosType addNewUsuarios();
    
    /**
     * Gets the "fechaGeneracion" element
     */
    java.lang.String getFechaGeneracion();
    
    /**
     * Gets (as xml) the "fechaGeneracion" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga xgetFechaGeneracion();
    
    /**
     * Sets the "fechaGeneracion" element
     */
    void setFechaGeneracion(java.lang.String fechaGeneracion);
    
    /**
     * Sets (as xml) the "fechaGeneracion" element
     */
    void xsetFechaGeneracion(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga fechaGeneracion);
    
    /**
     * Gets the "oidSender" element
     */
    java.lang.String getOidSender();
    
    /**
     * Gets (as xml) the "oidSender" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender xgetOidSender();
    
    /**
     * Sets the "oidSender" element
     */
    void setOidSender(java.lang.String oidSender);
    
    /**
     * Sets (as xml) the "oidSender" element
     */
    void xsetOidSender(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender oidSender);
    
    /**
     * An XML oidSender.
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface OidSender extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested restriction of the string type resolves its own handle from the same type
         * system as the outer type. Values built through this type carry whatever facets the
         * schema puts on oidSender. The plain setOidSender(String) path does not go through this
         * type's factory, so it is not a substitute when the restricted type itself is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OidSender.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("oidsenderb01delemtype");
        
        /**
         * Factory class for {@link com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender}
         */
        public static final class Factory
        {
            /**
             * Gets a new instance of a {@link com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender} value
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender newValue(final java.lang.Object object)
            {
                // Converts an arbitrary Java object into a value of the restricted type through
                // the schema type itself. The cast holds only because the type resolved above is
                // the oidSender type. If the handle were pointed at another type, this cast would
                // fail at run time.
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender) com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender.type.newValue(object);
            }
            
            /**
             * Creates a new instance of {@link com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender}
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender newInstance()
            {
                // Uses the context type loader, which works through the thread context class
                // loader, not the loader used to resolve the type above. The new value is detached
                // and empty. A null options argument means library defaults.
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender.type, null);
            }
            
            /**
             * Creates a new instance of {@link com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender} using
             * the passed in XmlOptions.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, except that the caller's options control how the
                // instance is created. Passing null here behaves like the no-argument form.
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.OidSender.type, options);
            }
            
            /**
             * The private constructor keeps this a static holder. Nothing in it needs state, so
             * instantiating it would serve no purpose.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a detached, empty instance of the complex type. The usuarios, fechaGeneracion and
         * oidSender elements are absent until they are set or added. The getters return nothing
         * for an element that has not been set.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType newInstance()
        {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the context type loader. A null value gives default
         * behaviour.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and asks for this schema type as the result. Malformed XML is
          // reported as XmlException, which is also the case for the other parse overloads below.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect parsing, for example whether load-time validation or a replacement
          // document element is used. They are passed through untouched.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file in full through the library. IOException covers an unreadable file,
          // while XmlException covers content that is not well-formed XML.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with caller options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the library. Network or access failures surface as
          // IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options. The resolution and failure rules are the same as for the
          // overload above.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream. Closing the stream remains the caller's job, since nothing here
          // closes it.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options. The stream is still left open.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses a character reader, so the characters are already decoded. Any encoding declared
          // inside the XML is therefore not what decides the decoding.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the reader's current position. Because no IOException is
          // declared, input failures arrive wrapped as XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader form with options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node, so no text parsing or I/O takes place. That is why
          // only XmlException is declared.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream type, whose errors come back as its own
          // XMLStreamException. This is separate from the javax.xml.stream types above.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library stream form with options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, options );
        }
        
        /**
         * Returns a stream that validates the incoming events against this type while they are
         * read. Nothing is checked until the caller pulls from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, null );
        }
        
        /**
         * Validating wrapper with options. The options control how validation is carried out and
         * how its errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType.type, options );
        }
        
        /**
         * Static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
