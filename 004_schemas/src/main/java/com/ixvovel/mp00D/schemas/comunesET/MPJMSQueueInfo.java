package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo
 *
 * Automatically generated - do not modify.
 */
public interface MPJMSQueueInfo extends XmlObject
{
    /**
     * Resolved from the same compiled type system as MPJMSMessage. Both interfaces therefore
     * depend on one schema resource set being visible to their class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPJMSQueueInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpjmsqueueinfo5b06type");
    
    /**
     * Gets the "JMSServer" value
     */
    java.lang.String getJMSServer();
    
    /**
     * Gets (as xml) the "JMSServer" value
     */
    org.apache.xmlbeans.XmlString xgetJMSServer();
    
    /**
     * True if has "JMSServer" value
     */
    boolean isSetJMSServer();
    
    /**
     * Sets the "JMSServer" value
     */
    void setJMSServer(java.lang.String jmsServer);
    
    /**
     * Sets (as xml) the "JMSServer" value
     */
    void xsetJMSServer(org.apache.xmlbeans.XmlString jmsServer);
    
    /**
     * Unsets the "JMSServer" value
     */
    void unsetJMSServer();
    
    /**
     * Gets the "queueName" value
     */
    java.lang.String getQueueName();
    
    /**
     * Gets (as xml) the "queueName" value
     */
    org.apache.xmlbeans.XmlString xgetQueueName();
    
    /**
     * True if has "queueName" value
     */
    boolean isSetQueueName();
    
    /**
     * Sets the "queueName" value
     */
    void setQueueName(java.lang.String queueName);
    
    /**
     * Sets (as xml) the "queueName" value
     */
    void xsetQueueName(org.apache.xmlbeans.XmlString queueName);
    
    /**
     * Unsets the "queueName" value
     */
    void unsetQueueName();
    
    /**
     * Gets the "timestamp" value
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" value
     */
    org.apache.xmlbeans.XmlTime xgetTimestamp();
    
    /**
     * True if has "timestamp" value
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" value
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" value
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlTime timestamp);
    
    /**
     * Unsets the "timestamp" value
     */
    void unsetTimestamp();
    
    /**
     * Gets the "messagesCurrent" value
     */
    java.lang.String getMessagesCurrent();
    
    /**
     * Gets (as xml) the "messagesCurrent" value
     */
    org.apache.xmlbeans.XmlString xgetMessagesCurrent();
    
    /**
     * True if has "messagesCurrent" value
     */
    boolean isSetMessagesCurrent();
    
    /**
     * Sets the "messagesCurrent" value
     */
    void setMessagesCurrent(java.lang.String messagesCurrent);
    
    /**
     * Sets (as xml) the "messagesCurrent" value
     */
    void xsetMessagesCurrent(org.apache.xmlbeans.XmlString messagesCurrent);
    
    /**
     * Unsets the "messagesCurrent" value
     */
    void unsetMessagesCurrent();
    
    /**
     * Gets the "messagesPending" value
     */
    java.lang.String getMessagesPending();
    
    /**
     * Gets (as xml) the "messagesPending" value
     */
    org.apache.xmlbeans.XmlString xgetMessagesPending();
    
    /**
     * True if has "messagesPending" value
     */
    boolean isSetMessagesPending();
    
    /**
     * Sets the "messagesPending" value
     */
    void setMessagesPending(java.lang.String messagesPending);
    
    /**
     * Sets (as xml) the "messagesPending" value
     */
    void xsetMessagesPending(org.apache.xmlbeans.XmlString messagesPending);
    
    /**
     * Unsets the "messagesPending" value
     */
    void unsetMessagesPending();
    
    /**
     * Gets the "messagesHigh" value
     */
    java.lang.String getMessagesHigh();
    
    /**
     * Gets (as xml) the "messagesHigh" value
     */
    org.apache.xmlbeans.XmlString xgetMessagesHigh();
    
    /**
     * True if has "messagesHigh" value
     */
    boolean isSetMessagesHigh();
    
    /**
     * Sets the "messagesHigh" value
     */
    void setMessagesHigh(java.lang.String messagesHigh);
    
    /**
     * Sets (as xml) the "messagesHigh" value
     */
    void xsetMessagesHigh(org.apache.xmlbeans.XmlString messagesHigh);
    
    /**
     * Unsets the "messagesHigh" value
     */
    void unsetMessagesHigh();
    
    /**
     * Gets the "messagesRecived" value
     */
    java.lang.String getMessagesRecived();
    
    /**
     * Gets (as xml) the "messagesRecived" value
     */
    org.apache.xmlbeans.XmlString xgetMessagesRecived();
    
