/*
 * Binds an XML document whose root element holds a list of MPRole entries, stored as RolET
 * elements, and lets callers create, parse and edit it through XmlBeans. ListRoleETDocument and
 * its nested ListRoleET interface each keep a static SchemaType. On first use, it is found by
 * loading a class through ListRoleETDocumentHelper, caching that Class in the helper, and
 * resolving a handle in the type system tied to that class's loader. Every Factory method gives
 * the matching type to the context type loader, and each newInstance and parse result is cast to
 * the interface. A typical flow parses or creates the document, gets the list via getListRoleET or
 * addNewListRoleET, then reads or changes RolET entries by index.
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
public interface ListRoleETDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocumentHelper.documentClass == null
        ? (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocumentHelper.documentClass = com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocumentHelper.loadClass( "com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument" ))
        : com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B" ).resolveHandle( "listroleet41e7doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the document type with the loader's default options. The
         * first read of the non-constant type field initializes the interface, which triggers the
         * helper's class lookup.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given options replace null in the
         * loader call.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats the argument as XML markup, not as a path; text that the loader cannot parse as
          // the document type ends in XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, null );
        }
        
        /**
         * String parse with options; a null argument behaves like the overload above, which passes
         * null itself.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so an absent or unreadable file surfaces as
          // IOException and malformed content as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, null );
        }
        
        /**
         * File parse with options; reading still happens inside the loader.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL and parses it; connection or read problems are
          // reported as IOException, not XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, null );
        }
        
        /**
         * URL parse with options, keeping the same two kinds of failure.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Hands over undecoded bytes, leaving character decoding to the XML parser; the Reader
          // forms expect text that is already decoded.
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; decoding is still done by the parser.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect on how they are read.
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads events from a caller-supplied StAX reader; no IOException is declared, unlike
          // the file, URL and stream forms.
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, null );
        }
        
        /**
         * StAX parse with options, again declaring only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Turns a DOM node held in memory into a typed document, avoiding a round trip through
          // serialized text.
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, null );
        }
        
        /**
         * DOM parse with options; node and options go to the loader together.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans event stream type instead of StAX, so read failures are declared as
          // XMLStreamException from that package.
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis instead of a document; its events are checked against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, using the same document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ListRoleET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET getListRoleET();
    
    /**
     * Sets the "ListRoleET" element
     */
    void setListRoleET(com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET listRoleET);
    
    /**
     * Appends and returns a new empty "ListRoleET" element
     */
    com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET addNewListRoleET();
    
    /**
     * An XML ListRoleET.
     *
     * This is a complex type.
     */
    public interface ListRoleET extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocumentHelper.listRoleETClass == null
            ? (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocumentHelper.listRoleETClass = com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocumentHelper.loadClass( "com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument$ListRoleET" ))
            : com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocumentHelper.listRoleETClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B" ).resolveHandle( "listroleetaae8elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone ListRoleET with no RolET children, typed by the element's own
             * schema type rather than the document type; once filled, it can be given to
             * setListRoleET.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET newInstance() {
              return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET.type, null );
            }
            
            /**
             * As above, but the caller's options go to the loader instead of null.
             */
            public static com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET.type, options );
            }
            
            /**
             * With no parse methods here, an existing role list is obtained by parsing the whole
             * document and calling getListRoleET.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "RolET" elements
         */
        com.ixvovel.mp00D.schemas.comunesET.MPRole[] getRolETArray();
        
        /**
         * Gets ith "RolET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPRole getRolETArray(int i);
        
        /**
         * Returns number of "RolET" element
         */
        int sizeOfRolETArray();
        
        /**
         * Sets array of all "RolET" element
         */
        void setRolETArray(com.ixvovel.mp00D.schemas.comunesET.MPRole[] rolETArray);
        
        /**
         * Sets ith "RolET" element
         */
        void setRolETArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPRole rolET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RolET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPRole insertNewRolET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RolET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPRole addNewRolET();
        
        /**
         * Removes the ith "RolET" element
         */
        void removeRolET(int i);
    }
}
