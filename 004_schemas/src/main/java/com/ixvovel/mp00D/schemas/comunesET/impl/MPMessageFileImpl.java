/*
 * XML Type:  MPMessageFile
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPMessageFile
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPMessageFile(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPMessageFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPMessageFile
{
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it as this value's type when reading
     * and writing child elements.
     */
    public MPMessageFileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so the store matches only unqualified "nombre" and
     * "contenido" children.
     */
    private static final javax.xml.namespace.QName NOMBRE$0 = 
        new javax.xml.namespace.QName("", "nombre");
    private static final javax.xml.namespace.QName CONTENIDO$2 = 
        new javax.xml.namespace.QName("", "contenido");
    
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        // Every accessor locks the document-wide monitor, so this read cannot interleave with
        // another thread changing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails fast instead of reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "nombre" child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell "absent"
                // from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public org.apache.xmlbeans.XmlString xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is the live child in the document, so changes made through it
            // change this document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a "nombre" element, and later calls overwrite
            // that same element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$0);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(org.apache.xmlbeans.XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRE$0);
            }
            // The content of the given XmlString is copied into this document's node; the argument
            // stays its own object.
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "contenido" element
     */
    public byte[] getContenido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The "contenido" element holds base64 text; absent means null rather than an empty
            // array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENIDO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The base64 text is decoded to raw bytes here, e.g. text "AQID" becomes the three
            // bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "contenido" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContenido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Live typed node for the base64 element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENIDO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "contenido" element
     */
    public boolean isSetContenido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true for one or more "contenido"
            // children; only this element has an isSet/unset pair in this class.
            return get_store().count_elements(CONTENIDO$2) != 0;
        }
    }
    
    /**
     * Sets the "contenido" element
     */
    public void setContenido(byte[] contenido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENIDO$2, 0);
            if (target == null)
            {
                // Appended only when no "contenido" element exists yet, so repeated calls keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENIDO$2);
            }
            // The bytes are stored as base64 text, so bytes 1, 2, 3 are written as "AQID".
            target.setByteArrayValue(contenido);
        }
    }
    
    /**
     * Sets (as xml) the "contenido" element
     */
    public void xsetContenido(org.apache.xmlbeans.XmlBase64Binary contenido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTENIDO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTENIDO$2);
            }
            // Copies the content of the given base64 value into the existing or newly appended
            // child.
            target.set(contenido);
        }
    }
    
    /**
     * Unsets the "contenido" element
     */
    public void unsetContenido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "contenido" child, at index 0.
            get_store().remove_element(CONTENIDO$2, 0);
        }
    }
}
