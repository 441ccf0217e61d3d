/*
 * Binds an XML document whose root is one mPACKDOCTYPE element to a typed Java view, with
 * accessors that read, replace or append that element's MPACKDOCTYPEType content. The static type
 * field is resolved once, when the interface is initialized. Every Factory method hands that field
 * to the XmlBeans context type loader, so created or parsed objects come back as this document
 * type. The Factory overloads differ only by input source and by whether XmlOptions are supplied;
 * forms without options pass null, leaving the loader's defaults in effect.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one mPACKDOCTYPE element.
 *
 * This is a complex type.
 */
public interface MPACKDOCTYPEDocument extends XmlObject {
    /**
     * Looks up the schema type system through this interface's own class loader and resolves this
     * document type by its handle; every Factory method depends on this value.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MPACKDOCTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpackdoctype6e45doctype");

    /**
     * Gets the "mPACKDOCTYPE" element
     */
    MPACKDOCTYPEType getMPACKDOCTYPE();

    /**
     * Sets the "mPACKDOCTYPE" element
     */
    void setMPACKDOCTYPE(MPACKDOCTYPEType mpackdoctype);

    /**
     * Appends and returns a new empty "mPACKDOCTYPE" element
     */
    MPACKDOCTYPEType addNewMPACKDOCTYPE();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory {
        public static MPACKDOCTYPEDocument newInstance() {
            // Creates an empty document of this type; addNewMPACKDOCTYPE or setMPACKDOCTYPE then
            // supplies its root element.
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().newInstance(MPACKDOCTYPEDocument.type, null);
        }

        public static MPACKDOCTYPEDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the given options control how the loader
            // creates the object.
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().newInstance(MPACKDOCTYPEDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MPACKDOCTYPEDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as complete XML text. The cast relies on the loader building an
            // object of the type passed here, and malformed input surfaces as XmlException.
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPACKDOCTYPEDocument.type, null);
        }

        public static MPACKDOCTYPEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPACKDOCTYPEDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MPACKDOCTYPEDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // problems in the XML itself.
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(file, MPACKDOCTYPEDocument.type, null);
        }

        public static MPACKDOCTYPEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(file, MPACKDOCTYPEDocument.type, options);
        }

        public static MPACKDOCTYPEDocument parse(URL u) throws XmlException, IOException {
            // The content behind the URL is fetched and then parsed, so access failures surface as
            // IOException rather than XmlException.
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(u, MPACKDOCTYPEDocument.type, null);
        }

        public static MPACKDOCTYPEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(u, MPACKDOCTYPEDocument.type, options);
        }

        public static MPACKDOCTYPEDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML content.
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(is, MPACKDOCTYPEDocument.type, null);
        }

        public static MPACKDOCTYPEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(is, MPACKDOCTYPEDocument.type, options);
        }

        public static MPACKDOCTYPEDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so no byte decoding takes
            // place here.
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(r, MPACKDOCTYPEDocument.type, null);
        }

        public static MPACKDOCTYPEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(r, MPACKDOCTYPEDocument.type, options);
        }

        public static MPACKDOCTYPEDocument parse(XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL, stream and reader forms, this one declares no IOException, so
            // callers handle only XmlException.
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, MPACKDOCTYPEDocument.type, null);
        }

        public static MPACKDOCTYPEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(sr, MPACKDOCTYPEDocument.type, options);
        }

        public static MPACKDOCTYPEDocument parse(Node node) throws XmlException {
            // The DOM node is turned into this type's object model; only XmlException is declared
            // for this form.
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(node, MPACKDOCTYPEDocument.type, null);
        }

        public static MPACKDOCTYPEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(node, MPACKDOCTYPEDocument.type, options);
        }

        public static MPACKDOCTYPEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form also declares XMLStreamException, for failures of the event stream itself.
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, MPACKDOCTYPEDocument.type, null);
        }

        public static MPACKDOCTYPEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPACKDOCTYPEDocument) XmlBeans.getContextTypeLoader().parse(xis, MPACKDOCTYPEDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building a document object, returns a stream that wraps the given one and
            // validates its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPACKDOCTYPEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPACKDOCTYPEDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
