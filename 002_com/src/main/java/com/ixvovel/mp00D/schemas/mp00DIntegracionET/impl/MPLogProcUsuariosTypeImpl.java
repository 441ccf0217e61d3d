/*
 * Binds an XML complex type with three children, oidSender, usuariosLog and fGeneracionLog, to
 * typed Java accessors over the XMLBeans store. Each accessor takes the shared monitor and checks
 * that the object is still attached to its store. It then looks up the first child with the
 * matching qualified name. Plain getters return that child's text or the nested object, the
 * x-getters return the schema-typed child itself, and setters reuse the first child or append one
 * when none exists. The nested OidSenderImpl class gives oidSender its own restricted string type.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPLogProcUsuariosTypeImpl extends XmlComplexContentImpl implements MPLogProcUsuariosType
{

    private static final long serialVersionUID = 1l;

    /**
     * Called with this type's SchemaType, which the base class keeps and uses to type the children
     * it holds.
     */
    public MPLogProcUsuariosTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to find each child in the store; a lookup only matches the exact
     * namespace and local name, so a getter and a setter must share the same constant or the
     * setter would append a separate element.
     */
    private static final javax.xml.namespace.QName OIDSENDER$0 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "oidSender");
    private static final javax.xml.namespace.QName USUARIOSLOG$2 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "usuariosLog");
    private static final javax.xml.namespace.QName FGENERACIONLOG$4 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "fGeneracionLog");


    /**
     * Gets the "oidSender" element
     */
    public java.lang.String getOidSender()
    {
        // All store access runs under the monitor, so a read cannot interleave with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first oidSender child; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OIDSENDER$0, 0);
            // An absent element gives null, not an empty string, so callers can tell a missing
            // value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oidSender" element
     */
    public MPLogProcUsuariosType.OidSender xgetOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPLogProcUsuariosType.OidSender target = null;
            // No null check is needed: an absent element already yields null, which is passed
            // straight through.
            target = (MPLogProcUsuariosType.OidSender)get_store().find_element_user(OIDSENDER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "oidSender" element
     */
    public void setOidSender(java.lang.String oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single element: the first call creates oidSender, and later
            // calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OIDSENDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OIDSENDER$0);
            }
            target.setStringValue(oidSender);
        }
    }

    /**
     * Sets (as xml) the "oidSender" element
     */
    public void xsetOidSender(MPLogProcUsuariosType.OidSender oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPLogProcUsuariosType.OidSender target = null;
            target = (MPLogProcUsuariosType.OidSender)get_store().find_element_user(OIDSENDER$0, 0);
            if (target == null)
            {
                target = (MPLogProcUsuariosType.OidSender)get_store().add_element_user(OIDSENDER$0);
            }
            // set copies the given object's value into the element owned by this document; the
            // argument itself is not attached.
            target.set(oidSender);
        }
    }

    /**
     * Gets the "usuariosLog" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosLogType getUsuariosLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosLogType target = null;
            // Returns the child held in the store, so changes made through it edit this document
            // directly.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosLogType) get_store().find_element_user(USUARIOSLOG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usuariosLog" element
     */
    public void setUsuariosLog(com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosLogType usuariosLog)
    {
        // The singleton setter helper overwrites the first usuariosLog child with a copy of the
        // argument, or creates it when absent.
        generatedSetterHelperImpl(usuariosLog, USUARIOSLOG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "usuariosLog" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosLogType addNewUsuariosLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosLogType target = null;
            // Appends unconditionally: if a usuariosLog already exists there are then two, and
            // getUsuariosLog still returns only the first.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosLogType) get_store().add_element_user(USUARIOSLOG$2);
            return target;
        }
    }

    /**
     * Gets the "fGeneracionLog" element
     */
    public java.lang.String getFGeneracionLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element's raw text; no conversion into a date value happens here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FGENERACIONLOG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fGeneracionLog" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga xgetFGeneracionLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga target = null;
            // Typed FechaLarga view of the same element read by getFGeneracionLog, or null when it
            // is absent.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().find_element_user(FGENERACIONLOG$4, 0);
            return target;
        }
    }

    /**
     * Sets the "fGeneracionLog" element
     */
    public void setFGeneracionLog(java.lang.String fGeneracionLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setOidSender, writing the date as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FGENERACIONLOG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FGENERACIONLOG$4);
            }
            target.setStringValue(fGeneracionLog);
        }
    }

    /**
     * Sets (as xml) the "fGeneracionLog" element
     */
    public void xsetFGeneracionLog(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga fGeneracionLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().find_element_user(FGENERACIONLOG$4, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().add_element_user(FGENERACIONLOG$4);
            }
            target.set(fGeneracionLog);
        }
    }
    /**
     * An XML oidSender(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic string type.
     */
    public static class OidSenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosType.OidSender
    {
        private static final long serialVersionUID = 1l;

        /**
         * Public form used by the type system; passes false for the base string holder's flag, and
         * the schema type supplies the restrictions the holder applies.
         */
        public OidSenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base holder's flag itself.
         */
        protected OidSenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
