package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
 * The MPRequireNotificationType schema type.
 */
public interface MPRequireNotificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type system name and the handle must match the compiled schema resources
     * on that loader, or the type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPRequireNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mprequirenotificationtype3781type");
    
    /**
     * Gets the "Notification" element
     */
    MPRequireNotificationType.Notification.Enum getNotification();
    
    /**
     * Gets (as xml) the "Notification" element
     */
    MPRequireNotificationType.Notification xgetNotification();
    
    /**
     * Sets the "Notification" element
     */
    void setNotification(MPRequireNotificationType.Notification.Enum notification);
    
    /**
     * Sets (as xml) the "Notification" element
     */
    void xsetNotification(MPRequireNotificationType.Notification notification);
    
    /**
     * An XML Notification(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface Notification extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type of the Notification element the same way and from the same type
         * system name, so both types depend on one resource set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("notification979aelemtype");
        
        /**
         * Returns one of the registered Enum singletons, so the result can be compared with S or N
         * using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant such as S or N rather than from free text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up through Enum.forString, which runs Enum's static initializer and builds table
         * first. S and N are therefore the same objects stored in table, not new instances.
         */
        static final Enum S = Enum.forString("S");
        static final Enum N = Enum.forString("N");
        /**
         * These read Enum's codes, so they always equal Enum.INT_S and Enum.INT_N and can be used
         * directly as switch labels on intValue().
         */
        static final int INT_S = Enum.INT_S;
        static final int INT_N = Enum.INT_N;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType$Notification.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_S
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
             * Returns the enum corresponding to the given int value
             */
            public static MPRequireNotificationType.Notification.Enum forInt(int i)
                { return (MPRequireNotificationType.Notification.Enum) table.forInt(i); }
            
            /**
             * Returns the enum corresponding to the given string value
             */
            public static MPRequireNotificationType.Notification.Enum forString(java.lang.String s)
                { return (MPRequireNotificationType.Notification.Enum) table.forString(s); }
            
            /**
             * Private, so the two instances built in table are the only ones that exist; this is
             * what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and are the keys that forInt looks up; no constant carries 0.
             * Changing a code changes what every switch on INT_S or INT_N matches.
             */
            static final int INT_S = 1;
            static final int INT_N = 2;
            
            /**
             * Single registry behind forString and forInt. Each entry pairs the schema string with
             * its code, so "S" maps to 1 and "N" maps to 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("S", INT_S),
                    new Enum("N", INT_N),
                }
            );
            /**
             * Fixed at 1 so that serialized values keep loading as long as the class fields stay
             * the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the registered singleton with the same code, so ==
             * keeps working after serialization. This relies on that code still being present in
             * table.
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
             * Builds a value of this simple type from obj, using type for the conversion rather
             * than the context loader.
             */
            public static MPRequireNotificationType.Notification newValue(java.lang.Object obj) {
              return (MPRequireNotificationType.Notification) type.newValue( obj ); }
            
            public static MPRequireNotificationType.Notification newInstance() {
              // Creates an empty value through the thread's context class loader. Because type is
              // passed explicitly, the result is of this type even when that loader differs from
              // this interface's loader.
              return (MPRequireNotificationType.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MPRequireNotificationType.Notification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MPRequireNotificationType.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the complex type. Null options means library defaults, and
         * the same holds for every overload below that passes null.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input as this type. Malformed XML, or content that can't be read as
          // this type, surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from XMLBeans' own stream package, so its failures come as
          // that package's XMLStreamException, not the javax.xml.stream one.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from the returned stream checks the events against this
          // type. It does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
