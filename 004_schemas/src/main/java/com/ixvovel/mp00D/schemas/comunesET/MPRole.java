/*
 * Declares an XMLBeans-bound view of a role with two string elements, RoleName and Description.
 * The static type field resolves the schema type once, through MPRoleTypeLoader and the same named
 * compiled type system used by the other types in this package. Factory methods pass that type to
 * the context type loader to create an empty instance or to parse one from many kinds of input.
 * Callers then read or write each field either as a String or as its XmlString node.
 */
package com.ixvovel.mp00D.schemas.comunesET;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPRole extends XmlObject {
    /**
     * Set on first use of the interface. The Class cached by MPRoleTypeLoader supplies the class
     * loader in which the compiled type system is looked up, and resolveHandle selects the role
     * type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPRoleTypeLoader.cachedClass == null ? (MPRoleTypeLoader.cachedClass = MPRoleTypeLoader.classForName("com.ixvovel.mp00D.schemas.comunesET.MPRole")) : MPRoleTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mproleae8dtype");

    /**
     * No isSet or unset methods are declared for RoleName or Description, so this interface offers
     * no way to test for these elements or to remove them.
     */
    String getRoleName();

    /**
     * Returns the live XmlString node rather than its text, so changes made to the node apply to
     * this document.
     */
    XmlString xgetRoleName();

    void setRoleName(String str);

    void xsetRoleName(XmlString xmlString);

    /**
     * Description follows the same get, xget, set and xset pattern as RoleName.
     */
    String getDescription();

    XmlString xgetDescription();

    void setDescription(String str);

    void xsetDescription(XmlString xmlString);

    /**
     * Each method delegates to the context type loader with MPRole.type and casts the result to
     * MPRole. The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static MPRole newInstance() {
            return (MPRole) XmlBeans.getContextTypeLoader().newInstance(MPRole.type, null);
        }

        public static MPRole newInstance(XmlOptions xmlOptions) {
            return (MPRole) XmlBeans.getContextTypeLoader().newInstance(MPRole.type, xmlOptions);
        }

        /**
         * Input that cannot be parsed as this type is reported as XmlException.
         */
        public static MPRole parse(String xmlAsString) throws XmlException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPRole.type, null);
        }

        public static MPRole parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPRole.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, in
         * addition to XmlException for parse errors.
         */
        public static MPRole parse(File file) throws XmlException, IOException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(file, MPRole.type, null);
        }

        public static MPRole parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(file, MPRole.type, xmlOptions);
        }

        public static MPRole parse(URL url) throws XmlException, IOException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(url, MPRole.type, null);
        }

        public static MPRole parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(url, MPRole.type, xmlOptions);
        }

        public static MPRole parse(InputStream is) throws XmlException, IOException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(is, MPRole.type, null);
        }

        public static MPRole parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(is, MPRole.type, xmlOptions);
        }

        public static MPRole parse(Reader reader) throws XmlException, IOException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(reader, MPRole.type, null);
        }

        public static MPRole parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(reader, MPRole.type, xmlOptions);
        }

        /**
         * The StAX reader form declares only XmlException.
         */
        public static MPRole parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPRole.type, null);
        }

        public static MPRole parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPRole.type, xmlOptions);
        }

        public static MPRole parse(Node node) throws XmlException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(node, MPRole.type, null);
        }

        public static MPRole parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(node, MPRole.type, xmlOptions);
        }

        public static MPRole parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPRole.type, null);
        }

        public static MPRole parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MPRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPRole.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the role type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPRole.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPRole.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
