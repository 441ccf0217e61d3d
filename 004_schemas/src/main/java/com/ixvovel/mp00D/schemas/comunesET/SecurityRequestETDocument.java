/*
 * Gives typed access to an XML document whose root is one SubjectContentET element holding an
 * MPSecurityRequest-style body, here an MPSecurityRequest, and creates or reads such documents
 * through the nested Factory. Every Factory method passes the shared static type to the XMLBeans
 * context type loader, so new and parsed documents are all bound to the same schema type. The
 * getter, setter and add method then read or change the root element of a document obtained that
 * way. A caller first gets an instance from Factory, then works with its SecurityRequestET
 * element.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SecurityRequestET element.
 */
public interface SecurityRequestETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up through this interface's own class loader and the document type is picked from it by its
     * handle. Every Factory method below uses this value, so an error in this lookup shows up the
     * first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SecurityRequestETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("securityrequestet9490doctype");

    /**
     * Gets the "SecurityRequestET" element
     */
    MPSecurityRequest getSecurityRequestET();

    /**
     * Sets the "SecurityRequestET" element
     */
    void setSecurityRequestET(MPSecurityRequest securityRequestET);

    /**
     * Appends and returns a new empty "SecurityRequestET" element
     */
    MPSecurityRequest addNewSecurityRequestET();

    /**
     * Static entry points for creating and reading documents of this type. Each pair of overloads
     * differs only in the XmlOptions argument, and the shorter form passes null so the loader
     * falls back to its default options.
     */
    public static final class Factory
    {
        public static SecurityRequestETDocument newInstance() {
          // Returns a new empty document with no SecurityRequestET element yet; fill it with
          // addNewSecurityRequestET or setSecurityRequestET before use.
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().newInstance( SecurityRequestETDocument.type, null );
        }

        public static SecurityRequestETDocument newInstance(XmlOptions options) {
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().newInstance( SecurityRequestETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SecurityRequestETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name or path, and malformed XML
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate() on the result where that matters.
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityRequestETDocument.type, null );
        }

        public static SecurityRequestETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityRequestETDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static SecurityRequestETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one step, so a read failure comes out as IOException,
          // kept apart from the XmlException raised for bad XML.
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( file, SecurityRequestETDocument.type, null );
        }

        public static SecurityRequestETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( file, SecurityRequestETDocument.type, options );
        }

        public static SecurityRequestETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, which is why network or read
          // errors can surface here as IOException.
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( u, SecurityRequestETDocument.type, null );
        }

        public static SecurityRequestETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( u, SecurityRequestETDocument.type, options );
        }

        public static SecurityRequestETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration, unlike the
          // Reader overloads below, which receive characters that are already decoded.
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( is, SecurityRequestETDocument.type, null );
        }

        public static SecurityRequestETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( is, SecurityRequestETDocument.type, options );
        }

        public static SecurityRequestETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( r, SecurityRequestETDocument.type, null );
        }

        public static SecurityRequestETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( r, SecurityRequestETDocument.type, options );
        }

        public static SecurityRequestETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input as events from an already open StAX reader instead of raw text, so
          // only XmlException can be thrown.
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( sr, SecurityRequestETDocument.type, null );
        }

        public static SecurityRequestETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( sr, SecurityRequestETDocument.type, options );
        }

        public static SecurityRequestETDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no text is read or decoded here.
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( node, SecurityRequestETDocument.type, null );
        }

        public static SecurityRequestETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( node, SecurityRequestETDocument.type, options );
        }

        public static SecurityRequestETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( xis, SecurityRequestETDocument.type, null );
        }

        public static SecurityRequestETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecurityRequestETDocument) XmlBeans.getContextTypeLoader().parse( xis, SecurityRequestETDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that yields the events of xis while checking
          // them against this type, so schema errors appear as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityRequestETDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityRequestETDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
