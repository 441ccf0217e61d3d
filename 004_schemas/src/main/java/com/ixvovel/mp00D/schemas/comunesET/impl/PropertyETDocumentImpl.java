/*
 * Binds a document whose root is one PropertyET element, typed as MPProperty, through Apache
 * XMLBeans. Reads return the first matching element or null, the setter updates that element or
 * appends it if absent, and the appender always adds a new one. All three serialize on the
 * document's shared monitor and check that the object is still attached first.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyET(@com%2Fmetaposta%2Fmp00d%2Fschemas%2FcomunesET) element.
 *
 * This is a complex type.
 */
public class PropertyETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.PropertyETDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element in the store.
     */
    private static final javax.xml.namespace.QName PROPERTYET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "PropertyET");
    
    
    /**
     * Gets the "PropertyET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPProperty getPropertyET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPProperty target = null;
            // Returns the live element held by the document, so edits made through it change the
            // document directly.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().find_element_user(PROPERTYET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyET" element
     */
    public void setPropertyET(com.ixvovel.mp00D.schemas.comunesET.MPProperty propertyET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPProperty target = null;
            // The lookup comes first so that an existing PropertyET is overwritten in place rather
            // than duplicated.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().find_element_user(PROPERTYET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().add_element_user(PROPERTYET$0);
            }
            target.set(propertyET);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPProperty addNewPropertyET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPProperty target = null;
            // A new empty element is appended after any existing ones; getPropertyET still returns
            // position 0.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().add_element_user(PROPERTYET$0);
            return target;
        }
    }
}
