package com.ixvovel.mp00D.schemas.comunesET;

/**
 * An XML MPSecurity.
 *
 * This is a complex type.
 */
public interface MPSecurity extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema resources
     * visible to this interface's own class loader. The system name and the handle must match
     * those resources exactly, or the lookup fails and every use of the type fails with it. The
     * Factory methods below all depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPSecurity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mpsecuritye7d7type");

    /**
     * Gets the "SessionId" element
     */
    java.lang.String getSessionId();

    /**
     * Gets (as xml) the "SessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();

    /**
     * True if the "SessionId" element is nil
     */
    boolean isNilSessionId();

    /**
     * True if has "SessionId" element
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
     * Nils the "SessionId" element
     */
    void setNilSessionId();

    /**
     * Unsets the "SessionId" element
     */
    void unsetSessionId();

    /**
     * Gets the "SecurityToken" element
     */
    java.lang.String getSecurityToken();

    /**
     * Gets (as xml) the "SecurityToken" element
     */
    org.apache.xmlbeans.XmlString xgetSecurityToken();

    /**
     * True if the "SecurityToken" element is nil
     */
    boolean isNilSecurityToken();

    /**
     * True if has "SecurityToken" element
     */
    boolean isSetSecurityToken();

    /**
     * Sets the "SecurityToken" element
     */
    void setSecurityToken(java.lang.String securityToken);

    /**
     * Sets (as xml) the "SecurityToken" element
     */
    void xsetSecurityToken(org.apache.xmlbeans.XmlString securityToken);

    /**
     * Nils the "SecurityToken" element
     */
    void setNilSecurityToken();

    /**
     * Unsets the "SecurityToken" element
     */
    void unsetSecurityToken();

    /**
     * Gets the "IsError" element
     */
    boolean getIsError();

    /**
     * Gets (as xml) the "IsError" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsError();

    /**
     * True if the "IsError" element is nil
     */
    boolean isNilIsError();

    /**
     * True if has "IsError" element
     */
    boolean isSetIsError();

    /**
     * Sets the "IsError" element
     */
    void setIsError(boolean isError);

    /**
     * Sets (as xml) the "IsError" element
     */
    void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);

    /**
     * Nils the "IsError" element
     */
    void setNilIsError();

    /**
     * Unsets the "IsError" element
     */
    void unsetIsError();

    /**
     * Gets the "ErrorMessage" element
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();

    /**
     * True if has "ErrorMessage" element
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

    /**
     * Unsets the "ErrorMessage" element
     */
    void unsetErrorMessage();

    /**
     * Gets the "ArqInfo" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo getArqInfo();

    /**
     * True if the "ArqInfo" element is nil
     */
    boolean isNilArqInfo();

    /**
     * True if has "ArqInfo" element
     */
    boolean isSetArqInfo();

    /**
     * Sets the "ArqInfo" element
     */
    void setArqInfo(com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo arqInfo);

    /**
     * Appends and returns a new empty "ArqInfo" element
     */
    com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo addNewArqInfo();

    /**
     * Nils the "ArqInfo" element
     */
    void setNilArqInfo();

    /**
     * Unsets the "ArqInfo" element
     */
    void unsetArqInfo();

    /**
     * Gets the "Login" element
     */
    java.lang.String getLogin();

    /**
     * Gets (as xml) the "Login" element
     */
    org.apache.xmlbeans.XmlString xgetLogin();

    /**
     * True if the "Login" element is nil
     */
    boolean isNilLogin();

    /**
     * True if has "Login" element
     */
    boolean isSetLogin();

    /**
     * Sets the "Login" element
     */
    void setLogin(java.lang.String login);

    /**
     * Sets (as xml) the "Login" element
     */
    void xsetLogin(org.apache.xmlbeans.XmlString login);

    /**
     * Nils the "Login" element
     */
    void setNilLogin();

    /**
     * Unsets the "Login" element
     */
    void unsetLogin();

    /**
     * Gets the "UserTry" element
     */
    java.lang.String getUserTry();

    /**
     * Gets (as xml) the "UserTry" element
     */
    org.apache.xmlbeans.XmlString xgetUserTry();

    /**
     * True if has "UserTry" element
     */
    boolean isSetUserTry();

    /**
     * Sets the "UserTry" element
     */
    void setUserTry(java.lang.String userTry);

    /**
     * Sets (as xml) the "UserTry" element
     */
    void xsetUserTry(org.apache.xmlbeans.XmlString userTry);

    /**
     * Unsets the "UserTry" element
     */
    void unsetUserTry();

    /**
     * Gets the "SessionTimeStamp" element
     */
    java.util.Calendar getSessionTimeStamp();

    /**
     * Gets (as xml) the "SessionTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSessionTimeStamp();

    /**
     * True if has "SessionTimeStamp" element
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
     * Gets the "SessionStartTimeStamp" element
     */
    java.util.Calendar getSessionStartTimeStamp();

    /**
     * Gets (as xml) the "SessionStartTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSessionStartTimeStamp();

    /**
     * True if has "SessionStartTimeStamp" element
     */
    boolean isSetSessionStartTimeStamp();

    /**
     * Sets the "SessionStartTimeStamp" element
     */
    void setSessionStartTimeStamp(java.util.Calendar sessionStartTimeStamp);

    /**
     * Sets (as xml) the "SessionStartTimeStamp" element
     */
    void xsetSessionStartTimeStamp(org.apache.xmlbeans.XmlDateTime sessionStartTimeStamp);

    /**
     * Unsets the "SessionStartTimeStamp" element
     */
    void unsetSessionStartTimeStamp();

    /**
     * Gets the "UserIp" element
     */
    java.lang.String getUserIp();

    /**
     * Gets (as xml) the "UserIp" element
     */
    org.apache.xmlbeans.XmlString xgetUserIp();

    /**
     * True if has "UserIp" element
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
     * Gets the "TockenTimeStamp" element
     */
    java.lang.String getTockenTimeStamp();

    /**
     * Gets (as xml) the "TockenTimeStamp" element
     */
    org.apache.xmlbeans.XmlString xgetTockenTimeStamp();

    /**
     * True if has "TockenTimeStamp" element
     */
    boolean isSetTockenTimeStamp();

    /**
     * Sets the "TockenTimeStamp" element
     */
    void setTockenTimeStamp(java.lang.String tockenTimeStamp);

    /**
     * Sets (as xml) the "TockenTimeStamp" element
     */
    void xsetTockenTimeStamp(org.apache.xmlbeans.XmlString tockenTimeStamp);

    /**
     * Unsets the "TockenTimeStamp" element
     */
    void unsetTockenTimeStamp();

    /**
     * Gets the "NumLocks" element
     */
    java.lang.String getNumLocks();

    /**
     * Gets (as xml) the "NumLocks" element
     */
    org.apache.xmlbeans.XmlString xgetNumLocks();

    /**
     * True if has "NumLocks" element
     */
    boolean isSetNumLocks();

    /**
     * Sets the "NumLocks" element
     */
    void setNumLocks(java.lang.String numLocks);

    /**
     * Sets (as xml) the "NumLocks" element
     */
    void xsetNumLocks(org.apache.xmlbeans.XmlString numLocks);

    /**
     * Unsets the "NumLocks" element
     */
    void unsetNumLocks();

    /**
     * Gets the "LockTimeStamp" element
     */
    java.util.Calendar getLockTimeStamp();

    /**
     * Gets (as xml) the "LockTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLockTimeStamp();

    /**
     * True if has "LockTimeStamp" element
     */
    boolean isSetLockTimeStamp();

    /**
     * Sets the "LockTimeStamp" element
     */
    void setLockTimeStamp(java.util.Calendar lockTimeStamp);

    /**
     * Sets (as xml) the "LockTimeStamp" element
     */
    void xsetLockTimeStamp(org.apache.xmlbeans.XmlDateTime lockTimeStamp);

    /**
     * Unsets the "LockTimeStamp" element
     */
    void unsetLockTimeStamp();

    /**
     * Gets the "NumRequest" element
     */
    java.lang.String getNumRequest();

    /**
     * Gets (as xml) the "NumRequest" element
     */
    org.apache.xmlbeans.XmlString xgetNumRequest();

    /**
     * True if has "NumRequest" element
     */
    boolean isSetNumRequest();

    /**
     * Sets the "NumRequest" element
     */
    void setNumRequest(java.lang.String numRequest);

    /**
     * Sets (as xml) the "NumRequest" element
     */
    void xsetNumRequest(org.apache.xmlbeans.XmlString numRequest);

    /**
     * Unsets the "NumRequest" element
     */
    void unsetNumRequest();

    /**
     * Gets the "LastAccessTimeStamp" element
     */
    java.util.Calendar getLastAccessTimeStamp();

    /**
     * Gets (as xml) the "LastAccessTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastAccessTimeStamp();

    /**
     * True if has "LastAccessTimeStamp" element
     */
    boolean isSetLastAccessTimeStamp();

    /**
     * Sets the "LastAccessTimeStamp" element
     */
    void setLastAccessTimeStamp(java.util.Calendar lastAccessTimeStamp);

    /**
     * Sets (as xml) the "LastAccessTimeStamp" element
     */
    void xsetLastAccessTimeStamp(org.apache.xmlbeans.XmlDateTime lastAccessTimeStamp);

    /**
     * Unsets the "LastAccessTimeStamp" element
     */
    void unsetLastAccessTimeStamp();

    /**
     * Gets the "FBloqueo" element
     */
    java.util.Calendar getFBloqueo();

    /**
     * Gets (as xml) the "FBloqueo" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFBloqueo();

    /**
     * True if has "FBloqueo" element
     */
    boolean isSetFBloqueo();

    /**
     * Sets the "FBloqueo" element
     */
    void setFBloqueo(java.util.Calendar fBloqueo);

    /**
     * Sets (as xml) the "FBloqueo" element
     */
    void xsetFBloqueo(org.apache.xmlbeans.XmlDateTime fBloqueo);

    /**
     * Unsets the "FBloqueo" element
     */
    void unsetFBloqueo();

    /**
     * Gets the "UserTryRest" element
     */
    java.lang.String getUserTryRest();

    /**
     * Gets (as xml) the "UserTryRest" element
     */
    org.apache.xmlbeans.XmlString xgetUserTryRest();

    /**
     * True if has "UserTryRest" element
     */
    boolean isSetUserTryRest();

    /**
     * Sets the "UserTryRest" element
     */
    void setUserTryRest(java.lang.String userTryRest);

    /**
     * Sets (as xml) the "UserTryRest" element
     */
    void xsetUserTryRest(org.apache.xmlbeans.XmlString userTryRest);

    /**
     * Unsets the "UserTryRest" element
     */
    void unsetUserTryRest();

    /**
     * Gets the "IsPKI" element
     */
    boolean getIsPKI();

    /**
     * Gets (as xml) the "IsPKI" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPKI();

    /**
     * True if has "IsPKI" element
     */
    boolean isSetIsPKI();

    /**
     * Sets the "IsPKI" element
     */
    void setIsPKI(boolean isPKI);

    /**
     * Sets (as xml) the "IsPKI" element
     */
    void xsetIsPKI(org.apache.xmlbeans.XmlBoolean isPKI);

    /**
     * Unsets the "IsPKI" element
     */
    void unsetIsPKI();

    /**
     * Gets the "IsRESTChannel" element
     */
    boolean getIsRESTChannel();

    /**
     * Gets (as xml) the "IsRESTChannel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRESTChannel();

    /**
     * True if has "IsRESTChannel" element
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
     * Gets the "OmitirCondicionesUso" element
     */
    boolean getOmitirCondicionesUso();

    /**
     * Gets (as xml) the "OmitirCondicionesUso" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOmitirCondicionesUso();

    /**
     * True if has "OmitirCondicionesUso" element
     */
    boolean isSetOmitirCondicionesUso();

    /**
     * Sets the "OmitirCondicionesUso" element
     */
    void setOmitirCondicionesUso(boolean omitirCondicionesUso);

    /**
     * Sets (as xml) the "OmitirCondicionesUso" element
     */
    void xsetOmitirCondicionesUso(org.apache.xmlbeans.XmlBoolean omitirCondicionesUso);

    /**
     * Unsets the "OmitirCondicionesUso" element
     */
    void unsetOmitirCondicionesUso();

    /**
     * Gets the "BlockRequiredDocumentation" element
     */
    boolean getBlockRequiredDocumentation();

    /**
     * Gets (as xml) the "BlockRequiredDocumentation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBlockRequiredDocumentation();

    /**
     * True if has "BlockRequiredDocumentation" element
     */
    boolean isSetBlockRequiredDocumentation();

    /**
     * Sets the "BlockRequiredDocumentation" element
     */
    void setBlockRequiredDocumentation(boolean blockRequiredDocumentation);

    /**
     * Sets (as xml) the "BlockRequiredDocumentation" element
     */
    void xsetBlockRequiredDocumentation(org.apache.xmlbeans.XmlBoolean blockRequiredDocumentation);

    /**
     * Unsets the "BlockRequiredDocumentation" element
     */
    void unsetBlockRequiredDocumentation();

    /**
     * Gets the "TipoAltaUsuario" element
     */
    java.lang.String getTipoAltaUsuario();

    /**
     * Gets (as xml) the "TipoAltaUsuario" element
     */
    org.apache.xmlbeans.XmlString xgetTipoAltaUsuario();

    /**
     * True if has "TipoAltaUsuario" element
     */
    boolean isSetTipoAltaUsuario();

    /**
     * Sets the "TipoAltaUsuario" element
     */
    void setTipoAltaUsuario(java.lang.String tipoAltaUsuario);

    /**
     * Sets (as xml) the "TipoAltaUsuario" element
     */
    void xsetTipoAltaUsuario(org.apache.xmlbeans.XmlString tipoAltaUsuario);

    /**
     * Unsets the "TipoAltaUsuario" element
     */
    void unsetTipoAltaUsuario();

    /**
     * Gets the "EstadoUsuario" element
     */
    java.lang.String getEstadoUsuario();

    /**
     * Gets (as xml) the "EstadoUsuario" element
     */
    org.apache.xmlbeans.XmlString xgetEstadoUsuario();

    /**
     * True if has "EstadoUsuario" element
     */
    boolean isSetEstadoUsuario();

    /**
     * Sets the "EstadoUsuario" element
     */
    void setEstadoUsuario(java.lang.String estadoUsuario);

    /**
     * Sets (as xml) the "EstadoUsuario" element
     */
    void xsetEstadoUsuario(org.apache.xmlbeans.XmlString estadoUsuario);

    /**
     * Unsets the "EstadoUsuario" element
     */
    void unsetEstadoUsuario();

    /**
     * Gets the "MetaBox" element
     */
    java.lang.String getMetaBox();

    /**
     * Gets (as xml) the "MetaBox" element
     */
    org.apache.xmlbeans.XmlString xgetMetaBox();

    /**
     * True if has "MetaBox" element
     */
    boolean isSetMetaBox();

    /**
     * Sets the "MetaBox" element
     */
    void setMetaBox(java.lang.String metaBox);

    /**
     * Sets (as xml) the "MetaBox" element
     */
    void xsetMetaBox(org.apache.xmlbeans.XmlString metaBox);

    /**
     * Unsets the "MetaBox" element
     */
    void unsetMetaBox();

    /**
     * Gets the "PoliticaCertificado" element
     */
    java.lang.String getPoliticaCertificado();

    /**
     * Gets (as xml) the "PoliticaCertificado" element
     */
    org.apache.xmlbeans.XmlString xgetPoliticaCertificado();

    /**
     * True if has "PoliticaCertificado" element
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
    public static final class Factory {
        /**
         * Creates an empty MPSecurity with no child elements. Every isSet* method returns false
         * until a setter or addNewArqInfo is called. Note the lookup uses the thread's context
         * type loader, not the class loader that resolved type. In containers where these differ,
         * the schema resources must be reachable from the context loader too.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity newInstance() {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. Passing null
         * gives the defaults, exactly as the no-argument overload does.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as an MPSecurity. Malformed XML, or a document whose
            // content cannot be read as this type, raises XmlException rather than returning null.
            // Parsing alone does not check the schema rules. Call validate() on the result if
            // required elements or value ranges matter.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, null);
        }

        /**
         * Same as parse(String), with options such as a substituted document type or error
         * listener. A null options argument behaves like the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast is needed because the loader returns a plain XmlObject. It holds because
            // the loader was asked for MPSecurity.type.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An unreadable file gives IOException, and XML content
            // problems give XmlException. Callers must handle both separately.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, null);
        }

        /**
         * File variant that takes options. With null options it is identical to parse(File).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures surface as
            // IOException before any XML is examined.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, null);
        }

        /**
         * URL variant that takes options. With null options it is identical to parse(URL).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream's current position to the end of the document. The stream is
            // read here but created by the caller, so the caller keeps responsibility for closing
            // it.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, null);
        }

        /**
         * InputStream variant that takes options. With null options it is identical to
         * parse(InputStream).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant of the stream parse. Decoding to characters is left to
            // whoever built the Reader, so an encoding declared in the XML prolog does not change
            // how the characters are read.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, null);
        }

        /**
         * Reader variant that takes options. With null options it is identical to parse(Reader).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for
         * the parser
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled off the StAX reader, starting at the reader's
            // current position. A reader already past the element to be read will not produce the
            // intended object.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, null);
        }

        /**
         * StAX variant that takes options. With null options it is identical to
         * parse(XMLStreamReader).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, options);
        }

        /**
         * @param node a Node to use as the source of events for the parser
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node as an MPSecurity. It raises XmlException
            // only, since no I/O takes place.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, null);
        }

        /**
         * DOM variant that takes options. With null options it is identical to parse(Node).
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, options);
        }

        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API. Problems in the stream itself
            // surface as XMLStreamException, separate from XmlException for content.
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, null);
        }

        /**
         * XMLInputStream variant that takes options. With null options it is identical to the
         * one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.MPSecurity parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.comunesET.MPSecurity) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against MPSecurity.type as they are read,
            // instead of building an object. Validation errors appear while the returned stream is
            // consumed, not when this call returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, null);
        }

        /**
         * Validating-stream variant that takes options. With null options it is identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.comunesET.MPSecurity.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
