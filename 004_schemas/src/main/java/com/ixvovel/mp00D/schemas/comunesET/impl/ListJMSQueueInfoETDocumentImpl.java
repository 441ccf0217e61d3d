/*
 * Maps an XML document whose root element carries an ordered list of JMS queue-info entries onto
 * typed Java accessors. The outer class manages the single root element by get, set and append.
 * The nested list class works on the entries by position: fetch all, fetch one, count, replace
 * all, replace one, insert, append and remove. Each method synchronizes on monitor() and runs
 * check_orphaned() before it uses get_store(), so operations on one tree do not interleave.
 * Elements are always located through the two QName constants.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.ListJMSQueueInfoETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListJMSQueueInfoETDocumentImpl extends XmlComplexContentImpl implements ListJMSQueueInfoETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Gets the "ListJMSQueueInfoET" element
     */
    public ListJMSQueueInfoETDocument.ListJMSQueueInfoET getListJMSQueueInfoET() {
        // Only index 0 is consulted, and an absent root gives null rather than an exception.
        synchronized (monitor()) {
            check_orphaned();
            ListJMSQueueInfoETDocument.ListJMSQueueInfoET target = null;
            target = (ListJMSQueueInfoETDocument.ListJMSQueueInfoET) get_store()
                    .find_element_user(LISTJMSQUEUEINFOET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListJMSQueueInfoET" element
     */
    public void setListJMSQueueInfoET(ListJMSQueueInfoETDocument.ListJMSQueueInfoET listJMSQueueInfoET) {
        // The root is found or, if it is missing, appended first. The given value's content is
        // then written into it, so calling this twice still leaves one root.
        synchronized (monitor()) {
            check_orphaned();
            ListJMSQueueInfoETDocument.ListJMSQueueInfoET target = null;
            target = (ListJMSQueueInfoETDocument.ListJMSQueueInfoET) get_store()
                    .find_element_user(LISTJMSQUEUEINFOET, 0);
            if (target == null) {
                target = (ListJMSQueueInfoETDocument.ListJMSQueueInfoET) get_store()
                        .add_element_user(LISTJMSQUEUEINFOET);
            }
            target.set(listJMSQueueInfoET);
        }
    }

    /**
     * Appends and returns a new empty "ListJMSQueueInfoET" element
     */
    public ListJMSQueueInfoETDocument.ListJMSQueueInfoET addNewListJMSQueueInfoET() {
        // No existing root is checked for, so every call appends a fresh empty root element and
        // returns it.
        synchronized (monitor()) {
            check_orphaned();
            ListJMSQueueInfoETDocument.ListJMSQueueInfoET target = null;
            target = (ListJMSQueueInfoETDocument.ListJMSQueueInfoET) get_store()
                    .add_element_user(LISTJMSQUEUEINFOET);
            return target;
        }
    }
    /**
     * An XML ListJMSQueueInfoET(@com/ixvovel/mp00d/schemas/comunesET).
     *
     * This is a complex type.
     */
    public static class ListJMSQueueInfoETImpl extends XmlComplexContentImpl
            implements ListJMSQueueInfoETDocument.ListJMSQueueInfoET {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type for a list instance to the superclass unchanged.
         */
        public ListJMSQueueInfoETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "JMSQueueInfoET" elements
         */
        public MPJMSQueueInfo[] getJMSQueueInfoETArray() {
            // The store fills the list with all entries in document order, and the typed array is
            // built to its size. An empty list gives a zero-length array, not null.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(JMSQUEUEINFOET, targetList);
                MPJMSQueueInfo[] result = new MPJMSQueueInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "JMSQueueInfoET" element
         */
        public MPJMSQueueInfo getJMSQueueInfoETArray(int i) {
            // A null from the store means i is out of range, and it is reported as
            // IndexOutOfBoundsException. With two entries, only 0 and 1 succeed.
            synchronized (monitor()) {
                check_orphaned();
                MPJMSQueueInfo target = null;
                target = (MPJMSQueueInfo) get_store().find_element_user(JMSQUEUEINFOET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "JMSQueueInfoET" element
         */
        public int sizeOfJMSQueueInfoETArray() {
            // Valid indexes for the indexed getter, setter and remove run from 0 to this value
            // minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JMSQUEUEINFOET);
            }
        }

        /**
         * Sets array of all "JMSQueueInfoET" element
         */
        public void setJMSQueueInfoETArray(MPJMSQueueInfo[] jmsQueueInfoETArray) {
            // The superclass helper rewrites the stored entries so that they match the given
            // array. Entries that were not passed are not kept.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(jmsQueueInfoETArray, JMSQUEUEINFOET);
            }
        }

        /**
         * Sets ith "JMSQueueInfoET" element
         */
        public void setJMSQueueInfoETArray(int i,
                MPJMSQueueInfo jmsQueueInfoET) {
            // This overwrites an existing entry only and never creates one. An index equal to the
            // size throws, so use the add or insert methods to grow the list.
            synchronized (monitor()) {
                check_orphaned();
                MPJMSQueueInfo target = null;
                target = (MPJMSQueueInfo) get_store().find_element_user(JMSQUEUEINFOET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jmsQueueInfoET);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSQueueInfoET" element
         */
        public MPJMSQueueInfo insertNewJMSQueueInfoET(int i) {
            // The new empty entry lands at index i and pushes later entries one place on. With
            // entries 0 and 1, inserting at 0 makes the old 0 and 1 become 1 and 2.
            synchronized (monitor()) {
                check_orphaned();
                MPJMSQueueInfo target = null;
                target = (MPJMSQueueInfo) get_store().insert_element_user(JMSQUEUEINFOET, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "JMSQueueInfoET" element
         */
        public MPJMSQueueInfo addNewJMSQueueInfoET() {
            // Appended entries take the index equal to the count before the call, for example
            // index 2 when two entries exist.
            synchronized (monitor()) {
                check_orphaned();
                MPJMSQueueInfo target = null;
                target = (MPJMSQueueInfo) get_store().add_element_user(JMSQUEUEINFOET);
                return target;
            }
        }

        /**
         * Removes the ith "JMSQueueInfoET" element
         */
        public void removeJMSQueueInfoET(int i) {
            // The entries after i move down one place, so any index held by the caller beyond i
            // now names the next entry.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JMSQUEUEINFOET, i);
            }
        }
    }
    /**
     * Root element name; the outer class's three accessors search and add by this name.
     */
    private static final QName LISTJMSQUEUEINFOET = new QName(
            "com/metaposta/mp00d/schemas/comunesET", "ListJMSQueueInfoET");
    /**
     * Entry element name, sharing the root's namespace; the nested class matches children only by
     * this exact name.
     */
    private static final QName JMSQUEUEINFOET = new QName(
            "com/metaposta/mp00d/schemas/comunesET", "JMSQueueInfoET");

    /**
     * The schema type handed in is stored by the superclass for this document object.
     */
    public ListJMSQueueInfoETDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
