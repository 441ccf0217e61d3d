/*
 * Exposes a document rooted at TrackingWSSenderMessageET, typed as MPTrackingWSMessage. Every
 * accessor synchronizes on monitor() and calls check_orphaned() so that concurrent use of one
 * document is serialized and a detached bean raises an error instead of acting. The getter returns
 * the first matching child or null, the setter copies the argument into that child and creates it
 * first when needed, and addNew appends an empty child that the caller then fills.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TrackingWSSenderMessageET(@com/ixvovel/mp00d/schemas/comunesET) element.
 *
 * This is a complex type.
 */
public class TrackingWSSenderMessageETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.TrackingWSSenderMessageETDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public TrackingWSSenderMessageETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it is the only name this class looks up, adds or writes.
     */
    private static final javax.xml.namespace.QName TRACKINGWSSENDERMESSAGEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "TrackingWSSenderMessageET");
    
    
    /**
     * Gets the "TrackingWSSenderMessageET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage getTrackingWSSenderMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage target = null;
            // Takes the child at index 0, the first in document order; null means none is present.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage)get_store().find_element_user(TRACKINGWSSENDERMESSAGEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrackingWSSenderMessageET" element
     */
    public void setTrackingWSSenderMessageET(com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage trackingWSSenderMessageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage)get_store().find_element_user(TRACKINGWSSENDERMESSAGEET$0, 0);
            if (target == null)
            {
                // Creating only when absent keeps at most one element touched by the setter,
                // however often it is called.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage)get_store().add_element_user(TRACKINGWSSENDERMESSAGEET$0);
            }
            // Copies the argument's content into the stored element so the document does not share
            // the caller's object.
            target.set(trackingWSSenderMessageET);
        }
    }
    
    /**
     * Appends and returns a new empty "TrackingWSSenderMessageET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage addNewTrackingWSSenderMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage target = null;
            // Appends unconditionally; if an element already exists the document ends up with two,
            // and getter and setter still work on the first.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage)get_store().add_element_user(TRACKINGWSSENDERMESSAGEET$0);
            return target;
        }
    }
}
