/*
 * Gives typed access, through XMLBeans, to an XML document whose root element is RESPUESTA.
 * Callers get a RESPUESTADocument from one of Factory's parse overloads, or build an empty one
 * with newInstance, then reach the root through getRESPUESTA or create it with addNewRESPUESTA.
 * The nested RESPUESTA type reads and writes TIPO as an enum value and ADC, OADC, SCTS, DSCTS,
 * IDMSG and AMSG as strings, and each field is also available as its own schema type through its
 * xget and xset pair. Both Factory classes pass the work to the context type loader, handing it
 * the SchemaType in the matching type field. Each type field is resolved once per interface from
 * one shared type system.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: RESPUESTA
 * Java type: com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument
 */
public interface RESPUESTADocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, to be filled through addNewRESPUESTA or
         * setRESPUESTA. The instance comes from the loader for the current thread's context class
         * loader, while the type it is built for was resolved through this interface's own class
         * loader.
         */
        public static RESPUESTADocument newInstance() {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options reach the loader; the no-argument form
         * passes null in their place.
         */
        public static RESPUESTADocument newInstance(XmlOptions options) {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is the XML text itself, not a path or URL. Malformed input raises
         * XmlException, and the result is cast to RESPUESTADocument, so the loader must hand back
         * an instance of the requested type.
         */
        public static RESPUESTADocument parse(String xmlAsString) throws XmlException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking form of the string parse; every one-argument overload here is this call
         * with null options.
         */
        public static RESPUESTADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the named file and parses it, so a failure to read raises IOException while
         * problems in the XML content raise XmlException.
         */
        public static RESPUESTADocument parse(File file) throws XmlException, IOException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RESPUESTADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is fetched from the URL before it is parsed, so network or access failures
         * arrive as IOException rather than XmlException.
         */
        public static RESPUESTADocument parse(URL u) throws XmlException, IOException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RESPUESTADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the input
         * itself.
         */
        public static RESPUESTADocument parse(InputStream is) throws XmlException, IOException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RESPUESTADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the input is decoded.
         */
        public static RESPUESTADocument parse(Reader r) throws XmlException, IOException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RESPUESTADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the file, URL and
         * stream overloads, no IOException is declared.
         */
        public static RESPUESTADocument parse(XMLStreamReader sr) throws XmlException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RESPUESTADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static RESPUESTADocument parse(Node node) throws XmlException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RESPUESTADocument parse(Node node, XmlOptions options) throws XmlException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream; stream errors arrive as the XMLStreamException
         * from the same XMLBeans package, not the javax.xml.stream one.
         */
        public static RESPUESTADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RESPUESTADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RESPUESTADocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document: it wraps the given stream in one that checks the events
         * against this document type as they are read, so problems appear while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
    /**
     * SchemaType that every Factory method passes to the loader. It is set once, when the
     * interface is initialized, by looking up the handle in the type system found through this
     * interface's class loader, so the first call to any Factory method triggers that lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RESPUESTADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("respuestac8e2doctype");

    /**
     * Gets the "RESPUESTA" element
     */
    com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument.RESPUESTA getRESPUESTA();

    /**
     * Sets the "RESPUESTA" element
     */
    void setRESPUESTA(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument.RESPUESTA respuesta);

    /**
     * Appends and returns a new empty "RESPUESTA" element
     */
    com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument.RESPUESTA addNewRESPUESTA();

    /**
     * The type of the RESPUESTA element.
     *
     * This is a complex type.
     */
    public interface RESPUESTA extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a RESPUESTA value on its own, outside any RESPUESTADocument; to place one
             * inside a document, use setRESPUESTA, or use addNewRESPUESTA instead of this factory.
             */
            public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument.RESPUESTA newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument.RESPUESTA) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument.RESPUESTA.type, null);
            }

            /**
             * This factory has no parse overloads, so existing XML is read by parsing a
             * RESPUESTADocument and calling getRESPUESTA on it.
             */
            public static com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument.RESPUESTA newInstance(XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument.RESPUESTA) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument.RESPUESTA.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
        /**
         * The element's own complex type, looked up in the same type system as the document type
         * but under a different handle; the nested factory builds instances of this type, not of
         * the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.RESPUESTADocument.RESPUESTA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("respuestaa656elemtype");

        /**
         * Gets the value of TIPO
         */
        TIPO.Enum getTIPO();

        /**
         * Gets TIPO as XML
         */
        com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO xgetTIPO();

        /**
         * Sets TIPO
         */
        void setTIPO(TIPO.Enum tipo);

        /**
         * Sets (as xml) TIPO
         */
        void xsetTIPO(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO tipo);

        /**
         * Gets the value of ADC
         */
        java.lang.String getADC();

        /**
         * Gets ADC as XML
         */
        com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC xgetADC();

        /**
         * Sets ADC
         */
        void setADC(java.lang.String adc);

        /**
         * Sets (as xml) ADC
         */
        void xsetADC(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC adc);

        /**
         * Gets the value of OADC
         */
        java.lang.String getOADC();

        /**
         * Gets OADC as XML
         */
        com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.OADC xgetOADC();

        /**
         * Sets OADC
         */
        void setOADC(java.lang.String oadc);

        /**
         * Sets (as xml) OADC
         */
        void xsetOADC(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.OADC oadc);

        /**
         * Gets the value of SCTS
         */
        java.lang.String getSCTS();

        /**
         * Gets SCTS as XML
         */
        com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS xgetSCTS();

        /**
         * Sets SCTS
         */
        void setSCTS(java.lang.String scts);

        /**
         * Sets (as xml) SCTS
         */
        void xsetSCTS(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS scts);

        /**
         * Gets the value of DSCTS
         */
        java.lang.String getDSCTS();

        /**
         * Gets DSCTS as XML
         */
        com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.DSCTS xgetDSCTS();

        /**
         * Sets DSCTS
         */
        void setDSCTS(java.lang.String dscts);

        /**
         * Sets (as xml) DSCTS
         */
        void xsetDSCTS(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.DSCTS dscts);

        /**
         * Gets the value of IDMSG
         */
        java.lang.String getIDMSG();

        /**
         * Gets IDMSG as XML
         */
        com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.IDMSG xgetIDMSG();

        /**
         * Sets IDMSG
         */
        void setIDMSG(java.lang.String idmsg);

        /**
         * Sets (as xml) IDMSG
         */
        void xsetIDMSG(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.IDMSG idmsg);

        /**
         * Gets the value of AMSG
         */
        java.lang.String getAMSG();

        /**
         * Gets AMSG as XML
         */
        com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.AMSG xgetAMSG();

        /**
         * Sets AMSG
         */
        void setAMSG(java.lang.String amsg);

        /**
         * Sets (as xml) AMSG
         */
        void xsetAMSG(com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.AMSG amsg);
    }
}
