/*
 * Binds a document whose root is one SMSMessageET element, typed as MPSMSMessage, through Apache
 * XMLBeans. Each method locks the document's shared monitor and checks that this object is still
 * attached. It then uses the element name to find the first match or append a new one. The setter
 * combines both steps so that it never leaves two elements.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMSMessageET(@com%2Fmetaposta%2Fmp00d%2Fschemas%2FcomunesET) element.
 *
 * This is a complex type.
 */
public class SMSMessageETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.SMSMessageETDocument
{
    private static final long serialVersionUID = 1L;
    
    public SMSMessageETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName SMSMESSAGEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "SMSMessageET");
    
    
    /**
     * Gets the "SMSMessageET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage getSMSMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage target = null;
            // The store hands back null when no SMSMessageET exists, and the getter passes that
            // null on.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage)get_store().find_element_user(SMSMESSAGEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SMSMessageET" element
     */
    public void setSMSMessageET(com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage smsMessageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage target = null;
            // Finds the current element first; a fresh one is appended only if none exists,
            // keeping one element per document.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage)get_store().find_element_user(SMSMESSAGEET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage)get_store().add_element_user(SMSMESSAGEET$0);
            }
            // Writes the given value into whichever element the previous step produced.
            target.set(smsMessageET);
        }
    }
    
    /**
     * Appends and returns a new empty "SMSMessageET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage addNewSMSMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage target = null;
            // Appends without checking for an existing element, so calling it twice leaves two,
            // and the getter keeps the first.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSMSMessage)get_store().add_element_user(SMSMESSAGEET$0);
            return target;
        }
    }
}
