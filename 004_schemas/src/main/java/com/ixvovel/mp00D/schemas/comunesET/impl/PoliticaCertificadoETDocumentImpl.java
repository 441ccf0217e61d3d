/*
 * Binds a document whose root is a single PoliticaCertificadoET element, typed as
 * MPPoliticaCertificado, through Apache XMLBeans. The getter, setter and appender each lock the
 * shared document monitor and check that the object is still attached. Each then finds or creates
 * the element by its qualified name in the backing store.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PoliticaCertificadoET(@com%2Fmetaposta%2Fmp00d%2Fschemas%2FcomunesET) element.
 *
 * This is a complex type.
 */
public class PoliticaCertificadoETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.PoliticaCertificadoETDocument
{
    private static final long serialVersionUID = 1L;
    
    public PoliticaCertificadoETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match: a PoliticaCertificadoET element under another namespace
     * is invisible to these methods.
     */
    private static final javax.xml.namespace.QName POLITICACERTIFICADOET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "PoliticaCertificadoET");
    
    
    /**
     * Gets the "PoliticaCertificadoET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado getPoliticaCertificadoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado target = null;
            // Position 0 selects the first matching child; null comes back when the document has
            // no such element yet.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado)get_store().find_element_user(POLITICACERTIFICADOET$0, 0);
            if (target == null)
            {
                // The missing-element case returns null instead of throwing, so
                // setPoliticaCertificadoET or addNewPoliticaCertificadoET must run before content
                // can be read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PoliticaCertificadoET" element
     */
    public void setPoliticaCertificadoET(com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado politicaCertificadoET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado target = null;
            // The find-then-add order means a second call updates the same element rather than
            // appending another one.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado)get_store().find_element_user(POLITICACERTIFICADOET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado)get_store().add_element_user(POLITICACERTIFICADOET$0);
            }
            target.set(politicaCertificadoET);
        }
    }
    
    /**
     * Appends and returns a new empty "PoliticaCertificadoET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado addNewPoliticaCertificadoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado target = null;
            // This appends unconditionally, so call it only on a document without the element, or
            // the getter keeps returning the older one.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado)get_store().add_element_user(POLITICACERTIFICADOET$0);
            return target;
        }
    }
}
