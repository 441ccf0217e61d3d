package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPTrackingWSMessage type.
 *
 * This is a complex type.
 */
public interface MPTrackingWSMessage extends XmlObject
{
    // Resolved from the compiled schema type system through this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((MPTrackingWSMessageClassRefs.classMPTrackingWSMessage == null
            ? (MPTrackingWSMessageClassRefs.classMPTrackingWSMessage = MPTrackingWSMessageClassRefs.classForName("com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage"))
            : MPTrackingWSMessageClassRefs.classMPTrackingWSMessage).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mptrackingwsmessage95f3type");
    
    /**
     * Gets the "trackingType" field
     */
    public java.lang.String getTrackingType();
    
    /**
     * Gets (as xml) the "trackingType" field
     */
    public org.apache.xmlbeans.XmlString xgetTrackingType();
    
    /**
     * Sets the "trackingType" field
     */
    public void setTrackingType(java.lang.String trackingType);
    
    /**
     * Sets (as xml) the "trackingType" field
     */
    public void xsetTrackingType(org.apache.xmlbeans.XmlString trackingType);
    
    /**
     * Gets the "oidTracking" field
     */
    public java.lang.String getOidTracking();
    
    /**
     * Gets (as xml) the "oidTracking" field
     */
    public org.apache.xmlbeans.XmlString xgetOidTracking();
    
    /**
     * Sets the "oidTracking" field
     */
    public void setOidTracking(java.lang.String oidTracking);
    
    /**
     * Sets (as xml) the "oidTracking" field
     */
    public void xsetOidTracking(org.apache.xmlbeans.XmlString oidTracking);
    
    /**
     * Gets the "oidSeguridad" field
     */
    public java.lang.String getOidSeguridad();
    
    /**
     * Gets (as xml) the "oidSeguridad" field
     */
    public org.apache.xmlbeans.XmlString xgetOidSeguridad();
    
    /**
     * Sets the "oidSeguridad" field
     */
    public void setOidSeguridad(java.lang.String oidSeguridad);
    
    /**
     * Sets (as xml) the "oidSeguridad" field
     */
    public void xsetOidSeguridad(org.apache.xmlbeans.XmlString oidSeguridad);
    
    /**
     * Gets the "oidSender" field
     */
    public java.lang.String getOidSender();
    
    /**
     * Gets (as xml) the "oidSender" field
     */
    public org.apache.xmlbeans.XmlString xgetOidSender();
    
    /**
     * True if the "oidSender" field is nil
     */
    public boolean isNilOidSender();
    
    /**
     * True if has "oidSender" field
     */
    public boolean isSetOidSender();
    
    /**
     * Sets the "oidSender" field
     */
    public void setOidSender(java.lang.String oidSender);
    
    /**
     * Sets (as xml) the "oidSender" field
     */
    public void xsetOidSender(org.apache.xmlbeans.XmlString oidSender);
    
    /**
     * Nils the "oidSender" field
     */
    public void setNilOidSender();
    
    /**
     * Unsets the "oidSender" field
     */
    public void unsetOidSender();
    
    /**
     * Gets the "documento" field
     */
    public java.lang.String getDocumento();
    
    /**
     * Gets (as xml) the "documento" field
     */
    public org.apache.xmlbeans.XmlString xgetDocumento();
    
    /**
     * True if the "documento" field is nil
     */
    public boolean isNilDocumento();
    
    /**
     * True if has "documento" field
     */
    public boolean isSetDocumento();
    
    /**
     * Sets the "documento" field
     */
    public void setDocumento(java.lang.String documento);
    
    /**
     * Sets (as xml) the "documento" field
     */
    public void xsetDocumento(org.apache.xmlbeans.XmlString documento);
    
    /**
     * Nils the "documento" field
     */
    public void setNilDocumento();
    
    /**
     * Unsets the "documento" field
     */
    public void unsetDocumento();
    
    /**
     * Gets the "logOrder" field
     */
    public int getLogOrder();
    
    /**
     * Gets (as xml) the "logOrder" field
     */
    public org.apache.xmlbeans.XmlInt xgetLogOrder();
    
    /**
     * Sets the "logOrder" field
     */
    public void setLogOrder(int logOrder);
    
    /**
     * Sets (as xml) the "logOrder" field
     */
    public void xsetLogOrder(org.apache.xmlbeans.XmlInt logOrder);
    
    /**
     * Gets the "logTimeStamp" field
     */
    public java.util.Calendar getLogTimeStamp();
    
    /**
     * Gets (as xml) the "logTimeStamp" field
     */
    public org.apache.xmlbeans.XmlDateTime xgetLogTimeStamp();
    
    /**
     * Sets the "logTimeStamp" field
     */
    public void setLogTimeStamp(java.util.Calendar logTimeStamp);
    
    /**
     * Sets (as xml) the "logTimeStamp" field
     */
    public void xsetLogTimeStamp(org.apache.xmlbeans.XmlDateTime logTimeStamp);
    
    /**
     * Gets the "logLevel" field
     */
    public java.lang.String getLogLevel();
    
    /**
     * Gets (as xml) the "logLevel" field
     */
    public org.apache.xmlbeans.XmlString xgetLogLevel();
    
    /**
     * Sets the "logLevel" field
     */
    public void setLogLevel(java.lang.String logLevel);
    
    /**
     * Sets (as xml) the "logLevel" field
     */
    public void xsetLogLevel(org.apache.xmlbeans.XmlString logLevel);
    
    /**
     * Gets the "logMessage" field
     */
    public java.lang.String getLogMessage();
    
    /**
     * Gets (as xml) the "logMessage" field
     */
    public org.apache.xmlbeans.XmlString xgetLogMessage();
    
    /**
     * True if has "logMessage" field
     */
    public boolean isSetLogMessage();
    
    /**
     * Sets the "logMessage" field
     */
    public void setLogMessage(java.lang.String logMessage);
    
    /**
     * Sets (as xml) the "logMessage" field
     */
    public void xsetLogMessage(org.apache.xmlbeans.XmlString logMessage);
    
    /**
     * Unsets the "logMessage" field
     */
    public void unsetLogMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type. Types are looked up through the context
         * type loader, which relies on the thread's context class loader, while the type constant
         * is resolved through this interface's own class loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null gives the same result as the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as an
          // XmlException, and the result is cast to this interface.
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, null );
        }
        
        /**
         * Parses a string with caller options. The null-option overloads in this factory all
         * delegate to the same loader call with default behaviour.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, null );
        }
        
        /**
         * Reads a file using the given parse options, such as validation or namespace handling.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network and I/O failures surface as
          // IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, null );
        }
        
        /**
         * Fetches from a URL using the given parse options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, whose encoding comes from the XML declaration or defaults. The
          // caller keeps ownership of the stream and closes it.
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, null );
        }
        
        /**
         * Parses from a byte stream using the given options. The caller still closes the stream.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the XML declaration plays no
          // part. The caller closes the reader.
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, null );
        }
        
        /**
         * Parses from a reader using the given options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned by the caller. Only an XmlException is
          // declared here.
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, null );
        }
        
        /**
         * Parses from a StAX reader using the given options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, options );
        }
        
        /**
         * Copies content out of an existing DOM node into a new object of this type.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, null );
        }
        
        /**
         * Parses from a DOM node using the given options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming input type rather than StAX, so stream errors surface as
         * that library's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, null );
        }
        
        /**
         * Parses from an XMLBeans input stream using the given options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, null );
        }
        
        /**
         * Wraps the stream with validation using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
