/*
 * XML Type:  MPJMSMessage
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPJMSMessage(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPJMSMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPJMSMessage
{
    /**
     * Maps one element of the MPJMSMessage complex type onto typed Java accessors: four optional
     * single children (an int priority, a long delay, an int redeliveryLimit and a string
     * messageBody) and a repeating list of selectors children. Reads and writes go straight to the
     * XmlBeans store behind get_store(), so the object keeps no values of its own and edits reach
     * the XML tree at once. Apart from the two selectors setters, each method takes the store's
     * monitor() lock and calls check_orphaned() before it touches the store. The primitive getters
     * cannot signal that a child is absent, so callers pair them with the isSet methods, while the
     * xget methods return null in that case.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type for this element; every field below
     * is static, so the instance holds no state apart from what the superclass attaches.
     */
    public MPJMSMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key below uses an empty namespace URI, so only unqualified children with exactly these
     * local names are matched by the store.
     */
    private static final javax.xml.namespace.QName PRIORITY$0 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName DELAY$2 = 
        new javax.xml.namespace.QName("", "delay");
    private static final javax.xml.namespace.QName REDELIVERYLIMIT$4 = 
        new javax.xml.namespace.QName("", "redeliveryLimit");
    private static final javax.xml.namespace.QName SELECTORS$6 = 
        new javax.xml.namespace.QName("", "selectors");
    private static final javax.xml.namespace.QName MESSAGEBODY$8 = 
        new javax.xml.namespace.QName("", "messageBody");
    
    
    /**
     * Gets the "priority" element
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first priority child is read. When there is none the method returns 0, so a
            // stored priority of 0 and a missing one look the same here, and isSetPriority tells
            // them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public org.apache.xmlbeans.XmlInt xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when there is no priority child; otherwise this is the stored element itself,
            // so setting a value on it edits the document directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$0) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up first means a second setPriority call overwrites the existing
            // child instead of appending another priority element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$0);
            }
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlInt priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRIORITY$0);
            }
            // set copies the value of the given XmlInt into the stored element; the argument
            // itself is not linked into the document.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after this getPriority falls back to 0 and
            // xgetPriority returns null.
            get_store().remove_element(PRIORITY$0, 0);
        }
    }
    
    /**
     * Gets the "delay" element
     */
    public long getDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAY$2, 0);
            if (target == null)
            {
                // As with priority, 0L stands for a missing delay, so a stored delay of 0 can only
                // be told apart through isSetDelay.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "delay" element
     */
    public org.apache.xmlbeans.XmlLong xgetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DELAY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "delay" element
     */
    public boolean isSetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELAY$2) != 0;
        }
    }
    
    /**
     * Sets the "delay" element
     */
    public void setDelay(long delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setDelay(5000L) on a message without delay appends one delay element
            // holding 5000; a later setDelay(0L) reuses that element, so there is still exactly
            // one delay child and isSetDelay stays true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAY$2);
            }
            target.setLongValue(delay);
        }
    }
    
    /**
     * Sets (as xml) the "delay" element
     */
    public void xsetDelay(org.apache.xmlbeans.XmlLong delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DELAY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DELAY$2);
            }
            // The XmlLong argument's value is copied into the stored delay element, which is
            // created first if missing.
            target.set(delay);
        }
    }
    
    /**
     * Unsets the "delay" element
     */
    public void unsetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDelay returns 0L and xgetDelay returns null.
            get_store().remove_element(DELAY$2, 0);
        }
    }
    
    /**
     * Gets the "redeliveryLimit" element
     */
    public int getRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first redeliveryLimit child counts; when it is absent the method returns 0,
            // the same as an explicit limit of 0, so isSetRedeliveryLimit must be checked to tell
            // the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDELIVERYLIMIT$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "redeliveryLimit" element
     */
    public org.apache.xmlbeans.XmlInt xgetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REDELIVERYLIMIT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "redeliveryLimit" element
     */
    public boolean isSetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDELIVERYLIMIT$4) != 0;
        }
    }
    
    /**
     * Sets the "redeliveryLimit" element
     */
    public void setRedeliveryLimit(int redeliveryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup before any append keeps at most one redeliveryLimit child when this setter
            // is called repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDELIVERYLIMIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDELIVERYLIMIT$4);
            }
            target.setIntValue(redeliveryLimit);
        }
    }
    
    /**
     * Sets (as xml) the "redeliveryLimit" element
     */
    public void xsetRedeliveryLimit(org.apache.xmlbeans.XmlInt redeliveryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REDELIVERYLIMIT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REDELIVERYLIMIT$4);
            }
            target.set(redeliveryLimit);
        }
    }
    
    /**
     * Unsets the "redeliveryLimit" element
     */
    public void unsetRedeliveryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; getRedeliveryLimit then reads 0 again.
            get_store().remove_element(REDELIVERYLIMIT$4, 0);
        }
    }
    
    /**
     * Gets array of all "selectors" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector[] getSelectorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every selectors child in document order; sizing the
            // array from it lets toArray write into that array directly.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTORS$6, targetList);
            com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector[] result = new com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector[targetList.size()];
            targetList.toArray(result);
            // The returned array is new on each call, so changing its slots does not reorder or
            // remove selectors in the document, though the elements in it are the stored objects.
            return result;
        }
    }
    
    /**
     * Gets ith "selectors" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector getSelectorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector target = null;
            // With two selectors children, index 2 makes the store return null, which is turned
            // into the exception below.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector)get_store().find_element_user(SELECTORS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "selectors" element
     */
    public int sizeOfSelectorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTORS$6);
        }
    }
    
    /**
     * Sets array of all "selectors" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSelectorsArray(com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector[] selectorsArray)
    {
        check_orphaned();
        // No monitor() lock is taken here; only the orphan check runs before the inherited helper
        // replaces all selectors children with the given array.
        arraySetterHelper(selectorsArray, SELECTORS$6);
    }
    
    /**
     * Sets ith "selectors" element
     */
    public void setSelectorsArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector selectors)
    {
        // Locking and lookup are left to the inherited helper; the array-item kind makes it
        // replace the selectors element at position i instead of treating selectors as a single
        // child.
        generatedSetterHelperImpl(selectors, SELECTORS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selectors" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector insertNewSelectors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector target = null;
            // The new empty selectors element takes index i, and any existing elements from i
            // onward move up by one position.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector)get_store().insert_element_user(SELECTORS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selectors" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector addNewSelectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector target = null;
            // Appended after the last selectors child, so its index equals the count
            // sizeOfSelectorsArray() gave before the call.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPJMSSelector)get_store().add_element_user(SELECTORS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "selectors" element
     */
    public void removeSelectors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTORS$6, i);
        }
    }
    
    /**
     * Gets the "messageBody" element
     */
    public java.lang.String getMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first messageBody child is read; a missing child returns null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEBODY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageBody" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when messageBody is absent; otherwise the stored element itself, so edits made
            // through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEBODY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "messageBody" element
     */
    public boolean isSetMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEBODY$8) != 0;
        }
    }
    
    /**
     * Sets the "messageBody" element
     */
    public void setMessageBody(java.lang.String messageBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing messageBody if there is one, so repeated calls replace the text
            // in place instead of adding more messageBody children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEBODY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEBODY$8);
            }
            target.setStringValue(messageBody);
        }
    }
    
    /**
     * Sets (as xml) the "messageBody" element
     */
    public void xsetMessageBody(org.apache.xmlbeans.XmlString messageBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEBODY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEBODY$8);
            }
            // Copies the value of the given XmlString into the stored element rather than linking
            // the argument into the tree.
            target.set(messageBody);
        }
    }
    
    /**
     * Unsets the "messageBody" element
     */
    public void unsetMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; getMessageBody then returns null.
            get_store().remove_element(MESSAGEBODY$8, 0);
        }
    }
}
