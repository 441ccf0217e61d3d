/*
 * Wraps a whole XML document whose root element is MP_METABOX_RESPONSE_TYPE. Reading goes through
 * getMPMETABOXRESPONSETYPE, which returns the first root element found under the monitor, or null
 * for an empty document. A response is built either with addNewMPMETABOXRESPONSETYPE, which
 * appends an empty root to fill in, or with the setter, which copies a finished response in.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEDocument;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MP_METABOX_RESPONSE_TYPE(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a document type.
 */
public class MPMETABOXRESPONSETYPEDocumentImpl extends XmlComplexContentImpl implements MPMETABOXRESPONSETYPEDocument
{

    private static final long serialVersionUID = 1L;

    public MPMETABOXRESPONSETYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; only a root with this exact namespace and local name is
     * found.
     */
    private static final javax.xml.namespace.QName MPMETABOXRESPONSETYPE$0 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "MP_METABOX_RESPONSE_TYPE");


    /**
     * Gets the "MP_METABOX_RESPONSE_TYPE" element
     */
    public MPMETABOXRESPONSETYPEType getMPMETABOXRESPONSETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) get_store().find_element_user(MPMETABOXRESPONSETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MP_METABOX_RESPONSE_TYPE" element
     */
    public void setMPMETABOXRESPONSETYPE(MPMETABOXRESPONSETYPEType mpmetaboxresponsetype)
    {
        // Overwrites the first root with a copy of the argument, or creates it when the document
        // is empty.
        generatedSetterHelperImpl(mpmetaboxresponsetype, MPMETABOXRESPONSETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MP_METABOX_RESPONSE_TYPE" element
     */
    public MPMETABOXRESPONSETYPEType addNewMPMETABOXRESPONSETYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType target = null;
            // Appends unconditionally; a second call on the same document gives two roots, while
            // the getter keeps reading the first.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType) get_store().add_element_user(MPMETABOXRESPONSETYPE$0);
            return target;
        }
    }
}
