/*
 * Represents an XML complex type whose content is a repeating list of SendUserMetaBoxResponseType
 * child elements, which callers read and edit by zero-based position. The static type field ties
 * the interface to one schema type, looked up once from a compiled XMLBeans type system. Every
 * Factory method hands that same field to the context type loader, so each object it creates or
 * parses is bound to this schema type. Callers get an instance from Factory, either empty through
 * newInstance or filled through a parse overload, and then work on the list with the size, get,
 * set, insert, add and remove methods.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * An XML SendUsersMetaBoxResponseType.
 *
 * This is a complex type.
 */
public interface SendUsersMetaBoxResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is found by name through
     * this interface's own class loader, and the handle then selects this complex type. The
     * sibling SendUsersMetaBoxType file looks up the same type-system name, so both types come
     * from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendUsersMetaBoxResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendusersmetaboxresponsetype0378type");
    
    /**
     * Gets array of all "SendUserMetaBoxResponseType" elements
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType[] getSendUserMetaBoxResponseTypeArray();
    
    /**
     * Gets ith "SendUserMetaBoxResponseType" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType getSendUserMetaBoxResponseTypeArray(int i);
    
    /**
     * Returns number of "SendUserMetaBoxResponseType" element
     */
    int sizeOfSendUserMetaBoxResponseTypeArray();
    
    /**
     * Sets array of all "SendUserMetaBoxResponseType" element
     */
    void setSendUserMetaBoxResponseTypeArray(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType[] sendUserMetaBoxResponseTypeArray);
    
    /**
     * Sets ith "SendUserMetaBoxResponseType" element
     */
    void setSendUserMetaBoxResponseTypeArray(int i, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType sendUserMetaBoxResponseType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SendUserMetaBoxResponseType" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType insertNewSendUserMetaBoxResponseType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SendUserMetaBoxResponseType" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType addNewSendUserMetaBoxResponseType();
    
    /**
     * Removes the ith "SendUserMetaBoxResponseType" element
     */
    void removeSendUserMetaBoxResponseType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements yet. Callers fill the list afterwards with
         * addNew or insertNew, so sizeOf starts at zero.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType newInstance() {
          // Passing null options asks the loader for its defaults. Each one-argument overload
          // below does the same, which keeps the paired overloads equal when the caller has
          // nothing to configure.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the loader returning an object for the type field defined above.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or name. Text that is not well-formed
          // XML is reported as XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, like every options-taking overload in this
         * Factory.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. Failures to read it appear as IOException, and
          // problems with its XML content appear as XmlException, so callers must handle both.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also forwards XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to retrieve it surfaces
         * as IOException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that also forwards XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser. In the Reader overload
         * below, the caller's Reader decides the encoding instead.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that also forwards XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the caller's Reader has already decoded.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that also forwards XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that also forwards XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that also forwards XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event API, so it can also throw that API's
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not produce a SendUsersMetaBoxResponseType. It wraps the given event stream so that
         * events read through the wrapper are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class declared final, the private constructor leaves Factory usable only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
