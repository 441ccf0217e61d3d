/*
 * XML Type:  MPSelloTiempoType
 * Namespace: com/metaposta/mp00d/schemas/mp00dIntegracionET
 * Java type: com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;
/**
 * An XML MPSelloTiempoType(@com/metaposta/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class MPSelloTiempoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public MPSelloTiempoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name. If either differs from the document, getters
     * return null and setters append a new element instead of updating the existing one.
     */
    private static final javax.xml.namespace.QName SIGNATURE$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "signature");
    private static final javax.xml.namespace.QName HASHSIGNATURE$2 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "hashSignature");
    private static final javax.xml.namespace.QName FEXACTASIGNATURE$4 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "fExactaSignature");
    private static final javax.xml.namespace.QName SERVIDORSIGNATURE$6 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "servidorSignature");
    private static final javax.xml.namespace.QName TERCEROSIGNATURE$8 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "terceroSignature");
    
    
    /**
     * Gets the "signature" element
     */
    public java.lang.String getSignature()
    {
        // All store access happens under monitor(). This makes the find-then-add in the setters a
        // single step for other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after being
            // unset or replaced, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "signature" element is read; any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string. isSetSignature() tells the
                // two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signature" element
     */
    public org.apache.xmlbeans.XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held in the tree, or null. Changes made through it edit
            // the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching element, so this is also true when there are duplicates.
            return get_store().count_elements(SIGNATURE$0) != 0;
        }
    }
    
    /**
     * Sets the "signature" element
     */
    public void setSignature(java.lang.String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add updates the first existing element in place and appends only when there
            // is none. Repeated calls therefore never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$0);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Sets (as xml) the "signature" element
     */
    public void xsetSignature(org.apache.xmlbeans.XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURE$0);
            }
            // set() copies the value of the argument into the element in the tree. The argument
            // object is not inserted.
            target.set(signature);
        }
    }
    
    /**
     * Unsets the "signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "signature" element. If there is none, the store throws
            // IndexOutOfBoundsException, so check isSetSignature() first.
            get_store().remove_element(SIGNATURE$0, 0);
        }
    }
    
    /**
     * Gets the "hashSignature" element
     */
    public java.lang.String getHashSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-element lookup as getSignature(), returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHSIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hashSignature" element
     */
    public org.apache.xmlbeans.XmlString xgetHashSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHSIGNATURE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hashSignature" element
     */
    public void setHashSignature(java.lang.String hashSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add as setSignature(), so an existing "hashSignature" is
            // overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHSIGNATURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHSIGNATURE$2);
            }
            target.setStringValue(hashSignature);
        }
    }
    
    /**
     * Sets (as xml) the "hashSignature" element
     */
    public void xsetHashSignature(org.apache.xmlbeans.XmlString hashSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHSIGNATURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HASHSIGNATURE$2);
            }
            target.set(hashSignature);
        }
    }
    
    /**
     * Gets the "fExactaSignature" element
     */
    public java.lang.String getFExactaSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text as stored. The string is not parsed as a date or time here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEXACTASIGNATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fExactaSignature" element
     */
    public org.apache.xmlbeans.XmlString xgetFExactaSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEXACTASIGNATURE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fExactaSignature" element
     */
    public boolean isSetFExactaSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEXACTASIGNATURE$4) != 0;
        }
    }
    
    /**
     * Sets the "fExactaSignature" element
     */
    public void setFExactaSignature(java.lang.String fExactaSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEXACTASIGNATURE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEXACTASIGNATURE$4);
            }
            target.setStringValue(fExactaSignature);
        }
    }
    
    /**
     * Sets (as xml) the "fExactaSignature" element
     */
    public void xsetFExactaSignature(org.apache.xmlbeans.XmlString fExactaSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEXACTASIGNATURE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEXACTASIGNATURE$4);
            }
            target.set(fExactaSignature);
        }
    }
    
    /**
     * Unsets the "fExactaSignature" element
     */
    public void unsetFExactaSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element and throws IndexOutOfBoundsException if it is absent.
            get_store().remove_element(FEXACTASIGNATURE$4, 0);
        }
    }
    
    /**
     * Gets the "servidorSignature" element
     */
    public java.lang.String getServidorSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when absent, like the other signature getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVIDORSIGNATURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servidorSignature" element
     */
    public org.apache.xmlbeans.XmlString xgetServidorSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVIDORSIGNATURE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "servidorSignature" element
     */
    public boolean isSetServidorSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVIDORSIGNATURE$6) != 0;
        }
    }
    
    /**
     * Sets the "servidorSignature" element
     */
    public void setServidorSignature(java.lang.String servidorSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVIDORSIGNATURE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVIDORSIGNATURE$6);
            }
            target.setStringValue(servidorSignature);
        }
    }
    
    /**
     * Sets (as xml) the "servidorSignature" element
     */
    public void xsetServidorSignature(org.apache.xmlbeans.XmlString servidorSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVIDORSIGNATURE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVIDORSIGNATURE$6);
            }
            target.set(servidorSignature);
        }
    }
    
    /**
     * Unsets the "servidorSignature" element
     */
    public void unsetServidorSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element and throws IndexOutOfBoundsException if it is absent.
            get_store().remove_element(SERVIDORSIGNATURE$6, 0);
        }
    }
    
    /**
     * Gets the "terceroSignature" element
     */
    public java.lang.String getTerceroSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when absent, like the other signature getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERCEROSIGNATURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "terceroSignature" element
     */
    public org.apache.xmlbeans.XmlString xgetTerceroSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERCEROSIGNATURE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "terceroSignature" element
     */
    public boolean isSetTerceroSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERCEROSIGNATURE$8) != 0;
        }
    }
    
    /**
     * Sets the "terceroSignature" element
     */
    public void setTerceroSignature(java.lang.String terceroSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERCEROSIGNATURE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERCEROSIGNATURE$8);
            }
            target.setStringValue(terceroSignature);
        }
    }
    
    /**
     * Sets (as xml) the "terceroSignature" element
     */
    public void xsetTerceroSignature(org.apache.xmlbeans.XmlString terceroSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERCEROSIGNATURE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERCEROSIGNATURE$8);
            }
            target.set(terceroSignature);
        }
    }
    
    /**
     * Unsets the "terceroSignature" element
     */
    public void unsetTerceroSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element and throws IndexOutOfBoundsException if it is absent.
            get_store().remove_element(TERCEROSIGNATURE$8, 0);
        }
    }
}
