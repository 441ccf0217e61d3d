package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>mpservice</b> type.
 *
 * This is a complex type.
 */
public interface MPService extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system through this interface's class loader. A
     * missing schema resource makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpservice6034type");
    
    /**
     * Gets array of all "Interceptor" elements
     */
    com.ixvovel.mp00D.schemas.comunesET.MPInterceptor[] getInterceptorArray();
    
    /**
     * Gets ith "Interceptor" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPInterceptor getInterceptorArray(int i);
    
    /**
     * Returns number of "Interceptor" element
     */
    int sizeOfInterceptorArray();
    
    /**
     * Sets array of all "Interceptor" element
     */
    void setInterceptorArray(com.ixvovel.mp00D.schemas.comunesET.MPInterceptor[] interceptorArray);
    
    /**
     * Sets ith "Interceptor" element
     */
    void setInterceptorArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPInterceptor interceptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interceptor" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPInterceptor insertNewInterceptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Interceptor" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPInterceptor addNewInterceptor();
    
    /**
     * Removes the ith "Interceptor" element
     */
    void removeInterceptor(int i);
    
    /**
     * Gets array of all "Property" elements
     */
    com.ixvovel.mp00D.schemas.comunesET.MPProperty[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPProperty getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(com.ixvovel.mp00D.schemas.comunesET.MPProperty[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPProperty property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPProperty insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPProperty addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets the "Provider" element
     */
    java.lang.String getProvider();
    
    /**
     * Gets (as xml) the "Provider" element
     */
    org.apache.xmlbeans.XmlString xgetProvider();
    
    /**
     * True iff exists "Provider" element
     */
    boolean isSetProvider();
    
    /**
     * Sets the "Provider" element
     */
    void setProvider(java.lang.String provider);
    
    /**
     * Sets (as xml) the "Provider" element
     */
    void xsetProvider(org.apache.xmlbeans.XmlString provider);
    
    /**
     * Unsets the "Provider" element
     */
    void unsetProvider();
    
    /**
     * Gets the "UserTransaction" element
     */
    java.lang.String getUserTransaction();
    
    /**
     * Gets (as xml) the "UserTransaction" element
     */
    org.apache.xmlbeans.XmlString xgetUserTransaction();
    
    /**
     * True iff exists "UserTransaction" element
     */
    boolean isSetUserTransaction();
    
    /**
     * Sets the "UserTransaction" element
     */
    void setUserTransaction(java.lang.String userTransaction);
    
    /**
     * Sets (as xml) the "UserTransaction" element
     */
    void xsetUserTransaction(org.apache.xmlbeans.XmlString userTransaction);
    
    /**
     * Unsets the "UserTransaction" element
     */
    void unsetUserTransaction();
    
    /**
     * Gets the "ClassInterface" element
     */
    java.lang.String getClassInterface();
    
    /**
     * Gets (as xml) the "ClassInterface" element
     */
    org.apache.xmlbeans.XmlString xgetClassInterface();
    
    /**
     * True iff exists "ClassInterface" element
     */
    boolean isSetClassInterface();
    
    /**
     * Sets the "ClassInterface" element
     */
    void setClassInterface(java.lang.String classInterface);
    
    /**
     * Sets (as xml) the "ClassInterface" element
     */
    void xsetClassInterface(org.apache.xmlbeans.XmlString classInterface);
    
    /**
     * Unsets the "ClassInterface" element
     */
    void unsetClassInterface();
    
    /**
     * Gets the "ClassDelegate" element
     */
    java.lang.String getClassDelegate();
    
    /**
     * Gets (as xml) the "ClassDelegate" element
     */
    org.apache.xmlbeans.XmlString xgetClassDelegate();
    
    /**
     * True iff exists "ClassDelegate" element
     */
    boolean isSetClassDelegate();
    
    /**
     * Sets the "ClassDelegate" element
     */
    void setClassDelegate(java.lang.String classDelegate);
    
    /**
     * Sets (as xml) the "ClassDelegate" element
     */
    void xsetClassDelegate(org.apache.xmlbeans.XmlString classDelegate);
    
    /**
     * Unsets the "ClassDelegate" element
     */
    void unsetClassDelegate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty service with no Interceptor or Property entries. Every scalar element
         * here has an unset method and is optional, so an empty instance can already be serialized
         * as is. For the Interceptor and Property arrays, indexed access runs from 0 to sizeOf
         * minus 1. An index outside that range throws rather than growing the array, so use
         * insertNew or addNew to add entries. removeX(i) shifts every later entry down by one.
         * Therefore, when deleting several entries in a loop, go from the highest index to the
         * lowest so that the remaining indices stay valid. The array setters replace all existing
         * entries at once. Passing an empty array removes every element of that name.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPService newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPService newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Checks the root against the mpservice type, so input of another type fails with
          // XmlException instead of producing a wrong cast.
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads the whole file. I/O errors and schema errors are reported as distinct
          // exceptions.
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // Retrieves the URL's content before parsing. Access failures are raised as IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Reads the stream fully. Closing it is left to the caller.
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Character input whose decoding is fixed by how the Reader was built.
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Starts from the reader's current event. The caller still owns the reader afterwards.
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Parses from a DOM node rather than from text.
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the legacy XmlBeans stream API, with its own XMLStreamException for stream
          // failures.
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPService) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that every event is validated against this type while it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only factory, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
