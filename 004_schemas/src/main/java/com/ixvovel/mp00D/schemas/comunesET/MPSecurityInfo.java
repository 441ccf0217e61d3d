package com.ixvovel.mp00D.schemas.comunesET;

/**
 * An XML MPSecurityInfo.
 *
 * This is a complex type.
 */
public interface MPSecurityInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is loaded, from the same compiled schema system as
     * MPSecurity. It is resolved by its own handle, which must match those resources. MPSecurity's
     * ArqInfo element holds values of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPSecurityInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpsecurityinfoc025type");

    /**
     * Gets the "FlowOid" element
     */
    java.lang.String getFlowOid();

    /**
     * Gets (as xml) the "FlowOid" element
     */
    org.apache.xmlbeans.XmlString xgetFlowOid();

    /**
     * True if has "FlowOid" element
     */
    boolean isSetFlowOid();

    /**
     * Sets the "FlowOid" element
     */
    void setFlowOid(java.lang.String flowOid);

    /**
     * Sets (as xml) the "FlowOid" element
     */
    void xsetFlowOid(org.apache.xmlbeans.XmlString flowOid);

    /**
     * Unsets the "FlowOid" element
     */
    void unsetFlowOid();

    /**
     * Gets the "AppCode" element
     */
    java.lang.String getAppCode();

    /**
     * Gets (as xml) the "AppCode" element
     */
    org.apache.xmlbeans.XmlString xgetAppCode();

    /**
     * True if has "AppCode" element
     */
    boolean isSetAppCode();

    /**
     * Sets the "AppCode" element
     */
    void setAppCode(java.lang.String appCode);

    /**
     * Sets (as xml) the "AppCode" element
     */
    void xsetAppCode(org.apache.xmlbeans.XmlString appCode);

    /**
     * Unsets the "AppCode" element
     */
    void unsetAppCode();

    /**
     * Gets the "SystemCode" element
     */
    java.lang.String getSystemCode();

    /**
     * Gets (as xml) the "SystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetSystemCode();

    /**
     * True if has "SystemCode" element
     */
    boolean isSetSystemCode();

    /**
     * Sets the "SystemCode" element
     */
    void setSystemCode(java.lang.String systemCode);

    /**
     * Sets (as xml) the "SystemCode" element
     */
    void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode);

    /**
     * Unsets the "SystemCode" element
     */
    void unsetSystemCode();

    /**
     * Gets the "InternalOperation" element
     */
    java.lang.String getInternalOperation();

    /**
     * Gets (as xml) the "InternalOperation" element
     */
    org.apache.xmlbeans.XmlString xgetInternalOperation();

    /**
     * True if has "InternalOperation" element
     */
    boolean isSetInternalOperation();

    /**
     * Sets the "InternalOperation" element
     */
    void setInternalOperation(java.lang.String internalOperation);

    /**
     * Sets (as xml) the "InternalOperation" element
     */
    void xsetInternalOperation(org.apache.xmlbeans.XmlString internalOperation);

    /**
     * Unsets the "InternalOperation" element
     */
    void unsetInternalOperation();

    /**
     * Gets the "PresentationOperation" element
     */
    java.lang.String getPresentationOperation();

    /**
     * Gets (as xml) the "PresentationOperation" element
     */
    org.apache.xmlbeans.XmlString xgetPresentationOperation();

    /**
     * True if has "PresentationOperation" element
     */
    boolean isSetPresentationOperation();

    /**
     * Sets the "PresentationOperation" element
     */
    void setPresentationOperation(java.lang.String presentationOperation);

    /**
     * Sets (as xml) the "PresentationOperation" element
     */
    void xsetPresentationOperation(org.apache.xmlbeans.XmlString presentationOperation);

    /**
     * Unsets the "PresentationOperation" element
     */
    void unsetPresentationOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty MPSecurityInfo with none of its five elements set. When building one as
         * the ArqInfo child of an MPSecurity, addNewArqInfo on the parent creates it in place. An
         * instance made here is standalone until passed to setArqInfo.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo newInstance() {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type,
                            null);
        }

        /**
         * Same as newInstance(), with options applied. Null options give the defaults. The lookup
         * goes through the thread context loader, which must be able to see the schema resources.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as MPSecurityInfo. Malformed or non-matching content
            // raises XmlException rather than returning null. Schema rules are not enforced unless
            // validate() is called afterwards.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type,
                            null);
        }

        /**
         * String variant that takes options. With null options it is identical to parse(String).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers file access and XmlException covers
            // content, so each needs its own handling.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, null);
        }

        /**
         * File variant that takes options. With null options it is identical to parse(File).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the result. Connection or access failures appear as
            // IOException.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, null);
        }

        /**
         * URL variant that takes options. With null options it is identical to parse(URL).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream's current position. The caller supplied the stream and
            // remains responsible for closing it.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, null);
        }

        /**
         * InputStream variant that takes options. With null options it is identical to
         * parse(InputStream).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the caller's Reader. The Reader's charset, not
            // the XML declaration, decides decoding.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, null);
        }

        /**
         * Reader variant that takes options. With null options it is identical to parse(Reader).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for
         * the parser
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position. The reader must be
            // positioned before the content to be read.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, null);
        }

        /**
         * StAX variant that takes options. With null options it is identical to
         * parse(XMLStreamReader).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, options);
        }

        /**
         * @param node a Node to use as the source of events for the parser
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node. No I/O happens, so only XmlException can be thrown.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, null);
        }

        /**
         * DOM variant that takes options. With null options it is identical to parse(Node).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type,
                            options);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API. Stream-level problems are
            // reported as XMLStreamException.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, null);
        }

        /**
         * XMLInputStream variant that takes options. With null options it is identical to the
         * one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against MPSecurityInfo.type while being read.
            // Errors surface during consumption, not here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, null);
        }

        /**
         * Validating-stream variant that takes options. With null options it is identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
