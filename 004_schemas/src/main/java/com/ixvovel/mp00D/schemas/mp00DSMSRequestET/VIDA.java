/*
 * Declares the XMLBeans binding for a string-based simple schema type: a static SchemaType handle
 * resolved once from a compiled type system, plus a Factory that creates, parses and validates
 * instances of it. The handle is found through the class loader of VIDA itself, which
 * ClassLoaderHelper loads by name and keeps in its shared static field so later lookups skip
 * Class.forName. Each Factory method hands that same handle to an XmlBeans call and casts the
 * result back to VIDA, so callers get the typed interface rather than a raw XmlObject.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSRequestET;

/**
 * An XML vida.
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlString.
 */
public interface VIDA extends org.apache.xmlbeans.XmlString {
    /**
     * The type field is set when the interface is first initialised. If cachedVidaClass is still
     * null, the class is loaded by name and stored there; otherwise the stored Class is reused.
     * Its class loader then locates the named compiled type system, and resolveHandle picks this
     * one type out of it by its handle string. If the class cannot be found, ClassLoaderHelper
     * raises NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.cachedVidaClass == null ?
            (ClassLoaderHelper.cachedVidaClass = ClassLoaderHelper.loadClass("com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA")) :
            ClassLoaderHelper.cachedVidaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("vida7e33type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through a type loader, then casts the result to VIDA.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA newValue(Object obj) {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread context type loader; passing null options
         * means the library defaults apply.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA newInstance() {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed XML
            // raises XmlException.
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here are passed straight to the loader's parse, for example to change
            // parsing or loading behaviour; null behaves like the one-argument form.
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures come back as IOException and XML errors as
            // XmlException.
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from a byte stream, leaving the parser to work out the character encoding;
         * the Reader overloads below take characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from a StAX reader instead of raw text; only XmlException is declared, with no
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a VIDA. It wraps the given stream so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
