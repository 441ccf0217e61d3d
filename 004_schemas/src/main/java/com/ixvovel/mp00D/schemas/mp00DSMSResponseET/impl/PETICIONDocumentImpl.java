/*
 * Binds a document's root PETICION element and its nested list of MENSAJE children to the XMLBeans
 * store. PETICIONDocumentImpl reaches the root through PETICION_QNAME, and the nested PETICIONImpl
 * keeps the ordered MENSAJE list whose entries are handled by MENSAJEImpl. Every accessor takes
 * the shared monitor and calls check_orphaned() before touching the store, and neither class keeps
 * instance fields. Data thus flows from document to root to messages to each message's phones and
 * result fields.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.MENSAJE;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.PETICIONDocument;

/**
 * A document containing one PETICION(@com/ixvovel/mp00d/schemas/MP00dSMSResponseET) element.
 *
 * This is a complex type.
 */
public class PETICIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PETICIONDocument
{
    private static final long serialVersionUID = 1L;
    
    public PETICIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this namespace URI plus local name, so a PETICION root in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PETICION_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MP00dSMSResponseET", "PETICION");
    
    
    /**
     * Gets the "PETICION" element
     */
    public PETICIONDocument.PETICION getPETICION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PETICIONDocument.PETICION target = null;
            // Reads the root at index 0; null when the document has no PETICION yet, for instance
            // before addNewPETICION() is called.
            target = (PETICIONDocument.PETICION)get_store().find_element_user(PETICION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PETICION" element
     */
    public void setPETICION(PETICIONDocument.PETICION peticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PETICIONDocument.PETICION target = null;
            // Reuses an existing root and creates one only when absent, then writes the argument's
            // content into it.
            target = (PETICIONDocument.PETICION)get_store().find_element_user(PETICION_QNAME, 0);
            if (target == null)
            {
                target = (PETICIONDocument.PETICION)get_store().add_element_user(PETICION_QNAME);
            }
            target.set(peticion);
        }
    }
    
    /**
     * Appends and returns a new empty "PETICION" element
     */
    public PETICIONDocument.PETICION addNewPETICION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PETICIONDocument.PETICION target = null;
            // Always appends, even when a PETICION already exists; getPETICION() and setPETICION()
            // still address the first one at index 0.
            target = (PETICIONDocument.PETICION)get_store().add_element_user(PETICION_QNAME);
            return target;
        }
    }
    /**
     * An XML PETICION(@com/ixvovel/mp00d/schemas/MP00dSMSResponseET).
     *
     * This is a complex type.
     */
    public static class PETICIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PETICIONDocument.PETICION
    {
        private static final long serialVersionUID = 1L;
        
        public PETICIONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * MENSAJE children use an empty namespace, unlike the root, so they are matched by local
         * name alone.
         */
        private static final javax.xml.namespace.QName MENSAJE_QNAME = new javax.xml.namespace.QName("", "MENSAJE");
        
        
        /**
         * Gets array of all "MENSAJE" elements
         */
        public MENSAJE[] getMENSAJEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every MENSAJE child into a new array; a PETICION with no messages gives
                // an empty array.
                get_store().find_all_element_users(MENSAJE_QNAME, targetList);
                MENSAJE[] result = new MENSAJE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MENSAJE" element
         */
        public MENSAJE getMENSAJEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MENSAJE target = null;
                // Throws IndexOutOfBoundsException for i at or above sizeOfMENSAJEArray(); with
                // three messages, index 3 throws.
                target = (MENSAJE)get_store().find_element_user(MENSAJE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MENSAJE" element
         */
        public int sizeOfMENSAJEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the exclusive upper bound for the indexed MENSAJE accessors.
                return get_store().count_elements(MENSAJE_QNAME);
            }
        }
        
        /**
         * Sets array of all "MENSAJE" element
         */
        public void setMENSAJEArray(MENSAJE[] mensajeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the MENSAJE list match the given array in one locked
                // step.
                arraySetterHelper(mensajeArray, MENSAJE_QNAME);
            }
        }
        
        /**
         * Sets ith "MENSAJE" element
         */
        public void setMENSAJEArray(int i, MENSAJE mensaje)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MENSAJE target = null;
                // Overwrites only an existing message; an index past the end throws instead of
                // appending.
                target = (MENSAJE)get_store().find_element_user(MENSAJE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mensaje);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MENSAJE" element
         */
        public MENSAJE insertNewMENSAJE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MENSAJE target = null;
                // With [m0, m1], insertNewMENSAJE(0) puts the new empty message first and shifts
                // m0 to index 1.
                target = (MENSAJE)get_store().insert_element_user(MENSAJE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MENSAJE" element
         */
        public MENSAJE addNewMENSAJE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MENSAJE target = null;
                // Appends an empty message after the last one, ready for its TELEFONO, RESULTADO
                // and error fields to be filled.
                target = (MENSAJE)get_store().add_element_user(MENSAJE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "MENSAJE" element
         */
        public void removeMENSAJE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MENSAJE indexes shift down by one after the removal.
                get_store().remove_element(MENSAJE_QNAME, i);
            }
        }
    }
}
