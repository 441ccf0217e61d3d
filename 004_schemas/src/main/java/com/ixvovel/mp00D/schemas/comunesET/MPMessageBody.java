/*
 * Represents a message body as a typed XML object over Apache XmlBeans, with three text
 * properties: Mimetype, Template and Body. The static type field resolves its schema type once
 * from a named type system. Each Factory method passes that type to the context type loader, which
 * builds or parses the object, and the accessors then read and write the three values. None of the
 * properties has isSet or unset, so each can be read and replaced but not removed through this
 * interface.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory, whose casts rely on the loader returning an object of exactly
 * this schema type.
 */
@SuppressWarnings("all") public interface MPMessageBody extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every factory call
     * below; the type-system name and handle must match schema resources visible to this class
     * loader for the lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MPMessageBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpmessagebodyb2c8type");
    
 
    

    /**
     * Mimetype is plain text; nothing in this type checks that it names a valid media type or that
     * it matches the content held in Body.
     */
    java.lang.String getMimetype();
    org.apache.xmlbeans.XmlString xgetMimetype();
    void setMimetype(java.lang.String mimetype);
    void xsetMimetype(org.apache.xmlbeans.XmlString mimetype);
    
    /**
     * Template and Body are separate strings; this type neither combines them nor fills one from
     * the other, so any such step falls to the caller.
     */
    java.lang.String getTemplate();
    org.apache.xmlbeans.XmlString xgetTemplate();
    void setTemplate(java.lang.String template);
    void xsetTemplate(org.apache.xmlbeans.XmlString template);
    
    /**
     * Body is one string, so content that is not text must be encoded by the caller before
     * setBody, and each call to setBody replaces the previous value.
     */
    java.lang.String getBody();
    org.apache.xmlbeans.XmlString xgetBody();
    void setBody(java.lang.String body);
    void xsetBody(org.apache.xmlbeans.XmlString body);
    
    /**
     * Static entry points; each overload without XmlOptions passes null, which the loader takes as
     * its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty body in which none of the three properties is set until a setter runs.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the whole string as XML; input that is not well-formed raises XmlException,
            // but the parse does not check schema rules by itself, so call validate() on the
            // result when conformance matters.
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(File file) throws XmlException, IOException 
          {
            // File access problems surface as IOException, kept apart from the XmlException raised
            // for bad XML content.
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(File file, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(java.net.URL u) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, options ); }
        
        /**
         * Reads bytes, so the encoding comes from the XML declaration or the parser's detection,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(java.io.InputStream is) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(Reader r) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(Reader r, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(XMLStreamReader sr) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, options ); }
        
        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(Node node) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(Node node, XmlOptions options) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(XMLInputStream xis) throws XmlException, XMLStreamException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageBody parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, options ); }
        
        /**
         * Instead of building an object, returns a wrapping stream that checks the events against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
