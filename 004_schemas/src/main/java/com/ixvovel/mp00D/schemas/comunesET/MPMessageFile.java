/*
 * Defines the XmlBeans binding for one schema type that holds a "Nombre" string and an optional
 * base64 "Contenido" payload, plus a Factory that builds or parses instances of it. Every accessor
 * reads or writes the object's XML store, so values set here appear when the object is saved, and
 * values read come from the parsed document. The static type handle is resolved once and passed to
 * each Factory call, which binds both new and parsed objects to this schema type.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MPMessageFile extends XmlObject {

    /**
     * Resolved when the interface is first initialized, by loading the compiled type system
     * through this interface's class loader and then looking up the handle inside it. If that
     * lookup fails, initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPMessageFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpmessagefilebb22type");

    /**
     * Returns the element text as a plain Java string, while xgetNombre returns the schema-typed
     * XmlString for the same value.
     */
    java.lang.String getNombre();

    org.apache.xmlbeans.XmlString xgetNombre();

    /**
     * Unlike Contenido, Nombre has no isSet or unset pair here, so callers of this interface can
     * only read or overwrite it, never test whether it is present or remove it.
     */
    void setNombre(java.lang.String nombre);

    /**
     * Takes an XmlString in place of a java String, for callers that already hold a schema-typed
     * value.
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);

    /**
     * Returns the decoded bytes, which the document stores as base64 text, as the XmlBase64Binary
     * form from xgetContenido shows. Call isSetContenido first when an absent element must be told
     * apart from one that is present but empty.
     */
    byte[] getContenido();

    org.apache.xmlbeans.XmlBase64Binary xgetContenido();

    /**
     * True only while the optional Contenido element exists; setContenido or xsetContenido makes
     * it present, and unsetContenido removes it.
     */
    boolean isSetContenido();

    /**
     * The bytes given here are written out as base64 text when the object is serialized.
     */
    void setContenido(byte[] contenido);

    void xsetContenido(org.apache.xmlbeans.XmlBase64Binary contenido);

    /**
     * Removes the Contenido element entirely, after which isSetContenido returns false.
     */
    void unsetContenido();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options, to be filled in afterwards
         * with the setters. getContextTypeLoader resolves types through the current thread's
         * context class loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile newInstance() {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance, but the given XmlOptions control how the new store is created.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string against this type and raises XmlException on malformed
            // text. Every overload without options passes null here, which selects the library
            // defaults.
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it; a read failure raises IOException and bad XML
            // raises XmlException.
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(java.net.URL u) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the parser decodes them itself, unlike the Reader overload, which
         * receives characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding declared inside the XML does not
         * change how they are read.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader. This overload declares only XmlException, so read
         * problems surface through that exception.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new object from the content of an existing DOM node.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so stream errors can arrive as its
         * XMLStreamException as well as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object; it wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the overload above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
