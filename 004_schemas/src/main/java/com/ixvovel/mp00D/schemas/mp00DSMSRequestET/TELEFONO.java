/*
 * Describes a schema-defined string value as an XmlBeans type and gives static ways to create or
 * read it. The constant type is resolved once, when the interface is initialized: this interface's
 * own Class is loaded through TelefonoHelper, its class loader finds the compiled type system by
 * name, and the handle is looked up inside it. Every Factory method then passes that SchemaType to
 * the context type loader or to the type itself, so each result is typed as this schema type.
 * Factory keeps no state; the only shared state is the Class cached in TelefonoHelper.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSRequestET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlString, instances hold text content and offer the string accessors of
 * that interface.
 */
public interface TELEFONO extends XmlString {
    /**
     * The class is loaded only while the cached field is null, and the ternary fills the cache in
     * the same step. The name given is this interface's own, so the loader used is the one that
     * defined TELEFONO. If loading fails, the helper throws NoClassDefFoundError. Being an Error,
     * it leaves this initializer unwrapped rather than as ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TelefonoHelper.telefonoClass == null
            ? (TelefonoHelper.telefonoClass = TelefonoHelper.loadClass("com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TELEFONO"))
            : TelefonoHelper.telefonoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("telefono2337type");

    /**
     * Each pair of overloads differs only in passing XmlOptions or null, and null leaves the
     * library defaults in place.
     */
    static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue, then
         * casts the result to this interface.
         */
        public static TELEFONO newValue(Object obj) {
            return (TELEFONO)TELEFONO.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance that has no content until a value is set.
         */
        public static TELEFONO newInstance() {
            return (TELEFONO)XmlBeans.getContextTypeLoader().newInstance(TELEFONO.type, null);
        }
        
        /**
         * The options go to the type loader as given, so passing null behaves like newInstance().
         */
        public static TELEFONO newInstance(XmlOptions xmlOptions) {
            return (TELEFONO)XmlBeans.getContextTypeLoader().newInstance(TELEFONO.type, xmlOptions);
        }
        
        /**
         * Treats the whole string as XML for this type; input that cannot be parsed raises
         * XmlException.
         */
        public static TELEFONO parse(String s) throws XmlException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(s, TELEFONO.type, null);
        }
        
        public static TELEFONO parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(s, TELEFONO.type, xmlOptions);
        }
        
        /**
         * Reading the file can fail with IOException, which is separate from XmlException for bad
         * content.
         */
        public static TELEFONO parse(final File file) throws XmlException, IOException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(file, TELEFONO.type, null);
        }
        
        public static TELEFONO parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(file, TELEFONO.type, xmlOptions);
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static TELEFONO parse(final URL url) throws XmlException, IOException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(url, TELEFONO.type, null);
        }
        
        public static TELEFONO parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(url, TELEFONO.type, xmlOptions);
        }
        
        /**
         * Bytes are decoded by the parser, whereas the Reader overloads below receive characters
         * that are already decoded.
         */
        public static TELEFONO parse(final InputStream inputStream) throws XmlException, IOException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(inputStream, TELEFONO.type, null);
        }
        
        public static TELEFONO parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(inputStream, TELEFONO.type, xmlOptions);
        }
        
        public static TELEFONO parse(final Reader reader) throws XmlException, IOException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(reader, TELEFONO.type, null);
        }
        
        public static TELEFONO parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(reader, TELEFONO.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static TELEFONO parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TELEFONO.type, null);
        }
        
        public static TELEFONO parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TELEFONO.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static TELEFONO parse(final Node node) throws XmlException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(node, TELEFONO.type, null);
        }
        
        public static TELEFONO parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(node, TELEFONO.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors arrive as the XmlBeans
         * XMLStreamException, not the javax one.
         */
        public static TELEFONO parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TELEFONO.type, null);
        }
        
        public static TELEFONO parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TELEFONO)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TELEFONO.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks content against this type as the caller reads it,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TELEFONO.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TELEFONO.type, xmlOptions);
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
