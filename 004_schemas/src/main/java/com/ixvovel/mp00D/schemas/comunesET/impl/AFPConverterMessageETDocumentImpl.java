/*
 * Wraps an XML document whose top-level child is the AFPConverterMessageET element, typed as
 * MPAFPConverterMessage. Each accessor takes the store's monitor and checks that this object is
 * still attached to its tree. Only then does it read, replace or append that child through the
 * backing store. Because every method holds the same lock, a read cannot see a half-finished set
 * or append.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.AFPConverterMessageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPAFPConverterMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AFPConverterMessageET(@com/ixvovel/mp00d/schemas/comunesET).
 *
 * This is a document type.
 *
 */
public class AFPConverterMessageETDocumentImpl extends XmlComplexContentImpl implements AFPConverterMessageETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance stands for, and the
     * superclass binds the instance to it.
     */
    public AFPConverterMessageETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this one name, so get, set and addNew all act on the
     * same child element.
     */
    private static final QName AFPCONVERTERMESSAGEET$0 = 
        new QName("com/metaposta/mp00d/schemas/comunesET", "AFPConverterMessageET");
    
    
    /**
     * Gets the "AFPConverterMessageET" element
     */
    public MPAFPConverterMessage getAFPConverterMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAFPConverterMessage target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, and the caller gets that null.
            target = (MPAFPConverterMessage)get_store().find_element_user(AFPCONVERTERMESSAGEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AFPConverterMessageET" element
     */
    public void setAFPConverterMessageET(MPAFPConverterMessage afpConverterMessageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAFPConverterMessage target = null;
            target = (MPAFPConverterMessage)get_store().find_element_user(AFPCONVERTERMESSAGEET$0, 0);
            // Find-or-append keeps the document to a single element: a first call creates it, and
            // later calls overwrite its content in place.
            if (target == null)
            {
                target = (MPAFPConverterMessage)get_store().add_element_user(AFPCONVERTERMESSAGEET$0);
            }
            target.set(afpConverterMessageET);
        }
    }
    
    /**
     * Appends and returns a new empty "AFPConverterMessageET" element
     */
    public MPAFPConverterMessage addNewAFPConverterMessageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPAFPConverterMessage target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children while the getter still returns only the first.
            target = (MPAFPConverterMessage)get_store().add_element_user(AFPCONVERTERMESSAGEET$0);
            return target;
        }
    }
}
