/*
 * XML Type:  MPSearchUserByOid
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPSearchUserByOid(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPSearchUserByOidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to the store that every
     * userOid accessor below reads and writes.
     */
    public MPSearchUserByOidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same unqualified userOid name used by MPSMTPRegisterImpl; here the element is optional,
     * so this class adds isSet and unset methods for it.
     */
    private static final javax.xml.namespace.QName USEROID$0 = 
        new javax.xml.namespace.QName("", "userOid");
    
    
    /**
     * Gets the "userOid" element
     */
    public java.lang.String getUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first userOid child, and an absent element gives null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROID$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$0, 0);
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
            // True for one or more userOid children, so a document with duplicates still reports
            // true after a single unset.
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
                // The element is added only when missing, so repeated calls to setUserOid rewrite
                // one element instead of appending new ones.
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
            // Removes just the first userOid; with a single element present, isSetUserOid returns
            // false afterwards and getUserOid returns null.
            get_store().remove_element(USEROID$0, 0);
        }
    }
}
