/*
 * Describes a user element as an XMLBeans-backed object with seven child values: OidSeguridad,
 * Accion, Documento, TipoDocumentoIdentidad, FNacimiento, AuxData and AuxData2. Each value has a
 * plain accessor pair working on Java strings or enum constants, and an x-prefixed pair working on
 * the schema-typed XmlObject. Only AuxData and AuxData2 also have isSet and unset. The nested
 * Factory creates or parses instances against the SchemaType in the type field, and the nested
 * string types and the Accion enum describe the content of single elements.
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

public interface UsuarioType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The UsuarioType class is looked up by name
     * and cached in the shared UsuarioTypeClasses field, its class loader locates the named type
     * system, and resolveHandle picks this type from it. If the class cannot be found,
     * classForName rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError,
     * which fails interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsuarioTypeClasses.usuarioTypeClass == null ? UsuarioTypeClasses.usuarioTypeClass = UsuarioTypeClasses.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioType") : UsuarioTypeClasses.usuarioTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("usuariotype7ac0type");

    /**
     * Returns the element text as a String, while xgetOidSeguridad returns the same element as an
     * OidSeguridad XmlString carrying its schema type.
     */
    String getOidSeguridad();

    OidSeguridad xgetOidSeguridad();

    void setOidSeguridad(String str);

    /**
     * Takes an already typed OidSeguridad value, for example one built with
     * OidSeguridad.Factory.newValue, instead of a raw String.
     */
    void xsetOidSeguridad(OidSeguridad oidSeguridad);

    /**
     * Enum instances are created only inside Accion.Enum.table, so results can be compared with ==
     * against Accion.A, B, N and D, or switched on intValue() with the INT_ constants.
     */
    Accion.Enum getAccion();

    Accion xgetAccion();

    /**
     * Takes an enum constant rather than text, so only the four codes held in Accion.Enum.table
     * can be passed here besides null.
     */
    void setAccion(Accion.Enum accionEnum);

    void xsetAccion(Accion accion);

    String getDocumento();

    Documento xgetDocumento();

    void setDocumento(String str);

    void xsetDocumento(Documento documento);

    /**
     * Like getAccion, returns the enum form of the value, while xgetTipoDocumentoIdentidad returns
     * the typed XmlObject.
     */
    TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad();

    TipoDocumentoIdentidad xgetTipoDocumentoIdentidad();

    void setTipoDocumentoIdentidad(TipoDocumentoIdentidad.Enum tipoDocumentoIdentidadEnum);

    void xsetTipoDocumentoIdentidad(TipoDocumentoIdentidad tipoDocumentoIdentidad);

    /**
     * The birth date is exchanged as a plain String here, whereas xgetFNacimiento returns it as a
     * FechaSimple, the typed form with that simple type's schema rules.
     */
    String getFNacimiento();

    FechaSimple xgetFNacimiento();

    void setFNacimiento(String str);

    void xsetFNacimiento(FechaSimple fechaSimple);

    String getAuxData();

    AuxData xgetAuxData();

    /**
     * Reports whether the AuxData element is present, which tells a missing element apart from one
     * whose text is empty.
     */
    boolean isSetAuxData();

    void setAuxData(String str);

    void xsetAuxData(AuxData auxData);

    /**
     * Removes the AuxData element entirely, after which isSetAuxData reports false until
     * setAuxData or xsetAuxData is called again.
     */
    void unsetAuxData();

    String getAuxData2();

    AuxData2 xgetAuxData2();

    boolean isSetAuxData2();

    void setAuxData2(String str);

    void xsetAuxData2(AuxData2 auxData2);

    void unsetAuxData2();

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, and passes UsuarioType.type so the result is built or parsed
     * as this schema type before being cast to UsuarioType.
     */
    public static final class Factory {
        public static UsuarioType newInstance() {
            return (UsuarioType) XmlBeans.getContextTypeLoader().newInstance(UsuarioType.type, null);
        }

        public static UsuarioType newInstance(XmlOptions xmlOptions) {
            return (UsuarioType) XmlBeans.getContextTypeLoader().newInstance(UsuarioType.type, xmlOptions);
        }

        /**
         * Parses XML text; the one-argument overloads pass null options, meaning library defaults,
         * and parse errors surface as XmlException.
         */
        public static UsuarioType parse(String str) throws XmlException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(str, UsuarioType.type, null);
        }

        public static UsuarioType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(str, UsuarioType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading, on top of XmlException.
         */
        public static UsuarioType parse(File file) throws XmlException, IOException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(file, UsuarioType.type, (XmlOptions) null);
        }

        public static UsuarioType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(file, UsuarioType.type, xmlOptions);
        }

        public static UsuarioType parse(URL url) throws XmlException, IOException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(url, UsuarioType.type, (XmlOptions) null);
        }

        public static UsuarioType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(url, UsuarioType.type, xmlOptions);
        }

        public static UsuarioType parse(InputStream inputStream) throws XmlException, IOException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(inputStream, UsuarioType.type, (XmlOptions) null);
        }

        public static UsuarioType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(inputStream, UsuarioType.type, xmlOptions);
        }

        public static UsuarioType parse(Reader reader) throws XmlException, IOException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(reader, UsuarioType.type, (XmlOptions) null);
        }

        public static UsuarioType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(reader, UsuarioType.type, xmlOptions);
        }

        /**
         * Reads from a standard StAX XMLStreamReader; unlike the XMLInputStream overloads below,
         * it declares only XmlException.
         */
        public static UsuarioType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UsuarioType.type, (XmlOptions) null);
        }

        public static UsuarioType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UsuarioType.type, xmlOptions);
        }

        public static UsuarioType parse(Node node) throws XmlException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(node, UsuarioType.type, (XmlOptions) null);
        }

        public static UsuarioType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(node, UsuarioType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type from org.apache.xmlbeans.xml.stream,
         * separate from StAX, so these overloads also declare that package's XMLStreamException.
         */
        public static UsuarioType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UsuarioType.type, (XmlOptions) null);
        }

        public static UsuarioType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UsuarioType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UsuarioType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * UsuarioType.type; it returns a stream, not a UsuarioType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UsuarioType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UsuarioType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * String type of the AuxData2 element, with its own SchemaType resolved like UsuarioType.type
     * but through the auxData2Class cache field.
     */
    public interface AuxData2 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsuarioTypeClasses.auxData2Class == null ? UsuarioTypeClasses.auxData2Class = UsuarioTypeClasses.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioType$AuxData2") : UsuarioTypeClasses.auxData2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("auxdata294c0elemtype");

        public static final class Factory {
            /**
             * Converts a Java object into an AuxData2 value through its SchemaType, ready to pass
             * to UsuarioType.xsetAuxData2.
             */
            public static AuxData2 newValue(Object obj) {
                return (AuxData2) AuxData2.type.newValue(obj);
            }

            public static AuxData2 newInstance() {
                return (AuxData2) XmlBeans.getContextTypeLoader().newInstance(AuxData2.type, null);
            }

            public static AuxData2 newInstance(XmlOptions xmlOptions) {
                return (AuxData2) XmlBeans.getContextTypeLoader().newInstance(AuxData2.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of the AuxData element, resolved through the auxDataClass cache field.
     */
    public interface AuxData extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsuarioTypeClasses.auxDataClass == null ? UsuarioTypeClasses.auxDataClass = UsuarioTypeClasses.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioType$AuxData") : UsuarioTypeClasses.auxDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("auxdata0406elemtype");

        public static final class Factory {
            public static AuxData newValue(Object obj) {
                return (AuxData) AuxData.type.newValue(obj);
            }

            public static AuxData newInstance() {
                return (AuxData) XmlBeans.getContextTypeLoader().newInstance(AuxData.type, null);
            }

            public static AuxData newInstance(XmlOptions xmlOptions) {
                return (AuxData) XmlBeans.getContextTypeLoader().newInstance(AuxData.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of the Documento element, resolved through documentoClass; its values feed
     * xsetDocumento.
     */
    public interface Documento extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsuarioTypeClasses.documentoClass == null ? UsuarioTypeClasses.documentoClass = UsuarioTypeClasses.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioType$Documento") : UsuarioTypeClasses.documentoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("documento19a0elemtype");

        public static final class Factory {
            public static Documento newValue(Object obj) {
                return (Documento) Documento.type.newValue(obj);
            }

            public static Documento newInstance() {
                return (Documento) XmlBeans.getContextTypeLoader().newInstance(Documento.type, null);
            }

            public static Documento newInstance(XmlOptions xmlOptions) {
                return (Documento) XmlBeans.getContextTypeLoader().newInstance(Documento.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of the OidSeguridad element, resolved through oidSeguridadClass.
     */
    public interface OidSeguridad extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsuarioTypeClasses.oidSeguridadClass == null ? UsuarioTypeClasses.oidSeguridadClass = UsuarioTypeClasses.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioType$OidSeguridad") : UsuarioTypeClasses.oidSeguridadClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("oidseguridad94deelemtype");

        public static final class Factory {
            public static OidSeguridad newValue(Object obj) {
                return (OidSeguridad) OidSeguridad.type.newValue(obj);
            }

            public static OidSeguridad newInstance() {
                return (OidSeguridad) XmlBeans.getContextTypeLoader().newInstance(OidSeguridad.type, null);
            }

            public static OidSeguridad newInstance(XmlOptions xmlOptions) {
                return (OidSeguridad) XmlBeans.getContextTypeLoader().newInstance(OidSeguridad.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type of the Accion element, whose value is one of the four codes in Enum.table;
     * enumValue and set work with those constants instead of raw text.
     */
    public interface Accion extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsuarioTypeClasses.accionClass == null ? UsuarioTypeClasses.accionClass = UsuarioTypeClasses.classForName("com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioType$Accion") : UsuarioTypeClasses.accionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s52098BC12F5F6CB49FA73A4F74647525").resolveHandle("acciondf1delemtype");
        /**
         * Constants fetched from Enum.table, so Accion.A is the same instance that
         * Enum.forString("A") returns.
         */
        public static final Enum A = Enum.forString("A");
        public static final Enum B = Enum.forString("B");
        public static final Enum N = Enum.forString("N");
        public static final Enum D = Enum.forString("D");
        /**
         * These int codes must match those in Enum and its table: forString("N") has intValue() 3,
         * which equals INT_N.
         */
        public static final int INT_A = 1;
        public static final int INT_B = 2;
        public static final int INT_N = 3;
        public static final int INT_D = 4;

        /**
         * Returns the current value as a StringEnumAbstractBase; cast it to Accion.Enum to compare
         * with A, B, N or D.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Accion newValue(Object obj) {
                return (Accion) Accion.type.newValue(obj);
            }

            public static Accion newInstance() {
                return (Accion) XmlBeans.getContextTypeLoader().newInstance(Accion.type, null);
            }

            public static Accion newInstance(XmlOptions xmlOptions) {
                return (Accion) XmlBeans.getContextTypeLoader().newInstance(Accion.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Fixed set of four string codes, each paired with an int from 1 to 4; the private
         * constructor is called only when building table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_A = 1;
            static final int INT_B = 2;
            static final int INT_N = 3;
            static final int INT_D = 4;
            /**
             * Lookup table behind forString and forInt, pairing "A" with 1, "B" with 2, "N" with 3
             * and "D" with 4.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("A", 1), new Enum("B", 2), new Enum("N", 3), new Enum("D", 4)});
            private static final long serialVersionUID = 1;

            /**
             * Looks an entry up by its code; forString("D") gives the entry whose intValue() is 4,
             * and forInt(2) gives the "B" entry.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * On deserialization, swaps the freshly read copy for the table's instance with the
             * same int code, so == comparisons keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
