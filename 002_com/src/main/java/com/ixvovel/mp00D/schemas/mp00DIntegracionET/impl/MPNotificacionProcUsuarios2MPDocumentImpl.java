/*
 * Wraps an XML document whose root is the MP_NotificacionProcUsuarios2MP element and exposes that
 * root as a typed object. The getter returns the first root element with the matching qualified
 * name, the setter replaces its content, and addNew appends a fresh empty one for the caller to
 * fill.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPDocument;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificacionProcUsuarios2MPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MP_NotificacionProcUsuarios2MP(@com/ixvovel/mp00d/schemas/mp00dIntegracionET) element.
 *
 * This is a complex type.
 */
public class MPNotificacionProcUsuarios2MPDocumentImpl extends XmlComplexContentImpl implements MPNotificacionProcUsuarios2MPDocument
{
    private static final long serialVersionUID = 1L;
    
    public MPNotificacionProcUsuarios2MPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a root with another namespace or local name is not found
     * and reads as null.
     */
    private static final QName MPNOTIFICACIONPROCUSUARIOS2MP$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "MP_NotificacionProcUsuarios2MP");
    
    
    /**
     * Gets the "MP_NotificacionProcUsuarios2MP" element
     */
    public MPNotificacionProcUsuarios2MPType getMPNotificacionProcUsuarios2MP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNotificacionProcUsuarios2MPType target = null;
            // Null when the document has no such root yet, for example a new document before set
            // or addNew is called.
            target = (MPNotificacionProcUsuarios2MPType)get_store().find_element_user(MPNOTIFICACIONPROCUSUARIOS2MP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MP_NotificacionProcUsuarios2MP" element
     */
    public void setMPNotificacionProcUsuarios2MP(MPNotificacionProcUsuarios2MPType mpNotificacionProcUsuarios2MP)
    {
        // Singleton helper: overwrites the first matching root's content, creating it when absent.
        generatedSetterHelperImpl(mpNotificacionProcUsuarios2MP, MPNOTIFICACIONPROCUSUARIOS2MP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MP_NotificacionProcUsuarios2MP" element
     */
    public MPNotificacionProcUsuarios2MPType addNewMPNotificacionProcUsuarios2MP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNotificacionProcUsuarios2MPType target = null;
            // Appends unconditionally, so it suits an empty document; called twice it leaves two
            // root elements and the getter returns the first.
            target = (MPNotificacionProcUsuarios2MPType)get_store().add_element_user(MPNOTIFICACIONPROCUSUARIOS2MP$0);
            return target;
        }
    }
}
