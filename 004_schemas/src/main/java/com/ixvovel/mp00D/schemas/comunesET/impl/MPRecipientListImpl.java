/*
 * XML Type:  MPRecipientList
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPRecipientList
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPRecipientList(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPRecipientListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPRecipientList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type each recipient
     * string element.
     */
    public MPRecipientListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three unqualified, repeating element names. Each keyed list below is indexed on its own, so
     * a recipientTo index says nothing about recipientCc or recipientBcc positions.
     */
    private static final javax.xml.namespace.QName RECIPIENTTO$0 = 
        new javax.xml.namespace.QName("", "recipientTo");
    private static final javax.xml.namespace.QName RECIPIENTCC$2 = 
        new javax.xml.namespace.QName("", "recipientCc");
    private static final javax.xml.namespace.QName RECIPIENTBCC$4 = 
        new javax.xml.namespace.QName("", "recipientBcc");
    
    
    /**
     * Gets array of all "recipientTo" elements
     */
    public java.lang.String[] getRecipientToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All recipientTo children are gathered in document order into the list, which is then
            // turned into plain strings. With no such children the result is an empty array, not
            // null.
            get_store().find_all_element_users(RECIPIENTTO$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each list entry is read as text in turn: two recipientTo elements holding x and y
            // give the array {x, y} in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "recipientTo" element
     */
    public java.lang.String getRecipientToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when i is past the last recipientTo, and that null is turned
            // into IndexOutOfBoundsException. With three elements, i = 3 throws while i = 2
            // returns the last one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "recipientTo" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRecipientToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as getRecipientToArray, but the nodes themselves are returned, so
            // editing an entry edits the XML.
            get_store().find_all_element_users(RECIPIENTTO$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized result array; its length already equals the list size,
            // so the returned array is exactly that one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "recipientTo" element
     */
    public org.apache.xmlbeans.XmlString xgetRecipientToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live node at position i; an out-of-range i is reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENTTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recipientTo" element
     */
    public int sizeOfRecipientToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of recipientTo children. Valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(RECIPIENTTO$0);
        }
    }
    
    /**
     * Sets array of all "recipientTo" element
     */
    public void setRecipientToArray(java.lang.String[] recipientToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole recipientTo sequence. The element count is made
            // to match the array length and each element receives the matching string in order, so
            // passing three values leaves exactly three recipientTo elements.
            arraySetterHelper(recipientToArray, RECIPIENTTO$0);
        }
    }
    
    /**
     * Sets ith "recipientTo" element
     */
    public void setRecipientToArray(int i, java.lang.String recipientTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only and never creates one. With two recipients, i =
            // 2 throws, and addRecipientTo or insertRecipientTo must be used to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(recipientTo);
        }
    }
    
    /**
     * Sets (as xml) array of all "recipientTo" element
     */
    public void xsetRecipientToArray(org.apache.xmlbeans.XmlString[]recipientToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement as in setRecipientToArray, with each entry's XML content
            // copied into the document's nodes.
            arraySetterHelper(recipientToArray, RECIPIENTTO$0);
        }
    }
    
    /**
     * Sets (as xml) ith "recipientTo" element
     */
    public void xsetRecipientToArray(int i, org.apache.xmlbeans.XmlString recipientTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same existence check as the string form; the content of recipientTo is then copied
            // into the node at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENTTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recipientTo);
        }
    }
    
    /**
     * Inserts the value as the ith "recipientTo" element
     */
    public void insertRecipientTo(int i, java.lang.String recipientTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i, and the former element at i and all after it move
            // up one. Inserting z at 1 into {x, y} gives {x, z, y}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RECIPIENTTO$0, i);
            target.setStringValue(recipientTo);
        }
    }
    
    /**
     * Appends the value as the last "recipientTo" element
     */
    public void addRecipientTo(java.lang.String recipientTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the current last recipientTo, so its index equals the size before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIPIENTTO$0);
            target.setStringValue(recipientTo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recipientTo" element
     */
    public org.apache.xmlbeans.XmlString insertNewRecipientTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty element is already part of the document when it is returned. If the caller
            // never fills it, it stays in the XML as an empty recipientTo.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RECIPIENTTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recipientTo" element
     */
    public org.apache.xmlbeans.XmlString addNewRecipientTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewRecipientTo but at the end; the returned live node is where the caller
            // writes the value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECIPIENTTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "recipientTo" element
     */
    public void removeRecipientTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later recipientTo elements shift down one index. Removing index 0 from {x, y, z}
            // leaves {y, z}, so loops that remove by index must allow for the shift.
            get_store().remove_element(RECIPIENTTO$0, i);
        }
    }
    
    /**
     * Gets array of all "recipientCc" elements
     */
    public java.lang.String[] getRecipientCcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order gathering as for recipientTo, keyed on RECIPIENTCC$2. An empty
            // array means there are no Cc recipients.
            get_store().find_all_element_users(RECIPIENTCC$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Entry k of the result is the text of the k-th recipientCc element, so the order
            // matches the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "recipientCc" element
     */
    public java.lang.String getRecipientCcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Past the last recipientCc the store gives null, which is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTCC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "recipientCc" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRecipientCcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECIPIENTCC$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the array with the live recipientCc nodes, so edits to its entries change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "recipientCc" element
     */
    public org.apache.xmlbeans.XmlString xgetRecipientCcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENTCC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recipientCc" element
     */
    public int sizeOfRecipientCcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for every indexed recipientCc accessor.
            return get_store().count_elements(RECIPIENTCC$2);
        }
    }
    
    /**
     * Sets array of all "recipientCc" element
     */
    public void setRecipientCcArray(java.lang.String[] recipientCcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all recipientCc elements so that their count and order match the given
            // array, adding or dropping elements as needed.
            arraySetterHelper(recipientCcArray, RECIPIENTCC$2);
        }
    }
    
    /**
     * Sets ith "recipientCc" element
     */
    public void setRecipientCcArray(int i, java.lang.String recipientCc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing recipientCc at i can be overwritten. To add one, use addRecipientCc
            // or insertRecipientCc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTCC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(recipientCc);
        }
    }
    
    /**
     * Sets (as xml) array of all "recipientCc" element
     */
    public void xsetRecipientCcArray(org.apache.xmlbeans.XmlString[]recipientCcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML form of the whole replacement; the content of each entry is copied into the
            // document's nodes.
            arraySetterHelper(recipientCcArray, RECIPIENTCC$2);
        }
    }
    
    /**
     * Sets (as xml) ith "recipientCc" element
     */
    public void xsetRecipientCcArray(int i, org.apache.xmlbeans.XmlString recipientCc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws rather than creating an element when position i is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENTCC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recipientCc);
        }
    }
    
    /**
     * Inserts the value as the ith "recipientCc" element
     */
    public void insertRecipientCc(int i, java.lang.String recipientCc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i and the later ones move up by one before the text is stored in the
            // new element.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RECIPIENTCC$2, i);
            target.setStringValue(recipientCc);
        }
    }
    
    /**
     * Appends the value as the last "recipientCc" element
     */
    public void addRecipientCc(java.lang.String recipientCc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index of the new element equals sizeOfRecipientCcArray before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIPIENTCC$2);
            target.setStringValue(recipientCc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recipientCc" element
     */
    public org.apache.xmlbeans.XmlString insertNewRecipientCc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned empty node is already in the document and stays there as an empty
            // recipientCc if it is never filled.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RECIPIENTCC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recipientCc" element
     */
    public org.apache.xmlbeans.XmlString addNewRecipientCc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty recipientCc and hands back the live node for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECIPIENTCC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "recipientCc" element
     */
    public void removeRecipientCc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later recipientCc elements move down one index, as in removeRecipientTo.
            get_store().remove_element(RECIPIENTCC$2, i);
        }
    }
    
    /**
     * Gets array of all "recipientBcc" elements
     */
    public java.lang.String[] getRecipientBccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every recipientBcc child in document order. No such children gives an empty
            // array.
            get_store().find_all_element_users(RECIPIENTBCC$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each collected node is read as text into the same position of the result.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "recipientBcc" element
     */
    public java.lang.String getRecipientBccArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means i is past the last recipientBcc, and it is reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTBCC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "recipientBcc" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRecipientBccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECIPIENTBCC$4, targetList);
            // Returns the live recipientBcc nodes in an array sized to the list.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "recipientBcc" element
     */
    public org.apache.xmlbeans.XmlString xgetRecipientBccArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENTBCC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recipientBcc" element
     */
    public int sizeOfRecipientBccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed recipientBcc accessors.
            return get_store().count_elements(RECIPIENTBCC$4);
        }
    }
    
    /**
     * Sets array of all "recipientBcc" element
     */
    public void setRecipientBccArray(java.lang.String[] recipientBccArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement: afterwards the recipientBcc elements hold exactly the
            // given strings, in order.
            arraySetterHelper(recipientBccArray, RECIPIENTBCC$4);
        }
    }
    
    /**
     * Sets ith "recipientBcc" element
     */
    public void setRecipientBccArray(int i, java.lang.String recipientBcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing element. An index equal to the current count throws
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENTBCC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(recipientBcc);
        }
    }
    
    /**
     * Sets (as xml) array of all "recipientBcc" element
     */
    public void xsetRecipientBccArray(org.apache.xmlbeans.XmlString[]recipientBccArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML form of the whole replacement; each entry's content is copied in.
            arraySetterHelper(recipientBccArray, RECIPIENTBCC$4);
        }
    }
    
    /**
     * Sets (as xml) ith "recipientBcc" element
     */
    public void xsetRecipientBccArray(int i, org.apache.xmlbeans.XmlString recipientBcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same existence check before copying the given content into the node at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENTBCC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recipientBcc);
        }
    }
    
    /**
     * Inserts the value as the ith "recipientBcc" element
     */
    public void insertRecipientBcc(int i, java.lang.String recipientBcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and shifts the former element at i and the later ones up one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RECIPIENTBCC$4, i);
            target.setStringValue(recipientBcc);
        }
    }
    
    /**
     * Appends the value as the last "recipientBcc" element
     */
    public void addRecipientBcc(java.lang.String recipientBcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last recipientBcc before storing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIPIENTBCC$4);
            target.setStringValue(recipientBcc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recipientBcc" element
     */
    public org.apache.xmlbeans.XmlString insertNewRecipientBcc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A new empty node is placed at i and is already part of the document when returned.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RECIPIENTBCC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recipientBcc" element
     */
    public org.apache.xmlbeans.XmlString addNewRecipientBcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty recipientBcc and returns the live node to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECIPIENTBCC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "recipientBcc" element
     */
    public void removeRecipientBcc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later recipientBcc down one position.
            get_store().remove_element(RECIPIENTBCC$4, i);
        }
    }
}
