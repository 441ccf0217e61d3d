/*
 * Binds a document whose root is one SMSRegisterET element, typed as MPSMSRegister, through Apache
 * XMLBeans. The accessors share one pattern: lock the document monitor, fail if the object is
 * detached, then locate position 0 or append by qualified name. The getter never creates anything,
 * while the setter creates the element when it is missing.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMSRegisterET(@com%2Fmetaposta%2Fmp00d%2Fschemas%2FcomunesET) element.
 *
 * This is a complex type.
 */
public class SMSRegisterETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.SMSRegisterETDocument
{
    private static final long serialVersionUID = 1L;
    
    public SMSRegisterETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace string must match the documents being read, or every lookup finds nothing and
     * the getter returns null.
     */
    private static final javax.xml.namespace.QName SMSREGISTERET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "SMSRegisterET");
    
    
    /**
     * Gets the "SMSRegisterET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister getSMSRegisterET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister target = null;
            // Returns the first element only; null signals an empty document rather than an error.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister)get_store().find_element_user(SMSREGISTERET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SMSRegisterET" element
     */
    public void setSMSRegisterET(com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister smsRegisterET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister target = null;
            // Update-or-create: with an existing element the store keeps one element whose content
            // changes; with none, exactly one is appended.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister)get_store().find_element_user(SMSREGISTERET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister)get_store().add_element_user(SMSREGISTERET$0);
            }
            target.set(smsRegisterET);
        }
    }
    
    /**
     * Appends and returns a new empty "SMSRegisterET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister addNewSMSRegisterET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister target = null;
            // The new element starts empty and is returned live, so populating it modifies the
            // document held by this object.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMSRegister)get_store().add_element_user(SMSREGISTERET$0);
            return target;
        }
    }
}
