/*
 * Wraps a whole XML document whose single root element is MP_METABOX_REQUEST_TYPE and gives typed
 * access to that root. The getter reads the first root element under the monitor and returns null
 * when the document is empty. The setter copies a given request in as the root, and
 * addNewMPMETABOXREQUESTTYPE appends a fresh empty one for the caller to fill in.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEDocument;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MP_METABOX_REQUEST_TYPE(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a document type.
 */
public class MPMETABOXREQUESTTYPEDocumentImpl extends XmlComplexContentImpl implements MPMETABOXREQUESTTYPEDocument
{

    private static final long serialVersionUID = 1L;

    public MPMETABOXREQUESTTYPEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; a document whose root has another name or namespace is not found by
     * getMPMETABOXREQUESTTYPE.
     */
    private static final javax.xml.namespace.QName MPMETABOXREQUESTTYPE$0 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "MP_METABOX_REQUEST_TYPE");


    /**
     * Gets the "MP_METABOX_REQUEST_TYPE" element
     */
    public MPMETABOXREQUESTTYPEType getMPMETABOXREQUESTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType) get_store().find_element_user(MPMETABOXREQUESTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MP_METABOX_REQUEST_TYPE" element
     */
    public void setMPMETABOXREQUESTTYPE(MPMETABOXREQUESTTYPEType mpmetaboxrequesttype)
    {
        // Replaces the existing root with a copy of the argument, or creates it, so this path
        // keeps one root.
        generatedSetterHelperImpl(mpmetaboxrequesttype, MPMETABOXREQUESTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MP_METABOX_REQUEST_TYPE" element
     */
    public MPMETABOXREQUESTTYPEType addNewMPMETABOXREQUESTTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType target = null;
            // For a new document, call this once and populate the result; a second call appends
            // another root element.
            target = (MPMETABOXREQUESTTYPEType) get_store().add_element_user(MPMETABOXREQUESTTYPE$0);
            return target;
        }
    }
}
