/*
 * Binds the ListConverterServerET root element through XmlBeans, where the element's content is a
 * nested type holding a repeatable, ordered sequence of MPDocumentConverterServer entries. The
 * document object reads, replaces or creates that single element. The nested type then offers
 * whole-array and per-index reads and writes, a count, insertion at a position, append and
 * removal. Each of the two interfaces resolves its own static type field from the same compiled
 * type system, and each Factory passes its own field to the context type loader. Only the outer
 * Factory parses input; the nested Factory only creates empty instances.
 */
package com.ixvovel.mp00D.schemas.comunesET;

/**
 * A document containing one ListConverterServerET element.
 *
 * This class was generated as part of the XML schema compilation process.
 */
public interface ListConverterServerETDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the document type. The nested interface below resolves the element's content type
     * from the same type system under a different handle. Creating or parsing with the wrong one
     * of the two yields the wrong kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListConverterServerETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("listconverterserveret8466doctype");
    
    /**
     * Gets the ListConverterServerET element
     */
    public com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.ListConverterServerET getListConverterServerET();
    
    /**
     * Sets the ListConverterServerET element
     */
    public void setListConverterServerET(com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.ListConverterServerET listConverterServerET);
    
    /**
     * Appends and returns a new empty ListConverterServerET element
     */
    public com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.ListConverterServerET addNewListConverterServerET();
    
    /**
     * The anonymous complex type of the ListConverterServerET element.
     */
    public interface ListConverterServerET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element content alone, not of a whole document. The nested Factory passes
         * this field, so what it creates is a standalone list element that can then be handed to
         * setListConverterServerET.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListConverterServerET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("listconverterserveret0aa6elemtype");
        
        /**
         * Gets array of all ConverterServerET elements
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer[] getConverterServerETArray();
        
        /**
         * Gets ith ConverterServerET element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer getConverterServerETArray(int i);
        
        /**
         * Returns number of ConverterServerET elements
         */
        public int sizeOfConverterServerETArray();
        
        /**
         * Sets array of all ConverterServerET elements
         */
        public void setConverterServerETArray(com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer[] converterServerETArray);
        
        /**
         * Sets ith ConverterServerET element
         */
        public void setConverterServerETArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer converterServerET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ConverterServerET element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer insertNewConverterServerET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ConverterServerET element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer addNewConverterServerET();
        
        /**
         * Removes the ith ConverterServerET element
         */
        public void removeConverterServerET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list element with no ConverterServerET entries, standing on its
             * own. By contrast, addNewListConverterServerET on a document creates the element
             * already in place inside that document.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.ListConverterServerET newInstance() {
              return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.ListConverterServerET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.ListConverterServerET.type, null ); }
            
            /**
             * Same as above, with caller options going to the loader in place of null.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.ListConverterServerET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.ListConverterServerET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.ListConverterServerET.type, options ); }
            
            /**
             * This nested Factory offers no parse methods; reading XML that holds this element
             * goes through the outer Factory, which parses whole documents.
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
         * Creates an empty document with no ListConverterServerET element until one is set or
         * added. Null options means library defaults.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requires its root to be ListConverterServerET, raising
          // XmlException otherwise or on malformed text. The entries under it are then reached
          // through the element's array accessors.
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, null ); }
        
        /**
         * With null options this behaves exactly like the one-argument form, which passes null
         * itself.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failure to open or read it is reported as IOException, while content
          // that does not parse as this document is reported as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, null ); }
        
        /**
         * File form with caller options. The type argument stays fixed, so options cannot change
         * which document type is expected.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it, with retrieval problems reported as
         * IOException and content problems as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, null ); }
        
        /**
         * URL form with caller options forwarded unchanged.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream. The Reader overloads below are the choice when the
         * text is already decoded.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so decoding was settled before
         * this call.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, since no file or connection is opened here.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text. The node's content
         * must still be this document type, or XmlException follows.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, options ); }
        
        /**
         * Creates no document. It returns a wrapper around the stream that checks events against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
