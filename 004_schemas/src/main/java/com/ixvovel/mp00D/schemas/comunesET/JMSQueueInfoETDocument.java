/*
 * Binds the JMSQueueInfoET root element to Java objects through XmlBeans. A document object wraps
 * one such element, whose content is typed as MPJMSQueueInfo: the getter reads it, the setter
 * replaces it, and addNew creates an empty one in place. The static type field resolves the schema
 * type once from the compiled type system. Every Factory method hands that same type to the
 * context type loader, so documents built from scratch and documents parsed from any input source
 * share one schema type. Code then works down into the MPJMSQueueInfo content.
 */
package com.ixvovel.mp00D.schemas.comunesET;

/**
 * A document containing one JMSQueueInfoET element.
 *
 * This class was generated as part of the XML schema compilation process.
 */
public interface JMSQueueInfoETDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method below reads this field, so that type system has to be reachable from this
     * class loader before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSQueueInfoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("jmsqueueinfoetdbe2doctype");
    
    /**
     * Gets the JMSQueueInfoET element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo getJMSQueueInfoET();
    
    /**
     * Sets the JMSQueueInfoET element
     */
    public void setJMSQueueInfoET(com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo jmsQueueInfoET);
    
    /**
     * Appends and returns a new empty JMSQueueInfoET element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo addNewJMSQueueInfoET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no JMSQueueInfoET element until one is set or added.
         * Null options means library defaults. The loader comes from the thread's context class
         * loader, but the type argument decides what kind of object it produces.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader in
         * place of null.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and requires the result to be this document type. Malformed
          // text, or a root element other than JMSQueueInfoET, raises XmlException and nothing is
          // returned.
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, null ); }
        
        /**
         * Passing null options here behaves exactly like the one-argument form, which passes null
         * itself.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Trouble opening or reading it is reported as IOException,
          // kept apart from XmlException, which reports bad content.
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException for
         * retrieval and XmlException for content.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader form further down, which receives characters that are
         * already decoded.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so how the underlying bytes became text
         * was settled before this call.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because reading
         * goes through the reader the caller supplies.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text. No IOException is
         * declared, since no stream or file is opened here.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is added to the
         * possible failures.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type while the caller reads them, leaving the consuming to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, null ); }
        
        /**
         * Same wrapping, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
