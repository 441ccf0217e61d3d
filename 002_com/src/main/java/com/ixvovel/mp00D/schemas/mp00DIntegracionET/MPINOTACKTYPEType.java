package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MPINOTACKTYPE.
 *
 * This is a complex type.
 */
public interface MPINOTACKTYPEType extends XmlObject
{
    /**
     * The schema type is resolved once when the interface is initialized, from the compiled type
     * system found through this interface's class loader. If that type system is not on the same
     * class loader, class initialization fails, and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPINOTACKTYPEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpinotacktypetype0b53type");
    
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
     * Gets the "SendNotificationID" element
     */
    java.lang.String getSendNotificationID();
    
    /**
     * Gets (as xml) the "SendNotificationID" element
     */
    SendIDType xgetSendNotificationID();
    
    /**
     * Sets the "SendNotificationID" element
     */
    void setSendNotificationID(java.lang.String sendNotificationID);
    
    /**
     * Sets (as xml) the "SendNotificationID" element
     */
    void xsetSendNotificationID(SendIDType sendNotificationID);
    
    /**
     * Gets the "SendNumExpediente" element
     */
    java.lang.String getSendNumExpediente();
    
    /**
     * Gets (as xml) the "SendNumExpediente" element
     */
    SendIDType xgetSendNumExpediente();
    
    /**
     * True if has "SendNumExpediente" element
     */
    boolean isSetSendNumExpediente();
    
    /**
     * Sets the "SendNumExpediente" element
     */
    void setSendNumExpediente(java.lang.String sendNumExpediente);
    
    /**
     * Sets (as xml) the "SendNumExpediente" element
     */
    void xsetSendNumExpediente(SendIDType sendNumExpediente);
    
    /**
     * Unsets the "SendNumExpediente" element
     */
    void unsetSendNumExpediente();
    
    /**
     * Gets the "SendDocRefSender" element
     */
    java.lang.String getSendDocRefSender();
    
    /**
     * Gets (as xml) the "SendDocRefSender" element
     */
    SendDocRefSender xgetSendDocRefSender();
    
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
    void xsetSendDocRefSender(SendDocRefSender sendDocRefSender);
    
    /**
     * Unsets the "SendDocRefSender" element
     */
    void unsetSendDocRefSender();
    
    /**
     * Gets the "SendDocIdentNumber" element
     */
    java.lang.String getSendDocIdentNumber();
    
    /**
     * Gets (as xml) the "SendDocIdentNumber" element
     */
    SendDocIdentNumber xgetSendDocIdentNumber();
    
    /**
     * Sets the "SendDocIdentNumber" element
     */
    void setSendDocIdentNumber(java.lang.String sendDocIdentNumber);
    
    /**
     * Sets (as xml) the "SendDocIdentNumber" element
     */
    void xsetSendDocIdentNumber(SendDocIdentNumber sendDocIdentNumber);
    
    /**
     * Gets the "SendTimestampRecepcion" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType getSendTimestampRecepcion();
    
    /**
     * Sets the "SendTimestampRecepcion" element
     */
    void setSendTimestampRecepcion(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType sendTimestampRecepcion);
    
    /**
     * Appends and returns a new empty "SendTimestampRecepcion" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType addNewSendTimestampRecepcion();
    
    /**
     * Gets the "SendTimestampBuzoneo" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType getSendTimestampBuzoneo();
    
    /**
     * Sets the "SendTimestampBuzoneo" element
     */
    void setSendTimestampBuzoneo(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType sendTimestampBuzoneo);
    
    /**
     * Appends and returns a new empty "SendTimestampBuzoneo" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType addNewSendTimestampBuzoneo();
    
    /**
     * Gets the "SendTimestampPublicacion" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType getSendTimestampPublicacion();
    
    /**
     * Sets the "SendTimestampPublicacion" element
     */
    void setSendTimestampPublicacion(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType sendTimestampPublicacion);
    
    /**
     * Appends and returns a new empty "SendTimestampPublicacion" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType addNewSendTimestampPublicacion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a detached instance with no enclosing document, using the context class
         * loader's type loader. That loader must be able to see the same type system that resolved
         * the type above.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, null );
        }
        
        /**
         * The options are passed through to the type loader unchanged. A null value behaves the
         * same as the no-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this type, so a root element of another schema type makes
          // the call fail with XmlException. Parsing does not validate the content, so call
          // validate() on the result when the schema rules must hold.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the string overload, except that the caller's options are applied
          // to the parse.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An IOException reports a failure to read the file, and an XmlException reports
          // malformed XML or a type mismatch.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched through the URL's own connection, so network or access
          // failures surface as an IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but not closed here, so the caller still owns it and must close it.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader stays open after parsing and remains the caller's to close.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position. The call throws only XmlException
          // because no stream-level exception is declared.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source of the new object.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLInputStream API, which can also raise that library's
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this type as they are read, instead
          // of building an object, so errors appear while the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.type, options );
        }
        
        /**
         * The private constructor keeps this a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SendDocRefSender.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendDocRefSender extends org.apache.xmlbeans.XmlString
    {
        /**
         * The anonymous element type of SendDocRefSender is resolved from the same type system as
         * the enclosing type, so the same class-loader rule applies. It restricts XmlString, so
         * facet checks happen on validate(), not on set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendDocRefSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senddocrefsender5a3eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The given object is converted to this restricted string type. Conversion errors come
             * from the schema type, not from this wrapper.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocRefSender newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocRefSender) type.newValue( obj ); }
            
            /**
             * This creates an empty value of this element type with no enclosing document.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocRefSender newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocRefSender) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocRefSender.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocRefSender newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocRefSender) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocRefSender.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendDocIdentNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendDocIdentNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * SendDocIdentNumber has its own anonymous restricted string type, separate from
         * SendIDType, which is used by the ID and expediente elements. Values must satisfy its
         * facets only when validated.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendDocIdentNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senddocidentnumberfb48elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted through the schema type's newValue. Whether the facets are
             * enforced at this point depends on the library.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocIdentNumber newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocIdentNumber) type.newValue( obj ); }
            
            /**
             * This creates an empty, detached value of the SendDocIdentNumber type.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocIdentNumber newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocIdentNumber) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocIdentNumber.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocIdentNumber newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocIdentNumber) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType.SendDocIdentNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
