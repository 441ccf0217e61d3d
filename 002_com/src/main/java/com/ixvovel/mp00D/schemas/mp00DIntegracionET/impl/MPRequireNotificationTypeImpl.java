/*
 * Holds one notification child whose value comes from an enumeration. It is exposed either as a
 * Java enum constant through get and set, or as the typed Notification XML object through xget and
 * xset. Every accessor locks the store's monitor and checks that the object is still attached.
 * Both setters reuse the first notification child or create it, so neither setter adds duplicates.
 * NotificationImpl is the string-enumeration holder class for the child's values.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType;

/**
 * An XML complex type holding the "notification" element.
 */
public class MPRequireNotificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MPRequireNotificationType {
    private static final long serialVersionUID = 1L;
    
    public MPRequireNotificationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name "notification".
     */
    private static final javax.xml.namespace.QName NOTIFICATION$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "notification");
    
    
    /**
     * Gets the "notification" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.Notification.Enum getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first notification child is read as a SimpleValue, and when it is absent the
            // method returns null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the element's text, and the cast
            // narrows it to the Notification.Enum type the interface declares.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.Notification.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "notification" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.Notification xgetNotification() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.Notification target = null;
            // This returns the typed holder object rather than its constant, and null when the
            // element is absent.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.Notification.Enum notification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses find-or-create, so repeated calls change the one existing child instead of
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATION$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(notification);
        }
    }
    
    /**
     * Sets (as xml) the "notification" element
     */
    public void xsetNotification(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.Notification notification) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.Notification target = null;
            // This is the same find-or-create step as setNotification, so both setters target the
            // same child.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.Notification)get_store().add_element_user(NOTIFICATION$0);
            }
            // set copies the given holder's value into the child selected above.
            target.set(notification);
        }
    }
    /**
     * String enumeration value of the "notification" element.
     */
    public static class NotificationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPRequireNotificationType.Notification {
        private static final long serialVersionUID = 1L;
        
        public NotificationImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passing false marks the holder as simple content, and the protected constructor
            // below lets a subtype choose that flag itself.
            super(sType, false);
        }
        
        protected NotificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
