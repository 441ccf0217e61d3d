/*
 * Defines the XMLBeans binding for an XML document whose root element is listJMSQueueInfoET, which
 * holds an ordered, repeatable list of jmsQueueInfoET children typed as MPJMSQueueInfo. The outer
 * document type owns the single root element: callers reach the list through
 * getListJMSQueueInfoET, or create it with addNewListJMSQueueInfoET, and then read, insert,
 * replace or remove entries by index. Both nested Factory classes pass the matching static
 * SchemaType handle to the context type loader, so the loader builds or parses the right type and
 * each cast succeeds. Only the document Factory offers parse methods; the inner list type can only
 * be created empty and filled in place.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * An XML listJMSQueueInfoET.
 *
 * This is a document type.
 *
 * It is a complex type.
 */
public interface ListJMSQueueInfoETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory call below passes this handle, so
     * it must resolve before any document can be built or parsed. The same type system name
     * appears in ListPoliticaCertificadoETDocument, so both bindings draw their types from one
     * loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListJMSQueueInfoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("listjmsqueueinfoet1920doctype");
    
    /**
     * Gets the "listJMSQueueInfoET" element
     */
    ListJMSQueueInfoETDocument.ListJMSQueueInfoET getListJMSQueueInfoET();
    
    /**
     * Sets the "listJMSQueueInfoET" element
     */
    void setListJMSQueueInfoET(com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.ListJMSQueueInfoET listJMSQueueInfoET);
    
    /**
     * Appends and returns a new empty "listJMSQueueInfoET" element
     */
    ListJMSQueueInfoETDocument.ListJMSQueueInfoET addNewListJMSQueueInfoET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null); no root element
         * exists until addNewListJMSQueueInfoET or setListJMSQueueInfoET is called, so the getter
         * has nothing to return before then.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions to the loader; passing
         * null here gives exactly the behaviour of the form above.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text into this document type. The type argument tells the loader
          // which binding to produce, which is why the cast to ListJMSQueueInfoETDocument matches
          // the returned object; malformed XML is reported as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, for example to change parsing or
         * error-collection settings; null options equal the single-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; failure to open or read it raises IOException, while
          // bad XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; errors are split the same way between
         * IOException and XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or file access errors come
         * back as IOException rather than XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions; null gives the defaults used by the
         * one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, reading it as the source of the whole document; I/O errors
         * while reading are reported as IOException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller-supplied XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so the text is already decoded and any encoding named in
         * the XML declaration does not decide how the bytes are read.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( Reader r ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file forms it declares no
         * IOException, only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, null );
        }
        
        /**
         * StAX reader parse with caller-supplied XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, options );
        }
        
        /**
         * Builds the binding from an existing DOM node instead of raw text, for callers that
         * already hold a parsed tree.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( Node node ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, null );
        }
        
        /**
         * DOM node parse with caller-supplied XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream; problems in the stream itself are
         * reported as XMLStreamException in addition to XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, options );
        }
        
        /**
         * Does not build a document; instead wraps the given event stream so that events read
         * through the returned stream are validated against this document type, using default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions, which can adjust how validation is
         * carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML listJMSQueueInfoET.
     *
     * This is a complex type.
     */
    public interface ListJMSQueueInfoET extends XmlObject
    {
        /**
         * Handle for the type of the listJMSQueueInfoET element itself, resolved from the same
         * type system as the document type; the inner Factory passes it to create list elements on
         * their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListJMSQueueInfoET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("listjmsqueueinfoet3688elemtype");
        
        /**
         * Gets array of all "jmsQueueInfoET" elements
         */
        com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo[] getJMSQueueInfoETArray();
        
        /**
         * Gets ith "jmsQueueInfoET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo getJMSQueueInfoETArray( int i );
        
        /**
         * Returns number of "jmsQueueInfoET" element
         */
        int sizeOfJMSQueueInfoETArray();
        
        /**
         * Sets array of all "jmsQueueInfoET" element
         */
        void setJMSQueueInfoETArray( com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo[] jmsQueueInfoETArray );
        
        /**
         * Sets ith "jmsQueueInfoET" element
         */
        void setJMSQueueInfoETArray( int i, com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo jmsQueueInfoET );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jmsQueueInfoET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo insertNewJMSQueueInfoET( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jmsQueueInfoET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo addNewJMSQueueInfoET();
        
        /**
         * Removes the ith "jmsQueueInfoET" element
         */
        void removeJMSQueueInfoET( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list element that is not attached to any document and has zero
             * jmsQueueInfoET children; it can be given to setListJMSQueueInfoET on a document.
             * There are no parse methods here, so reading a list from XML goes through the outer
             * Factory and getListJMSQueueInfoET.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.ListJMSQueueInfoET newInstance() {
              return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.ListJMSQueueInfoET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.ListJMSQueueInfoET.type, null );
            }
            
            /**
             * Same as above with caller-supplied XmlOptions; null options give the no-argument
             * behaviour.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.ListJMSQueueInfoET newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.ListJMSQueueInfoET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument.ListJMSQueueInfoET.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
