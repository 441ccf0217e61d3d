/*
 * Wraps an XML document holding one AuditoryAdminMessageET child of type MPAuditoryAdminMessage.
 * Every accessor synchronizes on the shared store monitor and rejects use of a detached object
 * before touching the store. Reads look up the first child by qualified name. Writes reuse that
 * child or create it, while addNew always appends a fresh one. The store is the only state; the
 * class keeps no fields of its own beyond constants.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryAdminMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuditoryAdminMessageET(@com/ixvovel/mp00d/schemas/comunesET).
 *
 * This is a document type.
 *
 */
public class AuditoryAdminMessageETDocumentImpl extends XmlComplexContentImpl implements AuditoryAdminMessageETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type during parsing or factory creation; all element state lives in
     * the store the superclass manages.
     */
    public AuditoryAdminMessageETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender share this qualified name, so they address the same child.
     */
    private static final QName AUDITORYADMINMESSAGEET$0 = 
        new QName("com/metaposta/mp00d/schemas/comunesET", "AuditoryAdminMessageET");
    
    
    /**
     * Gets the "AuditoryAdminMessageET" element
     */
    public MPAuditoryAdminMessage getAuditoryAdminMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAuditoryAdminMessage target = null;
            // The first child with the name is returned directly, and null means the document has
            // no such element yet.
            target = (MPAuditoryAdminMessage)get_store().find_element_user(AUDITORYADMINMESSAGEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditoryAdminMessageET" element
     */
    public void setAuditoryAdminMessageET(MPAuditoryAdminMessage auditoryAdminMessageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAuditoryAdminMessage target = null;
            target = (MPAuditoryAdminMessage)get_store().find_element_user(AUDITORYADMINMESSAGEET$0, 0);
            // Creating the element only when it is absent means setting twice replaces the value
            // rather than producing a duplicate.
            if (target == null)
            {
                target = (MPAuditoryAdminMessage)get_store().add_element_user(AUDITORYADMINMESSAGEET$0);
            }
            target.set(auditoryAdminMessageET);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditoryAdminMessageET" element
     */
    public MPAuditoryAdminMessage addNewAuditoryAdminMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAuditoryAdminMessage target = null;
            // The new element is empty; callers fill it through the returned object, which stays
            // live inside this document.
            target = (MPAuditoryAdminMessage)get_store().add_element_user(AUDITORYADMINMESSAGEET$0);
            return target;
        }
    }
}
