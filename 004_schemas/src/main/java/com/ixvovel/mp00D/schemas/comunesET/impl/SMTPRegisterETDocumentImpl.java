/*
 * Binds a document whose root is one SMTPRegisterET element, typed as MPSMTPRegister, through
 * Apache XMLBeans. Each method takes the monitor shared by the whole document and verifies that
 * the object is still attached. It then works on the first element with this qualified name. The
 * setter reuses that element or appends one, and the appender always adds another.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMTPRegisterET(@com%2Fmetaposta%2Fmp00d%2Fschemas%2FcomunesET) element.
 *
 * This is a complex type.
 */
public class SMTPRegisterETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.SMTPRegisterETDocument
{
    private static final long serialVersionUID = 1L;
    
    public SMTPRegisterETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the single root element that all three methods read or write.
     */
    private static final javax.xml.namespace.QName SMTPREGISTERET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "SMTPRegisterET");
    
    
    /**
     * Gets the "SMTPRegisterET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister getSMTPRegisterET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister target = null;
            // A document without SMTPRegisterET yields null here, not an exception.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister)get_store().find_element_user(SMTPREGISTERET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SMTPRegisterET" element
     */
    public void setSMTPRegisterET(com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister smtpRegisterET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister target = null;
            // Looking up before adding means repeated calls overwrite one element instead of
            // growing the document.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister)get_store().find_element_user(SMTPREGISTERET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister)get_store().add_element_user(SMTPREGISTERET$0);
            }
            target.set(smtpRegisterET);
        }
    }
    
    /**
     * Appends and returns a new empty "SMTPRegisterET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister addNewSMTPRegisterET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister target = null;
            // Appends a new empty element at the end and returns it for the caller to populate in
            // place.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMTPRegister)get_store().add_element_user(SMTPREGISTERET$0);
            return target;
        }
    }
}
