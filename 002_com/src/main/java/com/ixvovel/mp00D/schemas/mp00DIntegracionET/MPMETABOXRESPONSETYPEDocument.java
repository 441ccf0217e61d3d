/*
 * Represents a whole XML document whose root element is MPMETABOXRESPONSETYPE, with that element's
 * content typed as MPMETABOXRESPONSETYPEType. It is bound as an Apache XMLBeans object. The static
 * type handle identifies the document type within a compiled type system. Every Factory method
 * passes that handle to the context type loader, so created or parsed objects are document-level
 * wrappers and not bare content values. Typical use is either newInstance followed by
 * addNewMPMETABOXRESPONSETYPE to build a response, or a parse overload followed by
 * getMPMETABOXRESPONSETYPE to read one. Each overload without options forwards null, leaving
 * library defaults in effect.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MPMETABOXRESPONSETYPE.
 *
 * This is a complex type.
 */
public interface MPMETABOXRESPONSETYPEDocument extends XmlObject
{
    /**
     * Resolves the document type from the named type system reachable through this interface's
     * class loader. This happens once, when the interface is initialized, and the handle is shared
     * by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPMETABOXRESPONSETYPEDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpmetaboxresponsetype2143doctype");
    
    /**
     * Gets the "MPMETABOXRESPONSETYPE" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType getMPMETABOXRESPONSETYPE();
    
    /**
     * Sets the "MPMETABOXRESPONSETYPE" element
     */
    void setMPMETABOXRESPONSETYPE(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType mpmetaboxresponsetype);
    
    /**
     * Appends and returns a new empty "MPMETABOXRESPONSETYPE" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType addNewMPMETABOXRESPONSETYPE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. Call addNewMPMETABOXRESPONSETYPE or
         * setMPMETABOXRESPONSETYPE before serializing, otherwise there is no response content to
         * write.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument newInstance() {
          // The context type loader works through the current thread's context class loader.
          // Requesting the document type here is what makes the cast valid.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's XmlOptions applied instead of defaults.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument newInstance(XmlOptions options) {
          // Options reach the loader unchanged.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document and binds it at document level, so the root
            // element is reachable through getMPMETABOXRESPONSETYPE. Malformed XML raises
            // XmlException.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, null);
        }
        
        /**
         * String parse with options forwarded, for example to control how the input is handled
         * during loading.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Only the options argument differs from the plain string overload.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. Read errors surface as IOException, and XML problems as
            // XmlException.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content from the URL first, so retrieval failures appear as
            // IOException independently of parse errors.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, null);
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Treats the stream as encoded XML bytes, with the encoding decided during parsing.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, null);
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads already-decoded characters, so no byte decoding applies on this path.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, null);
        }
        
        /**
         * Reader parse with options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds a document from a StAX reader. Only XmlException is declared, since there is
            // no file or stream to open here.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, null);
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the document from an existing DOM node instead of text or bytes.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose own stream failures come back as
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while being
          // consumed. No document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
