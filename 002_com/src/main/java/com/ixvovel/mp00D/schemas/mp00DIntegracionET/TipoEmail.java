/*
 * Defines an XmlBeans string type for an email value, with no enumeration or accessors beyond
 * those inherited from XmlString. Its static type handle is resolved once from the same compiled
 * schema type system used by the sibling type in this package. The nested Factory routes every
 * creation, parsing and validating-stream call through the context type loader with that handle.
 * Most of its methods come in pairs: one passes null for default options and the other passes
 * caller-supplied XmlOptions.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TipoEmail extends XmlString
{
    /**
     * Looked up by name rather than by class, so both strings must stay in step with the compiled
     * schema resources on the classpath; every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoEmail.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("tipoemailcfc0type");
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Converts a Java value into a TipoEmail through the schema type directly, not through the
         * context type loader.
         */
        public static TipoEmail newValue(Object obj) {
          return (TipoEmail) type.newValue(obj);
        }
        
        /**
         * Returns an empty instance from the thread's context type loader; its text is set
         * afterwards through the inherited XmlString setters.
         */
        public static TipoEmail newInstance() {
          return (TipoEmail) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static TipoEmail newInstance(XmlOptions options) {
          return (TipoEmail) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoEmail parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in the string, not a bare address; text that cannot
          // be parsed raises XmlException.
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static TipoEmail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoEmail parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing; access failures surface as IOException, separate from
          // XmlException for bad XML content.
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static TipoEmail parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content from the URL, so network or resource errors arrive as IOException.
         */
        public static TipoEmail parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static TipoEmail parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static TipoEmail parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static TipoEmail parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static TipoEmail parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static TipoEmail parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static TipoEmail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static TipoEmail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static TipoEmail parse(org.w3c.dom.Node node) throws XmlException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static TipoEmail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static TipoEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static TipoEmail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoEmail) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks events against this type while they pass through, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
