/*
 * Backs an XML complex type with six child elements: a security id, a document number, an
 * identity-document type, a birth date, a response code and a response description. None of them
 * is kept in a Java field; each one is read and written in the XMLBeans store behind this object.
 * Every element has a plain getter and setter that convert to String or an enumeration entry, plus
 * an x-prefixed pair that works with the typed XML object itself. Each accessor locks monitor()
 * and then checks the object is still attached before touching the store, so calls on one document
 * are serialized. The four nested classes implement the restricted string types that four of the
 * x-accessors cast to.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioLogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML usuarioLogType(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class UsuarioLogTypeImpl extends XmlComplexContentImpl implements UsuarioLogType {
	
	/**
	 * Fixed serial form identifier; instances carry no serializable state beyond what the base
	 * class holds.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * sType tells the base class which schema type this instance represents; all element values
     * are reached later through get_store().
     */
    public UsuarioLogTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used for every store lookup, each pairing a namespace URI with a local name. A
     * lookup matches only a child whose qualified name equals both parts, so changing either
     * string makes the getters return null for documents written with the old name.
     */
    private static final QName OIDSEGURIDAD$0 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "oidSeguridad");
    private static final QName DOCUMENTO$2 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "documento");
    private static final QName TIPODOCUMENTOIDENTIDAD$4 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "tipoDocumentoIdentidad");
    private static final QName FNACIMIENTO$6 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "fNacimiento");
    private static final QName CODIGORESPUESTA$8 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "codigoRespuesta");
    private static final QName DESCRIPCIONRESPUESTA$10 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "descripcionRespuesta");

    /**
     * Gets the "oidSeguridad" element
     */
    public String getOidSeguridad() {
        // Holding the shared monitor() keeps the find and the read below from interleaving with a
        // setter running on the same document.
        synchronized (monitor()) {
            // Checks that this object is still attached to a store before any lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if the store holds several, only the first
            // is ever read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // present" from "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oidSeguridad" element
     */
    public OidSeguridad xgetOidSeguridad() {
        synchronized (monitor()) {
            check_orphaned();
            OidSeguridad target = null;
            // Returns the live typed child or null when absent; changes made through the returned
            // object land in this document.
            target = (OidSeguridad)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "oidSeguridad" element
     */
    public void setOidSeguridad(String oidSeguridad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten, otherwise one is added, so
            // repeated calls never produce a second oidSeguridad element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDSEGURIDAD$0);
            }
            // The value is stored as raw text; any length or pattern limits of the OidSeguridad
            // restriction are not checked in this method.
            target.setStringValue(oidSeguridad);
        }
    }

    /**
     * Sets (as xml) the "oidSeguridad" element
     */
    public void xsetOidSeguridad(OidSeguridad oidSeguridad) {
        synchronized (monitor()) {
            check_orphaned();
            OidSeguridad target = null;
            // Same find-or-create step as the String setter, but the child is taken as the typed
            // OidSeguridad so its value can be copied with set.
            target = (OidSeguridad)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null) {
                target = (OidSeguridad)get_store().add_element_user(OIDSEGURIDAD$0);
            }
            // Writes the argument's value into the child found or created above rather than
            // inserting the argument object itself as a node.
            target.set(oidSeguridad);
        }
    }

    /**
     * Gets the "documento" element
     */
    public String getDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for oidSeguridad, under DOCUMENTO$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documento" element
     */
    public Documento xgetDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            Documento target = null;
            // Null means the documento element is missing; the cast relies on the store creating
            // children of the Documento type for this name.
            target = (Documento)get_store().find_element_user(DOCUMENTO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "documento" element
     */
    public void setDocumento(String documento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first documento child if present, so calling the setter twice replaces
            // the value instead of adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTO$2);
            }
            target.setStringValue(documento);
        }
    }

    /**
     * Sets (as xml) the "documento" element
     */
    public void xsetDocumento(Documento documento) {
        synchronized (monitor()) {
            check_orphaned();
            Documento target = null;
            target = (Documento)get_store().find_element_user(DOCUMENTO$2, 0);
            if (target == null) {
                target = (Documento)get_store().add_element_user(DOCUMENTO$2);
            }
            target.set(documento);
        }
    }

    /**
     * Gets the "tipoDocumentoIdentidad" element
     */
    public TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the identity-document type element; as with the other getters, absence
            // gives null rather than a default entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$4, 0);
            if (target == null) {
                return null;
            }
            // The stored value is returned as an enumeration entry, so the caller gets one of the
            // TipoDocumentoIdentidad.Enum constants rather than its text.
            return (TipoDocumentoIdentidad.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tipoDocumentoIdentidad" element
     */
    public TipoDocumentoIdentidad xgetTipoDocumentoIdentidad() {
        synchronized (monitor()) {
            check_orphaned();
            TipoDocumentoIdentidad target = null;
            // Gives the typed TipoDocumentoIdentidad object, which still holds the lexical value
            // even when the caller needs more than the enum entry.
            target = (TipoDocumentoIdentidad)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$4, 0);
            return target;
        }
    }

    /**
     * Sets the "tipoDocumentoIdentidad" element
     */
    public void setTipoDocumentoIdentidad(TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOCUMENTOIDENTIDAD$4);
            }
            // Only entries of TipoDocumentoIdentidad.Enum can be passed here, unlike the
            // String-based setters of the other elements.
            target.setEnumValue(tipoDocumentoIdentidad);
        }
    }

    /**
     * Sets (as xml) the "tipoDocumentoIdentidad" element
     */
    public void xsetTipoDocumentoIdentidad(TipoDocumentoIdentidad tipoDocumentoIdentidad) {
        synchronized (monitor()) {
            check_orphaned();
            TipoDocumentoIdentidad target = null;
            target = (TipoDocumentoIdentidad)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$4, 0);
            if (target == null) {
                target = (TipoDocumentoIdentidad)get_store().add_element_user(TIPODOCUMENTOIDENTIDAD$4);
            }
            // Copies the value of another TipoDocumentoIdentidad object into the existing or newly
            // added child.
            target.set(tipoDocumentoIdentidad);
        }
    }

    /**
     * Gets the "fNacimiento" element
     */
    public String getFNacimiento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNACIMIENTO$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the birth date as its raw lexical text; xgetFNacimiento gives the
            // FechaSimple typed view of the same child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fNacimiento" element
     */
    public FechaSimple xgetFNacimiento() {
        synchronized (monitor()) {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FNACIMIENTO$6, 0);
            return target;
        }
    }

    /**
     * Sets the "fNacimiento" element
     */
    public void setFNacimiento(String fNacimiento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNACIMIENTO$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNACIMIENTO$6);
            }
            // The text is stored as given: this method does no date parsing or format check
            // against FechaSimple.
            target.setStringValue(fNacimiento);
        }
    }

    /**
     * Sets (as xml) the "fNacimiento" element
     */
    public void xsetFNacimiento(FechaSimple fNacimiento) {
        synchronized (monitor()) {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FNACIMIENTO$6, 0);
            if (target == null) {
                target = (FechaSimple)get_store().add_element_user(FNACIMIENTO$6);
            }
            // Accepts an already typed FechaSimple value and writes it into the first fNacimiento
            // child, creating that child when missing.
            target.set(fNacimiento);
        }
    }

    /**
     * Gets the "codigoRespuesta" element
     */
    public String getCodigoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORESPUESTA$8, 0);
            if (target == null) {
                return null;
            }
            // Returns the response code text of the first codigoRespuesta child, or null when the
            // element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoRespuesta" element
     */
    public CodigoRespuesta xgetCodigoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoRespuesta target = null;
            // Typed access to the response code; null again signals that the element has not been
            // set.
            target = (CodigoRespuesta)get_store().find_element_user(CODIGORESPUESTA$8, 0);
            return target;
        }
    }

    /**
     * Sets the "codigoRespuesta" element
     */
    public void setCodigoRespuesta(String codigoRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORESPUESTA$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGORESPUESTA$8);
            }
            // Find-or-create, then store the text; a second call overwrites the code written by
            // the first.
            target.setStringValue(codigoRespuesta);
        }
    }

    /**
     * Sets (as xml) the "codigoRespuesta" element
     */
    public void xsetCodigoRespuesta(CodigoRespuesta codigoRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoRespuesta target = null;
            target = (CodigoRespuesta)get_store().find_element_user(CODIGORESPUESTA$8, 0);
            if (target == null) {
                target = (CodigoRespuesta)get_store().add_element_user(CODIGORESPUESTA$8);
            }
            target.set(codigoRespuesta);
        }
    }

    /**
     * Gets the "descripcionRespuesta" element
     */
    public String getDescripcionRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONRESPUESTA$10, 0);
            // Absent description gives null, matching the other getters, so a missing element is
            // never confused with an empty description.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descripcionRespuesta" element
     */
    public DescripcionRespuesta xgetDescripcionRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            DescripcionRespuesta target = null;
            // Returns the typed DescripcionRespuesta child itself, so edits to it change this
            // document directly.
            target = (DescripcionRespuesta)get_store().find_element_user(DESCRIPCIONRESPUESTA$10, 0);
            return target;
        }
    }

    /**
     * Sets the "descripcionRespuesta" element
     */
    public void setDescripcionRespuesta(String descripcionRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONRESPUESTA$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONRESPUESTA$10);
            }
            // Stores the description text in the first descripcionRespuesta child, added on first
            // use.
            target.setStringValue(descripcionRespuesta);
        }
    }

    /**
     * Sets (as xml) the "descripcionRespuesta" element
     */
    public void xsetDescripcionRespuesta(DescripcionRespuesta descripcionRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            DescripcionRespuesta target = null;
            target = (DescripcionRespuesta)get_store().find_element_user(DESCRIPCIONRESPUESTA$10, 0);
            if (target == null) {
                target = (DescripcionRespuesta)get_store().add_element_user(DESCRIPCIONRESPUESTA$10);
            }
            // Copies the given typed description into the child found or created just above.
            target.set(descripcionRespuesta);
        }
    }
    /**
     * An XML oidSeguridad(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00d.schemas.mp00DIntegracionET.UsuarioLogType$OidSeguridad.
     */
    public static class OidSeguridadImpl extends JavaStringHolderEx implements OidSeguridad {
    	
    	private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second base-class argument; the
         * protected one below lets a subclass choose that flag.
         */
        public OidSeguridadImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OidSeguridadImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML documento(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00d.schemas.mp00DIntegracionET.UsuarioLogType$Documento.
     */
    public static class DocumentoImpl extends JavaStringHolderEx implements Documento {
    	
    	private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as OidSeguridadImpl: the public form fixes the flag to false for
         * documento values.
         */
        public DocumentoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DocumentoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML codigoRespuesta(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00d.schemas.mp00DIntegracionET.UsuarioLogType$CodigoRespuesta.
     */
    public static class CodigoRespuestaImpl extends JavaStringHolderEx implements CodigoRespuesta {
    	
    	private static final long serialVersionUID = 1L;

        /**
         * Constructor for codigoRespuesta values, passing false to the base class like the other
         * string holders here.
         */
        public CodigoRespuestaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodigoRespuestaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML descripcionRespuesta(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00d.schemas.mp00DIntegracionET.UsuarioLogType$DescripcionRespuesta.
     */
    public static class DescripcionRespuestaImpl extends JavaStringHolderEx implements DescripcionRespuesta {
    	
    	private static final long serialVersionUID = 1L;

        /**
         * Constructor for descripcionRespuesta values; the protected overload further down
         * forwards an explicit flag instead of false.
         */
        public DescripcionRespuestaImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DescripcionRespuestaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
