/*
 * Declares an XMLBeans-bound view of an SMS message with four optional elements: UserOid,
 * PhoneNumber and MessageBody as strings, and SentInTimeWindow as a boolean. Each element has get,
 * xget, set and xset accessors plus isSet and unset, so callers can tell a missing element apart
 * from a present one and can remove it. The static type field resolves the schema type once
 * through MPSMSMessageTypeLoader. Factory methods pass that type to the context type loader to
 * create or parse instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPSMSMessage extends XmlObject {
    /**
     * Set on first use of the interface. The Class cached by MPSMSMessageTypeLoader provides the
     * class loader in which the compiled type system is looked up, and resolveHandle selects the
     * SMS message type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPSMSMessageTypeLoader.cachedClass == null ? (MPSMSMessageTypeLoader.cachedClass = MPSMSMessageTypeLoader.classForName("com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage")) : MPSMSMessageTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpsmsmessageeb85type");

    /**
     * Call isSetUserOid before relying on this value, because the getter alone does not show
     * whether the element is present.
     */
    String getUserOid();

    XmlString xgetUserOid();

    boolean isSetUserOid();

    void setUserOid(String str);

    /**
     * Sets the element from an XmlString node instead of a plain String.
     */
    void xsetUserOid(XmlString xmlString);

    /**
     * Removes the element, after which isSetUserOid reports false.
     */
    void unsetUserOid();

    /**
     * PhoneNumber follows the same six-method pattern as UserOid.
     */
    String getPhoneNumber();

    XmlString xgetPhoneNumber();

    boolean isSetPhoneNumber();

    void setPhoneNumber(String str);

    void xsetPhoneNumber(XmlString xmlString);

    void unsetPhoneNumber();

    /**
     * MessageBody also has get, xget, isSet, set, xset and unset accessors.
     */
    String getMessageBody();

    XmlString xgetMessageBody();

    boolean isSetMessageBody();

    void setMessageBody(String str);

    void xsetMessageBody(XmlString xmlString);

    void unsetMessageBody();

    /**
     * The primitive boolean return cannot signal absence, so check isSetSentInTimeWindow first to
     * tell a missing element from one set to false.
     */
    boolean getSentInTimeWindow();

    /**
     * Returns the live XmlBoolean node, or its absence, rather than a primitive value.
     */
    XmlBoolean xgetSentInTimeWindow();

    boolean isSetSentInTimeWindow();

    void setSentInTimeWindow(boolean sentInTimeWindow);

    void xsetSentInTimeWindow(XmlBoolean xmlBoolean);

    void unsetSentInTimeWindow();

    /**
     * Each method delegates to the context type loader with MPSMSMessage.type and casts the
     * result. The overloads without options pass null, so defaults apply.
     */
    public static final class Factory {
        public static MPSMSMessage newInstance() {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().newInstance(MPSMSMessage.type, null);
        }

        public static MPSMSMessage newInstance(XmlOptions xmlOptions) {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().newInstance(MPSMSMessage.type, xmlOptions);
        }

        /**
         * Parse failures are reported as XmlException. The File, URL, InputStream and Reader forms
         * can also throw IOException.
         */
        public static MPSMSMessage parse(String xmlAsString) throws XmlException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPSMSMessage.type, null);
        }

        public static MPSMSMessage parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPSMSMessage.type, xmlOptions);
        }

        public static MPSMSMessage parse(File file) throws XmlException, IOException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(file, MPSMSMessage.type, null);
        }

        public static MPSMSMessage parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(file, MPSMSMessage.type, xmlOptions);
        }

        public static MPSMSMessage parse(URL url) throws XmlException, IOException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(url, MPSMSMessage.type, null);
        }

        public static MPSMSMessage parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(url, MPSMSMessage.type, xmlOptions);
        }

        public static MPSMSMessage parse(InputStream is) throws XmlException, IOException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(is, MPSMSMessage.type, null);
        }

        public static MPSMSMessage parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(is, MPSMSMessage.type, xmlOptions);
        }

        public static MPSMSMessage parse(Reader reader) throws XmlException, IOException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(reader, MPSMSMessage.type, null);
        }

        public static MPSMSMessage parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(reader, MPSMSMessage.type, xmlOptions);
        }

        public static MPSMSMessage parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPSMSMessage.type, null);
        }

        public static MPSMSMessage parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPSMSMessage.type, xmlOptions);
        }

        public static MPSMSMessage parse(Node node) throws XmlException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(node, MPSMSMessage.type, null);
        }

        public static MPSMSMessage parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(node, MPSMSMessage.type, xmlOptions);
        }

        public static MPSMSMessage parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPSMSMessage.type, null);
        }

        public static MPSMSMessage parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MPSMSMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPSMSMessage.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against the SMS message type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPSMSMessage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPSMSMessage.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
