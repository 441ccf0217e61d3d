/*
 * Binds an XML document whose root element holds a list of MPProperty entries, and lets callers
 * create, parse and edit it through XmlBeans. The document interface and its nested ListPropertyET
 * interface each hold a static SchemaType. On first use, that type is found by loading a class
 * through ListPropertyETDocumentHelper, caching it in the helper's fields, and asking XmlBeans for
 * the type system tied to that class's loader. Each Factory method passes the matching type to the
 * context type loader, which builds, parses or validates the content; the newInstance and parse
 * methods cast the result to the interface. A caller usually gets a document first, then reaches
 * the list through getListPropertyET or addNewListPropertyET and edits its PropertyET entries by
 * index.
 */
package com.ixvovel.mp00D.schemas.comunesET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ListPropertyETDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocumentHelper.documentClass == null
        ? (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocumentHelper.documentClass = com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocumentHelper.loadClass( "com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument" ))
        : com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B" ).resolveHandle( "listpropertyet90c6doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of the document type; null options make the loader use
         * its defaults. Because type is not a compile-time constant, reading it here initializes
         * the interface, which runs the helper's class lookup if nothing has done so yet.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The argument is the XML text itself, not a file name; the loader parses it as the
          // document type and reports content it cannot read that way as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, null );
        }
        
        /**
         * Options overload of the string parse; passing null here gives the same result as the
         * one-argument form, which supplies null itself.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the given file; a missing or unreadable file raises IOException, while badly
          // formed XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, null );
        }
        
        /**
         * Options overload of the file parse; the file is still opened and read by the loader, not
         * by this method.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so failures to reach or read the resource
          // arrive as IOException rather than XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, null );
        }
        
        /**
         * Options overload of the URL parse, with the same split between IOException and
         * XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser rather than the caller decides how to decode
          // characters; the Reader overloads below take text that is already decoded.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, null );
        }
        
        /**
         * Options overload of the byte-stream parse; decoding is still left to the parser.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Pulls events from a StAX reader that the caller created; unlike the stream and file
          // forms, it declares no IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, null );
        }
        
        /**
         * Options overload of the StAX parse, still declaring only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Converts a DOM node already in memory into a typed document, so content held as a DOM
          // tree need not be written out and parsed again.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, null );
        }
        
        /**
         * Options overload of the DOM parse; the node and the options go to the loader together.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans event stream rather than StAX, so read errors are declared as
          // that package's XMLStreamException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it wraps xis in a stream whose events are checked against the
          // document type, so the checking happens while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating wrapper; the options go to the loader along with
          // the same document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ListPropertyET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.ListPropertyET getListPropertyET();
    
    /**
     * Sets the "ListPropertyET" element
     */
    void setListPropertyET(com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.ListPropertyET listPropertyET);
    
    /**
     * Appends and returns a new empty "ListPropertyET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.ListPropertyET addNewListPropertyET();
    
    /**
     * An XML ListPropertyET.
     *
     * This is a complex type.
     */
    public interface ListPropertyET extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocumentHelper.listPropertyETClass == null
            ? (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocumentHelper.listPropertyETClass = com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocumentHelper.loadClass( "com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument$ListPropertyET" ))
            : com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocumentHelper.listPropertyETClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B" ).resolveHandle( "listpropertyet33c8elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ListPropertyET with no PropertyET children, typed by the
             * element's own schema type rather than the document type. It can be filled and then
             * passed to setListPropertyET.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.ListPropertyET newInstance() {
              return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.ListPropertyET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.ListPropertyET.type, null );
            }
            
            /**
             * As above, with the caller's options passed through instead of null.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.ListPropertyET newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.ListPropertyET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument.ListPropertyET.type, options );
            }
            
            /**
             * This Factory has no parse methods, so an existing list is reached by parsing the
             * enclosing document and calling getListPropertyET.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "PropertyET" elements
         */
        com.ixvovel.mp00D.schemas.comunesET.MPProperty[] getPropertyETArray();
        
        /**
         * Gets ith "PropertyET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPProperty getPropertyETArray(int i);
        
        /**
         * Returns number of "PropertyET" element
         */
        int sizeOfPropertyETArray();
        
        /**
         * Sets array of all "PropertyET" element
         */
        void setPropertyETArray(com.ixvovel.mp00D.schemas.comunesET.MPProperty[] propertyETArray);
        
        /**
         * Sets ith "PropertyET" element
         */
        void setPropertyETArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPProperty propertyET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPProperty insertNewPropertyET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPProperty addNewPropertyET();
        
        /**
         * Removes the ith "PropertyET" element
         */
        void removePropertyET(int i);
    }
}
