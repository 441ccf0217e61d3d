/*
 * Binds an XML document whose root element is SecurityObjectET to a typed Java view, where the
 * root's content is an MPSecurityObject. Callers read it with getSecurityObjectET, replace it with
 * setSecurityObjectET or create it empty with addNewSecurityObjectET. The static type field
 * resolves the schema type for this document once, at interface initialization, through the class
 * loader of this interface, whose Class is cached in the companion lookup class. Every Factory
 * method sends that type and optional XmlOptions to the XmlBeans context type loader. A failure
 * while resolving type therefore also stops every Factory method from working.
 */
package com.ixvovel.mp00D.schemas.comunesET;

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
 * Localname: SecurityObjectET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.SecurityObjectETDocument
 */
public interface SecurityObjectETDocument extends XmlObject
{
    /**
     * Evaluated a single time when the interface initializes. A null documentClass is filled by
     * loading this interface by name; a non-null one is reused as it is. That Class's loader finds
     * the named schema type system, and resolveHandle returns the SecurityObjectET document type
     * from it. If the name string no longer matches this interface, classForName throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SecurityObjectETDocumentClassLookup.documentClass == null
                ? (SecurityObjectETDocumentClassLookup.documentClass = SecurityObjectETDocumentClassLookup.classForName( "com.ixvovel.mp00D.schemas.comunesET.SecurityObjectETDocument" ))
                : SecurityObjectETDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B" ).resolveHandle( "securityobjectet9492doctype" );

    /**
     * Gets the "SecurityObjectET" element
     */
    MPSecurityObject getSecurityObjectET();
    
    /**
     * Sets the "SecurityObjectET" element
     */
    void setSecurityObjectET( MPSecurityObject securityObjectET );
    
    /**
     * Appends and returns a new empty "SecurityObjectET" element
     */
    MPSecurityObject addNewSecurityObjectET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using null options. The SecurityObjectET root is
         * added later, for instance through addNewSecurityObjectET.
         */
        public static SecurityObjectETDocument newInstance()
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options are forwarded instead
         * of null.
         */
        public static SecurityObjectETDocument newInstance( XmlOptions options )
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text in the string as this document type; problems with the text are reported
         * as XmlException.
         */
        public static SecurityObjectETDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SecurityObjectETDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file and parses it, keeping file access failures (IOException) apart from
         * content failures (XmlException).
         */
        public static SecurityObjectETDocument parse( File file )
            throws XmlException, IOException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SecurityObjectETDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves what the URL points to before parsing, so retrieval errors surface as
         * IOException.
         */
        public static SecurityObjectETDocument parse( URL u )
            throws XmlException, IOException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SecurityObjectETDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, with character decoding done by the parser.
         */
        public static SecurityObjectETDocument parse( InputStream is )
            throws XmlException, IOException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SecurityObjectETDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the caller's Reader has already decoded, unlike the InputStream
         * variant.
         */
        public static SecurityObjectETDocument parse( Reader r )
            throws XmlException, IOException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SecurityObjectETDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off the StAX reader; only XmlException is
         * declared.
         */
        public static SecurityObjectETDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SecurityObjectETDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static SecurityObjectETDocument parse( Node node )
            throws XmlException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SecurityObjectETDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read failures come as XMLStreamException.
         */
        public static SecurityObjectETDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SecurityObjectETDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (SecurityObjectETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that validates against this document type as events are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the single-argument form, with the caller's options passed through in place
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
