/*
 * Binds a document-level schema type, whose root element is an MPFicheroMaestro, to a Java
 * interface, with accessors for that root and a Factory for creating, parsing and validating such
 * documents. The type constant is resolved at interface initialization from the same compiled type
 * system as FechaLarga and FechaSimple, using the Class cached in FicheroMaestroETDocumentClasses
 * to reach this interface's class loader. A document comes from a Factory method; its root is then
 * read with getFicheroMaestroET, or built with addNewFicheroMaestroET or setFicheroMaestroET. Each
 * Factory overload passes the resolved type to the context type loader, and the overloads without
 * options pass null.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends plain XmlObject rather than XmlString, because its content is an element, reached
 * through the MPFicheroMaestro accessors, not a text value.
 */
public interface FicheroMaestroETDocument extends XmlObject {

    /**
     * Same lookup pattern as the simple types: the cache field is filled on the first evaluation
     * and reused later, and the handle selects this document type from the shared system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FicheroMaestroETDocumentClasses.ficheroMaestroETDocumentClass == null ? FicheroMaestroETDocumentClasses.ficheroMaestroETDocumentClass = FicheroMaestroETDocumentClasses.loadClass("com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument") : FicheroMaestroETDocumentClasses.ficheroMaestroETDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525"
    ).resolveHandle("ficheromaestroetb6a2doctype");

    /**
     * Reads the root element of this document, typed as MPFicheroMaestro.
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro getFicheroMaestroET();

    /**
     * Sets the root element of this document from the given MPFicheroMaestro; to build the root in
     * place, use addNewFicheroMaestroET instead.
     */
    public void setFicheroMaestroET(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro ficheroMaestroET);

    /**
     * Creates a new, empty MPFicheroMaestro as the root and returns it, so the caller fills it in
     * through the returned object.
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro addNewFicheroMaestroET();
/**
 * Factory class to create instanceof this type.
 * Do not instantiate.
 */
public static final class Factory {
    /**
     * Creates an empty document of this type with default options; its root is then typically
     * added through addNewFicheroMaestroET before anything is read.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument newInstance() {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * Same as the no-argument form, with the caller's XmlOptions passed through to the loader.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,options);}
    /** @param xmlAsString the string value to parse */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * Parses a complete XML document from text as this document type; the String overload above is
     * this call with null options, and malformed text surfaces as XmlException.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,options);}
    /** @param file the file from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * Loads the document from a file; I/O failures raise IOException, while content that fails to
     * parse raises XmlException.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,options);}
    /**
     * Retrieves the document from a URL; failing to open or read it raises IOException before
     * parsing starts.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * URL form with caller options, which reach the loader unchanged.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,options);}
    /**
     * Parses a document from raw bytes read from the stream.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * Stream form with caller options handed straight to the loader.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,options);}
    /**
     * Parses a document from characters, so byte decoding is the caller's concern.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * Reader form with caller options, passed through to the loader.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,options);}
    /**
     * Builds the document from StAX events; only XmlException is declared here, with no
     * IOException.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * StAX form with caller options, passed to the loader as given.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,options);}
    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * DOM form with caller options, passed to the loader as given.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,options);}
    /**
     * Parses from the XmlBeans XMLInputStream, which may also raise that package's
     * XMLStreamException.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * XMLInputStream form with caller options, passed to the loader as given.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,options);}
    /**
     * Returns a wrapped stream that validates events against this document type as they are read,
     * instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * Validating-stream form with caller options, which reach the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument.type,options);}
    private Factory() { } // No instance of this class allowed
}
}
