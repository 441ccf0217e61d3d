/*
 * Defines the XMLBeans binding for an XML document whose root element is
 * listPoliticaCertificadoET, which wraps an ordered, repeatable list of politicaCertificadoET
 * children typed as MPPoliticaCertificado. A caller either parses XML through the outer Factory
 * and reads the root with getListPoliticaCertificadoET, or starts from an empty document and
 * creates the root with addNewListPoliticaCertificadoET before adding entries. Entries are handled
 * by index: the size method gives the count, and the set, insert and remove methods address
 * positions in that list. Every Factory method hands the context type loader one of the two static
 * SchemaType handles, which decides the runtime type that the casts expect.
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
 * An XML listPoliticaCertificadoET.
 *
 * This is a document type.
 *
 * It is a complex type.
 */
public interface ListPoliticaCertificadoETDocument extends XmlObject
{
    /**
     * Looked up a single time, at interface initialization, in the schema type system reached
     * through this interface's class loader. The type system name matches the one used by
     * ListJMSQueueInfoETDocument, so both bindings share it. All outer Factory methods depend on
     * this handle; if it cannot be loaded, no document of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListPoliticaCertificadoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("listpoliticacertificadoeta4c5doctype");
    
    /**
     * Gets the "listPoliticaCertificadoET" element
     */
    ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET getListPoliticaCertificadoET();
    
    /**
     * Sets the "listPoliticaCertificadoET" element
     */
    void setListPoliticaCertificadoET( ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET listPoliticaCertificadoET );
    
    /**
     * Appends and returns a new empty "listPoliticaCertificadoET" element
     */
    ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET addNewListPoliticaCertificadoET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options; it has no
         * listPoliticaCertificadoET root yet, so the getter returns nothing until
         * addNewListPoliticaCertificadoET or setListPoliticaCertificadoET has been called.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, null );
        }
        
        /**
         * Variant of the above that forwards the caller's XmlOptions to the loader; passing null
         * makes it identical to the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full XML text as this document type. Because the type handle is passed to the
          // loader, the object it returns is of this binding, which keeps the cast to
          // ListPoliticaCertificadoETDocument valid; text that is not well-formed XML raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, for instance to change parsing behaviour
         * or collect errors; null options behave like the single-argument form.
         */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( File file ) throws XmlException, IOException {
          // Opens the file and parses all of it; an unreadable or missing file raises IOException,
          // whereas invalid XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied XmlOptions, with the same split between IOException
          // and XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL and parses it, so errors while opening or reading
          // the connection arrive as IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied XmlOptions; null means the defaults of the one-argument
          // form.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses the document from a byte stream, treating its content as the whole document;
          // read errors are reported as IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character Reader; since characters are already decoded, an encoding
          // named in the XML declaration does not govern how the input is decoded.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, unlike
          // the file, URL and stream forms that also declare IOException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX reader parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node instead of parsing text, for callers that already hold a
          // parsed tree.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM node parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; faults in the event stream are reported as
          // XMLStreamException, while XML or schema problems are reported as XmlException.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it returns a wrapper around the given event stream that validates
          // events against this document type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions, which can alter how validation
          // runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML listPoliticaCertificadoET.
     *
     * This is a complex type.
     */
    public interface ListPoliticaCertificadoET extends XmlObject
    {
        /**
         * Handle for the type of the listPoliticaCertificadoET element, taken from the same type
         * system as the document handle above; only the inner Factory uses it, to create list
         * elements outside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListPoliticaCertificadoET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B").resolveHandle("listpoliticacertificadoet8e64elemtype");
        
        /**
         * Gets array of all "politicaCertificadoET" elements
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado[] getPoliticaCertificadoETArray();
        
        /**
         * Gets ith "politicaCertificadoET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado getPoliticaCertificadoETArray( int i );
        
        /**
         * Returns number of "politicaCertificadoET" element
         */
        int sizeOfPoliticaCertificadoETArray();
        
        /**
         * Sets array of all "politicaCertificadoET" element
         */
        void setPoliticaCertificadoETArray( com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado[] politicaCertificadoETArray );
        
        /**
         * Sets ith "politicaCertificadoET" element
         */
        void setPoliticaCertificadoETArray( int i, com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado politicaCertificadoET );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "politicaCertificadoET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado insertNewPoliticaCertificadoET( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "politicaCertificadoET" element
         */
        com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado addNewPoliticaCertificadoET();
        
        /**
         * Removes the ith "politicaCertificadoET" element
         */
        void removePoliticaCertificadoET( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET newInstance() {
              // Returns a detached, empty list element with zero politicaCertificadoET children,
              // which can later be passed to setListPoliticaCertificadoET on a document. This
              // Factory has no parse methods, so a list read from XML has to come from parsing the
              // whole document and calling getListPoliticaCertificadoET.
              return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET.type, null );
            }
            
            public static com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET newInstance( XmlOptions options ) {
              // Same as above but passes the caller's XmlOptions to the loader; null options give
              // the no-argument behaviour.
              return (com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
