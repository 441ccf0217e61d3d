/*
 * Represents SCTS as an XMLBeans string type and offers ways to create or read one outside a full
 * RESPUESTA document. newValue builds an instance straight from the SchemaType in the type field.
 * newInstance, the parse overloads and the validating stream instead go through the thread's
 * context type loader with that same type, and each of them that takes no XmlOptions passes null.
 * RESPUESTADocument.RESPUESTA returns this type from xgetSCTS and accepts it in xsetSCTS, while
 * its getSCTS and setSCTS work with plain String.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SCTS value.
 *
 * This is a string-valued schema type.
 */
public interface SCTS extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the schema type itself, not a type loader, to build a value of this type from obj.
         * It is the way to turn a plain value into an SCTS ready for RESPUESTA.xsetSCTS, and no
         * XmlOptions are involved.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS newValue(Object obj) {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) type.newValue(obj);
        }

        /**
         * Creates an SCTS with no value yet through the context type loader; the value can be
         * given afterwards through the setters inherited from XmlString.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS newInstance() {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, null);
        }

        /**
         * As newInstance(), with the options handed to the loader instead of null.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, options);
        }

        /**
         * The argument is XML text to parse, not the bare value; to wrap a plain value, use
         * newValue.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(java.lang.String xmlAsString) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, null);
        }

        /**
         * Options-taking form of the string parse, with the options passed on unchanged.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, options);
        }

        /**
         * Reads the file before parsing, so a failure to read raises IOException while faulty XML
         * raises XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(java.io.File file) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, options);
        }

        /**
         * Fetches the content at the URL first, so failures to reach it arrive as IOException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(java.net.URL u) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, options);
        }

        /**
         * Parses from raw bytes, and the XML parser detects the character encoding from them.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, options);
        }

        /**
         * A Reader already supplies characters, so the input is not decoded again according to any
         * declared encoding.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared, because no file
         * or stream is opened here.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, options);
        }

        /**
         * Errors from this XMLBeans stream arrive as the XMLBeans XMLStreamException, not the
         * javax.xml.stream exception of the same name.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, null);
        }

        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against SCTS as the caller reads them,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, null);
        }

        /**
         * As above, with options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Resolved once, when SCTS is first initialized, from the type system reached through SCTS's
     * own class loader. Every Factory method reads it, so the first call to any of them also
     * triggers this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SCTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("scts7991type");
}
