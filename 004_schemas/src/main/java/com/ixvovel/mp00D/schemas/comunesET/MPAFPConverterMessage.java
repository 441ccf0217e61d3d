package com.ixvovel.mp00D.schemas.comunesET;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * One converter log record: process and package identifiers, a start date and an optional end
 * date, three document counters, and one log entry with its order, timestamp, level and message.
 * EndDate is the only element with isSet and unset methods, so it is the only optional one. Test
 * isSetEndDate before reading it instead of relying on what its getter returns when it is absent.
 */
public interface MPAFPConverterMessage extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the compiled type system shared with the
     * rest of this package. A handle that does not match the compiled metadata makes loading fail,
     * and every factory depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPAFPConverterMessage.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpafpconvertermessage7b11type");
    
    /**
     * Gets the "ProcessOid" element
     */
    java.lang.String getProcessOid();
    
    /**
     * Gets (as xml) the "ProcessOid" element
     */
    org.apache.xmlbeans.XmlString xgetProcessOid();
    
    /**
     * Sets the "ProcessOid" element
     */
    void setProcessOid(java.lang.String processOid);
    
    /**
     * Sets (as xml) the "ProcessOid" element
     */
    void xsetProcessOid(org.apache.xmlbeans.XmlString processOid);
    
    /**
     * Gets the "PackageOid" element
     */
    java.lang.String getPackageOid();
    
    /**
     * Gets (as xml) the "PackageOid" element
     */
    org.apache.xmlbeans.XmlString xgetPackageOid();
    
    /**
     * Sets the "PackageOid" element
     */
    void setPackageOid(java.lang.String packageOid);
    
    /**
     * Sets (as xml) the "PackageOid" element
     */
    void xsetPackageOid(org.apache.xmlbeans.XmlString packageOid);
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "TotalDocumentNumber" element
     */
    int getTotalDocumentNumber();
    
    /**
     * Gets (as xml) the "TotalDocumentNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalDocumentNumber();
    
    /**
     * Sets the "TotalDocumentNumber" element
     */
    void setTotalDocumentNumber(int totalDocumentNumber);
    
    /**
     * Sets (as xml) the "TotalDocumentNumber" element
     */
    void xsetTotalDocumentNumber(org.apache.xmlbeans.XmlInt totalDocumentNumber);
    
    /**
     * Gets the "TotalProcessedDocuments" element
     */
    int getTotalProcessedDocuments();
    
    /**
     * Gets (as xml) the "TotalProcessedDocuments" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalProcessedDocuments();
    
    /**
     * Sets the "TotalProcessedDocuments" element
     */
    void setTotalProcessedDocuments(int totalProcessedDocuments);
    
    /**
     * Sets (as xml) the "TotalProcessedDocuments" element
     */
    void xsetTotalProcessedDocuments(org.apache.xmlbeans.XmlInt totalProcessedDocuments);
    
    /**
     * Gets the "TotalErroredDocuments" element
     */
    int getTotalErroredDocuments();
    
    /**
     * Gets (as xml) the "TotalErroredDocuments" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalErroredDocuments();
    
    /**
     * Sets the "TotalErroredDocuments" element
     */
    void setTotalErroredDocuments(int totalErroredDocuments);
    
    /**
     * Sets (as xml) the "TotalErroredDocuments" element
     */
    void xsetTotalErroredDocuments(org.apache.xmlbeans.XmlInt totalErroredDocuments);
    
    /**
     * Gets the "LogOrder" element
     */
    int getLogOrder();
    
    /**
     * Gets (as xml) the "LogOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetLogOrder();
    
    /**
     * Sets the "LogOrder" element
     */
    void setLogOrder(int logOrder);
    
    /**
     * Sets (as xml) the "LogOrder" element
     */
    void xsetLogOrder(org.apache.xmlbeans.XmlInt logOrder);
    
    /**
     * Gets the "LogTimeStamp" element
     */
    java.util.Calendar getLogTimeStamp();
    
    /**
     * Gets (as xml) the "LogTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLogTimeStamp();
    
    /**
     * Sets the "LogTimeStamp" element
     */
    void setLogTimeStamp(java.util.Calendar logTimeStamp);
    
    /**
     * Sets (as xml) the "LogTimeStamp" element
     */
    void xsetLogTimeStamp(org.apache.xmlbeans.XmlDateTime logTimeStamp);
    
    /**
     * Gets the "LogLevel" element
     */
    java.lang.String getLogLevel();
    
    /**
     * Gets (as xml) the "LogLevel" element
     */
    org.apache.xmlbeans.XmlString xgetLogLevel();
    
    /**
     * Sets the "LogLevel" element
     */
    void setLogLevel(java.lang.String logLevel);
    
    /**
     * Sets (as xml) the "LogLevel" element
     */
    void xsetLogLevel(org.apache.xmlbeans.XmlString logLevel);
    
    /**
     * Gets the "LogMessage" element
     */
    java.lang.String getLogMessage();
    
    /**
     * Gets (as xml) the "LogMessage" element
     */
    org.apache.xmlbeans.XmlString xgetLogMessage();
    
    /**
     * Sets the "LogMessage" element
     */
    void setLogMessage(java.lang.String logMessage);
    
    /**
     * Sets (as xml) the "LogMessage" element
     */
    void xsetLogMessage(org.apache.xmlbeans.XmlString logMessage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty message with no elements set, so the required elements still have to be
         * filled in before the message is valid. Uses the context type loader, which must see the
         * compiled schema types.
         */
        public static MPAFPConverterMessage newInstance() {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MPAFPConverterMessage newInstance( XmlOptions options ) {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MPAFPConverterMessage parse( java.lang.String xmlAsString ) throws XmlException  {
          // Parses and types the root as this message; malformed or mismatched content surfaces as
          // XmlException. Null options means library defaults.
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here govern the parse, for example whether to validate or how to handle
         * the document element.
         */
        public static MPAFPConverterMessage parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MPAFPConverterMessage parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads read from an external source and can throw
          // IOException as well as XmlException.
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MPAFPConverterMessage parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static MPAFPConverterMessage parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MPAFPConverterMessage parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static MPAFPConverterMessage parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MPAFPConverterMessage parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MPAFPConverterMessage parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MPAFPConverterMessage parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static MPAFPConverterMessage parse( XMLStreamReader sr ) throws XmlException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MPAFPConverterMessage parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static MPAFPConverterMessage parse( org.w3c.dom.Node node ) throws  XmlException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MPAFPConverterMessage parse( org.w3c.dom.Node node, XmlOptions options ) throws  XmlException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static MPAFPConverterMessage parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MPAFPConverterMessage parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MPAFPConverterMessage) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this message type as they pass through,
         * without building the message object. This is useful when only validation is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static factories and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
