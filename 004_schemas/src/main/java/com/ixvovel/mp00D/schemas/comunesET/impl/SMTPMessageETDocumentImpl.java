/*
 * Binds a document whose root is one SMTPMessageET element, typed as MPSMTPMessage, through Apache
 * XMLBeans. Reads, updates and appends go through the shared store under the document's monitor
 * lock. An attachment check runs before each access. The getter returns null when the element is
 * absent, and the setter appends one if needed before writing.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMTPMessageET(@com%2Fmetaposta%2Fmp00d%2Fschemas%2FcomunesET) element.
 *
 * This is a complex type.
 */
public class SMTPMessageETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.SMTPMessageETDocument
{
    private static final long serialVersionUID = 1L;
    
    public SMTPMessageETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name are compared when searching the store.
     */
    private static final javax.xml.namespace.QName SMTPMESSAGEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "SMTPMessageET");
    
    
    /**
     * Gets the "SMTPMessageET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage getSMTPMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage target = null;
            // Index 0 means the earliest SMTPMessageET in the document; later duplicates are
            // ignored by this getter.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage)get_store().find_element_user(SMTPMESSAGEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SMTPMessageET" element
     */
    public void setSMTPMessageET(com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage smtpMessageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage target = null;
            // Because the setter searches before appending, setSMTPMessageET is the call to use
            // when the element may already exist.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage)get_store().find_element_user(SMTPMESSAGEET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage)get_store().add_element_user(SMTPMESSAGEET$0);
            }
            target.set(smtpMessageET);
        }
    }
    
    /**
     * Appends and returns a new empty "SMTPMessageET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage addNewSMTPMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage target = null;
            // Always adds a further element, so on a document that already has one,
            // getSMTPMessageET keeps returning the older one.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage)get_store().add_element_user(SMTPMESSAGEET$0);
            return target;
        }
    }
}
