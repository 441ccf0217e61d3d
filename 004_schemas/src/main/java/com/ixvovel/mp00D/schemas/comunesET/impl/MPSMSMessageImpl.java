/*
 * XML Type:  MPSMSMessage
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPSMSMessage(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPSMSMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the given schema type, and every accessor below reads and writes
     * through that base class's store.
     */
    public MPSMSMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names use the empty namespace, so only unqualified children match; lookups
     * are case-sensitive, so "phoneNumber" here does not match a "PhoneNumber" child.
     */
    private static final javax.xml.namespace.QName USEROID$0 = 
        new javax.xml.namespace.QName("", "userOid");
    private static final javax.xml.namespace.QName PHONENUMBER$2 = 
        new javax.xml.namespace.QName("", "phoneNumber");
    private static final javax.xml.namespace.QName MESSAGEBODY$4 = 
        new javax.xml.namespace.QName("", "messageBody");
    private static final javax.xml.namespace.QName SENTINTIMEWINDOW$6 = 
        new javax.xml.namespace.QName("", "sentInTimeWindow");
    
    
    /**
     * Gets the "userOid" element
     */
    public java.lang.String getUserOid()
    {
        // Each element of this type follows one pattern: a plain getter, an xget returning the
        // typed element, an isSet, a find-or-add setter, an xset and an unset, all under the
        // store's monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROID$0, 0);
            if (target == null)
            {
                // A missing userOid yields null; use isSetUserOid to test for presence without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userOid" element
     */
    public org.apache.xmlbeans.XmlString xgetUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$0, 0);
            // Null means the element is absent; nothing is added to the document by this call.
            return target;
        }
    }
    
    /**
     * True if has "userOid" element
     */
    public boolean isSetUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every userOid child, not only the first: no children gives false, and one or
            // two give true.
            return get_store().count_elements(USEROID$0) != 0;
        }
    }
    
    /**
     * Sets the "userOid" element
     */
    public void setUserOid(java.lang.String userOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROID$0, 0);
            if (target == null)
            {
                // Appends the element only when the lookup found none, which keeps a single
                // userOid after any number of set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROID$0);
            }
            target.setStringValue(userOid);
        }
    }
    
    /**
     * Sets (as xml) the "userOid" element
     */
    public void xsetUserOid(org.apache.xmlbeans.XmlString userOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEROID$0);
            }
            // Copies the value of the XmlString argument into the element; later changes to the
            // argument do not change this document.
            target.set(userOid);
        }
    }
    
    /**
     * Unsets the "userOid" element
     */
    public void unsetUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first userOid child, the same one the getters read; isSetUserOid
            // tells whether there is one to remove.
            get_store().remove_element(USEROID$0, 0);
        }
    }
    
    /**
     * Gets the "phoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Like userOid, a missing phoneNumber reads as null, never as an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "phoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one phoneNumber child exists, whatever its text.
            return get_store().count_elements(PHONENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                // Creates phoneNumber on first use; later calls reuse that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$2);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$2);
            }
            // Copies the XmlString value into the first phoneNumber, creating it if needed.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "phoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phoneNumber child, after which getPhoneNumber returns null unless
            // another phoneNumber follows it.
            get_store().remove_element(PHONENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "messageBody" element
     */
    public java.lang.String getMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEBODY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first messageBody is returned, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageBody" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEBODY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "messageBody" element
     */
    public boolean isSetMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for messageBody, based on the count of matching children.
            return get_store().count_elements(MESSAGEBODY$4) != 0;
        }
    }
    
    /**
     * Sets the "messageBody" element
     */
    public void setMessageBody(java.lang.String messageBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEBODY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEBODY$4);
            }
            // Find-or-add again, so a message never gains a second messageBody through this
            // setter.
            target.setStringValue(messageBody);
        }
    }
    
    /**
     * Sets (as xml) the "messageBody" element
     */
    public void xsetMessageBody(org.apache.xmlbeans.XmlString messageBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEBODY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEBODY$4);
            }
            // The typed variant copies the XmlString value rather than parsing text.
            target.set(messageBody);
        }
    }
    
    /**
     * Unsets the "messageBody" element
     */
    public void unsetMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the same messageBody that the getters read.
            get_store().remove_element(MESSAGEBODY$4, 0);
        }
    }
    
    /**
     * Gets the "sentInTimeWindow" element
     */
    public boolean getSentInTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTINTIMEWINDOW$6, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false: with no
                // sentInTimeWindow both calls return false, and isSetSentInTimeWindow returns
                // false only in the first case.
                return false;
            }
            // The element's text is converted to a Java boolean by the XMLBeans simple-value
            // layer.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sentInTimeWindow" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSentInTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENTINTIMEWINDOW$6, 0);
            // Returns the XmlBoolean element, or null when it is absent, which lets callers tell a
            // missing value from false without calling isSet.
            return target;
        }
    }
    
    /**
     * True if has "sentInTimeWindow" element
     */
    public boolean isSetSentInTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way through the plain getter's API to tell a missing
            // sentInTimeWindow from one set to false.
            return get_store().count_elements(SENTINTIMEWINDOW$6) != 0;
        }
    }
    
    /**
     * Sets the "sentInTimeWindow" element
     */
    public void setSentInTimeWindow(boolean sentInTimeWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTINTIMEWINDOW$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENTINTIMEWINDOW$6);
            }
            // The primitive flag is written into the first sentInTimeWindow element, which is
            // created if absent.
            target.setBooleanValue(sentInTimeWindow);
        }
    }
    
    /**
     * Sets (as xml) the "sentInTimeWindow" element
     */
    public void xsetSentInTimeWindow(org.apache.xmlbeans.XmlBoolean sentInTimeWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENTINTIMEWINDOW$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENTINTIMEWINDOW$6);
            }
            // Copies the value of the XmlBoolean argument into the element.
            target.set(sentInTimeWindow);
        }
    }
    
    /**
     * Unsets the "sentInTimeWindow" element
     */
    public void unsetSentInTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the plain getter falls back to false, because the element is gone.
            get_store().remove_element(SENTINTIMEWINDOW$6, 0);
        }
    }
}
