package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPNOTTSACKTYPE(@).
 *
 * This is a complex type.
 */
public interface MPNOTTSACKTYPEType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. Every factory below creates or parses against this
     * handle, so if that type system cannot be found, initialization fails before any instance can
     * be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPNOTTSACKTYPEType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpnottsacktypetype54d4type");
    
    /**
     * Gets the "SendEstado" element
     */
    MPNOTTSACKTYPEType.SendEstado.Enum getSendEstado();
    
    /**
     * Gets (as xml) the "SendEstado" element
     */
    MPNOTTSACKTYPEType.SendEstado xgetSendEstado();
    
    /**
     * Sets the "SendEstado" element
     */
    void setSendEstado(MPNOTTSACKTYPEType.SendEstado.Enum sendEstado);
    
    /**
     * Sets (as xml) the "SendEstado" element
     */
    void xsetSendEstado(MPNOTTSACKTYPEType.SendEstado sendEstado);
    
    /**
     * Gets the "SendPackageID" element
     */
    java.lang.String getSendPackageID();
    
    /**
     * Gets (as xml) the "SendPackageID" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendPackageID xgetSendPackageID();
    
    /**
     * Sets the "SendPackageID" element
     */
    void setSendPackageID(java.lang.String sendPackageID);
    
    /**
     * Sets (as xml) the "SendPackageID" element
     */
    void xsetSendPackageID(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendPackageID sendPackageID);
    
    /**
     * Gets the "NotificacionCompleta" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType getNotificacionCompleta();
    
    /**
     * True if has "NotificacionCompleta" element
     */
    boolean isSetNotificacionCompleta();
    
    /**
     * Sets the "NotificacionCompleta" element
     */
    void setNotificacionCompleta(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType notificacionCompleta);
    
    /**
     * Appends and returns a new empty "NotificacionCompleta" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType addNewNotificacionCompleta();
    
    /**
     * Unsets the "NotificacionCompleta" element
     */
    void unsetNotificacionCompleta();
    
    /**
     * Gets the "SendTimestamp" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType getSendTimestamp();
    
    /**
     * Sets the "SendTimestamp" element
     */
    void setSendTimestamp(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType sendTimestamp);
    
    /**
     * Appends and returns a new empty "SendTimestamp" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType addNewSendTimestamp();
    
    /**
     * An XML SendEstado(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendEstado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the restricted SendEstado string, resolved from the same type system as
         * the outer type. Values outside the enumeration are rejected when the instance is
         * validated against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendEstado.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendestado665delemtype");
        
        /**
         * Returns the value as one of the Enum singletons, to be compared with A, N or C. Use set
         * with one of those same constants to change it.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The constants are lookups into the Enum table, not new objects, so SendEstado.A ==
         * Enum.forString("A") holds. Only "A", "N" and "C" are accepted; any other string gives
         * null from forString.
         */
        static final Enum A = Enum.forString("A");
        static final Enum N = Enum.forString("N");
        static final Enum C = Enum.forString("C");

        /**
         * These copy Enum's int codes so callers can switch on intValue() without naming the
         * nested class; A is 1, N is 2, C is 3.
         */
        static final int INT_A = Enum.INT_A;
        static final int INT_N = Enum.INT_N;
        static final int INT_C = Enum.INT_C;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType$SendEstado.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private so the three table entries stay the only instances. That
             * is what makes comparing with == valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes must stay distinct and match the entries built into the table below.
             * They are also exposed as INT_A, INT_N and INT_C on SendEstado, for use in switches.
             */
            static final int INT_A = 1;
            static final int INT_N = 2;
            static final int INT_C = 3;
            
            /**
             * Every constructed Enum must appear in this table. forString and forInt look values
             * up here, so a value left out makes both return null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("A", INT_A),
                    new Enum("N", INT_N),
                    new Enum("C", INT_C),
                }
            );
            
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value, breaking
             * == comparison; this swaps it for the shared table entry with the same int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SendEstado from a plain Java value through the schema type. The value is
             * converted according to that type's rules, so it can fail on input that does not fit.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendEstado newValue(java.lang.Object obj) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendEstado) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader rather than the class loader used for type, so
             * that loader must be able to see this schema as well.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendEstado newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendEstado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendEstado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendPackageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SendPackageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the SendPackageID string restriction, resolved from the same type system
         * by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendPackageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendpackageidf32belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain value into a SendPackageID through its schema type. The result
             * takes the restrictions of that type.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendPackageID newValue(java.lang.Object obj) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendPackageID) type.newValue( obj ); }
            
            /**
             * Creates an empty SendPackageID through the context type loader, with default
             * options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendPackageID newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendPackageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendPackageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType.SendPackageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MPNOTTSACKTYPE instance. Its required elements stay unset until the
         * setters or addNew methods fill them.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document is parsed as this type, with default options when null is passed.
          // Malformed input or input of another type throws XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures reading it; XmlException covers
          // content that cannot be parsed as this type.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures surface as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as given.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than javax.xml.stream, so read
         * errors are reported as that package's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is built; validation failures surface while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
