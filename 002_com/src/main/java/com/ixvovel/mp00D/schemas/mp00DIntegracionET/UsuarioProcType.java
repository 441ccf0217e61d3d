/*
 * Typed XML binding, built on Apache XmlBeans, for a record with seven values: OidSeguridad,
 * Accion, Documento, TipoDocumentoIdentidad, FNacimiento, CodigoRespuesta and
 * DescripcionRespuesta. Each value has two pairs of accessors. get/set work with plain Java
 * values, and xget/xset work with the typed XmlObject view that carries its schema restriction.
 * The Factory classes create or parse instances against a SchemaType that is looked up by handle
 * in a compiled type system. The nested interfaces give the restricted string types of single
 * values, and Accion adds a fixed table of eight codes.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UsuarioProcType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader and
	 * a string handle. Every Factory method below passes this same type to the loader, so parsed
	 * or new objects are bound to this schema type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			UsuarioProcType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle(
					"usuarioproctype160atype");

	/**
	 * The plain getter gives the text content as a String, while the xget form below gives the
	 * typed OidSeguridad node, which can be validated or replaced as a whole.
	 */
	String getOidSeguridad();

	OidSeguridad xgetOidSeguridad();

	void setOidSeguridad(String oidSeguridad);

	/**
	 * Takes the typed node rather than a String, so the value keeps its XmlString subtype instead
	 * of going through the plain string setter.
	 */
	void xsetOidSeguridad(OidSeguridad oidSeguridad);

	/**
	 * Gives one of the shared Accion.Enum constants rather than a String, so callers can compare
	 * by identity or switch on intValue().
	 */
	Accion.Enum getAccion();

	Accion xgetAccion();

	/**
	 * Takes an Accion.Enum, which limits the value to the eight codes in Accion.Enum.table.
	 */
	void setAccion(Accion.Enum accion);

	void xsetAccion(Accion accion);

	String getDocumento();

	UsuarioProcType.Documento xgetDocumento();

	void setDocumento(String documento);

	void xsetDocumento(UsuarioProcType.Documento documento);

	/**
	 * The enumerated type is the package-level TipoDocumentoIdentidad, not a type nested here,
	 * which is why its Enum is named with the full path.
	 */
	com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad();

	TipoDocumentoIdentidad xgetTipoDocumentoIdentidad();

	void setTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad);

	void xsetTipoDocumentoIdentidad(TipoDocumentoIdentidad tipoDocumentoIdentidad);

	/**
	 * The date is exposed as a raw String, while its typed view is the package's FechaSimple type,
	 * so any format rule comes from that type and not from this getter.
	 */
	String getFNacimiento();

	FechaSimple xgetFNacimiento();

	void setFNacimiento(String fNacimiento);

	void xsetFNacimiento(FechaSimple fNacimiento);

	/**
	 * The response code and description pair follow the same get/xget/set/xset pattern, each typed
	 * by its own nested XmlString subtype.
	 */
	String getCodigoRespuesta();

	UsuarioProcType.CodigoRespuesta xgetCodigoRespuesta();

	void setCodigoRespuesta(String codigoRespuesta);

	void xsetCodigoRespuesta(UsuarioProcType.CodigoRespuesta codigoRespuesta);

	String getDescripcionRespuesta();

	UsuarioProcType.DescripcionRespuesta xgetDescripcionRespuesta();

	void setDescripcionRespuesta(String descripcionRespuesta);

	void xsetDescripcionRespuesta(UsuarioProcType.DescripcionRespuesta descripcionRespuesta);

	/**
	 * Every method forwards to the context type loader with UsuarioProcType.type and casts the
	 * result. The overloads without XmlOptions pass null, so the loader uses its defaults.
	 */
	public static final class Factory {
        /**
         * Builds an empty instance of this type. Its values are filled in afterwards through the
         * setters.
         */
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType newInstance() {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, null ); }
          
        public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, options ); }
          
          /** @param xmlAsString the string value to parse */
         public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(String xmlAsString) throws XmlException 
           {
             // Parses the whole string as one document of this type. A failure in parsing comes
             // back as XmlException.
             return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, null ); }
            
             public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, options ); }
             
            /** @param file the file from which to load an xml document */
             public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(File file) throws XmlException, IOException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, null ); }
              
           public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(File file, XmlOptions options) throws XmlException, IOException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, options ); }
            
          
          /** @param u the url from which to load an xml document */
         public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(URL u) throws XmlException, IOException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, null ); }
           
         
         public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, options ); }
           
          
          /** @param is the inputstream from which to load an xml document */
          
         public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(InputStream is) throws XmlException, IOException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, null ); }
           
          
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, options ); }
             
            /** @param r a reader from which to load an xml document */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(Reader r) throws XmlException, IOException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, null ); }
            
              
           public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, options ); }
            
          
          /** @param sr an xmlstreamreader from which to load an xml document */
          
         public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(XMLStreamReader sr) throws XmlException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, null ); }
          
           
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, options ); }
              
           /**
            * Binds from an existing DOM node instead of text, so no character decoding takes
            * place.
            */
           public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(Node node) throws XmlException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, null ); }
             
          /** @param node a dom node from which to load an xml document */
        
         public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(Node node, XmlOptions options) throws XmlException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, options ); }
              
         
         /**
          * Same as the other parse methods but takes the XmlBeans XMLInputStream, so it also
          * declares that package's XMLStreamException.
          */
         public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, null ); }
             
        
           public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, options ); }
          
	            
            /**
             * Does not parse into an object. It wraps the given stream so that its events are
             * checked against UsuarioProcType.type as they are read.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, null );}
        
           
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.type, options ); }
             /**
              * The private constructor means Factory serves only as a holder for static methods.
              */
             private Factory() { } // No instance of this class allowed
	}

	/**
	 * A string value restricted to eight two-letter codes. enumValue and set let callers work with
	 * the shared Enum constants instead of raw text.
	 */
	public static interface Accion extends XmlString {
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Accion.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("accion03e7elemtype");

		StringEnumAbstractBase enumValue();
		void set(StringEnumAbstractBase stringEnumAbstractBase);

		/**
		 * Each constant is fetched from Enum.table by its code, so it is the same instance the
		 * table holds. This makes == comparison between a parsed value and, for example, Accion.DA
		 * valid.
		 */
		com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion.Enum CA = Enum.forString("CA");
		com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion.Enum CB = Enum.forString("CB");
		com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion.Enum DA = Enum.forString("DA");
		com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion.Enum DB = Enum.forString("DB");
		com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion.Enum CN = Enum.forString("CN");
		com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion.Enum CD = Enum.forString("CD");
		com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion.Enum DN = Enum.forString("DN");
		com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion.Enum DD = Enum.forString("DD");
		/**
		 * Copies of the Enum integers so callers can write switch (accion.intValue()) with case
		 * INT_DB, which is 4.
		 */
		int INT_CA = Enum.INT_CA;
		int INT_CB = Enum.INT_CB;
		int INT_DA = Enum.INT_DA;
		int INT_DB = Enum.INT_DB;
		int INT_CN = Enum.INT_CN;
		int INT_CD = Enum.INT_CD;
		int INT_DN = Enum.INT_DN;
		int INT_DD = Enum.INT_DD;

		public static final class Factory {
            /**
             * newValue turns an arbitrary object into an Accion through the schema type's own
             * conversion, while newInstance builds an empty Accion.
             */
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion newValue(Object obj) { return (Accion) type.newValue( obj ); }
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion.type, null ); }
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion newInstance( XmlOptions options ) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Accion.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
        /**
         * One instance per code: the private constructor is called only while building table, so
         * forString and forInt hand out those shared objects.
         */
        public final class Enum extends StringEnumAbstractBase {
            /**
             * Numbered 1 to 8 in the same order as the table entries below. A new code needs a new
             * number here, an entry in table and a matching constant in Accion.
             */
            static final int INT_CA = 1;
            static final int INT_CB = 2;
            static final int INT_DA = 3;
            static final int INT_DB = 4;
            static final int INT_CN = 5;
            static final int INT_CD = 6;
            static final int INT_DN = 7;
            static final int INT_DD = 8;

            /**
             * Fixed, so that serialized Enum values keep matching this class as long as its fields
             * stay compatible.
             */
            private static final long serialVersionUID = 1L;
	    /**
	     * Maps code strings and integers both ways. For example, forString("CN") and forInt(5)
	     * both reach the instance built as new Enum("CN", INT_CN).
	     */
	    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
		    new Enum( "CA", INT_CA ),
		    new Enum( "CB", INT_CB ),
		    new Enum( "DA", INT_DA ),
		    new Enum( "DB", INT_DB ),
		    new Enum( "CN", INT_CN ),
		    new Enum( "CD", INT_CD ),
		    new Enum( "DN", INT_DN ),
		    new Enum( "DD", INT_DD ),
	    } );
            /**
             * Looks up by exact code text through the table. Only the eight listed strings have
             * entries.
             */
            public static Enum forString( String string ) { return (Enum) table.forString( string ); }
            /**
             * Looks up by the integer value from the table, for example forInt(8) gives the DD
             * instance.
             */
            public static Enum forInt( int enumVal ) { return (Enum) table.forInt( enumVal ); }
            private Enum( String valStr, int enumVal ) { super( valStr, enumVal ); }
            /**
             * On deserialization, swaps the newly read object for the table's instance with the
             * same int value, so identity comparisons against the constants still hold afterwards.
             */
            private Object readResolve() { return forInt(intValue()); }

        }
	}
	/**
	 * A nested value property of {@link UsuarioProcType}.
	 */
	public static interface Documento extends XmlString {
		/**
		 * The schema type of the Documento value, resolved from the same type system as the parent
		 * but under its own handle.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("documento44eaelemtype");

		/**
		 * newValue converts an object through Documento.type, while newInstance creates an empty
		 * Documento through the context loader. The other nested factories below work the same
		 * way.
		 */
		public static final class Factory {
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Documento newValue(Object obj) { return (Documento) type.newValue(obj); }
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Documento newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Documento) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Documento.type, null); }
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Documento newInstance(XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Documento) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.Documento.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
	}
	/**
	 * A nested value property of {@link UsuarioProcType}.
	 */
	public static interface CodigoRespuesta extends XmlString {
		/**
		 * Resolved through this nested interface's own class loader, in the same way as the parent
		 * type's handle.
		 */
		SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						CodigoRespuesta.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("codigorespuestac6d7elemtype" );

		/**
		 * Builds CodigoRespuesta values, either by converting an object with newValue or by
		 * creating an empty one with newInstance.
		 */
		public static final class Factory {
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.CodigoRespuesta newValue(Object obj) { return (CodigoRespuesta) type.newValue( obj ); }
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.CodigoRespuesta newInstance() {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.CodigoRespuesta) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.CodigoRespuesta.type, null ); }
            public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.CodigoRespuesta newInstance(XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.CodigoRespuesta) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.CodigoRespuesta.type, options ); }
            private Factory() { } // No instance of this class allowed
        }
	}
	/**
	 * A nested value property of {@link UsuarioProcType}.
	 */
	public static interface DescripcionRespuesta extends XmlString {
		 /**
		  * The typed view for the response description, bound to its own handle in the shared type
		  * system.
		  */
		 SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						DescripcionRespuesta.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle( "descripcionrespuesta92bbelemtype"  );
		 /**
		  * newValue converts an object into a DescripcionRespuesta through its schema type, and
		  * newInstance creates an empty one through the context loader.
		  */
		 public static final class Factory {
             public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.DescripcionRespuesta newValue(Object obj) { return (DescripcionRespuesta) type.newValue( obj ); }
             public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.DescripcionRespuesta newInstance() {
                 return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.DescripcionRespuesta) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.DescripcionRespuesta.type, null ); }
             public static  com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.DescripcionRespuesta newInstance(XmlOptions options) {
                 return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.DescripcionRespuesta) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.DescripcionRespuesta.type, options ); }
             private Factory() { } // No instance of this class allowed
         }
	}
	/**
	 * A nested value property of {@link UsuarioProcType}.
	 */
	public static interface OidSeguridad extends XmlString {
		 /**
		  * Resolved the same way as the other nested types. Only the handle string differs.
		  */
		 SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.OidSeguridad.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle(
								"oidseguridadf128elemtype");
		 /**
		  * Here the short name OidSeguridad.type points to the same field as the fully qualified
		  * form used by the other factories.
		  */
		 public static final class Factory {
             /**
              * Converts any supported object into a typed OidSeguridad through the schema type
              * itself, without going through the context loader.
              */
             public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.OidSeguridad newValue(Object obj) { return (OidSeguridad) type.newValue( obj ); }
             public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.OidSeguridad newInstance() {
                 return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.OidSeguridad) XmlBeans.getContextTypeLoader().newInstance( OidSeguridad.type, null ); }
             public static com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.OidSeguridad newInstance(XmlOptions options) {
                 return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType.OidSeguridad) XmlBeans.getContextTypeLoader().newInstance( OidSeguridad.type, options ); }
             
             private Factory() { } // No instance of this class allowed
         }
	}
}
