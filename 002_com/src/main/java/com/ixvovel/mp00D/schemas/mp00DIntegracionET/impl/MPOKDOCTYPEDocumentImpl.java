/*
 * Wraps a document whose root element is MP_OK_DOC_TYPE and gives get, set and addNew access to it
 * over the XMLBeans store. The getter returns the first matching element or null. Setting reuses
 * that element or creates it. Adding always appends, so on a document that already has this root
 * it creates a second element that the getter never returns.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEDocument;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPOKDOCTYPEType;

/**
 * An XML document containing one "MP_OK_DOC_TYPE" element.
 */
public class MPOKDOCTYPEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MPOKDOCTYPEDocument {
    private static final long serialVersionUID = 1L;
    
    public MPOKDOCTYPEDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lookup needs both this namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName MPOKDOCTYPE$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "MP_OK_DOC_TYPE");
    
    
    /**
     * Gets the "MP_OK_DOC_TYPE" element
     */
    public MPOKDOCTYPEType getMPOKDOCTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            MPOKDOCTYPEType target = null;
            // Index 0 selects the root element, and the result is null until something sets or
            // adds it.
            target = (MPOKDOCTYPEType)get_store().find_element_user(MPOKDOCTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MP_OK_DOC_TYPE" element
     */
    public void setMPOKDOCTYPE(MPOKDOCTYPEType mpokdoctype) {
        // Kind 1 replaces the content of the element at index 0, creating the element first if it
        // is absent.
        generatedSetterHelperImpl(mpokdoctype, MPOKDOCTYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MP_OK_DOC_TYPE" element
     */
    public MPOKDOCTYPEType addNewMPOKDOCTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            MPOKDOCTYPEType target = null;
            // This appends unconditionally, unlike the setter, which reuses the existing element.
            target = (MPOKDOCTYPEType)get_store().add_element_user(MPOKDOCTYPE$0);
            return target;
        }
    }
}
