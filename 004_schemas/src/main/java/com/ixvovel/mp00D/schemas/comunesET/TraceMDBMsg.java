/*
 * Gives Java access to a message schema type that holds a string messageType element and a trace
 * element of type MPTrace, and supplies static ways to create or read such values. The type field
 * is resolved once, when the interface is first initialised, and every Factory method passes it to
 * the context type loader, so each value created or parsed there is typed as this schema type. A
 * caller usually gets an instance from Factory and reads or writes messageType either as a plain
 * String or as an XmlString. It fills trace either with setTrace and an existing MPTrace or with
 * addNewTrace, which returns the new empty element to be filled in place.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The plain and x-prefixed accessors work on the same messageType element. The plain pair converts
 * to and from java.lang.String, and the x pair keeps the value as a schema-typed XmlString.
 * TraceMDBMsgETDocument returns objects of this interface as the content of its root element.
 */
public interface TraceMDBMsg extends XmlObject
{
    /**
     * Finds the type system by its name through the class loader that loaded this interface, then
     * resolves this type's handle within it. Every Factory method and every caller that compares
     * schema types relies on this single value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TraceMDBMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("tracemdbmsg1f7dtype");
    
    /**
     * Gets the "messageType" element
     */
    java.lang.String getMessageType();
    
    /**
     * Gets (as xml) the "messageType" element
     */
    org.apache.xmlbeans.XmlString xgetMessageType();
    
    /**
     * Sets the "messageType" element
     */
    void setMessageType(java.lang.String messageType);
    
    /**
     * Sets (as xml) the "messageType" element
     */
    void xsetMessageType(org.apache.xmlbeans.XmlString messageType);
    
    /**
     * Gets the "trace" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPTrace getTrace();
    
    /**
     * Sets the "trace" element
     */
    void setTrace(com.ixvovel.mp00D.schemas.comunesET.MPTrace trace);
    
    /**
     * Appends and returns a new empty "trace" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPTrace addNewTrace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader, which need not be the
         * class loader used for type above. Null options leave the loader's defaults in place, and
         * messageType and trace stay unset until filled.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options go to the loader unchanged.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string and returns the result as this type. Malformed XML, or content
          // the loader will not accept as this type, comes back as XmlException, and null options
          // mean defaults.
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options passed through.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so a missing or unreadable file surfaces as IOException,
          // while bad content surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, options );
        }
        
        /**
         * Loads the XML from the resource the URL points to. A failure to reach or read it comes
         * back as IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding has to come from the XML itself. The Reader
         * overloads below take characters that are already decoded instead.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so byte encoding plays no part at this
         * point.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL, stream
         * and Reader overloads, this one declares only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so XML already held in memory as a tree does
         * not have to be written out as text and parsed again.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than StAX, and so also declares that
         * package's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, options );
        }
        
        /**
         * Builds no value. It returns a stream over xis that the loader checks against this type
         * as events are read, for callers that want to keep streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, null );
        }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg.type, options );
        }
        
        /**
         * Since Factory holds only static methods, callers reach it as
         * TraceMDBMsg.Factory.parse(xml) and never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
