package com.ixvovel.mp00D.schemas.comunesET;

/**
 * An XML mpDocumentConverterProccess(@).
 *
 * This is a complex type.
 */
public interface MPDocumentConverterProccess extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package. The handle
     * string must match an entry in that type system, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPDocumentConverterProccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpdocumentconverterproccess8efctype");
    
    /**
     * Gets the "proccessOid" element
     */
    java.lang.String getProccessOid();
    
    /**
     * Gets (as xml) the "proccessOid" element
     */
    org.apache.xmlbeans.XmlString xgetProccessOid();
    
    /**
     * Sets the "proccessOid" element
     */
    void setProccessOid(java.lang.String proccessOid);
    
    /**
     * Sets (as xml) the "proccessOid" element
     */
    void xsetProccessOid(org.apache.xmlbeans.XmlString proccessOid);
    
    /**
     * Gets the "target" element
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * True if has "target" element
     */
    boolean isSetTarget();
    
    /**
     * Sets the "target" element
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Unsets the "target" element
     */
    void unsetTarget();
    
    /**
     * Gets the "state" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State state);
    
    /**
     * Gets the "pid" element
     */
    java.lang.String getPid();
    
    /**
     * Gets (as xml) the "pid" element
     */
    org.apache.xmlbeans.XmlString xgetPid();
    
    /**
     * True if has "pid" element
     */
    boolean isSetPid();
    
    /**
     * Sets the "pid" element
     */
    void setPid(java.lang.String pid);
    
    /**
     * Sets (as xml) the "pid" element
     */
    void xsetPid(org.apache.xmlbeans.XmlString pid);
    
    /**
     * Unsets the "pid" element
     */
    void unsetPid();
    
    /**
     * Gets the "command" element
     */
    java.lang.String getCommand();
    
    /**
     * Gets (as xml) the "command" element
     */
    org.apache.xmlbeans.XmlString xgetCommand();
    
    /**
     * Sets the "command" element
     */
    void setCommand(java.lang.String command);
    
    /**
     * Sets (as xml) the "command" element
     */
    void xsetCommand(org.apache.xmlbeans.XmlString command);
    
    /**
     * Gets the "pidVerificatorCmd" element
     */
    java.lang.String getPidVerificatorCmd();
    
    /**
     * Gets (as xml) the "pidVerificatorCmd" element
     */
    org.apache.xmlbeans.XmlString xgetPidVerificatorCmd();
    
    /**
     * True if has "pidVerificatorCmd" element
     */
    boolean isSetPidVerificatorCmd();
    
    /**
     * Sets the "pidVerificatorCmd" element
     */
    void setPidVerificatorCmd(java.lang.String pidVerificatorCmd);
    
    /**
     * Sets (as xml) the "pidVerificatorCmd" element
     */
    void xsetPidVerificatorCmd(org.apache.xmlbeans.XmlString pidVerificatorCmd);
    
    /**
     * Unsets the "pidVerificatorCmd" element
     */
    void unsetPidVerificatorCmd();
    
    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "error" element
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "error" element
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "error" element
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty process record. Elements without an isSet accessor (proccessOid, state,
         * command, startDate) are simply absent until they are set, and an instance in that state
         * will not validate.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new store.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document. XmlException means the XML is malformed or its root is
          // incompatible with this type. Schema validity, including the presence of the required
          // elements, is checked only by validate().
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. IOException and XmlException separate access failures from
          // content failures.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so connection failures arrive as IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller, and closing it is the caller's job.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream). An encoding option overrides detection on the raw bytes.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so an encoding declaration in the text
          // has no effect.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event onward.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content, so the result does not track later DOM changes.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, not StAX.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type lazily, as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.type, options );
        }
        
        /**
         * The private constructor keeps this class a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML state(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface State extends org.apache.xmlbeans.XmlString
    {
        /**
         * The restricted string type of the "state" element. Only the five values listed below are
         * valid for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("state6789elemtype");
        
        /**
         * Returns the singleton Enum for the current text, or null when the text is not one of the
         * five allowed values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of e. Passing an Enum from another enumeration type is not a
         * supported use.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Uses these constants and compare them with ==. forString is case-sensitive, so "running"
         * does not match RUNNING and gives null.
         */
        static final Enum RUNNING = Enum.forString("RUNNING");
        static final Enum END = Enum.forString("END");
        static final Enum WAITING = Enum.forString("WAITING");
        /**
         * The spelling "INITIALIZATING" is the literal schema value. Correcting it here would stop
         * matching documents that use it.
         */
        static final Enum INITIALIZATING = Enum.forString("INITIALIZATING");
        static final Enum ERROR = Enum.forString("ERROR");
        
        /**
         * These mirror Enum's int codes so that switch statements can use them from this
         * interface. They must stay equal to the values in Enum.
         */
        static final int INT_RUNNING = Enum.INT_RUNNING;
        static final int INT_END = Enum.INT_END;
        static final int INT_WAITING = Enum.INT_WAITING;
        static final int INT_INITIALIZATING = Enum.INT_INITIALIZATING;
        static final int INT_ERROR = Enum.INT_ERROR;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess$State.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RUNNING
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
             * The constructor is private, so the table below holds the only instances, and
             * identity comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 5 and double as the lookup keys for forInt. Changing one
             * changes which value is restored on deserialization. forInt(0) or any unlisted int
             * returns null.
             */
            static final int INT_RUNNING = 1;
            static final int INT_END = 2;
            static final int INT_WAITING = 3;
            static final int INT_INITIALIZATING = 4;
            static final int INT_ERROR = 5;
            
            /**
             * Each string and each int must be unique in this table, or forString and forInt would
             * become ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("RUNNING", INT_RUNNING),
                    new Enum("END", INT_END),
                    new Enum("WAITING", INT_WAITING),
                    new Enum("INITIALIZATING", INT_INITIALIZATING),
                    new Enum("ERROR", INT_ERROR),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized values readable across rebuilds, as long
             * as the int codes stay the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the table's singleton through its int code. Without
             * this, == comparisons against the constants would fail after deserialization.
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
             * Builds a detached State from obj, for example an Enum or one of the allowed strings.
             * A value outside the enumeration is rejected at this point rather than stored.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State newValue(java.lang.Object obj) {
              return (State) type.newValue( obj ); }
            
            /**
             * Creates an empty State with no value yet, so enumValue() returns null until set is
             * called.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State newInstance() {
              return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), with options applied.
              return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State.type, options ); }
            
            /**
             * The private constructor keeps this class a static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
