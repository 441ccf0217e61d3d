/*
 * Exposes a document rooted at TraceMDBMsgET as a typed TraceMDBMsg, whose own fields are handled
 * by TraceMDBMsgImpl. Each accessor synchronizes on monitor() and calls check_orphaned() first, so
 * work on one document is serialized and a detached bean fails. Reading returns the first matching
 * element or null; setting copies the argument into the first element, creating it if needed;
 * addNew appends an empty element whose messageType and trace children are filled through the
 * returned object.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TraceMDBMsgET(@com/ixvovel/mp00d/schemas/comunesET) element.
 *
 * This is a complex type.
 */
public class TraceMDBMsgETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsgETDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public TraceMDBMsgETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element.
     */
    private static final javax.xml.namespace.QName TRACEMDBMSGET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "TraceMDBMsgET");
    
    
    /**
     * Gets the "TraceMDBMsgET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg getTraceMDBMsgET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg target = null;
            // Looks up the first TraceMDBMsgET child only; the result is null when the document is
            // still empty.
            target = (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg)get_store().find_element_user(TRACEMDBMSGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraceMDBMsgET" element
     */
    public void setTraceMDBMsgET(com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg traceMDBMsgET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg)get_store().find_element_user(TRACEMDBMSGET$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps the setter from piling up elements across repeated
                // calls.
                target = (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg)get_store().add_element_user(TRACEMDBMSGET$0);
            }
            // Copies the argument's whole content, including its children, into the stored
            // element.
            target.set(traceMDBMsgET);
        }
    }
    
    /**
     * Appends and returns a new empty "TraceMDBMsgET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg addNewTraceMDBMsgET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg target = null;
            // Appends a new empty element each call, with no check for an existing one.
            target = (com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg)get_store().add_element_user(TRACEMDBMSGET$0);
            return target;
        }
    }
}
