/*
 * Wraps a document whose root element is MP_PUB_ACK_TYPE and gives get, set and addNew access to
 * it over the XMLBeans store. The getter returns the first matching element or null. Setting
 * reuses that element or creates it. Adding always appends, so on a document that already has this
 * root it creates a second element that the getter never returns.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPPUBACKTYPEDocument;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPPUBACKTYPEType;

/**
 * An XML document containing one "MP_PUB_ACK_TYPE" element.
 */
public class MPPUBACKTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MPPUBACKTYPEDocument {
    private static final long serialVersionUID = 1L;
    
    public MPPUBACKTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lookup needs both this namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName MPPUBACKTYPE$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "MP_PUB_ACK_TYPE");
    
    
    /**
     * Gets the "MP_PUB_ACK_TYPE" element
     */
    public MPPUBACKTYPEType getMPPUBACKTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            MPPUBACKTYPEType target = null;
            // Index 0 selects the root element, and the result is null until something sets or
            // adds it.
            target = (MPPUBACKTYPEType)get_store().find_element_user(MPPUBACKTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MP_PUB_ACK_TYPE" element
     */
    public void setMPPUBACKTYPE(MPPUBACKTYPEType mppubacktype) {
        // Kind 1 replaces the content of the element at index 0, creating the element first if it
        // is absent.
        generatedSetterHelperImpl(mppubacktype, MPPUBACKTYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MP_PUB_ACK_TYPE" element
     */
    public MPPUBACKTYPEType addNewMPPUBACKTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            MPPUBACKTYPEType target = null;
            // This appends unconditionally, unlike the setter, which reuses the existing element.
            target = (MPPUBACKTYPEType)get_store().add_element_user(MPPUBACKTYPE$0);
            return target;
        }
    }
}
