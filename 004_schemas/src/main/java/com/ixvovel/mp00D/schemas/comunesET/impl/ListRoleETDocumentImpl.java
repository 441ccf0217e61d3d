/*
 * An XML document type.
 * Localname: ListRoleET
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * A document containing one ListRoleET(@com/metaposta/mp00d/schemas/comunesET) element.
 *
 * This is a complex type.
 */
public class ListRoleETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The loader passes the schema type in; the superclass keeps it, and the accessors below read
     * and write the XML store that this instance is attached to.
     */
    public ListRoleETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's root element; the nested RolET children use an
     * empty namespace instead, so the two names are not interchangeable.
     */
    private static final javax.xml.namespace.QName LISTROLEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "ListRoleET");
    
    
    /**
     * Gets the "ListRoleET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET getListRoleET()
    {
        // Locks the monitor shared with the XML store, so a read cannot interleave with a change
        // made through another object over the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // consulted.
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET target = null;
            // Looks up the first ListRoleET child at index 0; the store yields null when there is
            // none.
            target = (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET)get_store().find_element_user(LISTROLEET$0, 0);
            // An empty document has no root element yet, so callers get null and must check for
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListRoleET" element
     */
    public void setListRoleET(com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET listRoleET)
    {
        // Singleton setter: the value replaces the element at index 0, and that element is created
        // first if the document has none.
        generatedSetterHelperImpl(listRoleET, LISTROLEET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListRoleET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET addNewListRoleET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET target = null;
            // Appends a new, empty ListRoleET and returns it attached to the tree, so it is filled
            // in place.
            target = (com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET)get_store().add_element_user(LISTROLEET$0);
            return target;
        }
    }
    /**
     * An XML ListRoleET(@com/metaposta/mp00d/schemas/comunesET).
     *
     * This is a complex type.
     */
    public static class ListRoleETImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.ListRoleETDocument.ListRoleET
    {
        private static final long serialVersionUID = 1L;
        
        public ListRoleETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name: RolET children carry no namespace, unlike the qualified ListRoleET
         * root.
         */
        private static final javax.xml.namespace.QName ROLET$0 = 
            new javax.xml.namespace.QName("", "RolET");
        
        
        /**
         * Gets array of all "RolET" elements
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPRole[] getRolETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every RolET child, in document order, into the temporary list.
                get_store().find_all_element_users(ROLET$0, targetList);
                // The array is new and sized exactly to the count found, so later adds or removes
                // do not change its length; with no RolET children it is empty, not null.
                com.ixvovel.mp00D.schemas.comunesET.MPRole[] result = new com.ixvovel.mp00D.schemas.comunesET.MPRole[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RolET" element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPRole getRolETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.comunesET.MPRole target = null;
                // Looks up position i among RolET elements only; other children are not counted.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPRole)get_store().find_element_user(ROLET$0, i);
                // No element at that position, e.g. i = 2 when two roles are present, gives
                // IndexOutOfBoundsException rather than null, unlike getListRoleET.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RolET" element
         */
        public int sizeOfRolETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the RolET children; this is the bound for the indexed accessors.
                return get_store().count_elements(ROLET$0);
            }
        }
        
        /**
         * Sets array of all "RolET" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRolETArray(com.ixvovel.mp00D.schemas.comunesET.MPRole[] rolETArray)
        {
            check_orphaned();
            // Replaces the whole set of RolET children with the given array.
            arraySetterHelper(rolETArray, ROLET$0);
        }
        
        /**
         * Sets ith "RolET" element
         */
        public void setRolETArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPRole rolET)
        {
            // Array-item setter: i must name an existing RolET, because unlike the singleton
            // setter this does not create a missing element.
            generatedSetterHelperImpl(rolET, ROLET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RolET" element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPRole insertNewRolET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.comunesET.MPRole target = null;
                // Inserts before the current ith RolET: with roles A and B, insertNewRolET(1)
                // leaves A, new, B, and the new empty element is returned for filling.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPRole)get_store().insert_element_user(ROLET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RolET" element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPRole addNewRolET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.comunesET.MPRole target = null;
                // Appends after the last RolET, so the new element's index equals the count before
                // the call.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPRole)get_store().add_element_user(ROLET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RolET" element
         */
        public void removeRolET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith RolET; later ones move down one position, so indices read before
                // the call no longer match.
                get_store().remove_element(ROLET$0, i);
            }
        }
    }
}
