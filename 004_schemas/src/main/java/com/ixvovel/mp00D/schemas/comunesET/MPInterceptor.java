/*
 * Describes an XML-bound interceptor element that holds an ordered list of Property children, any
 * of which may be nil, plus an optional className value that can be tested with isSetClassName and
 * removed with unsetClassName. Callers get instances only through the nested Factory, which either
 * creates an empty instance or parses one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Every Factory method works through the context type loader and hands
 * it the shared type handle, so the loader builds or reads content as this schema type.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPInterceptor
 */
public interface MPInterceptor extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle is then looked up in it.
     * The schema resources must therefore be visible to that class loader. Every Factory method
     * below passes this value on, so changing it changes what each of them produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPInterceptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpinterceptora1a4type");
    
    /**
     * Gets array of all "Property" elements
     */
    com.ixvovel.mp00D.schemas.comunesET.MPProperty[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPProperty getPropertyArray(int i);
    
    /**
     * Returns true if ith "Property" element is nil
     */
    boolean isNilPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(com.ixvovel.mp00D.schemas.comunesET.MPProperty[] property);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPProperty property);
    
    /**
     * Nils the ith "Property" element
     */
    void setNilPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPProperty insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPProperty addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "className" value
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" value
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if "className" is set
     */
    boolean isSetClassName();
    
    /**
     * Sets the "className" value
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" value
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Unsets the "className" value
     */
    void unsetClassName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Property elements and no className value; children are
         * then added with addNewProperty or insertNewProperty, and the class name with
         * setClassName. Passing null options means the loader's defaults apply.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the context
         * type loader for the new instance.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and returns it cast to this interface;
          // malformed text is reported as an XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options forwarded unchanged to the loader, for example to
          // adjust how the document is loaded.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a read failure surfaces as an IOException and bad
          // XML as an XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed straight through to the loader.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so it can fail with an IOException on access
          // as well as with an XmlException on content.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream; the decoding of those bytes is left to the XML
          // parser.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded to the loader.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no byte decoding happens at
          // this step.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Its signature declares only XmlException, so
          // no IOException needs handling here.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with options forwarded to the loader.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also fail with that API's own
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPInterceptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object: the loader checks the events read
          // through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
