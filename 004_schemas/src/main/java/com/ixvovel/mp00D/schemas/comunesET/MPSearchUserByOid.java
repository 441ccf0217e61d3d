/*
 * Binds an XML complex type with one optional string element, userOid, through XMLBeans, and gives
 * typed access to it: a plain String getter and setter, XmlString variants that work on the XML
 * value itself, a presence test and an unset. The static type handle is looked up once and handed
 * by every Factory method to the context type loader, so each object created or parsed here is
 * bound to this schema type. Each Factory entry point comes as a pair: one passes null options for
 * the defaults, the other forwards the caller's XmlOptions unchanged.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPSearchUserByOid.
 *
 * This is a complex type.
 */
public interface MPSearchUserByOid extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system that this interface's own class loader can see. Every Factory method below
     * passes this same value on, so changing the handle changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPSearchUserByOid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpsearchuserbyoidf55ftype");
    
    /**
     * Gets the "userOid" element
     */
    java.lang.String getUserOid();
    
    /**
     * Gets (as xml) the "userOid" element
     */
    org.apache.xmlbeans.XmlString xgetUserOid();
    
    /**
     * True if has "userOid" element
     */
    boolean isSetUserOid();
    
    /**
     * Sets the "userOid" element
     */
    void setUserOid(java.lang.String userOid);
    
    /**
     * Sets (as xml) the "userOid" element
     */
    void xsetUserOid(org.apache.xmlbeans.XmlString userOid);
    
    /**
     * Unsets the "userOid" element
     */
    void unsetUserOid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance with no child elements, so isSetUserOid reports false until
         * setUserOid or xsetUserOid is called.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves exactly like newInstance().
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options; malformed XML is reported as
          // XmlException rather than returning null.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's options to the parser; with null options this matches the
         * one-argument parse.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the document; the Reader
         * form below skips that step because its characters are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader and, unlike the file, URL and stream forms, declares only
         * XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree instead of from text, so no character
         * decoding takes place.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream API, which also declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than building an MPSearchUserByOid object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
