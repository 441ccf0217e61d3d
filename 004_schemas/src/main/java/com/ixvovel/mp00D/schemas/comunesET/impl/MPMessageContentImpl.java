/*
 * XML Type:  MPMessageContent
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPMessageContent
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPMessageContent(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPMessageContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPMessageContent
{
    private static final long serialVersionUID = 1L;
    
    public MPMessageContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each local name must match the schema exactly, or the array accessors see no elements.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("", "parameters");
    private static final javax.xml.namespace.QName MESSAGEBODIES$2 = 
        new javax.xml.namespace.QName("", "messageBodies");
    private static final javax.xml.namespace.QName ATTACHMENTS$4 = 
        new javax.xml.namespace.QName("", "attachments");
    
    
    /**
     * Gets array of all "parameters" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter[] getParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a snapshot of the count at this moment, but its entries are live beans.
            // Edits to them change the document, while later inserts or removals do not resize the
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERS$0, targetList);
            com.ixvovel.mp00D.schemas.comunesET.MPParameter[] result = new com.ixvovel.mp00D.schemas.comunesET.MPParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameters" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter getParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPParameter target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPParameter)get_store().find_element_user(PARAMETERS$0, i);
            // An index past the last element finds nothing and is reported as
            // IndexOutOfBoundsException. Valid indexes run from 0 to sizeOfParametersArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameters" element
     */
    public int sizeOfParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the same elements getParametersArray() returns, so the two stay equal
            // under the lock.
            return get_store().count_elements(PARAMETERS$0);
        }
    }
    
    /**
     * Sets array of all "parameters" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParametersArray(com.ixvovel.mp00D.schemas.comunesET.MPParameter[] parametersArray)
    {
        // Unlike the other accessors, this method opens no monitor block of its own. The orphan
        // check and the replacement are separate steps.
        check_orphaned();
        arraySetterHelper(parametersArray, PARAMETERS$0);
    }
    
    /**
     * Sets ith "parameters" element
     */
    public void setParametersArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPParameter parameters)
    {
        // Locking and the orphan check are left to generatedSetterHelperImpl. The value goes into
        // the ith element instead of being appended.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter insertNewParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPParameter target = null;
            // The new element goes before the current ith one, which moves up one place along with
            // all later ones. With two parameters, insertNewParameters(1) puts the new one at 1
            // and the old second one at 2.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPParameter)get_store().insert_element_user(PARAMETERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPParameter target = null;
            // The new element is appended after the last parameters element. The returned bean is
            // empty and live, so fill it in place.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPParameter)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameters" element
     */
    public void removeParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down by one after a removal. To remove several, go from the
            // highest index down: removing index 0 and then index 1 from three elements deletes
            // the first and the third.
            get_store().remove_element(PARAMETERS$0, i);
        }
    }
    
    /**
     * Gets array of all "messageBodies" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMessageBody[] getMessageBodiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEBODIES$2, targetList);
            com.ixvovel.mp00D.schemas.comunesET.MPMessageBody[] result = new com.ixvovel.mp00D.schemas.comunesET.MPMessageBody[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "messageBodies" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMessageBody getMessageBodiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPMessageBody target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody)get_store().find_element_user(MESSAGEBODIES$2, i);
            if (target == null)
            {
                // The same range rule as parameters applies here: 0 to sizeOfMessageBodiesArray()
                // - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "messageBodies" element
     */
    public int sizeOfMessageBodiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEBODIES$2);
        }
    }
    
    /**
     * Sets array of all "messageBodies" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMessageBodiesArray(com.ixvovel.mp00D.schemas.comunesET.MPMessageBody[] messageBodiesArray)
    {
        check_orphaned();
        arraySetterHelper(messageBodiesArray, MESSAGEBODIES$2);
    }
    
    /**
     * Sets ith "messageBodies" element
     */
    public void setMessageBodiesArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPMessageBody messageBodies)
    {
        generatedSetterHelperImpl(messageBodies, MESSAGEBODIES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageBodies" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMessageBody insertNewMessageBodies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPMessageBody target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody)get_store().insert_element_user(MESSAGEBODIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageBodies" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMessageBody addNewMessageBodies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPMessageBody target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPMessageBody)get_store().add_element_user(MESSAGEBODIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "messageBodies" element
     */
    public void removeMessageBodies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGEBODIES$2, i);
        }
    }
    
    /**
     * Gets array of all "attachments" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMessageFile[] getAttachmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTACHMENTS$4, targetList);
            com.ixvovel.mp00D.schemas.comunesET.MPMessageFile[] result = new com.ixvovel.mp00D.schemas.comunesET.MPMessageFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attachments" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMessageFile getAttachmentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPMessageFile target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile)get_store().find_element_user(ATTACHMENTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attachments" element
     */
    public int sizeOfAttachmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTS$4);
        }
    }
    
    /**
     * Sets array of all "attachments" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttachmentsArray(com.ixvovel.mp00D.schemas.comunesET.MPMessageFile[] attachmentsArray)
    {
        check_orphaned();
        arraySetterHelper(attachmentsArray, ATTACHMENTS$4);
    }
    
    /**
     * Sets ith "attachments" element
     */
    public void setAttachmentsArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPMessageFile attachments)
    {
        generatedSetterHelperImpl(attachments, ATTACHMENTS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachments" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMessageFile insertNewAttachments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPMessageFile target = null;
            // As with insertNewParameters, the element already at i and those after it move up
            // one.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile)get_store().insert_element_user(ATTACHMENTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachments" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMessageFile addNewAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPMessageFile target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPMessageFile)get_store().add_element_user(ATTACHMENTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "attachments" element
     */
    public void removeAttachments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with removeParameters, later attachments shift down, so remove from the end when
            // deleting several.
            get_store().remove_element(ATTACHMENTS$4, i);
        }
    }
}
