package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MPNotificacionProcUsuarios2MP(@) element.
 *
 * This is a complex type.
 */
public interface MPNotificacionProcUsuarios2MPDocument extends XmlObject
{
    /**
     * Document type holding a single MPNotificacionProcUsuarios2MP root element, resolved from the
     * same schema type system as the types it contains. It is loaded through this interface's
     * class loader when the interface is first used, and resolving fails if that type system is
     * not reachable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPNotificacionProcUsuarios2MPDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpnotificacionprocusuarios2mp6204doctype");
    
    /**
     * Gets the "MPNotificacionProcUsuarios2MP" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType getMPNotificacionProcUsuarios2MP();
    
    /**
     * Sets the "MPNotificacionProcUsuarios2MP" element
     */
    void setMPNotificacionProcUsuarios2MP(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType mpNotificacionProcUsuarios2MP);
    
    /**
     * Appends and returns a new empty "MPNotificacionProcUsuarios2MP" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType addNewMPNotificacionProcUsuarios2MP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewMPNotificacionProcUsuarios2MP
         * or the setter before serializing.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input must have MPNotificacionProcUsuarios2MP as its root. Passing null options uses
          // defaults, and content that cannot be parsed as this document type throws XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, while XmlException covers its content.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL's content, so network or access failures come back as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared
          // inside the document does not decide how it is read.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position in the stream.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the XmlBeans document from an existing DOM node.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take the XmlBeans XMLInputStream, so stream errors use that package's
         * XMLStreamException rather than the javax one.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the document type while they are read. It
         * builds no document; errors show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
