package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MPUserSearchsET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPUserSearchsETDocument
 *
 * Automatically generated - do not modify.
 */
public interface MPUserSearchsETDocument extends XmlObject
{
    /**
     * Every schema type in this file is resolved by handle from the same compiled type system,
     * looked up through this interface's class loader. If the generated schema resources are not
     * on that loader's path, class initialization fails, and every use of the type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MPUserSearchsETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
            .resolveHandle("mpusersearchset351edoctype");

    /**
     * Gets the "MPUserSearchsET" element
     */
    MPUserSearchsET getMPUserSearchsET();

    /**
     * Sets the "MPUserSearchsET" element
     */
    void setMPUserSearchsET(MPUserSearchsET mpUserSearchsET);

    /**
     * Appends and returns a new empty "MPUserSearchsET" element
     */
    MPUserSearchsET addNewMPUserSearchsET();

    /**
     * An XML MPUserSearchsET.
     *
     * This is a complex type.
     */
    public interface MPUserSearchsET extends XmlObject
    {
        /**
         * The element type is resolved by its own handle in the same type system as the document
         * type. That means the document wrapper and the inner element can't be loaded from
         * different schema builds.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MPUserSearchsET.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
                .resolveHandle("mpusersearchset62d6elemtype");

        /**
         * Gets the "type" element
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" element
         */
        Type xgetType();

        /**
         * True if has "type" element
         */
        boolean isSetType();

        /**
         * Sets the "type" element
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(Type type);

        /**
         * Unsets the "type" element
         */
        void unsetType();

        /**
         * Gets the "SearchUserByOid" element
         */
        MPSearchUserByOid getSearchUserByOid();

        /**
         * True if has "SearchUserByOid" element
         */
        boolean isSetSearchUserByOid();

        /**
         * Sets the "SearchUserByOid" element
         */
        void setSearchUserByOid(MPSearchUserByOid searchUserByOid);

        /**
         * Appends and returns a new empty "SearchUserByOid" element
         */
        MPSearchUserByOid addNewSearchUserByOid();

        /**
         * Unsets the "SearchUserByOid" element
         */
        void unsetSearchUserByOid();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static MPUserSearchsET newInstance()
            {
              // The context type loader comes from the current thread's context class loader, not
              // from the loader that resolved the type above. Both must be able to see the same
              // schema resources, or the cast will fail.
              return (MPUserSearchsET) XmlBeans.getContextTypeLoader().newInstance( MPUserSearchsET.type, null );
            }

            public static MPUserSearchsET newInstance( XmlOptions options )
            {
              return (MPUserSearchsET) XmlBeans.getContextTypeLoader().newInstance( MPUserSearchsET.type, options );
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Type extends XmlString
        {
            /**
             * The "type" element is a string restricted to an enumeration. Setting a value outside
             * the listed strings yields a document that fails schema validation. The setter itself
             * may not reject the value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
                    .resolveHandle("type491celemtype");

            /**
             * This returns the matching Enum singleton for the current string content, so callers
             * can switch on intValue() instead of comparing strings.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Initialization order matters here. This constant is built through Enum.forString, so
             * the Enum table must already be initialized when this interface's fields run.
             * Otherwise the lookup returns null and the constant stays null.
             */
            public static final Enum SEARCH_USER_BY_OID = Enum.forString("SearchUserByOid");

            /**
             * This is a compile-time copy of the int code, so it can be used as a case label next
             * to the Enum constant.
             */
            static final int INT_SEARCH_USER_BY_OID = Enum.INT_SEARCH_USER_BY_OID;

            /**
             * Enumeration value class for com.ixvovel.mp00D.schemas.comunesET.MPUserSearchsETDocument$MPUserSearchsET$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SEARCH_USER_BY_OID
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes comparison with == valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Int codes start at 1, not 0. forInt with any other number, including 0, finds no
                 * entry and returns null.
                 */
                static final int INT_SEARCH_USER_BY_OID = 1;

                /**
                 * The table maps both directions, string to Enum and int to Enum. Adding a schema
                 * value means adding one entry here and one INT_ constant with the next number,
                 * for example INT_... = 2.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("SearchUserByOid", INT_SEARCH_USER_BY_OID),
                    }
                );
                /**
                 * This class is serializable, so deserialization would create a fresh object
                 * unless it is redirected.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, this swaps the new copy for the table singleton with the
                 * same int code. Without it, == comparisons against SEARCH_USER_BY_OID would fail
                 * for deserialized values.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The value is converted using the schema type. An input that does not fit the
                 * enumeration restriction can give an invalid value rather than a typed one.
                 */
                public static Type newValue(Object obj) {
                  return (Type) type.newValue( obj ); }

                public static Type newInstance() {
                  return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }

                public static Type newInstance(XmlOptions options) {
                  return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }

                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element. Call addNewMPUserSearchsET before
         * filling in any content.
         */
        public static MPUserSearchsETDocument newInstance() {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().newInstance( MPUserSearchsETDocument.type, null ); }

        public static MPUserSearchsETDocument newInstance(XmlOptions options) {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().newInstance( MPUserSearchsETDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MPUserSearchsETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse methods read the input as this document type, and the result is cast to this
          // interface. Malformed XML is reported as XmlException. IOException only arises from
          // sources that are read as streams, files or URLs.
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPUserSearchsETDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static MPUserSearchsETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPUserSearchsETDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MPUserSearchsETDocument parse(File file) throws XmlException, IOException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( file, MPUserSearchsETDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static MPUserSearchsETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( file, MPUserSearchsETDocument.type, options ); }

        public static MPUserSearchsETDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( u, MPUserSearchsETDocument.type, null ); }

        public static MPUserSearchsETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( u, MPUserSearchsETDocument.type, options ); }

        public static MPUserSearchsETDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( is, MPUserSearchsETDocument.type, null ); }

        public static MPUserSearchsETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( is, MPUserSearchsETDocument.type, options ); }

        public static MPUserSearchsETDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( r, MPUserSearchsETDocument.type, null ); }

        public static MPUserSearchsETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( r, MPUserSearchsETDocument.type, options ); }

        public static MPUserSearchsETDocument parse(XMLStreamReader sr) throws XmlException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( sr, MPUserSearchsETDocument.type, null ); }

        public static MPUserSearchsETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( sr, MPUserSearchsETDocument.type, options ); }

        public static MPUserSearchsETDocument parse(Node node) throws XmlException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( node, MPUserSearchsETDocument.type, null ); }

        public static MPUserSearchsETDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( node, MPUserSearchsETDocument.type, options ); }

        public static MPUserSearchsETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( xis, MPUserSearchsETDocument.type, null ); }

        public static MPUserSearchsETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MPUserSearchsETDocument) XmlBeans.getContextTypeLoader().parse( xis, MPUserSearchsETDocument.type, options ); }

        /**
         * This wraps the stream so that events are checked against this document type while they
         * are read. Invalid content surfaces as an error during reading, not when the stream is
         * created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPUserSearchsETDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPUserSearchsETDocument.type, options ); }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
