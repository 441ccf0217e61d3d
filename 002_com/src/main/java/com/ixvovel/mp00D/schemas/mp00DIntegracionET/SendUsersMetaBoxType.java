/*
 * Represents an XML complex type that holds an ordered, repeating sequence of SendUserMetaBoxType
 * child elements, each reached by a zero-based index through the array accessors. A static type
 * field, resolved once from a compiled XMLBeans type system, names the schema type. The nested
 * Factory passes that field on every call, so instances it creates or parses carry this schema
 * type. Code obtains an object only through Factory: newInstance gives an empty list, a parse
 * overload gives a populated one. The list is then read or changed with the size, get, set,
 * insertNew, addNew and remove methods.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * An XML SendUsersMetaBoxType.
 *
 * This is a complex type.
 */
public interface SendUsersMetaBoxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, using this interface's class loader to locate
     * the type system by name and then the handle to pick this type. The type-system name matches
     * the one in SendUsersMetaBoxResponseType, so the two share one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendUsersMetaBoxType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendusersmetaboxtype3179type");
    
    /**
     * Gets array of all "SendUserMetaBoxType" elements
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType[] getSendUserMetaBoxTypeArray();
    
    /**
     * Gets ith "SendUserMetaBoxType" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType getSendUserMetaBoxTypeArray(int i);
    
    /**
     * Returns number of "SendUserMetaBoxType" element
     */
    int sizeOfSendUserMetaBoxTypeArray();
    
    /**
     * Sets array of all "SendUserMetaBoxType" element
     */
    void setSendUserMetaBoxTypeArray(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType[] sendUserMetaBoxTypeArray);
    
    /**
     * Sets ith "SendUserMetaBoxType" element
     */
    void setSendUserMetaBoxTypeArray(int i, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType sendUserMetaBoxType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SendUserMetaBoxType" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType insertNewSendUserMetaBoxType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SendUserMetaBoxType" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType addNewSendUserMetaBoxType();
    
    /**
     * Removes the ith "SendUserMetaBoxType" element
     */
    void removeSendUserMetaBoxType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an object holding no SendUserMetaBoxType children, ready to be filled with
         * addNew or insertNew.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType newInstance() {
          // A null options argument selects the loader's defaults. Each single-argument overload
          // in this Factory relies on this.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions that the loader applies when creating the instance.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the complete XML document text in the string. Text that is not well-formed XML
          // raises XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parsing with caller-supplied options passed through as given.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures raise IOException, and bad XML content
          // raises XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or read failures come back as
          // IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes the characters itself.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the caller's Reader.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parsing with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader and declares only XmlException, with no IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks events read through it against
         * this type, not a SendUsersMetaBoxType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Along with the final modifier, keeps Factory a static-only holder that cannot be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
