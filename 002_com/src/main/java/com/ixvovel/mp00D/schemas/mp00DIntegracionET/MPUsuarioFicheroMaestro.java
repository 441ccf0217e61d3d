/*
 * Describes an XML Schema complex type with two string-valued child elements, "documento" and
 * "fechaNacimiento", and binds it to Apache XmlBeans so that instances can be created empty or
 * read from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans streams.
 * Each element has two accessor pairs: a plain String pair, and an x-prefixed pair that works with
 * the element's own schema type object, Documento for "documento" and FechaSimple for
 * "fechaNacimiento". Every factory method passes the static type field to the context type loader,
 * so all of them depend on that field resolving. The nested Documento type carries its own type
 * field and factory for building standalone values of that element's type.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances only through Factory. The String getters and setters read and write
 * element text, while xgetDocumento and xsetDocumento exchange typed XmlString values.
 */
public interface MPUsuarioFicheroMaestro extends XmlObject
{
    /**
     * Both the type-system name and the handle must match the compiled schema resources on the
     * classpath, because every factory method below passes this resolved type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MPUsuarioFicheroMaestro.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525"
        ).resolveHandle("mpusuarioficheromaestroe108type");

    /**
     * Gets the "documento" element
     */
    String getDocumento();

    /**
     * Gets (as xml) the "documento" element
     */
    Documento xgetDocumento();

    /**
     * Sets the "documento" element
     */
    void setDocumento( String documento );

    /**
     * Sets (as xml) the "documento" element
     */
    void xsetDocumento( Documento documento );

    /**
     * Gets the "fechaNacimiento" element
     */
    String getFechaNacimiento();

    /**
     * Gets (as xml) the "fechaNacimiento" element
     */
    FechaSimple xgetFechaNacimiento();

    /**
     * Sets the "fechaNacimiento" element
     */
    void setFechaNacimiento( String fechaNacimiento );

    /**
     * Sets (as xml) the "fechaNacimiento" element
     */
    void xsetFechaNacimiento( FechaSimple fechaNacimiento );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static MPUsuarioFicheroMaestro newInstance()
        {
            // With null options the loader's defaults apply, and the result is an empty instance
            // of this type with neither child element set.
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().newInstance( MPUsuarioFicheroMaestro.type, null );
        }

        public static MPUsuarioFicheroMaestro newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options are handed to the loader
            // unchanged.
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().newInstance( MPUsuarioFicheroMaestro.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MPUsuarioFicheroMaestro parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The context type loader works from the current thread's context class loader. The
            // cast throws ClassCastException if the returned object does not implement this
            // interface.
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPUsuarioFicheroMaestro.type, null );
        }

        public static MPUsuarioFicheroMaestro parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The caller's options go to the loader as given. XML that cannot be parsed is
            // reported through the declared XmlException.
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPUsuarioFicheroMaestro.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MPUsuarioFicheroMaestro parse( java.io.File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself. Read failures surface as IOException and
            // XML errors as XmlException.
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( file, MPUsuarioFicheroMaestro.type, null );
        }

        public static MPUsuarioFicheroMaestro parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( file, MPUsuarioFicheroMaestro.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static MPUsuarioFicheroMaestro parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL's content is fetched by the loader, so connection or access failures come
            // back as IOException.
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( u, MPUsuarioFicheroMaestro.type, null );
        }

        public static MPUsuarioFicheroMaestro parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( u, MPUsuarioFicheroMaestro.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static MPUsuarioFicheroMaestro parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Nothing here closes the stream after parsing, so the caller keeps ownership of it.
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( is, MPUsuarioFicheroMaestro.type, null );
        }

        public static MPUsuarioFicheroMaestro parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( is, MPUsuarioFicheroMaestro.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static MPUsuarioFicheroMaestro parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the decoding was chosen by
            // whoever built the Reader.
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( r, MPUsuarioFicheroMaestro.type, null );
        }

        public static MPUsuarioFicheroMaestro parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( r, MPUsuarioFicheroMaestro.type, options );
        }

        public static MPUsuarioFicheroMaestro parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, because the StAX reader is already open and the
            // loader consumes its events.
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( sr, MPUsuarioFicheroMaestro.type, null );
        }

        public static MPUsuarioFicheroMaestro parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( sr, MPUsuarioFicheroMaestro.type, options );
        }

        public static MPUsuarioFicheroMaestro parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds an instance of this type from an existing DOM node, using default options.
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( node, MPUsuarioFicheroMaestro.type, null );
        }

        public static MPUsuarioFicheroMaestro parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( node, MPUsuarioFicheroMaestro.type, options );
        }

        public static MPUsuarioFicheroMaestro parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own streaming interface rather than StAX, which is why
            // XMLStreamException from org.apache.xmlbeans.xml.stream is declared.
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( xis, MPUsuarioFicheroMaestro.type, null );
        }

        public static MPUsuarioFicheroMaestro parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (MPUsuarioFicheroMaestro) XmlBeans.getContextTypeLoader().parse( xis, MPUsuarioFicheroMaestro.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a bound object. It returns a stream that wraps the given one and
            // checks its content against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPUsuarioFicheroMaestro.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPUsuarioFicheroMaestro.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "documento" element.
     *
     * This is a string type.
     */
    public interface Documento extends XmlString
    {
        /**
         * Resolved through Documento's class loader from the same type-system name as the outer
         * type, so both types come from one set of compiled schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Documento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525"
            ).resolveHandle("documento2fe8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static MPUsuarioFicheroMaestro.Documento newValue( Object obj )
            {
                // SchemaType.newValue builds a value of the "documento" element type from obj.
                // This lets a caller prepare a typed value for xsetDocumento without an enclosing
                // instance.
                return (MPUsuarioFicheroMaestro.Documento) 
                    type.newValue( obj ); 
            }

            public static MPUsuarioFicheroMaestro.Documento newInstance()
            {
                // Creates an empty Documento with default options. Its text can be set before it
                // is passed to xsetDocumento.
                return (MPUsuarioFicheroMaestro.Documento) 
                    XmlBeans.getContextTypeLoader().newInstance( MPUsuarioFicheroMaestro.Documento.type, null ); 
            }

            public static MPUsuarioFicheroMaestro.Documento newInstance( XmlOptions options )
            {
                // Like the no-argument form, with the caller's options forwarded to the loader.
                return (MPUsuarioFicheroMaestro.Documento) 
                    XmlBeans.getContextTypeLoader().newInstance( MPUsuarioFicheroMaestro.Documento.type, options ); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
