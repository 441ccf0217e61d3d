/*
 * Stores one user record as a complex XML value whose child elements live in the underlying
 * XMLBeans store rather than in Java fields. Each of the seven child names has a plain getter and
 * setter working on the string or enumeration value, plus an x-variant working on the typed XML
 * object. auxData and auxData2 also have presence checks and removal. Every accessor locks the
 * document-wide monitor, confirms the object is still attached, then looks up the child by its
 * qualified name at index 0, so only the first occurrence is ever read or changed. The nested
 * holder classes implement the restricted string and enumeration types that the x-accessors name.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML usuario.
 *
 * This is a complex type.
 */
public class UsuarioTypeImpl extends XmlComplexContentImpl implements UsuarioType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the complex-content base class, which provides the child store
     * that every accessor below reaches through get_store().
     */
    public UsuarioTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds its child by one of these qualified names, and all of them share one
     * namespace URI. A child with a matching local name in any other namespace is never matched,
     * so lookups return null for it.
     */
    private static final QName OIDSEGURIDAD$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "oidSeguridad");
    private static final QName ACCION$2 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "accion");
    private static final QName DOCUMENTO$4 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "documento");
    private static final QName TIPODOCUMENTOIDENTIDAD$6 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "tipoDocumentoIdentidad");
    private static final QName FNACIMIENTO$8 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "fNacimiento");
    private static final QName AUXDATA$10 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "auxData");
    private static final QName AUXDATA2$12 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "auxData2");


    /**
     * Gets the "oidSeguridad" element
     */
    public java.lang.String getOidSeguridad()
    {
        // Locking the monitor shared by the whole document keeps the find-then-read sequence from
        // interleaving with writes from another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first oidSeguridad child is read; any later duplicate in the
            // document is ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which a caller can tell apart from an
                // element that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oidSeguridad" element
     */
    public OidSeguridad xgetOidSeguridad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OidSeguridad target = null;
            // Returns the live typed child, not a copy, so changes made through it alter this
            // document; the result is null when the element is missing.
            target = (OidSeguridad)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "oidSeguridad" element
     */
    public void setOidSeguridad(java.lang.String oidSeguridad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing child makes repeated calls overwrite one
            // element rather than append duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null)
            {
                // Example: on an empty record the first call appends a new oidSeguridad child and
                // sets its text; a second call finds it at index 0 and only replaces the text, so
                // the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDSEGURIDAD$0);
            }
            target.setStringValue(oidSeguridad);
        }
    }

    /**
     * Sets (as xml) the "oidSeguridad" element
     */
    public void xsetOidSeguridad(OidSeguridad oidSeguridad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OidSeguridad target = null;
            // Same find-or-create rule as setOidSeguridad, so the typed setter never adds a second
            // element either.
            target = (OidSeguridad)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null)
            {
                target = (OidSeguridad)get_store().add_element_user(OIDSEGURIDAD$0);
            }
            // Copies the value of the passed object into this document's own child; the argument
            // itself is not attached, so later edits to it do not reach this record.
            target.set(oidSeguridad);
        }
    }

    /**
     * Gets the "accion" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioType.Accion.Enum getAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Accion child is located the same way as oidSeguridad, and a missing element
            // again yields null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into an enumeration constant, and the cast relies on this
            // child's schema type being the Accion enumeration.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioType.Accion.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accion" element
     */
    public Accion xgetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accion target = null;
            target = (Accion)get_store().find_element_user(ACCION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "accion" element
     */
    public void setAccion(com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioType.Accion.Enum accion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCION$2);
            }
            // Writes the constant's string form as the element text, creating the element first
            // when it was absent.
            target.setEnumValue(accion);
        }
    }

    /**
     * Sets (as xml) the "accion" element
     */
    public void xsetAccion(Accion accion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accion target = null;
            target = (Accion)get_store().find_element_user(ACCION$2, 0);
            if (target == null)
            {
                // A newly appended Accion child starts empty and is filled by the set call below,
                // so the element exists even if the copy fails afterwards.
                target = (Accion)get_store().add_element_user(ACCION$2);
            }
            target.set(accion);
        }
    }

    /**
     * Gets the "documento" element
     */
    public java.lang.String getDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rules as oidSeguridad: only the first occurrence is read, and null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documento" element
     */
    public Documento xgetDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documento target = null;
            target = (Documento)get_store().find_element_user(DOCUMENTO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "documento" element
     */
    public void setDocumento(java.lang.String documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$4, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps at most one documento child created
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTO$4);
            }
            target.setStringValue(documento);
        }
    }

    /**
     * Sets (as xml) the "documento" element
     */
    public void xsetDocumento(Documento documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documento target = null;
            target = (Documento)get_store().find_element_user(DOCUMENTO$4, 0);
            if (target == null)
            {
                target = (Documento)get_store().add_element_user(DOCUMENTO$4);
            }
            target.set(documento);
        }
    }

    /**
     * Gets the "tipoDocumentoIdentidad" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$6, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike Accion, this enumeration is a top-level schema type rather than one nested in
            // UsuarioType, so the cast names the standalone TipoDocumentoIdentidad.Enum.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tipoDocumentoIdentidad" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad xgetTipoDocumentoIdentidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$6, 0);
            return target;
        }
    }

    /**
     * Sets the "tipoDocumentoIdentidad" element
     */
    public void setTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOCUMENTOIDENTIDAD$6);
            }
            // The constant is stored as its string form, replacing any earlier value in the first
            // tipoDocumentoIdentidad child.
            target.setEnumValue(tipoDocumentoIdentidad);
        }
    }

    /**
     * Sets (as xml) the "tipoDocumentoIdentidad" element
     */
    public void xsetTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad tipoDocumentoIdentidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad)get_store().find_element_user(TIPODOCUMENTOIDENTIDAD$6, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad)get_store().add_element_user(TIPODOCUMENTOIDENTIDAD$6);
            }
            target.set(tipoDocumentoIdentidad);
        }
    }

    /**
     * Gets the "fNacimiento" element
     */
    public java.lang.String getFNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNACIMIENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text; nothing here parses it into a date, so the caller
            // receives whatever format the document holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fNacimiento" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple xgetFNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple target = null;
            // The typed view of fNacimiento is FechaSimple, a top-level schema type, instead of a
            // restriction nested inside UsuarioType.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple)get_store().find_element_user(FNACIMIENTO$8, 0);
            return target;
        }
    }

    /**
     * Sets the "fNacimiento" element
     */
    public void setFNacimiento(java.lang.String fNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNACIMIENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNACIMIENTO$8);
            }
            // The string is written as the element's text as given, replacing the previous value
            // when the element already exists.
            target.setStringValue(fNacimiento);
        }
    }

    /**
     * Sets (as xml) the "fNacimiento" element
     */
    public void xsetFNacimiento(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple fNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple)get_store().find_element_user(FNACIMIENTO$8, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple)get_store().add_element_user(FNACIMIENTO$8);
            }
            target.set(fNacimiento);
        }
    }

    /**
     * Gets the "auxData" element
     */
    public java.lang.String getAuxData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXDATA$10, 0);
            if (target == null)
            {
                // Unlike the first five children, auxData can be tested for and removed, so null
                // here is a normal result for a record where it was never set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "auxData" element
     */
    public AuxData xgetAuxData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuxData target = null;
            target = (AuxData)get_store().find_element_user(AUXDATA$10, 0);
            return target;
        }
    }

    /**
     * True if has "auxData" element
     */
    public boolean isSetAuxData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children: 0 gives false, and 1 or more gives true
            // even when the element's text is empty.
            return get_store().count_elements(AUXDATA$10) != 0;
        }
    }

    /**
     * Sets the "auxData" element
     */
    public void setAuxData(java.lang.String auxData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXDATA$10, 0);
            if (target == null)
            {
                // Because setting creates a missing element, isSetAuxData returns true after any
                // call to this setter, including one with an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUXDATA$10);
            }
            target.setStringValue(auxData);
        }
    }

    /**
     * Sets (as xml) the "auxData" element
     */
    public void xsetAuxData(AuxData auxData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuxData target = null;
            target = (AuxData)get_store().find_element_user(AUXDATA$10, 0);
            if (target == null)
            {
                target = (AuxData)get_store().add_element_user(AUXDATA$10);
            }
            target.set(auxData);
        }
    }

    /**
     * Unsets the "auxData" element
     */
    public void unsetAuxData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first auxData child. If a duplicate existed, it becomes index 0 and
            // is still returned by getAuxData afterwards.
            get_store().remove_element(AUXDATA$10, 0);
        }
    }

    /**
     * Gets the "auxData2" element
     */
    public java.lang.String getAuxData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXDATA2$12, 0);
            if (target == null)
            {
                // As with auxData, null is the expected result when auxData2 was never set or has
                // been removed.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "auxData2" element
     */
    public AuxData2 xgetAuxData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuxData2 target = null;
            target = (AuxData2)get_store().find_element_user(AUXDATA2$12, 0);
            return target;
        }
    }

    /**
     * True if has "auxData2" element
     */
    public boolean isSetAuxData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetAuxData, applied to auxData2.
            return get_store().count_elements(AUXDATA2$12) != 0;
        }
    }

    /**
     * Sets the "auxData2" element
     */
    public void setAuxData2(java.lang.String auxData2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUXDATA2$12, 0);
            if (target == null)
            {
                // Creating the element on first set is what makes isSetAuxData2 turn true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUXDATA2$12);
            }
            target.setStringValue(auxData2);
        }
    }

    /**
     * Sets (as xml) the "auxData2" element
     */
    public void xsetAuxData2(AuxData2 auxData2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuxData2 target = null;
            target = (AuxData2)get_store().find_element_user(AUXDATA2$12, 0);
            if (target == null)
            {
                target = (AuxData2)get_store().add_element_user(AUXDATA2$12);
            }
            target.set(auxData2);
        }
    }

    /**
     * Unsets the "auxData2" element
     */
    public void unsetAuxData2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, mirroring unsetAuxData.
            get_store().remove_element(AUXDATA2$12, 0);
        }
    }
    /**
     * An XML oidSeguridad.
     *
     * This is an atomic type that is a restriction of UsuarioType$OidSeguridad.
     */
    public static class OidSeguridadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OidSeguridad
    {
        private static final long serialVersionUID = 1L;

        public OidSeguridadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base holder's boolean flag to false; the protected
            // one below lets a subclass pass its own value.
            super(sType, false);
        }

        protected OidSeguridadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accion.
     *
     * This is an atomic type that is a restriction of UsuarioType$Accion.
     */
    public static class AccionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Accion
    {
        private static final long serialVersionUID = 1L;

        public AccionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backed by the enumeration string holder, so this value maps its text to the Accion
            // constants that getAccion returns; the constructor pair follows the same flag rule as
            // OidSeguridadImpl.
            super(sType, false);
        }

        protected AccionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML documento.
     *
     * This is an atomic type that is a restriction of UsuarioType$Documento.
     */
    public static class DocumentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Documento
    {
        private static final long serialVersionUID = 1L;

        public DocumentoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pairing as OidSeguridadImpl: the public form passes false, and the
            // protected form forwards the caller's flag.
            super(sType, false);
        }

        protected DocumentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML auxData.
     *
     * This is an atomic type that is a restriction of UsuarioType$AuxData.
     */
    public static class AuxDataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuxData
    {
        private static final long serialVersionUID = 1L;

        public AuxDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pairing as the other string holders, with the flag fixed to false
            // for the public form.
            super(sType, false);
        }

        protected AuxDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML auxData2.
     *
     * This is an atomic type that is a restriction of UsuarioType$AuxData2.
     */
    public static class AuxData2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AuxData2
    {
        private static final long serialVersionUID = 1L;

        public AuxData2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pairing as AuxDataImpl.
            super(sType, false);
        }

        protected AuxData2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
