/*
 * XML Type:  MPSMSRegister
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPSMSRegister(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPSMSRegisterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type; all element access below goes through its store,
     * guarded by its monitor.
     */
    public MPSMSRegisterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are unqualified and matched case-sensitively; note the capitalised
     * "PhoneNumber" and "Timestamp", which differ from the lower-case names used by MPSMSMessage.
     */
    private static final javax.xml.namespace.QName USEROID$0 = 
        new javax.xml.namespace.QName("", "userOid");
    private static final javax.xml.namespace.QName PHONENUMBER$2 = 
        new javax.xml.namespace.QName("", "PhoneNumber");
    /**
     * Timestamp and the three smsc date elements are accessed as xs:dateTime values, through
     * Calendar and XmlDateTime.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$4 = 
        new javax.xml.namespace.QName("", "Timestamp");
    /**
     * The smsc elements are string or dateTime children read and written with the same find-or-add
     * pattern as the others.
     */
    private static final javax.xml.namespace.QName SMSCRESPONSECODE$6 = 
        new javax.xml.namespace.QName("", "smscResponseCode");
    private static final javax.xml.namespace.QName SMSCRESPONSEERROR$8 = 
        new javax.xml.namespace.QName("", "smscResponseError");
    private static final javax.xml.namespace.QName SMSCCONFIRMATIONDATE$10 = 
        new javax.xml.namespace.QName("", "smscConfirmationDate");
    private static final javax.xml.namespace.QName SMSCMESSAGEOID$12 = 
        new javax.xml.namespace.QName("", "smscMessageOid");
    private static final javax.xml.namespace.QName SMSCRECEPTIONDATE$14 = 
        new javax.xml.namespace.QName("", "smscReceptionDate");
    private static final javax.xml.namespace.QName SMSCCANCELATIONDATE$16 = 
        new javax.xml.namespace.QName("", "smscCancelationDate");
    private static final javax.xml.namespace.QName SMSCNOTIFICATIONMESSAGE$18 = 
        new javax.xml.namespace.QName("", "smscNotificationMessage");
    
    
    /**
     * Gets the "userOid" element
     */
    public java.lang.String getUserOid()
    {
        // Each accessor takes the store's monitor and checks that this object is still attached
        // before reading or writing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROID$0, 0);
            if (target == null)
            {
                // A missing userOid reads as null; isSetUserOid tells absence apart without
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
            // Returns the typed userOid element, or null when it is absent; no element is created
            // here.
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
            // Counts every userOid child: zero gives false, and any number above zero gives true.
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
                // Appends userOid only when the lookup at index 0 found nothing, so repeated sets
                // keep a single element.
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
            // Copies the value of the XmlString argument into the element, so the argument stays
            // separate from this document.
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
            // Removes the first userOid child, the same one the getters read.
            get_store().remove_element(USEROID$0, 0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        // PhoneNumber, Timestamp and smscResponseCode have no isSet or unset accessors here; once
        // added through this class they can only be overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                // With no PhoneNumber child the result is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null means no PhoneNumber child; the element is created only by the two setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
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
                // The first call creates PhoneNumber and later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$2);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" element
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
            // Copies the XmlString value into the first PhoneNumber, creating it if needed.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Gets the "Timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        // The getter parses the element's dateTime text into a Calendar through the XMLBeans
        // simple-value layer.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                // A missing Timestamp reads as null; since this type has no isSetTimestamp, a null
                // result is the presence test.
                return null;
            }
            // The Calendar is built from the element's text on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$4, 0);
            // Returns the XmlDateTime element itself, or null when it is absent, for callers that
            // need the typed XML value.
            return target;
        }
    }
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                // Timestamp is appended only if absent, so one element is kept however many times
                // it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$4);
            }
            // The Calendar is written as the element's dateTime text.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$4);
            }
            // Copies the value of the XmlDateTime argument into the element.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "smscResponseCode" element
     */
    public java.lang.String getSmscResponseCode()
    {
        // smscResponseCode is a plain string with the same null-when-absent rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCRESPONSECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smscResponseCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSmscResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCRESPONSECODE$6, 0);
            // Null here means no smscResponseCode child exists.
            return target;
        }
    }
    
    /**
     * Sets the "smscResponseCode" element
     */
    public void setSmscResponseCode(java.lang.String smscResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCRESPONSECODE$6, 0);
            if (target == null)
            {
                // Find-or-add keeps a single smscResponseCode; without the lookup, each call would
                // append another child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSCRESPONSECODE$6);
            }
            target.setStringValue(smscResponseCode);
        }
    }
    
    /**
     * Sets (as xml) the "smscResponseCode" element
     */
    public void xsetSmscResponseCode(org.apache.xmlbeans.XmlString smscResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCRESPONSECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMSCRESPONSECODE$6);
            }
            // The typed setter copies the XmlString value into the element.
            target.set(smscResponseCode);
        }
    }
    
    /**
     * Gets the "smscResponseError" element
     */
    public java.lang.String getSmscResponseError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCRESPONSEERROR$8, 0);
            if (target == null)
            {
                // A missing smscResponseError gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smscResponseError" element
     */
    public org.apache.xmlbeans.XmlString xgetSmscResponseError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCRESPONSEERROR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "smscResponseError" element
     */
    public boolean isSetSmscResponseError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one smscResponseError child exists.
            return get_store().count_elements(SMSCRESPONSEERROR$8) != 0;
        }
    }
    
    /**
     * Sets the "smscResponseError" element
     */
    public void setSmscResponseError(java.lang.String smscResponseError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCRESPONSEERROR$8, 0);
            if (target == null)
            {
                // Creates the element on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSCRESPONSEERROR$8);
            }
            target.setStringValue(smscResponseError);
        }
    }
    
    /**
     * Sets (as xml) the "smscResponseError" element
     */
    public void xsetSmscResponseError(org.apache.xmlbeans.XmlString smscResponseError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCRESPONSEERROR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMSCRESPONSEERROR$8);
            }
            // Copies the value of the given XmlString into the first smscResponseError.
            target.set(smscResponseError);
        }
    }
    
    /**
     * Unsets the "smscResponseError" element
     */
    public void unsetSmscResponseError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first smscResponseError is removed; isSetSmscResponseError reports whether
            // one exists.
            get_store().remove_element(SMSCRESPONSEERROR$8, 0);
        }
    }
    
    /**
     * Gets the "smscConfirmationDate" element
     */
    public java.util.Calendar getSmscConfirmationDate()
    {
        // smscConfirmationDate is read from dateTime text into a Calendar, with null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCCONFIRMATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is parsed from the first matching child only.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "smscConfirmationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSmscConfirmationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SMSCCONFIRMATIONDATE$10, 0);
            // Returns the typed date element, or null; no element is created.
            return target;
        }
    }
    
    /**
     * True if has "smscConfirmationDate" element
     */
    public boolean isSetSmscConfirmationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for smscConfirmationDate, based on the number of matching children.
            return get_store().count_elements(SMSCCONFIRMATIONDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "smscConfirmationDate" element
     */
    public void setSmscConfirmationDate(java.util.Calendar smscConfirmationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCCONFIRMATIONDATE$10, 0);
            if (target == null)
            {
                // The element is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSCCONFIRMATIONDATE$10);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(smscConfirmationDate);
        }
    }
    
    /**
     * Sets (as xml) the "smscConfirmationDate" element
     */
    public void xsetSmscConfirmationDate(org.apache.xmlbeans.XmlDateTime smscConfirmationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SMSCCONFIRMATIONDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SMSCCONFIRMATIONDATE$10);
            }
            // Copies the XmlDateTime value into the found or new element.
            target.set(smscConfirmationDate);
        }
    }
    
    /**
     * Unsets the "smscConfirmationDate" element
     */
    public void unsetSmscConfirmationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSmscConfirmationDate returns null unless a further matching child
            // remains.
            get_store().remove_element(SMSCCONFIRMATIONDATE$10, 0);
        }
    }
    
    /**
     * Gets the "smscMessageOid" element
     */
    public java.lang.String getSmscMessageOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCMESSAGEOID$12, 0);
            if (target == null)
            {
                // An absent smscMessageOid reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smscMessageOid" element
     */
    public org.apache.xmlbeans.XmlString xgetSmscMessageOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCMESSAGEOID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "smscMessageOid" element
     */
    public boolean isSetSmscMessageOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children give false and any other count gives true.
            return get_store().count_elements(SMSCMESSAGEOID$12) != 0;
        }
    }
    
    /**
     * Sets the "smscMessageOid" element
     */
    public void setSmscMessageOid(java.lang.String smscMessageOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCMESSAGEOID$12, 0);
            if (target == null)
            {
                // Find-or-add keeps one smscMessageOid across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSCMESSAGEOID$12);
            }
            target.setStringValue(smscMessageOid);
        }
    }
    
    /**
     * Sets (as xml) the "smscMessageOid" element
     */
    public void xsetSmscMessageOid(org.apache.xmlbeans.XmlString smscMessageOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCMESSAGEOID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMSCMESSAGEOID$12);
            }
            // Copies the XmlString value rather than inserting the argument object.
            target.set(smscMessageOid);
        }
    }
    
    /**
     * Unsets the "smscMessageOid" element
     */
    public void unsetSmscMessageOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first smscMessageOid, the one the getters read.
            get_store().remove_element(SMSCMESSAGEOID$12, 0);
        }
    }
    
    /**
     * Gets the "smscReceptionDate" element
     */
    public java.util.Calendar getSmscReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // smscReceptionDate follows the same dateTime pattern as the other smsc dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCRECEPTIONDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed into a Calendar from the first matching child.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "smscReceptionDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSmscReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SMSCRECEPTIONDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "smscReceptionDate" element
     */
    public boolean isSetSmscReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any smscReceptionDate child exists.
            return get_store().count_elements(SMSCRECEPTIONDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "smscReceptionDate" element
     */
    public void setSmscReceptionDate(java.util.Calendar smscReceptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCRECEPTIONDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSCRECEPTIONDATE$14);
            }
            // Writes the Calendar into the element found or appended above.
            target.setCalendarValue(smscReceptionDate);
        }
    }
    
    /**
     * Sets (as xml) the "smscReceptionDate" element
     */
    public void xsetSmscReceptionDate(org.apache.xmlbeans.XmlDateTime smscReceptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SMSCRECEPTIONDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SMSCRECEPTIONDATE$14);
            }
            // Copies the XmlDateTime value into the first smscReceptionDate.
            target.set(smscReceptionDate);
        }
    }
    
    /**
     * Unsets the "smscReceptionDate" element
     */
    public void unsetSmscReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; the getters then see the next one, if there is
            // one.
            get_store().remove_element(SMSCRECEPTIONDATE$14, 0);
        }
    }
    
    /**
     * Gets the "smscCancelationDate" element
     */
    public java.util.Calendar getSmscCancelationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCCANCELATIONDATE$16, 0);
            if (target == null)
            {
                // An absent smscCancelationDate yields null.
                return null;
            }
            // The Calendar is built from the element's dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "smscCancelationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSmscCancelationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SMSCCANCELATIONDATE$16, 0);
            // Null means the element is absent; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "smscCancelationDate" element
     */
    public boolean isSetSmscCancelationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for smscCancelationDate.
            return get_store().count_elements(SMSCCANCELATIONDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "smscCancelationDate" element
     */
    public void setSmscCancelationDate(java.util.Calendar smscCancelationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCCANCELATIONDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSCCANCELATIONDATE$16);
            }
            // The first call appends the element and later calls overwrite it.
            target.setCalendarValue(smscCancelationDate);
        }
    }
    
    /**
     * Sets (as xml) the "smscCancelationDate" element
     */
    public void xsetSmscCancelationDate(org.apache.xmlbeans.XmlDateTime smscCancelationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SMSCCANCELATIONDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SMSCCANCELATIONDATE$16);
            }
            // Copies the given XmlDateTime value into the element.
            target.set(smscCancelationDate);
        }
    }
    
    /**
     * Unsets the "smscCancelationDate" element
     */
    public void unsetSmscCancelationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first smscCancelationDate child.
            get_store().remove_element(SMSCCANCELATIONDATE$16, 0);
        }
    }
    
    /**
     * Gets the "smscNotificationMessage" element
     */
    public java.lang.String getSmscNotificationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCNOTIFICATIONMESSAGE$18, 0);
            if (target == null)
            {
                // With no smscNotificationMessage child the result is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smscNotificationMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetSmscNotificationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCNOTIFICATIONMESSAGE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "smscNotificationMessage" element
     */
    public boolean isSetSmscNotificationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one smscNotificationMessage child exists.
            return get_store().count_elements(SMSCNOTIFICATIONMESSAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "smscNotificationMessage" element
     */
    public void setSmscNotificationMessage(java.lang.String smscNotificationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSCNOTIFICATIONMESSAGE$18, 0);
            if (target == null)
            {
                // Appends the element only when none was found, so one element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSCNOTIFICATIONMESSAGE$18);
            }
            target.setStringValue(smscNotificationMessage);
        }
    }
    
    /**
     * Sets (as xml) the "smscNotificationMessage" element
     */
    public void xsetSmscNotificationMessage(org.apache.xmlbeans.XmlString smscNotificationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSCNOTIFICATIONMESSAGE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMSCNOTIFICATIONMESSAGE$18);
            }
            // Copies the XmlString value into the first smscNotificationMessage.
            target.set(smscNotificationMessage);
        }
    }
    
    /**
     * Unsets the "smscNotificationMessage" element
     */
    public void unsetSmscNotificationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first smscNotificationMessage; use isSetSmscNotificationMessage first to
            // check that one exists.
            get_store().remove_element(SMSCNOTIFICATIONMESSAGE$18, 0);
        }
    }
}
