/*
 * Backs a complex XML value with two child elements, notification and selloTiempo, which are held
 * in the XMLBeans store and looked up by qualified name. The getters and addNew methods lock the
 * store's monitor and check that the object is still attached before they touch the store. The
 * setters hand the work to the library's setter helper. Getters read only the first matching
 * child, while the addNew methods append a fresh child.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNotificationType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType;

/**
 * An XML complex type holding the "notification" and "selloTiempo" elements.
 */
public class MPNotificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MPNotificationType {
    private static final long serialVersionUID = 1L;
    
    public MPNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "notification");
    private static final javax.xml.namespace.QName SELLOTIEMPO$2 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "selloTiempo");
    
    
    /**
     * Gets the "notification" element
     */
    public MPRequireNotificationType getNotification() {
        // Holding the monitor keeps the lookup consistent with other edits to the same document,
        // and check_orphaned throws if this object has been cut off from its tree.
        synchronized (monitor()) {
            check_orphaned();
            MPRequireNotificationType target = null;
            // Index 0 takes the first notification child, and when none exists the caller gets
            // null rather than an empty object.
            target = (MPRequireNotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(MPRequireNotificationType notification) {
        // Kind 1 is the single-occurrence case: the helper reuses the child at index 0 or creates
        // it, then sets it from the argument.
        generatedSetterHelperImpl(notification, NOTIFICATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public MPRequireNotificationType addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            MPRequireNotificationType target = null;
            // add_element_user appends, so calling this when a notification already exists leaves
            // two of them, and getNotification still returns the first.
            target = (MPRequireNotificationType)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "selloTiempo" element
     */
    public MPSelloTiempoType getSelloTiempo() {
        synchronized (monitor()) {
            check_orphaned();
            MPSelloTiempoType target = null;
            // This is the same lookup as getNotification, so it returns the first selloTiempo
            // child or null when there is none.
            target = (MPSelloTiempoType)get_store().find_element_user(SELLOTIEMPO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selloTiempo" element
     */
    public void setSelloTiempo(MPSelloTiempoType selloTiempo) {
        generatedSetterHelperImpl(selloTiempo, SELLOTIEMPO$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "selloTiempo" element
     */
    public MPSelloTiempoType addNewSelloTiempo() {
        synchronized (monitor()) {
            check_orphaned();
            MPSelloTiempoType target = null;
            // This appends a new selloTiempo, so a second call adds a second element instead of
            // replacing the first.
            target = (MPSelloTiempoType)get_store().add_element_user(SELLOTIEMPO$2);
            return target;
        }
    }
}
