/*
 * Binds an XML schema simple type derived from XmlString to a Java interface, with static ways to
 * create, convert and read values of it. The type constant is resolved once, when the interface is
 * initialized, from a compiled type system found through the interface's own class loader. Every
 * Factory method hands that constant to XmlBeans and casts the result back to this interface.
 * newValue converts through the type itself, while the other methods go through the current
 * thread's context type loader. Each overload without options behaves like its pair called with
 * null options.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * An XML SoloAlfaNumericosYEspeciales.
 *
 * This is a simple type.
 */
public interface SoloAlfaNumericosYEspeciales extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle, not by qualified name, so the type system resource must be reachable
     * from this interface's class loader. All Factory methods share this one constant as their
     * expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoloAlfaNumericosYEspeciales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("soloalfanumericosyespeciales35a7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object straight through the schema type, with no XML text
         * involved, and casts the value it yields to this interface.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales newValue(java.lang.Object obj) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) type.newValue( obj ); }
        
        /**
         * Creates a fresh, unattached value of this type with default options, the same as calling
         * the next overload with null.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The context type loader comes from the current thread's context class loader, so the
         * loader in effect at call time decides which types are visible.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document, with this schema type as the expected
          // type. Malformed text raises XmlException, and a result of another type would fail at
          // the cast with ClassCastException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go unchanged to the loader and apply only to this call.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException signals an unreadable file, and
          // XmlException signals bad content.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The path follows java.io.File rules, so a relative path is taken against the working
         * directory.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // surface as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the byte-stream
          // overloads.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an XMLStreamReader the caller has already opened. Unlike the I/O-based
         * overloads, only XmlException is declared here.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming type, separate from javax.xml.stream, and its
         * own XMLStreamException is declared alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. Instead, it wraps the given stream in one that checks the events it
         * yields against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * For the events to be checked, callers must read through the returned stream rather than
         * the one they passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no text is read from a file, stream or
         * URL.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM overload whose caller options pass through to the context type loader.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * With Factory final and this as its only constructor, every member is reached statically
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
