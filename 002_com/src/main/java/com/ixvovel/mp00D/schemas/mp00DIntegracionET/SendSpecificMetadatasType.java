/*
 * Models a schema complex type that holds one metadata name and one metadata value, both string
 * elements whose presence can be tested and removed, as an XmlBeans XmlObject. The interface
 * declares each element's accessors twice: in plain String form and in XML-typed form through the
 * nested SendSpecificMetadataName and SendSpecificMetadataValue types. An implementation is never
 * written by hand; the context type loader produces it, keyed by the static `type` handle. Every
 * Factory method passes that handle to the loader and casts the result to this interface. Each
 * nested string type repeats the pattern with its own handle and factory.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SendSpecificMetadatasType.
 *
 * This is a complex type.
 */
public interface SendSpecificMetadatasType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised: the named type system
     * is loaded through this interface's class loader, and the handle is resolved inside it. The
     * class loader must therefore be able to see that type system, or no factory method here can
     * work. Every factory method passes this object, so whatever the loader builds is bound to
     * this complex type and can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendSpecificMetadatasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendspecificmetadatastype4a61type");
    
    /**
     * Gets the "SendSpecificMetadataName" element
     */
    java.lang.String getSendSpecificMetadataName();
    
    /**
     * Gets (as xml) the "SendSpecificMetadataName" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName xgetSendSpecificMetadataName();
    
    /**
     * True if has "SendSpecificMetadataName" element
     */
    boolean isSetSendSpecificMetadataName();
    
    /**
     * Sets the "SendSpecificMetadataName" element
     */
    void setSendSpecificMetadataName(java.lang.String sendSpecificMetadataName);
    
    /**
     * Sets (as xml) the "SendSpecificMetadataName" element
     */
    void xsetSendSpecificMetadataName(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName sendSpecificMetadataName);
    
    /**
     * Unsets the "SendSpecificMetadataName" element
     */
    void unsetSendSpecificMetadataName();
    
    /**
     * Gets the "SendSpecificMetadataValue" element
     */
    java.lang.String getSendSpecificMetadataValue();
    
    /**
     * Gets (as xml) the "SendSpecificMetadataValue" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue xgetSendSpecificMetadataValue();
    
    /**
     * True if has "SendSpecificMetadataValue" element
     */
    boolean isSetSendSpecificMetadataValue();
    
    /**
     * Sets the "SendSpecificMetadataValue" element
     */
    void setSendSpecificMetadataValue(java.lang.String sendSpecificMetadataValue);
    
    /**
     * Sets (as xml) the "SendSpecificMetadataValue" element
     */
    void xsetSendSpecificMetadataValue(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue sendSpecificMetadataValue);
    
    /**
     * Unsets the "SendSpecificMetadataValue" element
     */
    void unsetSendSpecificMetadataValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. Passing null options means the loader applies its
         * defaults.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader and
         * shape how the instance is created.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The loader parses the text against `type`, and the cast to this interface depends on
          // that binding. XmlException reports input that the loader cannot parse into this type.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * Identical to the string parse above, except that the caller's options, such as parse or
         * error-listener settings, are passed through instead of null.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from the file itself. Failures while reading surface as
          // IOException, while content problems surface as XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * File parse with the caller's options passed to the loader.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options go to the loader unchanged, so a null value here behaves like the one-argument
          // overload.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so IOException covers network and resource
          // errors as well as local ones.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same binding to `type` as every other overload; only the source and the options
          // differ.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the loader is responsible for working out the character
          // encoding from the bytes.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the loader.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses from a Reader, whose characters are already decoded, so the bytes are not
          // decoded again here.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // The result is cast to this interface in the same way as in every other parse overload.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param sr the XmlStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from a StAX stream reader. Only XmlException is declared, because no
          // byte or character source is opened here.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Options are forwarded unchanged to the loader.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the object from an existing DOM node rather than from serialized text, so no
          // IOException can arise.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Options are forwarded unchanged to the loader.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Errors from that stream surface as its own
         * XMLStreamException, alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same loader call as the other overloads, with null options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged to the loader.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, options );
        }
        
        /**
         * Returns no bound object. Instead it wraps the given stream so that its events are
         * checked against `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is driven by `type`, so the wrapped stream is checked against this complex
          // type and not against any other schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options, for example options that control
         * how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged to the loader along with `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SendSpecificMetadataValue.
     *
     * This is an atomic type derived from xs:string.
     */
    public static interface SendSpecificMetadataValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved in the same way as the outer handle, from the same type system, but for the
         * value element's own string-derived type. This is the type that the outer interface's
         * xget and xset methods for the value element use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendSpecificMetadataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendspecificmetadatavalue6a97elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a typed value through the schema type's own
             * newValue, then narrows it with a cast. The object must be convertible to this
             * string-derived type.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue newValue( Object obj ) {
              // Uses the nested `type` here, not the outer complex type's handle, so the result is
              // a simple string value and not a container.
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue) type.newValue( obj ); }
            
            /**
             * Builds an empty value instance with the loader's default options, ready to be filled
             * and passed to the outer xset method for the value element.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataValue.type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendSpecificMetadataName.
     *
     * This is an atomic type derived from xs:string.
     */
    public static interface SendSpecificMetadataName extends org.apache.xmlbeans.XmlString
    {
        /**
         * The name element's own string-derived type, resolved from the same type system. The
         * outer interface's xget and xset methods for the name element use it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendSpecificMetadataName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendspecificmetadatanamee40felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a typed name value through the nested schema
             * type's newValue, then casts the result.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName newValue( Object obj ) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName) type.newValue( obj ); }
            
            /**
             * Builds an empty name instance with default options, ready to be passed to the outer
             * xset method for the name element.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options passed to the loader.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType.SendSpecificMetadataName.type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
