/*
 * Defines an XmlBeans string type whose only legal values are the four codes "1" through "4", each
 * paired with the integer of the same digit. The static type handle is resolved once from the
 * compiled schema type system loaded through this interface's class loader. Every Factory method
 * passes that handle to the context type loader, so created or parsed objects are typed against
 * it. The nested Enum class owns a lookup table built when that class initializes. The constants
 * X_1 to X_4 are filled by looking up that table, and INT_X_1 to INT_X_4 copy its integer codes so
 * callers can switch on intValue().
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Enumeración del tipo de documento de identidad (valores "1" a "4").
 */
public interface TipoDocumentoIdentidad extends XmlString
{
    /**
     * Looked up by name rather than by class, so both strings must stay in step with the compiled
     * schema resources on the classpath; every Factory method and the enum accessors depend on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoDocumentoIdentidad.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("tipodocumentoidentidad8128type");
    
    /**
     * Returns the current text as one of the canonical Enum instances, which can be compared by
     * reference against X_1 to X_4 or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue(): stores the given enum's string form as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces the Enum class and its table to initialize first, so
     * these constants hold the table's own instances rather than new objects.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    
    /**
     * Compile-time copies of the Enum codes, usable as case labels when switching on
     * enumValue().intValue(); for example a value read as "3" yields 3, which matches INT_X_3.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the schema type itself rather than
         * through the context type loader.
         */
        public static TipoDocumentoIdentidad newValue(Object obj) {
          return (TipoDocumentoIdentidad) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         */
        public static TipoDocumentoIdentidad newInstance() {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static TipoDocumentoIdentidad newInstance(XmlOptions options) {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoDocumentoIdentidad parse(java.lang.String xmlAsString) throws XmlException {
          // Null options select default parsing; input that cannot be parsed raises XmlException
          // instead of returning null.
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static TipoDocumentoIdentidad parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoDocumentoIdentidad parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures surface as IOException, kept separate from XmlException for bad
          // XML content.
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static TipoDocumentoIdentidad parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static TipoDocumentoIdentidad parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static TipoDocumentoIdentidad parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static TipoDocumentoIdentidad parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static TipoDocumentoIdentidad parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static TipoDocumentoIdentidad parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static TipoDocumentoIdentidad parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static TipoDocumentoIdentidad parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static TipoDocumentoIdentidad parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static TipoDocumentoIdentidad parse(org.w3c.dom.Node node) throws XmlException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static TipoDocumentoIdentidad parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static TipoDocumentoIdentidad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static TipoDocumentoIdentidad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the canonical enum instances; the constructor is private, so only the four table
     * entries ever exist and reference equality between them is reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes run from 1 to 4 with no gaps, so forInt with 0 or 5 finds no entry.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        
        /**
         * Each string maps to the integer of the same digit, so forString("2") and forInt(2)
         * return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            new Enum("3", INT_X_3),
            new Enum("4", INT_X_4),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same value but a
         * different identity; looking it up again by intValue() swaps in the table's instance,
         * which keeps reference comparisons against X_1 to X_4 valid.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
}
