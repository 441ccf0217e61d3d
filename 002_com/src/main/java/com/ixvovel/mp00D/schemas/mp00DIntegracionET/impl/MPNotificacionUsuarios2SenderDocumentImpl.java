/*
 * Wraps an XML document whose root is the MP_NotificacionUsuarios2Sender element and exposes that
 * root as a typed object. Reading takes the first root with the matching qualified name, setting
 * replaces that root's content, and addNew appends an empty root to be filled in by the caller.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderDocument;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionUsuarios2SenderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MP_NotificacionUsuarios2Sender(@com/ixvovel/mp00d/schemas/mp00dIntegracionET) element.
 *
 * This is a complex type.
 */
public class MPNotificacionUsuarios2SenderDocumentImpl extends XmlComplexContentImpl implements MPNotificacionUsuarios2SenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public MPNotificacionUsuarios2SenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; a root in any other namespace reads as absent.
     */
    private static final QName MPNOTIFICACIONUSUARIOS2SENDER$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "MP_NotificacionUsuarios2Sender");
    
    
    /**
     * Gets the "MP_NotificacionUsuarios2Sender" element
     */
    public MPNotificacionUsuarios2SenderType getMPNotificacionUsuarios2Sender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNotificacionUsuarios2SenderType target = null;
            // Null for a document that has no such root yet, as right after creation.
            target = (MPNotificacionUsuarios2SenderType)get_store().find_element_user(MPNOTIFICACIONUSUARIOS2SENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MP_NotificacionUsuarios2Sender" element
     */
    public void setMPNotificacionUsuarios2Sender(MPNotificacionUsuarios2SenderType mpNotificacionUsuarios2Sender)
    {
        // Singleton helper: overwrites the first matching root, or creates it when none exists.
        generatedSetterHelperImpl(mpNotificacionUsuarios2Sender, MPNOTIFICACIONUSUARIOS2SENDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MP_NotificacionUsuarios2Sender" element
     */
    public MPNotificacionUsuarios2SenderType addNewMPNotificacionUsuarios2Sender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNotificacionUsuarios2SenderType target = null;
            // Unconditional append, meant for an empty document; on one that already has a root it
            // produces a second root element.
            target = (MPNotificacionUsuarios2SenderType)get_store().add_element_user(MPNOTIFICACIONUSUARIOS2SENDER$0);
            return target;
        }
    }
}
