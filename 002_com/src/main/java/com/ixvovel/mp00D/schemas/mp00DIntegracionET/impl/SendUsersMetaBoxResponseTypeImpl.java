/*
 * Holds a list of SendUserMetaBoxResponseType records stored as repeated children under one
 * element name, with whole-array and indexed access to them. Each method except the whole-array
 * setter locks monitor() and calls check_orphaned before touching the type store. Indexes count
 * only elements of this name, in document order. Indexed reads and indexed sets throw
 * IndexOutOfBoundsException on a missing index, while insertNew and addNew create empty records
 * that the caller then fills through the record's own setters.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

/**
 * An XML SendUsersMetaBoxResponseType.
 *
 * This is a complex type.
 */
public class SendUsersMetaBoxResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType
{
    private static final long serialVersionUID = 1L;
    
    public SendUsersMetaBoxResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method in this class finds its children by this QName; records under any other name
     * are not counted or returned.
     */
    private static final javax.xml.namespace.QName SENDUSERMETABOXRESPONSETYPE$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_UserMetaBoxResponseType");
    
    
    /**
     * Gets array of all "send_UserMetaBoxResponseType" elements
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType[] getSendUserMetaBoxResponseTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collecting into a list first yields the count needed to size the typed array; with
            // no records the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SENDUSERMETABOXRESPONSETYPE$0, targetList);
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType[] result = new com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType[targetList.size()];
            // The array already has the list's size, so toArray fills it in place and returns the
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "send_UserMetaBoxResponseType" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType getSendUserMetaBoxResponseTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType target = null;
            // find_element_user gives null when i is past the end, which is turned into an
            // exception: with 2 records, indexes 0 and 1 work and 2 throws.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType)get_store().find_element_user(SENDUSERMETABOXRESPONSETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "send_UserMetaBoxResponseType" element
     */
    public int sizeOfSendUserMetaBoxResponseTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the bound for the indexed methods: valid indexes run from 0 to this
            // value minus 1.
            return get_store().count_elements(SENDUSERMETABOXRESPONSETYPE$0);
        }
    }
    
    /**
     * Sets array of all "send_UserMetaBoxResponseType" element
     */
    public void setSendUserMetaBoxResponseTypeArray(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType[] sendUserMetaBoxResponseTypeArray)
    {
        // Checks orphaning, then delegates to arraySetterHelper, which makes the elements of this
        // name match the given array; this method takes no lock of its own before the call.
        check_orphaned();
        arraySetterHelper(sendUserMetaBoxResponseTypeArray, SENDUSERMETABOXRESPONSETYPE$0);
    }
    
    /**
     * Sets ith "send_UserMetaBoxResponseType" element
     */
    public void setSendUserMetaBoxResponseTypeArray(int i, com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType sendUserMetaBoxResponseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType target = null;
            // Only an existing record can be replaced; an index equal to the size throws instead
            // of appending, so use addNew to grow the list.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType)get_store().find_element_user(SENDUSERMETABOXRESPONSETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the record at i, so the number of
            // records stays the same.
            target.set(sendUserMetaBoxResponseType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "send_UserMetaBoxResponseType" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType insertNewSendUserMetaBoxResponseType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType target = null;
            // The new record takes position i and later ones shift up: with 3 records,
            // insertNew(1) puts the new one at 1 and the old index 1 becomes 2.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType)get_store().insert_element_user(SENDUSERMETABOXRESPONSETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "send_UserMetaBoxResponseType" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType addNewSendUserMetaBoxResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType target = null;
            // Appends after the last record of this name and returns it empty, ready to be filled
            // through calls such as setDocumento.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType)get_store().add_element_user(SENDUSERMETABOXRESPONSETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "send_UserMetaBoxResponseType" element
     */
    public void removeSendUserMetaBoxResponseType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, records that followed index i move down by one.
            get_store().remove_element(SENDUSERMETABOXRESPONSETYPE$0, i);
        }
    }
}
