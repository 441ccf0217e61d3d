/*
 * Reads and writes the three children of one XML complex-type node: a nested usuarios element, the
 * fechaGeneracion text typed as FechaLarga, and the oidSender string. Each accessor takes the
 * document-wide monitor, rejects detached nodes and then works on the first child with the
 * matching qualified name. Getters give null for absent children, x-getters give the live typed
 * object, and setters overwrite the first match or append one. The nested OidSenderImpl holds the
 * string content of this type's oidSender element.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPNotificacionUsuarios2SenderType(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class MPNotificacionUsuarios2SenderTypeImpl extends XmlComplexContentImpl implements MPNotificacionUsuarios2SenderType
{
    private static final long serialVersionUID = 1L;
    
    public MPNotificacionUsuarios2SenderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the instance document's namespace and local names exactly; a mismatch
     * makes the child look absent.
     */
    private static final QName USUARIOS$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "usuarios");
    private static final QName FECHAGENERACION$2 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "fechaGeneracion");
    private static final QName OIDSENDER$4 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "oidSender");
    
    
    /**
     * Gets the "usuarios" element
     */
    public UsuariosType getUsuarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuariosType target = null;
            // First usuarios child as a live object; null when missing.
            target = (UsuariosType)get_store().find_element_user(USUARIOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "usuarios" element
     */
    public void setUsuarios(UsuariosType usuarios)
    {
        // Library singleton helper: copies the argument into the first usuarios child, appending
        // one when absent.
        generatedSetterHelperImpl(usuarios, USUARIOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "usuarios" element
     */
    public UsuariosType addNewUsuarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuariosType target = null;
            // Appends even when usuarios already exists, giving two children of which only the
            // first is seen by the getter.
            target = (UsuariosType)get_store().add_element_user(USUARIOS$0);
            return target;
        }
    }
    
    /**
     * Gets the "fechaGeneracion" element
     */
    public java.lang.String getFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first fechaGeneracion child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text as stored; no conversion to a date value takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaGeneracion" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga xgetFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga target = null;
            // Live FechaLarga-typed view of the same child, or null.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().find_element_user(FECHAGENERACION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaGeneracion" element
     */
    public void setFechaGeneracion(java.lang.String fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps fechaGeneracion to one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAGENERACION$2);
            }
            target.setStringValue(fechaGeneracion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaGeneracion" element
     */
    public void xsetFechaGeneracion(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga target = null;
            // Typed variant of the setter with the same reuse-or-append rule.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().find_element_user(FECHAGENERACION$2, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().add_element_user(FECHAGENERACION$2);
            }
            target.set(fechaGeneracion);
        }
    }
    
    /**
     * Gets the "oidSender" element
     */
    public java.lang.String getOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when oidSender is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSENDER$4, 0);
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
    public MPNotificacionUsuarios2SenderType.OidSender xgetOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNotificacionUsuarios2SenderType.OidSender target = null;
            // Live OidSender holder of the first match, or null when absent.
            target = (MPNotificacionUsuarios2SenderType.OidSender)get_store().find_element_user(OIDSENDER$4, 0);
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
            // Overwrites the first oidSender child's text, creating the child if needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSENDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDSENDER$4);
            }
            target.setStringValue(oidSender);
        }
    }
    
    /**
     * Sets (as xml) the "oidSender" element
     */
    public void xsetOidSender(MPNotificacionUsuarios2SenderType.OidSender oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNotificacionUsuarios2SenderType.OidSender target = null;
            // Same reuse-or-append, copying the value from another OidSender object.
            target = (MPNotificacionUsuarios2SenderType.OidSender)get_store().find_element_user(OIDSENDER$4, 0);
            if (target == null)
            {
                target = (MPNotificacionUsuarios2SenderType.OidSender)get_store().add_element_user(OIDSENDER$4);
            }
            target.set(oidSender);
        }
    }
    /**
     * An XML oidSender(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType$OidSender.
     */
    public static class OidSenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MPNotificacionUsuarios2SenderType.OidSender
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the holder's second flag; the protected overload below lets a subclass
         * set it.
         */
        public OidSenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OidSenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
