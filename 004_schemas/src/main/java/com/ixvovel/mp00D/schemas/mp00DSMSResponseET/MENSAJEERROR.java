/*
 * Defines the MENSAJEERROR value as a string-valued schema type: it extends XmlString, so its
 * content is text and it has no child elements or accessors of its own. Its Factory builds
 * instances in three ways: from a Java object with newValue, as an empty value with newInstance,
 * or by parsing XML from many sources. Each of these ways resolves to the static type field.
 * MENSAJE exposes this type through xgetMENSAJEERROR and xsetMENSAJEERROR.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET;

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

public interface MENSAJEERROR extends XmlString
{
    /**
     * Resolved by handle from the same type system that MENSAJE uses, through this interface's
     * class loader, the first time the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MENSAJEERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mensajeerroraf95type");
    
    public static final class Factory
    {
        /**
         * Creates the value straight from the schema type instead of going through the context
         * type loader, converting the given Java object into this string type; the result is cast
         * to MENSAJEERROR.
         */
        public static MENSAJEERROR newValue(final Object o) {
            return (MENSAJEERROR) MENSAJEERROR.type.newValue(o);
        }
        
        /**
         * Creates an empty instance with default options; the overload below lets callers supply
         * XmlOptions.
         */
        public static MENSAJEERROR newInstance() {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().newInstance(MENSAJEERROR.type, (XmlOptions)null);
        }
        
        public static MENSAJEERROR newInstance(final XmlOptions options) {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().newInstance(MENSAJEERROR.type, options);
        }
        
        /**
         * Reads the text as XML rather than as the raw string value, and throws XmlException when
         * it does not match MENSAJEERROR.type; use newValue to wrap a plain string instead.
         */
        public static MENSAJEERROR parse(final String s) throws XmlException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(s, MENSAJEERROR.type, (XmlOptions)null);
        }
        
        public static MENSAJEERROR parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(s, MENSAJEERROR.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * must read from the source before parsing.
         */
        public static MENSAJEERROR parse(final File file) throws XmlException, IOException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(file, MENSAJEERROR.type, (XmlOptions)null);
        }
        
        public static MENSAJEERROR parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(file, MENSAJEERROR.type, xmlOptions);
        }
        
        public static MENSAJEERROR parse(final URL url) throws XmlException, IOException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(url, MENSAJEERROR.type, (XmlOptions)null);
        }
        
        public static MENSAJEERROR parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(url, MENSAJEERROR.type, xmlOptions);
        }
        
        public static MENSAJEERROR parse(final InputStream inputStream) throws XmlException, IOException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(inputStream, MENSAJEERROR.type, (XmlOptions)null);
        }
        
        public static MENSAJEERROR parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(inputStream, MENSAJEERROR.type, xmlOptions);
        }
        
        public static MENSAJEERROR parse(final Reader reader) throws XmlException, IOException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(reader, MENSAJEERROR.type, (XmlOptions)null);
        }
        
        public static MENSAJEERROR parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(reader, MENSAJEERROR.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already read, so they
         * throw only XmlException.
         */
        public static MENSAJEERROR parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MENSAJEERROR.type, (XmlOptions)null);
        }
        
        public static MENSAJEERROR parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MENSAJEERROR.type, xmlOptions);
        }
        
        public static MENSAJEERROR parse(final Node node) throws XmlException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(node, MENSAJEERROR.type, (XmlOptions)null);
        }
        
        public static MENSAJEERROR parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(node, MENSAJEERROR.type, xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the exceptions
         * a caller must handle.
         */
        public static MENSAJEERROR parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MENSAJEERROR.type, (XmlOptions)null);
        }
        
        public static MENSAJEERROR parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MENSAJEERROR) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MENSAJEERROR.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the wrapped events against MENSAJEERROR.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MENSAJEERROR.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MENSAJEERROR.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves only static use of Factory.
         */
        private Factory() {
        }
    }
}
