/*
 * Wraps an XML document whose root element, FicheroMaestroET, holds an MPFicheroMaestro value. The
 * getter and add method each take the document-wide monitor() lock and run check_orphaned(), so a
 * detached object fails before any read. They then find the root in the XMLBeans store by the
 * FICHEROMAESTROET$0 name.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.FicheroMaestroETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An XML element instance).
 */
public class FicheroMaestroETDocumentImpl extends XmlComplexContentImpl implements FicheroMaestroETDocument
{
    private static final long serialVersionUID = 1L;
    
    public FicheroMaestroETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, set and add keys on this namespace and local name, so both must match the
     * instance document exactly.
     */
    private static final QName FICHEROMAESTROET$0 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "FicheroMaestroET");
    
    
    /**
     * Gets the "FicheroMaestroET" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro getFicheroMaestroET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro)get_store().find_element_user(FICHEROMAESTROET$0, 0);
            if (target == null)
            {
                // An absent root gives null rather than an exception, so callers check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FicheroMaestroET" element
     */
    public void setFicheroMaestroET(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro ficheroMaestroET)
    {
        // The singleton helper writes the argument's content into the element at index 0, creating
        // that element first if none exists.
        generatedSetterHelperImpl(ficheroMaestroET, FICHEROMAESTROET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds and returns a new empty "FicheroMaestroET" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro addNewFicheroMaestroET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro target = null;
            // Appends without checking for an existing root, and the getter only ever reads the
            // first one.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro)get_store().add_element_user(FICHEROMAESTROET$0);
            return target;
        }
    }
}
