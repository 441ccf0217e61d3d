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

/**
 * An XML mPACKDOCTYPE.
 *
 * This is a complex type.
 */
public interface MPACKDOCTYPEType extends XmlObject {

    /**
     * This handle names the complex type, not the document. Parsing through this Factory therefore
     * yields the content of an mPACKDOCTYPE element without requiring it as the document root.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MPACKDOCTYPEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpackdoctypetype369btype");

    /**
     * Gets the "SendID" element
     */
    String getSendID();

    /**
     * Gets (as xml) the "SendID" element
     */
    SendIDType xgetSendID();

    /**
     * Sets the "SendID" element
     */
    void setSendID(String sendID);

    /**
     * Sets (as xml) the "SendID" element
     */
    void xsetSendID(SendIDType sendID);

    /**
     * Gets the "SendReceptionStatus" element
     */
    SendReceptionStatus.Enum getSendReceptionStatus();

    /**
     * Gets (as xml) the "SendReceptionStatus" element
     */
    SendReceptionStatus xgetSendReceptionStatus();

    /**
     * Sets the "SendReceptionStatus" element
     */
    void setSendReceptionStatus(SendReceptionStatus.Enum sendReceptionStatus);

    /**
     * Sets (as xml) the "SendReceptionStatus" element
     */
    void xsetSendReceptionStatus(SendReceptionStatus sendReceptionStatus);

    /**
     * Gets the "SendPackageError" element
     */
    SendPackageErrorType getSendPackageError();

    /**
     * True if has "SendPackageError" element
     */
    boolean isSetSendPackageError();

    /**
     * Sets the "SendPackageError" element
     */
    void setSendPackageError(SendPackageErrorType sendPackageError);

    /**
     * Appends and returns a new empty "SendPackageError" element
     */
    SendPackageErrorType addNewSendPackageError();

    /**
     * Unsets the "SendPackageError" element
     */
    void unsetSendPackageError();

    /**
     * Gets the "SendErrorCodes" element
     */
    SendErrorCodesType getSendErrorCodes();

    /**
     * True if has "SendErrorCodes" element
     */
    boolean isSetSendErrorCodes();

    /**
     * Sets the "SendErrorCodes" element
     */
    void setSendErrorCodes(SendErrorCodesType sendErrorCodes);

    /**
     * Appends and returns a new empty "SendErrorCodes" element
     */
    SendErrorCodesType addNewSendErrorCodes();

    /**
     * Unsets the "SendErrorCodes" element
     */
    void unsetSendErrorCodes();

    /**
     * Gets the "SendSignature" element
     */
    String getSendSignature();

    /**
     * Gets (as xml) the "SendSignature" element
     */
    SendSignatureType xgetSendSignature();

    /**
     * True if has "SendSignature" element
     */
    boolean isSetSendSignature();

    /**
     * Sets the "SendSignature" element
     */
    void setSendSignature(String sendSignature);

    /**
     * Sets (as xml) the "SendSignature" element
     */
    void xsetSendSignature(SendSignatureType sendSignature);

    /**
     * Unsets the "SendSignature" element
     */
    void unsetSendSignature();

    /**
     * Gets the "SendNotification" element
     */
    SendNotification getSendNotification();

    /**
     * True if has "SendNotification" element
     */
    boolean isSetSendNotification();

    /**
     * Sets the "SendNotification" element
     */
    void setSendNotification(SendNotification sendNotification);

    /**
     * Appends and returns a new empty "SendNotification" element
     */
    SendNotification addNewSendNotification();

    /**
     * Unsets the "SendNotification" element
     */
    void unsetSendNotification();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * The new instance is an empty fragment of the complex type. Required children such as
         * SendID and SendReceptionStatus are absent until they are set.
         */
        public static MPACKDOCTYPEType newInstance() {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().newInstance(MPACKDOCTYPEType.type, null);
        }

        public static MPACKDOCTYPEType newInstance(XmlOptions options) {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().newInstance(MPACKDOCTYPEType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MPACKDOCTYPEType parse(String xmlAsString) throws XmlException {
            // Input is parsed as this complex type. Whether a missing required child is reported
            // depends on the loader and options; call validate to check content fully.
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPACKDOCTYPEType.type, null);
        }

        public static MPACKDOCTYPEType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPACKDOCTYPEType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MPACKDOCTYPEType parse(File file) throws XmlException, IOException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(file, MPACKDOCTYPEType.type, null);
        }

        public static MPACKDOCTYPEType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(file, MPACKDOCTYPEType.type, options);
        }

        public static MPACKDOCTYPEType parse(URL u) throws XmlException, IOException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(u, MPACKDOCTYPEType.type, null);
        }

        public static MPACKDOCTYPEType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(u, MPACKDOCTYPEType.type, options);
        }

        /**
         * The stream is read but not closed here. Closing it stays with the caller.
         */
        public static MPACKDOCTYPEType parse(InputStream is) throws XmlException, IOException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(is, MPACKDOCTYPEType.type, null);
        }

        public static MPACKDOCTYPEType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(is, MPACKDOCTYPEType.type, options);
        }

        public static MPACKDOCTYPEType parse(Reader r) throws XmlException, IOException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(r, MPACKDOCTYPEType.type, null);
        }

        public static MPACKDOCTYPEType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(r, MPACKDOCTYPEType.type, options);
        }

        public static MPACKDOCTYPEType parse(XMLStreamReader sr) throws XmlException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(sr, MPACKDOCTYPEType.type, null);
        }

        public static MPACKDOCTYPEType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(sr, MPACKDOCTYPEType.type, options);
        }

        public static MPACKDOCTYPEType parse(Node node) throws XmlException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(node, MPACKDOCTYPEType.type, null);
        }

        public static MPACKDOCTYPEType parse(Node node, XmlOptions options) throws XmlException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(node, MPACKDOCTYPEType.type, options);
        }

        public static MPACKDOCTYPEType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(xis, MPACKDOCTYPEType.type, null);
        }

        public static MPACKDOCTYPEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPACKDOCTYPEType) XmlBeans.getContextTypeLoader().parse(xis, MPACKDOCTYPEType.type, options);
        }

        /**
         * The validating wrapper checks events against the complex type, not the document element.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPACKDOCTYPEType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPACKDOCTYPEType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
