/*
 * XML Type:  packetType
 * Namespace: com/metaposta/mp00d/schemas/mp00dIntegracionET
 * Java type: com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;
/**
 * An XML packetType(@com/metaposta/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class PacketTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType
{
    private static final long serialVersionUID = 1L;
    
    public PacketTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "document");
    
    
    /**
     * Gets array of all "document" elements
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current elements into a new array, which is empty when there are none.
            // Changing the array does not change the document, but its elements are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType[] result = new com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType)get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike the single-element
                // getters of the other types.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "document" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDocumentArray(com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType[] documentArray)
    {
        check_orphaned();
        // Replaces all "document" elements so that they match the given array, in order.
        arraySetterHelper(documentArray, DOCUMENT$0);
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType document)
    {
        // Replaces the element at index i, which must already exist. Otherwise
        // IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType target = null;
            // i may range from 0 to sizeOfDocumentArray(). Later elements move up by one, and i
            // equal to the size appends.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType)get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indices held from before this call become stale.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
}
