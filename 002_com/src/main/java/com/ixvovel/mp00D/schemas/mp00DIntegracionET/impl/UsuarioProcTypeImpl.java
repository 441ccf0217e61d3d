/*
 * Wraps one XML complex type and exposes each of its seven child elements as properties read and
 * written directly in the XMLBeans backing store; the class itself holds no field state. Each
 * element has four accessors: get and set work with a plain Java value, while xget and xset work
 * with the typed XML object. Every accessor locks the shared monitor, checks that the object is
 * still attached, and finds the first matching child by its QName constant. Getters return null
 * when the child is absent, and setters create it first. The nested classes hold the restricted
 * simple types for five of the elements.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType;

/**
 * An XML UsuarioProcType(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class UsuarioProcTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UsuarioProcType {
    /**
     * A fixed serialVersionUID stops Java serialization from computing an id from the class shape,
     * so the serialized form keeps the same id even when members are edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which binds this instance to the schema
     * definition its child elements are resolved against.
     */
    public UsuarioProcTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the schema namespace with a child's local name, and the accessors find
     * elements only through these. If the namespace differs from the document's, getters return
     * null and setters add new elements in this namespace rather than updating existing ones.
     */
    private static final javax.xml.namespace.QName OIDSEGURIDAD$0 = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "oidSeguridad");
    private static final javax.xml.namespace.QName ACCION$2 = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "accion");
    private static final javax.xml.namespace.QName DOCUMENTO$4 = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "documento");
    private static final javax.xml.namespace.QName TIPODOCUMENTOIDENTIDAD$6 = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "tipoDocumentoIdentidad");
    private static final javax.xml.namespace.QName FNACIMIENTO$8 = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "fNacimiento");
    private static final javax.xml.namespace.QName CODIGORESPUESTA$10 = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "codigoRespuesta");
    private static final javax.xml.namespace.QName DESCRIPCIONRESPUESTA$12 = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "descripcionRespuesta");

    /**
     * Gets the "oidSeguridad" element
     */
    @Override
    public java.lang.String getOidSeguridad() {
        // The monitor is held across the whole find-then-read or find-or-create sequence, so no
        // other thread sharing the store can insert or remove the element between the lookup and
        // its use.
        synchronized (monitor()) {
            // check_orphaned fails at once if this object no longer belongs to a live store,
            // instead of reading through a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first oidSeguridad child, so duplicate occurrences after it are
            // never read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            // A missing element gives null rather than an empty string. Callers can therefore tell
            // an absent element from one present with empty text.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oidSeguridad" element
     */
    @Override
    public UsuarioProcType.OidSeguridad xgetOidSeguridad() {
        synchronized (monitor()) {
            check_orphaned();
            UsuarioProcType.OidSeguridad target = null;
            // Returns the store's own typed object for the element, or null when it is absent.
            // Changes made through the returned object act on this element.
            target = (UsuarioProcType.OidSeguridad)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "oidSeguridad" element
     */
    @Override
    public void setOidSeguridad(java.lang.String oidSeguridad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite the existing child. Only
            // when none exists does add_element_user create one, so a second setOidSeguridad never
            // leaves two oidSeguridad elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDSEGURIDAD$0);
            }
            // The new text replaces whatever the element held before.
            target.setStringValue(oidSeguridad);
        }
    }

    /**
     * Sets (as xml) the "oidSeguridad" element
     */
    @Override
    public void xsetOidSeguridad(UsuarioProcType.OidSeguridad oidSeguridad) {
        synchronized (monitor()) {
            check_orphaned();
            UsuarioProcType.OidSeguridad target = null;
            target = (UsuarioProcType.OidSeguridad)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null) {
                target = (UsuarioProcType.OidSeguridad)get_store().add_element_user(OIDSEGURIDAD$0);
            }
            // set copies the argument's value into the element found or created in this store. The
            // caller's object is not inserted into the document.
            target.set(oidSeguridad);
        }
    }
    /**
     * An XML oidSeguridad(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00d.schemas.mp00dIntegracionET.UsuarioProcType$OidSeguridad.
     */
    public static class OidSeguridadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UsuarioProcType.OidSeguridad {
        /**
         * Same fixed serialization id as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;

        public OidSeguridadImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as the second argument. The protected overload
            // lets a subclass pass its own flag through to JavaStringHolderEx.
            super(sType, false);
        }

        protected OidSeguridadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "accion" element
     */
    @Override
    public UsuarioProcType.Accion.Enum getAccion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the string properties, but the value is read through the enumeration
            // API below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCION$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element text, which is
            // cast to the Accion.Enum type declared on UsuarioProcType.
            return (UsuarioProcType.Accion.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accion" element
     */
    @Override
    public UsuarioProcType.Accion xgetAccion() {
        synchronized (monitor()) {
            check_orphaned();
            UsuarioProcType.Accion target = null;
            target = (UsuarioProcType.Accion)get_store().find_element_user(ACCION$2, 0);
            // The typed Accion object also gives access to the raw text through its string
            // accessors, alongside the enum view used by getAccion.
            return target;
        }
    }

    /**
     * Sets the "accion" element
     */
    @Override
    public void setAccion(UsuarioProcType.Accion.Enum accion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCION$2);
            }
            // setEnumValue writes the constant's string form as the element text, creating the
            // element first if needed.
            target.setEnumValue(accion);
        }
    }

    /**
     * Sets (as xml) the "accion" element
     */
    @Override
    public void xsetAccion(UsuarioProcType.Accion accion) {
        synchronized (monitor()) {
            check_orphaned();
            UsuarioProcType.Accion target = null;
            target = (UsuarioProcType.Accion)get_store().find_element_user(ACCION$2, 0);
            if (target == null) {
                target = (UsuarioProcType.Accion)get_store().add_element_user(ACCION$2);
            }
            // Copies the given Accion's value into this document's accion element.
            target.set(accion);
        }
    }
    /**
     * An XML accion(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00d.schemas.mp00dIntegracionET.UsuarioProcType$Accion.
     */
    public static class AccionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UsuarioProcType.Accion {
        /**
         * AccionImpl builds on JavaStringEnumerationHolderEx, so its value is handled as one of a
         * fixed set of strings exposed as Accion.Enum constants. That is why getAccion and
         * setAccion use getEnumValue and setEnumValue rather than plain strings.
         */
        private static final long serialVersionUID = 1L;

        public AccionImpl(org.apache.xmlbeans.SchemaType sType) {
            // Public constructor with false as the flag; the protected one below passes a
            // caller-chosen flag.
            super(sType, false);
        }

        protected AccionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "documento" element
     */
    @Override
    public java.lang.String getDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // documento follows the same first-match rule: only the child at index 0 is seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the document text unchanged. Returns null only when the element is missing,
            // and an empty string when it is present but empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documento" element
     */
    @Override
    public UsuarioProcType.Documento xgetDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            UsuarioProcType.Documento target = null;
            // The typed Documento object, or null when the element is absent.
            target = (UsuarioProcType.Documento)get_store().find_element_user(DOCUMENTO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "documento" element
     */
    @Override
    public void setDocumento(java.lang.String documento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$4, 0);
            if (target == null) {
                // Creates the documento element only when none exists, keeping a single
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTO$4);
            }
            target.setStringValue(documento);
        }
    }

    /**
     * Sets (as xml) the "documento" element
     */
    @Override
    public void xsetDocumento(UsuarioProcType.Documento documento) {
        synchronized (monitor()) {
            check_orphaned();
            UsuarioProcType.Documento target = null;
            target = (UsuarioProcType.Documento)get_store().find_element_user(DOCUMENTO$4, 0);
            if (target == null) {
                target = (UsuarioProcType.Documento)get_store().add_element_user(DOCUMENTO$4);
            }
            // Copies the argument's value; later changes to the argument do not affect this
            // element.
            target.set(documento);
        }
    }
    /**
     * An XML documento(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00d.schemas.mp00dIntegracionET.UsuarioProcType$Documento.
     */
    public static class DocumentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UsuarioProcType.Documento {
        private static final long serialVersionUID = 1L;

        public DocumentoImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for the restricted documento string, built the same way as OidSeguridadImpl.
            super(sType, false);
        }

        protected DocumentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "tipoDocumentoIdentidad" element
     */
    @Override
    public TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad() {
        // tipoDocumentoIdentidad uses the top-level TipoDocumentoIdentidad type instead of a
        // nested one. Its Enum class lives outside UsuarioProcType, unlike Accion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$6, 0);
            if (target == null) {
                return null;
            }
            // The enum constant read from the element text is cast to TipoDocumentoIdentidad.Enum.
            return (TipoDocumentoIdentidad.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tipoDocumentoIdentidad" element
     */
    @Override
    public TipoDocumentoIdentidad xgetTipoDocumentoIdentidad() {
        synchronized (monitor()) {
            check_orphaned();
            TipoDocumentoIdentidad target = null;
            // Returns the typed TipoDocumentoIdentidad object for the element, or null when
            // absent.
            target = (TipoDocumentoIdentidad)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$6, 0);
            return target;
        }
    }

    /**
     * Sets the "tipoDocumentoIdentidad" element
     */
    @Override
    public void setTipoDocumentoIdentidad(TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOCUMENTOIDENTIDAD$6);
            }
            // The constant's string form becomes the element text.
            target.setEnumValue(tipoDocumentoIdentidad);
        }
    }

    /**
     * Sets (as xml) the "tipoDocumentoIdentidad" element
     */
    @Override
    public void xsetTipoDocumentoIdentidad(TipoDocumentoIdentidad tipoDocumentoIdentidad) {
        synchronized (monitor()) {
            check_orphaned();
            TipoDocumentoIdentidad target = null;
            target = (TipoDocumentoIdentidad)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$6, 0);
            if (target == null) {
                target = (TipoDocumentoIdentidad)get_store().add_element_user(TIPODOCUMENTOIDENTIDAD$6);
            }
            // Copies the given TipoDocumentoIdentidad value into the element found or created
            // above.
            target.set(tipoDocumentoIdentidad);
        }
    }

    /**
     * Gets the "fNacimiento" element
     */
    @Override
    public java.lang.String getFNacimiento() {
        // fNacimiento is typed as FechaSimple, but this getter reads it as a plain String.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNACIMIENTO$8, 0);
            if (target == null) {
                return null;
            }
            // Returns the text exactly as stored, with no conversion to a date object, so callers
            // parse it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fNacimiento" element
     */
    @Override
    public FechaSimple xgetFNacimiento() {
        synchronized (monitor()) {
            check_orphaned();
            FechaSimple target = null;
            // Returns the FechaSimple object, for callers that need the typed view rather than the
            // raw string.
            target = (FechaSimple)get_store().find_element_user(FNACIMIENTO$8, 0);
            return target;
        }
    }

    /**
     * Sets the "fNacimiento" element
     */
    @Override
    public void setFNacimiento(java.lang.String fNacimiento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNACIMIENTO$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNACIMIENTO$8);
            }
            // The string is stored as given; this method does no date conversion or reformatting.
            target.setStringValue(fNacimiento);
        }
    }

    /**
     * Sets (as xml) the "fNacimiento" element
     */
    @Override
    public void xsetFNacimiento(FechaSimple fNacimiento) {
        synchronized (monitor()) {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FNACIMIENTO$8, 0);
            if (target == null) {
                target = (FechaSimple)get_store().add_element_user(FNACIMIENTO$8);
            }
            // Copies the FechaSimple value into the element, which is created first when missing.
            target.set(fNacimiento);
        }
    }

    /**
     * Gets the "codigoRespuesta" element
     */
    @Override
    public java.lang.String getCodigoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codigoRespuesta is read like the other string elements, from the first matching
            // child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORESPUESTA$10, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as a String; the code is not converted to a number here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoRespuesta" element
     */
    @Override
    public UsuarioProcType.CodigoRespuesta xgetCodigoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            UsuarioProcType.CodigoRespuesta target = null;
            // Typed CodigoRespuesta object, or null when the element is missing.
            target = (UsuarioProcType.CodigoRespuesta)get_store().find_element_user(CODIGORESPUESTA$10, 0);
            return target;
        }
    }

    /**
     * Sets the "codigoRespuesta" element
     */
    @Override
    public void setCodigoRespuesta(java.lang.String codigoRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORESPUESTA$10, 0);
            if (target == null) {
                // Adds codigoRespuesta only when absent, so repeated sets replace the earlier
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGORESPUESTA$10);
            }
            target.setStringValue(codigoRespuesta);
        }
    }

    /**
     * Sets (as xml) the "codigoRespuesta" element
     */
    @Override
    public void xsetCodigoRespuesta(UsuarioProcType.CodigoRespuesta codigoRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            UsuarioProcType.CodigoRespuesta target = null;
            target = (UsuarioProcType.CodigoRespuesta)get_store().find_element_user(CODIGORESPUESTA$10, 0);
            if (target == null) {
                target = (UsuarioProcType.CodigoRespuesta)get_store().add_element_user(CODIGORESPUESTA$10);
            }
            // Copies the given CodigoRespuesta's value into this element.
            target.set(codigoRespuesta);
        }
    }
    /**
     * An XML codigoRespuesta(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00d.schemas.mp00dIntegracionET.UsuarioProcType$CodigoRespuesta.
     */
    public static class CodigoRespuestaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UsuarioProcType.CodigoRespuesta {
        private static final long serialVersionUID = 1L;

        public CodigoRespuestaImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for the restricted codigoRespuesta string, built on JavaStringHolderEx like
            // the other nested string types.
            super(sType, false);
        }

        protected CodigoRespuestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "descripcionRespuesta" element
     */
    @Override
    public java.lang.String getDescripcionRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descripcionRespuesta uses the same first-child lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONRESPUESTA$12, 0);
            if (target == null) {
                return null;
            }
            // Null when the element is absent, otherwise its full text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcionRespuesta" element
     */
    @Override
    public UsuarioProcType.DescripcionRespuesta xgetDescripcionRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            UsuarioProcType.DescripcionRespuesta target = null;
            // Typed DescripcionRespuesta object, or null when absent.
            target = (UsuarioProcType.DescripcionRespuesta)get_store().find_element_user(DESCRIPCIONRESPUESTA$12, 0);
            return target;
        }
    }

    /**
     * Sets the "descripcionRespuesta" element
     */
    @Override
    public void setDescripcionRespuesta(java.lang.String descripcionRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONRESPUESTA$12, 0);
            if (target == null) {
                // The element is created on first write and reused on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONRESPUESTA$12);
            }
            target.setStringValue(descripcionRespuesta);
        }
    }

    /**
     * Sets (as xml) the "descripcionRespuesta" element
     */
    @Override
    public void xsetDescripcionRespuesta(UsuarioProcType.DescripcionRespuesta descripcionRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            UsuarioProcType.DescripcionRespuesta target = null;
            target = (UsuarioProcType.DescripcionRespuesta)get_store().find_element_user(DESCRIPCIONRESPUESTA$12, 0);
            if (target == null) {
                target = (UsuarioProcType.DescripcionRespuesta)get_store().add_element_user(DESCRIPCIONRESPUESTA$12);
            }
            // Copies the argument's value rather than attaching the argument object to the
            // document.
            target.set(descripcionRespuesta);
        }
    }
    /**
     * An XML descripcionRespuesta(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00d.schemas.mp00dIntegracionET.UsuarioProcType$DescripcionRespuesta.
     */
    public static class DescripcionRespuestaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UsuarioProcType.DescripcionRespuesta {
        private static final long serialVersionUID = 1L;

        public DescripcionRespuestaImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for the restricted descripcionRespuesta string. The public constructor passes
            // false, and the protected overload passes its flag unchanged.
            super(sType, false);
        }

        protected DescripcionRespuestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
