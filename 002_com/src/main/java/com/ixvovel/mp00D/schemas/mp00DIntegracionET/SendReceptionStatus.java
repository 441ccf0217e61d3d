/*
 * XML Type:  send_ReceptionStatus
 * Namespace: com/metaposta/mp00d/schemas/mp00dIntegracionET
 * Java type: com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;


/**
 * An XML send_ReceptionStatus(@com/metaposta/mp00d/schemas/mp00dIntegracionET).
 *
 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus.
 */
public interface SendReceptionStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is resolved once, when the interface is first initialized. The named compiled type
     * system is loaded through this interface's own class loader, and the handle picks this type
     * out of it. Every Factory method below passes this object on, so a failure here shows up as
     * an initialization error on first use of the interface. SendReceptionStatusMB and
     * SendSignatureType use the same type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendReceptionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendreceptionstatus690ctype");
    
    /**
     * Returns the element's current text as one of the shared Enum singletons. Callers can then
     * compare it with == against P through R, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * This takes the StringEnumAbstractBase base type, so any of the Enum singletons below can be
     * passed in. The stored text becomes that constant's string, for example "F" when F is passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Interface fields are implicitly public, static and final, so these five are the public
     * handles for the enumeration. Each is looked up in Enum.table by its string. A string with no
     * table entry would leave its constant null rather than failing at load.
     */
    static final Enum P = Enum.forString("P");
    static final Enum V = Enum.forString("V");
    static final Enum B = Enum.forString("B");
    static final Enum F = Enum.forString("F");
    static final Enum R = Enum.forString("R");
    
    /**
     * Enum's INT_ fields are compile-time constants, so these copies are inlined into every class
     * that uses them. Changing a number in Enum only takes effect in callers that are recompiled.
     * They follow table order from 1 to 5, so INT_B is 3.
     */
    static final int INT_P = Enum.INT_P;
    static final int INT_V = Enum.INT_V;
    static final int INT_B = Enum.INT_B;
    static final int INT_F = Enum.INT_F;
    static final int INT_R = Enum.INT_R;
    
    /**
     * Enumeration value class for com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_P
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the five instances created in table are the only ones
         * that exist. That is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each number is both the key that forInt looks up and the value that intValue() returns.
         * For example, forInt(4) yields F, while forInt(0) or forInt(6) has no entry and yields
         * null.
         */
        static final int INT_P = 1;
        static final int INT_V = 2;
        static final int INT_B = 3;
        static final int INT_F = 4;
        static final int INT_R = 5;
        
        /**
         * The table is built when Enum is first initialized, before the interface constants above
         * read from it, and it is the only source for forString and forInt. The comma after the
         * last entry is legal Java and adds no sixth element. A new value needs a string and a
         * distinct int here, plus matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("P", INT_P),
                new Enum("V", INT_V),
                new Enum("B", INT_B),
                new Enum("F", INT_F),
                new Enum("R", INT_R),
            }
        );
        /**
         * The serialization version is declared explicitly, so it does not depend on the default
         * that would otherwise be computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. Mapping that copy back through its
         * int to the table's singleton keeps == comparisons true after a round trip. An int with
         * no table entry resolves to null.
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
         * Converts a plain Java object through the schema type itself rather than through a
         * loader, then casts the result to this interface.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus newValue(java.lang.Object obj) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. A null
         * options argument means the library defaults apply.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this shape. The context type loader reads the whole
          // input, expecting this schema type, and the result is cast. Malformed input raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail on I/O. That is why the File, URL, InputStream and Reader
          // forms declare IOException as well as XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the parser decodes characters itself. The Reader form below receives
         * characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare no IOException, so XmlException is the only checked
         * failure a caller must handle.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream forms declare the library's own XMLStreamException in
          // addition to XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation; every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
