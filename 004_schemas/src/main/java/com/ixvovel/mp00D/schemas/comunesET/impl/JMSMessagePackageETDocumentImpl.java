/*
 * Wraps an XML document whose JMSMessagePackageET child holds an ordered, repeating list of
 * JMSMessageET elements of type MPJMSMessage. The outer class gives single-element get, set and
 * addNew access to the package element. The nested JMSMessagePackageETImpl reads, counts,
 * replaces, inserts and removes messages by position. Every method locks the store monitor and
 * checks for orphaning first, so list changes and reads do not interleave. The message children
 * use the same qualified name as the top-level element in JMSMessageETDocumentImpl.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;

import com.ixvovel.mp00D.schemas.comunesET.JMSMessagePackageETDocument;
import com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JMSMessagePackageET(@com/ixvovel/mp00d/schemas/comunesET).
 *
 * This is a document type.
 *
 */
public class JMSMessagePackageETDocumentImpl extends XmlComplexContentImpl implements JMSMessagePackageETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document instance to its schema type; all content is kept in the inherited store.
     */
    public JMSMessagePackageETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level package element, used by the three outer accessors.
     */
    private static final QName JMSMESSAGEPACKAGEET$0 = 
        new QName("com/metaposta/mp00d/schemas/comunesET", "JMSMessagePackageET");
    
    
    /**
     * Gets the "JMSMessagePackageET" element
     */
    public JMSMessagePackageETDocument.JMSMessagePackageET getJMSMessagePackageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSMessagePackageETDocument.JMSMessagePackageET target = null;
            // Looks at the first package element only, returning null when the document has none.
            target = (JMSMessagePackageETDocument.JMSMessagePackageET)get_store().find_element_user(JMSMESSAGEPACKAGEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMSMessagePackageET" element
     */
    public void setJMSMessagePackageET(JMSMessagePackageETDocument.JMSMessagePackageET jmsMessagePackageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSMessagePackageETDocument.JMSMessagePackageET target = null;
            target = (JMSMessagePackageETDocument.JMSMessagePackageET)get_store().find_element_user(JMSMESSAGEPACKAGEET$0, 0);
            // The package element is created only when absent, so repeated sets overwrite one
            // element.
            if (target == null)
            {
                target = (JMSMessagePackageETDocument.JMSMessagePackageET)get_store().add_element_user(JMSMESSAGEPACKAGEET$0);
            }
            target.set(jmsMessagePackageET);
        }
    }
    
    /**
     * Appends and returns a new empty "JMSMessagePackageET" element
     */
    public JMSMessagePackageETDocument.JMSMessagePackageET addNewJMSMessagePackageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSMessagePackageETDocument.JMSMessagePackageET target = null;
            // Appends a new empty package even if one already exists; callers usually go on to add
            // messages through the returned object.
            target = (JMSMessagePackageETDocument.JMSMessagePackageET)get_store().add_element_user(JMSMESSAGEPACKAGEET$0);
            return target;
        }
    }
    /**
     * An XML JMSMessagePackageET(@com/ixvovel/mp00d/schemas/comunesET).
     *
     * This is a complex type.
     */
    public static class JMSMessagePackageETImpl extends XmlComplexContentImpl implements JMSMessagePackageETDocument.JMSMessagePackageET
    {
        /**
         * Complex type for the package element: an ordered list of JMSMessageET children reached
         * by zero-based index.
         */
        private static final long serialVersionUID = 1L;
        
        public JMSMessagePackageETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the standalone JMSMessageET document element, so each child has
         * the same element form as that document's root.
         */
        private static final QName JMSMESSAGEET$0 = 
            new QName("com/metaposta/mp00d/schemas/comunesET", "JMSMessageET");
        
        
        /**
         * Gets array of all "JMSMessageET" elements
         */
        public MPJMSMessage[] getJMSMessageETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every message child in document order; a package with no messages gives
                // a zero-length array.
                get_store().find_all_element_users(JMSMESSAGEET$0, targetList);
                MPJMSMessage[] result = new MPJMSMessage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JMSMessageET" element
         */
        public MPJMSMessage getJMSMessageETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPJMSMessage target = null;
                // Null means i is out of range (negative, or at least the count), which is turned
                // into IndexOutOfBoundsException.
                target = (MPJMSMessage)get_store().find_element_user(JMSMESSAGEET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JMSMessageET" element
         */
        public int sizeOfJMSMessageETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of message children; valid indexes are 0 to this minus one.
                return get_store().count_elements(JMSMESSAGEET$0);
            }
        }
        
        /**
         * Sets array of all "JMSMessageET" element
         */
        public void setJMSMessageETArray(MPJMSMessage[] jmsMessageETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored children match the array, so afterwards the element count
                // equals its length.
                arraySetterHelper(jmsMessageETArray, JMSMESSAGEET$0);
            }
        }
        
        /**
         * Sets ith "JMSMessageET" element
         */
        public void setJMSMessageETArray(int i, MPJMSMessage jmsMessageET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPJMSMessage target = null;
                // Replaces the content at an existing position only; to grow the list use
                // addNewJMSMessageET or insertNewJMSMessageET.
                target = (MPJMSMessage)get_store().find_element_user(JMSMESSAGEET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jmsMessageET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JMSMessageET" element
         */
        public MPJMSMessage insertNewJMSMessageET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPJMSMessage target = null;
                // Inserts before the current ith message: with messages A and B,
                // insertNewJMSMessageET(1) gives A, new, B.
                target = (MPJMSMessage)get_store().insert_element_user(JMSMESSAGEET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JMSMessageET" element
         */
        public MPJMSMessage addNewJMSMessageET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPJMSMessage target = null;
                // Appends at the end, so the new message's index equals the count before the call.
                target = (MPJMSMessage)get_store().add_element_user(JMSMESSAGEET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "JMSMessageET" element
         */
        public void removeJMSMessageET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one message and shifts the rest down: with A, B and C, removing index 0
                // leaves B at 0 and C at 1.
                get_store().remove_element(JMSMESSAGEET$0, i);
            }
        }
    }
}
