/*
 * XML Type:  MPSMTPRegister
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPSMTPRegister(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPSMTPRegisterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the base class,
     * which binds this object to the store that holds its child elements; every accessor below
     * reads and writes through that store.
     */
    public MPSMTPRegisterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is built with an empty namespace, so the accessors match only unqualified
     * child elements; a child written in some namespace would not be found, and its getter would
     * return null.
     */
    private static final javax.xml.namespace.QName USEROID$0 = 
        new javax.xml.namespace.QName("", "userOid");
    private static final javax.xml.namespace.QName EMAIL$2 = 
        new javax.xml.namespace.QName("", "email");
    private static final javax.xml.namespace.QName SUBJECT$4 = 
        new javax.xml.namespace.QName("", "subject");
    private static final javax.xml.namespace.QName TIMESTAMP$6 = 
        new javax.xml.namespace.QName("", "timestamp");
    private static final javax.xml.namespace.QName SMTPRESPONSECODE$8 = 
        new javax.xml.namespace.QName("", "smtpResponseCode");
    private static final javax.xml.namespace.QName SMTPRESPONSEERROR$10 = 
        new javax.xml.namespace.QName("", "smtpResponseError");
    /**
     * codigoAplicacion is one of three elements, along with subject and smtpResponseError, that
     * get isSet and unset methods below; userOid, email, timestamp and smtpResponseCode have only
     * getters and setters.
     */
    private static final javax.xml.namespace.QName CODIGOAPLICACION$12 = 
        new javax.xml.namespace.QName("", "codigoAplicacion");
    
    
    /**
     * Gets the "userOid" element
     */
    public java.lang.String getUserOid()
    {
        // Every accessor runs inside the lock returned by monitor(), so another thread using the
        // same store cannot change the tree between the lookup of an element and the use of what
        // was found.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception when this object is no longer attached to its
            // document, so the accessors never read or write a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first userOid child; if the document holds two, this class never
            // reads the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROID$0, 0);
            // A missing element gives null rather than an empty string, so a caller can tell an
            // absent userOid from one whose text is empty.
            if (target == null)
            {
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
            // Unlike getUserOid, this returns the typed element object rather than its text; it is
            // null when the element is absent, and setting a value on the returned object changes
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$0, 0);
            return target;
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
            // The element is added only when none exists, so calling setUserOid twice rewrites the
            // same first element instead of appending a second userOid.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROID$0);
            }
            // setStringValue replaces the element's text content with the given string.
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
            // set takes the value of the given XmlString and stores it in the found or newly added
            // element, so the same find-or-add rule as setUserOid applies.
            target.set(userOid);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-match lookup as userOid: only the first email child is
            // read, and a missing one yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            // Because the setter looks first and adds only on a miss, it never creates a second
            // email element; any extra email children already in parsed input stay as they are,
            // and only the first is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup is cast to XmlString here and to SimpleValue in setEmail; both views
            // refer to the same stored element, so the two setters overwrite each other's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$2);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // subject is optional, so a null result here is an expected state that isSetSubject
            // reports without fetching the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" element
     */
    public org.apache.xmlbeans.XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many subject children exist, so the result is true for
            // one or more; with two subject elements it returns true while getSubject still reads
            // only the first.
            return get_store().count_elements(SUBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                // After unsetSubject removes the element, this branch creates it again, so set and
                // unset can be called in either order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$4);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(org.apache.xmlbeans.XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$4);
            }
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if the document held two subject children,
            // one remains and isSetSubject still returns true afterwards.
            get_store().remove_element(SUBJECT$4, 0);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timestamp has no isSet method, so this null check is the only way a caller can tell
            // from this class whether the element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a java.util.Calendar
            // rather than returning the raw string; xgetTimestamp gives the XmlDateTime form
            // instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The cast is to XmlDateTime rather than XmlString, matching the dateTime type that
            // setTimestamp and xsetTimestamp write.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$6);
            }
            // setCalendarValue turns the Calendar into the element's dateTime text, and
            // getTimestamp reverses that conversion.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$6);
            }
            // The XmlDateTime argument's value is written into the first timestamp element, which
            // is created first when the element is absent.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "smtpResponseCode" element
     */
    public java.lang.String getSmtpResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The response code is kept and returned as a string, not a number, so whatever text
            // the element holds comes back as it is and no numeric parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPRESPONSECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smtpResponseCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSmtpResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPRESPONSECODE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "smtpResponseCode" element
     */
    public void setSmtpResponseCode(java.lang.String smtpResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPRESPONSECODE$8, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls update one
                // smtpResponseCode element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMTPRESPONSECODE$8);
            }
            target.setStringValue(smtpResponseCode);
        }
    }
    
    /**
     * Sets (as xml) the "smtpResponseCode" element
     */
    public void xsetSmtpResponseCode(org.apache.xmlbeans.XmlString smtpResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPRESPONSECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMTPRESPONSECODE$8);
            }
            target.set(smtpResponseCode);
        }
    }
    
    /**
     * Gets the "smtpResponseError" element
     */
    public java.lang.String getSmtpResponseError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // smtpResponseError is optional; a null result here means the element is absent, which
            // isSetSmtpResponseError reports directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPRESPONSEERROR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smtpResponseError" element
     */
    public org.apache.xmlbeans.XmlString xgetSmtpResponseError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPRESPONSEERROR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "smtpResponseError" element
     */
    public boolean isSetSmtpResponseError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count of one or more, so after a single unset it can stay
            // true if the document held duplicates.
            return get_store().count_elements(SMTPRESPONSEERROR$10) != 0;
        }
    }
    
    /**
     * Sets the "smtpResponseError" element
     */
    public void setSmtpResponseError(java.lang.String smtpResponseError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPRESPONSEERROR$10, 0);
            if (target == null)
            {
                // This recreates the element after unsetSmtpResponseError has removed it, so the
                // same setter serves both the first write and later rewrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMTPRESPONSEERROR$10);
            }
            target.setStringValue(smtpResponseError);
        }
    }
    
    /**
     * Sets (as xml) the "smtpResponseError" element
     */
    public void xsetSmtpResponseError(org.apache.xmlbeans.XmlString smtpResponseError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPRESPONSEERROR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMTPRESPONSEERROR$10);
            }
            target.set(smtpResponseError);
        }
    }
    
    /**
     * Unsets the "smtpResponseError" element
     */
    public void unsetSmtpResponseError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first smtpResponseError child; a second one, if present, remains
            // and becomes the one the getter reads.
            get_store().remove_element(SMTPRESPONSEERROR$10, 0);
        }
    }
    
    /**
     * Gets the "codigoAplicacion" element
     */
    public java.lang.String getCodigoAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other string elements, only the first codigoAplicacion child is read,
            // and absence is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOAPLICACION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoAplicacion" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigoAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOAPLICACION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoAplicacion" element
     */
    public boolean isSetCodigoAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared with zero, so for codigoAplicacion one or more children
            // make this true.
            return get_store().count_elements(CODIGOAPLICACION$12) != 0;
        }
    }
    
    /**
     * Sets the "codigoAplicacion" element
     */
    public void setCodigoAplicacion(java.lang.String codigoAplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOAPLICACION$12, 0);
            if (target == null)
            {
                // Find-or-add keeps this setter from appending duplicates; calling it after
                // unsetCodigoAplicacion adds the element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOAPLICACION$12);
            }
            target.setStringValue(codigoAplicacion);
        }
    }
    
    /**
     * Sets (as xml) the "codigoAplicacion" element
     */
    public void xsetCodigoAplicacion(org.apache.xmlbeans.XmlString codigoAplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOAPLICACION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOAPLICACION$12);
            }
            target.set(codigoAplicacion);
        }
    }
    
    /**
     * Unsets the "codigoAplicacion" element
     */
    public void unsetCodigoAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; with exactly one codigoAplicacion child,
            // isSetCodigoAplicacion returns false afterwards and getCodigoAplicacion returns null.
            get_store().remove_element(CODIGOAPLICACION$12, 0);
        }
    }
}
