/*
 * Backs a document whose root element PETICION is a complex value holding a repeated MENSAJE child
 * element and a CLAVE string attribute, all read and written through the XmlBeans store that
 * belongs to each instance. The outer class finds, replaces or appends the root element, and the
 * nested PETICIONImpl does the same for its children, adding indexed access to MENSAJE. Every
 * accessor first locks monitor() and then calls check_orphaned() before touching get_store().
 * Callers working on one tree therefore run one at a time, and an object already detached from its
 * tree fails instead of reading stale state.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSRequestET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PETICIONDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PETICIONDocument
{
    /**
     * A fixed version id keeps Java serialization from rejecting instances after the class is
     * recompiled with changes that would alter the computed default id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class, whose store
     * all the accessors below read and write.
     */
    public PETICIONDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and insertion matches it exactly, namespace
     * included, so a root under another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PETICION$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MP00dSMSRequestET", "PETICION");
    
    
    /**
     * Gets the "PETICION" element
     */
    public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.PETICION getPETICION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.PETICION target = null;
            // Index 0 asks the store for the first PETICION child; the store answers null when
            // there is none, and the getter passes that straight back, so callers must check for
            // null on an empty document.
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.PETICION)get_store().find_element_user(PETICION$0, 0);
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
    public void setPETICION(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.PETICION peticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.PETICION target = null;
            // Looking up the existing root first means a second set replaces its content instead
            // of appending another PETICION; only when none is present is a new empty one added to
            // receive the value.
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.PETICION)get_store().find_element_user(PETICION$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.PETICION)get_store().add_element_user(PETICION$0);
            }
            // Writes the argument's content into the element held in this document's store, rather
            // than putting the argument object itself into the tree.
            target.set(peticion);
        }
    }
    
    /**
     * Appends and returns a new empty "PETICION" element
     */
    public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.PETICION addNewPETICION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.PETICION target = null;
            // Unlike setPETICION, this appends without looking for an existing root, so calling it
            // on a document that already has PETICION leaves two of them.
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.PETICION)get_store().add_element_user(PETICION$0);
            return target;
        }
    }
    /**
     * An XML PETICION(@com/ixvovel/mp00d/schemas/MP00dSMSRequestET).
     *
     * This is a complex type.
     */
    public static class PETICIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PETICIONDocument.PETICION
    {    
                
        private static final long serialVersionUID = 1L;
        
        public PETICIONImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared key for every MENSAJE operation below, from counting to removal; all index
         * arguments count positions among children with exactly this name.
         */
        private static final javax.xml.namespace.QName MENSAJE$0 = 
            new javax.xml.namespace.QName("", "MENSAJE");
        /**
         * Key for the CLAVE attribute; the attribute accessors look it up by this name and create
         * it under the same name when it is missing.
         */
        private static final javax.xml.namespace.QName CLAVE$2 = 
            new javax.xml.namespace.QName("", "CLAVE");
        
        
        /**
         * Gets array of all "MENSAJE" elements
         */
        public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE[] getMENSAJEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds every MENSAJE child to the list in document order; with none
                // present the list stays empty and the method returns a zero-length array, not
                // null.
                get_store().find_all_element_users(MENSAJE$0, targetList);
                com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE[] result = new com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MENSAJE" element
         */
        public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE getMENSAJEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE target = null;
                // Example: with two MENSAJE children, index 2 finds nothing, the store returns
                // null and this method throws IndexOutOfBoundsException, whereas getPETICION
                // returns null in the same situation.
                target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE)get_store().find_element_user(MENSAJE$0, i);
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
                // Gives the bound for the indexed accessors: with a count of 3, valid indices run
                // from 0 to 2.
                return get_store().count_elements(MENSAJE$0);
            }
        }
        
        /**
         * Sets array of all "MENSAJE" element
         */
        public void setMENSAJEArray(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE[] mensajeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the MENSAJE children match the array, so afterwards their count
                // equals its length and each holds the content of the entry at the same position.
                arraySetterHelper(mensajeArray, MENSAJE$0);
            }
        }
        
        /**
         * Sets ith "MENSAJE" element
         */
        public void setMENSAJEArray(int i, com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE mensaje)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE target = null;
                // Only overwrites an existing element; an index at or past the current count
                // throws rather than growing the list, so addNewMENSAJE or insertNewMENSAJE must
                // be used to extend it.
                target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE)get_store().find_element_user(MENSAJE$0, i);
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
        public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE insertNewMENSAJE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE target = null;
                // The new empty element takes position i and the elements from i onward move up by
                // one; with children A and B, inserting at 1 gives A, new, B.
                target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE)get_store().insert_element_user(MENSAJE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MENSAJE" element
         */
        public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE addNewMENSAJE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE target = null;
                // Appends after the last MENSAJE; with three children present, the new one becomes
                // index 3.
                target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE)get_store().add_element_user(MENSAJE$0);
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
                // Later children shift down by one: removing index 0 from A, B, C leaves B at
                // index 0 and C at index 1.
                get_store().remove_element(MENSAJE$0, i);
            }
        }
        
        /**
         * Gets the "CLAVE" attribute
         */
        public java.lang.String getCLAVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null from the store and from this getter, so callers
                // can tell an absent CLAVE from one that is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CLAVE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCLAVE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XML value object held in the store, or null when the attribute is
                // missing; nothing is created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLAVE$2);
                return target;
            }
        }
        
        /**
         * Sets the "CLAVE" attribute
         */
        public void setCLAVE(java.lang.String clave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the attribute that was found, and adding one only when it is absent,
                // means repeated calls overwrite the same single CLAVE attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLAVE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLAVE$2);
                }
                target.setStringValue(clave);
            }
        }
        
        /**
         * Sets (as xml) the "CLAVE" attribute
         */
        public void xsetCLAVE(org.apache.xmlbeans.XmlString clave)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add order as setCLAVE, but the new value comes from an XmlString
                // object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLAVE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLAVE$2);
                }
                target.set(clave);
            }
        }
    }
}
