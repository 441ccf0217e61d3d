/*
 * Defines a typed XML view of a record with two text properties, Key and Value, on top of Apache
 * XmlBeans. The static type field resolves one schema type from a named type system on this
 * interface's class loader. Every Factory method passes that type to the thread's context type
 * loader, so created and parsed objects all share it. Reading and writing then go through the
 * accessor groups: get and set work with Java strings, xget and xset with XmlString, and isSet and
 * unset test for or remove each value.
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
 * Instances are not built with new but come from Factory, whose methods cast the loader's result
 * to this interface; the cast holds because the loader is asked for exactly this schema type.
 */
@SuppressWarnings("all") public interface MPJMSSelector extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and then shared by every factory
     * call below; the type-system name and the handle must match schema resources visible to this
     * class loader for the lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MPJMSSelector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpjmsselector9b8etype");
    
 
    

    /**
     * Key is optional: isSetKey reports whether it is present and unsetKey removes it, so a caller
     * that must tell an absent key from an empty one should test isSetKey before reading getKey.
     */
    java.lang.String getKey();
    org.apache.xmlbeans.XmlString xgetKey();
    boolean isSetKey();
    void setKey(java.lang.String key);
    void xsetKey(org.apache.xmlbeans.XmlString key);
    void unsetKey();
    
    /**
     * Value follows the same optional pattern as Key, and the two are set separately, so an
     * instance may carry a Key without a Value or the reverse; nothing in this type checks that
     * both are present.
     */
    java.lang.String getValue();
    org.apache.xmlbeans.XmlString xgetValue();
    boolean isSetValue();
    void setValue(java.lang.String value);
    void xsetValue(org.apache.xmlbeans.XmlString value);
    void unsetValue();
    
    /**
     * Static entry points for creating or reading instances; each overload without XmlOptions
     * passes null, which the loader takes as its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Key nor Value set; fill it through the setters
         * before serializing it.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the whole string as XML; input that is not well-formed raises XmlException,
            // but schema rules are not checked by the parse itself, so call validate() on the
            // result when conformance matters.
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(File file) throws XmlException, IOException 
          {
            // File access problems surface as IOException, kept apart from the XmlException raised
            // for bad XML content.
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(File file, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(java.net.URL u) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, options ); }
        
        /**
         * Reads bytes, so the character encoding comes from the XML declaration or the parser's
         * detection, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(java.io.InputStream is) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(Reader r) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(Reader r, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(XMLStreamReader sr) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(Node node) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(Node node, XmlOptions options) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(XMLInputStream xis) throws XmlException, XMLStreamException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, options ); }
        
        /**
         * Instead of building an object, returns a wrapping stream that checks the events against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
