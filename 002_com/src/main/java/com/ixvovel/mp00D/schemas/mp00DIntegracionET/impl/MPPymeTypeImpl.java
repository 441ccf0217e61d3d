/*
 * Holds a single version child typed as an XML string. The child has a plain Java string view
 * through get and set, and a typed XmlString view through xget and xset, over the same element.
 * Each accessor locks the store's monitor and checks that the object is still attached. Both
 * setters find the first version child and create it only when it is missing, so they never add a
 * duplicate.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPPymeType;

/**
 * An XML complex type holding the "version" element.
 */
public class MPPymeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MPPymeType {
    private static final long serialVersionUID = 1L;
    
    public MPPymeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lookup needs both this namespace and the local name "version" to match.
     */
    private static final javax.xml.namespace.QName VERSION$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "version");
    
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first version child is read as a SimpleValue so its text can be returned, and an
            // absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the XmlString object itself rather than its text, and null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before create keeps at most one version element written through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            // The string becomes the text of the element that was found or created.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-create step as setVersion, so the typed and plain setters
            // write to the same child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            // set copies the given XmlString's value into the existing child.
            target.set(version);
        }
    }
}
