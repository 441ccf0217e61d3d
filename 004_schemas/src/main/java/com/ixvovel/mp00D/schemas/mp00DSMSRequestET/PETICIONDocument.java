package com.ixvovel.mp00D.schemas.mp00DSMSRequestET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PETICION element.
 *
 * This is a complex type.
 */
public interface PETICIONDocument extends XmlObject
{
    /**
     * This is the document type, meaning the wrapper that holds a single PETICION root element.
     * The nested PETICION type below is a separate handle in the same type system. Each handle is
     * resolved when its own interface is loaded, and loading fails if that handle is missing from
     * the type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PETICIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("peticion3202doctype");

    /**
     * Gets the "PETICION" element
     */
    PETICIONDocument.PETICION getPETICION();

    /**
     * Sets the "PETICION" element
     */
    void setPETICION(PETICIONDocument.PETICION peticion);

    /**
     * Appends and returns a new empty "PETICION" element
     */
    PETICIONDocument.PETICION addNewPETICION();

    /**
     * An XML PETICION.
     *
     * This is a complex type.
     */
    public interface PETICION extends XmlObject
    {
        /**
         * The element's content type is distinct from the document type above. Parse with
         * PETICIONDocument.Factory, because this nested factory only creates empty instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PETICION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("peticion58d7elemtype");

        /**
         * Gets array of all "MENSAJE" elements
         */
        MENSAJE[] getMENSAJEArray();

        /**
         * Gets ith "MENSAJE" element
         */
        MENSAJE getMENSAJEArray(int i);

        /**
         * Returns number of "MENSAJE" element
         */
        int sizeOfMENSAJEArray();

        /**
         * Sets array of all "MENSAJE" element
         */
        void setMENSAJEArray(MENSAJE[] mensajeArray);

        /**
         * Sets ith "MENSAJE" element
         */
        void setMENSAJEArray(int i, MENSAJE mensaje);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MENSAJE" element
         */
        MENSAJE insertNewMENSAJE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MENSAJE" element
         */
        MENSAJE addNewMENSAJE();

        /**
         * Removes the ith "MENSAJE" element
         */
        void removeMENSAJE(int i);

        /**
         * Gets the "CLAVE" value
         */
        java.lang.String getCLAVE();

        /**
         * Gets (as xml) the "CLAVE" value
         */
        org.apache.xmlbeans.XmlString xgetCLAVE();

        /**
         * Sets the "CLAVE" value
         */
        void setCLAVE(java.lang.String clave);

        /**
         * Sets (as xml) the "CLAVE" value
         */
        void xsetCLAVE(org.apache.xmlbeans.XmlString clave);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached, empty PETICION value. When the document needs one in place, call
             * addNewPETICION on it instead.
             */
            public static PETICIONDocument.PETICION newInstance() {
              return (PETICIONDocument.PETICION) XmlBeans.getContextTypeLoader().newInstance( PETICIONDocument.PETICION.type, null ); }

            public static PETICIONDocument.PETICION newInstance(XmlOptions options) {
              return (PETICIONDocument.PETICION) XmlBeans.getContextTypeLoader().newInstance( PETICIONDocument.PETICION.type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no PETICION element yet. Call addNewPETICION or
         * setPETICION before filling in MENSAJE or CLAVE.
         */
        public static PETICIONDocument newInstance() {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().newInstance( PETICIONDocument.type, null ); }

        public static PETICIONDocument newInstance(XmlOptions options) {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().newInstance( PETICIONDocument.type, options ); }

        /** @param xmlAsString the string value to parse */

        public static PETICIONDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input must hold a PETICION document. Input of any other root or type ends in
          // XmlException, and a null options value means library defaults apply.
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PETICIONDocument.type, null ); }

        public static PETICIONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PETICIONDocument.type, options ); }

        /** @param file the file from which to load an xml document */

        public static PETICIONDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can raise IOException as well as XmlException when the content does not
          // fit the schema.
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( file, PETICIONDocument.type, null ); }

        public static PETICIONDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( file, PETICIONDocument.type, options ); }

        public static PETICIONDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( u, PETICIONDocument.type, null ); }

        public static PETICIONDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( u, PETICIONDocument.type, options ); }

        public static PETICIONDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( is, PETICIONDocument.type, null ); }

        public static PETICIONDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( is, PETICIONDocument.type, options ); }

        public static PETICIONDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( r, PETICIONDocument.type, null ); }

        public static PETICIONDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( r, PETICIONDocument.type, options ); }

        /**
         * The StAX reader is read from its current position, and no options are passed, so library
         * defaults apply.
         */
        public static PETICIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PETICIONDocument.type, null ); }

        public static PETICIONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( sr, PETICIONDocument.type, options ); }

        /**
         * A DOM node is converted according to PETICIONDocument.type, and content that does not
         * fit that type raises XmlException.
         */
        public static PETICIONDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( node, PETICIONDocument.type, null ); }

        public static PETICIONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( node, PETICIONDocument.type, options ); }

        /**
         * Overloads for the older XMLInputStream API can also raise XMLStreamException from the
         * stream itself.
         */
        public static PETICIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PETICIONDocument.type, null ); }

        public static PETICIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse( xis, PETICIONDocument.type, options ); }

        /**
         * Returns a stream that checks events against PETICIONDocument.type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PETICIONDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PETICIONDocument.type, options ); }

        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance
    }
}
