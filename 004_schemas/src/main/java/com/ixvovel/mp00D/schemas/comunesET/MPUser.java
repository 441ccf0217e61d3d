package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPUser type.
 *
 * This is a complex type.
 */
public interface MPUser extends XmlObject
{
    // Resolved from the compiled schema type system through this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((MPUserClassRefs.classMPUser == null
            ? (MPUserClassRefs.classMPUser = MPUserClassRefs.classForName("com.ixvovel.mp00D.schemas.comunesET.MPUser"))
            : MPUserClassRefs.classMPUser).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpuserf222type");
    
    /**
     * Gets the "userOid" element
     */
    public java.lang.String getUserOid();
    
    /**
     * Gets (as xml) the "userOid" element
     */
    public org.apache.xmlbeans.XmlString xgetUserOid();
    
    /**
     * True if has "userOid" element
     */
    public boolean isSetUserOid();
    
    /**
     * Sets the "userOid" element
     */
    public void setUserOid(java.lang.String userOid);
    
    /**
     * Sets (as xml) the "userOid" element
     */
    public void xsetUserOid(org.apache.xmlbeans.XmlString userOid);
    
    /**
     * Unsets the "userOid" element
     */
    public void unsetUserOid();
    
    /**
     * Gets the "documentNumber" element
     */
    public java.lang.String getDocumentNumber();
    
    /**
     * Gets (as xml) the "documentNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber();
    
    /**
     * True if has "documentNumber" element
     */
    public boolean isSetDocumentNumber();
    
    /**
     * Sets the "documentNumber" element
     */
    public void setDocumentNumber(java.lang.String documentNumber);
    
    /**
     * Sets (as xml) the "documentNumber" element
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);
    
    /**
     * Unsets the "documentNumber" element
     */
    public void unsetDocumentNumber();
    
    /**
     * Gets the "documentType" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType.Enum getDocumentType();
    
    /**
     * Gets (as xml) the "documentType" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType xgetDocumentType();
    
    /**
     * True if has "documentType" element
     */
    public boolean isSetDocumentType();
    
    /**
     * Sets the "documentType" element
     */
    public void setDocumentType(com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType.Enum documentType);
    
    /**
     * Sets (as xml) the "documentType" element
     */
    public void xsetDocumentType(com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType documentType);
    
    /**
     * Unsets the "documentType" element
     */
    public void unsetDocumentType();
    
    /**
     * Gets array of all "roles" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRole[] getRolesArray();
    
    /**
     * Gets ith "roles" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRole getRolesArray(int i);
    
    /**
     * Returns number of "roles" element
     */
    public int sizeOfRolesArray();
    
    /**
     * Sets array of all "roles" element
     */
    public void setRolesArray(com.ixvovel.mp00D.schemas.comunesET.MPRole[] rolesArray);
    
    /**
     * Sets ith "roles" element
     */
    public void setRolesArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPRole roles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roles" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRole insertNewRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roles" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRole addNewRoles();
    
    /**
     * Removes the ith "roles" element
     */
    public void removeRoles(int i);
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    public boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    public void unsetName();
    
    /**
     * Gets the "surname1" element
     */
    public java.lang.String getSurname1();
    
    /**
     * Gets (as xml) the "surname1" element
     */
    public org.apache.xmlbeans.XmlString xgetSurname1();
    
    /**
     * True if has "surname1" element
     */
    public boolean isSetSurname1();
    
    /**
     * Sets the "surname1" element
     */
    public void setSurname1(java.lang.String surname1);
    
    /**
     * Sets (as xml) the "surname1" element
     */
    public void xsetSurname1(org.apache.xmlbeans.XmlString surname1);
    
    /**
     * Unsets the "surname1" element
     */
    public void unsetSurname1();
    
    /**
     * Gets the "surname2" element
     */
    public java.lang.String getSurname2();
    
    /**
     * Gets (as xml) the "surname2" element
     */
    public org.apache.xmlbeans.XmlString xgetSurname2();
    
    /**
     * True if has "surname2" element
     */
    public boolean isSetSurname2();
    
    /**
     * Sets the "surname2" element
     */
    public void setSurname2(java.lang.String surname2);
    
    /**
     * Sets (as xml) the "surname2" element
     */
    public void xsetSurname2(org.apache.xmlbeans.XmlString surname2);
    
    /**
     * Unsets the "surname2" element
     */
    public void unsetSurname2();
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail();
    
    /**
     * Gets the "mobil" element
     */
    public java.lang.String getMobil();
    
    /**
     * Gets (as xml) the "mobil" element
     */
    public org.apache.xmlbeans.XmlString xgetMobil();
    
    /**
     * True if has "mobil" element
     */
    public boolean isSetMobil();
    
    /**
     * Sets the "mobil" element
     */
    public void setMobil(java.lang.String mobil);
    
    /**
     * Sets (as xml) the "mobil" element
     */
    public void xsetMobil(org.apache.xmlbeans.XmlString mobil);
    
    /**
     * Unsets the "mobil" element
     */
    public void unsetMobil();
    
    /**
     * Gets the "defaultLanguage" element
     */
    public java.lang.String getDefaultLanguage();
    
    /**
     * Gets (as xml) the "defaultLanguage" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultLanguage();
    
    /**
     * True if has "defaultLanguage" element
     */
    public boolean isSetDefaultLanguage();
    
    /**
     * Sets the "defaultLanguage" element
     */
    public void setDefaultLanguage(java.lang.String defaultLanguage);
    
    /**
     * Sets (as xml) the "defaultLanguage" element
     */
    public void xsetDefaultLanguage(org.apache.xmlbeans.XmlString defaultLanguage);
    
    /**
     * Unsets the "defaultLanguage" element
     */
    public void unsetDefaultLanguage();
    
    /**
     * Gets the "login" element
     */
    public java.lang.String getLogin();
    
    /**
     * Gets (as xml) the "login" element
     */
    public org.apache.xmlbeans.XmlString xgetLogin();
    
    /**
     * True if has "login" element
     */
    public boolean isSetLogin();
    
    /**
     * Sets the "login" element
     */
    public void setLogin(java.lang.String login);
    
    /**
     * Sets (as xml) the "login" element
     */
    public void xsetLogin(org.apache.xmlbeans.XmlString login);
    
    /**
     * Unsets the "login" element
     */
    public void unsetLogin();
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword();
    
    /**
     * Gets array of all "parametros" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter[] getParametrosArray();
    
    /**
     * Gets ith "parametros" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter getParametrosArray(int i);
    
    /**
     * Returns number of "parametros" element
     */
    public int sizeOfParametrosArray();
    
    /**
     * Sets array of all "parametros" element
     */
    public void setParametrosArray(com.ixvovel.mp00D.schemas.comunesET.MPParameter[] parametrosArray);
    
    /**
     * Sets ith "parametros" element
     */
    public void setParametrosArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPParameter parametros);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parametros" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter insertNewParametros(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parametros" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter addNewParametros();
    
    /**
     * Removes the ith "parametros" element
     */
    public void removeParametros(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty user with no optional elements set and no roles or parametros entries.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPUser.type, null );
        }
        
        /**
         * Creates an empty user using the given options. A null value means defaults.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPUser.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must fit the user type. Malformed XML raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, null );
        }
        
        /**
         * Parses a string with caller options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. I/O errors surface as IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, null );
        }
        
        /**
         * Reads a file using the given options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, then parses it.
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, null );
        }
        
        /**
         * Fetches from a URL using the given options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns and closes the stream. The encoding is taken from the document.
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, null );
        }
        
        /**
         * Parses a byte stream using the given options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any declared encoding is not used. The caller
          // closes the reader.
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, null );
        }
        
        /**
         * Parses from a reader using the given options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at its current position.
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, null );
        }
        
        /**
         * Parses from a StAX reader using the given options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, options );
        }
        
        /**
         * Copies content out of a DOM node into a new user object.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, null );
        }
        
        /**
         * Parses from a DOM node using the given options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, options );
        }
        
        /**
         * Parses from the XMLBeans streaming input type, whose own XMLStreamException may be
         * thrown.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, null );
        }
        
        /**
         * Parses from an XMLBeans input stream using the given options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPUser) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, options );
        }
        
        /**
         * Returns a stream that validates events against the user type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, null );
        }
        
        /**
         * Returns a validating stream using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPUser.type, options );
        }
        
        /**
         * The private constructor prevents instances, so only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML documentType element type.
     *
     * This is an atomic string type restricted to an enumeration of values.
     */
    public interface DocumentType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the same type system as the user type, but with its own cached Class,
         * since nested interfaces load separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((MPUserClassRefs.classMPUserDocumentType == null
                ? (MPUserClassRefs.classMPUserDocumentType = MPUserClassRefs.classForName("com.ixvovel.mp00D.schemas.comunesET.MPUser$DocumentType"))
                : MPUserClassRefs.classMPUserDocumentType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("documenttype9681elemtype");
        
        /**
         * Returns the shared enum constant for the current text. Comparing with == against the
         * constants below therefore works.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given enum constant as this element's value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Only these four strings are valid values. Enum.forString returns null for any other
         * text, including differences in letter case.
         */
        static final Enum DNI = Enum.forString( "DNI" );
        static final Enum NIF = Enum.forString( "NIF" );
        static final Enum TRES = Enum.forString( "TRES" );
        static final Enum PASAPORTE = Enum.forString( "PASAPORTE" );
        
        /**
         * These mirror the int codes for use in switch statements. They must stay equal to the
         * Enum codes.
         */
        static final int INT_DNI = Enum.INT_DNI;
        static final int INT_NIF = Enum.INT_NIF;
        static final int INT_TRES = Enum.INT_TRES;
        static final int INT_PASAPORTE = Enum.INT_PASAPORTE;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.comunesET.MPUser$DocumentType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DNI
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
             * The constructor is private, so the table holds the only instances, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 in table order. Enum.forInt returns null for 0 or any other
             * code outside this range.
             */
            static final int INT_DNI = 1;
            static final int INT_NIF = 2;
            static final int INT_TRES = 3;
            static final int INT_PASAPORTE = 4;
            
            /**
             * Maps both ways between strings and codes. Adding a value needs a new entry here plus
             * matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "DNI", INT_DNI ),
                  new Enum( "NIF", INT_NIF ),
                  new Enum( "TRES", INT_TRES ),
                  new Enum( "PASAPORTE", INT_PASAPORTE ),
                }
            );
            /**
             * Keeps the serial form stable across rebuilds.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, the canonical singleton is returned in place of the new copy,
             * so == still holds.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Builds a value from a plain object, such as a string, checked against the
             * enumeration.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType) type.newValue( obj ); }
            
            /**
             * Creates an empty documentType value with no enum value set.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType newInstance() {
              return (com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType.type, null ); }
            
            /**
             * Creates an empty documentType value using the given options.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType.type, options ); }
            
            /**
             * The private constructor means only the static factory methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
