/*
 * Wraps an XML document holding one ConverterServerET child, typed as MPDocumentConverterServer.
 * Each method synchronizes on the store's monitor and verifies the object is still part of a tree
 * before using the store. The getter finds the first child by qualified name. The setter reuses or
 * creates that child, and the appender always adds another.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.ConverterServerETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConverterServerET(@com/ixvovel/mp00d/schemas/comunesET).
 *
 * This is a document type.
 *
 */
public class ConverterServerETDocumentImpl extends XmlComplexContentImpl implements ConverterServerETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the schema type for this document; the inherited store then holds the element
     * content.
     */
    public ConverterServerETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below passes this same name to the store.
     */
    private static final QName CONVERTERSERVERET$0 = 
        new QName("com/metaposta/mp00d/schemas/comunesET", "ConverterServerET");
    
    
    /**
     * Gets the "ConverterServerET" element
     */
    public MPDocumentConverterServer getConverterServerET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPDocumentConverterServer target = null;
            // First child by name, or null when the element has not been set or added.
            target = (MPDocumentConverterServer)get_store().find_element_user(CONVERTERSERVERET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConverterServerET" element
     */
    public void setConverterServerET(MPDocumentConverterServer converterServerET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPDocumentConverterServer target = null;
            target = (MPDocumentConverterServer)get_store().find_element_user(CONVERTERSERVERET$0, 0);
            // The fallback append guarantees a target to set, so a missing element is created
            // rather than reported.
            if (target == null)
            {
                target = (MPDocumentConverterServer)get_store().add_element_user(CONVERTERSERVERET$0);
            }
            target.set(converterServerET);
        }
    }
    
    /**
     * Appends and returns a new empty "ConverterServerET" element
     */
    public MPDocumentConverterServer addNewConverterServerET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPDocumentConverterServer target = null;
            // The empty element is returned so the caller can fill its fields directly inside the
            // document.
            target = (MPDocumentConverterServer)get_store().add_element_user(CONVERTERSERVERET$0);
            return target;
        }
    }
}
