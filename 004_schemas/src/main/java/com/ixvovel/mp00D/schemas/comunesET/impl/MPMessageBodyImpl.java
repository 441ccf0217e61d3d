/*
 * XML Type:  MPMessageBody
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPMessageBody
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPMessageBody(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPMessageBodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPMessageBody
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of this node; the superclass keeps
     * it and binds the instance to its backing store.
     */
    public MPMessageBodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only child elements with no
     * namespace; a namespaced "mimetype" child would not be found.
     */
    private static final javax.xml.namespace.QName MIMETYPE$0 = 
        new javax.xml.namespace.QName("", "mimetype");
    private static final javax.xml.namespace.QName TEMPLATE$2 = 
        new javax.xml.namespace.QName("", "template");
    private static final javax.xml.namespace.QName BODY$4 = 
        new javax.xml.namespace.QName("", "body");
    
    
    /**
     * Gets the "mimetype" element
     */
    public java.lang.String getMimetype()
    {
        // Every accessor locks on monitor() so that the lookup and any read or write of the child
        // happen as one step against the shared document store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if there are several "mimetype" children,
            // later ones are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can tell an absent mimetype from a
                // present but empty one, which returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimetype" element
     */
    public org.apache.xmlbeans.XmlString xgetMimetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            // Returns the live typed child, or null when absent; changing the returned object
            // changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "mimetype" element
     */
    public void setMimetype(java.lang.String mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            // Setters use find-then-create, so repeated calls update the same first child instead
            // of appending more.
            if (target == null)
            {
                // Only reached when no "mimetype" child exists yet; the new child is created empty
                // and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            target.setStringValue(mimetype);
        }
    }
    
    /**
     * Sets (as xml) the "mimetype" element
     */
    public void xsetMimetype(org.apache.xmlbeans.XmlString mimetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            // set copies the value of the passed XmlString into the child owned by this document,
            // so later changes to the argument do not affect this element.
            target.set(mimetype);
        }
    }
    
    /**
     * Gets the "template" element
     */
    public java.lang.String getTemplate()
    {
        // Same locked pattern as getMimetype, keyed on TEMPLATE$2 instead of MIMETYPE$0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
            if (target == null)
            {
                // Absent "template" gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "template" element
     */
    public org.apache.xmlbeans.XmlString xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null; callers must check before use, unlike setTemplate, which creates
            // the element on demand.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "template" element
     */
    public void setTemplate(java.lang.String template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
            if (target == null)
            {
                // Creates the "template" child on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATE$2);
            }
            target.setStringValue(template);
        }
    }
    
    /**
     * Sets (as xml) the "template" element
     */
    public void xsetTemplate(org.apache.xmlbeans.XmlString template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPLATE$2);
            }
            // Copies the content of the argument rather than attaching the argument itself.
            target.set(template);
        }
    }
    
    /**
     * Gets the "body" element
     */
    public java.lang.String getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first "body" child, matching the index used by setBody and
            // xsetBody.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODY$4, 0);
            if (target == null)
            {
                // Absent "body" gives null, which is distinct from an empty body.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "body" element
     */
    public org.apache.xmlbeans.XmlString xgetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child or null; no element is created by reading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(java.lang.String body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODY$4, 0);
            if (target == null)
            {
                // The first call to setBody or xsetBody creates the "body" child; every later call
                // overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BODY$4);
            }
            target.setStringValue(body);
        }
    }
    
    /**
     * Sets (as xml) the "body" element
     */
    public void xsetBody(org.apache.xmlbeans.XmlString body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BODY$4);
            }
            // As with the other xset methods, the value is copied into this document's own child
            // node.
            target.set(body);
        }
    }
}
