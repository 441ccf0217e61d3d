/*
 * XML Type:  MPPolicyExclusion
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPPolicyExclusion(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPPolicyExclusionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and passes it to the XMLBeans base class, which
     * types the objectName value.
     */
    public MPPolicyExclusionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: only an objectName child with no namespace is matched.
     */
    private static final javax.xml.namespace.QName OBJECTNAME$0 = 
        new javax.xml.namespace.QName("", "objectName");
    
    
    /**
     * Gets the "objectName" element
     */
    public java.lang.String getObjectName()
    {
        // No isSet or unset accessor is defined for objectName, so a null from this getter is the
        // only presence test, and the element cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTNAME$0, 0);
            if (target == null)
            {
                // Null means no objectName child exists; an empty element yields an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectName" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node from the document, not a copy, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "objectName" element
     */
    public void setObjectName(java.lang.String objectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first objectName element and appends one only when none exists, so
            // repeated calls never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTNAME$0);
            }
            target.setStringValue(objectName);
        }
    }
    
    /**
     * Sets (as xml) the "objectName" element
     */
    public void xsetObjectName(org.apache.xmlbeans.XmlString objectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTNAME$0);
            }
            // The argument's content is copied into the document's own node; the argument itself
            // is not attached.
            target.set(objectName);
        }
    }
}
