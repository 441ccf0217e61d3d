/*
 * Describes an XML complex type that holds a notification record made of twelve string-valued
 * child elements, and lets callers create, parse, read and write it through Apache XMLBeans. The
 * outer static Factory turns text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into instances by handing each source and the resolved schema type to the
 * context type loader. Each one-argument overload passes null options. Every child element has a
 * Java String getter and setter plus an x-prefixed pair that works with a nested XmlString
 * subtype. Only SendGestorId, SendGestorName and SendExpedient also offer isSet and unset, so
 * those three may be absent, and each nested element interface resolves its own schema type and
 * has a small Factory for building standalone values for the x-setters.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * An XML sendNotificationType(@).
 * <p/>
 * This is a complex type.
 */
public interface SendNotificationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this SchemaType is resolved once,
     * when the interface is initialised. The named type system is loaded through this interface's
     * own class loader, and the handle selects the complex type within it. Because the field
     * reuses the name of XmlObject.type it hides that field, so SendNotificationType.type reaches
     * this schema type rather than the generic one. Any exception thrown while resolving it
     * surfaces as an ExceptionInInitializerError on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                    .resolveHandle("sendnotificationtype95cctype");

    /**
     * Factory for com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType instances.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with default options; no child elements are set yet, so
         * the caller fills the required ones through the setters before serialising.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType newInstance() {
            // getContextTypeLoader is called on each invocation and tied to the calling thread's
            // context class loader. That differs from the defining class loader used to resolve
            // type above, and the cast narrows the returned XmlObject to this interface.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions reach the loader; passing
         * null here makes exactly the call the no-argument overload makes.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The expected type is still fixed to this complex type, and only the options vary
            // between the two newInstance forms.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, options);
        }

        /**
         * The string is parsed as XML markup, not as a file name or URL; parse("<x/>") reads that
         * element, whereas a path string is read as markup and fails to parse, raising
         * XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Passing this type tells the loader which schema type the parsed document should be
            // read as. With null options the loader's default parsing behaviour applies.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, null);
        }

        /**
         * Options supplied here are passed through untouched, so any parsing or validation
         * settings they carry apply to this one call only.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, options);
        }

        /**
         * The loader opens and reads the file itself, so both I/O failures (IOException) and
         * malformed or unexpected content (XmlException) can reach the caller.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, null);
        }

        /**
         * File variant that forwards caller options; the exception contract matches the no-options
         * form above.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, options);
        }

        /**
         * The loader fetches the URL contents, so connection or protocol failures arrive as
         * IOException and bad content as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, null);
        }

        /**
         * URL variant with options; apart from the options argument it is the same call as above.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, options);
        }

        /**
         * Bytes are handed to the loader, which works out the character encoding from the XML
         * content itself. That differs from the Reader overload, whose characters are already
         * decoded.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, null);
        }

        /**
         * Byte-stream variant with options; the expected type argument is unchanged.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is turned into characters.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, null);
        }

        /**
         * Reader variant with options; IOException and XmlException are declared exactly as for
         * the no-options form.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, options);
        }

        /**
         * Builds the instance from a StAX reader the caller has already positioned. Only
         * XmlException is declared here, unlike the file, URL, stream and reader overloads, which
         * also declare IOException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, null);
        }

        /**
         * StAX variant with options; the reader and this type are passed through unchanged.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, options);
        }

        /**
         * Reads the content of an existing DOM node into an XMLBeans instance typed as this
         * complex type; only XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, null);
        }

        /**
         * DOM variant with options; apart from options it makes the same loader call.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, null);
        }

        /**
         * XMLInputStream variant with options; the expected type is still this complex type.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, options);
        }

        /**
         * Unlike the parse overloads, this builds no instance. It returns a stream that wraps the
         * given one and checks the events against this complex type, so validation happens while
         * the caller pulls events from the returned stream rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, null);
        }

        /**
         * Validating-stream variant with options; the wrapped stream and the expected type are the
         * same as in the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.type, options);
        }

        /**
         * A private constructor in a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the SendDocIdentNumber element
     */
    java.lang.String getSendDocIdentNumber();

    /**
     * Gets (as xml) the SendDocIdentNumber element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber xgetSendDocIdentNumber();

    /**
     * Sets the SendDocIdentNumber element
     */
    void setSendDocIdentNumber(java.lang.String sendDocIdentNumber);

    /**
     * Sets (as xml) the SendDocIdentNumber element
     */
    void xsetSendDocIdentNumber(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber sendDocIdentNumber);

    /**
     * Gets the SendFullName element
     */
    java.lang.String getSendFullName();

    /**
     * Gets (as xml) the SendFullName element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName xgetSendFullName();

    /**
     * Sets the SendFullName element
     */
    void setSendFullName(java.lang.String sendFullName);

    /**
     * Sets (as xml) the SendFullName element
     */
    void xsetSendFullName(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName sendFullName);

    /**
     * Gets the SendNotificatorId element
     */
    java.lang.String getSendNotificatorId();

    /**
     * Gets (as xml) the SendNotificatorId element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId xgetSendNotificatorId();

    /**
     * Sets the SendNotificatorId element
     */
    void setSendNotificatorId(java.lang.String sendNotificatorId);

    /**
     * Sets (as xml) the SendNotificatorId element
     */
    void xsetSendNotificatorId(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId sendNotificatorId);

    /**
     * Gets the SendNotificatorName element
     */
    java.lang.String getSendNotificatorName();

    /**
     * Gets (as xml) the SendNotificatorName element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName xgetSendNotificatorName();

    /**
     * Sets the SendNotificatorName element
     */
    void setSendNotificatorName(java.lang.String sendNotificatorName);

    /**
     * Sets (as xml) the SendNotificatorName element
     */
    void xsetSendNotificatorName(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName sendNotificatorName);

    /**
     * Gets the SendGestorId element
     */
    java.lang.String getSendGestorId();

    /**
     * Gets (as xml) the SendGestorId element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId xgetSendGestorId();

    /**
     * True if has SendGestorId element
     */
    boolean isSetSendGestorId();

    /**
     * Sets the SendGestorId element
     */
    void setSendGestorId(java.lang.String sendGestorId);

    /**
     * Sets (as xml) the SendGestorId element
     */
    void xsetSendGestorId(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId sendGestorId);

    /**
     * Unsets the SendGestorId element
     */
    void unsetSendGestorId();

    /**
     * Gets the SendGestorName element
     */
    java.lang.String getSendGestorName();

    /**
     * Gets (as xml) the SendGestorName element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName xgetSendGestorName();

    /**
     * True if has SendGestorName element
     */
    boolean isSetSendGestorName();

    /**
     * Sets the SendGestorName element
     */
    void setSendGestorName(java.lang.String sendGestorName);

    /**
     * Sets (as xml) the SendGestorName element
     */
    void xsetSendGestorName(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName sendGestorName);

    /**
     * Unsets the SendGestorName element
     */
    void unsetSendGestorName();

    /**
     * Gets the SendExpedient element
     */
    java.lang.String getSendExpedient();

    /**
     * Gets (as xml) the SendExpedient element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient xgetSendExpedient();

    /**
     * True if has SendExpedient element
     */
    boolean isSetSendExpedient();

    /**
     * Sets the SendExpedient element
     */
    void setSendExpedient(java.lang.String sendExpedient);

    /**
     * Sets (as xml) the SendExpedient element
     */
    void xsetSendExpedient(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient sendExpedient);

    /**
     * Unsets the SendExpedient element
     */
    void unsetSendExpedient();

    /**
     * Gets the SendNotificationId element
     */
    java.lang.String getSendNotificationId();

    /**
     * Gets (as xml) the SendNotificationId element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId xgetSendNotificationId();

    /**
     * Sets the SendNotificationId element
     */
    void setSendNotificationId(java.lang.String sendNotificationId);

    /**
     * Sets (as xml) the SendNotificationId element
     */
    void xsetSendNotificationId(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId sendNotificationId);

    /**
     * Gets the SendActNotifiedId element
     */
    java.lang.String getSendActNotifiedId();

    /**
     * Gets (as xml) the SendActNotifiedId element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId xgetSendActNotifiedId();

    /**
     * Sets the SendActNotifiedId element
     */
    void setSendActNotifiedId(java.lang.String sendActNotifiedId);

    /**
     * Sets (as xml) the SendActNotifiedId element
     */
    void xsetSendActNotifiedId(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId sendActNotifiedId);

    /**
     * Gets the SendActNotifiedDesc element
     */
    java.lang.String getSendActNotifiedDesc();

    /**
     * Gets (as xml) the SendActNotifiedDesc element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc xgetSendActNotifiedDesc();

    /**
     * Sets the SendActNotifiedDesc element
     */
    void setSendActNotifiedDesc(java.lang.String sendActNotifiedDesc);

    /**
     * Sets (as xml) the SendActNotifiedDesc element
     */
    void xsetSendActNotifiedDesc(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc sendActNotifiedDesc);

    /**
     * Gets the SendNotificationLanguage element
     */
    java.lang.String getSendNotificationLanguage();

    /**
     * Gets (as xml) the SendNotificationLanguage element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage xgetSendNotificationLanguage();

    /**
     * Sets the SendNotificationLanguage element
     */
    void setSendNotificationLanguage(java.lang.String sendNotificationLanguage);

    /**
     * Sets (as xml) the SendNotificationLanguage element
     */
    void xsetSendNotificationLanguage(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage sendNotificationLanguage);

    /**
     * Gets the SendNotificationText element
     */
    java.lang.String getSendNotificationText();

    /**
     * Gets (as xml) the SendNotificationText element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText xgetSendNotificationText();

    /**
     * Sets the SendNotificationText element
     */
    void setSendNotificationText(java.lang.String sendNotificationText);

    /**
     * Sets (as xml) the SendNotificationText element
     */
    void xsetSendNotificationText(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText sendNotificationText);

    /**
     * An XML SendDocIdentNumber element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendDocIdentNumber extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the restricted string type for the SendDocIdentNumber element from the same
         * type system as the outer type, under its own handle. Declaring type here hides
         * XmlString.type, so inside this interface and its Factory the simple name type means this
         * restriction, not plain xs:string.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("senddocidentnumbera477elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a plain Java value, typically a String, in an instance of this element type
             * for use with xsetSendDocIdentNumber. For example, newValue("12345678") yields a
             * value whose text is 12345678.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber newValue(Object obj) {
                // The unqualified type resolves to SendDocIdentNumber.type, because Factory is
                // nested here and that field hides the inherited one. The value is built by the
                // schema type itself, not through the context type loader.
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber) type.newValue(obj);
            }

            /**
             * Unlike newValue, this starts with no value; the instance comes from the context type
             * loader, the same way the outer Factory builds instances.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber.type, null);
            }

            /**
             * Options variant of newInstance; passing null makes the same call as the no-argument
             * form.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods, as in the
             * outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SendFullName element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendFullName extends org.apache.xmlbeans.XmlString {
        /**
         * A distinct SchemaType object for the SendFullName element, resolved from the shared type
         * system under its own handle. A SendFullName value therefore cannot stand in for another
         * element's value, since each x-setter's parameter names its own nested interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("sendfullname54ecelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces a value suited to xsetSendFullName; newValue("Ana Perez") gives a value
             * whose text is Ana Perez, ready to be copied into the parent.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName) type.newValue(obj);
            }

            /**
             * Creates an empty SendFullName value whose text is set afterwards through the
             * XmlString setters.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName.type, null);
            }

            /**
             * Options travel to the loader unchanged, and the element type stays
             * SendFullName.type.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SendNotificatorId element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendNotificatorId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the SendNotificatorId element, initialised once when this nested
         * interface is first used, independently of the outer interface's own type field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("sendnotificatorid0bcfelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary object into a SendNotificatorId value through
             * SchemaType.newValue. The cast requires the result to implement this interface, or a
             * ClassCastException follows.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId) type.newValue(obj);
            }

            /**
             * Empty-instance creation through the context type loader; the element text stays
             * unset until the caller assigns it.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId.type, null);
            }

            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId.type, options);
            }

            /**
             * Private constructor: this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SendNotificatorName element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendNotificatorName extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the SendNotificatorName element, resolved with this interface's class
         * loader from the same named type system as the other element types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("sendnotificatorname27dfelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value for xsetSendNotificatorName from a Java object; for a String argument
             * the new value carries that string as its text.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName newValue(Object obj) {
                // Here type again means SendNotificatorName.type through hiding, so the value is
                // created directly by that schema type.
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName) type.newValue(obj);
            }

            /**
             * Creates an empty value through the loader tied to the calling thread's context class
             * loader.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName.type, null);
            }

            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SendGestorId element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendGestorId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for SendGestorId, one of the three child elements whose parent accessors
         * include isSet and unset. A document may therefore omit it entirely.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("sendgestorid7befelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a SendGestorId value; passing it to xsetSendGestorId makes the element
             * present, so isSetSendGestorId then reports true until unsetSendGestorId removes it.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId) type.newValue(obj);
            }

            /**
             * An empty value from this factory still makes the element present once it is assigned
             * through xsetSendGestorId; to leave the element out, use unsetSendGestorId instead.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId.type, null);
            }

            /**
             * Options variant; the element type passed to the loader is still SendGestorId.type.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SendGestorName element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendGestorName extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for SendGestorName, the second optional element, resolved under its own
         * handle from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("sendgestorname0fffelemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a SendGestorName value for xsetSendGestorName; like SendGestorId, assigning
             * it makes the optional element present in the parent.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName) type.newValue(obj);
            }

            /**
             * Empty SendGestorName instance from the context type loader, with no text until one
             * is set.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName.type, null);
            }

            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SendExpedient element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendExpedient extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for SendExpedient, the third child element whose parent offers isSet and
         * unset and so may be left out of a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("sendexpedient3089elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a value as a SendExpedient; newValue("EXP-1") gives an element value whose
             * text is EXP-1, which xsetSendExpedient copies into the parent.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient) type.newValue(obj);
            }

            /**
             * Empty SendExpedient value built by the context type loader rather than by the schema
             * type directly.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient.type, null);
            }

            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient.type, options);
            }

            /**
             * Private constructor, as for the other element factories.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SendNotificationId element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendNotificationId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for SendNotificationId, a child element whose parent accessors have no isSet
         * or unset.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("sendnotificationidcc78elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a SendNotificationId value from a Java object, for use with
             * xsetSendNotificationId.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId newValue(Object obj) {
                // The simple name type resolves to SendNotificationId.type, not to
                // SendNotificationType.type, because the nearer enclosing interface declares its
                // own field of that name.
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId) type.newValue(obj);
            }

            /**
             * Creates an empty SendNotificationId value with default options through the context
             * type loader.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId.type, null);
            }

            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SendActNotifiedId element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendActNotifiedId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for SendActNotifiedId, resolved once from the shared type system under its
         * own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("sendactnotifiedidc5d2elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a SendActNotifiedId value; the cast to this interface
             * requires that SchemaType.newValue return an object implementing it.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId) type.newValue(obj);
            }

            /**
             * Empty SendActNotifiedId value with no text yet, created through the loader with null
             * options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId.type, null);
            }

            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SendActNotifiedDesc element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendActNotifiedDesc extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for SendActNotifiedDesc, another child element that the parent reads and
         * writes only through get, xget, set and xset.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("sendactnotifieddesca65celemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a SendActNotifiedDesc value; the text passed in becomes the element's content
             * once xsetSendActNotifiedDesc copies it into the parent.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc) type.newValue(obj);
            }

            /**
             * Empty SendActNotifiedDesc instance from the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc.type, null);
            }

            /**
             * Options variant; null options makes exactly the call the no-argument form makes.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SendNotificationLanguage element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendNotificationLanguage extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for SendNotificationLanguage, which, like the other element types here,
         * restricts xs:string and is resolved under its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("sendnotificationlanguage335belemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a value as SendNotificationLanguage; newValue("es") yields a value whose text
             * is es.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage) type.newValue(obj);
            }

            /**
             * Empty SendNotificationLanguage value built through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage.type, null);
            }

            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SendNotificationText element.
     * <p/>
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendNotificationText extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for SendNotificationText, the last of the twelve element types, loaded from
         * the same type system through this interface's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525")
                        .resolveHandle("sendnotificationtextcd66elemtype");
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a SendNotificationText value from a Java object for xsetSendNotificationText;
             * the string form of the argument becomes the element text.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText) type.newValue(obj);
            }

            /**
             * Empty SendNotificationText value; its text is assigned afterwards.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText.type, null);
            }

            /**
             * Options variant; the element type stays SendNotificationText.type and only the
             * options differ.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText.type, options);
            }

            /**
             * Private constructor, so this Factory, like the others in this file, is used only
             * through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
