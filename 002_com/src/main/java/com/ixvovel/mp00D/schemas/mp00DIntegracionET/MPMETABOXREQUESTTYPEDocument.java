/*
 * Binds an XML document whose root is the MPMETABOXREQUESTTYPE element to Java through XMLBeans.
 * The document object wraps that single root: getMPMETABOXREQUESTTYPE reads it,
 * setMPMETABOXREQUESTTYPE replaces it, and addNewMPMETABOXREQUESTTYPE creates it empty when a
 * request is built from scratch. The static type field links the interface to its compiled
 * document type. The Factory passes that type to the thread's context type loader to create or
 * parse documents. A typical build path is Factory.newInstance, then addNewMPMETABOXREQUESTTYPE,
 * then filling the returned element; reading goes through a parse overload and then the getter.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPMETABOXREQUESTTYPEDocument extends XmlObject
{
    /**
     * Document-level type resolved from the same type system as MPLogProcUsuariosType through this
     * interface's class loader; it is distinct from the element's own MPMETABOXREQUESTTYPEType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MPMETABOXREQUESTTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("mpmetaboxrequesttype4fb9doctype");
    
    /**
     * Returns the root element as MPMETABOXREQUESTTYPEType, the handle through which the request's
     * fields are read.
     */
    MPMETABOXREQUESTTYPEType getMPMETABOXREQUESTTYPE();
    
    /**
     * Replaces the root element's content with the value of the given element.
     */
    void setMPMETABOXREQUESTTYPE(final MPMETABOXREQUESTTYPEType p0);
    
    /**
     * Creates the root element empty and returns it, the usual step after Factory.newInstance when
     * building a request.
     */
    MPMETABOXREQUESTTYPEType addNewMPMETABOXREQUESTTYPE();
    
    /**
     * Each newInstance and parse method passes MPMETABOXREQUESTTYPEDocument.type to the context
     * type loader and casts the result to this document interface.
     */
    public static final class Factory
    {
        public static MPMETABOXREQUESTTYPEDocument newInstance() {
            // Creates an empty document with default options; its root is added afterwards with
            // addNewMPMETABOXREQUESTTYPE.
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().newInstance(MPMETABOXREQUESTTYPEDocument.type, null);
        }
        
        public static MPMETABOXREQUESTTYPEDocument newInstance(final XmlOptions xmlOptions) {
            // Lets callers tune creation through XmlOptions; passing null, as the overload above
            // does, means defaults.
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().newInstance(MPMETABOXREQUESTTYPEDocument.type, xmlOptions);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final String s) throws XmlException {
            // Parses a complete XML document held in the string; malformed XML raises
            // XmlException.
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(s, MPMETABOXREQUESTTYPEDocument.type, null);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(s, MPMETABOXREQUESTTYPEDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static MPMETABOXREQUESTTYPEDocument parse(final File file) throws XmlException, IOException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(file, MPMETABOXREQUESTTYPEDocument.type, null);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(file, MPMETABOXREQUESTTYPEDocument.type, xmlOptions);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final URL url) throws XmlException, IOException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(url, MPMETABOXREQUESTTYPEDocument.type, null);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(url, MPMETABOXREQUESTTYPEDocument.type, xmlOptions);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MPMETABOXREQUESTTYPEDocument.type, null);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MPMETABOXREQUESTTYPEDocument.type, xmlOptions);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final Reader reader) throws XmlException, IOException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(reader, MPMETABOXREQUESTTYPEDocument.type, null);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(reader, MPMETABOXREQUESTTYPEDocument.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, since the caller has already
         * opened or loaded the input.
         */
        public static MPMETABOXREQUESTTYPEDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPMETABOXREQUESTTYPEDocument.type, null);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPMETABOXREQUESTTYPEDocument.type, xmlOptions);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final Node node) throws XmlException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(node, MPMETABOXREQUESTTYPEDocument.type, null);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(node, MPMETABOXREQUESTTYPEDocument.type, xmlOptions);
        }
        
        /**
         * The library's own XMLInputStream type adds XMLStreamException for errors raised by the
         * stream.
         */
        public static MPMETABOXREQUESTTYPEDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPMETABOXREQUESTTYPEDocument.type, null);
        }
        
        public static MPMETABOXREQUESTTYPEDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MPMETABOXREQUESTTYPEDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPMETABOXREQUESTTYPEDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type while they are
         * read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPMETABOXREQUESTTYPEDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPMETABOXREQUESTTYPEDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
