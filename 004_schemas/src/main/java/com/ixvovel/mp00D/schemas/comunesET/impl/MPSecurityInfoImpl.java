/*
 * XML Type:  MPSecurityInfo
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPSecurityInfo(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPSecurityInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo
{
    /**
     * Serialization version only; the element values are not held in fields here but in the
     * XmlBeans store that get_store() returns.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this complex type and hands it to the superclass; a new instance
     * has no child elements until a setter adds one.
     */
    public MPSecurityInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name here has an empty namespace URI, so it matches only an unqualified child element
     * with that local name; a child that carries a namespace is not found by any accessor.
     */
    private static final javax.xml.namespace.QName FLOWOID$0 = 
        new javax.xml.namespace.QName("", "FlowOid");
    /**
     * Each of these constants is the single key passed to find, count, add and remove for its
     * element, so a field's get, set, isSet and unset methods always address the same child.
     */
    private static final javax.xml.namespace.QName APPCODE$2 = 
        new javax.xml.namespace.QName("", "AppCode");
    private static final javax.xml.namespace.QName SYSTEMCODE$4 = 
        new javax.xml.namespace.QName("", "SystemCode");
    private static final javax.xml.namespace.QName INTERNALOPERATION$6 = 
        new javax.xml.namespace.QName("", "InternalOperation");
    /**
     * The five string elements are independent: setting or unsetting one never creates or removes
     * another.
     */
    private static final javax.xml.namespace.QName PRESENTATIONOPERATION$8 = 
        new javax.xml.namespace.QName("", "PresentationOperation");
    
    
    /**
     * Gets the "FlowOid" element
     */
    public java.lang.String getFlowOid()
    {
        // Every accessor locks the monitor shared by the whole XML document, so concurrent reads
        // and writes on the same tree run one at a time.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a live
            // document, instead of returning stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FlowOid child; any later FlowOid children are never read,
            // written or removed by the methods here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWOID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so absent text and
                // empty text can be told apart.
                return null;
            }
            // Returns the element's text, e.g. <FlowOid>F1</FlowOid> yields "F1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlowOid" element
     */
    public org.apache.xmlbeans.XmlString xgetFlowOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Yields the node held in the store itself, or null if absent, so changes made through
            // the returned XmlString go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWOID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlowOid" element
     */
    public boolean isSetFlowOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FlowOid child, so the result is true for one or more and false only
            // when there is none; unlike getFlowOid it never reads text.
            return get_store().count_elements(FLOWOID$0) != 0;
        }
    }
    
    /**
     * Sets the "FlowOid" element
     */
    public void setFlowOid(java.lang.String flowOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single element: setFlowOid("A") then setFlowOid("B")
            // leaves one FlowOid holding "B", not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWOID$0, 0);
            if (target == null)
            {
                // Reached only when no FlowOid exists yet; the new element is empty until the next
                // line writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOWOID$0);
            }
            target.setStringValue(flowOid);
        }
    }
    
    /**
     * Sets (as xml) the "FlowOid" element
     */
    public void xsetFlowOid(org.apache.xmlbeans.XmlString flowOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setFlowOid, so the typed variant also never creates a
            // second FlowOid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLOWOID$0);
            }
            // Writes the value of the given XmlString into the node found or created above.
            target.set(flowOid);
        }
    }
    
    /**
     * Unsets the "FlowOid" element
     */
    public void unsetFlowOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second FlowOid existed, it becomes the one
            // getFlowOid returns.
            get_store().remove_element(FLOWOID$0, 0);
        }
    }
    
    /**
     * Gets the "AppCode" element
     */
    public java.lang.String getAppCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AppCode follows the FlowOid pattern with APPCODE$2 as key, so the same null, index 0
            // and find-or-add rules apply.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAppCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPCODE$2, 0);
            // Null when no AppCode exists, so callers must check the result before calling methods
            // on it.
            return target;
        }
    }
    
    /**
     * True if has "AppCode" element
     */
    public boolean isSetAppCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "AppCode" element
     */
    public void setAppCode(java.lang.String appCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without this lookup, each setAppCode call would append another AppCode child, while
            // getAppCode kept returning the first child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPCODE$2);
            }
            target.setStringValue(appCode);
        }
    }
    
    /**
     * Sets (as xml) the "AppCode" element
     */
    public void xsetAppCode(org.apache.xmlbeans.XmlString appCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPCODE$2);
            }
            target.set(appCode);
        }
    }
    
    /**
     * Unsets the "AppCode" element
     */
    public void unsetAppCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAppCode is false only if exactly one AppCode child existed.
            get_store().remove_element(APPCODE$2, 0);
        }
    }
    
    /**
     * Gets the "SystemCode" element
     */
    public java.lang.String getSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SystemCode reads the first child named by SYSTEMCODE$4 and yields null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemCode" element
     */
    public boolean isSetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A SystemCode element with empty text still counts as set, because only presence is
            // tested.
            return get_store().count_elements(SYSTEMCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "SystemCode" element
     */
    public void setSystemCode(java.lang.String systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCODE$4, 0);
            if (target == null)
            {
                // SystemCode is created only on the first set; later sets reuse that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCODE$4);
            }
            target.setStringValue(systemCode);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCode" element
     */
    public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMCODE$4, 0);
            if (target == null)
            {
                // As in setSystemCode, the typed setter creates the element only when the lookup
                // above found nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMCODE$4);
            }
            target.set(systemCode);
        }
    }
    
    /**
     * Unsets the "SystemCode" element
     */
    public void unsetSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMCODE$4, 0);
        }
    }
    
    /**
     * Gets the "InternalOperation" element
     */
    public java.lang.String getInternalOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InternalOperation uses the same index 0 lookup, so only its first occurrence is
            // visible here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALOPERATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternalOperation" element
     */
    public org.apache.xmlbeans.XmlString xgetInternalOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALOPERATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InternalOperation" element
     */
    public boolean isSetInternalOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; getInternalOperation is needed for the value.
            return get_store().count_elements(INTERNALOPERATION$6) != 0;
        }
    }
    
    /**
     * Sets the "InternalOperation" element
     */
    public void setInternalOperation(java.lang.String internalOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALOPERATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALOPERATION$6);
            }
            // Overwrites any previous text of the first InternalOperation element.
            target.setStringValue(internalOperation);
        }
    }
    
    /**
     * Sets (as xml) the "InternalOperation" element
     */
    public void xsetInternalOperation(org.apache.xmlbeans.XmlString internalOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALOPERATION$6, 0);
            if (target == null)
            {
                // Added only on a miss, so a document holding one InternalOperation still holds
                // exactly one after this call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNALOPERATION$6);
            }
            target.set(internalOperation);
        }
    }
    
    /**
     * Unsets the "InternalOperation" element
     */
    public void unsetInternalOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNALOPERATION$6, 0);
        }
    }
    
    /**
     * Gets the "PresentationOperation" element
     */
    public java.lang.String getPresentationOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PresentationOperation is the last of the five keys and follows the same access
            // rules.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATIONOPERATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PresentationOperation" element
     */
    public org.apache.xmlbeans.XmlString xgetPresentationOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTATIONOPERATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PresentationOperation" element
     */
    public boolean isSetPresentationOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENTATIONOPERATION$8) != 0;
        }
    }
    
    /**
     * Sets the "PresentationOperation" element
     */
    public void setPresentationOperation(java.lang.String presentationOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATIONOPERATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTATIONOPERATION$8);
            }
            // Sets the text of the first PresentationOperation child, which the find-or-add above
            // guarantees exists at this point.
            target.setStringValue(presentationOperation);
        }
    }
    
    /**
     * Sets (as xml) the "PresentationOperation" element
     */
    public void xsetPresentationOperation(org.apache.xmlbeans.XmlString presentationOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTATIONOPERATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESENTATIONOPERATION$8);
            }
            target.set(presentationOperation);
        }
    }
    
    /**
     * Unsets the "PresentationOperation" element
     */
    public void unsetPresentationOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PresentationOperation child; calling it again removes the next
            // one, if any.
            get_store().remove_element(PRESENTATIONOPERATION$8, 0);
        }
    }
}
