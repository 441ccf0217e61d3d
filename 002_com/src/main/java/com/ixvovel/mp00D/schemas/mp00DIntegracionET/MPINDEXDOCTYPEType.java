/*
 * Gives Java access to an XML complex type that holds one Packet child element and two attributes,
 * SendSignature and SendNotification, through Apache XmlBeans. The static type handle is resolved
 * once, and every Factory method passes it to the context type loader so that each created or
 * parsed object carries this schema type. Accessors come in pairs: the plain getters and setters
 * work on Java values, and the x-prefixed ones work on XmlObject wrappers that keep the schema
 * simple type. Callers get an instance from newInstance or a parse overload, then read or fill it
 * through the accessors; unlike SendSignature, SendNotification has no isSet or unset method here.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * An XML MPINDEXDOCTYPEType(@).
 *
 * This is a complex type.
 */
public interface MPINDEXDOCTYPEType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle string then picks this complex type
     * inside it. Every Factory method below depends on this value, so the named type system has to
     * be reachable from that class loader before any instance can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPINDEXDOCTYPEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpindexdoctypetype0024type");
    
    /**
     * Gets the "Packet" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType getPacket();
    
    /**
     * Sets the "Packet" element
     */
    void setPacket(com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType packet);
    
    /**
     * Appends and returns a new empty "Packet" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType addNewPacket();
    
    /**
     * Gets the "SendSignature" attribute
     */
    java.lang.String getSendSignature();
    
    /**
     * Gets (as xml) the "SendSignature" attribute
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType xgetSendSignature();
    
    /**
     * True if has "SendSignature" attribute
     */
    boolean isSetSendSignature();
    
    /**
     * Sets the "SendSignature" attribute
     */
    void setSendSignature(java.lang.String sendSignature);
    
    /**
     * Sets (as xml) the "SendSignature" attribute
     */
    void xsetSendSignature(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType sendSignature);
    
    /**
     * Unsets the "SendSignature" attribute
     */
    void unsetSendSignature();
    
    /**
     * Gets the "SendNotification" attribute
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion.Enum getSendNotification();
    
    /**
     * Gets (as xml) the "SendNotification" attribute
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion xgetSendNotification();
    
    /**
     * Sets the "SendNotification" attribute
     */
    void setSendNotification(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion.Enum sendNotification);
    
    /**
     * Sets (as xml) the "SendNotification" attribute
     */
    void xsetSendNotification(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion sendNotification);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed for
         * them. The context type loader follows the current thread's context class loader, so the
         * type system must also be visible from that loader when this runs.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * gives exactly what the no-argument form gives.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this complex type, with
          // malformed XML reported as XmlException. The cast relies on the loader producing an
          // object of the type it was asked for. The result can be checked against the schema with
          // validate, inherited from XmlObject.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so settings such as an error listener apply to
          // this single parse only.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one call. Read failures surface as IOException and XML
          // problems as XmlException, so callers have to handle both.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with caller options applied to this parse.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns; failures to reach or read it come back
          // as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the given options passed through to the loader.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML itself. To
          // hand over characters that are already decoded, use the Reader overload instead.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with caller options applied.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller options applied.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader instead of raw text; unlike the file, URL and stream
          // forms, no IOException is declared.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with caller options applied.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so XML that is already held in a DOM
          // tree need not be written out and parsed again.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller options applied.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with caller options applied.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // type as they pass; no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
