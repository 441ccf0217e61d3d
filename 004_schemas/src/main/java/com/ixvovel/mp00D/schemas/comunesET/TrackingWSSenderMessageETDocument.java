/*
 * Represents a whole XML document whose single root element, trackingWSSenderMessageET, holds
 * content of type MPTrackingWSMessage, and supplies static ways to build or read such documents.
 * The type field is resolved from the same named type system as the other document and message
 * types in this package. Every Factory method hands that type to the context type loader, so
 * results are typed as this document type. To read, a caller parses through Factory and calls
 * getTrackingWSSenderMessageET to reach the MPTrackingWSMessage. To write, a caller takes an empty
 * document from newInstance, calls addNewTrackingWSSenderMessageET and fills the returned message
 * in place, or passes a finished message to setTrackingWSSenderMessageET.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one trackingWSSenderMessageET element.
 */
public interface TrackingWSSenderMessageETDocument extends XmlObject
{
    /**
     * Looks up the type system by name through this interface's own class loader and resolves the
     * handle of this document type in it. The value is fixed once, at interface initialisation,
     * and shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackingWSSenderMessageETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("trackingwssendermessageetd160doctype");
    
    /**
     * Gets the "trackingWSSenderMessageET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage getTrackingWSSenderMessageET();
    
    /**
     * Sets the "trackingWSSenderMessageET" element
     */
    void setTrackingWSSenderMessageET(com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage trackingWSSenderMessageET);
    
    /**
     * Appends and returns a new empty "trackingWSSenderMessageET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage addNewTrackingWSSenderMessageET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the loader tied to the current thread's context class loader, which can differ from
         * the class loader used to resolve type. The returned document has no root element until
         * addNewTrackingWSSenderMessageET or setTrackingWSSenderMessageET is called, so the getter
         * has nothing to return before that. Null options mean loader defaults.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options passed to the loader unchanged.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Malformed XML, or a document the
          // loader will not accept as this type, is reported as XmlException. Null options mean
          // defaults.
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file gives IOException, while
          // content problems give XmlException, so callers can tell the two apart.
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. A failure to reach or read it
         * comes back as IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML content itself to settle how they are decoded. Use the
         * Reader overloads when the text is already in characters.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so byte encoding no longer matters at
         * this point.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader the caller has opened and positioned.
         * Unlike the file, URL, stream and Reader overloads, this one declares only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory. This avoids writing the tree
         * out as text and parsing it again.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream instead of StAX, which is why XMLStreamException
         * from that package is declared alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a stream over xis that the loader checks against this
         * document type while events are read, for callers that process the XML as a stream
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument.type, options );
        }
        
        /**
         * Factory has only static members, so callers use
         * TrackingWSSenderMessageETDocument.Factory.parse(xml) or newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
