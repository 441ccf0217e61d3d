package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MPLogProcUsuarios element.
 *
 * This is a complex type.
 */
public interface MPLogProcUsuariosDocument extends XmlObject
{
    /**
     * This document type wraps a single MPLogProcUsuarios root element. It is resolved once from
     * the shared type system by this interface's class loader, so a missing type system breaks
     * class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPLogProcUsuariosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mplogprocusuariosaf43doctype");
    
    /**
     * Gets the "MPLogProcUsuarios" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosType getMPLogProcUsuarios();
    
    /**
     * Sets the "MPLogProcUsuarios" element
     */
    void setMPLogProcUsuarios(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosType mpLogProcUsuarios);
    
    /**
     * Appends and returns a new empty "MPLogProcUsuarios" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosType addNewMPLogProcUsuarios();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts empty. Call addNewMPLogProcUsuarios to create the root element
         * before filling it in.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, null );
        }
        
        /**
         * The options go unchanged to the context type loader.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be MPLogProcUsuarios, or the parse throws XmlException. Content
          // rules are only checked by calling validate().
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An IOException means the file could not be read, while an XmlException means bad XML
          // or the wrong root element.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input stream is not closed by this call, so the caller keeps ownership of it.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is left open for the caller to close.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading begins at the stream reader's current event.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type happens lazily as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument.type, options );
        }
        
        /**
         * The private constructor stops this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
