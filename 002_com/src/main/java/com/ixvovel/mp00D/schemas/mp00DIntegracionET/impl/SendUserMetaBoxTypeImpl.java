/*
 * Exposes one XML complex type as Java accessors over an Apache XMLBeans store, with ten child
 * elements: tipoDocumentoIdentidad, documento, fechaNacimiento, nombre, apellido1, apellido2,
 * movil, mail, idiomaDefecto and sexo. Each element is found through a fixed QName constant. Every
 * accessor takes the store's monitor, checks that this object is still attached, and then finds,
 * adds, counts or removes children with that QName. Plain getters and setters convert through
 * SimpleValue as strings or enumeration constants, while the x-prefixed pairs pass the typed XML
 * objects. Nine nested holder classes give the element types their runtime form; fechaNacimiento
 * uses the separately declared FechaSimple instead.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SendUserMetaBoxType(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class SendUserMetaBoxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SendUserMetaBoxType {


    /**
     * Serialization version for this type; each nested holder class declares its own with the same
     * value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All ten constants share one namespace URI, and the store matches on both the URI and the
     * local name, so an element whose name differs from its constant in either part is invisible
     * to that element's getters and isSet method.
     */
    private static final javax.xml.namespace.QName TIPODOCUMENTOIDENTIDAD =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "tipoDocumentoIdentidad");
    private static final javax.xml.namespace.QName DOCUMENTO =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "documento");
    private static final javax.xml.namespace.QName FECHANACIMIENTO =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "fechaNacimiento");
    private static final javax.xml.namespace.QName NOMBRE =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "nombre");
    private static final javax.xml.namespace.QName APELLIDO1 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "apellido1");
    private static final javax.xml.namespace.QName APELLIDO2 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "apellido2");
    private static final javax.xml.namespace.QName MOVIL =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "movil");
    private static final javax.xml.namespace.QName MAIL =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "mail");
    private static final javax.xml.namespace.QName IDIOMADEFECTO =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "idiomaDefecto");
    private static final javax.xml.namespace.QName SEXO =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "sexo");

    /**
     * Hands the schema type to the base class; no state of its own is kept here, since all element
     * values live in the backing store.
     */
    public SendUserMetaBoxTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "tipoDocumentoIdentidad" element
     */
    @Override
    public TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad() {
        // Holds the store's monitor across lookup and conversion, so another thread using the same
        // monitor cannot change the element between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a read never runs
            // against a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first tipoDocumentoIdentidad child (index 0); any later duplicate
            // is ignored by the get, set and unset methods.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPODOCUMENTOIDENTIDAD, 0);
            // An absent element gives null rather than an exception; this is the same case in
            // which isSetTipoDocumentoIdentidad returns false.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant, and the
            // cast narrows it to the nested Enum type declared for this element.
            return (TipoDocumentoIdentidad.Enum) target.getEnumValue();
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
            // Returns the typed XML object for the first matching child, or null when there is
            // none; unlike getTipoDocumentoIdentidad, it does no conversion of the text.
            target = (TipoDocumentoIdentidad) get_store().find_element_user(TIPODOCUMENTOIDENTIDAD, 0);
            return target;
        }
    }

    /**
     * True if has "tipoDocumentoIdentidad" element
     */
    @Override
    public boolean isSetTipoDocumentoIdentidad() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching children, so the result is true for one or more. For example,
            // after setTipoDocumentoIdentidad on an empty object the count goes from 0 to 1, and
            // this returns true.
            return get_store().count_elements(TIPODOCUMENTOIDENTIDAD) != 0;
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
            // Reuses the first child when it exists, so repeated calls overwrite one element
            // instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPODOCUMENTOIDENTIDAD, 0);
            if (target == null) {
                // Only a missing element reaches add_element_user, which creates the child that
                // the value is then written into.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPODOCUMENTOIDENTIDAD);
            }
            // setEnumValue writes the constant's string form as the element text.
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
            // Same find-or-add step as the plain setter, so the typed and untyped setters write
            // into the same child.
            target = (TipoDocumentoIdentidad) get_store().find_element_user(TIPODOCUMENTOIDENTIDAD, 0);
            if (target == null) {
                target = (TipoDocumentoIdentidad) get_store().add_element_user(TIPODOCUMENTOIDENTIDAD);
            }
            // XmlObject.set copies the argument's content into the store's child. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(tipoDocumentoIdentidad);
        }
    }

    /**
     * Unsets the "tipoDocumentoIdentidad" element
     */
    @Override
    public void unsetTipoDocumentoIdentidad() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. The store reports an index error when no such
            // child exists, and isSetTipoDocumentoIdentidad tells whether one does.
            get_store().remove_element(TIPODOCUMENTOIDENTIDAD, 0);
        }
    }

    /**
     * Gets the "documento" element
     */
    @Override
    public java.lang.String getDocumento() {
        // documento has no isSet or unset method in this class, unlike the other nine elements, so
        // through these accessors it can be written and replaced but not removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTO, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as a String; no enumeration lookup is involved because
            // documento's type is a plain string holder.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documento" element
     */
    @Override
    public Documento xgetDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            Documento target = null;
            // The cast type Documento is given its runtime form by DocumentoImpl below.
            target = (Documento) get_store().find_element_user(DOCUMENTO, 0);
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
            // Example: on an object without documento this finds null, adds one child, and writes
            // the text into it. A second call finds that child at index 0 and replaces its text,
            // leaving a single documento element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTO);
            }
            target.setStringValue(documento);
        }
    }

    /**
     * Sets (as xml) the "documento" element
     */
    @Override
    public void xsetDocumento(Documento documento) {
        synchronized (monitor()) {
            check_orphaned();
            Documento target = null;
            // Finds or creates the same first child that setDocumento uses.
            target = (Documento) get_store().find_element_user(DOCUMENTO, 0);
            if (target == null) {
                target = (Documento) get_store().add_element_user(DOCUMENTO);
            }
            // Copies the content of the given Documento rather than storing the reference passed
            // in.
            target.set(documento);
        }
    }

    /**
     * Gets the "fechaNacimiento" element
     */
    @Override
    public java.lang.String getFechaNacimiento() {
        // Lock and attachment check come first, as in the other accessors, so a detached object
        // fails here before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHANACIMIENTO, 0);
            if (target == null) {
                return null;
            }
            // Returns the date as raw text; this getter and the string setter do no date parsing,
            // while xgetFechaNacimiento gives the FechaSimple typed view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaNacimiento" element
     */
    @Override
    public FechaSimple xgetFechaNacimiento() {
        synchronized (monitor()) {
            check_orphaned();
            FechaSimple target = null;
            // Casts to FechaSimple, the type imported from the schema package, rather than to a
            // holder nested in this class.
            target = (FechaSimple) get_store().find_element_user(FECHANACIMIENTO, 0);
            return target;
        }
    }

    /**
     * True if has "fechaNacimiento" element
     */
    @Override
    public boolean isSetFechaNacimiento() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one fechaNacimiento child exists; it turns false again once
            // unsetFechaNacimiento has removed the only one.
            return get_store().count_elements(FECHANACIMIENTO) != 0;
        }
    }

    /**
     * Sets the "fechaNacimiento" element
     */
    @Override
    public void setFechaNacimiento(java.lang.String fechaNacimiento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one element that this setter creates; it never adds a
            // second fechaNacimiento.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHANACIMIENTO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHANACIMIENTO);
            }
            // Writes the given text into the element; this method does no date parsing of its own.
            target.setStringValue(fechaNacimiento);
        }
    }

    /**
     * Sets (as xml) the "fechaNacimiento" element
     */
    @Override
    public void xsetFechaNacimiento(FechaSimple fechaNacimiento) {
        synchronized (monitor()) {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple) get_store().find_element_user(FECHANACIMIENTO, 0);
            if (target == null) {
                target = (FechaSimple) get_store().add_element_user(FECHANACIMIENTO);
            }
            // Copies the content of the FechaSimple argument into the child found or added just
            // above.
            target.set(fechaNacimiento);
        }
    }

    /**
     * Unsets the "fechaNacimiento" element
     */
    @Override
    public void unsetFechaNacimiento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fechaNacimiento child only; the store reports an index error if
            // none is present.
            get_store().remove_element(FECHANACIMIENTO, 0);
        }
    }

    /**
     * Gets the "nombre" element
     */
    @Override
    public java.lang.String getNombre() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nombre child; a missing element leads to the null return below
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombre" element
     */
    @Override
    public Nombre xgetNombre() {
        synchronized (monitor()) {
            check_orphaned();
            Nombre target = null;
            // Returns the store's Nombre object for the first child, or null, with no conversion
            // of the text.
            target = (Nombre) get_store().find_element_user(NOMBRE, 0);
            return target;
        }
    }

    /**
     * True if has "nombre" element
     */
    @Override
    public boolean isSetNombre() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: an object holding one nombre element gives a count of 1 and returns true;
            // after unsetNombre the count is 0 and this returns false.
            return get_store().count_elements(NOMBRE) != 0;
        }
    }

    /**
     * Sets the "nombre" element
     */
    @Override
    public void setNombre(java.lang.String nombre) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing first child when there is one; adding happens only when the
            // lookup gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMBRE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMBRE);
            }
            target.setStringValue(nombre);
        }
    }

    /**
     * Sets (as xml) the "nombre" element
     */
    @Override
    public void xsetNombre(Nombre nombre) {
        synchronized (monitor()) {
            check_orphaned();
            Nombre target = null;
            target = (Nombre) get_store().find_element_user(NOMBRE, 0);
            if (target == null) {
                target = (Nombre) get_store().add_element_user(NOMBRE);
            }
            // Copies the Nombre argument's content into the child, which the store keeps owning.
            target.set(nombre);
        }
    }

    /**
     * Unsets the "nombre" element
     */
    @Override
    public void unsetNombre() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; isSetNombre tells whether such a child exists before this is
            // called.
            get_store().remove_element(NOMBRE, 0);
        }
    }

    /**
     * Gets the "apellido1" element
     */
    @Override
    public java.lang.String getApellido1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other string getters; only the QName differs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APELLIDO1, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apellido1" element
     */
    @Override
    public Apellido1 xgetApellido1() {
        synchronized (monitor()) {
            check_orphaned();
            Apellido1 target = null;
            // Typed view of the first apellido1 child, backed at runtime by Apellido1Impl below;
            // null when absent.
            target = (Apellido1) get_store().find_element_user(APELLIDO1, 0);
            return target;
        }
    }

    /**
     * True if has "apellido1" element
     */
    @Override
    public boolean isSetApellido1() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so a duplicate apellido1 child still reads as a single
            // true.
            return get_store().count_elements(APELLIDO1) != 0;
        }
    }

    /**
     * Sets the "apellido1" element
     */
    @Override
    public void setApellido1(java.lang.String apellido1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an empty object gains one apellido1 child here, and later calls reuse
            // it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APELLIDO1, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APELLIDO1);
            }
            target.setStringValue(apellido1);
        }
    }

    /**
     * Sets (as xml) the "apellido1" element
     */
    @Override
    public void xsetApellido1(Apellido1 apellido1) {
        synchronized (monitor()) {
            check_orphaned();
            Apellido1 target = null;
            target = (Apellido1) get_store().find_element_user(APELLIDO1, 0);
            if (target == null) {
                target = (Apellido1) get_store().add_element_user(APELLIDO1);
            }
            // Copies the argument's content; the Apellido1 passed in is not inserted into this
            // document.
            target.set(apellido1);
        }
    }

    /**
     * Unsets the "apellido1" element
     */
    @Override
    public void unsetApellido1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first apellido1 child and leaves any later duplicates in place.
            get_store().remove_element(APELLIDO1, 0);
        }
    }

    /**
     * Gets the "apellido2" element
     */
    @Override
    public java.lang.String getApellido2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apellido2 is read independently of apellido1; setting one has no effect on the
            // other's lookup.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APELLIDO2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apellido2" element
     */
    @Override
    public Apellido2 xgetApellido2() {
        synchronized (monitor()) {
            check_orphaned();
            Apellido2 target = null;
            // Returns the first apellido2 child as its typed object, or null when there is none.
            target = (Apellido2) get_store().find_element_user(APELLIDO2, 0);
            return target;
        }
    }

    /**
     * True if has "apellido2" element
     */
    @Override
    public boolean isSetApellido2() {
        synchronized (monitor()) {
            check_orphaned();
            // False both for an object that never had apellido2 and for one where unsetApellido2
            // removed it.
            return get_store().count_elements(APELLIDO2) != 0;
        }
    }

    /**
     * Sets the "apellido2" element
     */
    @Override
    public void setApellido2(java.lang.String apellido2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first apellido2 child if present; otherwise the child is added on the
            // next line.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APELLIDO2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APELLIDO2);
            }
            target.setStringValue(apellido2);
        }
    }

    /**
     * Sets (as xml) the "apellido2" element
     */
    @Override
    public void xsetApellido2(Apellido2 apellido2) {
        synchronized (monitor()) {
            check_orphaned();
            Apellido2 target = null;
            target = (Apellido2) get_store().find_element_user(APELLIDO2, 0);
            if (target == null) {
                target = (Apellido2) get_store().add_element_user(APELLIDO2);
            }
            // Copies the Apellido2 argument's content into the stored child.
            target.set(apellido2);
        }
    }

    /**
     * Unsets the "apellido2" element
     */
    @Override
    public void unsetApellido2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of apellido2; the store reports an index error when the element is
            // absent.
            get_store().remove_element(APELLIDO2, 0);
        }
    }

    /**
     * Gets the "movil" element
     */
    @Override
    public java.lang.String getMovil() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first movil child; its text is returned unchanged, with no format check in
            // this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOVIL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "movil" element
     */
    @Override
    public Movil xgetMovil() {
        synchronized (monitor()) {
            check_orphaned();
            Movil target = null;
            // Typed movil object from the store, or null when no such child exists.
            target = (Movil) get_store().find_element_user(MOVIL, 0);
            return target;
        }
    }

    /**
     * True if has "movil" element
     */
    @Override
    public boolean isSetMovil() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for movil; it counts children without reading their text.
            return get_store().count_elements(MOVIL) != 0;
        }
    }

    /**
     * Sets the "movil" element
     */
    @Override
    public void setMovil(java.lang.String movil) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setMovil on an object with no movil adds one child and writes the text; a
            // second setMovil replaces that text in the same child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOVIL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOVIL);
            }
            target.setStringValue(movil);
        }
    }

    /**
     * Sets (as xml) the "movil" element
     */
    @Override
    public void xsetMovil(Movil movil) {
        synchronized (monitor()) {
            check_orphaned();
            Movil target = null;
            target = (Movil) get_store().find_element_user(MOVIL, 0);
            if (target == null) {
                target = (Movil) get_store().add_element_user(MOVIL);
            }
            // Copies the Movil argument's content rather than storing the reference passed in.
            target.set(movil);
        }
    }

    /**
     * Unsets the "movil" element
     */
    @Override
    public void unsetMovil() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first movil child.
            get_store().remove_element(MOVIL, 0);
        }
    }

    /**
     * Gets the "mail" element
     */
    @Override
    public java.lang.String getMail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first mail child; this method neither checks nor changes the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAIL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mail" element
     */
    @Override
    public Mail xgetMail() {
        synchronized (monitor()) {
            check_orphaned();
            Mail target = null;
            // Returns the typed Mail object backed by MailImpl, or null when absent.
            target = (Mail) get_store().find_element_user(MAIL, 0);
            return target;
        }
    }

    /**
     * True if has "mail" element
     */
    @Override
    public boolean isSetMail() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any mail child exists; this is the check to pair with unsetMail.
            return get_store().count_elements(MAIL) != 0;
        }
    }

    /**
     * Sets the "mail" element
     */
    @Override
    public void setMail(java.lang.String mail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated setMail calls on a single mail element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAIL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAIL);
            }
            target.setStringValue(mail);
        }
    }

    /**
     * Sets (as xml) the "mail" element
     */
    @Override
    public void xsetMail(Mail mail) {
        synchronized (monitor()) {
            check_orphaned();
            Mail target = null;
            target = (Mail) get_store().find_element_user(MAIL, 0);
            if (target == null) {
                target = (Mail) get_store().add_element_user(MAIL);
            }
            // Copies the Mail argument's content into the stored child.
            target.set(mail);
        }
    }

    /**
     * Unsets the "mail" element
     */
    @Override
    public void unsetMail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first mail child; the store reports an index error when there is
            // none.
            get_store().remove_element(MAIL, 0);
        }
    }

    /**
     * Gets the "idiomaDefecto" element
     */
    @Override
    public IdiomaDefecto.Enum getIdiomaDefecto() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First idiomaDefecto child; when it is missing, null is returned before any
            // enumeration conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDIOMADEFECTO, 0);
            if (target == null) {
                return null;
            }
            // Converts the text to the matching constant of IdiomaDefecto's enumeration, then
            // casts to the nested Enum type.
            return (IdiomaDefecto.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "idiomaDefecto" element
     */
    @Override
    public IdiomaDefecto xgetIdiomaDefecto() {
        synchronized (monitor()) {
            check_orphaned();
            IdiomaDefecto target = null;
            // Typed idiomaDefecto object, backed by IdiomaDefectoImpl, or null when absent.
            target = (IdiomaDefecto) get_store().find_element_user(IDIOMADEFECTO, 0);
            return target;
        }
    }

    /**
     * True if has "idiomaDefecto" element
     */
    @Override
    public boolean isSetIdiomaDefecto() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts idiomaDefecto children and compares with zero.
            return get_store().count_elements(IDIOMADEFECTO) != 0;
        }
    }

    /**
     * Sets the "idiomaDefecto" element
     */
    @Override
    public void setIdiomaDefecto(IdiomaDefecto.Enum idiomaDefecto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so a change of constant replaces the previous value instead
            // of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDIOMADEFECTO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDIOMADEFECTO);
            }
            // Stores the string form of the given enumeration constant as the element text.
            target.setEnumValue(idiomaDefecto);
        }
    }

    /**
     * Sets (as xml) the "idiomaDefecto" element
     */
    @Override
    public void xsetIdiomaDefecto(IdiomaDefecto idiomaDefecto) {
        synchronized (monitor()) {
            check_orphaned();
            IdiomaDefecto target = null;
            target = (IdiomaDefecto) get_store().find_element_user(IDIOMADEFECTO, 0);
            if (target == null) {
                target = (IdiomaDefecto) get_store().add_element_user(IDIOMADEFECTO);
            }
            // Copies the IdiomaDefecto argument's content into the child found or added above.
            target.set(idiomaDefecto);
        }
    }

    /**
     * Unsets the "idiomaDefecto" element
     */
    @Override
    public void unsetIdiomaDefecto() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first idiomaDefecto child.
            get_store().remove_element(IDIOMADEFECTO, 0);
        }
    }

    /**
     * Gets the "sexo" element
     */
    @Override
    public Sexo.Enum getSexo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first sexo child; an absent element gives null instead of a default
            // constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEXO, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the text into the matching Sexo.Enum constant, the same route
            // used for the other two enumeration elements.
            return (Sexo.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sexo" element
     */
    @Override
    public Sexo xgetSexo() {
        synchronized (monitor()) {
            check_orphaned();
            Sexo target = null;
            // Typed sexo object, backed at runtime by SexoImpl, or null.
            target = (Sexo) get_store().find_element_user(SEXO, 0);
            return target;
        }
    }

    /**
     * True if has "sexo" element
     */
    @Override
    public boolean isSetSexo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more sexo children.
            return get_store().count_elements(SEXO) != 0;
        }
    }

    /**
     * Sets the "sexo" element
     */
    @Override
    public void setSexo(Sexo.Enum sexo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for the other setters: one sexo element is kept and overwritten on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEXO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEXO);
            }
            // Writes the constant's string form into the element.
            target.setEnumValue(sexo);
        }
    }

    /**
     * Sets (as xml) the "sexo" element
     */
    @Override
    public void xsetSexo(Sexo sexo) {
        synchronized (monitor()) {
            check_orphaned();
            Sexo target = null;
            target = (Sexo) get_store().find_element_user(SEXO, 0);
            if (target == null) {
                target = (Sexo) get_store().add_element_user(SEXO);
            }
            // Copies the Sexo argument's content; the argument stays detached from this document.
            target.set(sexo);
        }
    }

    /**
     * Unsets the "sexo" element
     */
    @Override
    public void unsetSexo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sexo child only; the store reports an index error when none is
            // present.
            get_store().remove_element(SEXO, 0);
        }
    }

    /**
     * An XML tipoDocumentoIdentidad(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$TipoDocumentoIdentidad.
     */
    public static class TipoDocumentoIdentidadImpl extends JavaStringEnumerationHolderEx implements TipoDocumentoIdentidad {


        /**
         * Serialization version for this enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for ordinary instances; it passes false as the base class's second
         * argument.
         */
        public TipoDocumentoIdentidadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets subclasses choose the second argument sent to
         * JavaStringEnumerationHolderEx.
         */
        protected TipoDocumentoIdentidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML documento(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$Documento.
     */
    public static class DocumentoImpl extends JavaStringHolderEx implements Documento {


        /**
         * Serialization version for the documento string holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a string holder for documento's schema type with the flag fixed to false.
         */
        public DocumentoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards both arguments unchanged to JavaStringHolderEx.
         */
        protected DocumentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML nombre(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$Nombre.
     */
    public static class NombreImpl extends JavaStringHolderEx implements Nombre {


        /**
         * Serialization version for the nombre holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor; the false flag matches the other string holders in this class.
         */
        public NombreImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the chosen flag to JavaStringHolderEx for subclasses.
         */
        protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apellido1(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$Apellido1.
     */
    public static class Apellido1Impl extends JavaStringHolderEx implements Apellido1 {


        /**
         * Serialization version for the apellido1 holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runtime form of Apellido1, built over JavaStringHolderEx with the flag set to false.
         */
        public Apellido1Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through to the base class unchanged.
         */
        protected Apellido1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apellido2(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$Apellido2.
     */
    public static class Apellido2Impl extends JavaStringHolderEx implements Apellido2 {


        /**
         * Serialization version for the apellido2 holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runtime form of Apellido2, the object cast to in xgetApellido2 and xsetApellido2.
         */
        public Apellido2Impl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pick the base-class flag.
         */
        protected Apellido2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML movil(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$Movil.
     */
    public static class MovilImpl extends JavaStringHolderEx implements Movil {


        /**
         * Serialization version for the movil holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runtime form of Movil, built as a plain string holder with the flag set to false.
         */
        public MovilImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both arguments to JavaStringHolderEx.
         */
        protected MovilImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML mail(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$Mail.
     */
    public static class MailImpl extends JavaStringHolderEx implements Mail {


        /**
         * Serialization version for the mail holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runtime form of Mail, the object returned by xgetMail.
         */
        public MailImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor passing the given flag to the base class.
         */
        protected MailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML idiomaDefecto(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$IdiomaDefecto.
     */
    public static class IdiomaDefectoImpl extends JavaStringEnumerationHolderEx implements IdiomaDefecto {


        /**
         * Serialization version for the idiomaDefecto enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runtime form of IdiomaDefecto; its enumeration base class is what lets getIdiomaDefecto
         * read a constant through getEnumValue.
         */
        public IdiomaDefectoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to JavaStringEnumerationHolderEx.
         */
        protected IdiomaDefectoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML sexo(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType$Sexo.
     */
    public static class SexoImpl extends JavaStringEnumerationHolderEx implements Sexo {


        /**
         * Serialization version for the sexo enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runtime form of Sexo, built on the enumeration holder so that getSexo and setSexo can
         * work with constants.
         */
        public SexoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding both arguments unchanged to the enumeration base class.
         */
        protected SexoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
