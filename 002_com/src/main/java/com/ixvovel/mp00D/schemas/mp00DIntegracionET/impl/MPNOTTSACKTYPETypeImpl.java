/*
 * Reads and writes the four child elements of one XML complex-type node held in an XMLBeans store:
 * the send_Estado enumeration, the send_Package_ID string, a nested NotificacionCompleta element
 * and a send_timestamp element. Every accessor locks the monitor shared by the whole document,
 * checks that the node is still attached, and then works on the first child whose qualified name
 * matches one of the four constants. Plain getters turn that child into a Java value, x-getters
 * return the live typed XML object, and setters reuse the first match or append one when none
 * exists. The two nested classes hold the simple content of send_Estado and send_Package_ID.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPNOTTSACKTYPE(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class MPNOTTSACKTYPETypeImpl extends XmlComplexContentImpl implements MPNOTTSACKTYPEType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; all element content lives in the store reached
     * through get_store(), not in fields of this class.
     */
    public MPNOTTSACKTYPETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups, appends, counts and removals match on namespace URI and local name together, so a
     * child in any other namespace is invisible to these accessors and reads as absent.
     */
    private static final QName SENDESTADO$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Estado");
    private static final QName SENDPACKAGEID$2 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Package_ID");
    private static final QName NOTIFICACIONCOMPLETA$4 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "NotificacionCompleta");
    private static final QName SENDTIMESTAMP$6 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_timestamp");
    
    
    /**
     * Gets the "send_Estado" element
     */
    public MPNOTTSACKTYPEType.SendEstado.Enum getSendEstado()
    {
        // Holding the document-wide monitor keeps the find and the read atomic against other
        // threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, instead of reading stale
            // state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first send_Estado child; any later duplicates are ignored by
            // every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDESTADO$0, 0);
            // An absent element gives null, not a default constant, so callers must check for
            // null.
            if (target == null)
            {
                return null;
            }
            // Maps the element's text to the matching constant of the SendEstado enumeration.
            return (MPNOTTSACKTYPEType.SendEstado.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Estado" element
     */
    public MPNOTTSACKTYPEType.SendEstado xgetSendEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNOTTSACKTYPEType.SendEstado target = null;
            // Returns the live object in the tree, so changing it edits the document; null when
            // the element is absent.
            target = (MPNOTTSACKTYPEType.SendEstado)get_store().find_element_user(SENDESTADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Estado" element
     */
    public void setSendEstado(MPNOTTSACKTYPEType.SendEstado.Enum sendEstado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: repeated calls overwrite the same first child instead of adding more
            // send_Estado elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDESTADO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDESTADO$0);
            }
            // Replaces the element's text with the constant's string form.
            target.setEnumValue(sendEstado);
        }
    }
    
    /**
     * Sets (as xml) the "send_Estado" element
     */
    public void xsetSendEstado(MPNOTTSACKTYPEType.SendEstado sendEstado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNOTTSACKTYPEType.SendEstado target = null;
            // Same find-or-append as the plain setter, but the value is taken from another typed
            // XML object.
            target = (MPNOTTSACKTYPEType.SendEstado)get_store().find_element_user(SENDESTADO$0, 0);
            if (target == null)
            {
                target = (MPNOTTSACKTYPEType.SendEstado)get_store().add_element_user(SENDESTADO$0);
            }
            // set copies the value of the argument into this element; the argument object itself
            // is not inserted into the tree.
            target.set(sendEstado);
        }
    }
    
    /**
     * Gets the "send_Package_ID" element
     */
    public java.lang.String getSendPackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as send_Estado; the text comes back as stored, with no
            // enumeration mapping.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPACKAGEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Package_ID" element
     */
    public MPNOTTSACKTYPEType.SendPackageID xgetSendPackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNOTTSACKTYPEType.SendPackageID target = null;
            // Live typed view of the first send_Package_ID child, or null when there is none.
            target = (MPNOTTSACKTYPEType.SendPackageID)get_store().find_element_user(SENDPACKAGEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Package_ID" element
     */
    public void setSendPackageID(java.lang.String sendPackageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first send_Package_ID child or appends one, so the element count stays at
            // one after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDPACKAGEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDPACKAGEID$2);
            }
            target.setStringValue(sendPackageID);
        }
    }
    
    /**
     * Sets (as xml) the "send_Package_ID" element
     */
    public void xsetSendPackageID(MPNOTTSACKTYPEType.SendPackageID sendPackageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPNOTTSACKTYPEType.SendPackageID target = null;
            // Typed variant of the setter above with the same find-or-append rule.
            target = (MPNOTTSACKTYPEType.SendPackageID)get_store().find_element_user(SENDPACKAGEID$2, 0);
            if (target == null)
            {
                target = (MPNOTTSACKTYPEType.SendPackageID)get_store().add_element_user(SENDPACKAGEID$2);
            }
            target.set(sendPackageID);
        }
    }
    
    /**
     * Gets the "NotificacionCompleta" element
     */
    public SendNotificationType getNotificacionCompleta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificationType target = null;
            // Returns the live nested element, not a copy; null when absent.
            target = (SendNotificationType)get_store().find_element_user(NOTIFICACIONCOMPLETA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotificacionCompleta" element
     */
    public boolean isSetNotificacionCompleta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one NotificacionCompleta child exists; after two addNew calls
            // the count is 2 and this is still true.
            return get_store().count_elements(NOTIFICACIONCOMPLETA$4) != 0;
        }
    }
    
    /**
     * Sets the "NotificacionCompleta" element
     */
    public void setNotificacionCompleta(SendNotificationType notificacionCompleta)
    {
        // The library helper, with the singleton kind, replaces the content of the first
        // NotificacionCompleta child and appends one when none exists.
        generatedSetterHelperImpl(notificacionCompleta, NOTIFICACIONCOMPLETA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotificacionCompleta" element
     */
    public SendNotificationType addNewNotificacionCompleta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificationType target = null;
            // Always appends, even when the element already exists; a second call leaves two
            // children, and the getter keeps returning the first.
            target = (SendNotificationType)get_store().add_element_user(NOTIFICACIONCOMPLETA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NotificacionCompleta" element
     */
    public void unsetNotificacionCompleta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NotificacionCompleta child; duplicates added by addNew
            // remain.
            get_store().remove_element(NOTIFICACIONCOMPLETA$4, 0);
        }
    }
    
    /**
     * Gets the "send_timestamp" element
     */
    public MPSelloTiempoType getSendTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // First send_timestamp child as a live typed object, or null when absent.
            target = (MPSelloTiempoType)get_store().find_element_user(SENDTIMESTAMP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_timestamp" element
     */
    public void setSendTimestamp(MPSelloTiempoType sendTimestamp)
    {
        // Singleton helper again: overwrite the first send_timestamp child or create it.
        generatedSetterHelperImpl(sendTimestamp, SENDTIMESTAMP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_timestamp" element
     */
    public MPSelloTiempoType addNewSendTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Unconditional append; use it to build a fresh node, since on a node that already has
            // a timestamp it adds a second one.
            target = (MPSelloTiempoType)get_store().add_element_user(SENDTIMESTAMP$6);
            return target;
        }
    }
    /**
     * An XML send_Estado(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType$SendEstado.
     */
    public static class SendEstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MPNOTTSACKTYPEType.SendEstado
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's second flag; the protected one lets
         * a subclass pass its own.
         */
        public SendEstadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendEstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Package_ID(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType$SendPackageID.
     */
    public static class SendPackageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MPNOTTSACKTYPEType.SendPackageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as the send_Estado holder, here for free string content with no
         * enumeration.
         */
        public SendPackageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendPackageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
