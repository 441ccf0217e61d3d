/*
 * Wraps an XML document whose top-level child is a CertificateET element of type MPCertificate.
 * All access runs under the store monitor after an orphan check. The getter reads the first such
 * child, the setter updates it or creates it, and addNew appends a new empty one. No state is kept
 * outside the backing store.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.CertificateETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPCertificate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateET(@com/ixvovel/mp00d/schemas/comunesET).
 *
 * This is a document type.
 *
 */
public class CertificateETDocumentImpl extends XmlComplexContentImpl implements CertificateETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass ties this instance to the given schema type; no other setup happens here.
     */
    public CertificateETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class passes, keeping all methods on the same
     * element.
     */
    private static final QName CERTIFICATEET$0 = 
        new QName("com/metaposta/mp00d/schemas/comunesET", "CertificateET");
    
    
    /**
     * Gets the "CertificateET" element
     */
    public MPCertificate getCertificateET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPCertificate target = null;
            // Returns null, not an exception, when the document has no CertificateET child.
            target = (MPCertificate)get_store().find_element_user(CERTIFICATEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateET" element
     */
    public void setCertificateET(MPCertificate certificateET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPCertificate target = null;
            target = (MPCertificate)get_store().find_element_user(CERTIFICATEET$0, 0);
            // Adds the element only if missing, so the document keeps at most one CertificateET
            // from repeated set calls.
            if (target == null)
            {
                target = (MPCertificate)get_store().add_element_user(CERTIFICATEET$0);
            }
            target.set(certificateET);
        }
    }
    
    /**
     * Appends and returns a new empty "CertificateET" element
     */
    public MPCertificate addNewCertificateET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPCertificate target = null;
            // Always creates a new child, even when one exists; the getter keeps returning the
            // first.
            target = (MPCertificate)get_store().add_element_user(CERTIFICATEET$0);
            return target;
        }
    }
}
