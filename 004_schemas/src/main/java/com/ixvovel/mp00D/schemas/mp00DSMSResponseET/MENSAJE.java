/*
 * Models one message entry of the SMS response schema as an XMLBeans object: a repeated TELEFONO
 * element plus four single-valued fields, RESULTADO, CODIGOERROR, MENSAJEERROR and NUM. Callers
 * read and write the object through the accessors declared here, while the nested Factory creates
 * or parses instances bound to the schema type held in the static type field. Each Factory method
 * passes that same type to the context type loader, so every instance and every parse result is
 * tied to one schema definition. A PETICION element in the same package holds a list of these
 * entries.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET;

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

public interface MENSAJE extends XmlObject
{
    /**
     * Looks up the schema type by its handle in a type system loaded through this interface's own
     * class loader, so those schema resources must be reachable from that loader. The lookup runs
     * once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MENSAJE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("mensaje871etype");
    
    /**
     * Returns every TELEFONO child at once; the indexed overload and sizeOfTELEFONOArray read them
     * one at a time.
     */
    TELEFONO[] getTELEFONOArray();
    
    TELEFONO getTELEFONOArray(int i);
    
    int sizeOfTELEFONOArray();
    
    /**
     * Replaces the whole TELEFONO sequence with the given array, while the indexed overload below
     * overwrites a single position.
     */
    void setTELEFONOArray(TELEFONO[] telefonoArray);
    
    void setTELEFONOArray(int i, TELEFONO telefono);
    
    /**
     * insertNewTELEFONO creates an empty TELEFONO at position i, addNewTELEFONO creates one after
     * the last, and each returns the new element so the caller can fill it in place.
     */
    TELEFONO insertNewTELEFONO(int i);
    
    TELEFONO addNewTELEFONO();
    
    void removeTELEFONO(int i);
    
    /**
     * getRESULTADO returns the Java enum value, while xgetRESULTADO returns the schema-typed XML
     * value that the xset counterpart accepts.
     */
    RESULTADO.Enum getRESULTADO();
    
    RESULTADO xgetRESULTADO();
    
    /**
     * RESULTADO, CODIGOERROR, MENSAJEERROR and NUM each have an isSet/unset pair, so a caller can
     * test whether the field is present and remove it, which the TELEFONO array does not offer.
     */
    boolean isSetRESULTADO();
    
    void setRESULTADO(RESULTADO.Enum resultado);
    
    void xsetRESULTADO(RESULTADO resultado);
    
    void unsetRESULTADO();
    
    String getCODIGOERROR();
    
    CODIGOERROR xgetCODIGOERROR();
    
    boolean isSetCODIGOERROR();
    
    void setCODIGOERROR(String codigoerror);
    
    void xsetCODIGOERROR(CODIGOERROR codigoerror);
    
    void unsetCODIGOERROR();
    
    String getMENSAJEERROR();
    
    MENSAJEERROR xgetMENSAJEERROR();
    
    boolean isSetMENSAJEERROR();
    
    void setMENSAJEERROR(String mensajeerror);
    
    void xsetMENSAJEERROR(MENSAJEERROR mensajeerror);
    
    void unsetMENSAJEERROR();
    
    /**
     * NUM is typed as a plain XmlString, unlike CODIGOERROR and MENSAJEERROR, which have their own
     * schema types.
     */
    String getNUM();
    
    XmlString xgetNUM();
    
    boolean isSetNUM();
    
    void setNUM(String num);
    
    void xsetNUM(XmlString num);
    
    void unsetNUM();
    
    /**
     * Static entry points for creating or parsing MENSAJE instances; each method casts the
     * loader's result to MENSAJE.
     */
    public static final class Factory
    {
        public static MENSAJE newInstance() {
            // Passing null options makes the loader use its defaults; the overload below forwards
            // caller options unchanged.
            return (MENSAJE) XmlBeans.getContextTypeLoader().newInstance(MENSAJE.type, (XmlOptions)null);
        }
        
        public static MENSAJE newInstance(final XmlOptions options) {
            return (MENSAJE) XmlBeans.getContextTypeLoader().newInstance(MENSAJE.type, options);
        }
        
        /**
         * Parses XML text against MENSAJE.type and throws XmlException when the text cannot be
         * read as that type.
         */
        public static MENSAJE parse(final String s) throws XmlException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(s, MENSAJE.type, (XmlOptions)null);
        }
        
        public static MENSAJE parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(s, MENSAJE.type, xmlOptions);
        }
        
        public static MENSAJE parse(final File file) throws XmlException, IOException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(file, MENSAJE.type, (XmlOptions)null);
        }
        
        public static MENSAJE parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(file, MENSAJE.type, xmlOptions);
        }
        
        public static MENSAJE parse(final URL url) throws XmlException, IOException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(url, MENSAJE.type, (XmlOptions)null);
        }
        
        public static MENSAJE parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(url, MENSAJE.type, xmlOptions);
        }
        
        public static MENSAJE parse(final InputStream inputStream) throws XmlException, IOException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(inputStream, MENSAJE.type, (XmlOptions)null);
        }
        
        public static MENSAJE parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(inputStream, MENSAJE.type, xmlOptions);
        }
        
        public static MENSAJE parse(final Reader reader) throws XmlException, IOException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(reader, MENSAJE.type, (XmlOptions)null);
        }
        
        public static MENSAJE parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(reader, MENSAJE.type, xmlOptions);
        }
        
        public static MENSAJE parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MENSAJE.type, (XmlOptions)null);
        }
        
        public static MENSAJE parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MENSAJE.type, xmlOptions);
        }
        
        public static MENSAJE parse(final Node node) throws XmlException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(node, MENSAJE.type, (XmlOptions)null);
        }
        
        public static MENSAJE parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(node, MENSAJE.type, xmlOptions);
        }
        
        public static MENSAJE parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MENSAJE.type, (XmlOptions)null);
        }
        
        public static MENSAJE parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MENSAJE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MENSAJE.type, xmlOptions);
        }
        
        /**
         * Wraps an existing XML input stream so that the events it yields are checked against
         * MENSAJE.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MENSAJE.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MENSAJE.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
