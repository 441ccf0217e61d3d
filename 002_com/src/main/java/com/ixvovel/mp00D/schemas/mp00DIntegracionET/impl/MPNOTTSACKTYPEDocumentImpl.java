/*
 * Wraps a whole XML document whose root element is MP_NOT_TS_ACK_TYPE. The getter returns the
 * first root under the monitor, or null for an empty document. The setter copies a given content
 * object in as the root, and addNewMPNOTTSACKTYPE appends an empty root for a caller building the
 * document.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEDocument;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MP_NOT_TS_ACK_TYPE(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a document type.
 */
public class MPNOTTSACKTYPEDocumentImpl extends XmlComplexContentImpl implements MPNOTTSACKTYPEDocument
{

    private static final long serialVersionUID = 1L;

    public MPNOTTSACKTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; only a root with exactly this namespace and local name is found.
     */
    private static final javax.xml.namespace.QName MPNOTTSACKTYPE$0 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "MP_NOT_TS_ACK_TYPE");


    /**
     * Gets the "MP_NOT_TS_ACK_TYPE" element
     */
    public MPNOTTSACKTYPEType getMPNOTTSACKTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType) get_store().find_element_user(MPNOTTSACKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MP_NOT_TS_ACK_TYPE" element
     */
    public void setMPNOTTSACKTYPE(MPNOTTSACKTYPEType mpnottsacktype)
    {
        // Keeps a single root by replacing the first one with a copy of the argument, or by
        // creating it.
        generatedSetterHelperImpl(mpnottsacktype, MPNOTTSACKTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MP_NOT_TS_ACK_TYPE" element
     */
    public MPNOTTSACKTYPEType addNewMPNOTTSACKTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPNOTTSACKTYPEType target = null;
            // Appends without checking; call it once per new document and fill in the returned
            // object.
            target = (MPNOTTSACKTYPEType) get_store().add_element_user(MPNOTTSACKTYPE$0);
            return target;
        }
    }
}
