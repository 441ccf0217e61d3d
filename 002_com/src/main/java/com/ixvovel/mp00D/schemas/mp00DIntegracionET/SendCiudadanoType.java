/*
 * Describes, through Apache XmlBeans, a complex XML type holding a birth date, an
 * identity-document type and an identity-document number, with a plain-value accessor pair and an
 * XML-typed accessor pair for each element. Only the birth date has isSet and unset methods, so it
 * is the one element these accessors treat as optional. The static type field binds the interface
 * to a schema type looked up through this class's loader, and every Factory method hands that
 * field to the context type loader, so what it creates or parses is bound to this type. The nested
 * SendDocIdentNumber is a string restriction with its own type handle and a smaller factory for
 * standalone values.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SendCiudadanoType.
 *
 * This is a complex type.
 */
public interface SendCiudadanoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and then the handle inside it; every Factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendCiudadanoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendciudadanotypeb0e9type");
    
    /**
     * Gets the "sendBirthDayDate" element
     */
    java.lang.String getSendBirthDayDate();
    
    /**
     * Gets (as xml) the "sendBirthDayDate" element
     */
    FechaSimple xgetSendBirthDayDate();
    
    /**
     * True if has "sendBirthDayDate" element
     */
    boolean isSetSendBirthDayDate();
    
    /**
     * Sets the "sendBirthDayDate" element
     */
    void setSendBirthDayDate(java.lang.String sendBirthDayDate);
    
    /**
     * Sets (as xml) the "sendBirthDayDate" element
     */
    void xsetSendBirthDayDate(FechaSimple sendBirthDayDate);
    
    /**
     * Unsets the "sendBirthDayDate" element
     */
    void unsetSendBirthDayDate();
    
    /**
     * Gets the "sendDocIdentType" element
     */
    TipoDocumentoIdentidad.Enum getSendDocIdentType();
    
    /**
     * Gets (as xml) the "sendDocIdentType" element
     */
    TipoDocumentoIdentidad xgetSendDocIdentType();
    
    /**
     * Sets the "sendDocIdentType" element
     */
    void setSendDocIdentType(TipoDocumentoIdentidad.Enum sendDocIdentType);
    
    /**
     * Sets (as xml) the "sendDocIdentType" element
     */
    void xsetSendDocIdentType(TipoDocumentoIdentidad sendDocIdentType);
    
    /**
     * Gets the "sendDocIdentNumber" element
     */
    java.lang.String getSendDocIdentNumber();
    
    /**
     * Gets (as xml) the "sendDocIdentNumber" element
     */
    SendCiudadanoType.SendDocIdentNumber xgetSendDocIdentNumber();
    
    /**
     * Sets the "sendDocIdentNumber" element
     */
    void setSendDocIdentNumber(java.lang.String sendDocIdentNumber);
    
    /**
     * Sets (as xml) the "sendDocIdentNumber" element
     */
    void xsetSendDocIdentNumber(SendCiudadanoType.SendDocIdentNumber sendDocIdentNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type, with no elements set yet; null
         * options leave the loader's defaults in effect.
         */
        public static SendCiudadanoType newInstance() {
          // The context type loader is looked up on every call rather than kept, so which type
          // system it sees follows the current thread's context class loader.
          return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendCiudadanoType.type, null );
        }
        
        /**
         * Same empty instance, with the given options applied while it is created.
         */
        public static SendCiudadanoType newInstance(XmlOptions options) {
          return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendCiudadanoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendCiudadanoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed input surfaces as XmlException, and the cast
          // is needed because the loader returns a general XmlObject.
          return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SendCiudadanoType.type, null );
        }
        
        /**
         * Each options overload passes its options straight through, while the matching overload
         * without options passes null.
         */
        public static SendCiudadanoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SendCiudadanoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendCiudadanoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to read it, XmlException covers
          // content that cannot be parsed.
          return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SendCiudadanoType.type, null );
        }
        
        /**
         * File variant, with options passed through to the loader.
         */
        public static SendCiudadanoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SendCiudadanoType.type, options );
        }
        
        /**
         * Loads the document from the URL, so a failed fetch shows up as IOException.
         */
        public static SendCiudadanoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SendCiudadanoType.type, null );
        }
        
        /**
         * URL variant, with options.
         */
        public static SendCiudadanoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SendCiudadanoType.type, options );
        }
        
        /**
         * Parses the bytes read from the stream.
         */
        public static SendCiudadanoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SendCiudadanoType.type, null );
        }
        
        /**
         * Byte-stream variant, with options.
         */
        public static SendCiudadanoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SendCiudadanoType.type, options );
        }
        
        /**
         * Parses from a character stream, so the text arrives already decoded into characters.
         */
        public static SendCiudadanoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SendCiudadanoType.type, null );
        }
        
        /**
         * Character-stream variant, with options.
         */
        public static SendCiudadanoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SendCiudadanoType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since no IOException is thrown
         * by this overload.
         */
        public static SendCiudadanoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SendCiudadanoType.type, null );
        }
        
        /**
         * StAX variant, with options.
         */
        public static SendCiudadanoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SendCiudadanoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static SendCiudadanoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SendCiudadanoType.type, null );
        }
        
        /**
         * DOM variant, with options.
         */
        public static SendCiudadanoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SendCiudadanoType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static SendCiudadanoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SendCiudadanoType.type, null );
        }
        
        /**
         * XMLInputStream variant, with options.
         */
        public static SendCiudadanoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendCiudadanoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SendCiudadanoType.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than an instance: it wraps the input
         * so events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendCiudadanoType.type, null );
        }
        
        /**
         * Validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendCiudadanoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sendDocIdentNumber element type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface SendDocIdentNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the sendDocIdentNumber element type, resolved from the same type system name
         * as the outer type field, so both rely on the same schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendDocIdentNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("senddocidentnumber1a1eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value through the schema type itself, not through the
             * context type loader; how the value is turned into this string restriction is left to
             * the type.
             */
            public static SendCiudadanoType.SendDocIdentNumber newValue(Object obj) {
              return (SendCiudadanoType.SendDocIdentNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty SendDocIdentNumber not attached to any document, which can then be
             * given to xsetSendDocIdentNumber.
             */
            public static SendCiudadanoType.SendDocIdentNumber newInstance() {
              return (SendCiudadanoType.SendDocIdentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendCiudadanoType.SendDocIdentNumber.type, null ); }
            
            /**
             * Same, with the given options applied.
             */
            public static SendCiudadanoType.SendDocIdentNumber newInstance(XmlOptions options) {
              return (SendCiudadanoType.SendDocIdentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SendCiudadanoType.SendDocIdentNumber.type, options ); }
            
            /**
             * Only the static factory methods are meant to be used here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
