/*
 * Wraps an XML document whose single root element, MPUserSearchsET, describes a user search. The
 * nested MPUserSearchsETImpl gives access to two optional children: "type", whose value is held by
 * TypeImpl as a string enumeration, and "searchUserByOid". Every accessor first locks the store's
 * monitor and checks that the object is still attached, and only then reads or edits child
 * elements in the XMLBeans store by qualified name. Getters return null when a child is absent.
 * Setters create the child on first use and then copy the given value into it.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.MPSearchUserByOid;
import com.ixvovel.mp00D.schemas.comunesET.MPUserSearchsETDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MPUserSearchsETDocumentImpl extends XmlComplexContentImpl implements MPUserSearchsETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the document's schema type when it creates or parses a document of
     * this type.
     */
    public MPUserSearchsETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is the literal string "com/ixvovel/mp00d/schemas/comunesET" with a
     * lower-case "d", unlike the Java package; documents must use exactly this URI or the element
     * is not found.
     */
    private static final QName MPUSERSEARCHSET$0 =
        new QName("com/metaposta/mp00d/schemas/comunesET", "MPUserSearchsET");


    /**
     * Gets the "MPUserSearchsET" element
     */
    public MPUserSearchsET getMPUserSearchsET() {
        // Synchronizing on the store's monitor keeps reads and edits of the shared XML tree from
        // interleaving across threads. check_orphaned throws if this object has been cut off from
        // its document, so a stale tree is never read.
        synchronized (monitor()) {
            check_orphaned();

        		MPUserSearchsET target = null;
            // Index 0 picks the first child whose namespace URI and local name both match. A root
            // element in a different namespace is not found, and null is returned.
            target = (MPUserSearchsET)get_store().find_element_user(MPUSERSEARCHSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MPUserSearchsET" element
     */
    public void setMPUserSearchsET(MPUserSearchsET target) {
        synchronized (monitor()) {
            check_orphaned();

            MPUserSearchsET targetEl = null;
            // Reusing the existing root means repeated calls overwrite it in place instead of
            // adding a second root element.
            targetEl = (MPUserSearchsET)get_store().find_element_user(MPUSERSEARCHSET$0, 0);
            if (targetEl == null) {
                targetEl = (MPUserSearchsET)get_store().add_element_user(MPUSERSEARCHSET$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached, so later edits to it do not show in this document.
            targetEl.set(target);
        }
    }

    /**
     * Appends and returns a new empty "MPUserSearchsET" element
     */
    public MPUserSearchsET addNewMPUserSearchsET() {
        synchronized (monitor()) {
            check_orphaned();

        		MPUserSearchsET  target = null;
            // This appends a new empty root without looking for an existing one, unlike
            // setMPUserSearchsET. The caller then fills in the returned element.
            target = (MPUserSearchsET)get_store().add_element_user(MPUSERSEARCHSET$0);
            return target;
        }
    }

	/**
	 * Holds the element's complex content: an optional "type" child and an optional
	 * "searchUserByOid" child, both looked up in the current store under the lock.
	 */
	public static class MPUserSearchsETImpl extends XmlComplexContentImpl implements MPUserSearchsET {
        private static final long serialVersionUID = 1L;

        public MPUserSearchsETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names have an empty namespace URI, so they match only unqualified children,
         * not children in the document's namespace.
         */
        private static final QName TYPE$0 =
            new QName("", "type");
        private static final QName SEARCHUSERBYOID$2 =
            new QName("", "searchUserByOid");


        public MPUserSearchsET.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
	
        				SimpleValue target = null;
                // getType reads the first "type" child as a plain SimpleValue and returns its
                // enumeration constant, or null when the child is missing.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return (MPUserSearchsET.Type.Enum)target.getEnumValue();
            }
        }

        public MPUserSearchsET.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
	
        		MPUserSearchsET.Type target = null;
                // Unlike getType, this returns the typed holder element itself, so a caller can
                // inspect or edit the raw value. It is null when absent.
                target = (MPUserSearchsET.Type)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every "type" child, so the result is true for one or more and false for
                // none.
                return get_store().count_elements(TYPE$0) != 0;
            }
        }

        public void setType(MPUserSearchsET.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
	
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    // The "type" child is created on first use, so setType works on an empty
                    // element.
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(type);
            }
        }

        public void xsetType(MPUserSearchsET.Type type) {
            synchronized (monitor()) {
                check_orphaned();
	
        		MPUserSearchsET.Type target = null;
                target = (MPUserSearchsET.Type)get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (MPUserSearchsET.Type)get_store().add_element_user(TYPE$0);
                }
                // Copies the holder's value into the stored "type" child, which is found or
                // created as in setType.
                target.set(type);
            }
        }

        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "type" child; any later ones stay.
                get_store().remove_element(TYPE$0, 0);
            }
        }

        public MPSearchUserByOid getSearchUserByOid() {
            synchronized (monitor()) {
                check_orphaned();
	
        		MPSearchUserByOid target = null;
                // Returns the first "searchUserByOid" child as a live element, so edits to it
                // change this document; null when none is present.
                target = (MPSearchUserByOid)get_store().find_element_user(SEARCHUSERBYOID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSearchUserByOid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEARCHUSERBYOID$2) != 0;
            }
        }

        public void setSearchUserByOid(MPSearchUserByOid searchUserByOid) {
            synchronized (monitor()) {
                check_orphaned();
	
        				MPSearchUserByOid targetEl = null;
                targetEl = (MPSearchUserByOid)get_store().find_element_user(SEARCHUSERBYOID$2, 0);
                if (targetEl == null) {
                	// Created on first use, so a repeated set replaces the content of the one
                	// existing child.
                	targetEl = (MPSearchUserByOid)get_store().add_element_user(SEARCHUSERBYOID$2);
                }
                // The argument's content is copied, not attached.
                targetEl.set(searchUserByOid);
            }
        }

        public MPSearchUserByOid addNewSearchUserByOid() {
            synchronized (monitor()) {
                check_orphaned();
	
        				MPSearchUserByOid oid  = null;
        				// Appends another empty "searchUserByOid" child even when one already
        				// exists. The caller fills in the returned element.
        				oid = (MPSearchUserByOid)get_store().add_element_user(SEARCHUSERBYOID$2);
                return oid;
            }
        }

        public void unsetSearchUserByOid() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEARCHUSERBYOID$2, 0);
            }
        }
        /**
         * Holder for the "type" element's value. The schema type passed in supplies the
         * enumeration that the value is checked against.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements MPUserSearchsET.Type {
 			private static final long serialVersionUID = 1L;

 			public TypeImpl(SchemaType sType) {
                // The public constructor fixes the superclass flag at false; the protected one
                // lets a subclass pass its own flag.
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
	}

}