    /**
     * True if has "messagesRecived" value
     */
    boolean isSetMessagesRecived();
    
    /**
     * Sets the "messagesRecived" value
     */
    void setMessagesRecived(java.lang.String messagesRecived);
    
    /**
     * Sets (as xml) the "messagesRecived" value
     */
    void xsetMessagesRecived(org.apache.xmlbeans.XmlString messagesRecived);
    
    /**
     * Unsets the "messagesRecived" value
     */
    void unsetMessagesRecived();
    
    /**
     * Gets the "destinationType" value
     */
    java.lang.String getDestinationType();
    
    /**
     * Gets (as xml) the "destinationType" value
     */
    org.apache.xmlbeans.XmlString xgetDestinationType();
    
    /**
     * True if has "destinationType" value
     */
    boolean isSetDestinationType();
    
    /**
     * Sets the "destinationType" value
     */
    void setDestinationType(java.lang.String destinationType);
    
    /**
     * Sets (as xml) the "destinationType" value
     */
    void xsetDestinationType(org.apache.xmlbeans.XmlString destinationType);
    
    /**
     * Unsets the "destinationType" value
     */
    void unsetDestinationType();
    
    /**
     * Gets the "state" value
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" value
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "state" value
     */
    boolean isSetState();
    
    /**
     * Sets the "state" value
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" value
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "state" value
     */
    void unsetState();
    
    /**
     * Gets the "productionPausedState" value
     */
    java.lang.String getProductionPausedState();
    
    /**
     * Gets (as xml) the "productionPausedState" value
     */
    org.apache.xmlbeans.XmlString xgetProductionPausedState();
    
    /**
     * True if has "productionPausedState" value
     */
    boolean isSetProductionPausedState();
    
    /**
     * Sets the "productionPausedState" value
     */
    void setProductionPausedState(java.lang.String productionPausedState);
    
    /**
     * Sets (as xml) the "productionPausedState" value
     */
    void xsetProductionPausedState(org.apache.xmlbeans.XmlString productionPausedState);
    
    /**
     * Unsets the "productionPausedState" value
     */
    void unsetProductionPausedState();
    
    /**
     * Gets the "insertionPausedState" value
     */
    java.lang.String getInsertionPausedState();
    
    /**
     * Gets (as xml) the "insertionPausedState" value
     */
    org.apache.xmlbeans.XmlString xgetInsertionPausedState();
    
    /**
     * True if has "insertionPausedState" value
     */
    boolean isSetInsertionPausedState();
    
    /**
     * Sets the "insertionPausedState" value
     */
    void setInsertionPausedState(java.lang.String insertionPausedState);
    
    /**
     * Sets (as xml) the "insertionPausedState" value
     */
    void xsetInsertionPausedState(org.apache.xmlbeans.XmlString insertionPausedState);
    
    /**
     * Unsets the "insertionPausedState" value
     */
    void unsetInsertionPausedState();
    
    /**
     * Gets the "consumptionPausedState" value
     */
    java.lang.String getConsumptionPausedState();
    
    /**
     * Gets (as xml) the "consumptionPausedState" value
     */
    org.apache.xmlbeans.XmlString xgetConsumptionPausedState();
    
    /**
     * True if has "consumptionPausedState" value
     */
    boolean isSetConsumptionPausedState();
    
    /**
     * Sets the "consumptionPausedState" value
     */
    void setConsumptionPausedState(java.lang.String consumptionPausedState);
    
    /**
     * Sets (as xml) the "consumptionPausedState" value
     */
    void xsetConsumptionPausedState(org.apache.xmlbeans.XmlString consumptionPausedState);
    
    /**
     * Unsets the "consumptionPausedState" value
     */
    void unsetConsumptionPausedState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has every field unset. Each isSet method returns false until the matching
         * setter is called, and unset restores that state.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, null );}
        
        /**
         * A null options argument, as the no-argument overload passes, means the library defaults.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the parsed document resolves to this schema type. Input that is
          // malformed or of an incompatible type raises XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers content that cannot
          // be bound to this type.
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, options );}
        
        /**
         * The URL is opened and read during the call, so the call blocks on that resource.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, options );}
        
        /**
         * The caller keeps ownership of the stream and must close it. The encoding comes from the
         * XML itself.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, options );}
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration is
         * not used to decode the input.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, options );}
        
        /**
         * Parsing begins at the reader's current event, which should be the element to bind.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, options );}
        
        /**
         * The node's content is copied into a new store. Later edits on either side stay separate.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, options );}
        
        /**
         * Uses the library's own older stream interface, whose errors come as its own
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, null );}
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, options );}
        
        /**
         * Events from the returned stream are validated against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo.type, options );}
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
