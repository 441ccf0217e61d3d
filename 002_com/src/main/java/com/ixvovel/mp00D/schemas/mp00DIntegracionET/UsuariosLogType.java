/*
 * Describes a container element holding an ordered, repeatable list of UsuarioLog children, each
 * of type UsuarioLogType. The accessors read the list whole or by index, replace it whole or at
 * one index, and insert, append or remove single entries by zero-based position. The nested
 * Factory creates empty instances or parses XML through the context type loader, always passing
 * UsuariosLogType.type as the expected schema type.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UsuariosLogType extends XmlObject {
    /**
     * Resolved once at interface initialization: the class is looked up by name through
     * UsuariosLogTypeClasses and cached there, and its class loader locates the type system from
     * which resolveHandle reads this type. A missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsuariosLogTypeClasses.usuariosLogTypeClass == null ? UsuariosLogTypeClasses.usuariosLogTypeClass = UsuariosLogTypeClasses.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosLogType") : UsuariosLogTypeClasses.usuariosLogTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("usuarioslogtype5bcftype");

    /**
     * Returns every UsuarioLog child as an array; the indexed overload returns one entry, with
     * positions running from 0 to sizeOfUsuarioLogArray() minus 1.
     */
    UsuarioLogType[] getUsuarioLogArray();

    UsuarioLogType getUsuarioLogArray(int i);

    int sizeOfUsuarioLogArray();

    /**
     * Replaces the whole list with the given array, so a list of three entries set with a
     * one-element array ends with one entry.
     */
    void setUsuarioLogArray(UsuarioLogType[] usuarioLogTypeArr);

    /**
     * Overwrites the entry at index i in place; the count stays the same.
     */
    void setUsuarioLogArray(int i, UsuarioLogType usuarioLogType);

    /**
     * Creates an empty UsuarioLog at position i and shifts later entries up by one; with two
     * entries, insertNewUsuarioLog(0) puts the new one first and the size becomes 3. The returned
     * child is then filled in by the caller.
     */
    UsuarioLogType insertNewUsuarioLog(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    UsuarioLogType addNewUsuarioLog();

    /**
     * Deletes the entry at index i and moves later entries down by one, so removing while looping
     * forward skips the next entry unless the index is held back.
     */
    void removeUsuarioLog(int i);

    /**
     * Same entry points as UsuarioType.Factory: each call uses XmlBeans.getContextTypeLoader() and
     * casts the result to UsuariosLogType.
     */
    public static final class Factory {
        public static UsuariosLogType newInstance() {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().newInstance(UsuariosLogType.type, null);
        }

        public static UsuariosLogType newInstance(XmlOptions xmlOptions) {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().newInstance(UsuariosLogType.type, xmlOptions);
        }

        /**
         * Parses XML text with default options; parse errors raise XmlException.
         */
        public static UsuariosLogType parse(String str) throws XmlException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(str, UsuariosLogType.type, null);
        }

        public static UsuariosLogType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(str, UsuariosLogType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static UsuariosLogType parse(File file) throws XmlException, IOException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(file, UsuariosLogType.type, (XmlOptions) null);
        }

        public static UsuariosLogType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(file, UsuariosLogType.type, xmlOptions);
        }

        public static UsuariosLogType parse(URL url) throws XmlException, IOException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(url, UsuariosLogType.type, (XmlOptions) null);
        }

        public static UsuariosLogType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(url, UsuariosLogType.type, xmlOptions);
        }

        public static UsuariosLogType parse(InputStream inputStream) throws XmlException, IOException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(inputStream, UsuariosLogType.type, (XmlOptions) null);
        }

        public static UsuariosLogType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(inputStream, UsuariosLogType.type, xmlOptions);
        }

        public static UsuariosLogType parse(Reader reader) throws XmlException, IOException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(reader, UsuariosLogType.type, (XmlOptions) null);
        }

        public static UsuariosLogType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(reader, UsuariosLogType.type, xmlOptions);
        }

        public static UsuariosLogType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UsuariosLogType.type, (XmlOptions) null);
        }

        public static UsuariosLogType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UsuariosLogType.type, xmlOptions);
        }

        public static UsuariosLogType parse(Node node) throws XmlException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(node, UsuariosLogType.type, (XmlOptions) null);
        }

        public static UsuariosLogType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(node, UsuariosLogType.type, xmlOptions);
        }

        public static UsuariosLogType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UsuariosLogType.type, (XmlOptions) null);
        }

        public static UsuariosLogType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UsuariosLogType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UsuariosLogType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against
         * UsuariosLogType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UsuariosLogType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UsuariosLogType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
