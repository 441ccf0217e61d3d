/*
 * Reads and writes the three children of one XML complex-type node: a nested usuariosProc element,
 * the fechaRespuestaAccion text typed as FechaLarga, and the oidSender string. Every accessor
 * synchronizes on the document's shared monitor, verifies the node is still attached and then acts
 * on the first child with the matching qualified name. Getters return null when a child is absent,
 * x-getters return the live typed object, and setters reuse the first match or append one. The
 * nested OidSenderImpl holds the simple content of oidSender.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosProcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPNotificacionProcUsuarios2MPType(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class MPNotificacionProcUsuarios2MPTypeImpl extends XmlComplexContentImpl implements MPNotificacionProcUsuarios2MPType
{
    private static final long serialVersionUID = 1L;
    
    public MPNotificacionProcUsuarios2MPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name must both match the instance document, or every lookup here
     * returns null.
     */
    private static final QName USUARIOSPROC$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "usuariosProc");
    private static final QName FECHARESPUESTAACCION$2 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "fechaRespuestaAccion");
    private static final QName OIDSENDER$4 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "oidSender");
    
    
    /**
     * Gets the "usuariosProc" element
     */
    public UsuariosProcType getUsuariosProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuariosProcType target = null;
            // Live nested element, not a copy; null when usuariosProc is missing.
            target = (UsuariosProcType)get_store().find_element_user(USUARIOSPROC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "usuariosProc" element
     */
    public void setUsuariosProc(UsuariosProcType usuariosProc)
    {
        // Library singleton helper: copies the argument's content into the first usuariosProc
        // child, creating that child when absent.
        generatedSetterHelperImpl(usuariosProc, USUARIOSPROC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "usuariosProc" element
     */
    public UsuariosProcType addNewUsuariosProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuariosProcType target = null;
            // Always appends; a second call leaves two usuariosProc children and the getter still
            // returns the first.
            target = (UsuariosProcType)get_store().add_element_user(USUARIOSPROC$0);
            return target;
        }
    }
    
    /**
     * Gets the "fechaRespuestaAccion" element
     */
    public java.lang.String getFechaRespuestaAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First fechaRespuestaAccion child only; later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHARESPUESTAACCION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored; no date parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaRespuestaAccion" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga xgetFechaRespuestaAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga target = null;
            // The FechaLarga-typed view of the same child, live in the tree; null when absent.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().find_element_user(FECHARESPUESTAACCION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaRespuestaAccion" element
     */
    public void setFechaRespuestaAccion(java.lang.String fechaRespuestaAccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single fechaRespuestaAccion child however often the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHARESPUESTAACCION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHARESPUESTAACCION$2);
            }
            // Stores the string as given; this call does not parse the text into a date.
            target.setStringValue(fechaRespuestaAccion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaRespuestaAccion" element
     */
    public void xsetFechaRespuestaAccion(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga fechaRespuestaAccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga target = null;
            // Typed variant with the same find-or-append rule, copying the value of the given
            // FechaLarga.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().find_element_user(FECHARESPUESTAACCION$2, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().add_element_user(FECHARESPUESTAACCION$2);
            }
            target.set(fechaRespuestaAccion);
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
            // Null when oidSender is absent, otherwise its raw text.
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
    public MPNotificacionProcUsuarios2MPType.OidSender xgetOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNotificacionProcUsuarios2MPType.OidSender target = null;
            // Live OidSender holder of the first matching child, or null.
            target = (MPNotificacionProcUsuarios2MPType.OidSender)get_store().find_element_user(OIDSENDER$4, 0);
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
            // Reuses the first oidSender child or creates it, then overwrites its text.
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
    public void xsetOidSender(MPNotificacionProcUsuarios2MPType.OidSender oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNotificacionProcUsuarios2MPType.OidSender target = null;
            // Same find-or-append, taking the value from another OidSender object.
            target = (MPNotificacionProcUsuarios2MPType.OidSender)get_store().find_element_user(OIDSENDER$4, 0);
            if (target == null)
            {
                target = (MPNotificacionProcUsuarios2MPType.OidSender)get_store().add_element_user(OIDSENDER$4);
            }
            target.set(oidSender);
        }
    }
    /**
     * An XML oidSender(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType$OidSender.
     */
    public static class OidSenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MPNotificacionProcUsuarios2MPType.OidSender
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second flag to false; the protected overload
         * lets a subclass choose it.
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
