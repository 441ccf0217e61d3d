/*
 * Binds one XML schema complex type to Java through Apache XMLBeans, with the implementing class
 * supplied by the XMLBeans runtime. Six child values are exposed as paired accessors: get and set
 * carry plain Java values, while xget and xset carry schema-typed XmlObject wrappers. The static
 * type handle ties every factory call to the schema definition, so Factory.parse and
 * Factory.newInstance return documents already typed as UsuarioLogType. Four nested string types
 * give their elements their own schema type and factories; the identity document type and birth
 * date elements use types declared outside this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UsuarioLogType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class is loaded through ClassLiterals
     * only while its cached field is still null. That class's loader then locates the compiled
     * schema type system named by the first string, and resolveHandle picks this type within it.
     * Every Factory method passes this value, so an exception thrown here surfaces as a class
     * initialisation error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.usuarioLogTypeClass == null
                    ? (ClassLiterals.usuarioLogTypeClass = ClassLiterals.loadClass("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioLogType"))
                    : ClassLiterals.usuarioLogTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("usuariologtypeb8c6type");

    /**
     * get returns the element's text as a Java String, while xget returns the same element as its
     * schema type OidSeguridad, which a caller can validate or serialise on its own.
     */
    String getOidSeguridad();

    OidSeguridad xgetOidSeguridad();

    /**
     * Both setters write the same child element. setOidSeguridad takes a plain String, while
     * xsetOidSeguridad takes a typed value, for instance one built with
     * OidSeguridad.Factory.newValue.
     */
    void setOidSeguridad(String oidSeguridad);

    void xsetOidSeguridad(OidSeguridad oidSeguridad);

    /**
     * The document element follows the same pattern, with the nested Documento type declared below
     * backing the typed pair.
     */
    String getDocumento();

    Documento xgetDocumento();

    void setDocumento(String documento);

    void xsetDocumento(Documento documento);

    /**
     * Unlike the other fields, this value is read as TipoDocumentoIdentidad.Enum, the enumeration
     * constant matching the element's text, rather than as a String.
     */
    TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad();

    TipoDocumentoIdentidad xgetTipoDocumentoIdentidad();

    /**
     * The plain setter accepts only an enumeration constant, so a caller cannot store text outside
     * the constants that TipoDocumentoIdentidad.Enum defines.
     */
    void setTipoDocumentoIdentidad(TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad);

    void xsetTipoDocumentoIdentidad(TipoDocumentoIdentidad tipoDocumentoIdentidad);

    /**
     * The birth date travels as a String through get and set, while xget and xset expose it as
     * FechaSimple, a type declared outside this interface.
     */
    String getFNacimiento();

    FechaSimple xgetFNacimiento();

    void setFNacimiento(String fNacimiento);

    void xsetFNacimiento(FechaSimple fNacimiento);

    /**
     * The response code and response description pairs follow the same get, xget, set and xset
     * pattern, each backed by its nested string type declared below.
     */
    String getCodigoRespuesta();

    CodigoRespuesta xgetCodigoRespuesta();

    void setCodigoRespuesta(String codigoRespuesta);

    void xsetCodigoRespuesta(CodigoRespuesta codigoRespuesta);

    String getDescripcionRespuesta();

    DescripcionRespuesta xgetDescripcionRespuesta();

    void setDescripcionRespuesta(String descripcionRespuesta);

    void xsetDescripcionRespuesta(DescripcionRespuesta descripcionRespuesta);

    /**
     * Static entry points for building or reading UsuarioLogType instances. Each method delegates
     * to the context type loader with UsuarioLogType.type and casts the result; each overload
     * without XmlOptions passes null, so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type, to be filled through the setters before
         * serialising or validating it.
         */
        public static UsuarioLogType newInstance()
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().newInstance( UsuarioLogType.type, null );
        }

        public static UsuarioLogType newInstance(XmlOptions options)
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().newInstance( UsuarioLogType.type, options );
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException. The loader is told
         * the expected type, so the returned object can be cast to UsuarioLogType.
         */
        public static UsuarioLogType parse(String xmlAsString)
                throws XmlException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsuarioLogType.type, null );
        }

        public static UsuarioLogType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsuarioLogType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException in addition to XmlException.
         */
        public static UsuarioLogType parse(File file)
                throws XmlException, IOException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( file, UsuarioLogType.type, null );
        }

        public static UsuarioLogType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( file, UsuarioLogType.type, options );
        }

        public static UsuarioLogType parse(URL url)
                throws XmlException, IOException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( url, UsuarioLogType.type, null );
        }

        public static UsuarioLogType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( url, UsuarioLogType.type, options );
        }

        public static UsuarioLogType parse(InputStream inputStream)
                throws XmlException, IOException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( inputStream, UsuarioLogType.type, null );
        }

        public static UsuarioLogType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( inputStream, UsuarioLogType.type, options );
        }

        public static UsuarioLogType parse(Reader reader)
                throws XmlException, IOException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( reader, UsuarioLogType.type, null );
        }

        public static UsuarioLogType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( reader, UsuarioLogType.type, options );
        }

        /**
         * StAX readers and DOM nodes are handed over by the caller already open or built, so these
         * overloads declare only XmlException.
         */
        public static UsuarioLogType parse(XMLStreamReader xmlsr)
                throws XmlException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( xmlsr, UsuarioLogType.type, null );
        }

        public static UsuarioLogType parse(XMLStreamReader xmlsr, XmlOptions options)
                throws XmlException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( xmlsr, UsuarioLogType.type, options );
        }

        public static UsuarioLogType parse(Node node)
                throws XmlException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( node, UsuarioLogType.type, null );
        }

        public static UsuarioLogType parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( node, UsuarioLogType.type, options );
        }

        /**
         * Reading from an XMLBeans XMLInputStream can raise XMLStreamException alongside
         * XmlException, so both are declared.
         */
        public static UsuarioLogType parse(XMLInputStream xmlis)
                throws XmlException, XMLStreamException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( xmlis, UsuarioLogType.type, null );
        }

        public static UsuarioLogType parse(XMLInputStream xmlis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (UsuarioLogType) XmlBeans.getContextTypeLoader().parse( xmlis, UsuarioLogType.type, options );
        }

        /**
         * Returns a stream that checks events against UsuarioLogType.type as they pass through.
         * The caller must consume the returned stream for the check to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlis)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlis, UsuarioLogType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlis, UsuarioLogType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Schema type of the document element, an xs:string restriction handled through XmlString; it
     * is the value type for xgetDocumento and xsetDocumento.
     */
    interface Documento extends XmlString
    {
        /**
         * Resolved the same way as UsuarioLogType.type, but with its own cached class field and
         * its own handle name, so each nested type is looked up independently.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.documentoClass == null
                        ? (ClassLiterals.documentoClass = ClassLiterals.loadClass("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioLogType$Documento"))
                        : ClassLiterals.documentoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("documento2de6elemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into a Documento of this type through SchemaType.newValue.
             * For example, the String "12345678" becomes a Documento holding that text, which can
             * then be passed to xsetDocumento.
             */
            public static Documento newValue(Object obj)
            {
              return (Documento) type.newValue( obj );
            }

            /**
             * Creates a Documento that belongs to no UsuarioLogType; its value must be set before
             * it is passed to xsetDocumento.
             */
            public static Documento newInstance()
            {
              return (Documento) XmlBeans.getContextTypeLoader().newInstance( Documento.type, null );
            }

            public static Documento newInstance(XmlOptions options)
            {
              return (Documento) XmlBeans.getContextTypeLoader().newInstance( Documento.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the OidSeguridad element, used by xgetOidSeguridad and xsetOidSeguridad; its
     * type handle and Factory follow the Documento pattern.
     */
    interface OidSeguridad extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.oidSeguridadClass == null
                        ? (ClassLiterals.oidSeguridadClass = ClassLiterals.loadClass("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioLogType$OidSeguridad"))
                        : ClassLiterals.oidSeguridadClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("oidseguridad01e8elemtype");

        public static final class Factory
        {
            /**
             * Builds a typed OidSeguridad from a Java value, usually a String, so it can be stored
             * with xsetOidSeguridad.
             */
            public static OidSeguridad newValue(Object obj)
            {
              return (OidSeguridad) type.newValue( obj );
            }

            public static OidSeguridad newInstance()
            {
              return (OidSeguridad) XmlBeans.getContextTypeLoader().newInstance( OidSeguridad.type, null );
            }

            public static OidSeguridad newInstance(XmlOptions options)
            {
              return (OidSeguridad) XmlBeans.getContextTypeLoader().newInstance( OidSeguridad.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the CodigoRespuesta element, used by the typed response code accessors, with
     * the same type lookup and factories as Documento.
     */
    interface CodigoRespuesta extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.codigoRespuestaClass == null
                        ? (ClassLiterals.codigoRespuestaClass = ClassLiterals.loadClass("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioLogType$CodigoRespuesta"))
                        : ClassLiterals.codigoRespuestaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("codigorespuesta3a59elemtype");

        public static final class Factory
        {
            /**
             * Builds a typed response code from a Java value, for example the String "00", for use
             * with xsetCodigoRespuesta.
             */
            public static CodigoRespuesta newValue(Object obj)
            {
              return (CodigoRespuesta) type.newValue( obj );
            }

            public static CodigoRespuesta newInstance()
            {
              return (CodigoRespuesta) XmlBeans.getContextTypeLoader().newInstance( CodigoRespuesta.type, null );
            }

            public static CodigoRespuesta newInstance(XmlOptions options)
            {
              return (CodigoRespuesta) XmlBeans.getContextTypeLoader().newInstance( CodigoRespuesta.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the DescripcionRespuesta element, used by the typed response description
     * accessors, with the same type lookup and factories as Documento.
     */
    interface DescripcionRespuesta extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.descripcionRespuestaClass == null
                        ? (ClassLiterals.descripcionRespuestaClass = ClassLiterals.loadClass("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioLogType$DescripcionRespuesta"))
                        : ClassLiterals.descripcionRespuestaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("descripcionrespuesta61f5elemtype");

        public static final class Factory
        {
            /**
             * Builds a typed response description from a Java value for use with
             * xsetDescripcionRespuesta.
             */
            public static DescripcionRespuesta newValue(Object obj)
            {
              return (DescripcionRespuesta) type.newValue( obj );
            }

            public static DescripcionRespuesta newInstance()
            {
              return (DescripcionRespuesta) XmlBeans.getContextTypeLoader().newInstance( DescripcionRespuesta.type, null );
            }

            /**
             * The XmlOptions passed here go to the context type loader unchanged, as in the other
             * Factory classes.
             */
            public static DescripcionRespuesta newInstance(XmlOptions options)
            {
              return (DescripcionRespuesta) XmlBeans.getContextTypeLoader().newInstance( DescripcionRespuesta.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
