/*
 * Exposes a document rooted at SubjectContentET as a typed MPSubjectContent. Each method
 * synchronizes on monitor(), so concurrent callers on the same document run one at a time, and
 * calls check_orphaned() to fail on a bean no longer attached to its store. The getter returns the
 * first matching element or null; the setter overwrites that first element, creating it if needed,
 * by copying the argument; addNew always appends a fresh empty element and returns it.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubjectContentET(@com/ixvovel/mp00d/schemas/comunesET) element.
 *
 * This is a complex type.
 */
public class SubjectContentETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.SubjectContentETDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public SubjectContentETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that find, add and set all share, so a child under another name or namespace
     * is invisible to these methods.
     */
    private static final javax.xml.namespace.QName SUBJECTCONTENTET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "SubjectContentET");
    
    
    /**
     * Gets the "SubjectContentET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent getSubjectContentET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent target = null;
            // Position 0 means the first SubjectContentET child; null is returned to the caller
            // unchanged when none exists.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent)get_store().find_element_user(SUBJECTCONTENTET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectContentET" element
     */
    public void setSubjectContentET(com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent subjectContentET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent)get_store().find_element_user(SUBJECTCONTENTET$0, 0);
            if (target == null)
            {
                // Ensures there is a target to copy into, so calling the setter on an empty
                // document adds the element in one step.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent)get_store().add_element_user(SUBJECTCONTENTET$0);
            }
            // set replaces the stored element's content with a copy of the argument's content.
            target.set(subjectContentET);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectContentET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent addNewSubjectContentET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent target = null;
            // Adds a new child without looking for an existing one, so it is suited to building a
            // document from empty.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent)get_store().add_element_user(SUBJECTCONTENTET$0);
            return target;
        }
    }
}
