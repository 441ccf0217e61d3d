/*
 * Declares the XmlBeans binding for a schema type that holds a repeated UsuarioType child,
 * together with a nested Factory for making or loading instances. The shared constant type is
 * resolved from the compiled type system when the interface initialises. Every Factory method
 * forwards to the context type loader with that constant, and the instance it returns is then
 * edited through the indexed accessors on the interface.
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

public interface UsuariosType extends XmlObject {
    /**
     * Resolves this schema type by handle in the type system loaded through this interface's class
     * loader, and casts the returned schema component to SchemaType. Interface fields are
     * implicitly static and final, so this runs once per class loader that loads the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UsuariosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("usuariostypedc57type");

    /**
     * All of these accessors act on the one repeated UsuarioType child by position. Use
     * sizeOfUsuarioArray to keep an index in range before calling the indexed getter, setter or
     * remove.
     */
    UsuarioType[] getUsuarioArray();

    UsuarioType getUsuarioArray(int index);

    int sizeOfUsuarioArray();

    /**
     * Passing an array replaces every current entry at once, while the two-argument setter
     * overwrites only the entry at index.
     */
    void setUsuarioArray(UsuarioType[] usuarioArray);

    void setUsuarioArray(int index, UsuarioType usuario);

    /**
     * insertNewUsuario creates a child at a chosen position and addNewUsuario creates one after
     * the last; each returns the new child so its fields can be set.
     */
    UsuarioType insertNewUsuario(int index);

    UsuarioType addNewUsuario();

    void removeUsuario(int index);

    /**
     * The only way to obtain instances. Each method delegates to XmlBeans.getContextTypeLoader()
     * and casts to UsuariosType.
     */
    public static final class Factory {
        /**
         * Builds a new instance bound to type. The one-argument overloads pass null options,
         * leaving the loader's defaults in effect.
         */
        public static UsuariosType newInstance() {
            return (UsuariosType)XmlBeans.getContextTypeLoader().newInstance(UsuariosType.type, null);
        }

        public static UsuariosType newInstance(XmlOptions options) {
            return (UsuariosType)XmlBeans.getContextTypeLoader().newInstance(UsuariosType.type, options);
        }

        /**
         * Each parse overload reads from a different source but passes the same type, so the
         * loader's result can be cast to UsuariosType; the variants with an options argument
         * forward it unchanged.
         */
        public static UsuariosType parse(String xmlAsString) throws XmlException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UsuariosType.type, null);
        }

        public static UsuariosType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UsuariosType.type, options);
        }

        public static UsuariosType parse(File file) throws XmlException, IOException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(file, UsuariosType.type, null);
        }

        public static UsuariosType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(file, UsuariosType.type, options);
        }

        public static UsuariosType parse(URL u) throws XmlException, IOException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(u, UsuariosType.type, null);
        }

        public static UsuariosType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(u, UsuariosType.type, options);
        }

        public static UsuariosType parse(InputStream is) throws XmlException, IOException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(is, UsuariosType.type, null);
        }

        public static UsuariosType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(is, UsuariosType.type, options);
        }

        public static UsuariosType parse(Reader r) throws XmlException, IOException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(r, UsuariosType.type, null);
        }

        public static UsuariosType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(r, UsuariosType.type, options);
        }

        public static UsuariosType parse(XMLStreamReader sr) throws XmlException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(sr, UsuariosType.type, null);
        }

        public static UsuariosType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(sr, UsuariosType.type, options);
        }

        public static UsuariosType parse(Node node) throws XmlException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(node, UsuariosType.type, null);
        }

        public static UsuariosType parse(Node node, XmlOptions options) throws XmlException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(node, UsuariosType.type, options);
        }

        public static UsuariosType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(xis, UsuariosType.type, null);
        }

        public static UsuariosType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsuariosType)XmlBeans.getContextTypeLoader().parse(xis, UsuariosType.type, options);
        }

        /**
         * Wraps the incoming XMLInputStream so that the events it yields are validated against
         * type; no UsuariosType object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsuariosType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsuariosType.type, options);
        }

        /**
         * Private constructor, which keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
