/*
 * Binds the FechaLarga schema type, a string-based simple XML type, to a Java interface, and
 * offers static ways to build, parse and validate values of it. The constant type is resolved
 * once, when the interface is initialized. The interface's own Class is fetched through the lazily
 * filled slot in FechaLargaClasses, its class loader is asked for the compiled type system under
 * the given name, and the handle then picks this type out of that system. Every Factory method
 * hands that same constant to the thread's context type loader, so each result is created or
 * parsed as that one schema type. Overloads without options pass null, which leaves the loader on
 * its defaults.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Values are XmlString instances, so the text accessors inherited from XmlBeans read and set them;
 * which texts are valid is decided by the schema type, not by anything declared here.
 */
public interface FechaLarga extends XmlString {

    /**
     * The ternary fills FechaLargaClasses.fechaLargaClass on first evaluation and reuses it
     * afterwards; the Class serves only to reach this interface's defining class loader. That
     * loader resolves the type, while the Factory methods below go through the thread's context
     * type loader instead.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FechaLargaClasses.fechaLargaClass == null ? FechaLargaClasses.fechaLargaClass = FechaLargaClasses.loadClass("com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga") : FechaLargaClasses.fechaLargaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525"
    ).resolveHandle("fechalarga8adctype");

/**
 * Factory class to create instanceof this type.
 * Do not instantiate.
 */
public static final class Factory {
    /**
     * Builds a value of this simple type straight from a Java object through the SchemaType
     * itself, without calling the context type loader.
     */
    public static FechaLarga newValue(java.lang.Object obj) { return (FechaLarga) FechaLarga.type.newValue(obj); }
    /**
     * Creates a fresh instance of this type; the null options argument means the loader's default
     * creation settings apply.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga newInstance() {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga newInstance(org.apache.xmlbeans.XmlOptions options) {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,options);}
    /** @param xmlAsString the string value to parse */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * Parses XML text as this type; the String overload just above is this same call with null
     * options, and malformed input surfaces as XmlException.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,options);}
    /** @param file the file from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,(org.apache.xmlbeans.XmlOptions)null);}
    /**
     * Reads the file and parses it as this type, so a disk failure comes out as IOException, kept
     * apart from parse errors reported as XmlException.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,options);}
    /**
     * Fetches the content behind the URL before parsing; failing to open or read it raises
     * IOException.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,(org.apache.xmlbeans.XmlOptions)null);}
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,options);}
    /**
     * Parses raw bytes read from the stream as this type.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,(org.apache.xmlbeans.XmlOptions)null);}
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,options);}
    /**
     * Takes characters from the Reader, so decoding from bytes has already happened on the
     * caller's side.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,(org.apache.xmlbeans.XmlOptions)null);}
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,options);}
    /**
     * Consumes events from a StAX XMLStreamReader; unlike the file, URL and stream forms, only
     * XmlException is declared.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,(org.apache.xmlbeans.XmlOptions)null);}
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,options);}
    /**
     * Takes its input from an existing DOM node instead of serialized XML text.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,(org.apache.xmlbeans.XmlOptions)null);}
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,options);}
    /**
     * Parses from the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
     * alongside XmlException.
     */
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,(org.apache.xmlbeans.XmlOptions)null);}
    public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,options);}
    /**
     * Returns a wrapping stream that checks events against this type as the caller reads them,
     * rather than returning a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,(org.apache.xmlbeans.XmlOptions)null);}
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga.type,options);}
    private Factory() { } // No instance of this class allowed
}
}
