package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPSMTPRegister.
 *
 * This is a complex type.
 */
public interface MPSMTPRegister extends XmlObject {
    /**
     * Resolved once when the interface is first loaded. The type system name and the handle must
     * match the compiled schema resources on the classpath of this interface's class loader; if
     * they differ, loading fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPSMTPRegister.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpsmtpregisterf6d0type");
    
    /**
     * Gets the "userOid" element
     */
    java.lang.String getUserOid();
    
    /**
     * Gets (as xml) the "userOid" element
     */
    org.apache.xmlbeans.XmlString xgetUserOid();
    
    /**
     * Sets the "userOid" element
     */
    void setUserOid(java.lang.String userOid);
    
    /**
     * Sets (as xml) the "userOid" element
     */
    void xsetUserOid(org.apache.xmlbeans.XmlString userOid);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Gets the "smtpResponseCode" element
     */
    java.lang.String getSmtpResponseCode();
    
    /**
     * Gets (as xml) the "smtpResponseCode" element
     */
    org.apache.xmlbeans.XmlString xgetSmtpResponseCode();
    
    /**
     * Sets the "smtpResponseCode" element
     */
    void setSmtpResponseCode(java.lang.String smtpResponseCode);
    
    /**
     * Sets (as xml) the "smtpResponseCode" element
     */
    void xsetSmtpResponseCode(org.apache.xmlbeans.XmlString smtpResponseCode);
    
    /**
     * Gets the "smtpResponseError" element
     */
    java.lang.String getSmtpResponseError();
    
    /**
     * Gets (as xml) the "smtpResponseError" element
     */
    org.apache.xmlbeans.XmlString xgetSmtpResponseError();
    
    /**
     * True if has "smtpResponseError" element
     */
    boolean isSetSmtpResponseError();
    
    /**
     * Sets the "smtpResponseError" element
     */
    void setSmtpResponseError(java.lang.String smtpResponseError);
    
    /**
     * Sets (as xml) the "smtpResponseError" element
     */
    void xsetSmtpResponseError(org.apache.xmlbeans.XmlString smtpResponseError);
    
    /**
     * Unsets the "smtpResponseError" element
     */
    void unsetSmtpResponseError();
    
    /**
     * Gets the "codigoAplicacion" element
     */
    java.lang.String getCodigoAplicacion();
    
    /**
     * Gets (as xml) the "codigoAplicacion" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoAplicacion();
    
    /**
     * True if has "codigoAplicacion" element
     */
    boolean isSetCodigoAplicacion();
    
    /**
     * Sets the "codigoAplicacion" element
     */
    void setCodigoAplicacion(java.lang.String codigoAplicacion);
    
    /**
     * Sets (as xml) the "codigoAplicacion" element
     */
    void xsetCodigoAplicacion(org.apache.xmlbeans.XmlString codigoAplicacion);
    
    /**
     * Unsets the "codigoAplicacion" element
     */
    void unsetCodigoAplicacion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister newInstance() {
          // Creates an empty instance bound to this schema type through the context type loader,
          // so the current thread's context class loader must be able to see the compiled schema.
          // Required elements such as userOid, email, timestamp and smtpResponseCode are not
          // filled in; the caller must set them before the document is valid.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options control how the instance is
          // created. Passing null behaves exactly like the no-argument overload.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root matches this type; a document of another
          // type, or malformed XML, raises XmlException. Parsing alone does not run full schema
          // validation, so missing required elements are only reported by a later validate call.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may change parsing behaviour, for example by substituting the document type or
          // loading line numbers; null is the same as the one-argument form.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an XML store. Failure to open or read the file raises
          // IOException, while content that is not XML, or not of this type, raises XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it fully. Network and access failures raise IOException,
          // separately from XML errors.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams let the parser detect the character encoding from the XML declaration.
          // The stream is read by the parser, but closing it is left to the caller.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already decoded the characters, so any encoding declared inside the
          // document does not apply here. Closing the reader is left to the caller.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader must be positioned at
          // or before the element to be bound, or the root check fails.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new XML store; later changes to the node do not affect
          // the returned object.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API from this library; stream read errors surface as
          // XMLStreamException instead of IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read;
          // validation errors appear while the returned stream is consumed, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private because the class only offers static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
