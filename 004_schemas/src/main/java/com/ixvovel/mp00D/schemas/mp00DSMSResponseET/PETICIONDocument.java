/*
 * Models the whole PETICION XML document: a document wrapper around a single PETICION root
 * element, which holds a list of MENSAJE entries. To read a document, parse it with
 * PETICIONDocument.Factory, then call getPETICION and walk getMENSAJEArray, where each MENSAJE
 * carries its TELEFONO list and result fields. To build one, the calls go in order: newInstance,
 * then addNewPETICION, then addNewMENSAJE on the returned root, then the MENSAJE accessors. The
 * nested PETICION Factory offers only newInstance, so parsing always goes through the document
 * type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PETICIONDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from the same type system as the other schema types,
     * using this interface's class loader the first time it is initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PETICIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("peticion42acdoctype");
    
    /**
     * Returns the PETICION root element of this document, whose MENSAJE list carries the
     * document's content.
     */
    PETICION getPETICION();
    
    /**
     * Replaces the root element with the content of the given PETICION.
     */
    void setPETICION(PETICION peticion);
    
    /**
     * Creates the root element and returns it, so that the MENSAJE children can be added to the
     * returned object; building a new document has to start here.
     */
    PETICION addNewPETICION();
    
    /**
     * Static entry points that create empty PETICION documents or parse existing ones, each cast
     * to PETICIONDocument.
     */
    public static final class Factory
    {
        public static PETICIONDocument newInstance() {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().newInstance(PETICIONDocument.type, (XmlOptions)null);
        }
        
        public static PETICIONDocument newInstance(final XmlOptions options) {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().newInstance(PETICIONDocument.type, options);
        }
        
        /**
         * Parses the text against PETICIONDocument.type, so the input must be a whole document;
         * XmlException is thrown when it does not match.
         */
        public static PETICIONDocument parse(final String s) throws XmlException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(s, PETICIONDocument.type, (XmlOptions)null);
        }
        
        public static PETICIONDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(s, PETICIONDocument.type, xmlOptions);
        }
        
        /**
         * Sources read from a file, URL, byte stream or character reader can fail with IOException
         * as well as XmlException.
         */
        public static PETICIONDocument parse(final File file) throws XmlException, IOException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(file, PETICIONDocument.type, (XmlOptions)null);
        }
        
        public static PETICIONDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(file, PETICIONDocument.type, xmlOptions);
        }
        
        public static PETICIONDocument parse(final URL url) throws XmlException, IOException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(url, PETICIONDocument.type, (XmlOptions)null);
        }
        
        public static PETICIONDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(url, PETICIONDocument.type, xmlOptions);
        }
        
        public static PETICIONDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PETICIONDocument.type, (XmlOptions)null);
        }
        
        public static PETICIONDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PETICIONDocument.type, xmlOptions);
        }
        
        public static PETICIONDocument parse(final Reader reader) throws XmlException, IOException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(reader, PETICIONDocument.type, (XmlOptions)null);
        }
        
        public static PETICIONDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(reader, PETICIONDocument.type, xmlOptions);
        }
        
        public static PETICIONDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PETICIONDocument.type, (XmlOptions)null);
        }
        
        public static PETICIONDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PETICIONDocument.type, xmlOptions);
        }
        
        public static PETICIONDocument parse(final Node node) throws XmlException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(node, PETICIONDocument.type, (XmlOptions)null);
        }
        
        public static PETICIONDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(node, PETICIONDocument.type, xmlOptions);
        }
        
        public static PETICIONDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PETICIONDocument.type, (XmlOptions)null);
        }
        
        public static PETICIONDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PETICIONDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PETICIONDocument.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against the document type while a
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PETICIONDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PETICIONDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Describes the PETICION root element: a sequence of MENSAJE entries accessed by index, with
     * no fields of its own.
     */
    public interface PETICION extends XmlObject
    {
        /**
         * Resolves the element's own type from the same type system, separate from the document
         * type above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PETICION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("peticionf677elemtype");
        
        /**
         * Returns all MENSAJE entries; use the indexed getter with sizeOfMENSAJEArray to read them
         * one at a time.
         */
        MENSAJE[] getMENSAJEArray();
        
        MENSAJE getMENSAJEArray(int i);
        
        int sizeOfMENSAJEArray();
        
        /**
         * Replaces the whole MENSAJE list, while the indexed overload changes only the entry at
         * position i.
         */
        void setMENSAJEArray(MENSAJE[] mensajeArray);
        
        void setMENSAJEArray(int i, MENSAJE mensaje);
        
        /**
         * Creates an empty MENSAJE at position i and returns it for filling; addNewMENSAJE appends
         * one after the last entry instead.
         */
        MENSAJE insertNewMENSAJE(int i);
        
        MENSAJE addNewMENSAJE();
        
        /**
         * Removes the entry at position i, which moves every later entry down one index, so loops
         * that remove entries should walk the indices from the end.
         */
        void removeMENSAJE(int i);
        
        /**
         * Offers only newInstance with no parse methods, so a standalone PETICION starts empty,
         * and parsed content comes through PETICIONDocument.Factory.
         */
        public static final class Factory
        {
            public static PETICION newInstance() {
                return (PETICION) XmlBeans.getContextTypeLoader().newInstance(PETICION.type, (XmlOptions)null);
            }
            
            public static PETICION newInstance(final XmlOptions options) {
                return (PETICION) XmlBeans.getContextTypeLoader().newInstance(PETICION.type, options);
            }
            
            /**
             * The private constructor leaves Factory usable only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
