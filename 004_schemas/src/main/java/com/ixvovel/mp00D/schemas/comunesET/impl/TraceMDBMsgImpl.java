/*
 * Maps a complex type holding two child elements, messageType as an XML string and trace as an
 * MPTrace, onto typed Java accessors. Every method locks on monitor(), calls check_orphaned(), and
 * then finds, adds or changes a child in the backing store by its name. messageType can be read
 * and written either as a plain Java String or as the XmlString node itself; trace can be read,
 * overwritten by copy, or appended empty. Getters return null for an absent child, and setters
 * create the child before writing to it.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TraceMDBMsg(@com/ixvovel/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class TraceMDBMsgImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.TraceMDBMsg
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public TraceMDBMsgImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used for store lookups; each accessor uses one of them, never both.
     */
    private static final javax.xml.namespace.QName MESSAGETYPE$0 = 
        new javax.xml.namespace.QName("", "messageType");
    private static final javax.xml.namespace.QName TRACE$2 = 
        new javax.xml.namespace.QName("", "trace");
    
    
    /**
     * Gets the "messageType" element
     */
    public java.lang.String getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be taken with getStringValue
            // without handling the XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGETYPE$0, 0);
            if (target == null)
            {
                // A missing messageType element yields null rather than an empty string, which
                // lets callers tell an absent element from an empty one.
                return null;
            }
            // Returns the element's text content converted to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageType" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGETYPE$0, 0);
            // Returns the XmlString element itself, or null if absent, so callers can inspect it
            // as XML instead of as a plain Java string.
            return target;
        }
    }
    
    /**
     * Sets the "messageType" element
     */
    public void setMessageType(java.lang.String messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGETYPE$0, 0);
            if (target == null)
            {
                // Creates messageType when missing, so setting a value on a new TraceMDBMsg does
                // not need a prior addNew call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGETYPE$0);
            }
            // Writes the given Java String as the element's text, replacing any earlier value.
            target.setStringValue(messageType);
        }
    }
    
    /**
     * Sets (as xml) the "messageType" element
     */
    public void xsetMessageType(org.apache.xmlbeans.XmlString messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGETYPE$0);
            }
            // Copies the content of the given XmlString into the stored element instead of keeping
            // the argument object.
            target.set(messageType);
        }
    }
    
    /**
     * Gets the "trace" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPTrace getTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPTrace target = null;
            // Returns the first trace child as a typed MPTrace, or null if the message has none.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPTrace)get_store().find_element_user(TRACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trace" element
     */
    public void setTrace(com.ixvovel.mp00D.schemas.comunesET.MPTrace trace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPTrace target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPTrace)get_store().find_element_user(TRACE$2, 0);
            if (target == null)
            {
                // Adds the trace child only when absent, so repeated calls keep overwriting the
                // same element.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPTrace)get_store().add_element_user(TRACE$2);
            }
            // Copies the argument's content into the stored trace element.
            target.set(trace);
        }
    }
    
    /**
     * Appends and returns a new empty "trace" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPTrace addNewTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPTrace target = null;
            // Appends a new empty trace child on every call, regardless of whether one exists, and
            // returns it for filling.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPTrace)get_store().add_element_user(TRACE$2);
            return target;
        }
    }
}
