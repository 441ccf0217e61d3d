/*
 * Binds an XML document whose single root element is ConverterServerET, holding
 * MPDocumentConverterServer content, to an XMLBeans document object. Its type constant is looked
 * up once in the same named type system that the CertificateET document uses, under a different
 * handle. Each static Factory method passes that constant to the context type loader, so new,
 * parsed and validated content is typed as this document. An instance from newInstance starts
 * empty; setConverterServerET replaces the root with a given value, while addNewConverterServerET
 * adds an empty root to fill in place.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance stands for the whole document, and the three accessors reach its
 * ConverterServerET root.
 */
public interface ConverterServerETDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, through this interface's class loader;
     * every parse, creation and validation in Factory depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConverterServerETDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("converterserveretb264doctype");
    
    /**
     * Gets the "ConverterServerET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer getConverterServerET();
    
    /**
     * Sets the "ConverterServerET" element
     */
    void setConverterServerET(com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer converterServerET);
    
    /**
     * Appends and returns a new empty "ConverterServerET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer addNewConverterServerET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The loader comes from the calling thread's context, and the new document has no
         * ConverterServerET root until one is set or added.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().newInstance( ConverterServerETDocument.type, null );
        }
        
        /**
         * newInstance() forwards null, so null options here produce the same empty document.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().newInstance( ConverterServerETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and types the result as this document; badly
          // formed text raises XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConverterServerETDocument.type, null );
        }
        
        /**
         * With null options this call is identical to parse(String), because that overload
         * forwards null.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConverterServerETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException for reading the file and XmlException for
          // its content.
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( file, ConverterServerETDocument.type, null );
        }
        
        /**
         * File loading with options forwarded unchanged; null gives parse(File) behaviour.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( file, ConverterServerETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is read before parsing, so fetch failures appear as IOException
          // rather than XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( u, ConverterServerETDocument.type, null );
        }
        
        /**
         * Options are forwarded with the URL; null gives parse(URL) behaviour.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( u, ConverterServerETDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, in contrast to the Reader overloads
          // that hand over characters.
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( is, ConverterServerETDocument.type, null );
        }
        
        /**
         * InputStream loading with options; null gives parse(InputStream) behaviour.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( is, ConverterServerETDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so parsing starts from text rather
          // than bytes.
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( r, ConverterServerETDocument.type, null );
        }
        
        /**
         * Reader loading with options; null gives parse(Reader) behaviour.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( r, ConverterServerETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes as StAX events rather than text, and only XmlException is declared since
          // nothing is opened here.
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( sr, ConverterServerETDocument.type, null );
        }
        
        /**
         * StAX loading with options; null gives parse(XMLStreamReader) behaviour.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( sr, ConverterServerETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node, which is why no I/O exception appears in the
          // signature.
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( node, ConverterServerETDocument.type, null );
        }
        
        /**
         * DOM loading with options; null gives parse(Node) behaviour.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( node, ConverterServerETDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose reads may also throw XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( xis, ConverterServerETDocument.type, null );
        }
        
        /**
         * XMLInputStream loading with options; null gives the one-argument behaviour.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument) XmlBeans.getContextTypeLoader().parse( xis, ConverterServerETDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so checking against this document's
         * type happens as the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConverterServerETDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConverterServerETDocument.type, options );
        }
        
        /**
         * Factory cannot be instantiated; all its use is through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
