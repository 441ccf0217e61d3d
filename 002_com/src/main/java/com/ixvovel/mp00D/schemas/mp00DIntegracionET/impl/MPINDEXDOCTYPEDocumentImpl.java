/*
 * Wraps an XML document whose root element, MP_INDEX_DOC_TYPE, holds an MPINDEXDOCTYPEType value,
 * with a getter, a setter and an add method over it. The getter and add method take the
 * document-wide monitor() lock and call check_orphaned(), so a detached object fails before any
 * store access. The getter and setter target the first element named by MPINDEXDOCTYPE$0.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An XML element instance).
 */
public class MPINDEXDOCTYPEDocumentImpl extends XmlComplexContentImpl implements MPINDEXDOCTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    public MPINDEXDOCTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name must match the instance document's root exactly, or the getter
     * finds nothing.
     */
    private static final QName MPINDEXDOCTYPE$0 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "MP_INDEX_DOC_TYPE");
    
    
    /**
     * Gets the "MP_INDEX_DOC_TYPE" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType getMPINDEXDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType target = null;
            // Only index 0 is read, and a missing root is returned to the caller as null.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType)get_store().find_element_user(MPINDEXDOCTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MP_INDEX_DOC_TYPE" element
     */
    public void setMPINDEXDOCTYPE(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType mpindexdoctype)
    {
        // The singleton kind reuses the existing root or creates one, so repeated calls overwrite
        // a single element.
        generatedSetterHelperImpl(mpindexdoctype, MPINDEXDOCTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds and returns a new empty "MP_INDEX_DOC_TYPE" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType addNewMPINDEXDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType target = null;
            // Appends a new empty root on each call, without checking whether one is already
            // there.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType)get_store().add_element_user(MPINDEXDOCTYPE$0);
            return target;
        }
    }
}
