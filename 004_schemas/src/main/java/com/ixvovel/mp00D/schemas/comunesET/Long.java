/*
 * Models a schema simple type that extends XmlInteger and adds accessors for the value as a
 * primitive long. As in LoginUserAuditoryETDocument, the static type field is resolved from the
 * shared type system. Each Factory method passes that field to the context type loader, and null
 * options mean the defaults. The interface name hides java.lang.Long for every class in this
 * package, so code here that needs the JDK wrapper must write java.lang.Long in full.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Long extends XmlInteger
{
    /**
     * Resolves this simple type's handle in the same type system as LoginUserAuditoryETDocument;
     * the cast narrows the returned component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Long.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("longbc50type");
    
    /**
     * These four methods read and write the value as a primitive long; the inherited XmlInteger
     * methods remain available on the same object.
     */
    long getLongValue();
    
    void setLongValue(long x);
    
    long longValue();
    
    void set(long entireLong);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only this Factory has newValue. It asks the schema type itself to build a value from a
         * Java object instead of going through the context type loader. Within this package, a JDK
         * wrapper passed here must be written as java.lang.Long.
         */
        public static Long newValue(Object obj) {
          return (Long) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this simple type with default options; its value is set
         * afterwards through set or setLongValue.
         */
        public static Long newInstance() {
          return (Long) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Long newInstance( XmlOptions options ) {
          return (Long) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Long parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses the string as XML whose content is typed as this simple type; malformed XML
          // raises XmlException.
          return (Long) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Long parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (Long) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Long parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file variants, like the URL ones below, add IOException for read failures on top
          // of XmlException.
          return (Long) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Long parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Long) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Long parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Long) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Long parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Long) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Long parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Long) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Long parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Long) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Long parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Long) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Long parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Long) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM variants start from input that is already parsed into events or nodes,
         * and they declare only XmlException.
         */
        public static Long parse( XMLStreamReader sr ) throws XmlException {
          return (Long) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Long parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Long) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Long parse( org.w3c.dom.Node node ) throws  XmlException {
          return (Long) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Long parse( org.w3c.dom.Node node, XmlOptions options ) throws  XmlException {
          return (Long) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream variants can also throw that stream's own XMLStreamException.
         */
        public static Long parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Long) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Long parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Long) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type while reading, rather than
         * an instance, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
