/*
 * Binds an XML document whose root element holds an ordered, repeatable list of converter-server
 * child elements to typed Java accessors. The outer class reads, replaces or appends the root
 * element. The nested class reads, counts, replaces, inserts, appends and removes child elements
 * by position. Every accessor first takes the lock from monitor() and then calls check_orphaned()
 * before it touches get_store(). Calls on one tree are therefore serialized, and an object
 * detached from its tree is rejected before any store access. The two QName constants are the only
 * lookup keys.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.ListConverterServerETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListConverterServerETDocumentImpl extends XmlComplexContentImpl implements ListConverterServerETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Gets the "ListConverterServerET" element
     */
    public ListConverterServerETDocument.ListConverterServerET getListConverterServerET() {
        // Only the first matching child (index 0) is looked at. A document with no root element
        // yet yields null, so callers must check the result before using it.
        synchronized (monitor()) {
            check_orphaned();
            ListConverterServerETDocument.ListConverterServerET target = null;
            target = (ListConverterServerETDocument.ListConverterServerET) get_store()
                    .find_element_user(LISTCONVERTERSERVERET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListConverterServerET" element
     */
    public void setListConverterServerET(ListConverterServerETDocument.ListConverterServerET listConverterServerET) {
        // The existing root is reused when present, and a new one is appended only when it is
        // missing. Repeated calls therefore leave a single root element, into which the argument's
        // content is written by set.
        synchronized (monitor()) {
            check_orphaned();
            ListConverterServerETDocument.ListConverterServerET target = null;
            target = (ListConverterServerETDocument.ListConverterServerET) get_store()
                    .find_element_user(LISTCONVERTERSERVERET, 0);
            if (target == null) {
                target = (ListConverterServerETDocument.ListConverterServerET) get_store()
                        .add_element_user(LISTCONVERTERSERVERET);
            }
            target.set(listConverterServerET);
        }
    }

    /**
     * Appends and returns a new empty "ListConverterServerET" element
     */
    public ListConverterServerETDocument.ListConverterServerET addNewListConverterServerET() {
        // Unlike the setter, no lookup is made here. Each call appends another root element even
        // if one already exists, and returns the new empty element for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            ListConverterServerETDocument.ListConverterServerET target = null;
            target = (ListConverterServerETDocument.ListConverterServerET) get_store()
                    .add_element_user(LISTCONVERTERSERVERET);
            return target;
        }
    }
    /**
     * An XML ListConverterServerET(@com/ixvovel/mp00d/schemas/comunesET).
     *
     * This is a complex type.
     */
    public static class ListConverterServerETImpl extends XmlComplexContentImpl
            implements ListConverterServerETDocument.ListConverterServerET {
        private static final long serialVersionUID = 1L;

        /**
         * sType is the schema type this list instance is bound to, and it is handed straight to
         * the superclass.
         */
        public ListConverterServerETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "ConverterServerET" elements
         */
        public MPDocumentConverterServer[] getConverterServerETArray() {
            // Every matching child is collected in document order into a list, and the array is
            // then sized from that list. With no children the result is a zero-length array, not
            // null. Three children give an array of length 3 with indexes 0 to 2.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONVERTERSERVERET, targetList);
                MPDocumentConverterServer[] result = new MPDocumentConverterServer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ConverterServerET" element
         */
        public MPDocumentConverterServer getConverterServerETArray(int i) {
            // The store answers null for an index past the end, and that null becomes
            // IndexOutOfBoundsException. With three children, i = 3 throws.
            synchronized (monitor()) {
                check_orphaned();
                MPDocumentConverterServer target = null;
                target = (MPDocumentConverterServer) get_store().find_element_user(CONVERTERSERVERET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ConverterServerET" element
         */
        public int sizeOfConverterServerETArray() {
            // This count is the bound for the indexed accessors: valid indexes run from 0 to the
            // count minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONVERTERSERVERET);
            }
        }

        /**
         * Sets array of all "ConverterServerET" element
         */
        public void setConverterServerETArray(MPDocumentConverterServer[] converterServerETArray) {
            // The whole array goes to the superclass helper, which makes the stored children match
            // it. The previous list is replaced rather than added to.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(converterServerETArray, CONVERTERSERVERET);
            }
        }

        /**
         * Sets ith "ConverterServerET" element
         */
        public void setConverterServerETArray(int i,
                MPDocumentConverterServer converterServerET) {
            // Only an existing position can be overwritten, because no element is created here.
            // Setting at index equal to the current size throws instead of appending.
            synchronized (monitor()) {
                check_orphaned();
                MPDocumentConverterServer target = null;
                target = (MPDocumentConverterServer) get_store().find_element_user(CONVERTERSERVERET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(converterServerET);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConverterServerET" element
         */
        public MPDocumentConverterServer insertNewConverterServerET(int i) {
            // The new element takes position i, and the elements after it move up by one. With
            // children at 0, 1 and 2, inserting at 1 moves the former 1 and 2 to 2 and 3, and the
            // size becomes 4.
            synchronized (monitor()) {
                check_orphaned();
                MPDocumentConverterServer target = null;
                target = (MPDocumentConverterServer) get_store().insert_element_user(CONVERTERSERVERET, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ConverterServerET" element
         */
        public MPDocumentConverterServer addNewConverterServerET() {
            // The element is always added at the end, so its index equals the size before the
            // call.
            synchronized (monitor()) {
                check_orphaned();
                MPDocumentConverterServer target = null;
                target = (MPDocumentConverterServer) get_store().add_element_user(CONVERTERSERVERET);
                return target;
            }
        }

        /**
         * Removes the ith "ConverterServerET" element
         */
        public void removeConverterServerET(int i) {
            // Later children shift down by one, so an index saved before the call refers to a
            // different element afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONVERTERSERVERET, i);
            }
        }
    }
    /**
     * Name of the root element; the outer class's get, set and addNew methods find and create
     * elements by this name alone.
     */
    private static final QName LISTCONVERTERSERVERET = new QName(
            "com/metaposta/mp00d/schemas/comunesET", "ListConverterServerET");
    /**
     * Name of each list entry, in the same namespace as the root. Every accessor of the nested
     * class resolves children by this name, so children under any other name or namespace are not
     * seen by them.
     */
    private static final QName CONVERTERSERVERET = new QName(
            "com/metaposta/mp00d/schemas/comunesET", "ConverterServerET");

    /**
     * The schema type passed in is kept by the superclass and describes this document instance.
     */
    public ListConverterServerETDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
