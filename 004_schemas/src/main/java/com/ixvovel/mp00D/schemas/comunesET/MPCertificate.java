package com.ixvovel.mp00D.schemas.comunesET;

/**
 * An XML mpCertificate(@).
 *
 * This is a complex type.
 */
public interface MPCertificate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system bundled with
     * this class's own class loader. Every Factory call below passes this handle. If the type
     * system resource is missing from that loader, class initialization fails and this interface
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpcertificateb796type");
    
    /**
     * Gets the "serialNumber" element
     */
    java.lang.String getSerialNumber();
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNumber();
    
    /**
     * True if has "serialNumber" element
     */
    boolean isSetSerialNumber();
    
    /**
     * Sets the "serialNumber" element
     */
    void setSerialNumber(java.lang.String serialNumber);
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
    
    /**
     * Unsets the "serialNumber" element
     */
    void unsetSerialNumber();
    
    /**
     * Gets the "emisor" element
     */
    java.lang.String getEmisor();
    
    /**
     * Gets (as xml) the "emisor" element
     */
    org.apache.xmlbeans.XmlString xgetEmisor();
    
    /**
     * True if has "emisor" element
     */
    boolean isSetEmisor();
    
    /**
     * Sets the "emisor" element
     */
    void setEmisor(java.lang.String emisor);
    
    /**
     * Sets (as xml) the "emisor" element
     */
    void xsetEmisor(org.apache.xmlbeans.XmlString emisor);
    
    /**
     * Unsets the "emisor" element
     */
    void unsetEmisor();
    
    /**
     * Gets the "tipo" element
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "tipo" element
     */
    org.apache.xmlbeans.XmlString xgetTipo();
    
    /**
     * True if has "tipo" element
     */
    boolean isSetTipo();
    
    /**
     * Sets the "tipo" element
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);
    
    /**
     * Unsets the "tipo" element
     */
    void unsetTipo();
    
    /**
     * Gets the "estadoValidez" element
     */
    java.lang.String getEstadoValidez();
    
    /**
     * Gets (as xml) the "estadoValidez" element
     */
    org.apache.xmlbeans.XmlString xgetEstadoValidez();
    
    /**
     * True if has "estadoValidez" element
     */
    boolean isSetEstadoValidez();
    
    /**
     * Sets the "estadoValidez" element
     */
    void setEstadoValidez(java.lang.String estadoValidez);
    
    /**
     * Sets (as xml) the "estadoValidez" element
     */
    void xsetEstadoValidez(org.apache.xmlbeans.XmlString estadoValidez);
    
    /**
     * Unsets the "estadoValidez" element
     */
    void unsetEstadoValidez();
    
    /**
     * Gets the "surName" element
     */
    java.lang.String getSurName();
    
    /**
     * Gets (as xml) the "surName" element
     */
    org.apache.xmlbeans.XmlString xgetSurName();
    
    /**
     * True if has "surName" element
     */
    boolean isSetSurName();
    
    /**
     * Sets the "surName" element
     */
    void setSurName(java.lang.String surName);
    
    /**
     * Sets (as xml) the "surName" element
     */
    void xsetSurName(org.apache.xmlbeans.XmlString surName);
    
    /**
     * Unsets the "surName" element
     */
    void unsetSurName();
    
    /**
     * Gets the "givenName" element
     */
    java.lang.String getGivenName();
    
    /**
     * Gets (as xml) the "givenName" element
     */
    org.apache.xmlbeans.XmlString xgetGivenName();
    
    /**
     * True if has "givenName" element
     */
    boolean isSetGivenName();
    
    /**
     * Sets the "givenName" element
     */
    void setGivenName(java.lang.String givenName);
    
    /**
     * Sets (as xml) the "givenName" element
     */
    void xsetGivenName(org.apache.xmlbeans.XmlString givenName);
    
    /**
     * Unsets the "givenName" element
     */
    void unsetGivenName();
    
    /**
     * Gets the "cn" element
     */
    java.lang.String getCn();
    
    /**
     * Gets (as xml) the "cn" element
     */
    org.apache.xmlbeans.XmlString xgetCn();
    
    /**
     * True if has "cn" element
     */
    boolean isSetCn();
    
    /**
     * Sets the "cn" element
     */
    void setCn(java.lang.String cn);
    
    /**
     * Sets (as xml) the "cn" element
     */
    void xsetCn(org.apache.xmlbeans.XmlString cn);
    
    /**
     * Unsets the "cn" element
     */
    void unsetCn();
    
    /**
     * Gets the "dnq" element
     */
    java.lang.String getDnq();
    
    /**
     * Gets (as xml) the "dnq" element
     */
    org.apache.xmlbeans.XmlString xgetDnq();
    
    /**
     * True if has "dnq" element
     */
    boolean isSetDnq();
    
    /**
     * Sets the "dnq" element
     */
    void setDnq(java.lang.String dnq);
    
    /**
     * Sets (as xml) the "dnq" element
     */
    void xsetDnq(org.apache.xmlbeans.XmlString dnq);
    
    /**
     * Unsets the "dnq" element
     */
    void unsetDnq();
    
    /**
     * Gets the "dni" element
     */
    java.lang.String getDni();
    
    /**
     * Gets (as xml) the "dni" element
     */
    org.apache.xmlbeans.XmlString xgetDni();
    
    /**
     * True if has "dni" element
     */
    boolean isSetDni();
    
    /**
     * Sets the "dni" element
     */
    void setDni(java.lang.String dni);
    
    /**
     * Sets (as xml) the "dni" element
     */
    void xsetDni(org.apache.xmlbeans.XmlString dni);
    
    /**
     * Unsets the "dni" element
     */
    void unsetDni();
    
    /**
     * Gets the "cif" element
     */
    java.lang.String getCif();
    
    /**
     * Gets (as xml) the "cif" element
     */
    org.apache.xmlbeans.XmlString xgetCif();
    
    /**
     * True if has "cif" element
     */
    boolean isSetCif();
    
    /**
     * Sets the "cif" element
     */
    void setCif(java.lang.String cif);
    
    /**
     * Sets (as xml) the "cif" element
     */
    void xsetCif(org.apache.xmlbeans.XmlString cif);
    
    /**
     * Unsets the "cif" element
     */
    void unsetCif();
    
    /**
     * Gets the "tis" element
     */
    java.lang.String getTis();
    
    /**
     * Gets (as xml) the "tis" element
     */
    org.apache.xmlbeans.XmlString xgetTis();
    
    /**
     * True if has "tis" element
     */
    boolean isSetTis();
    
    /**
     * Sets the "tis" element
     */
    void setTis(java.lang.String tis);
    
    /**
     * Sets (as xml) the "tis" element
     */
    void xsetTis(org.apache.xmlbeans.XmlString tis);
    
    /**
     * Unsets the "tis" element
     */
    void unsetTis();
    
    /**
     * Gets the "ou1" element
     */
    java.lang.String getOu1();
    
    /**
     * Gets (as xml) the "ou1" element
     */
    org.apache.xmlbeans.XmlString xgetOu1();
    
    /**
     * True if has "ou1" element
     */
    boolean isSetOu1();
    
    /**
     * Sets the "ou1" element
     */
    void setOu1(java.lang.String ou1);
    
    /**
     * Sets (as xml) the "ou1" element
     */
    void xsetOu1(org.apache.xmlbeans.XmlString ou1);
    
    /**
     * Unsets the "ou1" element
     */
    void unsetOu1();
    
    /**
     * Gets the "ou2" element
     */
    java.lang.String getOu2();
    
    /**
     * Gets (as xml) the "ou2" element
     */
    org.apache.xmlbeans.XmlString xgetOu2();
    
    /**
     * True if has "ou2" element
     */
    boolean isSetOu2();
    
    /**
     * Sets the "ou2" element
     */
    void setOu2(java.lang.String ou2);
    
    /**
     * Sets (as xml) the "ou2" element
     */
    void xsetOu2(org.apache.xmlbeans.XmlString ou2);
    
    /**
     * Unsets the "ou2" element
     */
    void unsetOu2();
    
    /**
     * Gets the "ou3" element
     */
    java.lang.String getOu3();
    
    /**
     * Gets (as xml) the "ou3" element
     */
    org.apache.xmlbeans.XmlString xgetOu3();
    
    /**
     * True if has "ou3" element
     */
    boolean isSetOu3();
    
    /**
     * Sets the "ou3" element
     */
    void setOu3(java.lang.String ou3);
    
    /**
     * Sets (as xml) the "ou3" element
     */
    void xsetOu3(org.apache.xmlbeans.XmlString ou3);
    
    /**
     * Unsets the "ou3" element
     */
    void unsetOu3();
    
    /**
     * Gets the "ou4" element
     */
    java.lang.String getOu4();
    
    /**
     * Gets (as xml) the "ou4" element
     */
    org.apache.xmlbeans.XmlString xgetOu4();
    
    /**
     * True if has "ou4" element
     */
    boolean isSetOu4();
    
    /**
     * Sets the "ou4" element
     */
    void setOu4(java.lang.String ou4);
    
    /**
     * Sets (as xml) the "ou4" element
     */
    void xsetOu4(org.apache.xmlbeans.XmlString ou4);
    
    /**
     * Unsets the "ou4" element
     */
    void unsetOu4();
    
    /**
     * Gets the "organizacion" element
     */
    java.lang.String getOrganizacion();
    
    /**
     * Gets (as xml) the "organizacion" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizacion();
    
    /**
     * True if has "organizacion" element
     */
    boolean isSetOrganizacion();
    
    /**
     * Sets the "organizacion" element
     */
    void setOrganizacion(java.lang.String organizacion);
    
    /**
     * Sets (as xml) the "organizacion" element
     */
    void xsetOrganizacion(org.apache.xmlbeans.XmlString organizacion);
    
    /**
     * Unsets the "organizacion" element
     */
    void unsetOrganizacion();
    
    /**
     * Gets the "c" element
     */
    java.lang.String getC();
    
    /**
     * Gets (as xml) the "c" element
     */
    org.apache.xmlbeans.XmlString xgetC();
    
    /**
     * True if has "c" element
     */
    boolean isSetC();
    
    /**
     * Sets the "c" element
     */
    void setC(java.lang.String c);
    
    /**
     * Sets (as xml) the "c" element
     */
    void xsetC(org.apache.xmlbeans.XmlString c);
    
    /**
     * Unsets the "c" element
     */
    void unsetC();
    
    /**
     * Gets the "politicaCertificado" element
     */
    java.lang.String getPoliticaCertificado();
    
    /**
     * Gets (as xml) the "politicaCertificado" element
     */
    org.apache.xmlbeans.XmlString xgetPoliticaCertificado();
    
    /**
     * True if has "politicaCertificado" element
     */
    boolean isSetPoliticaCertificado();
    
    /**
     * Sets the "politicaCertificado" element
     */
    void setPoliticaCertificado(java.lang.String politicaCertificado);
    
    /**
     * Sets (as xml) the "politicaCertificado" element
     */
    void xsetPoliticaCertificado(org.apache.xmlbeans.XmlString politicaCertificado);
    
    /**
     * Unsets the "politicaCertificado" element
     */
    void unsetPoliticaCertificado();
    
    /**
     * Gets the "ZainResponseValid" element
     */
    boolean getZainResponseValid();
    
    /**
     * Gets (as xml) the "ZainResponseValid" element
     */
    org.apache.xmlbeans.XmlBoolean xgetZainResponseValid();
    
    /**
     * True if has "ZainResponseValid" element
     */
    boolean isSetZainResponseValid();
    
    /**
     * Sets the "ZainResponseValid" element
     */
    void setZainResponseValid(boolean zainResponseValid);
    
    /**
     * Sets (as xml) the "ZainResponseValid" element
     */
    void xsetZainResponseValid(org.apache.xmlbeans.XmlBoolean zainResponseValid);
    
    /**
     * Unsets the "ZainResponseValid" element
     */
    void unsetZainResponseValid();
    
    /**
     * Gets the "politicaCertificadoAceptada" element
     */
    boolean getPoliticaCertificadoAceptada();
    
    /**
     * Gets (as xml) the "politicaCertificadoAceptada" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPoliticaCertificadoAceptada();
    
    /**
     * True if has "politicaCertificadoAceptada" element
     */
    boolean isSetPoliticaCertificadoAceptada();
    
    /**
     * Sets the "politicaCertificadoAceptada" element
     */
    void setPoliticaCertificadoAceptada(boolean politicaCertificadoAceptada);
    
    /**
     * Sets (as xml) the "politicaCertificadoAceptada" element
     */
    void xsetPoliticaCertificadoAceptada(org.apache.xmlbeans.XmlBoolean politicaCertificadoAceptada);
    
    /**
     * Unsets the "politicaCertificadoAceptada" element
     */
    void unsetPoliticaCertificadoAceptada();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty mpCertificate. Every element starts unset, so isSet* returns false for
         * each until a setter runs. The instance comes from the thread's context type loader, not
         * from the loader that resolved type.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options, such as a document element name or
         * a character encoding, to the new store. Passing null behaves like the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root can be viewed as this type. Malformed
          // XML, or a root of an incompatible type, raises XmlException instead of returning null.
          // Full schema validation is not done here; call validate() on the result for that.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as load-time entity or namespace handling apply only to this parse.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. An I/O failure surfaces as IOException,
          // and bad content surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network failures come back as IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, and this method does not promise to close
          // it.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with options. An encoding option here overrides encoding
          // detection on the raw bytes.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared inside the document
          // does not change how it is decoded.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so the reader must be positioned
          // at or before the element to load.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans store. Later edits to the DOM node are not
          // reflected in the returned object.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with per-call load options.
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream interface rather than StAX, which is why it
         * also declares XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with per-call load options.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPCertificate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.MPCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content is reported while the stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, null );
        }
        
        /**
         * Same as the one-argument form. The options can carry settings such as an error listener
         * for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPCertificate.type, options );
        }
        
        /**
         * The private constructor keeps this class a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
