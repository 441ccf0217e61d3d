/*
 * Defines an XmlBeans document type whose root holds one JMSMessageET element of type
 * MPJMSMessage, with get, set and add-new accessors for that element. The nested Factory class
 * creates empty instances or parses XML from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XmlBeans XMLInputStream. Every Factory method hands the work to the context type loader
 * and passes the schema type held in the static field, so that field must resolve before any
 * factory call works. The overloads without options pass null, and the rest pass the caller's
 * XmlOptions through unchanged.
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
 * An XML document type.
 * Localname: JMSMessageET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument
 *
 * Automatically generated - do not modify.
 */
public interface JMSMessageETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named compiled type
     * system through this interface's class loader and resolving this document's handle in it;
     * every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JMSMessageETDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B")
                    .resolveHandle(
                            "jmsmessageet18cadoctype");

    /**
     * Gets the "JMSMessageET" element
     */
    MPJMSMessage getJMSMessageET();

    /**
     * Sets the "JMSMessageET" element
     */
    void setJMSMessageET(MPJMSMessage jmsMessageET);

    /**
     * Appends and returns a new empty "JMSMessageET" element
     */
    MPJMSMessage addNewJMSMessageET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static JMSMessageETDocument newInstance() {
          // The context type loader comes from the current thread's context class loader; a null
          // options argument means default loader behaviour, so this returns an empty document
          // with no root element set yet.
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().newInstance( JMSMessageETDocument.type, null );
        }

        public static JMSMessageETDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are forwarded to the loader
          // unchanged.
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().newInstance( JMSMessageETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JMSMessageETDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the whole string as this schema type; a parse failure surfaces as
          // XmlException, and the cast succeeds because the loader builds an instance of the
          // requested type.
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSMessageETDocument.type, null );
        }

        public static JMSMessageETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSMessageETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JMSMessageETDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; read errors surface as IOException, while XML errors
          // surface as XmlException.
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( file, JMSMessageETDocument.type, null );
        }

        public static JMSMessageETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( file, JMSMessageETDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static JMSMessageETDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( u, JMSMessageETDocument.type, null );
        }

        public static JMSMessageETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( u, JMSMessageETDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static JMSMessageETDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is consumed by the loader; the caller still owns it and decides when to
          // close it.
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( is, JMSMessageETDocument.type, null );
        }

        public static JMSMessageETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( is, JMSMessageETDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static JMSMessageETDocument parse(Reader r) throws XmlException, IOException {
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( r, JMSMessageETDocument.type, null );
        }

        public static JMSMessageETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( r, JMSMessageETDocument.type, options );
        }

		/** @param sr the XMLStreamReader from which to load an xml document */
        public static JMSMessageETDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; this overload declares only
          // XmlException, not IOException.
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( sr, JMSMessageETDocument.type, null );
        }

        public static JMSMessageETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( sr, JMSMessageETDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static JMSMessageETDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( node, JMSMessageETDocument.type, null );
        }

        public static JMSMessageETDocument parse(Node node, XmlOptions options) throws XmlException {
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( node, JMSMessageETDocument.type, options );
        }

        public static JMSMessageETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, which adds XMLStreamException to the exceptions a caller
          // must handle.
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( xis, JMSMessageETDocument.type, null );
        }

        public static JMSMessageETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JMSMessageETDocument) XmlBeans.getContextTypeLoader().parse( xis, JMSMessageETDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike parse, this returns no document: it wraps the given stream so its events are
          // checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSMessageETDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSMessageETDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
