/*
 * Binds a document holding one LoginUserAuditoryET element, of type MPLoginUserAuditory, to an
 * XmlBeans schema type. The static type field is resolved once, when the interface is initialized.
 * Every Factory method hands that field to the context type loader, so each object it creates or
 * parses carries this schema type and can be cast back to the interface. Each Factory overload
 * without XmlOptions passes null, which makes the loader use its default options; to change how
 * documents are created or parsed, use the overload that takes options.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface LoginUserAuditoryETDocument extends XmlObject
{
    /**
     * Looks up the type system by name through this interface's class loader, then resolves the
     * named handle to this document's schema type. resolveHandle returns a general schema
     * component, so the cast narrows it to SchemaType. Long uses the same type system name, so
     * both types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginUserAuditoryETDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("loginuserauditoryetf7d0doctype");
    
    /**
     * Gets the "LoginUserAuditoryET" element
     */
    MPLoginUserAuditory getLoginUserAuditoryET();
    
    /**
     * Sets the "LoginUserAuditoryET" element
     */
    void setLoginUserAuditoryET(MPLoginUserAuditory loginUserAuditoryET);
    
    /**
     * Appends and returns a new empty "LoginUserAuditoryET" element
     */
    MPLoginUserAuditory addNewLoginUserAuditoryET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is
         * supplied afterwards through addNewLoginUserAuditoryET or setLoginUserAuditoryET.
         */
        public static LoginUserAuditoryETDocument newInstance() {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance(), except that the given options control how the new document is
         * created.
         */
        public static LoginUserAuditoryETDocument newInstance( XmlOptions options ) {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginUserAuditoryETDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses the whole string as XML typed against this document type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an instance of type.
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LoginUserAuditoryETDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginUserAuditoryETDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, kept apart from
          // XmlException, which reports bad XML.
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LoginUserAuditoryETDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * variant.
         */
        public static LoginUserAuditoryETDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LoginUserAuditoryETDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding; with the
         * Reader variant below, the characters are already decoded.
         */
        public static LoginUserAuditoryETDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LoginUserAuditoryETDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LoginUserAuditoryETDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LoginUserAuditoryETDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already positioned, and declares
         * only XmlException.
         */
        public static LoginUserAuditoryETDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LoginUserAuditoryETDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static LoginUserAuditoryETDocument parse( org.w3c.dom.Node node ) throws  XmlException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LoginUserAuditoryETDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws  XmlException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can also fail with its own XMLStreamException
         * in addition to XmlException.
         */
        public static LoginUserAuditoryETDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LoginUserAuditoryETDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LoginUserAuditoryETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that its events are checked against this type
         * as they are read, and it returns that wrapper, so no cast is needed.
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
