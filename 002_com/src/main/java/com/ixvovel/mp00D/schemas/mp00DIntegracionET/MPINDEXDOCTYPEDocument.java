/*
 * Declares the document-level wrapper whose single root element is MPINDEXDOCTYPE, of type
 * MPINDEXDOCTYPEType, and the factories that create, parse or validate such documents. Use this
 * wrapper when a whole XML document is read or written. Its root element is reached with
 * getMPINDEXDOCTYPE, replaced with setMPINDEXDOCTYPE, or created empty with addNewMPINDEXDOCTYPE.
 * A typical construction path is Factory.newInstance(), then addNewMPINDEXDOCTYPE() on the empty
 * document, then filling the returned element. Every factory method passes the one static type
 * descriptor to the thread's context type loader and casts the generic result back to this
 * interface.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MPINDEXDOCTYPE element.
 *
 * This is a complex type.
 */
public interface MPINDEXDOCTYPEDocument extends XmlObject
{
    /**
     * The document type descriptor shared by every Factory method here. It is found by loading the
     * named type system through this interface's class loader and resolving the handle. This is
     * the same type system the other types in this package use, so all of them depend on it being
     * available to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPINDEXDOCTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpindexdoctype204edoctype");
    
    /**
     * Gets the "MPINDEXDOCTYPE" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType getMPINDEXDOCTYPE();
    
    /**
     * Sets the "MPINDEXDOCTYPE" element
     */
    void setMPINDEXDOCTYPE(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType mpindexdoctype);
    
    /**
     * Appends and returns a new empty "MPINDEXDOCTYPE" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType addNewMPINDEXDOCTYPE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null means defaults. It has no
         * root element yet, so addNewMPINDEXDOCTYPE or setMPINDEXDOCTYPE must be called before
         * getMPINDEXDOCTYPE can return content.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, null ); }
        
        /**
         * Same empty document, created with the caller's XmlOptions applied.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type, and the parse overloads below follow
          // the same pattern. The context type loader is given this document type as the expected
          // type. Malformed XML, or a root element that does not fit this document type, raises
          // XmlException. The cast turns the loader's generic XmlObject into this interface.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options to the loader in place of null.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access errors raise IOException, while XML content
          // errors raise XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, options ); }
        
        /**
         * Loads the document from the URL before parsing it, so network or read errors raise
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, options ); }
        
        /**
         * Parses from a byte stream. The XML's own declared encoding governs how the bytes are
         * decoded, and the stream is not closed for the caller.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, options ); }
        
        /**
         * Consumes the StAX reader from where it currently stands.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node must hold content that fits this
         * document type, or XmlException is raised.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, options ); }
        
        /**
         * Parses from the XML runtime's own event stream, which adds that library's
         * XMLStreamException to the possible failures.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that validates events against this
         * document type as they pass through. No object is built, and errors appear as the caller
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument.type, options ); }
        
        /**
         * Private so that the static factory holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
