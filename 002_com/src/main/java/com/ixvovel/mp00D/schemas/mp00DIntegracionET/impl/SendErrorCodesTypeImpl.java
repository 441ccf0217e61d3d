/*
 * Wraps one XML complex-type node whose content is a repeatable sequence of send_errors child
 * elements, and exposes them as an indexed list of SendErrorType objects. Every accessor reads or
 * edits the node's backing XMLBeans store, not a field of its own, so it sees edits made through
 * other views of the same document. Each method first checks that the node is still attached, and
 * all but the whole-array setter hold the store's monitor while they work.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorCodesType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SendErrorCodesTypeImpl extends XmlComplexContentImpl implements SendErrorCodesType
{
    private static final long serialVersionUID = 1L;

    public SendErrorCodesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children match only when both the namespace and the local name agree, so changing either
     * string makes every method here ignore existing send_errors elements.
     */
    private static final QName SENDERRORS = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_errors");

    /**
     * Gets array of all "send_errors" elements
     */
    public SendErrorType[] getSendErrorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching children in document order. The returned array is a fresh
            // snapshot, so later inserts or removals do not change its length.
            get_store().find_all_element_users(SENDERRORS, targetList);
            SendErrorType[] result = new SendErrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "send_errors" element
     */
    public SendErrorType getSendErrorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType target = null;
            target = (SendErrorType)get_store().find_element_user(SENDERRORS, i);
            // The store returns null for an index past the end, for example i = 2 when only two
            // elements exist, and that becomes an IndexOutOfBoundsException instead of a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "send_errors" element
     */
    public int sizeOfSendErrorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDERRORS);
        }
    }

    /**
     * Sets array of all "send_errors" element
     */
    public void setSendErrorsArray(SendErrorType[] sendErrorsArray)
    {
        check_orphaned();
        // Replaces the whole run of send_errors children with the array's entries, adding or
        // removing elements until the count equals the array length.
        arraySetterHelper(sendErrorsArray, SENDERRORS);
    }

    /**
     * Sets ith "send_errors" element
     */
    public void setSendErrorsArray(int i, SendErrorType send_errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType target = null;
            target = (SendErrorType)get_store().find_element_user(SENDERRORS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the element keeps its
            // position among its siblings.
            target.set(send_errors);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "send_errors" element
     */
    public SendErrorType insertNewSendErrors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType target = null;
            // The new empty element takes position i and later ones move up: with three elements,
            // inserting at 1 puts the old index 1 at index 2.
            target = (SendErrorType)get_store().insert_element_user(SENDERRORS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "send_errors" element
     */
    public SendErrorType addNewSendErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType target = null;
            target = (SendErrorType)get_store().add_element_user(SENDERRORS);
            return target;
        }
    }

    /**
     * Removes the ith "send_errors" element
     */
    public void removeSendErrors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later send_errors elements shift down by one, so indexes held by callers from before
            // this call point one element further on.
            get_store().remove_element(SENDERRORS, i);
        }
    }
}
