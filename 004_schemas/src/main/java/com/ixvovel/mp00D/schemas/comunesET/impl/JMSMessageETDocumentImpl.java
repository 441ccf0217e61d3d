/*
 * Wraps an XML document with one JMSMessageET child of type MPJMSMessage. Each accessor locks the
 * shared monitor, checks that the object is still attached, and then works on the first matching
 * child through the store. The setter creates the child when it is missing, and addNew always
 * appends.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.JMSMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JMSMessageET(@com/ixvovel/mp00d/schemas/comunesET).
 *
 * This is a document type.
 *
 */
public class JMSMessageETDocumentImpl extends XmlComplexContentImpl implements JMSMessageETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass binds the instance to the supplied schema type.
     */
    public JMSMessageETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup name; all accessors act on the element it names.
     */
    private static final QName JMSMESSAGEET$0 = 
        new QName("com/metaposta/mp00d/schemas/comunesET", "JMSMessageET");
    
    
    /**
     * Gets the "JMSMessageET" element
     */
    public MPJMSMessage getJMSMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPJMSMessage target = null;
            // Returns the first JMSMessageET or null when the document has none.
            target = (MPJMSMessage)get_store().find_element_user(JMSMESSAGEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMSMessageET" element
     */
    public void setJMSMessageET(MPJMSMessage jmsMessageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPJMSMessage target = null;
            target = (MPJMSMessage)get_store().find_element_user(JMSMESSAGEET$0, 0);
            // Fallback append lets set work on an empty document, and later calls replace the
            // content of that same element.
            if (target == null)
            {
                target = (MPJMSMessage)get_store().add_element_user(JMSMESSAGEET$0);
            }
            target.set(jmsMessageET);
        }
    }
    
    /**
     * Appends and returns a new empty "JMSMessageET" element
     */
    public MPJMSMessage addNewJMSMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPJMSMessage target = null;
            // Unconditional append; a prior element stays and remains the one the getter returns.
            target = (MPJMSMessage)get_store().add_element_user(JMSMESSAGEET$0);
            return target;
        }
    }
}
