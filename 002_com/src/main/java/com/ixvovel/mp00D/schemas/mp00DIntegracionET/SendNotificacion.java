/*
 * Models a schema string type whose only allowed values are "S" and "N", and binds it to a
 * compiled XmlBeans type so values can be created, parsed and validated. The static type handle is
 * resolved once, when the interface is initialised, and every Factory method passes it to the
 * context type loader, so each result can be cast to this interface. The nested Enum keeps one
 * canonical object per allowed value in a table. The S and N constants and the INT_S and INT_N
 * codes come from that table, so values can be compared by identity or switched on by number.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML sendNotificacion.
 *
 * This is a string type restricted to the values "S" and "N".
 */
public interface SendNotificacion extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the compiled type system reachable through this interface's class loader;
     * every Factory method hands this handle to the loader so it builds or parses exactly this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNotificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendnotificacionea35type");
    
    /**
     * Returns the current value as one of the canonical Enum objects, so it can be compared with S
     * or N using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum value such as S or N instead of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string in Enum's table, which forces that static table to be built first; S is
     * the same object that Enum.forInt(1) returns.
     */
    static final Enum S = Enum.forString("S");
    static final Enum N = Enum.forString("N");
    
    /**
     * Copies of the numeric codes in Enum, for use in switch statements over
     * enumValue().intValue(): S is 1 and N is 2.
     */
    static final int INT_S = Enum.INT_S;
    static final int INT_N = Enum.INT_N;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for example the string "N", into a value of this type
         * through the schema type itself rather than through the context loader.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion newValue(java.lang.Object obj) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) type.newValue( obj ); }
        
        /**
         * Creates an empty value that is not attached to any document; null options means the
         * loader's defaults.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but uses the caller's options; passing null gives the same
         * result.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; text that is not well-formed XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads differ only in their source, and each pair
          // passes either null or the caller's options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, unlike the File, URL, stream and reader overloads, which
         * also declare IOException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialised text.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the two built in table; this is what lets callers
         * compare values with ==.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes start at 1: forInt(1) returns S and forInt(2) returns N.
         */
        static final int INT_S = 1;
        static final int INT_N = 2;

        /**
         * Maps each string and each int code to its single Enum object; both forString and forInt
         * read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("S", INT_S),
                new Enum("N", INT_N),
            }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Runs on deserialisation and swaps the newly read copy for the table's object with the
         * same code, so a deserialised N is still == to N.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
