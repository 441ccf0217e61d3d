/*
 * Gives typed access to an XML document whose root is one TraceET element holding an MPTrace, and
 * creates or parses such documents through the nested Factory. The static type field is resolved
 * once and handed by every Factory method to the XMLBeans context type loader, so documents made
 * or read here all carry that schema type. The interface accessors then get, replace or add the
 * TraceET root element. Callers obtain a document from Factory first and only then work with its
 * TraceET element.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TraceET element.
 */
public interface TraceETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's class loader and selected by its handle. All Factory
     * methods rely on it, so a failed lookup shows as soon as the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TraceETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("traceete966doctype");

    /**
     * Gets the "TraceET" element
     */
    MPTrace getTraceET();

    /**
     * Sets the "TraceET" element
     */
    void setTraceET(MPTrace traceET);

    /**
     * Appends and returns a new empty "TraceET" element
     */
    MPTrace addNewTraceET();

    /**
     * Static methods only; in each overload pair the form without XmlOptions passes null, so the
     * loader uses its default options.
     */
    public static final class Factory
    {
        public static TraceETDocument newInstance() {
          // The new document starts with no TraceET element; call addNewTraceET or setTraceET
          // before reading from it.
          return (TraceETDocument) XmlBeans.getContextTypeLoader().newInstance( TraceETDocument.type, null );
        }

        public static TraceETDocument newInstance(XmlOptions options) {
          return (TraceETDocument) XmlBeans.getContextTypeLoader().newInstance( TraceETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TraceETDocument parse(String xmlAsString) throws XmlException {
          // Expects the XML text itself, not a path, and raises XmlException for malformed input.
          // The schema is not enforced by parsing alone, so run validate() on the result when
          // conformance matters.
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraceETDocument.type, null );
        }

        public static TraceETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraceETDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static TraceETDocument parse(File file) throws XmlException, IOException {
          // Reads the file during the parse, so a read failure surfaces as IOException separately
          // from XmlException for bad XML.
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( file, TraceETDocument.type, null );
        }

        public static TraceETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( file, TraceETDocument.type, options );
        }

        public static TraceETDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access errors arrive as
          // IOException.
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( u, TraceETDocument.type, null );
        }

        public static TraceETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( u, TraceETDocument.type, options );
        }

        public static TraceETDocument parse(InputStream is) throws XmlException, IOException {
          // From raw bytes the parser can take the encoding from the XML declaration, while the
          // Reader overloads get characters that are already decoded.
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( is, TraceETDocument.type, null );
        }

        public static TraceETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( is, TraceETDocument.type, options );
        }

        public static TraceETDocument parse(Reader r) throws XmlException, IOException {
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( r, TraceETDocument.type, null );
        }

        public static TraceETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( r, TraceETDocument.type, options );
        }

        public static TraceETDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from an open StAX reader instead of text, which is why only XmlException
          // is declared.
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( sr, TraceETDocument.type, null );
        }

        public static TraceETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( sr, TraceETDocument.type, options );
        }

        public static TraceETDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, so nothing is read or decoded.
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( node, TraceETDocument.type, null );
        }

        public static TraceETDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( node, TraceETDocument.type, options );
        }

        public static TraceETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( xis, TraceETDocument.type, null );
        }

        public static TraceETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TraceETDocument) XmlBeans.getContextTypeLoader().parse( xis, TraceETDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document, whose events from xis are checked against this type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraceETDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraceETDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
