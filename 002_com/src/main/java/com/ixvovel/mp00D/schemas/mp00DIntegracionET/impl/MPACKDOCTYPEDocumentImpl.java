/*
 * Wraps an XML document whose root element, MP_ACK_DOC_TYPE, holds an MPACKDOCTYPEType value. It
 * offers one getter, one setter and one add method over that element. The getter and add method
 * work in the XMLBeans store under the document-wide monitor() lock after check_orphaned(). The
 * getter and setter address the root as the first element named by MPACKDOCTYPE$0.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPACKDOCTYPEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An XML element instance).
 */
public class MPACKDOCTYPEDocumentImpl extends XmlComplexContentImpl implements MPACKDOCTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    public MPACKDOCTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MPACKDOCTYPE$0 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "MP_ACK_DOC_TYPE");
    
    
    /**
     * Gets the "MP_ACK_DOC_TYPE" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPACKDOCTYPEType getMPACKDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPACKDOCTYPEType target = null;
            // find_element_user yields null when no such element exists, and the getter passes
            // that null on to the caller.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPACKDOCTYPEType)get_store().find_element_user(MPACKDOCTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MP_ACK_DOC_TYPE" element
     */
    public void setMPACKDOCTYPE(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPACKDOCTYPEType mpACKDOCTYPE)
    {
        // The singleton kind makes the helper reuse the element at index 0 or create it, so
        // repeated calls overwrite one root instead of adding more.
        generatedSetterHelperImpl(mpACKDOCTYPE, MPACKDOCTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds and returns a new empty "MP_ACK_DOC_TYPE" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPACKDOCTYPEType addNewMPACKDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPACKDOCTYPEType target = null;
            // A new empty element is appended on every call, even when a root is already present.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPACKDOCTYPEType)get_store().add_element_user(MPACKDOCTYPE$0);
            return target;
        }
    }
}
