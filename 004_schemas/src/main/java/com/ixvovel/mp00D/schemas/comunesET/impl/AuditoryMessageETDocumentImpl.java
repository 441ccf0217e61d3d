/*
 * Wraps an XML document with a single AuditoryMessageET child of type MPAuditoryMessage. Each
 * method locks the store monitor and checks the object is not orphaned. It then looks up, replaces
 * or appends the child by its qualified name. The setter reuses the existing first child, while
 * addNew adds another one unconditionally.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.AuditoryMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuditoryMessageET(@com/ixvovel/mp00d/schemas/comunesET).
 *
 * This is a document type.
 *
 */
public class AuditoryMessageETDocumentImpl extends XmlComplexContentImpl implements AuditoryMessageETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which element names and child types the store will accept
     * for this instance.
     */
    public AuditoryMessageETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors.
     */
    private static final QName AUDITORYMESSAGEET$0 = 
        new QName("com/metaposta/mp00d/schemas/comunesET", "AuditoryMessageET");
    
    
    /**
     * Gets the "AuditoryMessageET" element
     */
    public MPAuditoryMessage getAuditoryMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAuditoryMessage target = null;
            // Reads position 0 only, so if several AuditoryMessageET children were added, the
            // later ones are not visible through this getter.
            target = (MPAuditoryMessage)get_store().find_element_user(AUDITORYMESSAGEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditoryMessageET" element
     */
    public void setAuditoryMessageET(MPAuditoryMessage auditoryMessageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAuditoryMessage target = null;
            target = (MPAuditoryMessage)get_store().find_element_user(AUDITORYMESSAGEET$0, 0);
            // With no existing child, one is appended first so that set always has a target to
            // copy into.
            if (target == null)
            {
                target = (MPAuditoryMessage)get_store().add_element_user(AUDITORYMESSAGEET$0);
            }
            target.set(auditoryMessageET);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditoryMessageET" element
     */
    public MPAuditoryMessage addNewAuditoryMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAuditoryMessage target = null;
            // The returned object is bound into this document; changes made to it show up when the
            // document is serialized.
            target = (MPAuditoryMessage)get_store().add_element_user(AUDITORYMESSAGEET$0);
            return target;
        }
    }
}
