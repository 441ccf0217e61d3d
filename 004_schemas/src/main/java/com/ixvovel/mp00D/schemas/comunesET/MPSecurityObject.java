/*
 * Declares the XML binding for one complex type that holds an ObjectOid string, an optional User
 * child and a Security child, each read and written through typed accessors backed by an XMLBeans
 * store. The shared type constant links the interface to its compiled schema, and every Factory
 * method hands that constant to the context type loader. The loader then builds or parses a store
 * of this schema type, and the result is cast back to this interface. Callers obtain instances
 * only through Factory, never by construction.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>mpsecurityobject</b> type.
 *
 * This is a complex type.
 */
public interface MPSecurityObject extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and then looking up the handle. If those schema resources
     * are not reachable from that loader, initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPSecurityObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpsecurityobject26f6type");
    
    /**
     * Gets the "ObjectOid" element
     */
    java.lang.String getObjectOid();
    
    /**
     * Gets (as xml) the "ObjectOid" element
     */
    org.apache.xmlbeans.XmlString xgetObjectOid();
    
    /**
     * Sets the "ObjectOid" element
     */
    void setObjectOid(java.lang.String objectOid);
    
    /**
     * Sets (as xml) the "ObjectOid" element
     */
    void xsetObjectOid(org.apache.xmlbeans.XmlString objectOid);
    
    /**
     * Gets the "User" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPUser getUser();
    
    /**
     * True if has "User" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(com.ixvovel.mp00D.schemas.comunesET.MPUser user);
    
    /**
     * Appends and returns a new empty "User" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPUser addNewUser();
    
    /**
     * Unsets the "User" element
     */
    void unsetUser();
    
    /**
     * Gets the "Security" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPSecurity getSecurity();
    
    /**
     * Sets the "Security" element
     */
    void setSecurity(com.ixvovel.mp00D.schemas.comunesET.MPSecurity security);
    
    /**
     * Appends and returns a new empty "Security" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPSecurity addNewSecurity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null options means the loader's defaults
         * apply.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to the new store.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Giving type as the expected type tells the loader to read the document as this schema
          // type rather than inferring one. Malformed XML surfaces as XmlException, and the
          // returned object is cast without any further check.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as above with caller options; a null options value behaves like the
         * one-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads and parses the file's contents. Failure to open or read the file is reported as
          // IOException, kept separate from XmlException, which covers content problems.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with caller options, for example validation or namespace settings.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource at the URL. Connection or read failures come back as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, so the character encoding comes from the document
         * itself rather than from the platform default.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding declaration in the
         * prolog does not change how the text is decoded.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, unlike the byte
         * and character sources, which also declare IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they pass, rather than
         * building an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
