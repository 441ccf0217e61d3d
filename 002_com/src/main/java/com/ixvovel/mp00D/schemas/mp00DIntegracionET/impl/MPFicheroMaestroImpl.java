/*
 * Gives typed access to three child elements of an XML complex type. Two are single string-valued
 * elements, oidSender and fGeneracion, each with plain get/set and typed xget/xset accessors. The
 * third is a repeating usuario element, exposed through zero-based array-style methods for
 * reading, counting, replacing, inserting, appending and removing. Methods that touch the store
 * directly take the document-wide monitor() lock and call check_orphaned() first. The nested
 * OidSenderImpl is a string-holder class that implements the OidSender interface used by
 * xgetOidSender and xsetOidSender.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in the com/ixvovel/mp00d/schemas/mp00dIntegracionET namespace.
 * This is a complex type.
 */
public class MPFicheroMaestroImpl extends XmlComplexContentImpl implements MPFicheroMaestro
{
    private static final long serialVersionUID = 1L;
    
    public MPFicheroMaestroImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three children share one namespace, and the methods below find elements only under these
     * exact names.
     */
    private static final QName OIDSENDER$0 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "oidSender");
    private static final QName FGENERACION$2 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "fGeneracion");
    private static final QName USUARIO$4 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "usuario");
    
    
    /**
     * Gets the "oidSender" element
     */
    public java.lang.String getOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first oidSender, or returns null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidSender" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender xgetOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender target = null;
            // Live typed view as the nested OidSender type, or null when it is absent.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender)get_store().find_element_user(OIDSENDER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oidSender" element
     */
    public void setOidSender(java.lang.String oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSENDER$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single oidSender.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDSENDER$0);
            }
            target.setStringValue(oidSender);
        }
    }
    
    /**
     * Sets (as xml) the "oidSender" element
     */
    public void xsetOidSender(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender)get_store().find_element_user(OIDSENDER$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender)get_store().add_element_user(OIDSENDER$0);
            }
            // Writes the argument's value into the element found or added above.
            target.set(oidSender);
        }
    }
    
    /**
     * Gets the "fGeneracion" element
     */
    public java.lang.String getFGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FGENERACION$2, 0);
            if (target == null)
            {
                return null;
            }
            // fGeneracion comes back as the stored text; no date parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fGeneracion" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga xgetFGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga target = null;
            // Live view typed as FechaLarga, or null when the element is absent.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().find_element_user(FGENERACION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fGeneracion" element
     */
    public void setFGeneracion(java.lang.String fGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FGENERACION$2, 0);
            if (target == null)
            {
                // The find-or-create step keeps a single fGeneracion across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FGENERACION$2);
            }
            target.setStringValue(fGeneracion);
        }
    }
    
    /**
     * Sets (as xml) the "fGeneracion" element
     */
    public void xsetFGeneracion(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga fGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().find_element_user(FGENERACION$2, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga)get_store().add_element_user(FGENERACION$2);
            }
            // Writes the FechaLarga argument's value into that single element.
            target.set(fGeneracion);
        }
    }
    
    /**
     * Gets array of all "usuario" elements
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro[] getUsuarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every usuario child in document order; with three children, for example,
            // the array below has length 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USUARIO$4, targetList);
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro[] result = new com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro[targetList.size()];
            // The array is a snapshot, so later adds or removes do not change its length, although
            // each entry is still the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usuario" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro getUsuarioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro target = null;
            // The index is zero-based. With two usuario children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro)get_store().find_element_user(USUARIO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "usuario" element
     */
    public int sizeOfUsuarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(USUARIO$4);
        }
    }
    
    /**
     * Sets array of all "usuario" element
     */
    public void setUsuarioArray(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro[] usuarioArray)
    {
        check_orphaned();
        // arraySetterHelper makes the usuario children match the array in number and content; for
        // example, passing two entries where four exist leaves two.
        arraySetterHelper(usuarioArray, USUARIO$4);
    }
    
    /**
     * Sets ith "usuario" element
     */
    public void setUsuarioArray(int i, com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro usuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro)get_store().find_element_user(USUARIO$4, i);
            if (target == null)
            {
                // Only existing positions can be set. To grow the list, use addNewUsuario or
                // insertNewUsuario.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element at position i.
            target.set(usuario);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usuario" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro insertNewUsuario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro target = null;
            // The new element takes position i and later ones shift up. With three children,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro)get_store().insert_element_user(USUARIO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usuario" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro addNewUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro target = null;
            // The new element lands after the last one, so with three children it becomes index 3.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro)get_store().add_element_user(USUARIO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "usuario" element
     */
    public void removeUsuario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down. Removing index 0 of three makes the old index 1 the new
            // index 0.
            get_store().remove_element(USUARIO$4, i);
        }
    }
    /**
     * An XML oidSender(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     * This is a restricted String type.
     */
    public static class OidSenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPFicheroMaestro.OidSender
    {
        private static final long serialVersionUID = 1L;
        
        public OidSenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag passed to JavaStringHolderEx to false, and the
            // protected one below lets a subclass choose it.
            super(sType, false);
        }
        
        protected OidSenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
