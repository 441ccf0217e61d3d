package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPNotificationType.
 *
 * This is a complex type.
 */
public interface MPNotificationType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types in this package. A system name or handle that no longer matches the packaged schema
     * resources breaks every use of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPNotificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpnotificationtype094etype");
    
    /**
     * Gets the "notification" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType getNotification();
    
    /**
     * Sets the "notification" element
     */
    void setNotification(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType notification);
    
    /**
     * Appends and returns a new empty "notification" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType addNewNotification();
    
    /**
     * Gets the "selloTiempo" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType getSelloTiempo();
    
    /**
     * Sets the "selloTiempo" element
     */
    void setSelloTiempo(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType selloTiempo);
    
    /**
     * Appends and returns a new empty "selloTiempo" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType addNewSelloTiempo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty notification. Both notification and selloTiempo are absent
         * until they are set or added.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType newInstance()
        {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, null );
        }
        
        /**
         * Options are forwarded as given, and null means defaults.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException, and so do the
          // remaining overloads.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String form with parse options, passed through unchanged.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Access problems raise IOException, and bad content raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content through the library. Connection failures surface as
          // IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream without closing it. The caller still owns the stream.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options. The stream is still left open.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the reader are already decoded, so the encoding declared in the
          // document does not apply.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Input errors come back as XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node already in memory, so no I/O is involved.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream type and its own XMLStreamException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library stream form with options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         * Validation happens only as the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType.type, options );
        }
        
        /**
         * Static holder only, and it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
