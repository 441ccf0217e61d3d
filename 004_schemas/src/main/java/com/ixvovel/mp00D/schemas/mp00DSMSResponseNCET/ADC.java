/*
 * Declares ADC as a string-valued XML simple type and provides a Factory for creating, parsing and
 * stream-validating ADC values. The static type field is looked up once from a type-system
 * resource found through ADC's own class loader, and every factory method passes it so that
 * results carry the ADC type. Instances and parse results come from the context type loader.
 * Options are null unless the caller supplies some. Because ADC extends XmlString, callers read
 * and write its text through the inherited string accessors.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ADC.
 *
 * This is a string-based simple type.
 */
public interface ADC extends XmlString
{
    /**
     * Resolved by handle when the interface is initialized. If this lookup throws, the interface
     * fails to initialize and none of the factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ADC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("adc2cb2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an ADC value from a Java object through the schema type itself, without going
         * through the context type loader.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC newValue(java.lang.Object obj) {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) type.newValue( obj ); }
        
        /**
         * Creates an empty ADC instance through the context type loader. That loader follows the
         * calling thread's context class loader, which can differ from the loader used to find
         * type.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document, not as the raw value. Bare text such as abc is
          // not well-formed XML, so the parse fails with XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The overloads that take options forward the caller's XmlOptions unchanged. The forms
         * without options pass null, which means library defaults.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when reading
          // the source fails, in addition to XmlException for bad XML.
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(java.net.URL u) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or built, so they
         * declare only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms use the XMLBeans stream API and can throw its own
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLBeans input stream so that events read through it are checked against the
         * ADC type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
