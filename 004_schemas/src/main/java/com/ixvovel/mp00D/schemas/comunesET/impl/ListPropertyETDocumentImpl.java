/*
 * Exposes an XML document whose root element holds an ordered list of property entries as typed
 * Java accessors. The outer class gets, sets or appends the root. The nested class reads, counts,
 * replaces, inserts, appends and removes property entries by position. Each method synchronizes on
 * monitor() and checks with check_orphaned() that the object is still attached before it uses
 * get_store(). Both element names come from the two QName constants, which share one namespace.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.ListPropertyETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListPropertyETDocumentImpl extends XmlComplexContentImpl implements ListPropertyETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Gets the "ListPropertyET" element
     */
    public ListPropertyETDocument.ListPropertyET getListPropertyET() {
        // Only the first root match is returned, and null is returned when the document has no
        // root yet.
        synchronized (monitor()) {
            check_orphaned();
            ListPropertyETDocument.ListPropertyET target = null;
            target = (ListPropertyETDocument.ListPropertyET) get_store()
                    .find_element_user(LISTPROPERTYET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListPropertyET" element
     */
    public void setListPropertyET(ListPropertyETDocument.ListPropertyET listPropertyET) {
        // The root is created only if absent, then filled with the argument's content, so repeated
        // calls keep exactly one root element.
        synchronized (monitor()) {
            check_orphaned();
            ListPropertyETDocument.ListPropertyET target = null;
            target = (ListPropertyETDocument.ListPropertyET) get_store()
                    .find_element_user(LISTPROPERTYET, 0);
            if (target == null) {
                target = (ListPropertyETDocument.ListPropertyET) get_store()
                        .add_element_user(LISTPROPERTYET);
            }
            target.set(listPropertyET);
        }
    }

    /**
     * Appends and returns a new empty "ListPropertyET" element
     */
    public ListPropertyETDocument.ListPropertyET addNewListPropertyET() {
        // Appends unconditionally, even when a root exists, and returns the new empty root.
        synchronized (monitor()) {
            check_orphaned();
            ListPropertyETDocument.ListPropertyET target = null;
            target = (ListPropertyETDocument.ListPropertyET) get_store()
                    .add_element_user(LISTPROPERTYET);
            return target;
        }
    }
    /**
     * An XML ListPropertyET(@com/ixvovel/mp00d/schemas/comunesET).
     *
     * This is a complex type.
     */
    public static class ListPropertyETImpl extends XmlComplexContentImpl
            implements ListPropertyETDocument.ListPropertyET {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the list instance's schema type to the superclass.
         */
        public ListPropertyETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "PropertyET" elements
         */
        public MPProperty[] getPropertyETArray() {
            // Entries are collected in document order and copied into an array of the same length.
            // No entries give an empty array, not null.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTYET, targetList);
                MPProperty[] result = new MPProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PropertyET" element
         */
        public MPProperty getPropertyETArray(int i) {
            // A null from the store signals an index outside the list and is turned into
            // IndexOutOfBoundsException; with five entries, i = 5 throws.
            synchronized (monitor()) {
                check_orphaned();
                MPProperty target = null;
                target = (MPProperty) get_store()
                        .find_element_user(PROPERTYET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PropertyET" element
         */
        public int sizeOfPropertyETArray() {
            // Indexes 0 through this count minus one are the valid range for the indexed methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTYET);
            }
        }

        /**
         * Sets array of all "PropertyET" element
         */
        public void setPropertyETArray(MPProperty[] propertyETArray) {
            // The superclass helper makes the stored entries match the array, discarding the
            // earlier list.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(propertyETArray, PROPERTYET);
            }
        }

        /**
         * Sets ith "PropertyET" element
         */
        public void setPropertyETArray(int i,
                MPProperty propertyET) {
            // The entry must already exist at i, so this cannot grow the list and throws for an
            // index equal to the size.
            synchronized (monitor()) {
                check_orphaned();
                MPProperty target = null;
                target = (MPProperty) get_store().find_element_user(PROPERTYET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyET);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyET" element
         */
        public MPProperty insertNewPropertyET(int i) {
            // The new entry takes index i, and later ones shift up by one. Inserting at 0 into
            // three entries makes the old 0, 1 and 2 into 1, 2 and 3.
            synchronized (monitor()) {
                check_orphaned();
                MPProperty target = null;
                target = (MPProperty) get_store().insert_element_user(PROPERTYET, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyET" element
         */
        public MPProperty addNewPropertyET() {
            // New entries go last, at the index equal to the prior count.
            synchronized (monitor()) {
                check_orphaned();
                MPProperty target = null;
                target = (MPProperty) get_store().add_element_user(PROPERTYET);
                return target;
            }
        }

        /**
         * Removes the ith "PropertyET" element
         */
        public void removePropertyET(int i) {
            // Later entries drop one index, so positions saved before the call no longer point at
            // the same entries.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTYET, i);
            }
        }
    }
    /**
     * Root element name that the outer class's accessors find and create by.
     */
    private static final QName LISTPROPERTYET = new QName(
            "com/metaposta/mp00d/schemas/comunesET", "ListPropertyET");
    private static final QName PROPERTYET = new QName(
            "com/metaposta/mp00d/schemas/comunesET", "PropertyET");

    /**
     * The superclass stores the supplied schema type for this document.
     */
    public ListPropertyETDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
