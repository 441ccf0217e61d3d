/*
 * Models an XML string value that may hold only the tokens OK or ERROR, using the XMLBeans
 * runtime. The static type handle below ties every instance and every Factory call to that schema
 * type. The nested Enum keeps one shared table that maps each token to a fixed int code, so
 * callers can read a value as text, as an Enum singleton, or as an int for switch statements. The
 * interface-level constants only copy values out of Enum, so touching any of them first
 * initializes Enum and builds its table.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET;

/**
 * An XML RESULTADO.
 *
 * A string restricted to the values of {@link RESULTADO.Enum}.
 */
public interface RESULTADO extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * RESULTADO, so the type system resources must be visible to that loader. Every Factory method
     * passes this same handle, which makes parsed or created objects carry the enumerated string
     * type rather than a plain string. The cast narrows the lookup result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RESULTADO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("resultadof64etype");
    
    /**
     * Returns the current text as one of the shared Enum instances, so the result can be compared
     * with == against OK or ERROR instead of comparing strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the common base class of Enum, so RESULTADO.OK or RESULTADO.ERROR can be passed
     * directly and becomes the value's text.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants are fetched through forString, so they are the very objects stored in
     * Enum.table, and == against enumValue() works.
     */
    static final Enum OK = Enum.forString("OK");
    static final Enum ERROR = Enum.forString("ERROR");
    /**
     * Mirrors the Enum codes as compile-time constants usable as case labels: OK is 1 and ERROR is
     * 2, matching what intValue() returns for each singleton.
     */
    static final int INT_OK = Enum.INT_OK;
    static final int INT_ERROR = Enum.INT_ERROR;
    
    /**
     * Enumeration value class for com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Kept private, so the two instances created inside table are the only ones, and forString
         * and forInt hand back shared objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so no value maps to 0. For example, forInt(2) yields ERROR, while
         * forInt(0) or forInt(3) yields null.
         */
        static final int INT_OK = 1;
        static final int INT_ERROR = 2;
        
        /**
         * Built during Enum's static initialization from the array below; forString looks entries
         * up by token and forInt by code. Adding a token means adding an entry here plus matching
         * INT_ constants both in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OK", INT_OK),
                new Enum("ERROR", INT_ERROR),
            }
        );
        /**
         * A fixed serial version, so serialized Enum values stay readable as long as this number
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the fresh copy is swapped for the table's singleton with the same
         * code. For example, a stream holding ERROR gives intValue 2, and forInt(2) returns the
         * shared ERROR, so == comparisons stay valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this type through the resolved handle, for example the
         * string "OK"; unlike parse, it reads no XML markup.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO newValue(Object obj) {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options mean default behaviour.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pairs a form that passes null options with a form that forwards
          // caller options, and both hand the same type handle to the loader. Malformed input
          // raises XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because they
          // read from an external source before parsing.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads take input the caller has already opened or built, and they
         * declare only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream interface, which adds that library's XMLStreamException to
         * XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that the events read from it are validated against this type
         * as they pass, returning a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
