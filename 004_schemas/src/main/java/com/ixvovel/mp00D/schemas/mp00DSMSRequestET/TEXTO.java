/*
 * Describes a schema-defined text value as an XmlBeans type and supplies static creation and
 * parsing helpers. The constant type is resolved when the interface is initialized: TextoHelper
 * loads this interface's Class, its class loader opens the compiled type system, and the handle
 * selects the type. That type system is named by the same string as in TELEFONO and TIMESTAMP.
 * Every Factory method hands the resolved SchemaType to the context type loader or to the type
 * itself and casts the result back to TEXTO.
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
 * The value is plain string content inherited from XmlString.
 */
public interface TEXTO extends XmlString {
    /**
     * The cache in TextoHelper is filled on first use, and later reads reuse it. Only the loader
     * of the Class is needed, so the system name is looked up with the loader that defined TEXTO.
     * A missing class ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TextoHelper.textoClass == null
            ? (TextoHelper.textoClass = TextoHelper.loadClass("com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TEXTO"))
            : TextoHelper.textoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("textobdd3type");

    /**
     * Static methods only; each overload without options passes null, which means default
     * behaviour.
     */
    static final class Factory {
        /**
         * Wraps an arbitrary Java object as a TEXTO through the schema type's own newValue.
         */
        public static TEXTO newValue(Object obj) {
            return (TEXTO)TEXTO.type.newValue(obj);
        }
        
        /**
         * The new instance starts without content.
         */
        public static TEXTO newInstance() {
            return (TEXTO)XmlBeans.getContextTypeLoader().newInstance(TEXTO.type, null);
        }
        
        /**
         * The options given here are forwarded unchanged; passing null is equivalent to
         * newInstance().
         */
        public static TEXTO newInstance(XmlOptions xmlOptions) {
            return (TEXTO)XmlBeans.getContextTypeLoader().newInstance(TEXTO.type, xmlOptions);
        }
        
        /**
         * The string must contain XML for this type, otherwise XmlException is thrown.
         */
        public static TEXTO parse(String s) throws XmlException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(s, TEXTO.type, null);
        }
        
        public static TEXTO parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(s, TEXTO.type, xmlOptions);
        }
        
        /**
         * File access errors come as IOException and content errors as XmlException.
         */
        public static TEXTO parse(final File file) throws XmlException, IOException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(file, TEXTO.type, null);
        }
        
        public static TEXTO parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(file, TEXTO.type, xmlOptions);
        }
        
        /**
         * The loader fetches the URL itself, so connection problems appear as IOException.
         */
        public static TEXTO parse(final URL url) throws XmlException, IOException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(url, TEXTO.type, null);
        }
        
        public static TEXTO parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(url, TEXTO.type, xmlOptions);
        }
        
        /**
         * Bytes from the stream are decoded during parsing; the Reader overloads receive
         * characters instead.
         */
        public static TEXTO parse(final InputStream inputStream) throws XmlException, IOException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(inputStream, TEXTO.type, null);
        }
        
        public static TEXTO parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(inputStream, TEXTO.type, xmlOptions);
        }
        
        public static TEXTO parse(final Reader reader) throws XmlException, IOException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(reader, TEXTO.type, null);
        }
        
        public static TEXTO parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(reader, TEXTO.type, xmlOptions);
        }
        
        /**
         * A caller-supplied StAX reader is consumed, and only XmlException is declared.
         */
        public static TEXTO parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TEXTO.type, null);
        }
        
        public static TEXTO parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TEXTO.type, xmlOptions);
        }
        
        /**
         * The value comes from a DOM node rather than from serialized text.
         */
        public static TEXTO parse(final Node node) throws XmlException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(node, TEXTO.type, null);
        }
        
        public static TEXTO parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(node, TEXTO.type, xmlOptions);
        }
        
        /**
         * This variant uses XmlBeans' own stream types and exceptions.
         */
        public static TEXTO parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TEXTO.type, null);
        }
        
        public static TEXTO parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TEXTO)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TEXTO.type, xmlOptions);
        }
        
        /**
         * The returned stream validates content against TEXTO as it is read, and no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TEXTO.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TEXTO.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}
