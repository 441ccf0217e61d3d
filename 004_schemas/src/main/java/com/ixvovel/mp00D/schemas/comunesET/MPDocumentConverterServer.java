package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer
 */
public interface MPDocumentConverterServer extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through this
     * interface's own class loader. The handle string must match an entry in the compiled type
     * system on that loader's path. If it does not, initialization fails and every use of the
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPDocumentConverterServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpdocumentconverterserverada7type");
    
    /**
     * Gets the "serverName" element
     */
    java.lang.String getServerName();
    
    /**
     * Gets (as xml) the "serverName" element
     */
    org.apache.xmlbeans.XmlString xgetServerName();
    
    /**
     * Sets the "serverName" element
     */
    void setServerName(java.lang.String serverName);
    
    /**
     * Sets (as xml) the "serverName" element
     */
    void xsetServerName(org.apache.xmlbeans.XmlString serverName);
    
    /**
     * Gets the "serverIP" element
     */
    java.lang.String getServerIP();
    
    /**
     * Gets (as xml) the "serverIP" element
     */
    org.apache.xmlbeans.XmlString xgetServerIP();
    
    /**
     * Sets the "serverIP" element
     */
    void setServerIP(java.lang.String serverIP);
    
    /**
     * Sets (as xml) the "serverIP" element
     */
    void xsetServerIP(org.apache.xmlbeans.XmlString serverIP);
    
    /**
     * Gets the "serverUser" element
     */
    java.lang.String getServerUser();
    
    /**
     * Gets (as xml) the "serverUser" element
     */
    org.apache.xmlbeans.XmlString xgetServerUser();
    
    /**
     * Sets the "serverUser" element
     */
    void setServerUser(java.lang.String serverUser);
    
    /**
     * Sets (as xml) the "serverUser" element
     */
    void xsetServerUser(org.apache.xmlbeans.XmlString serverUser);
    
    /**
     * Gets the "proccessCommand" element
     */
    java.lang.String getProccessCommand();
    
    /**
     * Gets (as xml) the "proccessCommand" element
     */
    org.apache.xmlbeans.XmlString xgetProccessCommand();
    
    /**
     * Sets the "proccessCommand" element
     */
    void setProccessCommand(java.lang.String proccessCommand);
    
    /**
     * Sets (as xml) the "proccessCommand" element
     */
    void xsetProccessCommand(org.apache.xmlbeans.XmlString proccessCommand);
    
    /**
     * Gets the "maxConcurrentProccess" element
     */
    int getMaxConcurrentProccess();
    
    /**
     * Gets (as xml) the "maxConcurrentProccess" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxConcurrentProccess();
    
    /**
     * Sets the "maxConcurrentProccess" element
     */
    void setMaxConcurrentProccess(int maxConcurrentProccess);
    
    /**
     * Sets (as xml) the "maxConcurrentProccess" element
     */
    void xsetMaxConcurrentProccess(org.apache.xmlbeans.XmlInt maxConcurrentProccess);
    
    /**
     * Gets the "isSenderBalancingActive" element
     */
    boolean getIsSenderBalancingActive();
    
    /**
     * Gets (as xml) the "isSenderBalancingActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSenderBalancingActive();
    
    /**
     * Sets the "isSenderBalancingActive" element
     */
    void setIsSenderBalancingActive(boolean isSenderBalancingActive);
    
    /**
     * Sets (as xml) the "isSenderBalancingActive" element
     */
    void xsetIsSenderBalancingActive(org.apache.xmlbeans.XmlBoolean isSenderBalancingActive);
    
    /**
     * Gets array of all "sendersOidBalancingList" elements
     */
    java.lang.String[] getSendersOidBalancingListArray();
    
    /**
     * Gets ith "sendersOidBalancingList" element
     */
    java.lang.String getSendersOidBalancingListArray(int i);
    
    /**
     * Gets (as xml) array of all "sendersOidBalancingList" elements
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList[] xgetSendersOidBalancingListArray();
    
    /**
     * Gets (as xml) ith "sendersOidBalancingList" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList xgetSendersOidBalancingListArray(int i);
    
    /**
     * Returns number of "sendersOidBalancingList" element
     */
    int sizeOfSendersOidBalancingListArray();
    
    /**
     * Sets array of all "sendersOidBalancingList" element
     */
    void setSendersOidBalancingListArray(java.lang.String[] senderOids);
    
    /**
     * Sets ith "sendersOidBalancingList" element
     */
    void setSendersOidBalancingListArray(int i, java.lang.String senderOid);
    
    /**
     * Sets (as xml) array of all "sendersOidBalancingList" element
     */
    void xsetSendersOidBalancingListArray(com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList[] senderOids);
    
    /**
     * Sets (as xml) ith "sendersOidBalancingList" element
     */
    void xsetSendersOidBalancingListArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList senderOid);
    
    /**
     * Inserts the value as the ith "sendersOidBalancingList" element
     */
    void insertSendersOidBalancingList(int i, java.lang.String senderOid);
    
    /**
     * Appends the value as the last "sendersOidBalancingList" element
     */
    void addSendersOidBalancingList(java.lang.String senderOid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendersOidBalancingList" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList insertNewSendersOidBalancingList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendersOidBalancingList" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList addNewSendersOidBalancingList();
    
    /**
     * Removes the ith "sendersOidBalancingList" element
     */
    void removeSendersOidBalancingList(int i);
    
    /**
     * Gets array of all "runingProccess" elements
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess[] getRuningProccessArray();
    
    /**
     * Gets ith "runingProccess" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess getRuningProccessArray(int i);
    
    /**
     * Returns number of "runingProccess" element
     */
    int sizeOfRuningProccessArray();
    
    /**
     * Sets array of all "runingProccess" element
     */
    void setRuningProccessArray(com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess[] runingProccesses);
    
    /**
     * Sets ith "runingProccess" element
     */
    void setRuningProccessArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess runingProccess);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "runingProccess" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess insertNewRuningProccess(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "runingProccess" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess addNewRuningProccess();
    
    /**
     * Removes the ith "runingProccess" element
     */
    void removeRuningProccess(int i);
    
    /**
     * An atomic type derived from XmlString, used for the sendersOidBalancingList values.
     */
    public interface SendersOidBalancingList extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type, from the same type system. This element type
         * has its own handle, so it stays a distinct schema type even though its values are plain
         * strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendersOidBalancingList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("sendersoidbalancinglist288eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an immutable value of this atomic type from an ordinary Java object.
             * Conversion follows the schema type, and input it cannot convert is rejected by the
             * library rather than here. The cast holds because the value is created from this
             * type.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList) type.newValue( obj ); }
            
            /**
             * Creates an empty, standalone instance with default options. It comes from the
             * context type loader, not from the class loader used to resolve type, so both loaders
             * must see the same compiled schema.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList newInstance() {
              return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control creation. Passing
             * null here behaves like the no-argument form, which passes null itself.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory purely static. Instances of this type come
             * only from the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty server element. Its required children (serverName, serverIP,
         * serverUser, proccessCommand, maxConcurrentProccess, isSenderBalancingActive) are absent
         * until set. The instance may not validate until they are filled in.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed straight to the loader, and null means library defaults. Every
         * overload in this factory follows the same null-versus-options pairing.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // So does content whose root type cannot be treated as this type, so the cast does not
          // fail silently on a wrong document.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above. The options can change parsing behaviour, such as the
          // expected document element or error collection.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures surface as IOException, separately
          // from XmlException for content problems.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. Errors are reported the same way as in the
          // form without options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL. Network or resolution failures raise IOException before any XML
         * is checked.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options. Errors are reported the same way as in the form without
         * options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to the end of the document. Closing the stream is left to the caller.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller options. Closing the stream is still the caller's job.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the reader's encoding is already decided. Closing the reader is left
         * to the caller.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options. Closing the reader is still the caller's job.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the reader's current position. The reader should be positioned at
         * the start of the content to be bound.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Stream-reader parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a copy built from the DOM node. Later changes to the node are not reflected in the
         * returned object.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API, so stream errors arrive as that API's
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that events are checked against this type while they are read.
         * Invalid content fails during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only factory. It is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
