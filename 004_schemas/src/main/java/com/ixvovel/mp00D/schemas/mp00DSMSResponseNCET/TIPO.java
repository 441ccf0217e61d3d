/*
 * Models TIPO as an XMLBeans string type whose enumeration, as held in Enum's table, has two
 * entries, each a single TIPO.Enum instance carrying a string and an int code. That table is the
 * one source of the entries: forString and forInt look them up there, X_1 and X_2 are fetched from
 * it, and readResolve returns to it after deserialization. The int codes are repeated as INT_X_1
 * and INT_X_2 at interface level so callers can switch on intValue(). Factory creates and parses
 * TIPO values through the context type loader, and RESPUESTADocument.RESPUESTA uses TIPO and
 * TIPO.Enum for its TIPO field.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TIPO value.
 *
 * This is an enumerated string type with the values "1" and "2".
 */
public interface TIPO extends XmlString {

    /**
     * Makes the package-private Enum.INT_X_1 public. Because it is a compile-time constant with
     * value 1, it can label a case in a switch over getTIPO().intValue() or
     * enumValue().intValue().
     */
    int INT_X_1 = Enum.INT_X_1;

    /**
     * The second code, 2, which belongs to the entry with string "2".
     */
    int INT_X_2 = Enum.INT_X_2;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a TIPO holding obj's value through the schema type directly; this method itself
         * does no check of obj against the two enumerated strings.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO newValue(Object obj) {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) type.newValue(obj);
        }

        /**
         * Creates a TIPO with no value yet through the context type loader; set(X_1) or set(X_2)
         * can give it one.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO newInstance() {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, options);
        }

        /**
         * Parses XML text, not a bare "1" or "2"; to wrap a plain value, use newValue or
         * Enum.forString.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(java.lang.String xmlAsString) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is examined, and XML problems
         * raise XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(java.io.File file) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, options);
        }

        /**
         * Fetches from the URL before parsing, so access failures surface as IOException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(java.net.URL u) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, options);
        }

        /**
         * Raw bytes are given to the XML parser, which determines their character encoding itself.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, options);
        }

        /**
         * A Reader already supplies characters, so a declared encoding does not change how the
         * input is decoded.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, options);
        }

        /**
         * Only XmlException is declared here, since the caller's StAX reader does the input
         * handling.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than serialized text.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, options);
        }

        /**
         * Stream errors here are the XMLBeans XMLStreamException, not javax.xml.stream's.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, options);
        }

        /**
         * Returns a stream that checks events against TIPO as they are read, rather than a parsed
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
    /**
     * Resolved once, when TIPO is first initialized, through TIPO's own class loader; every
     * Factory method except newValue passes it to the context loader, and newValue calls it
     * directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TIPO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("tipob9cctype");

    /**
     * Returns the current value as an enum entry. Since Enum's private constructor runs only while
     * building table, any TIPO.Enum returned is one of the two table entries and can be compared
     * with X_1 or X_2 by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum entry; passing X_1, X_2 or a result of forString or forInt keeps
     * to the two listed values.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fixed set of TIPO values, each pairing a string with an int code. Apart from copies made by
     * deserialization, which readResolve replaces, exactly two instances exist, both created in
     * table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        
        /**
         * Code of the entry for "1"; TIPO.INT_X_1 repeats it publicly.
         */
        static final int INT_X_1 = 1;

        static final int INT_X_2 = 2;

        /**
         * Fixes the serialization version, so Java does not compute one from the class's shape
         * when checking serialized entries on reading.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Lookup table for both entries, built when Enum is initialized. forString maps "1" to the
         * entry with code 1 and "2" to the entry with code 2, and forInt maps each code back to
         * the same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.Enum[]{new com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.Enum("1", INT_X_1), new com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.Enum("2", INT_X_2),});

        /**
         * Returns the entry whose string is exactly s; a string not in the table, such as "3",
         * gives null rather than an exception.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.Enum forString(java.lang.String s) {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.Enum) table.forString(s);
        }

        /**
         * Returns the entry for code i, so forInt(2) gives the same instance as forString("2").
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.Enum forInt(int i) {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO.Enum) table.forInt(i);
        }

        /**
         * Hands the string and its code to StringEnumAbstractBase, which later answers toString
         * and intValue with them.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an entry. Returning forInt(intValue()) swaps
         * in the table's own instance, so identity comparisons with X_1 and X_2 still hold for
         * deserialized values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
    /**
     * Shared constants fetched from table: X_1 is the entry with string "1" and code 1, the same
     * object that forInt(1) returns, and X_2 likewise pairs "2" with code 2.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
}
