/*
 * Binds an XML complex type with three child values (OidSender, UsuariosLog and FGeneracionLog) to
 * Java through XMLBeans. Each simple value has two forms: the plain get and set work with a Java
 * String, while the x-prefixed pair works with the typed XmlObject (OidSender, FechaLarga), which
 * keeps the node itself reachable. The static type field ties the interface to its compiled schema
 * type. Each Factory method passes that type to the thread's context type loader, which builds an
 * empty instance or parses a source into one. The nested OidSender is a string-derived type with
 * its own type handle and factory.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPLogProcUsuariosType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system found through this interface's class loader; every Factory method below depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MPLogProcUsuariosType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mplogprocusuariostype36b9type");
    
    /**
     * Returns the OidSender text as a plain String, whereas xgetOidSender returns the same child
     * as its typed OidSender object.
     */
    String getOidSender();
    
    OidSender xgetOidSender();
    
    /**
     * Takes a String and converts it into the element value, while xsetOidSender stores the value
     * of an already typed OidSender; use the x form when the value is already held as an
     * XmlObject.
     */
    void setOidSender(final String p0);
    
    void xsetOidSender(final OidSender p0);
    
    /**
     * Returns the nested UsuariosLogType child; setUsuariosLog replaces its content, while
     * addNewUsuariosLog creates a fresh empty child and returns it for the caller to fill.
     */
    UsuariosLogType getUsuariosLog();
    
    void setUsuariosLog(final UsuariosLogType p0);
    
    UsuariosLogType addNewUsuariosLog();
    
    /**
     * FGeneracionLog follows the same String versus typed pattern, with FechaLarga as the typed
     * form.
     */
    String getFGeneracionLog();
    
    FechaLarga xgetFGeneracionLog();
    
    void setFGeneracionLog(final String p0);
    
    void xsetFGeneracionLog(final FechaLarga p0);
    
    /**
     * Element-local type for OidSender, derived from XmlString so it holds string content while
     * carrying its own schema type.
     */
    public interface OidSender extends XmlString
    {
        /**
         * Resolved from the same type system as the outer interface but under its own handle, so
         * values built here are typed as OidSender rather than as a plain string.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OidSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("oidsenderfac4elemtype");
        
        public static final class Factory
        {
            public static OidSender newValue(final Object obj) {
                // Builds an OidSender from a Java object through the schema type itself; for
                // example, newValue("ABC") gives an OidSender holding that text.
                return (OidSender)OidSender.type.newValue(obj);
            }
            
            public static OidSender newInstance() {
                // Null options means library defaults; the context type loader follows the current
                // thread's context class loader.
                return (OidSender)XmlBeans.getContextTypeLoader().newInstance(OidSender.type, null);
            }
            
            public static OidSender newInstance(final XmlOptions xmlOptions) {
                return (OidSender)XmlBeans.getContextTypeLoader().newInstance(OidSender.type, xmlOptions);
            }
            
            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each newInstance and parse method hands MPLogProcUsuariosType.type to the context type
     * loader and casts the result, so what comes back is bound to this schema type.
     */
    public static final class Factory
    {
        public static MPLogProcUsuariosType newInstance() {
            return (MPLogProcUsuariosType)XmlBeans.getContextTypeLoader().newInstance(MPLogProcUsuariosType.type, null);
        }
        
        public static MPLogProcUsuariosType newInstance(final XmlOptions xmlOptions) {
            return (MPLogProcUsuariosType)XmlBeans.getContextTypeLoader().newInstance(MPLogProcUsuariosType.type, xmlOptions);
        }
        
        public static MPLogProcUsuariosType parse(final String s) throws XmlException {
            // Parses XML text held in the string itself; malformed XML raises XmlException.
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(s, MPLogProcUsuariosType.type, null);
        }
        
        public static MPLogProcUsuariosType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(s, MPLogProcUsuariosType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures, separate from XmlException for bad content.
         */
        public static MPLogProcUsuariosType parse(final File file) throws XmlException, IOException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(file, MPLogProcUsuariosType.type, null);
        }
        
        public static MPLogProcUsuariosType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(file, MPLogProcUsuariosType.type, xmlOptions);
        }
        
        public static MPLogProcUsuariosType parse(final URL url) throws XmlException, IOException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(url, MPLogProcUsuariosType.type, null);
        }
        
        public static MPLogProcUsuariosType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(url, MPLogProcUsuariosType.type, xmlOptions);
        }
        
        public static MPLogProcUsuariosType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(inputStream, MPLogProcUsuariosType.type, null);
        }
        
        public static MPLogProcUsuariosType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(inputStream, MPLogProcUsuariosType.type, xmlOptions);
        }
        
        public static MPLogProcUsuariosType parse(final Reader reader) throws XmlException, IOException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(reader, MPLogProcUsuariosType.type, null);
        }
        
        public static MPLogProcUsuariosType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(reader, MPLogProcUsuariosType.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node sources are already open or already in memory, so these
         * overloads declare only XmlException.
         */
        public static MPLogProcUsuariosType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MPLogProcUsuariosType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPLogProcUsuariosType.type, null);
        }
        
        public static MPLogProcUsuariosType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MPLogProcUsuariosType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPLogProcUsuariosType.type, xmlOptions);
        }
        
        public static MPLogProcUsuariosType parse(final Node node) throws XmlException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(node, MPLogProcUsuariosType.type, null);
        }
        
        public static MPLogProcUsuariosType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(node, MPLogProcUsuariosType.type, xmlOptions);
        }
        
        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException for stream
         * errors.
         */
        public static MPLogProcUsuariosType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPLogProcUsuariosType.type, null);
        }
        
        public static MPLogProcUsuariosType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MPLogProcUsuariosType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPLogProcUsuariosType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPLogProcUsuariosType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPLogProcUsuariosType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
