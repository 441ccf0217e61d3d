/*
 * Declares the typed XML view of a record holding an OidSender string, an FGeneracion date of type
 * FechaLarga and a repeating list of Usuario entries, and the factories that create or parse such
 * records. Each simple element has two accessors: the plain get or set works on the Java string,
 * while the xget or xset form works on the schema-typed XML object, OidSender or FechaLarga. The
 * Usuario list is addressed by a zero-based index up to sizeOfUsuarioArray() minus one. For
 * example, with three entries, insertNewUsuario(1) places an empty entry at index 1, the former
 * entries at 1 and 2 move to 2 and 3, and the size becomes 4. Every factory method reaches the XML
 * runtime through the single static type handle, so that handle must resolve before any instance
 * can be built or parsed.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro
 */
public interface MPFicheroMaestro extends XmlObject
{
    /**
     * The schema type descriptor that every Factory method in this interface passes to the
     * runtime. It is looked up in the named type system through this interface's own class loader
     * and then resolved by its handle, so that type system's resources must be reachable from that
     * loader. If the lookup fails, the failure appears the first time this field is used, not at a
     * later create or parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPFicheroMaestro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpficheromaestro6f3etype");
    
    /**
     * Gets the "OidSender" element
     */
    java.lang.String getOidSender();
    
    /**
     * Gets (as xml) the "OidSender" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender xgetOidSender();
    
    /**
     * Sets the "OidSender" element
     */
    void setOidSender(java.lang.String oidSender);
    
    /**
     * Sets (as xml) the "OidSender" element
     */
    void xsetOidSender(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender oidSender);
    
    /**
     * Gets the "FGeneracion" element
     */
    java.lang.String getFGeneracion();
    
    /**
     * Gets (as xml) the "FGeneracion" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga xgetFGeneracion();
    
    /**
     * Sets the "FGeneracion" element
     */
    void setFGeneracion(java.lang.String fGeneracion);
    
    /**
     * Sets (as xml) the "FGeneracion" element
     */
    void xsetFGeneracion(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga fGeneracion);
    
    /**
     * Gets array of all "Usuario" elements
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro[] getUsuarioArray();
    
    /**
     * Gets ith "Usuario" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro getUsuarioArray(int i);
    
    /**
     * Returns number of "Usuario" element
     */
    int sizeOfUsuarioArray();
    
    /**
     * Sets array of all "Usuario" element
     */
    void setUsuarioArray(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro[] usuarioArray);
    
    /**
     * Sets ith "Usuario" element
     */
    void setUsuarioArray(int i, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro usuario);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Usuario" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro insertNewUsuario(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Usuario" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro addNewUsuario();
    
    /**
     * Removes the ith "Usuario" element
     */
    void removeUsuario(int i);
    
    /**
     * The type of the OidSender element.
     *
     * This is an atomic type based on xsd:string.
     */
    public interface OidSender extends org.apache.xmlbeans.XmlString
    {
        /**
         * The descriptor for the string-based OidSender element type, resolved from the same type
         * system and loader as the outer record type. It is used by the nested Factory and by
         * xgetOidSender/xsetOidSender when the element is handled as an XML object rather than as
         * a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OidSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("oidsenderd789elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone OidSender value from an arbitrary Java object by handing it to
             * the type's own newValue. The object, for example a String, is converted according to
             * the OidSender type. The cast is needed because newValue returns a generic XmlObject.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender) type.newValue( obj ); }
            
            /**
             * Creates an empty OidSender through the thread's context type loader with default
             * options, since null options means defaults. The value can then be filled and passed
             * to xsetOidSender.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the new
             * instance is created.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this holder of static methods can never be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty record through the context type loader, with no OidSender,
         * FGeneracion or Usuario content yet. The caller fills it with the setters, or with
         * addNewUsuario to append entries.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but the caller's XmlOptions are applied when the instance is
         * created.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this record type, and every parse overload below follows the same
          // pattern. The context type loader reads the input with this interface's type as the
          // expected type, and the result is cast back from the generic XmlObject. Malformed
          // input, or content that cannot be taken as this type, surfaces as XmlException. Full
          // schema validation is a separate step, for example calling validate() on the result.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as parser or namespace settings, passed to the
          // loader instead of null.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures while reading the file raise IOException,
          // while malformed XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Both connection or read failures
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from an open byte stream. The caller still owns the stream and its closing.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. Because the characters are already decoded, any encoding
         * declared in the XML does not change how they are read.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. The reader is consumed from its current position, and no
         * IOException is declared for this source.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from an existing DOM node instead of reading raw text.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XML runtime's own XMLInputStream event source, which can fail with that
         * library's XMLStreamException as well as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse into an object. It wraps the given event stream in one that checks events
         * against this record type as they are read, so problems surface while the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances, so these creation and parsing methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
