/*
 * Maps a document with a root UserListET element, and that element's repeating UserET children,
 * onto typed Java accessors. The outer class manages the root element: read it, copy a value into
 * it, or append an empty one. The nested UserListETImpl manages the ordered list of MPUser
 * children by index: read all or one, count, replace all or one, insert, append and remove. Every
 * method in both classes locks on monitor() and calls check_orphaned() before touching the store,
 * so index-based calls made in sequence by one thread see a consistent list only while no other
 * caller changes it between calls.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.MPUser;
import com.ixvovel.mp00D.schemas.comunesET.UserListETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserListET(@com/ixvovel/mp00d/schemas/comunesET) element.
 *
 * This is a complex type.
 */
public class UserListETDocumentImpl extends XmlComplexContentImpl implements UserListETDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public UserListETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element for lookups in the outer class.
     */
    private static final javax.xml.namespace.QName USERLISTET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "UserListET");
    
    
    /**
     * Gets the "UserListET" element
     */
    public UserListET getUserListET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserListET target = null;
            // UserListET here is the member type inherited from UserListETDocument, since it is
            // not imported; the first matching child is returned, or null.
            target = (UserListET)get_store().find_element_user(USERLISTET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserListET" element
     */
    public void setUserListET(UserListET userListET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserListET target = null;
            target = (UserListET)get_store().find_element_user(USERLISTET$0, 0);
            if (target == null)
            {
                // Creates the root element when missing so that set works on an empty document.
                target = (UserListET)get_store().add_element_user(USERLISTET$0);
            }
            // Copies the argument, including all of its UserET children, into the stored root
            // element.
            target.set(userListET);
        }
    }
    
    /**
     * Appends and returns a new empty "UserListET" element
     */
    public UserListET addNewUserListET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserListET target = null;
            // Appends a new empty root element on each call, without checking for an existing one.
            target = (UserListET)get_store().add_element_user(USERLISTET$0);
            return target;
        }
    }
    /**
     * An XML UserListET(@com/ixvovel/mp00d/schemas/comunesET).
     *
     * This is a complex type.
     */
    public static class UserListETImpl extends XmlComplexContentImpl implements UserListET
    {
        /**
         * Fixed serialization version for the nested bean class.
         */
        private static final long serialVersionUID = 1L;
        
        public UserListETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child element counted and indexed by every method of this nested
         * class.
         */
        private static final javax.xml.namespace.QName USERET$0 = 
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "UserET");
        
        
        /**
         * Gets array of all "UserET" elements
         */
        public MPUser[] getUserETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a new array; for a list
                // with no users the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERET$0, targetList);
                MPUser[] result = new MPUser[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserET" element
         */
        public MPUser getUserETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPUser target = null;
                // Uses the same zero-based position as the array getter; with 3 users, i = 3 finds
                // nothing and throws, while i = 2 returns the last one.
                target = (MPUser)get_store().find_element_user(USERET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UserET" element
         */
        public int sizeOfUserETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only UserET children, so a loop from 0 to this size minus 1 covers every
                // valid index for the indexed getters and setters.
                return get_store().count_elements(USERET$0);
            }
        }
        
        /**
         * Sets array of all "UserET" element
         */
        public void setUserETArray(MPUser[] userETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of UserET children with the given array's content, adding
                // or removing elements so the count matches the array length.
                arraySetterHelper(userETArray, USERET$0);
            }
        }
        
        /**
         * Sets ith "UserET" element
         */
        public void setUserETArray(int i, MPUser userET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPUser target = null;
                // Requires an existing element at position i; unlike the document-level setters it
                // never creates one and throws IndexOutOfBoundsException when none is there.
                target = (MPUser)get_store().find_element_user(USERET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserET" element
         */
        public MPUser insertNewUserET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPUser target = null;
                // Inserts a new empty element at position i; with 3 users, i = 1 places it second
                // and shifts the former second and third users to indexes 2 and 3.
                target = (MPUser)get_store().insert_element_user(USERET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserET" element
         */
        public MPUser addNewUserET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPUser target = null;
                // Appends an empty UserET after the existing ones, so its index equals the count
                // before the call.
                target = (MPUser)get_store().add_element_user(USERET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserET" element
         */
        public void removeUserET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later user down by one; with users at 0, 1 and 2,
                // removing 0 moves the others to 0 and 1.
                get_store().remove_element(USERET$0, i);
            }
        }
    }
}
