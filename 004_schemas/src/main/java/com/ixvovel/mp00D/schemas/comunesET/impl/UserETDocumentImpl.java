/*
 * Exposes a document rooted at a single UserET element as a typed MPUser. Each accessor takes the
 * lock from monitor() and checks with check_orphaned() that the bean is attached before using the
 * store. The getter reads the first UserET child or returns null, the setter copies into that
 * child after creating it if absent, and addNew appends a new empty child on each call.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserET(@com/ixvovel/mp00d/schemas/comunesET) element.
 *
 * This is a complex type.
 */
public class UserETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.UserETDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public UserETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each store lookup of the root element.
     */
    private static final javax.xml.namespace.QName USERET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "UserET");
    
    
    /**
     * Gets the "UserET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPUser getUserET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPUser target = null;
            // Reads the first UserET child only; null when the document has none.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPUser)get_store().find_element_user(USERET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserET" element
     */
    public void setUserET(com.ixvovel.mp00D.schemas.comunesET.MPUser userET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPUser target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPUser)get_store().find_element_user(USERET$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter overwrites one element rather than
                // adding a new one each time.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPUser)get_store().add_element_user(USERET$0);
            }
            // Copies the argument's content into the element the store owns.
            target.set(userET);
        }
    }
    
    /**
     * Appends and returns a new empty "UserET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPUser addNewUserET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPUser target = null;
            // Appends a new UserET child each call, without checking for an existing one.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPUser)get_store().add_element_user(USERET$0);
            return target;
        }
    }
}
