/*
 * Binds an XML document whose single root element is CertificateET, holding MPCertificate content,
 * to an XMLBeans document object. The type constant resolves this document's schema type once, and
 * every static Factory method hands it to the context type loader, so created, parsed or validated
 * content is typed as this document. Callers get an instance from a Factory newInstance or parse
 * overload, then read or replace the root with the accessors, or build it in place with
 * addNewCertificateET.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views of a whole document; the accessors below act on its CertificateET
 * root, and the nested Factory is the way to obtain instances.
 */
public interface CertificateETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle; all Factory
     * methods pass this constant as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateETDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("certificateet9e78doctype");
    
    /**
     * Gets the "CertificateET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPCertificate getCertificateET();
    
    /**
     * Sets the "CertificateET" element
     */
    void setCertificateET(com.ixvovel.mp00D.schemas.comunesET.MPCertificate certificateET);
    
    /**
     * Appends and returns a new empty "CertificateET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPCertificate addNewCertificateET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * so the CertificateET root is absent until it is set or added.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateETDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here, so a null options argument gives exactly the same
         * result as newInstance().
         */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text
          // raises XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateETDocument.type, null );
        }
        
        /**
         * Passing null options is identical to parse(String), which itself passes null.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while problems with its XML content
          // surface as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateETDocument.type, null );
        }
        
        /**
         * Same file loading, with caller options forwarded to the loader unchanged.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so an unreachable or missing
          // resource shows up as IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateETDocument.type, null );
        }
        
        /**
         * Options travel with the URL to the loader; null matches parse(URL).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateETDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so decoding them into characters is left to the parser,
          // unlike the Reader overloads that receive characters.
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateETDocument.type, null );
        }
        
        /**
         * Options form of the InputStream overload; null behaves as parse(InputStream).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateETDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so parsing starts from text rather than
          // bytes.
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateETDocument.type, null );
        }
        
        /**
         * Options form of the Reader overload; null behaves as parse(Reader).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader instead of raw text; only
          // XmlException is declared because no stream is opened here.
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateETDocument.type, null );
        }
        
        /**
         * Options form of the StAX overload; null behaves as parse(XMLStreamReader).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its input from an existing DOM node, so no I/O exception is declared.
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateETDocument.type, null );
        }
        
        /**
         * Options form of the DOM overload; null behaves as parse(Node).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateETDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose reading can additionally raise
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateETDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream overload; null behaves as the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateETDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads this returns a stream, not a document: events are checked
         * against this document's type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateETDocument.type, null );
        }
        
        /**
         * Validating stream with caller options; null behaves as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateETDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
