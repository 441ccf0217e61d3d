/*
 * Models a complex XML content type holding a SendID string and a SendUsersMetaBox child element
 * as an Apache XMLBeans object. The static type handle is resolved once and shared by every
 * Factory method. Each Factory method hands that handle to the context type loader, so whatever it
 * creates or reads is bound as this type. Callers either start from newInstance and fill the
 * fields through the setters or addNewSendUsersMetaBox, or obtain an instance by parsing an
 * existing source. Each Factory overload without options passes null, which leaves the library
 * defaults in force.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MPMETABOXREQUESTTYPEType.
 *
 * This is a complex type.
 */
public interface MPMETABOXREQUESTTYPEType extends XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, so its schema
     * resources must be reachable from that loader. resolveHandle then selects this type from it.
     * This runs once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPMETABOXREQUESTTYPEType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpmetaboxrequesttypetype4e0ftype");
    
    /**
     * Gets the "SendID" element
     */
    java.lang.String getSendID();
    
    /**
     * Gets (as xml) the "SendID" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType xgetSendID();
    
    /**
     * Sets the "SendID" element
     */
    void setSendID(java.lang.String sendID);
    
    /**
     * Sets (as xml) the "SendID" element
     */
    void xsetSendID(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType sendID);
    
    /**
     * Gets the "SendUsersMetaBox" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType getSendUsersMetaBox();
    
    /**
     * Sets the "SendUsersMetaBox" element
     */
    void setSendUsersMetaBox(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType sendUsersMetaBox);
    
    /**
     * Appends and returns a new empty "SendUsersMetaBox" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType addNewSendUsersMetaBox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with no SendID and no SendUsersMetaBox yet. Populate it
         * through setSendID and setSendUsersMetaBox or addNewSendUsersMetaBox before serializing.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Asking it for this type is what makes the cast to the interface valid.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are applied when the instance is
         * created instead of null defaults.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType newInstance(XmlOptions options) {
          // The options object is forwarded unchanged, so any option the loader accepts for
          // creation takes effect here.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be well-formed XML. Malformed input, or content that cannot be
            // loaded as this type, is reported as XmlException.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, null);
        }
        
        /**
         * Options are applied while parsing, for example to control how the input is read or
         * whether errors are collected.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical path to the plain string parse except for the forwarded options.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file in one call. A failure to read the file surfaces as
            // IOException, and bad XML as XmlException.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, null);
        }
        
        /**
         * File variant that also forwards parse options to the loader.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access failures appear as
            // IOException before any XML checking happens.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, null);
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes the stream as XML bytes, so the encoding is determined while parsing rather
            // than by the caller.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, null);
        }
        
        /**
         * InputStream variant with options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already supplies characters, so no byte decoding step is involved here.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, null);
        }
        
        /**
         * Reader variant with parse options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds this type from a StAX reader. Only XmlException is declared here, unlike the
            // file, URL and stream forms.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, null);
        }
        
        /**
         * StAX variant with options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the content from an existing DOM node instead of raw text.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, null);
        }
        
        /**
         * DOM variant with parse options forwarded.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
