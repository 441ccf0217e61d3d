/*
 * Represents a whole XML document whose single root element, TraceMDBMsgET, holds content of the
 * type TraceMDBMsg, and supplies static ways to create or read such documents. To read, a caller
 * parses through Factory, then calls getTraceMDBMsgET to reach the TraceMDBMsg and from there its
 * messageType and trace. To write, a caller takes Factory.newInstance(), calls addNewTraceMDBMsgET
 * and fills the returned TraceMDBMsg in place, or passes a ready value to setTraceMDBMsgET. Each
 * Factory method passes the type field to the context type loader, so results are typed as this
 * document type rather than as the bare message type.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TraceMDBMsgET element.
 */
public interface TraceMDBMsgETDocument extends XmlObject
{
    /**
     * Uses the same type system name as TraceMDBMsg and resolves the document's own handle in it,
     * so both interfaces depend on one type system being reachable from this interface's class
     * loader. The value is fixed once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraceMDBMsgETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("tracemdbmsget685cdoctype");
    
    /**
     * Gets the "TraceMDBMsgET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg getTraceMDBMsgET();
    
    /**
     * Sets the "TraceMDBMsgET" element
     */
    void setTraceMDBMsgET(com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg traceMDBMsgET);
    
    /**
     * Appends and returns a new empty "TraceMDBMsgET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg addNewTraceMDBMsgET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument newInstance() {
          // Returns an empty document with no root element yet. addNewTraceMDBMsgET or
          // setTraceMDBMsgET has to be called before getTraceMDBMsgET has a message to return.
          // Null options mean the loader's defaults.
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options passed through unchanged.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed text, or a document
          // the loader will not accept as this type, comes back as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file gives IOException, and
          // bad content gives XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. A failure to reach or read it
         * surfaces as IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML content itself decides how they are decoded into characters.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader supplied by the caller. Only XmlException
         * is declared here.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no round trip through text is
         * needed.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, so that package's XMLStreamException is declared
         * as well as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a stream over xis whose events the loader checks
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument.type, options );
        }
        
        /**
         * Factory is reached only through static calls such as
         * TraceMDBMsgETDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
