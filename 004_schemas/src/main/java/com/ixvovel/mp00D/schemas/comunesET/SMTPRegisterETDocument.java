/*
 * Binds an XML document whose root element is SMTPRegisterET to a typed Java view, in which the
 * root's content is an MPSMTPRegister that callers read with getSMTPRegisterET, replace with
 * setSMTPRegisterET or create empty with addNewSMTPRegisterET. The static type field resolves the
 * schema type for this document once, when the interface is initialized. It does so through the
 * class loader of this interface, whose Class is cached in the companion lookup class. Every
 * Factory method hands that same type, plus optional XmlOptions, to the XmlBeans context type
 * loader. If resolving type fails, the error appears on first use of the interface, including the
 * first Factory call.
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
 * Localname: SMTPRegisterET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.SMTPRegisterETDocument
 */
public interface SMTPRegisterETDocument extends XmlObject
{
    /**
     * Runs once during interface initialization. If the cached documentClass is still null, it
     * loads this interface by its fully qualified name and stores the result; otherwise it reuses
     * the cached Class. That Class's loader is then used to find the named schema type system, in
     * which the handle for this document type is resolved. The name string must match this
     * interface's real package and name, otherwise classForName throws NoClassDefFoundError and
     * initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SMTPRegisterETDocumentClassLookup.documentClass == null
                ? (SMTPRegisterETDocumentClassLookup.documentClass = SMTPRegisterETDocumentClassLookup.classForName( "com.ixvovel.mp00D.schemas.comunesET.SMTPRegisterETDocument" ))
                : SMTPRegisterETDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B0A85FFD03C8434BB14A994D0CFB34B" ).resolveHandle( "smtpregisteretad2cdoctype" );

    /**
     * Gets the "SMTPRegisterET" element
     */
    MPSMTPRegister getSMTPRegisterET();
    
    /**
     * Sets the "SMTPRegisterET" element
     */
    void setSMTPRegisterET( MPSMTPRegister smtpRegisterET );
    
    /**
     * Appends and returns a new empty "SMTPRegisterET" element
     */
    MPSMTPRegister addNewSMTPRegisterET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null passed for options. The SMTPRegisterET
         * root is added afterwards, for example with addNewSMTPRegisterET.
         */
        public static SMTPRegisterETDocument newInstance()
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static SMTPRegisterETDocument newInstance( XmlOptions options )
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in the string against this document type; parse problems are
         * reported as XmlException.
         */
        public static SMTPRegisterETDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SMTPRegisterETDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file before parsing, so I/O failures arrive as IOException, apart from
         * XmlException for content problems.
         */
        public static SMTPRegisterETDocument parse( File file )
            throws XmlException, IOException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SMTPRegisterETDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and then parses it, so access errors surface as
         * IOException.
         */
        public static SMTPRegisterETDocument parse( URL u )
            throws XmlException, IOException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SMTPRegisterETDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static SMTPRegisterETDocument parse( InputStream is )
            throws XmlException, IOException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SMTPRegisterETDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded, unlike the InputStream
         * form.
         */
        public static SMTPRegisterETDocument parse( Reader r )
            throws XmlException, IOException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SMTPRegisterETDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader; only XmlException is
         * declared here.
         */
        public static SMTPRegisterETDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SMTPRegisterETDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static SMTPRegisterETDocument parse( Node node )
            throws XmlException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SMTPRegisterETDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static SMTPRegisterETDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SMTPRegisterETDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (SMTPRegisterETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and validates against this document type as it is read,
         * rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the single-argument form, with the caller's options passed on instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
