/*
 * Exposes a document whose single root element is SecurityObjectET as a typed MPSecurityObject.
 * Each accessor takes the shared lock from monitor() and calls check_orphaned() before it touches
 * the backing store, so reads and writes on one document are serialized and a detached bean fails
 * instead of reading stale data. The getter only looks, the setter reuses the first existing
 * element or creates one and then copies into it, and addNew appends a new child each time it is
 * called.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecurityObjectET(@com/ixvovel/mp00d/schemas/comunesET) element.
 *
 * This is a complex type.
 */
public class SecurityObjectETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.SecurityObjectETDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public SecurityObjectETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; only children with exactly this namespace and
     * local name are found, created or counted.
     */
    private static final javax.xml.namespace.QName SECURITYOBJECTET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "SecurityObjectET");
    
    
    /**
     * Gets the "SecurityObjectET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject getSecurityObjectET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject target = null;
            // Index 0 selects the first matching child; a null result means the document has no
            // such element yet.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject)get_store().find_element_user(SECURITYOBJECTET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityObjectET" element
     */
    public void setSecurityObjectET(com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject securityObjectET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject)get_store().find_element_user(SECURITYOBJECTET$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets the setter fill an empty document
                // instead of failing on a null target.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject)get_store().add_element_user(SECURITYOBJECTET$0);
            }
            // set copies the argument's content into the element owned by this store, so later
            // changes to the argument do not reach the document.
            target.set(securityObjectET);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityObjectET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject addNewSecurityObjectET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject target = null;
            // No check for an existing element is made here; each call adds one more
            // SecurityObjectET child and returns it empty for the caller to fill.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityObject)get_store().add_element_user(SECURITYOBJECTET$0);
            return target;
        }
    }
}
