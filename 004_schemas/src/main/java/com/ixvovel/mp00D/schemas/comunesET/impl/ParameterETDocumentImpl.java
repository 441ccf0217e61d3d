/*
 * Wraps an XML document whose root element, ParameterET, holds a repeated list of "parameter"
 * children of type MPParameter. The document class gets, sets or appends that root, as the other
 * comunesET documents do. The nested ParameterETImpl gives indexed list access: read all or one,
 * count, replace all or one, insert, append and remove. Each call locks the store's monitor on its
 * own, so an index read in one call can shift if an insert or remove runs before the next call.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.MPParameter;
import com.ixvovel.mp00D.schemas.comunesET.ParameterETDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ParameterETDocumentImpl extends XmlComplexContentImpl implements ParameterETDocument {
    private static final long serialVersionUID = 1L;

    public ParameterETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PARAMETERET$0 =
        new QName("com/metaposta/mp00d/schemas/comunesET", "ParameterET");


    /**
     * Gets the "ParameterET" element
     */
    public ParameterETDocument.ParameterET getParameterET() {
        synchronized (monitor()) {
            check_orphaned();

        		ParameterETDocument.ParameterET target = null;
            // Returns the first matching root as a live element, or null when the document has
            // none.
            target = (ParameterETDocument.ParameterET)get_store().find_element_user(PARAMETERET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParameterET" element
     */
    public void setParameterET(ParameterETDocument.ParameterET target) {
        synchronized (monitor()) {
            check_orphaned();

            ParameterETDocument.ParameterET targetEl = null;
            targetEl = (ParameterETDocument.ParameterET)get_store().find_element_user(PARAMETERET$0, 0);
            if (targetEl == null) {
                // Created only when absent, so repeated sets overwrite the same root.
                targetEl = (ParameterETDocument.ParameterET)get_store().add_element_user(PARAMETERET$0);
            }
            // Copies the argument's content rather than attaching it.
            targetEl.set(target);
        }
    }

    /**
     * Appends and returns a new empty "ParameterET" element
     */
    public ParameterETDocument.ParameterET addNewParameterET() {
        synchronized (monitor()) {
            check_orphaned();

        		ParameterETDocument.ParameterET target = null;
            // Appends without checking for an existing root.
            target = (ParameterETDocument.ParameterET)get_store().add_element_user(PARAMETERET$0);
            return target;
        }
    }

	/**
 * An XML ParameterET element.
 * This is a complex type.
 */
	public static class ParameterETImpl extends XmlComplexContentImpl implements ParameterET {
        private static final long serialVersionUID = 1L;

        public ParameterETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI, so only unqualified "parameter" children are counted and returned.
         */
        private static final QName PARAMETER$0 =
            new QName("", "parameter");


        public MPParameter[] getParameterArray() {
            synchronized (monitor()) {
                check_orphaned();

                MPParameter[] target = null;
			    List<MPParameter> targetList = new ArrayList<MPParameter>();
			    // Collects every "parameter" child in document order. With no children the result
			    // is a zero-length array, not null.
			    get_store().find_all_element_users(PARAMETER$0, targetList);
			    // The array is a snapshot sized to the current count; with three children it has
			    // length 3. Later inserts or removals do not change it, but its elements are the
			    // live children.
			    target = new MPParameter[targetList.size()];
			    targetList.toArray(target);
			    return target;
            }
        }

        public MPParameter getParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
	
        		MPParameter target = null;
                target = (MPParameter)get_store().find_element_user(PARAMETER$0, i);
                // find_element_user returns null when i is past the last child, and that is turned
                // into an IndexOutOfBoundsException. For example, with three children, i = 3
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (MPParameter)target;
            }
        }

        public int sizeOfParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the upper bound for the indexed getters and setters: valid indexes
                // run from 0 to the count minus one.
                return get_store().count_elements(PARAMETER$0);
            }
        }

        public void setParameterArray(MPParameter[] parameterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the "parameter" children match the given array in number
                // and order, replacing what was there before.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
        }

        public void setParameterArray(int i, MPParameter parameter) {
            synchronized (monitor()) {
                check_orphaned();
	
                MPParameter target = null;
                target = (MPParameter)get_store().find_element_user(PARAMETER$0, i);
                // Unlike the single-element setters above, this one never creates a child. Setting
                // at the current size throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the parameter's content into the existing child at position i.
                target.set(parameter);
            }
        }

        public MPParameter insertNewParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
	
                MPParameter target = null;
                // The new empty child goes in before the current i-th one, and later children
                // shift up by one. For example, inserting at 1 into [a, b, c] gives [a, new, b,
                // c].
                target = (MPParameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }

        public MPParameter addNewParameter() {
            synchronized (monitor()) {
                check_orphaned();
	
                MPParameter target = null;
                // Appends at the end, so the new child's index equals the count before the call.
                target = (MPParameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }

        public void removeParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child; the children after it shift down by one, so earlier
                // indexes held by a caller may no longer point at the same element.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
	}
}
