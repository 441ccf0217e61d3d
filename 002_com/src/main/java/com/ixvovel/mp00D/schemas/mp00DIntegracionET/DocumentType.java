package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML documentType.
 *
 * This is a complex type.
 */
public interface DocumentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first used. The type-system name and the handle must
     * both match the compiled schema metadata reachable from this interface's class loader. If the
     * lookup throws, it surfaces as an initializer error on first use of DocumentType.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("documenttype0281type");
    
    /**
     * Gets array of all "SendCif" elements
     */
    java.lang.String[] getSendCifArray();
    
    /**
     * Gets ith "SendCif" element
     */
    java.lang.String getSendCifArray(int i);
    
    /**
     * Gets (as xml) array of all "SendCif" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSendCifArray();
    
    /**
     * Gets (as xml) ith "SendCif" element
     */
    org.apache.xmlbeans.XmlString xgetSendCifArray(int i);
    
    /**
     * Returns number of "SendCif" element
     */
    int sizeOfSendCifArray();
    
    /**
     * Sets array of all "SendCif" element
     */
    void setSendCifArray(java.lang.String[] sendCifArray);
    
    /**
     * Sets ith "SendCif" element
     */
    void setSendCifArray(int i, java.lang.String sendCif);
    
    /**
     * Sets (as xml) array of all "SendCif" element
     */
    void xsetSendCifArray(org.apache.xmlbeans.XmlString[] sendCifArray);
    
    /**
     * Sets (as xml) ith "SendCif" element
     */
    void xsetSendCifArray(int i, org.apache.xmlbeans.XmlString sendCif);
    
    /**
     * Inserts the value as the ith "SendCif" element
     */
    void insertSendCif(int i, java.lang.String sendCif);
    
    /**
     * Appends the value as the last "SendCif" element
     */
    void addSendCif(java.lang.String sendCif);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SendCif" element
     */
    org.apache.xmlbeans.XmlString insertNewSendCif(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SendCif" element
     */
    org.apache.xmlbeans.XmlString addNewSendCif();
    
    /**
     * Removes the ith "SendCif" element
     */
    void removeSendCif(int i);
    
    /**
     * Gets array of all "sendCiudadano" elements
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType[] getSendCiudadanoArray();
    
    /**
     * Gets ith "sendCiudadano" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType getSendCiudadanoArray(int i);
    
    /**
     * Returns number of "sendCiudadano" element
     */
    int sizeOfSendCiudadanoArray();
    
    /**
     * Sets array of all "sendCiudadano" element
     */
    void setSendCiudadanoArray(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType[] sendCiudadanoArray);
    
    /**
     * Sets ith "sendCiudadano" element
     */
    void setSendCiudadanoArray(int i, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType sendCiudadano);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendCiudadano" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType insertNewSendCiudadano(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendCiudadano" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType addNewSendCiudadano();
    
    /**
     * Removes the ith "sendCiudadano" element
     */
    void removeSendCiudadano(int i);
    
    /**
     * Gets the "sendSpecificMetadata" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadataType getSendSpecificMetadata();
    
    /**
     * True if has "sendSpecificMetadata" element
     */
    boolean isSetSendSpecificMetadata();
    
    /**
     * Sets the "sendSpecificMetadata" element
     */
    void setSendSpecificMetadata(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadataType sendSpecificMetadata);
    
    /**
     * Appends and returns a new empty "sendSpecificMetadata" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadataType addNewSendSpecificMetadata();
    
    /**
     * Unsets the "sendSpecificMetadata" element
     */
    void unsetSendSpecificMetadata();
    
    /**
     * Gets the "sendDocType" element
     */
    java.lang.String getSendDocType();
    
    /**
     * Gets (as xml) the "sendDocType" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType xgetSendDocType();
    
    /**
     * Sets the "sendDocType" element
     */
    void setSendDocType(java.lang.String sendDocType);
    
    /**
     * Sets (as xml) the "sendDocType" element
     */
    void xsetSendDocType(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType sendDocType);
    
    /**
     * Gets the "sendDocName" element
     */
    java.lang.String getSendDocName();
    
    /**
     * Gets (as xml) the "sendDocName" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName xgetSendDocName();
    
    /**
     * Sets the "sendDocName" element
     */
    void setSendDocName(java.lang.String sendDocName);
    
    /**
     * Sets (as xml) the "sendDocName" element
     */
    void xsetSendDocName(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName sendDocName);
    
    /**
     * Gets the "sendDocRefSender" element
     */
    java.lang.String getSendDocRefSender();
    
    /**
     * Gets (as xml) the "sendDocRefSender" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender xgetSendDocRefSender();
    
    /**
     * True if has "sendDocRefSender" element
     */
    boolean isSetSendDocRefSender();
    
    /**
     * Sets the "sendDocRefSender" element
     */
    void setSendDocRefSender(java.lang.String sendDocRefSender);
    
    /**
     * Sets (as xml) the "sendDocRefSender" element
     */
    void xsetSendDocRefSender(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender sendDocRefSender);
    
    /**
     * Unsets the "sendDocRefSender" element
     */
    void unsetSendDocRefSender();
    
    /**
     * Gets the "sendDocFilePath" element
     */
    java.lang.String getSendDocFilePath();
    
    /**
     * Gets (as xml) the "sendDocFilePath" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath xgetSendDocFilePath();
    
    /**
     * Sets the "sendDocFilePath" element
     */
    void setSendDocFilePath(java.lang.String sendDocFilePath);
    
    /**
     * Sets (as xml) the "sendDocFilePath" element
     */
    void xsetSendDocFilePath(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath sendDocFilePath);
    
    /**
     * Gets the "sendPubliFilePath" element
     */
    java.lang.String getSendPubliFilePath();
    
    /**
     * Gets (as xml) the "sendPubliFilePath" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath xgetSendPubliFilePath();
    
    /**
     * True if has "sendPubliFilePath" element
     */
    boolean isSetSendPubliFilePath();
    
    /**
     * Sets the "sendPubliFilePath" element
     */
    void setSendPubliFilePath(java.lang.String sendPubliFilePath);
    
    /**
     * Sets (as xml) the "sendPubliFilePath" element
     */
    void xsetSendPubliFilePath(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath sendPubliFilePath);
    
    /**
     * Unsets the "sendPubliFilePath" element
     */
    void unsetSendPubliFilePath();
    
    /**
     * Gets the "sendPubliFileDesc" element
     */
    java.lang.String getSendPubliFileDesc();
    
    /**
     * Gets (as xml) the "sendPubliFileDesc" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc xgetSendPubliFileDesc();
    
    /**
     * True if has "sendPubliFileDesc" element
     */
    boolean isSetSendPubliFileDesc();
    
    /**
     * Sets the "sendPubliFileDesc" element
     */
    void setSendPubliFileDesc(java.lang.String sendPubliFileDesc);
    
    /**
     * Sets (as xml) the "sendPubliFileDesc" element
     */
    void xsetSendPubliFileDesc(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc sendPubliFileDesc);
    
    /**
     * Unsets the "sendPubliFileDesc" element
     */
    void unsetSendPubliFileDesc();
    
    /**
     * Gets the "sendSignaturePath" element
     */
    java.lang.String getSendSignaturePath();
    
    /**
     * Gets (as xml) the "sendSignaturePath" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath xgetSendSignaturePath();
    
    /**
     * True if has "sendSignaturePath" element
     */
    boolean isSetSendSignaturePath();
    
    /**
     * Sets the "sendSignaturePath" element
     */
    void setSendSignaturePath(java.lang.String sendSignaturePath);
    
    /**
     * Sets (as xml) the "sendSignaturePath" element
     */
    void xsetSendSignaturePath(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath sendSignaturePath);
    
    /**
     * Unsets the "sendSignaturePath" element
     */
    void unsetSendSignaturePath();
    
    /**
     * Gets the "sendSignatureType" element
     */
    java.lang.String getSendSignatureType();
    
    /**
     * Gets (as xml) the "sendSignatureType" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType xgetSendSignatureType();
    
    /**
     * True if has "sendSignatureType" element
     */
    boolean isSetSendSignatureType();
    
    /**
     * Sets the "sendSignatureType" element
     */
    void setSendSignatureType(java.lang.String sendSignatureType);
    
    /**
     * Sets (as xml) the "sendSignatureType" element
     */
    void xsetSendSignatureType(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType sendSignatureType);
    
    /**
     * Unsets the "sendSignatureType" element
     */
    void unsetSendSignatureType();
    
    /**
     * Gets the "docUserPageInit" element
     */
    java.lang.String getDocUserPageInit();
    
    /**
     * Gets (as xml) the "docUserPageInit" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit xgetDocUserPageInit();
    
    /**
     * Sets the "docUserPageInit" element
     */
    void setDocUserPageInit(java.lang.String docUserPageInit);
    
    /**
     * Sets (as xml) the "docUserPageInit" element
     */
    void xsetDocUserPageInit(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit docUserPageInit);
    
    /**
     * Gets the "docUserPageEnd" element
     */
    java.lang.String getDocUserPageEnd();
    
    /**
     * Gets (as xml) the "docUserPageEnd" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd xgetDocUserPageEnd();
    
    /**
     * Sets the "docUserPageEnd" element
     */
    void setDocUserPageEnd(java.lang.String docUserPageEnd);
    
    /**
     * Sets (as xml) the "docUserPageEnd" element
     */
    void xsetDocUserPageEnd(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd docUserPageEnd);
    
    /**
     * Gets the "sendDocumentNotification" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType getSendDocumentNotification();
    
    /**
     * True if has "sendDocumentNotification" element
     */
    boolean isSetSendDocumentNotification();
    
    /**
     * Sets the "sendDocumentNotification" element
     */
    void setSendDocumentNotification(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType sendDocumentNotification);
    
    /**
     * Appends and returns a new empty "sendDocumentNotification" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType addNewSendDocumentNotification();
    
    /**
     * Unsets the "sendDocumentNotification" element
     */
    void unsetSendDocumentNotification();
    
    /**
     * Gets the "sendSignatureNumRequired" element
     */
    java.lang.String getSendSignatureNumRequired();
    
    /**
     * Gets (as xml) the "sendSignatureNumRequired" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired xgetSendSignatureNumRequired();
    
    /**
     * True if has "sendSignatureNumRequired" element
     */
    boolean isSetSendSignatureNumRequired();
    
    /**
     * Sets the "sendSignatureNumRequired" element
     */
    void setSendSignatureNumRequired(java.lang.String sendSignatureNumRequired);
    
    /**
     * Sets (as xml) the "sendSignatureNumRequired" element
     */
    void xsetSendSignatureNumRequired(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired sendSignatureNumRequired);
    
    /**
     * Unsets the "sendSignatureNumRequired" element
     */
    void unsetSendSignatureNumRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached DocumentType. Passing null options means library defaults.
         * The loader here comes from the thread context, not from the class loader used to resolve
         * type. Both must see the same compiled schema metadata.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a DocumentType. The cast relies on the loader returning an
          // instance of type. Malformed XML or content the loader cannot map to this type raises
          // XmlException rather than returning null.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, null );
        }
        
        /**
         * Options such as namespace substitution or line numbers apply only to this parse.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, null );
        }
        
        /**
         * Same as the file form, with per-call options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and parses the result as DocumentType.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, null );
        }
        
        /**
         * Same as the URL form, with per-call options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as XML. The byte encoding is taken from the XML declaration or the
          // defaults unless options say otherwise.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, null );
        }
        
        /**
         * Same as the InputStream form, with per-call options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding in the XML
          // declaration does not change how they are read.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, null );
        }
        
        /**
         * Same as the Reader form, with per-call options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, options );
        }
        
        /**
         * Builds the object from the reader's current position. The reader must be positioned
         * where the DocumentType content starts.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, null );
        }
        
        /**
         * Same as the StAX form, with per-call options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. An incompatible node raises XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, null );
        }
        
        /**
         * Same as the DOM form, with per-call options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type. It also declares that library's
         * XMLStreamException for failures in the stream itself.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with per-call options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type while being read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.type, options );
        }
        
        /**
         * Holds only static helpers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sendSignatureNumRequired.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendSignatureNumRequired extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested simple type resolves its own handle in the same type system as DocumentType.
         * That name must stay in step with the compiled metadata.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSignatureNumRequired.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendsignaturenumrequiredd2c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this string-based type. The conversion goes through
             * type, so any schema restriction on the element applies here. newValue uses the
             * static type directly, not the context loader.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired) type.newValue( obj );
            }
            
            /**
             * Creates an empty, detached value of this type.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureNumRequired.type, options );
            }
            
            /**
             * Static helpers only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML docUserPageEnd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DocUserPageEnd extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as DocumentType, using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocUserPageEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("docuserpageende845elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a docUserPageEnd value. The element is string-typed, so page
             * numbers travel as text and are not checked as integers by Java.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd) type.newValue( obj );
            }
            
            /**
             * Creates an empty, detached docUserPageEnd value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageEnd.type, options );
            }
            
            /**
             * Static helpers only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML docUserPageInit.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DocUserPageInit extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system, using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocUserPageInit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("docuserpageinitf810elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a docUserPageInit value. Like the end page, it is held as a
             * string. Nothing in this interface compares the start page with the end page.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit) type.newValue( obj );
            }
            
            /**
             * Creates an empty, detached docUserPageInit value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.DocUserPageInit.type, options );
            }
            
            /**
             * Static helpers only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendSignatureType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendSignatureType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system, using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendsignaturetype3c25elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a sendSignatureType value under that element's restriction.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType) type.newValue( obj );
            }
            
            /**
             * Creates an empty, detached sendSignatureType value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignatureType.type, options );
            }
            
            /**
             * Static helpers only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendSignaturePath.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendSignaturePath extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system, using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSignaturePath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendsignaturepath77d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a sendSignaturePath value. The path is kept as text, and nothing
             * here checks that it exists.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath) type.newValue( obj );
            }
            
            /**
             * Creates an empty, detached sendSignaturePath value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendSignaturePath.type, options );
            }
            
            /**
             * Static helpers only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendPubliFileDesc.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendPubliFileDesc extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system, using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendPubliFileDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendpublifiledesc1bf5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a sendPubliFileDesc value under that element's restriction.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc) type.newValue( obj );
            }
            
            /**
             * Creates an empty, detached sendPubliFileDesc value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFileDesc.type, options );
            }
            
            /**
             * Static helpers only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendPubliFilePath.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendPubliFilePath extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system, using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendPubliFilePath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendpublifilepath3689elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a sendPubliFilePath value. The path is kept as text, and no file
             * access happens here.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath) type.newValue( obj );
            }
            
            /**
             * Creates an empty, detached sendPubliFilePath value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendPubliFilePath.type, options );
            }
            
            /**
             * Static helpers only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendDocFilePath.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendDocFilePath extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system, using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendDocFilePath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senddocfilepath84c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a sendDocFilePath value. The path is kept as text, and no file
             * access happens here.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath) type.newValue( obj );
            }
            
            /**
             * Creates an empty, detached sendDocFilePath value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocFilePath.type, options );
            }
            
            /**
             * Static helpers only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendDocRefSender.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendDocRefSender extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system, using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendDocRefSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senddocrefsender6c6celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a sendDocRefSender value under that element's restriction.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender) type.newValue( obj );
            }
            
            /**
             * Creates an empty, detached sendDocRefSender value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocRefSender.type, options );
            }
            
            /**
             * Static helpers only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendDocName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendDocName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system, using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendDocName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senddocname1676elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a sendDocName value under that element's restriction.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName) type.newValue( obj );
            }
            
            /**
             * Creates an empty, detached sendDocName value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocName.type, options );
            }
            
            /**
             * Static helpers only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendDocType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendDocType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system, using its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendDocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senddoctypecb98elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a sendDocType value under that element's restriction.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType) type.newValue( obj );
            }
            
            /**
             * Creates an empty, detached sendDocType value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType.SendDocType.type, options );
            }
            
            /**
             * Static helpers only, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
