/*
 * Wraps an XML document whose Intermediary child contains a repeating list of service elements of
 * type MPService. The outer class gives single-element get, set and addNew access to Intermediary.
 * The nested IntermediaryImpl gives indexed and whole-array access to the service children. Every
 * method locks the store monitor and checks the object is not orphaned before reading or changing
 * the store. Indexes count only service elements, in document order.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.IntermediaryDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Intermediary(@com/ixvovel/mp00d/schemas/comunesET).
 *
 * This is a document type.
 *
 */
public class IntermediaryDocumentImpl extends XmlComplexContentImpl implements IntermediaryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; element content lives in the inherited store.
     */
    public IntermediaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element, shared by the three document-level accessors.
     */
    private static final QName INTERMEDIARY$0 = 
        new QName("com/metaposta/mp00d/schemas/comunesET", "Intermediary");
    
    
    /**
     * Gets the "Intermediary" element
     */
    public IntermediaryDocument.Intermediary getIntermediary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryDocument.Intermediary target = null;
            // Looks only at the first Intermediary child and gives null when none exists.
            target = (IntermediaryDocument.Intermediary)get_store().find_element_user(INTERMEDIARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Intermediary" element
     */
    public void setIntermediary(IntermediaryDocument.Intermediary intermediary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryDocument.Intermediary target = null;
            target = (IntermediaryDocument.Intermediary)get_store().find_element_user(INTERMEDIARY$0, 0);
            // Reuses the first child when present, so setting again overwrites it instead of
            // adding a second one.
            if (target == null)
            {
                target = (IntermediaryDocument.Intermediary)get_store().add_element_user(INTERMEDIARY$0);
            }
            target.set(intermediary);
        }
    }
    
    /**
     * Appends and returns a new empty "Intermediary" element
     */
    public IntermediaryDocument.Intermediary addNewIntermediary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryDocument.Intermediary target = null;
            // Appends a new empty Intermediary even if one is already there, which leaves the
            // getter returning the earlier one.
            target = (IntermediaryDocument.Intermediary)get_store().add_element_user(INTERMEDIARY$0);
            return target;
        }
    }
    /**
     * An XML Intermediary(@com/ixvovel/mp00d/schemas/comunesET).
     *
     * This is a complex type.
     */
    public static class IntermediaryImpl extends XmlComplexContentImpl implements IntermediaryDocument.Intermediary
    {
        /**
         * Complex type for the Intermediary element, holding zero or more service children that
         * are reached by position.
         */
        private static final long serialVersionUID = 1L;
        
        public IntermediaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: service children are matched by local name only, with no namespace.
         */
        private static final QName SERVICE$0 = 
            new QName("", "service");
        
        
        /**
         * Gets array of all "service" elements
         */
        public MPService[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every service child in order; an Intermediary with
                // none yields an empty array, not null.
                get_store().find_all_element_users(SERVICE$0, targetList);
                MPService[] result = new MPService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service" element
         */
        public MPService getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPService target = null;
                // A null from the store means i is negative or not below the current count; that
                // becomes IndexOutOfBoundsException rather than a null return.
                target = (MPService)get_store().find_element_user(SERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "service" element
         */
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only service children, so valid indexes run from 0 to this value minus
                // one.
                return get_store().count_elements(SERVICE$0);
            }
        }
        
        /**
         * Sets array of all "service" element
         */
        public void setServiceArray(MPService[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored sequence match the array, so afterwards the element count
                // equals the array length.
                arraySetterHelper(serviceArray, SERVICE$0);
            }
        }
        
        /**
         * Sets ith "service" element
         */
        public void setServiceArray(int i, MPService service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPService target = null;
                // Only overwrites an existing position and never grows the list; addNewService or
                // insertNewService must create the slot first.
                target = (MPService)get_store().find_element_user(SERVICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        public MPService insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPService target = null;
                // Later elements shift up by one: with two services, insertNewService(0) puts the
                // new one at 0 and the old ones at 1 and 2.
                target = (MPService)get_store().insert_element_user(SERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        public MPService addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPService target = null;
                // Adds at the end, so the new element's index equals the count before the call.
                target = (MPService)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: with three services, removing index 1 moves the old
                // index 2 to 1.
                get_store().remove_element(SERVICE$0, i);
            }
        }
    }
}
