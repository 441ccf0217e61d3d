/*
 * Defines the XmlBeans binding for a schema type with two optional string values, Signature and
 * Name, and a Factory that creates or parses instances of it. Each value has a plain getter and
 * setter, an x-prefixed pair that works on XmlString, and isSet and unset methods that test for or
 * remove the element. Every Factory method passes the static type handle, so new and parsed
 * objects are bound to this schema type.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MPMethod extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. It uses the same type system name as MPMessageFile,
     * and a failed lookup stops initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpmethod4bb8type");

    /**
     * Returns the element text as a java String. Check isSetSignature first when an absent element
     * must be told apart from an empty one.
     */
    java.lang.String getSignature();

    /**
     * Returns the schema-typed XmlString view of the same value, for callers that need an
     * XmlObject, for example to open a cursor on it, rather than plain text.
     */
    org.apache.xmlbeans.XmlString xgetSignature();

    /**
     * True only while the optional element exists; setSignature or xsetSignature makes it present,
     * and unsetSignature removes it.
     */
    boolean isSetSignature();

    void setSignature(java.lang.String signature);

    void xsetSignature(org.apache.xmlbeans.XmlString signature);

    /**
     * Afterwards isSetSignature returns false and the element no longer appears in serialized
     * output.
     */
    void unsetSignature();

    /**
     * Name follows the same get, xget, isSet, set, xset and unset pattern as Signature, with its
     * own presence state.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Lets callers tell a missing Name apart from an empty string before they call getName.
     */
    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Afterwards isSetName returns false.
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; neither Signature nor Name is set until
         * a setter runs. The type loader comes from the current thread's context class loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod newInstance() {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance, with the given options controlling how the store is created.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an XML string against this type and raises XmlException if the text is not
            // well formed. Overloads without options pass null, which selects the library
            // defaults.
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(File file) throws XmlException, IOException {
            // Loads the file first, so I/O failures raise IOException, separate from the
            // XmlException raised for bad content.
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(java.net.URL u) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader and declares only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new object from the content of a DOM node.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, whose failures raise its XMLStreamException
         * in addition to XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMethod) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the overload above, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
