/*
 * XML Type:  MPInterceptor
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPInterceptor
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPInterceptor(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPInterceptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPInterceptor
{
    /**
     * Binds one element of the MPInterceptor complex type to Java accessors for two kinds of
     * child: a repeating list of Property children and a single optional className text child.
     * Every accessor reads or writes through the XmlBeans store returned by get_store(), so the
     * object keeps no copies of its own and each change shows up in the XML tree at once. Except
     * for the two Property setters, each method takes the store's monitor() lock and then calls
     * check_orphaned(), so use of an object already detached from its document is rejected before
     * the store is touched. Both child names are unqualified, with an empty namespace URI.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type for this element; every field below
     * is static, so an instance carries no state of its own.
     */
    public MPInterceptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified Property children match this key; a Property
     * element in some namespace would not be counted or returned.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("", "Property");
    private static final javax.xml.namespace.QName CLASSNAME$2 = 
        new javax.xml.namespace.QName("", "className");
    
    
    /**
     * Gets array of all "Property" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPProperty[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and because the array below is sized
            // from the list, toArray writes into result instead of allocating a second array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            com.ixvovel.mp00D.schemas.comunesET.MPProperty[] result = new com.ixvovel.mp00D.schemas.comunesET.MPProperty[targetList.size()];
            // The array is new on each call, so reordering or replacing its slots does not change
            // the document, though the elements in it are the stored objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPProperty getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPProperty target = null;
            // The store returns null rather than throwing when i is past the end; with three
            // Property children, index 3 reaches the exception below.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Property" element
     */
    public boolean isNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPProperty target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil; a missing index throws above instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.ixvovel.mp00D.schemas.comunesET.MPProperty[] propertyArray)
    {
        check_orphaned();
        // No monitor() lock is taken here, and only the orphan check runs before the inherited
        // helper replaces the whole Property list with the given array.
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPProperty property)
    {
        // Lookup and locking are left to the inherited helper; the array-item kind makes it
        // replace the element at position i rather than treat Property as a single child.
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "Property" element
     */
    public void setNilPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPProperty target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPProperty insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPProperty target = null;
            // The new empty element takes index i, so with children at 0 to 2, inserting at 1
            // moves the old 1 and 2 to 2 and 3.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPProperty addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPProperty target = null;
            // Appended after the last Property, so its index equals the count that
            // sizeOfPropertyArray() gave before the call.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$0, i);
        }
    }
    
    /**
     * Gets the "className" element
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first className child is read; when there is none the method returns null,
            // not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" element
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when className is missing; otherwise this is the stored element itself, so
            // changes made through it edit the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "className" element
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "className" element
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first className if present means repeated calls overwrite one element; a
            // new element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNAME$2);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" element
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME$2);
            }
            // set copies the value of the given XmlString into the stored element, so the argument
            // stays separate from the document afterwards.
            target.set(className);
        }
    }
    
    /**
     * Unsets the "className" element
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first className child, at index 0, is removed; getClassName then returns
            // null until setClassName adds the child again.
            get_store().remove_element(CLASSNAME$2, 0);
        }
    }
}
