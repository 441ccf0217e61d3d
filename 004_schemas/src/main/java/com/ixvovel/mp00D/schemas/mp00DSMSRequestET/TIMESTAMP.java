/*
 * Describes a schema-defined value named for a timestamp, held as an XmlBeans string type, with
 * static creation and parsing helpers. On initialization, TimestampHelper loads this interface's
 * own Class. Its class loader opens the compiled type system named in the same way as for TELEFONO
 * and TEXTO, and the handle picks out this type. The Factory methods pass that SchemaType to the
 * context type loader or to the type itself, so every result is typed and cast as TIMESTAMP. The
 * only state they depend on is the Class cached in TimestampHelper.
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
 * This extends XmlString, not a date type, so the content is exposed as text and this interface
 * does not parse it as a date.
 */
public interface TIMESTAMP extends XmlString {
    /**
     * The helper's field is checked and filled in one expression, so Class.forName runs only while
     * the cache is empty. The class loader of TIMESTAMP is used to locate the type system. Failure
     * to load the class stops initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TimestampHelper.timestampClass == null
            ? (TimestampHelper.timestampClass = TimestampHelper.loadClass("com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TIMESTAMP"))
            : TimestampHelper.timestampClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("timestampff87type");

    /**
     * Each overload pair differs only in whether XmlOptions is passed or null.
     */
    static final class Factory {
        /**
         * Converts a Java object into a TIMESTAMP through the type's newValue.
         */
        public static TIMESTAMP newValue(Object obj) {
            return (TIMESTAMP)TIMESTAMP.type.newValue(obj);
        }
        
        /**
         * The instance is empty until content is set on it.
         */
        public static TIMESTAMP newInstance() {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().newInstance(TIMESTAMP.type, null);
        }
        
        /**
         * Forwards the options unchanged; with null the result matches newInstance().
         */
        public static TIMESTAMP newInstance(XmlOptions xmlOptions) {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().newInstance(TIMESTAMP.type, xmlOptions);
        }
        
        /**
         * Parses the full string as XML for this type; input that cannot be parsed raises
         * XmlException.
         */
        public static TIMESTAMP parse(String s) throws XmlException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(s, TIMESTAMP.type, null);
        }
        
        public static TIMESTAMP parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(s, TIMESTAMP.type, xmlOptions);
        }
        
        /**
         * A failure reading the file gives IOException, kept apart from XmlException for bad
         * content.
         */
        public static TIMESTAMP parse(final File file) throws XmlException, IOException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(file, TIMESTAMP.type, null);
        }
        
        public static TIMESTAMP parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(file, TIMESTAMP.type, xmlOptions);
        }
        
        /**
         * The loader opens the URL, so an unreachable resource appears as IOException.
         */
        public static TIMESTAMP parse(final URL url) throws XmlException, IOException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(url, TIMESTAMP.type, null);
        }
        
        public static TIMESTAMP parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(url, TIMESTAMP.type, xmlOptions);
        }
        
        /**
         * The parser decodes bytes from the stream; the Reader variants take characters that are
         * already decoded.
         */
        public static TIMESTAMP parse(final InputStream inputStream) throws XmlException, IOException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(inputStream, TIMESTAMP.type, null);
        }
        
        public static TIMESTAMP parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(inputStream, TIMESTAMP.type, xmlOptions);
        }
        
        public static TIMESTAMP parse(final Reader reader) throws XmlException, IOException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(reader, TIMESTAMP.type, null);
        }
        
        public static TIMESTAMP parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(reader, TIMESTAMP.type, xmlOptions);
        }
        
        /**
         * Consumes a StAX reader supplied by the caller, and only XmlException is declared.
         */
        public static TIMESTAMP parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TIMESTAMP.type, null);
        }
        
        public static TIMESTAMP parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TIMESTAMP.type, xmlOptions);
        }
        
        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static TIMESTAMP parse(final Node node) throws XmlException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(node, TIMESTAMP.type, null);
        }
        
        public static TIMESTAMP parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(node, TIMESTAMP.type, xmlOptions);
        }
        
        /**
         * Uses XmlBeans' XMLInputStream and its own XMLStreamException rather than the javax
         * types.
         */
        public static TIMESTAMP parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TIMESTAMP.type, null);
        }
        
        public static TIMESTAMP parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TIMESTAMP)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TIMESTAMP.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so content is checked against TIMESTAMP while the caller reads it; no
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TIMESTAMP.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TIMESTAMP.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
