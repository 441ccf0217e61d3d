/*
 * Holds a list of SendUserMetaBoxType records under one repeated element name, with whole-array
 * and indexed reads, writes, inserts and removals. Each method except the whole-array setter locks
 * monitor() and calls check_orphaned before working on the type store. Positions count only
 * children of this name, in document order. Indexed get and set throw IndexOutOfBoundsException on
 * a missing position, while insertNew and addNew create empty records for the caller to fill.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

/**
 * An XML SendUsersMetaBoxType.
 *
 * This is a complex type.
 */
public class SendUsersMetaBoxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType
{
    private static final long serialVersionUID = 1L;
    
    public SendUsersMetaBoxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this class reads or writes; children under other names are ignored by
     * every method here.
     */
    private static final javax.xml.namespace.QName SENDUSERMETABOXTYPE$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_UserMetaBoxType");
    
    
    /**
     * Gets array of all "send_UserMetaBoxType" elements
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType[] getSendUserMetaBoxTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list supplies the size for the typed array; no matching children give an empty
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SENDUSERMETABOXTYPE$0, targetList);
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType[] result = new com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "send_UserMetaBoxType" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType getSendUserMetaBoxTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType target = null;
            // A null result means position i holds no record of this name: with 3 records, index 3
            // throws.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType)get_store().find_element_user(SENDUSERMETABOXTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "send_UserMetaBoxType" element
     */
    public int sizeOfSendUserMetaBoxTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed methods, which accept positions 0 to this count minus 1.
            return get_store().count_elements(SENDUSERMETABOXTYPE$0);
        }
    }
    
    /**
     * Sets array of all "send_UserMetaBoxType" element
     */
    public void setSendUserMetaBoxTypeArray(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType[] sendUserMetaBoxTypeArray)
    {
        // Delegates to arraySetterHelper after the orphan check, which brings the elements of this
        // name into line with the array; no lock is taken here before that call.
        check_orphaned();
        arraySetterHelper(sendUserMetaBoxTypeArray, SENDUSERMETABOXTYPE$0);
    }
    
    /**
     * Sets ith "send_UserMetaBoxType" element
     */
    public void setSendUserMetaBoxTypeArray(int i, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType sendUserMetaBoxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType target = null;
            // Replacing requires an existing record at i; this path never appends.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType)get_store().find_element_user(SENDUSERMETABOXTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing record, leaving the count
            // unchanged.
            target.set(sendUserMetaBoxType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "send_UserMetaBoxType" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType insertNewSendUserMetaBoxType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType target = null;
            // Inserting at i shifts later records up by one: with 2 records, insertNew(0) makes
            // the new one index 0 and the former first index 1.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType)get_store().insert_element_user(SENDUSERMETABOXTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "send_UserMetaBoxType" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType addNewSendUserMetaBoxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType target = null;
            // Appends an empty record at the end and returns it so the caller can set its fields.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxType)get_store().add_element_user(SENDUSERMETABOXTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "send_UserMetaBoxType" element
     */
    public void removeSendUserMetaBoxType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the record at i; those after it move down one position.
            get_store().remove_element(SENDUSERMETABOXTYPE$0, i);
        }
    }
}
