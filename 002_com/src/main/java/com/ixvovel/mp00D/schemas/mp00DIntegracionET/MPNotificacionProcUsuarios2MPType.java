/*
 * Declares the XML binding for a notification element with three children: a nested UsuariosProc
 * element, a FechaRespuestaAccion value typed as FechaLarga, and an OidSender string restricted by
 * its own nested simple type. Each simple value has two accessor pairs. get/set work with a plain
 * Java String, while xget/xset work with the schema-typed object, which carries the schema's
 * constraints. Every Factory method passes the interface's type constant to the context type
 * loader, so that constant must resolve before any instance can be created or parsed.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type: MPNotificacionProcUsuarios2MPType
 */
public interface MPNotificacionProcUsuarios2MPType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle string. Each Factory
     * method and each loader call passes this SchemaType, so the handle must match an entry in
     * that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MPNotificacionProcUsuarios2MPType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle(
                    "mpnotificacionprocusuarios2mptype08fatype");

    /**
     * Gets the "UsuariosProc" element
     */
    UsuariosProcType getUsuariosProc();

    /**
     * Sets the "UsuariosProc" element
     */
    void setUsuariosProc(UsuariosProcType usuariosProc);

    /**
     * Appends and returns a new empty "UsuariosProc" element
     */
    UsuariosProcType addNewUsuariosProc();

    /**
     * Gets the "FechaRespuestaAccion" value
     */
    String getFechaRespuestaAccion();

    /**
     * Gets (as xml) the "FechaRespuestaAccion" value
     */
    FechaLarga xgetFechaRespuestaAccion();

    /**
     * Sets the "FechaRespuestaAccion" value
     */
    void setFechaRespuestaAccion(String fechaRespuestaAccion);

    /**
     * Sets (as xml) the "FechaRespuestaAccion" value
     */
    void xsetFechaRespuestaAccion(FechaLarga fechaRespuestaAccion);

    /**
     * Gets the "OidSender" element
     */
    String getOidSender();

    /**
     * Gets (as xml) the "OidSender" element
     */
    OidSender xgetOidSender();

    /**
     * Sets the "OidSender" element
     */
    void setOidSender(String oidSender);

    /**
     * Sets (as xml) the "OidSender" element
     */
    void xsetOidSender(OidSender oidSender);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty, unparsed instance through the thread's context type loader. The loader
         * returns a plain XmlObject, so the cast relies on the type constant passed in.
         */
        public static MPNotificacionProcUsuarios2MPType newInstance() {
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().newInstance( MPNotificacionProcUsuarios2MPType.type, null ); }

        /**
         * Same as the no-argument form, except the caller's options reach the loader; the
         * no-argument form passes null for default behaviour.
         */
        public static MPNotificacionProcUsuarios2MPType newInstance(XmlOptions options) {
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().newInstance( MPNotificacionProcUsuarios2MPType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MPNotificacionProcUsuarios2MPType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type and throws XmlException on malformed
          // input. Each parse overload below follows the same pattern, and its paired variant only
          // swaps the null options for the caller's.
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPNotificacionProcUsuarios2MPType.type, null ); }

        public static MPNotificacionProcUsuarios2MPType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPNotificacionProcUsuarios2MPType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MPNotificacionProcUsuarios2MPType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents, so an unreadable file raises IOException while
          // bad XML raises XmlException.
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( file, MPNotificacionProcUsuarios2MPType.type, null ); }

        public static MPNotificacionProcUsuarios2MPType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( file, MPNotificacionProcUsuarios2MPType.type, options ); }

        public static MPNotificacionProcUsuarios2MPType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource failures
          // surface as IOException.
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( u, MPNotificacionProcUsuarios2MPType.type, null ); }

        public static MPNotificacionProcUsuarios2MPType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( u, MPNotificacionProcUsuarios2MPType.type, options ); }

        public static MPNotificacionProcUsuarios2MPType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream, leaving the character encoding for the XML parser to
          // determine.
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( is, MPNotificacionProcUsuarios2MPType.type, null ); }

        public static MPNotificacionProcUsuarios2MPType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( is, MPNotificacionProcUsuarios2MPType.type, options ); }

        public static MPNotificacionProcUsuarios2MPType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declaration in the XML does not
          // change how the text is read.
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( r, MPNotificacionProcUsuarios2MPType.type, null ); }

        public static MPNotificacionProcUsuarios2MPType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( r, MPNotificacionProcUsuarios2MPType.type, options ); }

        public static MPNotificacionProcUsuarios2MPType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from the reader's current position, so the caller must position the StAX reader
          // before this call.
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( sr, MPNotificacionProcUsuarios2MPType.type, null ); }

        public static MPNotificacionProcUsuarios2MPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( sr, MPNotificacionProcUsuarios2MPType.type, options ); }

        public static MPNotificacionProcUsuarios2MPType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node rather than raw text, so no I/O exception is declared.
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( node, MPNotificacionProcUsuarios2MPType.type, null ); }

        public static MPNotificacionProcUsuarios2MPType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( node, MPNotificacionProcUsuarios2MPType.type, options ); }

        public static MPNotificacionProcUsuarios2MPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type instead of the StAX one, so stream errors arrive
          // as that library's XMLStreamException.
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( xis, MPNotificacionProcUsuarios2MPType.type, null ); }

        public static MPNotificacionProcUsuarios2MPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MPNotificacionProcUsuarios2MPType) XmlBeans.getContextTypeLoader().parse( xis, MPNotificacionProcUsuarios2MPType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream instead of parsing it, so validation against this type happens
          // as the caller reads events and problems appear during reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPNotificacionProcUsuarios2MPType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPNotificacionProcUsuarios2MPType.type, options ); }

        /**
         * Only the static methods are meant for use; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Contenido del tipo OidSender
     */
    public interface OidSender extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under the handle for the OidSender
         * element's anonymous string type. xgetOidSender returns values of this type, and
         * xsetOidSender expects them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OidSender.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle(
                        "oidsender1485elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType.OidSender newValue(java.lang.Object obj) {
              // Converts an arbitrary Java object into an atomic value of this string type through
              // SchemaType.newValue, without going through the context type loader.
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType.OidSender) type.newValue( obj ); }

            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType.OidSender newInstance() {
              // Creates an empty OidSender value through the context type loader, the same way the
              // outer Factory creates whole elements.
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType.OidSender) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType.OidSender newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType.OidSender) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Blocks instantiation of this nested factory as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
