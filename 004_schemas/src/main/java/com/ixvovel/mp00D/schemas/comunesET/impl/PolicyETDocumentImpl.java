/*
 * Binds an XML document whose root holds one PolicyET element to Java objects through Apache
 * XMLBeans. The outer class reads, replaces or appends that root element in the backing store. The
 * nested class exposes the root's two repeating child lists, policy and policyexclusion, with get,
 * count, set, insert, append and remove by zero-based index. Every accessor takes the monitor lock
 * shared by the document tree and checks that the object is still attached before it touches the
 * store, so reads and edits on one document never interleave.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own beyond the constant element name; all content lives in the XMLBeans
 * store reached through get_store().
 */
public class PolicyETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a PolicyET element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName POLICYET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "PolicyET");
    
    
    /**
     * Gets the "PolicyET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET getPolicyET()
    {
        // Locks on the monitor shared with the rest of the document tree, so this lookup cannot
        // run while another thread is editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET target = null;
            // Asks for the first matching child (position 0); the store gives back null when there
            // is none.
            target = (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET)get_store().find_element_user(POLICYET$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyET" element
     */
    public void setPolicyET(com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET policyET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET target = null;
            // Reuses the existing element when there is one, so repeated calls update a single
            // PolicyET instead of adding more.
            target = (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET)get_store().find_element_user(POLICYET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET)get_store().add_element_user(POLICYET$0);
            }
            // Writes the supplied value into the element that was found or just appended.
            target.set(policyET);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET addNewPolicyET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET target = null;
            // Appends even when a PolicyET already exists; getPolicyET then keeps returning the
            // earlier one at position 0, so setPolicyET is the way to replace content.
            target = (com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET)get_store().add_element_user(POLICYET$0);
            return target;
        }
    }
    /**
     * An XML PolicyET(@com%2Fmetaposta%2Fmp00d%2Fschemas%2FcomunesET).
     *
     * This is a complex type.
     */
    public static class PolicyETImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.PolicyETDocument.PolicyET
    {
        private static final long serialVersionUID = 1L;
        
        public PolicyETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use an empty namespace, so only unqualified policy and policyexclusion
         * children are matched; a qualified element with the same local name is not counted.
         */
        private static final javax.xml.namespace.QName POLICY$0 = 
            new javax.xml.namespace.QName("", "policy");
        private static final javax.xml.namespace.QName POLICYEXCLUSION$2 = 
            new javax.xml.namespace.QName("", "policyexclusion");
        
        
        /**
         * Gets array of all "policy" elements
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPPolicy[] getPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every policy child in document order, then copies the list into an
                // array sized exactly to its length; with no children the result is an empty array
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POLICY$0, targetList);
                com.ixvovel.mp00D.schemas.comunesET.MPPolicy[] result = new com.ixvovel.mp00D.schemas.comunesET.MPPolicy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "policy" element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPPolicy getPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.comunesET.MPPolicy target = null;
                // The store returns null when i is past the end. For example, with three policy
                // children, i = 2 returns the last one and i = 3 finds nothing.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPPolicy)get_store().find_element_user(POLICY$0, i);
                if (target == null)
                {
                    // Turns the store's null into an exception, so callers should bound i by
                    // sizeOfPolicyArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "policy" element
         */
        public int sizeOfPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named policy; policyexclusion children are not included.
                return get_store().count_elements(POLICY$0);
            }
        }
        
        /**
         * Sets array of all "policy" element
         */
        public void setPolicyArray(com.ixvovel.mp00D.schemas.comunesET.MPPolicy[] policyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the policy children
                // match it; the lock is held for the full replacement, so readers never see a
                // half-updated list.
                arraySetterHelper(policyArray, POLICY$0);
            }
        }
        
        /**
         * Sets ith "policy" element
         */
        public void setPolicyArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPPolicy policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.comunesET.MPPolicy target = null;
                // Unlike setPolicyET, no element is created when the position is empty; i must
                // already be below sizeOfPolicyArray().
                target = (com.ixvovel.mp00D.schemas.comunesET.MPPolicy)get_store().find_element_user(POLICY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(policy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "policy" element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPPolicy insertNewPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.comunesET.MPPolicy target = null;
                // Inserts at position i and shifts the former element i and those after it up by
                // one; with two policies, insertNewPolicy(0) moves the old first one to index 1.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPPolicy)get_store().insert_element_user(POLICY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "policy" element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPPolicy addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.comunesET.MPPolicy target = null;
                // The returned element is live in the document, so filling it in edits the
                // document directly without a later set call.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPPolicy)get_store().add_element_user(POLICY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "policy" element
         */
        public void removePolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: after removing index 1 of three, the former index 2
                // becomes index 1, so loops that remove by ascending index skip items.
                get_store().remove_element(POLICY$0, i);
            }
        }
        
        /**
         * Gets array of all "policyexclusion" elements
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion[] getPolicyexclusionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Works like getPolicyArray but over policyexclusion children only; the two lists
                // are counted and indexed independently of each other.
                get_store().find_all_element_users(POLICYEXCLUSION$2, targetList);
                com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion[] result = new com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "policyexclusion" element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion getPolicyexclusionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion target = null;
                // An index counts policyexclusion children only, even when they are interleaved
                // with policy children in the document.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion)get_store().find_element_user(POLICYEXCLUSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "policyexclusion" element
         */
        public int sizeOfPolicyexclusionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns zero when there are no policyexclusion children, which is the upper
                // bound for the index-based getters and setters.
                return get_store().count_elements(POLICYEXCLUSION$2);
            }
        }
        
        /**
         * Sets array of all "policyexclusion" element
         */
        public void setPolicyexclusionArray(com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion[] policyexclusionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all policyexclusion children at once under one lock; policy children
                // are left untouched.
                arraySetterHelper(policyexclusionArray, POLICYEXCLUSION$2);
            }
        }
        
        /**
         * Sets ith "policyexclusion" element
         */
        public void setPolicyexclusionArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion policyexclusion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion target = null;
                // Needs an existing element at i; to grow the list, use addNewPolicyexclusion or
                // insertNewPolicyexclusion first.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion)get_store().find_element_user(POLICYEXCLUSION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(policyexclusion);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "policyexclusion" element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion insertNewPolicyexclusion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion target = null;
                // Valid positions run from 0 to the current count; inserting at the count places
                // the new element after the last policyexclusion.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion)get_store().insert_element_user(POLICYEXCLUSION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "policyexclusion" element
         */
        public com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion addNewPolicyexclusion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion target = null;
                // Appends after the last existing policyexclusion and returns the new, still empty
                // element for the caller to fill in.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPPolicyExclusion)get_store().add_element_user(POLICYEXCLUSION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "policyexclusion" element
         */
        public void removePolicyexclusion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later policyexclusion indexes down by one, just as removePolicy does for
                // its own list.
                get_store().remove_element(POLICYEXCLUSION$2, i);
            }
        }
    }
}
