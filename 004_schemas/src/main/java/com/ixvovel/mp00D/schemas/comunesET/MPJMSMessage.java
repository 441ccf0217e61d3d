package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage
 *
 * Automatically generated - do not modify.
 */
public interface MPJMSMessage extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that loader cannot see the
     * type-system resources, loading the interface fails. Every Factory call below then fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPJMSMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpjmsmessage3aaetype");
    
    /**
     * Gets the "priority" value
     */
    int getPriority();
    
    /**
     * Gets (as xml) the "priority" value
     */
    org.apache.xmlbeans.XmlInt xgetPriority();
    
    /**
     * True if has "priority" value
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" value
     */
    void setPriority(int priority);
    
    /**
     * Sets (as xml) the "priority" value
     */
    void xsetPriority(org.apache.xmlbeans.XmlInt priority);
    
    /**
     * Unsets the "priority" value
     */
    void unsetPriority();
    
    /**
     * Gets the "delay" value
     */
    long getDelay();
    
    /**
     * Gets (as xml) the "delay" value
     */
    org.apache.xmlbeans.XmlLong xgetDelay();
    
    /**
     * True if has "delay" value
     */
    boolean isSetDelay();
    
    /**
     * Sets the "delay" value
     */
    void setDelay(long delay);
    
    /**
     * Sets (as xml) the "delay" value
     */
    void xsetDelay(org.apache.xmlbeans.XmlLong delay);
    
    /**
     * Unsets the "delay" value
     */
    void unsetDelay();
    
    /**
     * Gets the "redeliveryLimit" value
     */
    int getRedeliveryLimit();
    
    /**
     * Gets (as xml) the "redeliveryLimit" value
     */
    org.apache.xmlbeans.XmlInt xgetRedeliveryLimit();
    
    /**
     * True if has "redeliveryLimit" value
     */
    boolean isSetRedeliveryLimit();
    
    /**
     * Sets the "redeliveryLimit" value
     */
    void setRedeliveryLimit(int redeliveryLimit);
    
    /**
     * Sets (as xml) the "redeliveryLimit" value
     */
    void xsetRedeliveryLimit(org.apache.xmlbeans.XmlInt redeliveryLimit);
    
    /**
     * Unsets the "redeliveryLimit" value
     */
    void unsetRedeliveryLimit();
    
    /**
     * Gets array of all "selectors" elements
     */
    com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector[] getSelectorsArray();
    
    /**
     * Gets ith "selectors" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector getSelectorsArray(int i);
    
    /**
     * Returns number of "selectors" element
     */
    int sizeOfSelectorsArray();
    
    /**
     * Sets array of all "selectors" element
     */
    void setSelectorsArray(com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector[] selectorsArray);
    
    /**
     * Sets ith "selectors" element
     */
    void setSelectorsArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector selectors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selectors" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector insertNewSelectors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selectors" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector addNewSelectors();
    
    /**
     * Removes the ith "selectors" element
     */
    void removeSelectors(int i);
    
    /**
     * Gets the "messageBody" value
     */
    java.lang.String getMessageBody();
    
    /**
     * Gets (as xml) the "messageBody" value
     */
    org.apache.xmlbeans.XmlString xgetMessageBody();
    
    /**
     * True if has "messageBody" value
     */
    boolean isSetMessageBody();
    
    /**
     * Sets the "messageBody" value
     */
    void setMessageBody(java.lang.String messageBody);
    
    /**
     * Sets (as xml) the "messageBody" value
     */
    void xsetMessageBody(org.apache.xmlbeans.XmlString messageBody);
    
    /**
     * Unsets the "messageBody" value
     */
    void unsetMessageBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Priority, delay, redeliveryLimit and messageBody
         * start unset, so their isSet methods return false. The selectors list starts at size
         * zero.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, null );}
        
        /**
         * A null options argument, as the no-argument overload passes, means the library defaults.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the parsed document resolves to this schema type. Malformed XML, or a
          // root of an incompatible type, raises XmlException instead of returning a value.
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, null );}
        
        /**
         * The options can change how parsing is done, for example whether whitespace or comments
         * are kept. The result is still forced to this type.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read fully by the library. Read failures surface as IOException, separate
          // from XmlException for content that does not fit the type.
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, options );}
        
        /**
         * The URL is opened and read during the call, so the call blocks on that resource.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, options );}
        
        /**
         * The stream's character encoding is taken from the XML declaration or detected by the
         * parser. This overload does not close the stream for the caller.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, options );}
        
        /**
         * A Reader already supplies characters, so any encoding given in the XML declaration is
         * not used to decode the input.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, options );}
        
        /**
         * Parsing starts at the reader's current position, so the reader should sit on the element
         * to be bound.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, options );}
        
        /**
         * The DOM node is read and a separate XMLBeans store is built. Later changes to the node
         * do not reach the returned instance.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, options );}
        
        /**
         * Takes the library's own older streaming interface. Stream errors are reported as that
         * library's XMLStreamException, not the javax one.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, options );}
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content is reported while reading, not returned as a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage.type, options );}
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
