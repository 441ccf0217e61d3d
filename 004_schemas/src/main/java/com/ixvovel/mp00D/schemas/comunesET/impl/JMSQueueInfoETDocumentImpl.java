/*
 * Wraps an XML document whose single top-level child is JMSQueueInfoET of type MPJMSQueueInfo.
 * Access is serialized on the store monitor, and each call first rejects an orphaned object. The
 * getter reads the first child, the setter updates it or creates it, and addNew appends another
 * empty one.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.JMSQueueInfoETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JMSQueueInfoET(@com/ixvovel/mp00d/schemas/comunesET).
 *
 * This is a document type.
 *
 */
public class JMSQueueInfoETDocumentImpl extends XmlComplexContentImpl implements JMSQueueInfoETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass ties this instance to the given schema type.
     */
    public JMSQueueInfoETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name for every store call, keeping the accessors on the same element.
     */
    private static final QName JMSQUEUEINFOET$0 = 
        new QName("com/metaposta/mp00d/schemas/comunesET", "JMSQueueInfoET");
    
    
    /**
     * Gets the "JMSQueueInfoET" element
     */
    public MPJMSQueueInfo getJMSQueueInfoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPJMSQueueInfo target = null;
            // Returns null when the document has no JMSQueueInfoET child, so callers must check
            // before use.
            target = (MPJMSQueueInfo)get_store().find_element_user(JMSQUEUEINFOET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMSQueueInfoET" element
     */
    public void setJMSQueueInfoET(MPJMSQueueInfo jmsQueueInfoET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPJMSQueueInfo target = null;
            target = (MPJMSQueueInfo)get_store().find_element_user(JMSQUEUEINFOET$0, 0);
            // Creating the element only when it is missing keeps repeated set calls from stacking
            // up duplicates.
            if (target == null)
            {
                target = (MPJMSQueueInfo)get_store().add_element_user(JMSQUEUEINFOET$0);
            }
            target.set(jmsQueueInfoET);
        }
    }
    
    /**
     * Appends and returns a new empty "JMSQueueInfoET" element
     */
    public MPJMSQueueInfo addNewJMSQueueInfoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPJMSQueueInfo target = null;
            // Always appends, so calling this on a document that already has the element leaves
            // two, and only the first is readable through the getter.
            target = (MPJMSQueueInfo)get_store().add_element_user(JMSQUEUEINFOET$0);
            return target;
        }
    }
}
