/*
 * XML Type:  MPSecurityObject
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPSecurityObject(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPSecurityObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this complex type; ObjectOid, User and Security are all absent
     * until they are set or added.
     */
    public MPSecurityObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ObjectOid has get and set methods but no isSet or unset here, so once created it can be
     * rewritten but not removed through this class.
     */
    private static final javax.xml.namespace.QName OBJECTOID$0 = 
        new javax.xml.namespace.QName("", "ObjectOid");
    /**
     * User and Security are complex children, typed as MPUser and MPSecurity, rather than string
     * values.
     */
    private static final javax.xml.namespace.QName USER$2 = 
        new javax.xml.namespace.QName("", "User");
    private static final javax.xml.namespace.QName SECURITY$4 = 
        new javax.xml.namespace.QName("", "Security");
    
    
    /**
     * Gets the "ObjectOid" element
     */
    public java.lang.String getObjectOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ObjectOid child or null; with no isSetObjectOid, this null is the only sign
            // that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTOID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectOid" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTOID$0, 0);
            // The stored XmlString node itself or null; edits through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "ObjectOid" element
     */
    public void setObjectOid(java.lang.String objectOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so setObjectOid replaces the text of one element instead of
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTOID$0);
            }
            target.setStringValue(objectOid);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectOid" element
     */
    public void xsetObjectOid(org.apache.xmlbeans.XmlString objectOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTOID$0);
            }
            target.set(objectOid);
        }
    }
    
    /**
     * Gets the "User" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPUser getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPUser target = null;
            // Returns the stored MPUser node itself, so edits to it change this document; null
            // means there is no User child.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPUser)get_store().find_element_user(USER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only User has a presence test; for Security, a null from getSecurity serves as the
            // check.
            return get_store().count_elements(USER$2) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(com.ixvovel.mp00D.schemas.comunesET.MPUser user)
    {
        // The XmlBeans setter helper does the work; the singleton kind targets the child at index
        // 0 and creates it when absent, so repeated calls keep one User element.
        generatedSetterHelperImpl(user, USER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPUser addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPUser target = null;
            // Adds unconditionally: calling it while a User exists leaves two User children, and
            // getUser still returns the first.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPUser)get_store().add_element_user(USER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first User child.
            get_store().remove_element(USER$2, 0);
        }
    }
    
    /**
     * Gets the "Security" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSecurity getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurity target = null;
            // Null when no Security child exists, so check the result before navigating into it.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurity)get_store().find_element_user(SECURITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Security" element
     */
    public void setSecurity(com.ixvovel.mp00D.schemas.comunesET.MPSecurity security)
    {
        // Same helper and singleton kind as setUser, so the first Security child takes the given
        // value and is created if absent.
        generatedSetterHelperImpl(security, SECURITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Security" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSecurity addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurity target = null;
            // Also adds unconditionally, and with no unsetSecurity here an extra Security element
            // added this way cannot be removed through this class.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurity)get_store().add_element_user(SECURITY$4);
            return target;
        }
    }
}
