/*
 * Gives Java access to a whole XML document whose single root element is MPINOTACKTYPE, built on
 * Apache XmlBeans. The static type handle names the document type, not the element's content type,
 * so every object made or parsed through the Factory wraps a full document. The root is read with
 * getMPINOTACKTYPE, replaced with setMPINOTACKTYPE, or created with addNewMPINOTACKTYPE. A new
 * empty document has no root, so a caller building one from scratch calls newInstance and then
 * addNewMPINOTACKTYPE before filling in the element.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * A document containing one MPINOTACKTYPE(@) element.
 */
public interface MPINOTACKTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from a type system found by name through
     * this interface's class loader. The handle picks the document type rather than the element's
     * own type, and every Factory method below hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPINOTACKTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpinotacktype1cdddoctype");
    
    /**
     * Gets the "MPINOTACKTYPE" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType getMPINOTACKTYPE();
    
    /**
     * Sets the "MPINOTACKTYPE" element
     */
    void setMPINOTACKTYPE(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType mpinotacktype);
    
    /**
     * Appends and returns a new empty "MPINOTACKTYPE" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType addNewMPINOTACKTYPE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with null passed for the options so defaults
         * apply. The root element is still absent, so add it with addNewMPINOTACKTYPE before
         * filling it in.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, null );
        }
        
        /**
         * As above, but the options steer creation; passing null gives the same result as the
         * no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Because the loader is given the
          // document type, the result wraps the full document rather than only the root element's
          // content.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and go to the loader unchanged.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step, so callers have to handle both IOException
          // for reading and XmlException for the XML.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options passed through.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; failures while opening or reading it are
          // reported as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options passed through.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding is read from the XML itself; use the Reader form to
          // pass characters that are already decoded.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parsing with caller options passed through.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options passed through.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events instead of text; only XmlException is
          // declared here, with no IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options passed through.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this document type, so no second round of
          // writing and parsing is needed.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options passed through.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can also fail with
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options passed through.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type;
          // it builds no document object itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the options handed on to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
