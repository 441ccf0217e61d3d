/*
 * Binds a single string-based XML simple type to Java through Apache XMLBeans. Its type field is
 * resolved once from the same named type system used by SendErrorType and its nested types. The
 * Factory methods hand that type either to the schema type itself, to convert a Java object, or to
 * the thread's context type loader, to create an empty value or to parse XML from strings, files,
 * URLs, byte or character streams, DOM nodes and StAX or XMLBeans event streams. Each options
 * overload called with null does what its shorter form does.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * An XML SendIDType.
 *
 * This is a simple type.
 */
public interface SendIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when SendIDType is first initialized, through the class loader of this interface.
     * An exception thrown while loading the type system fails initialization, and every later use
     * of the interface then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendidtype063ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a SendIDType value by calling newValue on the schema type. A String
         * argument becomes the value's text, so nothing needs to be parsed.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType newValue(java.lang.Object obj) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) type.newValue( obj ); }
        
        /**
         * Creates an empty SendIDType through the thread's context type loader. Its text is set
         * before use.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above with XmlOptions. Factory.newInstance(null) makes the same call as
         * Factory.newInstance().
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document holding this simple type. Malformed text raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string variant that also takes options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. Besides XmlException it can throw IOException
          // when the file cannot be read.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. Access failures surface as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to read from */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. Read errors surface as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to read from */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream that has already turned the bytes into characters.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Besides XmlException it can throw that stream's
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against this type instead of
         * producing a SendIDType. The caller reads the events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with options. With null it matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
