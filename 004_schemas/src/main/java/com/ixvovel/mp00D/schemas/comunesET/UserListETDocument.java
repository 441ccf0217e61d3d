/*
 * An XML document type.
 * Localname: UserListET
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.UserListETDocument
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET;


/**
 * A document containing one UserListET(@com/metaposta/mp00d/schemas/comunesET) element.
 *
 * This is a complex type.
 */
public interface UserListETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, resolved once when the interface is initialised: the
     * type system named by the string is loaded through this interface's own class loader, and the
     * handle selects the document type within it. Every method of the outer Factory passes this
     * value, so the loader knows which type to create or to bind parsed XML to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserListETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("userlistet15bcdoctype");
    
    /**
     * Gets the "UserListET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.UserListETDocument.UserListET getUserListET();
    
    /**
     * Sets the "UserListET" element
     */
    void setUserListET(com.ixvovel.mp00D.schemas.comunesET.UserListETDocument.UserListET userListET);
    
    /**
     * Appends and returns a new empty "UserListET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.UserListETDocument.UserListET addNewUserListET();
    
    /**
     * An XML UserListET(@com/metaposta/mp00d/schemas/comunesET).
     *
     * This is a complex type.
     */
    public interface UserListET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way and from the same type system as the outer type field, but this
         * handle selects the type of the UserListET element itself rather than the document that
         * wraps it; the nested Factory creates instances of this element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserListET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("userlistet4d08elemtype");
        
        /**
         * Gets array of all "UserET" elements
         */
        com.ixvovel.mp00D.schemas.comunesET.MPUser[] getUserETArray();
        
        /**
         * Gets ith "UserET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPUser getUserETArray(int i);
        
        /**
         * Returns number of "UserET" element
         */
        int sizeOfUserETArray();
        
        /**
         * Sets array of all "UserET" element
         */
        void setUserETArray(com.ixvovel.mp00D.schemas.comunesET.MPUser[] userETArray);
        
        /**
         * Sets ith "UserET" element
         */
        void setUserETArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPUser userET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPUser insertNewUserET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPUser addNewUserET();
        
        /**
         * Removes the ith "UserET" element
         */
        void removeUserET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty UserListET value with default options; it holds no UserET
             * children until addNewUserET, insertNewUserET or setUserETArray add some, and it can
             * then be placed into a document through setUserListET.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument.UserListET newInstance() {
              // The loader returns a plain XmlObject built for the element type passed in, and
              // that is what lets the cast to this interface succeed.
              return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument.UserListET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the options reach the loader; passing null
             * gives exactly the no-argument behaviour, because that form passes null itself.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument.UserListET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument.UserListET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the document type with no UserListET element yet; the root
         * is then added with addNewUserListET or supplied with setUserListET.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument newInstance() {
          // The context type loader works through the class loader that the current thread
          // supplies; the cast relies on the instance being built for the type passed in.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged; null matches the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to the document type in one step; malformed
          // XML, or a root element that does not fit the type, is reported as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; each parse overload below follows this pairing, with
          // the one-argument form passing null options.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures while reading it come out as IOException, kept
          // apart from XmlException for problems with the XML itself.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null behaves as the form above.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; connection or read errors surface as
          // IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself
          // rather than given by the caller.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding was settled by whoever
          // built the Reader, and an encoding declaration inside the XML does not change it.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream forms, only
          // XmlException is declared.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or an Element, to the document type
          // instead of reading text.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the older XmlBeans streaming API, which also declares that API's own
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.comunesET.UserListETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with options.
          return (com.ixvovel.mp00D.schemas.comunesET.UserListETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that carries the input events through while
          // checking them against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
