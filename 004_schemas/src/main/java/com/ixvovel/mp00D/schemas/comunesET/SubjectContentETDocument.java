/*
 * Gives typed access to an XML document whose root is one SubjectContentET element holding an
 * MPSubjectContent, and makes or loads such documents through the nested Factory. The static type
 * field is resolved once and then passed by every Factory method to the XMLBeans context type
 * loader, which ties created and parsed documents to that schema type. Accessors on the interface
 * then get, replace or add the root element. The usual order is to obtain a document from Factory
 * first and work with its SubjectContentET element afterwards.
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
 * A document containing one SubjectContentET element.
 */
public interface SubjectContentETDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is first initialized, from the compiled type
     * system found through this interface's class loader and picked from it by its handle. Each
     * Factory method depends on it, so a failed lookup shows up as soon as the interface is first
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubjectContentETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("subjectcontentete5a0doctype");

    /**
     * Gets the "SubjectContentET" element
     */
    MPSubjectContent getSubjectContentET();

    /**
     * Sets the "SubjectContentET" element
     */
    void setSubjectContentET(MPSubjectContent subjectContentET);

    /**
     * Appends and returns a new empty "SubjectContentET" element
     */
    MPSubjectContent addNewSubjectContentET();

    /**
     * Holds only static creation and parsing methods. Each overload pair differs only in
     * XmlOptions, and the one without options passes null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static SubjectContentETDocument newInstance() {
          // The document returned has no SubjectContentET element yet; addNewSubjectContentET or
          // setSubjectContentET must be called before the content can be read.
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectContentETDocument.type, null );
        }

        public static SubjectContentETDocument newInstance(XmlOptions options) {
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectContentETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubjectContentETDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path, and reports malformed XML as
          // XmlException. A well-formed result is not checked against the schema here, so call
          // validate() on it if the content must conform.
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectContentETDocument.type, null );
        }

        public static SubjectContentETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectContentETDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static SubjectContentETDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file as part of the parse, so read failures come out as
          // IOException and bad XML as XmlException.
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectContentETDocument.type, null );
        }

        public static SubjectContentETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectContentETDocument.type, options );
        }

        public static SubjectContentETDocument parse(URL u) throws XmlException, IOException {
          // The content is retrieved from the URL first, so an unreachable or unreadable address
          // gives IOException before any parsing starts.
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectContentETDocument.type, null );
        }

        public static SubjectContentETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectContentETDocument.type, options );
        }

        public static SubjectContentETDocument parse(InputStream is) throws XmlException, IOException {
          // Reading raw bytes lets the parser find the encoding from the XML declaration; the
          // Reader forms below get characters that have already been decoded.
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectContentETDocument.type, null );
        }

        public static SubjectContentETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectContentETDocument.type, options );
        }

        public static SubjectContentETDocument parse(Reader r) throws XmlException, IOException {
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectContentETDocument.type, null );
        }

        public static SubjectContentETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectContentETDocument.type, options );
        }

        public static SubjectContentETDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader rather than text, which is why no
          // IOException is declared.
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectContentETDocument.type, null );
        }

        public static SubjectContentETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectContentETDocument.type, options );
        }

        public static SubjectContentETDocument parse(Node node) throws XmlException {
          // Works from a DOM node that already exists, so nothing is read from a source or
          // decoded.
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectContentETDocument.type, null );
        }

        public static SubjectContentETDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectContentETDocument.type, options );
        }

        public static SubjectContentETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectContentETDocument.type, null );
        }

        public static SubjectContentETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubjectContentETDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectContentETDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: events from xis are checked against
          // this type as they are read, so errors surface while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectContentETDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectContentETDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
