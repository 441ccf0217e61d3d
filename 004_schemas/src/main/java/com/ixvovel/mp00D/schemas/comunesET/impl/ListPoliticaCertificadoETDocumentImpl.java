/*
 * Gives typed access to an XML document whose root element contains an ordered, repeatable list of
 * certificate-policy entries. The outer class reads, replaces or appends that root element. The
 * nested class handles the entries by position through get, count, set, insert, add and remove.
 * Every method locks monitor() and calls check_orphaned() before reaching get_store(), so
 * concurrent calls on one tree are serialized. Unlike the root name, the entry name is built with
 * an empty namespace URI, so entries are matched only as unqualified child elements.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.ListPoliticaCertificadoETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPPoliticaCertificado;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ListPoliticaCertificadoETDocumentImpl extends XmlComplexContentImpl
        implements ListPoliticaCertificadoETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Gets the "ListPoliticaCertificadoET" element
     */
    public ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET getListPoliticaCertificadoET() {
        // Looks at the first root match only. A document that has no root element yet returns
        // null, and the caller has to handle that.
        synchronized (monitor()) {
            check_orphaned();
            ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET target = null;
            target = (ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET) get_store()
                    .find_element_user(LISTPOLITICACERTIFICADOET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListPoliticaCertificadoET" element
     */
    public void setListPoliticaCertificadoET(ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET listPoliticaCertificadoET) {
        // An existing root is reused and a new one is appended only when none is found. The
        // argument's content is then written into the single root by set.
        synchronized (monitor()) {
            check_orphaned();
            ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET target = null;
            target = (ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET) get_store()
                    .find_element_user(LISTPOLITICACERTIFICADOET, 0);
            if (target == null) {
                target = (ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET) get_store()
                        .add_element_user(LISTPOLITICACERTIFICADOET);
            }
            target.set(listPoliticaCertificadoET);
        }
    }

    /**
     * Appends and returns a new empty "ListPoliticaCertificadoET" element
     */
    public ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET addNewListPoliticaCertificadoET() {
        // No lookup happens first, so each call adds another root element after any existing one
        // and returns it empty.
        synchronized (monitor()) {
            check_orphaned();
            ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET target = null;
            target = (ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET) get_store()
                    .add_element_user(LISTPOLITICACERTIFICADOET);
            return target;
        }
    }
    /**
     * An XML ListPoliticaCertificadoET(@com/ixvovel/mp00d/schemas/comunesET).
     *
     * This is a complex type.
     */
    public static class ListPoliticaCertificadoETImpl extends XmlComplexContentImpl
            implements ListPoliticaCertificadoETDocument.ListPoliticaCertificadoET {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type of a list instance to the superclass.
         */
        public ListPoliticaCertificadoETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "PoliticaCertificadoET" elements
         */
        public MPPoliticaCertificado[] getPoliticaCertificadoETArray() {
            // All entries are gathered in document order, and the array length comes from that
            // list. With no entries, a zero-length array is returned. Four entries give indexes 0
            // to 3.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(POLITICACERTIFICADOET, targetList);
                MPPoliticaCertificado[] result = new MPPoliticaCertificado[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PoliticaCertificadoET" element
         */
        public MPPoliticaCertificado getPoliticaCertificadoETArray(int i) {
            // An out-of-range index comes back from the store as null and is raised as
            // IndexOutOfBoundsException. With four entries, i = 4 throws.
            synchronized (monitor()) {
                check_orphaned();
                MPPoliticaCertificado target = null;
                target = (MPPoliticaCertificado) get_store().find_element_user(POLITICACERTIFICADOET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PoliticaCertificadoET" element
         */
        public int sizeOfPoliticaCertificadoETArray() {
            // This count bounds the indexed methods: valid indexes run from 0 up to the count
            // minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POLITICACERTIFICADOET);
            }
        }

        /**
         * Sets array of all "PoliticaCertificadoET" element
         */
        public void setPoliticaCertificadoETArray(MPPoliticaCertificado[] politicaCertificadoETArray) {
            // The given array becomes the complete entry list through the superclass helper,
            // replacing what was stored before.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(politicaCertificadoETArray, POLITICACERTIFICADOET);
            }
        }

        /**
         * Sets ith "PoliticaCertificadoET" element
         */
        public void setPoliticaCertificadoETArray(int i,
                MPPoliticaCertificado politicaCertificadoET) {
            // Only an entry that already exists at i is overwritten. No element is added, so an
            // index at or beyond the current count throws.
            synchronized (monitor()) {
                check_orphaned();
                MPPoliticaCertificado target = null;
                target = (MPPoliticaCertificado) get_store().find_element_user(POLITICACERTIFICADOET, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(politicaCertificadoET);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PoliticaCertificadoET" element
         */
        public MPPoliticaCertificado insertNewPoliticaCertificadoET(int i) {
            // The inserted empty entry takes index i, and every later entry moves up one. With
            // entries 0 to 3, inserting at 2 gives the old 2 and 3 the indexes 3 and 4, and the
            // count becomes 5.
            synchronized (monitor()) {
                check_orphaned();
                MPPoliticaCertificado target = null;
                target = (MPPoliticaCertificado) get_store().insert_element_user(POLITICACERTIFICADOET, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PoliticaCertificadoET" element
         */
        public MPPoliticaCertificado addNewPoliticaCertificadoET() {
            // The entry is appended after the last one, so its index is the count taken before
            // this call.
            synchronized (monitor()) {
                check_orphaned();
                MPPoliticaCertificado target = null;
                target = (MPPoliticaCertificado) get_store().add_element_user(POLITICACERTIFICADOET);
                return target;
            }
        }

        /**
         * Removes the ith "PoliticaCertificadoET" element
         */
        public void removePoliticaCertificadoET(int i) {
            // Entries after i move down by one, so indexes recorded before the removal are off by
            // one for those entries.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POLITICACERTIFICADOET, i);
            }
        }
    }
    /**
     * Root element name; the outer class uses it alone to find and create the root.
     */
    private static final QName LISTPOLITICACERTIFICADOET = new QName(
            "com/metaposta/mp00d/schemas/comunesET", "ListPoliticaCertificadoET");
    /**
     * The entry name uses an empty namespace URI, which QName treats as no namespace. A child with
     * this local name in the root's namespace is not matched by the list methods.
     */
    private static final QName POLITICACERTIFICADOET = new QName(
            "", "PoliticaCertificadoET");

    /**
     * The schema type supplied here is kept by the superclass for this document.
     */
    public ListPoliticaCertificadoETDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
