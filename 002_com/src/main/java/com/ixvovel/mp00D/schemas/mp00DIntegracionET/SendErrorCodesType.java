/*
 * Describes, through Apache XmlBeans, a complex XML type whose content is a repeated sendErrors
 * element, each a SendErrorType. The elements can be read or replaced as a whole array or reached
 * by position, and the indexed get, set, insertNew, addNew and remove methods all work on the same
 * ordered list. Positions shift after insertNewSendErrors or removeSendErrors, so an index kept
 * across those calls can point at a different element. The static type field binds the interface
 * to its schema type, and every Factory method hands that field to the context type loader to
 * create, parse or validate instances.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SendErrorCodesType.
 *
 * This is a complex type.
 */
public interface SendErrorCodesType extends XmlObject
{
    /**
     * Resolved once at interface initialization, using the same type system name as
     * SendCiudadanoType, so both types come from one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendErrorCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senderrorcodestype2d79type");
    
    /**
     * Gets array of all "sendErrors" elements
     */
    SendErrorType[] getSendErrorsArray();
    
    /**
     * Gets ith "sendErrors" element
     */
    SendErrorType getSendErrorsArray(int i);
    
    /**
     * Returns number of "sendErrors" element
     */
    int sizeOfSendErrorsArray();
    
    /**
     * Sets array of all "sendErrors" element
     */
    void setSendErrorsArray(SendErrorType[] sendErrorsArray);
    
    /**
     * Sets ith "sendErrors" element
     */
    void setSendErrorsArray(int i, SendErrorType sendErrors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendErrors" element
     */
    SendErrorType insertNewSendErrors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendErrors" element
     */
    SendErrorType addNewSendErrors();
    
    /**
     * Removes the ith "sendErrors" element
     */
    void removeSendErrors(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no sendErrors elements, so sizeOfSendErrorsArray starts
         * at zero; entries are then added with addNewSendErrors or insertNewSendErrors.
         */
        public static SendErrorCodesType newInstance() {
          // The loader is fetched per call and picks up the current thread's context class loader.
          return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendErrorCodesType.type, null );
        }
        
        /**
         * Empty instance, with the given options applied at creation.
         */
        public static SendErrorCodesType newInstance(XmlOptions options) {
          return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendErrorCodesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendErrorCodesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a general XmlObject, hence the cast; unparseable text surfaces as
          // XmlException.
          return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SendErrorCodesType.type, null );
        }
        
        /**
         * String variant, passing the options through instead of null.
         */
        public static SendErrorCodesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SendErrorCodesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendErrorCodesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens.
          return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SendErrorCodesType.type, null );
        }
        
        /**
         * File variant, with options.
         */
        public static SendErrorCodesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SendErrorCodesType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static SendErrorCodesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SendErrorCodesType.type, null );
        }
        
        /**
         * URL variant, with options.
         */
        public static SendErrorCodesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SendErrorCodesType.type, options );
        }
        
        /**
         * Parses whatever bytes the stream yields.
         */
        public static SendErrorCodesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SendErrorCodesType.type, null );
        }
        
        /**
         * Byte-stream variant, with options.
         */
        public static SendErrorCodesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SendErrorCodesType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static SendErrorCodesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SendErrorCodesType.type, null );
        }
        
        /**
         * Character-stream variant, with options.
         */
        public static SendErrorCodesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SendErrorCodesType.type, options );
        }
        
        /**
         * Uses a StAX reader positioned by the caller; only XmlException is declared here.
         */
        public static SendErrorCodesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SendErrorCodesType.type, null );
        }
        
        /**
         * StAX variant, with options.
         */
        public static SendErrorCodesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SendErrorCodesType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static SendErrorCodesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SendErrorCodesType.type, null );
        }
        
        /**
         * DOM variant, with options.
         */
        public static SendErrorCodesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SendErrorCodesType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static SendErrorCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SendErrorCodesType.type, null );
        }
        
        /**
         * XMLInputStream variant, with options.
         */
        public static SendErrorCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendErrorCodesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SendErrorCodesType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendErrorCodesType.type, null );
        }
        
        /**
         * Validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendErrorCodesType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since only its static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
