/*
 * Describes a complex schema type whose content is an ordered, repeatable list of sendTimestamp
 * elements of type MPSelloTiempoType, read and written by position. Callers can read the whole
 * array or a single index, and replace either all entries or one. They grow or shrink the list
 * with insertNewSendTimestamp, addNewSendTimestamp and removeSendTimestamp, which move later
 * entries. For example, starting from two entries, insertNewSendTimestamp(0) pushes the old
 * entries to positions 1 and 2, and sizeOfSendTimestampArray then returns 3. The Factory builds or
 * parses instances bound to the resolved schema type handle.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * An XML sendNotification.
 *
 * This is a complex type.
 */
public interface SendNotification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle to this complex type, resolved once from the compiled type system on this interface's
     * class loader; every Factory call hands it to the context type loader so the result carries
     * the sendTimestamp accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendnotification4be6type");
    
    /**
     * Gets array of all "sendTimestamp" elements
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType[] getSendTimestampArray();
    
    /**
     * Gets ith "sendTimestamp" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType getSendTimestampArray(int i);
    
    /**
     * Returns number of "sendTimestamp" element
     */
    int sizeOfSendTimestampArray();
    
    /**
     * Sets array of all "sendTimestamp" element
     */
    void setSendTimestampArray(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType[] sendTimestampArray);
    
    /**
     * Sets ith "sendTimestamp" element
     */
    void setSendTimestampArray(int i, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType sendTimestamp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendTimestamp" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType insertNewSendTimestamp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendTimestamp" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType addNewSendTimestamp();
    
    /**
     * Removes the ith "sendTimestamp" element
     */
    void removeSendTimestamp(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no sendTimestamp entries, so sizeOfSendTimestampArray
         * starts at 0 and entries are added with addNewSendTimestamp.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options; passing null gives the same
         * result.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, and malformed text raises XmlException. Parsing does
          // not validate by default, so call validate() on the result to check its content against
          // the schema.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; I/O failures raise IOException and XML errors raise
          // XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL and raises the same exceptions as the File
         * overloads.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the character encoding is taken from the XML itself.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML text
         * is not used to decode it.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream that validates its events against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
