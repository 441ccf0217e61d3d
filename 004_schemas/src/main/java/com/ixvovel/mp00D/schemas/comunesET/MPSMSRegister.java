package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Schema type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister
 */
public interface MPSMSRegister extends XmlObject
{
    // Resolved from the compiled schema type system, loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MPSMSRegisterClassHelper.mpsmsRegisterClass == null
            ? (MPSMSRegisterClassHelper.mpsmsRegisterClass = MPSMSRegisterClassHelper.loadClass( "com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister" ))
            : MPSMSRegisterClassHelper.mpsmsRegisterClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B" ).resolveHandle( "mpsmsregister0d5btype" );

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
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is created;
         * passing null behaves like the no-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML or content that
          // cannot be typed as this schema type raises XmlException, and the cast assumes the
          // loader returns an instance of this interface.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, null );
        }
        
        /**
         * Parses the string with caller-supplied options, which can change parsing behaviour such
         * as validation or whitespace handling; null options match the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and bad content as
          // XmlException, so callers must handle both.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, null );
        }
        
        /**
         * File parse with options; the file is read in full before the typed instance is returned.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so a network or lookup failure appears
         * as IOException rather than XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, null );
        }
        
        /**
         * URL parse with options; the same two failure kinds apply as in the option-less form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, options );
        }
        
        /**
         * Parses from the stream; this method does not close the stream, so ownership stays with
         * the caller.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, null );
        }
        
        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, options );
        }
        
        /**
         * Parses from a character reader, so the character encoding has already been decided by
         * whoever built the reader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, null );
        }
        
        /**
         * Reader parse with options; the reader stays open and owned by the caller.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position; only XmlException is
         * declared because the reader handles the underlying I/O itself.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, null );
        }
        
        /**
         * StAX parse with options; the reader's position advances as content is consumed.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node instead of from serialized text.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, null );
        }
        
        /**
         * DOM parse with options applied during conversion.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, options );
        }
        
        /**
         * Parses from the legacy XMLInputStream API, which reports its own stream errors as
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, null );
        }
        
        /**
         * Legacy stream parse with options; both XmlException and XMLStreamException can be
         * thrown.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, null );
        }
        
        /**
         * Validating wrapper with options; validation failures surface while the returned stream
         * is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister.type, options );
        }
        
        /**
         * The private constructor keeps the class static-only, so it is used purely for its
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "userOid" element
     */
    java.lang.String getUserOid();
    
    /**
     * Gets (as xml) the "userOid" element
     */
    org.apache.xmlbeans.XmlString xgetUserOid();
    
    /**
     * True if has "userOid" element
     */
    boolean isSetUserOid();
    
    /**
     * Sets the "userOid" element
     */
    void setUserOid( java.lang.String userOid );
    
    /**
     * Sets (as xml) the "userOid" element
     */
    void xsetUserOid( org.apache.xmlbeans.XmlString userOid );
    
    /**
     * Unsets the "userOid" element
     */
    void unsetUserOid();
    
    /**
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber( java.lang.String phoneNumber );
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber( org.apache.xmlbeans.XmlString phoneNumber );
    
    /**
     * Gets the "Timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp( java.util.Calendar timestamp );
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp( org.apache.xmlbeans.XmlDateTime timestamp );
    
    /**
     * Gets the "smscResponseCode" element
     */
    java.lang.String getSmscResponseCode();
    
    /**
     * Gets (as xml) the "smscResponseCode" element
     */
    org.apache.xmlbeans.XmlString xgetSmscResponseCode();
    
    /**
     * Sets the "smscResponseCode" element
     */
    void setSmscResponseCode( java.lang.String smscResponseCode );
    
    /**
     * Sets (as xml) the "smscResponseCode" element
     */
    void xsetSmscResponseCode( org.apache.xmlbeans.XmlString smscResponseCode );
    
    /**
     * Gets the "smscResponseError" element
     */
    java.lang.String getSmscResponseError();
    
    /**
     * Gets (as xml) the "smscResponseError" element
     */
    org.apache.xmlbeans.XmlString xgetSmscResponseError();
    
    /**
     * True if has "smscResponseError" element
     */
    boolean isSetSmscResponseError();
    
    /**
     * Sets the "smscResponseError" element
     */
    void setSmscResponseError( java.lang.String smscResponseError );
    
    /**
     * Sets (as xml) the "smscResponseError" element
     */
    void xsetSmscResponseError( org.apache.xmlbeans.XmlString smscResponseError );
    
    /**
     * Unsets the "smscResponseError" element
     */
    void unsetSmscResponseError();
    
    /**
     * Gets the "smscConfirmationDate" element
     */
    java.util.Calendar getSmscConfirmationDate();
    
    /**
     * Gets (as xml) the "smscConfirmationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSmscConfirmationDate();
    
    /**
     * True if has "smscConfirmationDate" element
     */
    boolean isSetSmscConfirmationDate();
    
    /**
     * Sets the "smscConfirmationDate" element
     */
    void setSmscConfirmationDate( java.util.Calendar smscConfirmationDate );
    
    /**
     * Sets (as xml) the "smscConfirmationDate" element
     */
    void xsetSmscConfirmationDate( org.apache.xmlbeans.XmlDateTime smscConfirmationDate );
    
    /**
     * Unsets the "smscConfirmationDate" element
     */
    void unsetSmscConfirmationDate();
    
    /**
     * Gets the "smscMessageOid" element
     */
    java.lang.String getSmscMessageOid();
    
    /**
     * Gets (as xml) the "smscMessageOid" element
     */
    org.apache.xmlbeans.XmlString xgetSmscMessageOid();
    
    /**
     * True if has "smscMessageOid" element
     */
    boolean isSetSmscMessageOid();
    
    /**
     * Sets the "smscMessageOid" element
     */
    void setSmscMessageOid( java.lang.String smscMessageOid );
    
    /**
     * Sets (as xml) the "smscMessageOid" element
     */
    void xsetSmscMessageOid( org.apache.xmlbeans.XmlString smscMessageOid );
    
    /**
     * Unsets the "smscMessageOid" element
     */
    void unsetSmscMessageOid();
    
    /**
     * Gets the "smscReceptionDate" element
     */
    java.util.Calendar getSmscReceptionDate();
    
    /**
     * Gets (as xml) the "smscReceptionDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSmscReceptionDate();
    
    /**
     * True if has "smscReceptionDate" element
     */
    boolean isSetSmscReceptionDate();
    
    /**
     * Sets the "smscReceptionDate" element
     */
    void setSmscReceptionDate( java.util.Calendar smscReceptionDate );
    
    /**
     * Sets (as xml) the "smscReceptionDate" element
     */
    void xsetSmscReceptionDate( org.apache.xmlbeans.XmlDateTime smscReceptionDate );
    
    /**
     * Unsets the "smscReceptionDate" element
     */
    void unsetSmscReceptionDate();
    
    /**
     * Gets the "smscCancelationDate" element
     */
    java.util.Calendar getSmscCancelationDate();
    
    /**
     * Gets (as xml) the "smscCancelationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSmscCancelationDate();
    
    /**
     * True if has "smscCancelationDate" element
     */
    boolean isSetSmscCancelationDate();
    
    /**
     * Sets the "smscCancelationDate" element
     */
    void setSmscCancelationDate( java.util.Calendar smscCancelationDate );
    
    /**
     * Sets (as xml) the "smscCancelationDate" element
     */
    void xsetSmscCancelationDate( org.apache.xmlbeans.XmlDateTime smscCancelationDate );
    
    /**
     * Unsets the "smscCancelationDate" element
     */
    void unsetSmscCancelationDate();
    
    /**
     * Gets the "smscNotificationMessage" element
     */
    java.lang.String getSmscNotificationMessage();
    
    /**
     * Gets (as xml) the "smscNotificationMessage" element
     */
    org.apache.xmlbeans.XmlString xgetSmscNotificationMessage();
    
    /**
     * True if has "smscNotificationMessage" element
     */
    boolean isSetSmscNotificationMessage();
    
    /**
     * Sets the "smscNotificationMessage" element
     */
    void setSmscNotificationMessage( java.lang.String smscNotificationMessage );
    
    /**
     * Sets (as xml) the "smscNotificationMessage" element
     */
    void xsetSmscNotificationMessage( org.apache.xmlbeans.XmlString smscNotificationMessage );
    
    /**
     * Unsets the "smscNotificationMessage" element
     */
    void unsetSmscNotificationMessage();
}
