package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>mpsecurityrequest</b> type.
 *
 * This is a complex type.
 */
public interface MPSecurityRequest extends XmlObject
{
    /**
     * The handle is resolved at interface load time through the same compiled type system as the
     * other types in this package. If that type system is absent from the class loader, this type
     * cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPSecurityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpsecurityrequest052etype");
    
    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * True iff exists "SessionId" element
     */
    boolean isSetSessionId();
    
    /**
     * Sets the "SessionId" element
     */
    void setSessionId(java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Unsets the "SessionId" element
     */
    void unsetSessionId();
    
    /**
     * Gets the "Login" element
     */
    java.lang.String getLogin();
    
    /**
     * Gets (as xml) the "Login" element
     */
    org.apache.xmlbeans.XmlString xgetLogin();
    
    /**
     * Sets the "Login" element
     */
    void setLogin(java.lang.String login);
    
    /**
     * Sets (as xml) the "Login" element
     */
    void xsetLogin(org.apache.xmlbeans.XmlString login);
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True iff exists "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "IsPKI" element
     */
    java.lang.String getIsPKI();
    
    /**
     * Gets (as xml) the "IsPKI" element
     */
    org.apache.xmlbeans.XmlString xgetIsPKI();
    
    /**
     * Sets the "IsPKI" element
     */
    void setIsPKI(java.lang.String isPKI);
    
    /**
     * Sets (as xml) the "IsPKI" element
     */
    void xsetIsPKI(org.apache.xmlbeans.XmlString isPKI);
    
    /**
     * Gets the "SessionTimeStamp" element
     */
    java.util.Calendar getSessionTimeStamp();
    
    /**
     * Gets (as xml) the "SessionTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSessionTimeStamp();
    
    /**
     * True iff exists "SessionTimeStamp" element
     */
    boolean isSetSessionTimeStamp();
    
    /**
     * Sets the "SessionTimeStamp" element
     */
    void setSessionTimeStamp(java.util.Calendar sessionTimeStamp);
    
    /**
     * Sets (as xml) the "SessionTimeStamp" element
     */
    void xsetSessionTimeStamp(org.apache.xmlbeans.XmlDateTime sessionTimeStamp);
    
    /**
     * Unsets the "SessionTimeStamp" element
     */
    void unsetSessionTimeStamp();
    
    /**
     * Gets the "UserIp" element
     */
    java.lang.String getUserIp();
    
    /**
     * Gets (as xml) the "UserIp" element
     */
    org.apache.xmlbeans.XmlString xgetUserIp();
    
    /**
     * True iff exists "UserIp" element
     */
    boolean isSetUserIp();
    
    /**
     * Sets the "UserIp" element
     */
    void setUserIp(java.lang.String userIp);
    
    /**
     * Sets (as xml) the "UserIp" element
     */
    void xsetUserIp(org.apache.xmlbeans.XmlString userIp);
    
    /**
     * Unsets the "UserIp" element
     */
    void unsetUserIp();
    
    /**
     * Gets the "HayCaptcha" element
     */
    boolean getHayCaptcha();
    
    /**
     * Gets (as xml) the "HayCaptcha" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHayCaptcha();
    
    /**
     * True iff exists "HayCaptcha" element
     */
    boolean isSetHayCaptcha();
    
    /**
     * Sets the "HayCaptcha" element
     */
    void setHayCaptcha(boolean hayCaptcha);
    
    /**
     * Sets (as xml) the "HayCaptcha" element
     */
    void xsetHayCaptcha(org.apache.xmlbeans.XmlBoolean hayCaptcha);
    
    /**
     * Unsets the "HayCaptcha" element
     */
    void unsetHayCaptcha();
    
    /**
     * Gets the "IsRESTChannel" element
     */
    boolean getIsRESTChannel();
    
    /**
     * Gets (as xml) the "IsRESTChannel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRESTChannel();
    
    /**
     * True iff exists "IsRESTChannel" element
     */
    boolean isSetIsRESTChannel();
    
    /**
     * Sets the "IsRESTChannel" element
     */
    void setIsRESTChannel(boolean isRESTChannel);
    
    /**
     * Sets (as xml) the "IsRESTChannel" element
     */
    void xsetIsRESTChannel(org.apache.xmlbeans.XmlBoolean isRESTChannel);
    
    /**
     * Unsets the "IsRESTChannel" element
     */
    void unsetIsRESTChannel();
    
    /**
     * Gets the "Aplicacion" element
     */
    java.lang.String getAplicacion();
    
    /**
     * Gets (as xml) the "Aplicacion" element
     */
    org.apache.xmlbeans.XmlString xgetAplicacion();
    
    /**
     * True iff exists "Aplicacion" element
     */
    boolean isSetAplicacion();
    
    /**
     * Sets the "Aplicacion" element
     */
    void setAplicacion(java.lang.String aplicacion);
    
    /**
     * Sets (as xml) the "Aplicacion" element
     */
    void xsetAplicacion(org.apache.xmlbeans.XmlString aplicacion);
    
    /**
     * Unsets the "Aplicacion" element
     */
    void unsetAplicacion();
    
    /**
     * Gets the "PoliticaCertificado" element
     */
    java.lang.String getPoliticaCertificado();
    
    /**
     * Gets (as xml) the "PoliticaCertificado" element
     */
    org.apache.xmlbeans.XmlString xgetPoliticaCertificado();
    
    /**
     * True iff exists "PoliticaCertificado" element
     */
    boolean isSetPoliticaCertificado();
    
    /**
     * Sets the "PoliticaCertificado" element
     */
    void setPoliticaCertificado(java.lang.String politicaCertificado);
    
    /**
     * Sets (as xml) the "PoliticaCertificado" element
     */
    void xsetPoliticaCertificado(org.apache.xmlbeans.XmlString politicaCertificado);
    
    /**
     * Unsets the "PoliticaCertificado" element
     */
    void unsetPoliticaCertificado();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty. Login and IsPKI have no isSet or unset methods, which marks them as
         * required elements, so they must be set before the request is valid. SessionId, Password,
         * SessionTimeStamp, UserIp, HayCaptcha, IsRESTChannel, Aplicacion and PoliticaCertificado
         * all have unset methods and may be left out. For the boolean fields HayCaptcha and
         * IsRESTChannel, check isSet before trusting a false from the getter, since an absent
         * element and an explicit false cannot be told apart by the getter alone. Likewise, the
         * Calendar getter returns no value for an absent SessionTimeStamp, so callers should check
         * isSetSessionTimeStamp first.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options go to the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Validates the root against the mpsecurityrequest type while parsing. Input whose root
          // is of a different type raises XmlException instead of producing a wrong cast.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Loads the entire file. I/O failures are reported as IOException, and schema mismatches
          // as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // Reads the content behind the URL first. Connection or access problems surface as
          // IOException before any parsing happens.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Reads the stream to its end but leaves it open. The caller must close it.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Takes input that is already decoded to characters, so the encoding is whatever the
          // Reader was built with.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Consumes events from the reader's current position. The caller keeps ownership of the
          // reader.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the object from an existing DOM node instead of serialized text.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the legacy XmlBeans stream interface, whose stream failures are reported as
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it passes. This allows
         * validation without materializing the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances, since all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
