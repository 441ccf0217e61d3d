package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Schema type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage
 */
public interface MPSMTPMessage extends XmlObject
{
    // Resolved from the compiled schema type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MPSMTPMessageClassHelper.mpsmtpMessageClass == null
            ? (MPSMTPMessageClassHelper.mpsmtpMessageClass = MPSMTPMessageClassHelper.loadClass( "com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage" ))
            : MPSMTPMessageClassHelper.mpsmtpMessageClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B" ).resolveHandle( "mpsmtpmessage7f70type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type through the context type
         * loader, so the result depends on the calling thread's context class loader being able to
         * see the compiled type system.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is created;
         * passing null behaves like the no-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML or content that
          // cannot be typed as this schema type raises XmlException, and the cast assumes the
          // loader returns an instance of this interface.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, null );
        }
        
        /**
         * Parses the string with caller-supplied options; null options match the one-argument
         * form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and bad content as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, null );
        }
        
        /**
         * File parse with options; the file is read in full before the typed instance is returned.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so a network or lookup failure appears
         * as IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, null );
        }
        
        /**
         * URL parse with options; the same two failure kinds apply as in the option-less form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, options );
        }
        
        /**
         * Parses from the stream; this method does not close the stream, so ownership stays with
         * the caller.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, null );
        }
        
        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, options );
        }
        
        /**
         * Parses from a character reader, so the character encoding has already been decided by
         * whoever built the reader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, null );
        }
        
        /**
         * Reader parse with options; the reader stays open and owned by the caller.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position; only XmlException is
         * declared.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, null );
        }
        
        /**
         * StAX parse with options; the reader's position advances as content is consumed.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node instead of from serialized text.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, null );
        }
        
        /**
         * DOM parse with options applied during conversion.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, options );
        }
        
        /**
         * Parses from the legacy XMLInputStream API, which reports its own stream errors as
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, null );
        }
        
        /**
         * Legacy stream parse with options; both XmlException and XMLStreamException can be
         * thrown.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, null );
        }
        
        /**
         * Validating wrapper with options; validation failures surface while the returned stream
         * is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage.type, options );
        }
        
        /**
         * The private constructor keeps the class static-only, so it is used purely for its
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UserOid" element
     */
    java.lang.String getUserOid();
    
    /**
     * Gets (as xml) the "UserOid" element
     */
    org.apache.xmlbeans.XmlString xgetUserOid();
    
    /**
     * True if has "UserOid" element
     */
    boolean isSetUserOid();
    
    /**
     * Sets the "UserOid" element
     */
    void setUserOid( java.lang.String userOid );
    
    /**
     * Sets (as xml) the "UserOid" element
     */
    void xsetUserOid( org.apache.xmlbeans.XmlString userOid );
    
    /**
     * Unsets the "UserOid" element
     */
    void unsetUserOid();
    
    /**
     * Gets the "Recipient" element
     */
    java.lang.String getRecipient();
    
    /**
     * Gets (as xml) the "Recipient" element
     */
    org.apache.xmlbeans.XmlString xgetRecipient();
    
    /**
     * True if has "Recipient" element
     */
    boolean isSetRecipient();
    
    /**
     * Sets the "Recipient" element
     */
    void setRecipient( java.lang.String recipient );
    
    /**
     * Sets (as xml) the "Recipient" element
     */
    void xsetRecipient( org.apache.xmlbeans.XmlString recipient );
    
    /**
     * Unsets the "Recipient" element
     */
    void unsetRecipient();
    
    /**
     * Gets the "Subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "Subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject( java.lang.String subject );
    
    /**
     * Sets (as xml) the "Subject" element
     */
    void xsetSubject( org.apache.xmlbeans.XmlString subject );
    
    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();
    
    /**
     * Gets the "MessageBody" element
     */
    java.lang.String getMessageBody();
    
    /**
     * Gets (as xml) the "MessageBody" element
     */
    org.apache.xmlbeans.XmlString xgetMessageBody();
    
    /**
     * True if has "MessageBody" element
     */
    boolean isSetMessageBody();
    
    /**
     * Sets the "MessageBody" element
     */
    void setMessageBody( java.lang.String messageBody );
    
    /**
     * Sets (as xml) the "MessageBody" element
     */
    void xsetMessageBody( org.apache.xmlbeans.XmlString messageBody );
    
    /**
     * Unsets the "MessageBody" element
     */
    void unsetMessageBody();
    
    /**
     * Gets the "CodigoAplicacion" element
     */
    java.lang.String getCodigoAplicacion();
    
    /**
     * Gets (as xml) the "CodigoAplicacion" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoAplicacion();
    
    /**
     * True if has "CodigoAplicacion" element
     */
    boolean isSetCodigoAplicacion();
    
    /**
     * Sets the "CodigoAplicacion" element
     */
    void setCodigoAplicacion( java.lang.String codigoAplicacion );
    
    /**
     * Sets (as xml) the "CodigoAplicacion" element
     */
    void xsetCodigoAplicacion( org.apache.xmlbeans.XmlString codigoAplicacion );
    
    /**
     * Unsets the "CodigoAplicacion" element
     */
    void unsetCodigoAplicacion();
    
    /**
     * Gets the "Enriquecido" element
     */
    boolean getEnriquecido();
    
    /**
     * Gets (as xml) the "Enriquecido" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnriquecido();
    
    /**
     * True if has "Enriquecido" element
     */
    boolean isSetEnriquecido();
    
    /**
     * Sets the "Enriquecido" element
     */
    void setEnriquecido( boolean enriquecido );
    
    /**
     * Sets (as xml) the "Enriquecido" element
     */
    void xsetEnriquecido( org.apache.xmlbeans.XmlBoolean enriquecido );
    
    /**
     * Unsets the "Enriquecido" element
     */
    void unsetEnriquecido();
    
    /**
     * Gets the "RecipientList" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPRecipientList getRecipientList();
    
    /**
     * True if has "RecipientList" element
     */
    boolean isSetRecipientList();
    
    /**
     * Sets the "RecipientList" element
     */
    void setRecipientList( com.ixvovel.mp00D.schemas.comunesET.MPRecipientList recipientList );
    
    /**
     * Appends and returns a new empty "RecipientList" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPRecipientList addNewRecipientList();
    
    /**
     * Unsets the "RecipientList" element
     */
    void unsetRecipientList();
    
    /**
     * Gets the "MessageContent" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPMessageContent getMessageContent();
    
    /**
     * True if has "MessageContent" element
     */
    boolean isSetMessageContent();
    
    /**
     * Sets the "MessageContent" element
     */
    void setMessageContent( com.ixvovel.mp00D.schemas.comunesET.MPMessageContent messageContent );
    
    /**
     * Appends and returns a new empty "MessageContent" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPMessageContent addNewMessageContent();
    
    /**
     * Unsets the "MessageContent" element
     */
    void unsetMessageContent();
    
    /**
     * Gets the "DefaultLanguage" element
     */
    java.lang.String getDefaultLanguage();
    
    /**
     * Gets (as xml) the "DefaultLanguage" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultLanguage();
    
    /**
     * True if has "DefaultLanguage" element
     */
    boolean isSetDefaultLanguage();
    
    /**
     * Sets the "DefaultLanguage" element
     */
    void setDefaultLanguage( java.lang.String defaultLanguage );
    
    /**
     * Sets (as xml) the "DefaultLanguage" element
     */
    void xsetDefaultLanguage( org.apache.xmlbeans.XmlString defaultLanguage );
    
    /**
     * Unsets the "DefaultLanguage" element
     */
    void unsetDefaultLanguage();
    
    /**
     * Gets the "SubjectEnriquecido" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent getSubjectEnriquecido();
    
    /**
     * True if has "SubjectEnriquecido" element
     */
    boolean isSetSubjectEnriquecido();
    
    /**
     * Sets the "SubjectEnriquecido" element
     */
    void setSubjectEnriquecido( com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent subjectEnriquecido );
    
    /**
     * Appends and returns a new empty "SubjectEnriquecido" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent addNewSubjectEnriquecido();
    
    /**
     * Unsets the "SubjectEnriquecido" element
     */
    void unsetSubjectEnriquecido();
}
