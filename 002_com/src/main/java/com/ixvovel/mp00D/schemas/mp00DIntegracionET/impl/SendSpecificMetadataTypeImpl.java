/*
 * Exposes a repeating child element of one XML node as an indexed list. Callers can fetch all
 * entries or one by index, count them, replace them, insert or append empty entries, and remove
 * one. Every operation goes through the backing store, keyed by a single qualified name. Each
 * returned entry is the live child node, so edits made to it change the document directly.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadataType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSpecificMetadatasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a list of "send_SpecificMetadatas" elements.
 */
public class SendSpecificMetadataTypeImpl extends XmlComplexContentImpl implements SendSpecificMetadataType {
    private static final long serialVersionUID = 1L;

    public SendSpecificMetadataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only lookup key for the repeating child; all indexed operations count positions only
     * among children with this name.
     */
    private static final QName SENDSPECIFICMETADATAS$0 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET",
            "send_SpecificMetadatas");

    /**
     * Gets array of all "send_SpecificMetadatas" elements
     */
    @Override
    public SendSpecificMetadatasType[] getSendSpecificMetadatasArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children in document order into a fresh array sized to their
            // count. An element with no entries therefore yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SENDSPECIFICMETADATAS$0, targetList);
            SendSpecificMetadatasType[] result = new SendSpecificMetadatasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "send_SpecificMetadatas" element
     */
    @Override
    public SendSpecificMetadatasType getSendSpecificMetadatasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SendSpecificMetadatasType target = null;
            // An index past the end comes back as null and is turned into
            // IndexOutOfBoundsException. For example, asking for 3 when only 3 entries exist
            // (positions 0 to 2) fails.
            target = (SendSpecificMetadatasType) get_store().find_element_user(SENDSPECIFICMETADATAS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "send_SpecificMetadatas" element
     */
    @Override
    public int sizeOfSendSpecificMetadatasArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDSPECIFICMETADATAS$0);
        }
    }

    /**
     * Sets array of all "send_SpecificMetadatas" element
     */
    @Override
    public void setSendSpecificMetadatasArray(SendSpecificMetadatasType[] sendSpecificMetadatasArray) {
        check_orphaned();
        // Replaces the whole sequence at once, adding or removing children so that the count
        // matches the array length.
        arraySetterHelper(sendSpecificMetadatasArray, SENDSPECIFICMETADATAS$0);
    }

    /**
     * Sets ith "send_SpecificMetadatas" element
     */
    @Override
    public void setSendSpecificMetadatasArray(int i, SendSpecificMetadatasType sendSpecificMetadatas) {
        synchronized (monitor()) {
            check_orphaned();
            SendSpecificMetadatasType target = null;
            // Unlike the single-element setters, this never appends: the index must already exist,
            // so growing the list needs insertNew or addNew.
            target = (SendSpecificMetadatasType) get_store().find_element_user(SENDSPECIFICMETADATAS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sendSpecificMetadatas);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "send_SpecificMetadatas" element
     */
    @Override
    public SendSpecificMetadatasType insertNewSendSpecificMetadatas(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SendSpecificMetadatasType target = null;
            // Inserts a new empty child before the current ith entry and shifts later entries up
            // by one. With 2 entries, i = 2 behaves like appending.
            target = (SendSpecificMetadatasType) get_store().insert_element_user(SENDSPECIFICMETADATAS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "send_SpecificMetadatas" element
     */
    @Override
    public SendSpecificMetadatasType addNewSendSpecificMetadatas() {
        synchronized (monitor()) {
            check_orphaned();
            SendSpecificMetadatasType target = null;
            // The new child goes after the last existing one; callers fill the returned empty
            // entry in place.
            target = (SendSpecificMetadatasType) get_store().add_element_user(SENDSPECIFICMETADATAS$0);
            return target;
        }
    }

    /**
     * Removes the ith "send_SpecificMetadatas" element
     */
    @Override
    public void removeSendSpecificMetadatas(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down one position, so an index obtained before the call may now
            // point at a different entry.
            get_store().remove_element(SENDSPECIFICMETADATAS$0, i);
        }
    }
}
