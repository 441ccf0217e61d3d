/*
 * Binds a document whose root is one RecipientListET element, typed as MPRecipientList, through
 * Apache XMLBeans. Access goes through the document store under its shared monitor lock. A check
 * that the object is still attached comes before each lookup. Reading yields null when the element
 * is missing; setting creates it on demand.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecipientListET(@com%2Fmetaposta%2Fmp00d%2Fschemas%2FcomunesET) element.
 *
 * This is a complex type.
 */
public class RecipientListETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.RecipientListETDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecipientListETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every store call in this class, so changing it changes which element all three
     * methods see.
     */
    private static final javax.xml.namespace.QName RECIPIENTLISTET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "RecipientListET");
    
    
    /**
     * Gets the "RecipientListET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRecipientList getRecipientListET()
    {
        synchronized (monitor())
        {
            // Detached objects fail here, before any store access, instead of returning data from
            // a document they no longer belong to.
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPRecipientList target = null;
            // Only the first RecipientListET is ever read; any later ones added through
            // addNewRecipientListET are not reachable from this getter.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPRecipientList)get_store().find_element_user(RECIPIENTLISTET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipientListET" element
     */
    public void setRecipientListET(com.ixvovel.mp00D.schemas.comunesET.MPRecipientList recipientListET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPRecipientList target = null;
            // A null result means the document has no element yet, and it is appended so the value
            // always has a place.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPRecipientList)get_store().find_element_user(RECIPIENTLISTET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.comunesET.MPRecipientList)get_store().add_element_user(RECIPIENTLISTET$0);
            }
            target.set(recipientListET);
        }
    }
    
    /**
     * Appends and returns a new empty "RecipientListET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRecipientList addNewRecipientListET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPRecipientList target = null;
            // Returns the appended, empty element; the caller fills it in to build the list inside
            // the document.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPRecipientList)get_store().add_element_user(RECIPIENTLISTET$0);
            return target;
        }
    }
}
