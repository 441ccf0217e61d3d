/*
 * Wraps one XML complex-type node whose content is a repeatable sequence of send_timestamp child
 * elements, and exposes them as an indexed list of MPSelloTiempoType objects. Reads, counts,
 * inserts, appends and removals all go straight to the backing XMLBeans store. Every method checks
 * first that the node is still attached, and all but the whole-array setter hold the store's
 * monitor.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SendNotificationImpl extends XmlComplexContentImpl implements SendNotification
{
    private static final long serialVersionUID = 1L;

    public SendNotificationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together. A timestamp element with a
     * different namespace is not counted, returned or removed here.
     */
    private static final QName SENDTIMESTAMP = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_timestamp");

    /**
     * Gets array of all "send_timestamp" elements
     */
    public MPSelloTiempoType[] getSendTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, so index k of the returned array matches what
            // getSendTimestampArray(k) returns at the same moment.
            get_store().find_all_element_users(SENDTIMESTAMP, targetList);
            MPSelloTiempoType[] result = new MPSelloTiempoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "send_timestamp" element
     */
    public MPSelloTiempoType getSendTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            target = (MPSelloTiempoType)get_store().find_element_user(SENDTIMESTAMP, i);
            if (target == null)
            {
                // With an empty sequence, any index, even 0, ends here with an
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "send_timestamp" element
     */
    public int sizeOfSendTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDTIMESTAMP);
        }
    }

    /**
     * Sets array of all "send_timestamp" element
     */
    public void setSendTimestampArray(MPSelloTiempoType[] sendTimestampArray)
    {
        check_orphaned();
        // Makes the stored sequence match the array: with three elements stored and an array of
        // one, two elements are removed and the rest takes the array's content.
        arraySetterHelper(sendTimestampArray, SENDTIMESTAMP);
    }

    /**
     * Sets ith "send_timestamp" element
     */
    public void setSendTimestampArray(int i, MPSelloTiempoType send_timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            target = (MPSelloTiempoType)get_store().find_element_user(SENDTIMESTAMP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(send_timestamp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "send_timestamp" element
     */
    public MPSelloTiempoType insertNewSendTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Inserting at i equal to the current count adds the new empty element at the end, the
            // same result addNewSendTimestamp gives.
            target = (MPSelloTiempoType)get_store().insert_element_user(SENDTIMESTAMP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "send_timestamp" element
     */
    public MPSelloTiempoType addNewSendTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Returns the new empty child so the caller can fill in its fields. Until then the
            // element exists with no content.
            target = (MPSelloTiempoType)get_store().add_element_user(SENDTIMESTAMP);
            return target;
        }
    }

    /**
     * Removes the ith "send_timestamp" element
     */
    public void removeSendTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one, so removing in a loop from low to high
            // indexes skips every other element.
            get_store().remove_element(SENDTIMESTAMP, i);
        }
    }
}
