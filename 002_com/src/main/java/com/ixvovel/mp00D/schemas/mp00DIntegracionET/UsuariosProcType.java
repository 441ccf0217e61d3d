/*
 * Declares the XmlBeans binding for a schema type whose content is a repeated UsuarioProcType
 * child, together with a nested Factory that creates or parses instances. The constant type is
 * resolved once, when the interface is first initialised, and every Factory method passes it to
 * the context type loader, which ties creation and parsing to that schema type. Callers get
 * instances through Factory and then read or edit the repeated child through the accessors
 * declared here.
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

public interface UsuariosProcType extends XmlObject {
    /**
     * Looks up the schema type by its handle in the compiled type system found through this
     * interface's own class loader. The cast is needed because resolveHandle returns a general
     * schema component. As an interface field it is implicitly static and final, so the lookup
     * runs only once, on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UsuariosProcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("usuariosproctyped421type");

    /**
     * Every accessor below addresses the same repeated UsuarioProcType child by position, and
     * sizeOfUsuarioProcArray gives the count that the indexed getter, setter and remove work
     * within.
     */
    UsuarioProcType[] getUsuarioProcArray();

    UsuarioProcType getUsuarioProcArray(int index);

    int sizeOfUsuarioProcArray();

    /**
     * The array form replaces the whole sequence in one call, while the indexed form changes a
     * single entry.
     */
    void setUsuarioProcArray(UsuarioProcType[] usuarioProcArray);

    void setUsuarioProcArray(int index, UsuarioProcType usuarioProc);

    /**
     * insertNewUsuarioProc places a new child at the given position, whereas addNewUsuarioProc
     * appends one at the end; both return the new child for the caller to fill in.
     */
    UsuarioProcType insertNewUsuarioProc(int index);

    UsuarioProcType addNewUsuarioProc();

    void removeUsuarioProc(int index);

    /**
     * Holds only static entry points, each of which casts the result of the shared context type
     * loader, so callers never name the implementation class.
     */
    public static final class Factory {
        /**
         * Creates a new instance of type. Passing null selects the loader's default options, and
         * every overload below that takes no options does the same.
         */
        public static UsuariosProcType newInstance() {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().newInstance(UsuariosProcType.type, null);
        }

        public static UsuariosProcType newInstance(XmlOptions options) {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().newInstance(UsuariosProcType.type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte or character
         * stream, StAX reader, DOM node or XmlBeans stream. Each one hands type to the loader, so
         * the result can be cast to this interface.
         */
        public static UsuariosProcType parse(String xmlAsString) throws XmlException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UsuariosProcType.type, null);
        }

        public static UsuariosProcType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UsuariosProcType.type, options);
        }

        public static UsuariosProcType parse(File file) throws XmlException, IOException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(file, UsuariosProcType.type, null);
        }

        public static UsuariosProcType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(file, UsuariosProcType.type, options);
        }

        public static UsuariosProcType parse(URL u) throws XmlException, IOException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(u, UsuariosProcType.type, null);
        }

        public static UsuariosProcType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(u, UsuariosProcType.type, options);
        }

        public static UsuariosProcType parse(InputStream is) throws XmlException, IOException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(is, UsuariosProcType.type, null);
        }

        public static UsuariosProcType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(is, UsuariosProcType.type, options);
        }

        public static UsuariosProcType parse(Reader r) throws XmlException, IOException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(r, UsuariosProcType.type, null);
        }

        public static UsuariosProcType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(r, UsuariosProcType.type, options);
        }

        public static UsuariosProcType parse(XMLStreamReader sr) throws XmlException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(sr, UsuariosProcType.type, null);
        }

        public static UsuariosProcType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(sr, UsuariosProcType.type, options);
        }

        public static UsuariosProcType parse(Node node) throws XmlException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(node, UsuariosProcType.type, null);
        }

        public static UsuariosProcType parse(Node node, XmlOptions options) throws XmlException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(node, UsuariosProcType.type, options);
        }

        public static UsuariosProcType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(xis, UsuariosProcType.type, null);
        }

        public static UsuariosProcType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsuariosProcType)XmlBeans.getContextTypeLoader().parse(xis, UsuariosProcType.type, options);
        }

        /**
         * Returns a stream that validates the given stream's events against type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsuariosProcType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsuariosProcType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only holds the static methods.
         */
        private Factory() {
        }
    }
}
