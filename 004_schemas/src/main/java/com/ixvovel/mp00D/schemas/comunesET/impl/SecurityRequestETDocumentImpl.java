/*
 * Exposes a document whose root element is SecurityRequestET as a typed MPSecurityRequest. All
 * three accessors lock on monitor(), reject a detached bean through check_orphaned(), and then
 * work on the backing store by one qualified name. Reading never creates anything and returns null
 * when the element is missing; setting finds or creates the first element and copies the given
 * value into it; addNew appends an empty element that the caller fills afterwards.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecurityRequestET(@com/ixvovel/mp00d/schemas/comunesET) element.
 *
 * This is a complex type.
 */
public class SecurityRequestETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.SecurityRequestETDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public SecurityRequestETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element in this class.
     */
    private static final javax.xml.namespace.QName SECURITYREQUESTET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "SecurityRequestET");
    
    
    /**
     * Gets the "SecurityRequestET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest getSecurityRequestET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest target = null;
            // Looks up only the first matching child; any later duplicates are ignored by this
            // getter.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest)get_store().find_element_user(SECURITYREQUESTET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityRequestET" element
     */
    public void setSecurityRequestET(com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest securityRequestET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest)get_store().find_element_user(SECURITYREQUESTET$0, 0);
            if (target == null)
            {
                // Appends a new element only when none exists, so repeated setter calls keep
                // overwriting one element rather than adding more.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest)get_store().add_element_user(SECURITYREQUESTET$0);
            }
            // Copies the content of the argument into the stored element instead of keeping a
            // reference to the argument itself.
            target.set(securityRequestET);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityRequestET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest addNewSecurityRequestET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest target = null;
            // Appends even when a SecurityRequestET element is already present, so two calls leave
            // two children and the getter and setter keep using the first.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest)get_store().add_element_user(SECURITYREQUESTET$0);
            return target;
        }
    }
}
