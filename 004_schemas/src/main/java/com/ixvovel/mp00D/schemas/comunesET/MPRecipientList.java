/*
 * Declares an XMLBeans-bound view of a recipient list with three repeating string elements:
 * RecipientTo, RecipientCc and RecipientBcc. Each list has the same set of positional accessors.
 * The static type field resolves the schema type once, through MPRecipientListTypeLoader and the
 * named compiled type system. Every Factory method hands that type to the context type loader.
 * Callers get an instance from Factory, then read or edit each list either as plain Strings or
 * through the x-prefixed methods, which expose the underlying XmlString nodes.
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

public interface MPRecipientList extends XmlObject {
    /**
     * Set when the interface is first used. The loader's cached Class supplies the class loader in
     * which the compiled type system is looked up, and resolveHandle selects this type from it. If
     * the class lookup fails, the NoClassDefFoundError raised by the loader surfaces here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPRecipientListTypeLoader.cachedClass == null ? (MPRecipientListTypeLoader.cachedClass = MPRecipientListTypeLoader.classForName("com.ixvovel.mp00D.schemas.comunesET.MPRecipientList")) : MPRecipientListTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mprecipientlist3356type");

    /**
     * Returns the text of every RecipientTo element in document order. The int overload below
     * returns a single element by zero-based position.
     */
    String[] getRecipientToArray();

    String getRecipientToArray(int index);

    /**
     * The x-prefixed forms return the XmlString nodes themselves rather than their text, so edits
     * made through those nodes act on the document.
     */
    XmlString[] xgetRecipientToArray();

    XmlString xgetRecipientToArray(int index);

    /**
     * Valid positions for the indexed RecipientTo accessors run from zero to this count minus one.
     */
    int sizeOfRecipientToArray();

    /**
     * Replaces the whole RecipientTo sequence with the given values, so an empty array leaves no
     * RecipientTo elements.
     */
    void setRecipientToArray(String[] array);

    void setRecipientToArray(int index, String name);

    void xsetRecipientToArray(XmlString[] xmlStringArr);

    void xsetRecipientToArray(int index, XmlString name);

    /**
     * Inserts a new element with this text before the given position, whereas addRecipientTo
     * appends at the end.
     */
    void insertRecipientTo(int index, String name);

    void addRecipientTo(String name);

    /**
     * Creates an empty RecipientTo element and returns its XmlString for the caller to fill in.
     * addNewRecipientTo does the same at the end of the list.
     */
    XmlString insertNewRecipientTo(int index);

    XmlString addNewRecipientTo();

    /**
     * Later elements shift down by one. For example, removing index 0 from three elements leaves
     * two, at indexes 0 and 1.
     */
    void removeRecipientTo(int index);

    /**
     * RecipientCc uses the same accessor pattern as RecipientTo, with its own zero-based
     * positions.
     */
    String[] getRecipientCcArray();

    String getRecipientCcArray(int index);

    XmlString[] xgetRecipientCcArray();

    XmlString xgetRecipientCcArray(int index);

    int sizeOfRecipientCcArray();

    void setRecipientCcArray(String[] array);

    void setRecipientCcArray(int index, String name);

    void xsetRecipientCcArray(XmlString[] xmlStringArr);

    void xsetRecipientCcArray(int index, XmlString name);

    void insertRecipientCc(int index, String name);

    void addRecipientCc(String name);

    XmlString insertNewRecipientCc(int index);

    XmlString addNewRecipientCc();

    void removeRecipientCc(int index);

    /**
     * RecipientBcc elements are counted and indexed separately, so position 0 here is the first
     * RecipientBcc, not the first recipient overall.
     */
    String[] getRecipientBccArray();

    String getRecipientBccArray(int index);

    XmlString[] xgetRecipientBccArray();

    XmlString xgetRecipientBccArray(int index);

    int sizeOfRecipientBccArray();

    void setRecipientBccArray(String[] array);

    void setRecipientBccArray(int index, String name);

    void xsetRecipientBccArray(XmlString[] xmlStringArr);

    void xsetRecipientBccArray(int index, XmlString name);

    void insertRecipientBcc(int index, String name);

    void addRecipientBcc(String name);

    XmlString insertNewRecipientBcc(int index);

    XmlString addNewRecipientBcc();

    void removeRecipientBcc(int index);

    /**
     * Each method asks the context type loader to create or parse XML as MPRecipientList.type and
     * casts the result. The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static MPRecipientList newInstance() {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().newInstance(MPRecipientList.type, null);
        }

        public static MPRecipientList newInstance(XmlOptions xmlOptions) {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().newInstance(MPRecipientList.type, xmlOptions);
        }

        /**
         * Parse failures are reported as XmlException. The File, URL, InputStream and Reader forms
         * can also throw IOException while reading.
         */
        public static MPRecipientList parse(String xmlAsString) throws XmlException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPRecipientList.type, null);
        }

        public static MPRecipientList parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPRecipientList.type, xmlOptions);
        }

        public static MPRecipientList parse(File file) throws XmlException, IOException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(file, MPRecipientList.type, null);
        }

        public static MPRecipientList parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(file, MPRecipientList.type, xmlOptions);
        }

        public static MPRecipientList parse(URL url) throws XmlException, IOException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(url, MPRecipientList.type, null);
        }

        public static MPRecipientList parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(url, MPRecipientList.type, xmlOptions);
        }

        public static MPRecipientList parse(InputStream is) throws XmlException, IOException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(is, MPRecipientList.type, null);
        }

        public static MPRecipientList parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(is, MPRecipientList.type, xmlOptions);
        }

        public static MPRecipientList parse(Reader reader) throws XmlException, IOException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(reader, MPRecipientList.type, null);
        }

        public static MPRecipientList parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(reader, MPRecipientList.type, xmlOptions);
        }

        public static MPRecipientList parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPRecipientList.type, null);
        }

        public static MPRecipientList parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPRecipientList.type, xmlOptions);
        }

        public static MPRecipientList parse(Node node) throws XmlException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(node, MPRecipientList.type, null);
        }

        public static MPRecipientList parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(node, MPRecipientList.type, xmlOptions);
        }

        public static MPRecipientList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPRecipientList.type, null);
        }

        public static MPRecipientList parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MPRecipientList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPRecipientList.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPRecipientList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPRecipientList.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
