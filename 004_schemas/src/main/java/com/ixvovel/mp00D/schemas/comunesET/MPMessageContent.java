package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one MPMessageContent value; the parameters, messageBodies and attachments lists
 * are each read and written only through the indexed methods below.
 */
public interface MPMessageContent extends XmlObject {

    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's class loader; if that system or handle is absent, loading the interface
     * fails and no factory method can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPMessageContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpmessagecontent2089type");

    /**
     * Gets array of all "parameters" elements.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPParameter[] getParametersArray();

    /**
     * Gets ith "parameters" element.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPParameter getParametersArray(int i);

    /**
     * Returns number of "parameters" element.
     */
    int sizeOfParametersArray();

    /**
     * Sets array of all "parameters" element.
     */
    void setParametersArray(com.ixvovel.mp00D.schemas.comunesET.MPParameter[] parameters);

    /**
     * Sets ith "parameters" element.
     */
    void setParametersArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPParameter parameters);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPParameter insertNewParameters(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPParameter addNewParameters();

    /**
     * Removes the ith "parameters" element.
     */
    void removeParameters(int i);

    /**
     * Gets array of all "messageBodies" elements.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPMessageBody[] getMessageBodiesArray();

    /**
     * Gets ith "messageBodies" element.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPMessageBody getMessageBodiesArray(int i);

    /**
     * Returns number of "messageBodies" element.
     */
    int sizeOfMessageBodiesArray();

    /**
     * Sets array of all "messageBodies" element.
     */
    void setMessageBodiesArray(com.ixvovel.mp00D.schemas.comunesET.MPMessageBody[] messageBodies);

    /**
     * Sets ith "messageBodies" element.
     */
    void setMessageBodiesArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody messageBodies);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageBodies" element.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPMessageBody insertNewMessageBodies(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "messageBodies" element.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPMessageBody addNewMessageBodies();

    /**
     * Removes the ith "messageBodies" element.
     */
    void removeMessageBodies(int i);

    /**
     * Gets array of all "attachments" elements.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPMessageFile[] getAttachmentsArray();

    /**
     * Gets ith "attachments" element.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPMessageFile getAttachmentsArray(int i);

    /**
     * Returns number of "attachments" element.
     */
    int sizeOfAttachmentsArray();

    /**
     * Sets array of all "attachments" element.
     */
    void setAttachmentsArray(com.ixvovel.mp00D.schemas.comunesET.MPMessageFile[] attachments);

    /**
     * Sets ith "attachments" element.
     */
    void setAttachmentsArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPMessageFile attachments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachments" element.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPMessageFile insertNewAttachments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attachments" element.
     */
    com.ixvovel.mp00D.schemas.comunesET.MPMessageFile addNewAttachments();

    /**
     * Removes the ith "attachments" element.
     */
    void removeAttachments(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method here goes through the context type loader, so the thread's context
         * class loader must be able to see the compiled schema for the returned object to
         * implement this interface.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent newInstance() {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed unchanged to the loader; null behaves the same as the no-argument
         * form above.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(java.lang.String xmlAsString) throws XmlException {
            // A document that does not match this type gives XmlException or a ClassCastException
            // on the cast, never a partly typed result.
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(File file) throws XmlException, IOException {
            // The file is opened and read by XMLBeans; I/O failures surface as IOException,
            // separate from XmlException for bad content.
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is fetched at call time, so this can block on the network and fail with
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(java.net.URL u) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read to the end of the document; closing it is left to the caller.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration has no effect here.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader must sit on the element
         * to be parsed.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read into a new XMLBeans store; later changes to the node are not seen
         * by the returned object.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which is why XMLStreamException is declared
         * along with XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPMessageContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they pass through; the
         * checking happens while the stream is read, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
