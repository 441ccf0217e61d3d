/*
 * Holds one record of fourteen properties as a typed XML object over Apache XmlBeans: ten strings,
 * three date-times exposed as Calendar, and one boolean, LoginOK. The static type field binds this
 * interface to one schema type in a named type system, and every Factory method hands that type to
 * the context type loader for creation, parsing or a validating stream. Five properties,
 * FechaLogout, OidUsuario, PoliticaCertificado, OidTockenSession and CodigoError, have isSet and
 * unset and so can be left out or removed. The other nine can only be read and replaced through
 * these methods.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain instances only through Factory; its casts rely on the loader returning an object of
 * exactly this schema type.
 */
@SuppressWarnings("all") public interface MPLoginUserAuditory extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every factory call;
     * the type-system name and handle must match schema resources visible to this class loader for
     * the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MPLoginUserAuditory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mploginuserauditory492etype");
    
 
    

    /**
     * No isSet or unset exists for this property, so through this interface its value can be
     * replaced but never removed; the same holds for every property below that has only the four
     * get, xget, set and xset methods.
     */
    java.lang.String getOidLoginUserAuditory();
    org.apache.xmlbeans.XmlString xgetOidLoginUserAuditory();
    void setOidLoginUserAuditory(java.lang.String oidLoginUserAuditory);
    void xsetOidLoginUserAuditory(org.apache.xmlbeans.XmlString oidLoginUserAuditory);
    
    /**
     * Login time as a Calendar; xgetFechaLogin gives the XmlDateTime form when the exact lexical
     * value, including any time-zone offset, must be kept.
     */
    java.util.Calendar getFechaLogin();
    org.apache.xmlbeans.XmlDateTime xgetFechaLogin();
    void setFechaLogin(java.util.Calendar fechaLogin);
    void xsetFechaLogin(org.apache.xmlbeans.XmlDateTime fechaLogin);
    
    /**
     * Unlike FechaLogin, the logout time is optional, so a record can describe a login that has no
     * logout yet; check isSetFechaLogout before reading it, and use unsetFechaLogout to remove a
     * value already set.
     */
    java.util.Calendar getFechaLogout();
    org.apache.xmlbeans.XmlDateTime xgetFechaLogout();
    boolean isSetFechaLogout();
    void setFechaLogout(java.util.Calendar fechaLogout);
    void xsetFechaLogout(org.apache.xmlbeans.XmlDateTime fechaLogout);
    void unsetFechaLogout();
    
    /**
     * Exposed as XmlString with no narrower type, so this interface applies no format check to the
     * value; callers that need a well-formed address must check it themselves.
     */
    java.lang.String getUserIP();
    org.apache.xmlbeans.XmlString xgetUserIP();
    void setUserIP(java.lang.String userIP);
    void xsetUserIP(org.apache.xmlbeans.XmlString userIP);
    
    java.lang.String getDocumento();
    org.apache.xmlbeans.XmlString xgetDocumento();
    void setDocumento(java.lang.String documento);
    void xsetDocumento(org.apache.xmlbeans.XmlString documento);
    
    /**
     * OidUsuario is optional, so a record may be built with no value for it, and isSetOidUsuario
     * is the way to tell that case apart from an empty string.
     */
    java.lang.String getOidUsuario();
    org.apache.xmlbeans.XmlString xgetOidUsuario();
    boolean isSetOidUsuario();
    void setOidUsuario(java.lang.String oidUsuario);
    void xsetOidUsuario(org.apache.xmlbeans.XmlString oidUsuario);
    void unsetOidUsuario();
    
    java.lang.String getAplicacion();
    org.apache.xmlbeans.XmlString xgetAplicacion();
    void setAplicacion(java.lang.String aplicacion);
    void xsetAplicacion(org.apache.xmlbeans.XmlString aplicacion);
    
    /**
     * IsPKI is text, not a boolean, so the accessor does no conversion and callers compare
     * strings; LoginOK is the only property here in boolean form.
     */
    java.lang.String getIsPKI();
    org.apache.xmlbeans.XmlString xgetIsPKI();
    void setIsPKI(java.lang.String isPKI);
    void xsetIsPKI(org.apache.xmlbeans.XmlString isPKI);
    
    /**
     * Optional like OidUsuario; a record may omit the certificate policy entirely, which
     * isSetPoliticaCertificado reports.
     */
    java.lang.String getPoliticaCertificado();
    org.apache.xmlbeans.XmlString xgetPoliticaCertificado();
    boolean isSetPoliticaCertificado();
    void setPoliticaCertificado(java.lang.String politicaCertificado);
    void xsetPoliticaCertificado(org.apache.xmlbeans.XmlString politicaCertificado);
    void unsetPoliticaCertificado();
    
    /**
     * Returns a primitive boolean, so it cannot signal absence, and no isSet exists to ask;
     * xgetLoginOK returns the XmlBoolean object when the XML form itself is needed.
     */
    boolean getLoginOK();
    org.apache.xmlbeans.XmlBoolean xgetLoginOK();
    void setLoginOK(boolean loginOK);
    void xsetLoginOK(org.apache.xmlbeans.XmlBoolean loginOK);
    
    java.lang.String getOidSession();
    org.apache.xmlbeans.XmlString xgetOidSession();
    void setOidSession(java.lang.String oidSession);
    void xsetOidSession(org.apache.xmlbeans.XmlString oidSession);
    
    /**
     * Unlike OidSession just above, the token value is optional, so a record may carry a session
     * value with no token value.
     */
    java.lang.String getOidTockenSession();
    org.apache.xmlbeans.XmlString xgetOidTockenSession();
    boolean isSetOidTockenSession();
    void setOidTockenSession(java.lang.String oidTockenSession);
    void xsetOidTockenSession(org.apache.xmlbeans.XmlString oidTockenSession);
    void unsetOidTockenSession();
    
    /**
     * Optional, and independent of LoginOK in this type: no accessor checks one against the other,
     * so a record can hold an error code together with any LoginOK value.
     */
    java.lang.String getCodigoError();
    org.apache.xmlbeans.XmlString xgetCodigoError();
    boolean isSetCodigoError();
    void setCodigoError(java.lang.String codigoError);
    void xsetCodigoError(org.apache.xmlbeans.XmlString codigoError);
    void unsetCodigoError();
    
    /**
     * Third date-time property and, like FechaLogin, it has no isSet or unset.
     */
    java.util.Calendar getSessionStartTimeStamp();
    org.apache.xmlbeans.XmlDateTime xgetSessionStartTimeStamp();
    void setSessionStartTimeStamp(java.util.Calendar sessionStartTimeStamp);
    void xsetSessionStartTimeStamp(org.apache.xmlbeans.XmlDateTime sessionStartTimeStamp);
    
    /**
     * Static entry points; each overload without XmlOptions passes null, which the loader takes as
     * its default options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty record in which none of the fourteen properties is set until a setter
         * runs.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses the whole string as XML; input that is not well-formed raises XmlException,
            // but the parse does not enforce schema rules by itself, so call validate() on the
            // result when conformance matters.
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(File file) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(File file, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(java.net.URL u) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, options ); }
        
        /**
         * Reads bytes, so the encoding comes from the XML declaration or the parser's detection,
         * whereas the Reader overload below receives characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(java.io.InputStream is) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(Reader r) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(Reader r, XmlOptions options) throws XmlException, IOException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(XMLStreamReader sr) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(Node node) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(Node node, XmlOptions options) throws XmlException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(XMLInputStream xis) throws XmlException, XMLStreamException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
          {
            return (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, options ); }
        
        /**
         * Instead of building an object, returns a wrapping stream that checks the events against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
