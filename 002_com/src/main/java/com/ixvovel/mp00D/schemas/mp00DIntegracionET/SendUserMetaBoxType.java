package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

/**
* An XML schemaType.
*
* This is a complex type.
*/
public interface SendUserMetaBoxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the type system that this interface's own class
     * loader can see. The handle and the type system name must match the schema metadata packaged
     * beside these classes. If they do not match, the lookup fails while the interface is being
     * initialised, and every caller of this type fails with it. Documento is the only element here
     * without isSet and unset accessors, so it is treated as always present. All the other
     * elements can be absent, and their getters are expected to be checked with isSet first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendUserMetaBoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sendusermetaboxtypea118type");
    
    /**
     * Gets the "TipoDocumentoIdentidad" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad();
    
    /**
     * Gets (as xml) the "TipoDocumentoIdentidad" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.TipoDocumentoIdentidad xgetTipoDocumentoIdentidad();
    
    /**
     * True if has "TipoDocumentoIdentidad" element
     */
    boolean isSetTipoDocumentoIdentidad();
    
    /**
     * Sets the "TipoDocumentoIdentidad" element
     */
    void setTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad);
    
    /**
     * Sets (as xml) the "TipoDocumentoIdentidad" element
     */
    void xsetTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.TipoDocumentoIdentidad tipoDocumentoIdentidad);
    
    /**
     * Unsets the "TipoDocumentoIdentidad" element
     */
    void unsetTipoDocumentoIdentidad();
    
    /**
     * Gets the "Documento" element
     */
    java.lang.String getDocumento();
    
    /**
     * Gets (as xml) the "Documento" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Documento xgetDocumento();
    
    /**
     * Sets the "Documento" element
     */
    void setDocumento(java.lang.String documento);
    
    /**
     * Sets (as xml) the "Documento" element
     */
    void xsetDocumento(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Documento documento);
    
    /**
     * Gets the "FechaNacimiento" element
     */
    java.lang.String getFechaNacimiento();
    
    /**
     * Gets (as xml) the "FechaNacimiento" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple xgetFechaNacimiento();
    
    /**
     * True if has "FechaNacimiento" element
     */
    boolean isSetFechaNacimiento();
    
    /**
     * Sets the "FechaNacimiento" element
     */
    void setFechaNacimiento(java.lang.String fechaNacimiento);
    
    /**
     * Sets (as xml) the "FechaNacimiento" element
     */
    void xsetFechaNacimiento(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple fechaNacimiento);
    
    /**
     * Unsets the "FechaNacimiento" element
     */
    void unsetFechaNacimiento();
    
    /**
     * Gets the "Nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Nombre xgetNombre();
    
    /**
     * True if has "Nombre" element
     */
    boolean isSetNombre();
    
    /**
     * Sets the "Nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    void xsetNombre(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Nombre nombre);
    
    /**
     * Unsets the "Nombre" element
     */
    void unsetNombre();
    
    /**
     * Gets the "Apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "Apellido1" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido1 xgetApellido1();
    
    /**
     * True if has "Apellido1" element
     */
    boolean isSetApellido1();
    
    /**
     * Sets the "Apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "Apellido1" element
     */
    void xsetApellido1(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido1 apellido1);
    
    /**
     * Unsets the "Apellido1" element
     */
    void unsetApellido1();
    
    /**
     * Gets the "Apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "Apellido2" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido2 xgetApellido2();
    
    /**
     * True if has "Apellido2" element
     */
    boolean isSetApellido2();
    
    /**
     * Sets the "Apellido2" element
     */
    void setApellido2(java.lang.String apellido2);
    
    /**
     * Sets (as xml) the "Apellido2" element
     */
    void xsetApellido2(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido2 apellido2);
    
    /**
     * Unsets the "Apellido2" element
     */
    void unsetApellido2();
    
    /**
     * Gets the "Movil" element
     */
    java.lang.String getMovil();
    
    /**
     * Gets (as xml) the "Movil" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Movil xgetMovil();
    
    /**
     * True if has "Movil" element
     */
    boolean isSetMovil();
    
    /**
     * Sets the "Movil" element
     */
    void setMovil(java.lang.String movil);
    
    /**
     * Sets (as xml) the "Movil" element
     */
    void xsetMovil(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Movil movil);
    
    /**
     * Unsets the "Movil" element
     */
    void unsetMovil();
    
    /**
     * Gets the "Mail" element
     */
    java.lang.String getMail();
    
    /**
     * Gets (as xml) the "Mail" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Mail xgetMail();
    
    /**
     * True if has "Mail" element
     */
    boolean isSetMail();
    
    /**
     * Sets the "Mail" element
     */
    void setMail(java.lang.String mail);
    
    /**
     * Sets (as xml) the "Mail" element
     */
    void xsetMail(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Mail mail);
    
    /**
     * Unsets the "Mail" element
     */
    void unsetMail();
    
    /**
     * Gets the "IdiomaDefecto" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.IdiomaDefecto.Enum getIdiomaDefecto();
    
    /**
     * Gets (as xml) the "IdiomaDefecto" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.IdiomaDefecto xgetIdiomaDefecto();
    
    /**
     * True if has "IdiomaDefecto" element
     */
    boolean isSetIdiomaDefecto();
    
    /**
     * Sets the "IdiomaDefecto" element
     */
    void setIdiomaDefecto(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.IdiomaDefecto.Enum idiomaDefecto);
    
    /**
     * Sets (as xml) the "IdiomaDefecto" element
     */
    void xsetIdiomaDefecto(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.IdiomaDefecto idiomaDefecto);
    
    /**
     * Unsets the "IdiomaDefecto" element
     */
    void unsetIdiomaDefecto();
    
    /**
     * Gets the "Sexo" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Sexo.Enum getSexo();
    
    /**
     * Gets (as xml) the "Sexo" element
     */
    com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Sexo xgetSexo();
    
    /**
     * True if has "Sexo" element
     */
    boolean isSetSexo();
    
    /**
     * Sets the "Sexo" element
     */
    void setSexo(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Sexo.Enum sexo);
    
    /**
     * Sets (as xml) the "Sexo" element
     */
    void xsetSexo(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Sexo sexo);
    
    /**
     * Unsets the "Sexo" element
     */
    void unsetSexo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance through the context type loader, with default options.
         * Required content such as Documento is not filled in, so the new instance does not
         * validate until it is set.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as newInstance(), but the given options control creation. Passing null
         * behaves like the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as this type. Malformed XML raises XmlException. Parsing
          // alone does not guarantee that the values meet the schema facets.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied while parsing, for example to enable stricter loading.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. I/O failures surface as IOException, and bad XML
          // surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the file with the given options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL. Network or access failures surface as IOException.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the URL with the given options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML. The caller keeps ownership of the stream and closes it.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the stream with the given options. The caller still closes the stream.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that have already been decoded, so the declared
          // encoding is not used to decode them. The caller closes the reader.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the reader with the given options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses the StAX stream with the given options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the XmlObject from the DOM node's content.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses the DOM node with the given options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans stream API rather than javax StAX.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses the XMLInputStream with the given options.
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that events are checked against this type as they are read.
          // Invalid content raises an error during reading rather than after parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory holds only static helpers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TipoDocumentoIdentidad.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipoDocumentoIdentidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested element type is resolved from the same type system as the outer type. A
         * mismatch in either the name or the handle breaks initialisation of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocumentoIdentidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("tipodocumentoidentidad12a2elemtype");
        
        /**
         * This returns the enum object behind the current string value. The result can be cast to
         * TipoDocumentoIdentidad.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This sets the value from an enum instance. Pass one of the constants below so that the
         * stored string stays within the enumeration.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are fetched from the table by string. Touching one initialises the
         * nested Enum class first, so the table is always built before these fields are read. A
         * string that is missing from the table would leave the constant null without raising any
         * error. Each literal here must therefore match an entry in the table exactly, including
         * case.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        
        /**
         * These copy the Enum's compile-time constants, so they can be used directly as case
         * labels. Because they are inlined into callers at compile time, a change to the Enum
         * values only reaches callers after those callers are recompiled.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$TipoDocumentoIdentidad.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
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
             * The constructor is private, so the table entries are the only instances that exist.
             * This is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes start at 1 and follow the order of the table entries. forInt(0), or
             * any number outside 1 to 4, returns null rather than throwing. Switches on intValue()
             * rely on these numbers staying fixed. Renumbering them would change the meaning of
             * any stored or switched int.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            
            /**
             * This table is the only source for forString and forInt. Each string and each int
             * must appear once, and every constant above must have an entry here. The trailing
             * comma in the array is legal Java.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                }
            );
            /**
             * The version id is fixed so that serialised enum values stay readable as long as the
             * class shape is compatible. The actual instance is restored through readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a second copy of an enum value, and ==
             * comparisons against the constants would then quietly fail. Resolving through
             * forInt(intValue()) hands back the single shared instance from the table instead.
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
             * This converts an arbitrary object into a value of this type. For example, the string
             * "2" yields the value whose enum is X_2.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.TipoDocumentoIdentidad newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.TipoDocumentoIdentidad) type.newValue( obj ); }
            
            /**
             * This creates an empty value with no enumeration entry chosen yet.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.TipoDocumentoIdentidad newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This creates an empty value with the given options.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.TipoDocumentoIdentidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Documento.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Documento extends org.apache.xmlbeans.XmlString
    {
        /**
         * Documento restricts XmlString directly. Any facets it carries live in the schema type
         * resolved here, not in Java code, so check its values with validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("documentobe38elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into a Documento value. Facets are not enforced until validation.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Documento newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Documento) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Documento newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Documento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Documento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Nombre.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales.
     */
    public interface Nombre extends com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfaNumericosYEspeciales
    {
        /**
         * Nombre restricts SoloAlfaNumericosYEspeciales, so it inherits that type's facets along
         * with any that it adds itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("nombre5fbdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into a Nombre value. The inherited facets apply when it is
             * validated.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Nombre newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Nombre) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Nombre newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Nombre newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Nombre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Apellido1.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfabeticosYEspeciales.
     */
    public interface Apellido1 extends com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfabeticosYEspeciales
    {
        /**
         * Apellido1 restricts SoloAlfabeticosYEspeciales, which differs from the base type used by
         * Nombre.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("apellido18f57elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into an Apellido1 value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido1 newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido1) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido1 newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Apellido2.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfabeticosYEspeciales.
     */
    public interface Apellido2 extends com.ixvovel.mp00D.schemas.mp00DIntegracionET.SoloAlfabeticosYEspeciales
    {
        /**
         * Apellido2 shares its base type, SoloAlfabeticosYEspeciales, with Apellido1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Apellido2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("apellido24298elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into an Apellido2 value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido2 newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido2) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido2 newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Apellido2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Movil.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Movil extends org.apache.xmlbeans.XmlString
    {
        /**
         * Movil is a plain XmlString restriction. Its constraints are held only in the resolved
         * schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Movil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("movild87belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into a Movil value.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Movil newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Movil) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Movil newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Movil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Movil newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Movil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Mail.
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoEmail.
     */
    public interface Mail extends com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoEmail
    {
        /**
         * Mail restricts TipoEmail and inherits that type's facets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mail412belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj into a Mail value, and the TipoEmail facets are checked on
             * validation.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Mail newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Mail) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Mail newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Mail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Mail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Mail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdiomaDefecto.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface IdiomaDefecto extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element is restricted to the codes listed below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdiomaDefecto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("idiomadefectobe4delemtype");
        
        /**
         * The value can be read as an enum object, which is narrower than the raw string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This stores the string form of the given enum. Use the constants of this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact lower-case code. A code spelled differently from
         * the table entry gives a null constant.
         */
        static final Enum ES = Enum.forString("es");
        static final Enum EU = Enum.forString("eu");
        static final Enum CA = Enum.forString("ca");
        static final Enum GL = Enum.forString("gl");
        static final Enum EN = Enum.forString("en");
        static final Enum DE = Enum.forString("de");
        static final Enum FR = Enum.forString("fr");
        
        /**
         * These mirror Enum's constants and are inlined into callers at compile time. Keep the two
         * sets identical.
         */
        static final int INT_ES = Enum.INT_ES;
        static final int INT_EU = Enum.INT_EU;
        static final int INT_CA = Enum.INT_CA;
        static final int INT_GL = Enum.INT_GL;
        static final int INT_EN = Enum.INT_EN;
        static final int INT_DE = Enum.INT_DE;
        static final int INT_FR = Enum.INT_FR;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$IdiomaDefecto.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ES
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
             * The constructor is private, so the only instances are the seven held in the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 7 in table order. Any other int makes forInt return null.
             * Append new languages with the next number instead of renumbering the existing ones,
             * so that existing int values keep their meaning.
             */
            static final int INT_ES = 1;
            static final int INT_EU = 2;
            static final int INT_CA = 3;
            static final int INT_GL = 4;
            static final int INT_EN = 5;
            static final int INT_DE = 6;
            static final int INT_FR = 7;
            
            /**
             * The table holds all seven permitted codes. A string outside this list has no Enum
             * value, so getIdiomaDefecto returns null for it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("es", INT_ES),
                    new Enum("eu", INT_EU),
                    new Enum("ca", INT_CA),
                    new Enum("gl", INT_GL),
                    new Enum("en", INT_EN),
                    new Enum("de", INT_DE),
                    new Enum("fr", INT_FR),
                }
            );
            /**
             * This is a fixed serial version, and readResolve below depends on intValue()
             * surviving serialisation.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This keeps the singleton rule across serialisation, so that a deserialised language
             * value is the same object as its constant. If a stream carries an int that is not in
             * the table, forInt returns null, and that null becomes the deserialised value.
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
             * This converts obj into a language value, for example "es" becomes the ES entry.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.IdiomaDefecto newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.IdiomaDefecto) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.IdiomaDefecto newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.IdiomaDefecto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.IdiomaDefecto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.IdiomaDefecto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Sexo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Sexo extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element is restricted to the two values listed below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sexo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("sexo66bdelemtype");
        
        /**
         * This is the enum view of the element's string value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This stores the enum's string, which should be H or M.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Lookup is case-sensitive, so "h" or "m" would not resolve to these constants.
         */
        static final Enum H = Enum.forString("H");
        static final Enum M = Enum.forString("M");
        
        /**
         * This mirrors Enum.INT_H and Enum.INT_M for use in switches, and the values are inlined
         * into callers.
         */
        static final int INT_H = Enum.INT_H;
        static final int INT_M = Enum.INT_M;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$Sexo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_H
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
             * The constructor is private, so the only instances are the two held in the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Only the codes 1 and 2 are valid here. forInt gives null for anything else.
             */
            static final int INT_H = 1;
            static final int INT_M = 2;
            
            /**
             * The table holds exactly the two permitted strings.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("H", INT_H),
                    new Enum("M", INT_M),
                }
            );
            /**
             * This is a fixed serial version for the two-value enum.
             */
            private static final long serialVersionUID = 1L;
            /**
             * A deserialised value is mapped back to the shared H or M instance, so identity
             * comparison still works after a round trip.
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
             * This converts obj into a Sexo value, for example "H" becomes the H entry.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Sexo newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Sexo) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Sexo newInstance() {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Sexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Sexo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType.Sexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
