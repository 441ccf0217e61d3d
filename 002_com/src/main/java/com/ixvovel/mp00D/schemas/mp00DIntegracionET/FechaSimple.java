/*
 * Maps the FechaSimple schema type, another string-based simple type, to a Java interface with
 * static factory, parse and validating-stream methods. It names the same compiled type system as
 * FechaLarga, so both types come from one system and differ only in the handle resolved. The type
 * constant is looked up once, at interface initialization, through the Class cached in
 * FechaSimpleClasses. Every Factory method then hands that constant to the context type loader,
 * and the forms without options pass null so defaults apply.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface FechaSimple extends org.apache.xmlbeans.XmlString {

    /**
     * The Class is loaded by name only while the cache field is still null, and it is used solely
     * to reach this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FechaSimpleClasses.fechaSimpleClass == null ? FechaSimpleClasses.fechaSimpleClass = FechaSimpleClasses.loadClass("com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple") : FechaSimpleClasses.fechaSimpleClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525"
    ).resolveHandle("fechasimple83d9type");

/**
 * Factory class to create instanceof this type.
 * Do not instantiate.
 */
public static final class Factory {
    /**
     * Converts a Java object into a value of this type through the SchemaType, bypassing the
     * context type loader.
     */
    public static FechaSimple newValue(java.lang.Object obj) { return (FechaSimple) type.newValue(obj); }
    public static FechaSimple newInstance() {
        // Passing null for options asks the loader for its default creation behaviour.
        return (FechaSimple) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static FechaSimple newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FechaSimple) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    /** @param xmlAsString the string value to parse */
    public static FechaSimple parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as this type; malformed XML surfaces as XmlException.
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static FechaSimple parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    /** @param file the file from which to load an xml document */
    public static FechaSimple parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file from disk, so I/O failures come out as IOException, separate from parse
        // errors.
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static FechaSimple parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static FechaSimple parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the URL content before parsing; network or access failures raise IOException.
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static FechaSimple parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static FechaSimple parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads raw bytes from the stream and parses them as this type.
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(input, type, null);
    }

    public static FechaSimple parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(input, type, options);
    }

    public static FechaSimple parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads characters from the Reader, so decoding has already been done by the caller.
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static FechaSimple parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static FechaSimple parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Parses from a StAX reader; only XmlException is declared for this form.
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static FechaSimple parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static FechaSimple parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Takes its input from a DOM node instead of serialized XML.
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static FechaSimple parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static FechaSimple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
        // XmlException.
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static FechaSimple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (FechaSimple) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping stream that validates events against this type while the caller reads
        // them.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
}
}
