/*
 * Wraps an XML document whose root is the single MP_INOT_ACK_TYPE element and gives get, set and
 * addNew access to that root as an MPINOTACKTYPEType. Each call locks the store monitor, rejects a
 * detached object and works on the first matching child of the document node.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEDocument;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MPINOTACKTYPE(@com/ixvovel/mp00d/schemas/mp00dIntegracionET) element.
 *
 * This is a complex type.
 */
public class MPINOTACKTYPEDocumentImpl extends XmlComplexContentImpl implements MPINOTACKTYPEDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName MPINOTACKTYPE$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "MP_INOT_ACK_TYPE");
    
    public MPINOTACKTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MP_INOT_ACK_TYPE" element
     */
    public MPINOTACKTYPEType getMPINOTACKTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPINOTACKTYPEType target = null;
            // Yields null on a document with no root yet, such as one created empty before
            // addNewMPINOTACKTYPE is called.
            target = (MPINOTACKTYPEType)get_store().find_element_user(MPINOTACKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MP_INOT_ACK_TYPE" element
     */
    public void setMPINOTACKTYPE(MPINOTACKTYPEType mpinotacktype)
    {
        generatedSetterHelperImpl(mpinotacktype, MPINOTACKTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MP_INOT_ACK_TYPE" element
     */
    public MPINOTACKTYPEType addNewMPINOTACKTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPINOTACKTYPEType target = null;
            // Appends a new empty root. On a document that already has one, this creates a second
            // root while getMPINOTACKTYPE keeps returning the first.
            target = (MPINOTACKTYPEType)get_store().add_element_user(MPINOTACKTYPE$0);
            return target;
        }
    }
}
