/*
 * Binds a document whose root is one SecurityMessageET element holding plain string content,
 * through Apache XMLBeans. Two access styles share one element: getSecurityMessageET and
 * setSecurityMessageET work with Java Strings, while xget and xset work with the XmlString object
 * in the store. Every method locks the document monitor and checks that the object is still
 * attached. Both setters append the element when it is missing.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecurityMessageET(@com%2Fmetaposta%2Fmp00d%2Fschemas%2FcomunesET) element.
 *
 * This is a complex type.
 */
public class SecurityMessageETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.SecurityMessageETDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecurityMessageETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this one name, so the string and XmlString views always refer to the
     * same element.
     */
    private static final javax.xml.namespace.QName SECURITYMESSAGEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "SecurityMessageET");
    
    
    /**
     * Gets the "SecurityMessageET" element
     */
    public java.lang.String getSecurityMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewed as a SimpleValue so its text can be read without depending on the element's
            // exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYMESSAGEET$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, or null above when the element does not exist.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityMessageET" element
     */
    public org.apache.xmlbeans.XmlString xgetSecurityMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null branch is needed: the store's null for a missing element is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYMESSAGEET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SecurityMessageET" element
     */
    public void setSecurityMessageET(java.lang.String securityMessageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element first so that only one SecurityMessageET is kept;
            // otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYMESSAGEET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYMESSAGEET$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(securityMessageET);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityMessageET" element
     */
    public void xsetSecurityMessageET(org.apache.xmlbeans.XmlString securityMessageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same update-or-create step as setSecurityMessageET, but the value comes in as an
            // XmlString object rather than as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYMESSAGEET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYMESSAGEET$0);
            }
            // Writes the supplied XmlString's value into the document's element.
            target.set(securityMessageET);
        }
    }
}
