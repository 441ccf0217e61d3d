/*
 * Defines the XmlBeans binding for an XML document whose root is a single SMSMessageET element of
 * type MPSMSMessage. The `type` constant is computed once, when the interface is initialized.
 * SMSMessageETDocumentClassLookup supplies and caches the Class object for this interface, that
 * class's loader locates a compiled schema type system by name, and a handle string selects this
 * document's SchemaType from it. Instances reach the root element through the get, set and addNew
 * accessors. Every Factory method hands `type` and optional XmlOptions to the context type loader
 * and casts the result, so all creation and parsing goes through that one SchemaType.
 */
package com.ixvovel.mp00D.schemas.comunesET;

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
 * A document containing one SMSMessageET(@comunesET) element.
 */
public interface SMSMessageETDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SMSMessageETDocumentClassLookup.cachedClass
            == null
            ? (SMSMessageETDocumentClassLookup.cachedClass = SMSMessageETDocumentClassLookup.classForName("com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument"))
            : SMSMessageETDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
            .resolveHandle("smsmessageetefe1doctype");

    /**
     * Gets the "SMSMessageET" element
     */
    MPSMSMessage getSMSMessageET();

    /**
     * Sets the "SMSMessageET" element
     */
    void setSMSMessageET(MPSMSMessage smsMessageET);

    /**
     * Appends and returns a new empty "SMSMessageET" element
     */
    MPSMSMessage addNewSMSMessageET();

    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; populate its root
         * afterwards with setSMSMessageET or addNewSMSMessageET.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument newInstance() {
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions reach the loader; passing null matches
         * the no-argument overload, which hard-codes null.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text into a document bound to `type`, and malformed text raises
            // XmlException. Parsing does not by itself run schema validation, so call validate()
            // on the result when conformance matters.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader; null gives exactly the behaviour of
         * parse(String).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file; IOException reports read failures, while
            // XmlException reports content that cannot be parsed.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, null);
        }

        /**
         * File variant with caller-supplied XmlOptions; null behaves like parse(File).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from a URL, so connection or read failures surface as IOException
            // rather than XmlException.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, null);
        }

        /**
         * URL variant whose options pass straight through to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // content rather than from the caller.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream variant with caller-supplied options; null behaves like the one-argument
            // form.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the Reader's own charset decides the
            // text, not any encoding named in the XML declaration.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with options forwarded unchanged.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader; unlike the byte
            // and file sources, no IOException is declared.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options forwarded unchanged.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(Node node) throws XmlException {
            // Binds an existing DOM Node as this document type, for XML that a DOM parser has
            // already loaded.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with options forwarded unchanged.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's own XMLInputStream type rather than StAX, which is why
            // XMLStreamException is declared alongside XmlException.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options forwarded unchanged.
            return (com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; it returns a wrapping XMLInputStream that checks the events
            // passing through against `type`, and the caller still has to consume that stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant; the options are handed to the loader together with
            // `type`.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
