/*
 * Exposes a document rooted at TraceET as a typed MPTrace. Every accessor locks on monitor() and
 * checks that the bean is still attached before using the store. Reads return the first TraceET
 * child or null; the setter finds or creates that first child and copies the argument into it;
 * addNew appends an empty child that callers populate.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TraceET(@com/ixvovel/mp00d/schemas/comunesET) element.
 *
 * This is a complex type.
 */
public class TraceETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.TraceETDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public TraceETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every lookup and insertion here.
     */
    private static final javax.xml.namespace.QName TRACEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "TraceET");
    
    
    /**
     * Gets the "TraceET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPTrace getTraceET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPTrace target = null;
            // Only the first TraceET child is considered; if none exists the method returns null.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPTrace)get_store().find_element_user(TRACEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraceET" element
     */
    public void setTraceET(com.ixvovel.mp00D.schemas.comunesET.MPTrace traceET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPTrace target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPTrace)get_store().find_element_user(TRACEET$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter changes an existing element in place
                // instead of adding another.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPTrace)get_store().add_element_user(TRACEET$0);
            }
            // Copies the argument's content into the stored element.
            target.set(traceET);
        }
    }
    
    /**
     * Appends and returns a new empty "TraceET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPTrace addNewTraceET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPTrace target = null;
            // Appends without checking, so after an earlier set or addNew the document holds more
            // than one TraceET child.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPTrace)get_store().add_element_user(TRACEET$0);
            return target;
        }
    }
}
