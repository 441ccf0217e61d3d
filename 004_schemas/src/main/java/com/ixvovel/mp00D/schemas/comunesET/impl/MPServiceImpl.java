/*
 * XML Type:  MPService
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPService
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPService(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPService
{
    /**
     * Fixed serialization id for this node class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which binds this node to the MPService
     * definition so that Interceptor and Property children are created as MPInterceptor and
     * MPProperty objects.
     */
    public MPServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names use an empty namespace URI, so only unqualified children match. Interceptor and
     * Property are repeating elements, handled by index-based accessors; the rest hold at most one
     * value each through these accessors.
     */
    private static final javax.xml.namespace.QName INTERCEPTOR$0 = 
        new javax.xml.namespace.QName("", "Interceptor");
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("", "Property");
    private static final javax.xml.namespace.QName PROVIDER$4 = 
        new javax.xml.namespace.QName("", "Provider");
    private static final javax.xml.namespace.QName USERTRANSACTION$6 = 
        new javax.xml.namespace.QName("", "UserTransaction");
    private static final javax.xml.namespace.QName CLASSINTERFACE$8 = 
        new javax.xml.namespace.QName("", "ClassInterface");
    private static final javax.xml.namespace.QName CLASSDELEGATE$10 = 
        new javax.xml.namespace.QName("", "ClassDelegate");
    
    
    /**
     * Gets array of all "Interceptor" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPInterceptor[] getInterceptorArray()
    {
        // Holds the document-wide monitor while collecting, so the array is taken from one
        // consistent snapshot of the Interceptor children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Interceptor child in document order into targetList.
            get_store().find_all_element_users(INTERCEPTOR$0, targetList);
            // The array is sized from the list, so no Interceptor children give a zero-length
            // array, never null.
            com.ixvovel.mp00D.schemas.comunesET.MPInterceptor[] result = new com.ixvovel.mp00D.schemas.comunesET.MPInterceptor[targetList.size()];
            targetList.toArray(result);
            // The array is new, so reordering or nulling its slots does not change the document;
            // the MPInterceptor objects in it are still the live children.
            return result;
        }
    }
    
    /**
     * Gets ith "Interceptor" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPInterceptor getInterceptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPInterceptor target = null;
            // Unlike the single-value getters, a missing index is an error here rather than a null
            // result.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor)get_store().find_element_user(INTERCEPTOR$0, i);
            if (target == null)
            {
                // With two Interceptor children, indexes 0 and 1 succeed and index 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Interceptor" element
     */
    public int sizeOfInterceptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Interceptor children; valid indexes for the indexed getter and remove run
            // from 0 to this count minus one.
            return get_store().count_elements(INTERCEPTOR$0);
        }
    }
    
    /**
     * Sets array of all "Interceptor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInterceptorArray(com.ixvovel.mp00D.schemas.comunesET.MPInterceptor[] interceptorArray)
    {
        // Runs the detachment check before the base-class helper replaces the Interceptor list, so
        // a detached node fails before any element changes.
        check_orphaned();
        arraySetterHelper(interceptorArray, INTERCEPTOR$0);
    }
    
    /**
     * Sets ith "Interceptor" element
     */
    public void setInterceptorArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPInterceptor interceptor)
    {
        // Delegates to the base-class setter helper with the array-item kind, which targets the
        // existing Interceptor at index i instead of appending a new one.
        generatedSetterHelperImpl(interceptor, INTERCEPTOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interceptor" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPInterceptor insertNewInterceptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPInterceptor target = null;
            // Inserts a new empty Interceptor at position i and shifts later ones up: with three
            // children, insertNewInterceptor(1) places the new one at 1, and the old 1 and 2 move
            // to 2 and 3.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor)get_store().insert_element_user(INTERCEPTOR$0, i);
            // The returned object is empty and already part of the document, so the caller fills
            // it in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Interceptor" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPInterceptor addNewInterceptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPInterceptor target = null;
            // Appends after the current Interceptor children; the new element's index equals the
            // size before the call.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPInterceptor)get_store().add_element_user(INTERCEPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Interceptor" element
     */
    public void removeInterceptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Interceptor children down by one, so removing in a
            // forward loop skips elements; remove from the highest index downward instead.
            get_store().remove_element(INTERCEPTOR$0, i);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPProperty[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getInterceptorArray, applied to Property children in
            // document order.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            // A zero-length array means no Property children, never null.
            com.ixvovel.mp00D.schemas.comunesET.MPProperty[] result = new com.ixvovel.mp00D.schemas.comunesET.MPProperty[targetList.size()];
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
            // Looks up the Property at index i; a null from the store means i is beyond the last
            // child.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                // An index equal to sizeOfPropertyArray or higher ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Upper bound, exclusive, for the indexed Property accessors.
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(com.ixvovel.mp00D.schemas.comunesET.MPProperty[] propertyArray)
    {
        // Detachment is checked first; the helper then makes the Property children match the given
        // array.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$2);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPProperty property)
    {
        // Array-item helper call: it targets the existing Property at i rather than adding one.
        generatedSetterHelperImpl(property, PROPERTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Property before the current one at i; the later ones move up by one
            // index.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().insert_element_user(PROPERTY$2, i);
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
            // Appends an empty Property at the end and returns it for the caller to fill.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPProperty)get_store().add_element_user(PROPERTY$2);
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
            // Later Property indexes drop by one after this removal.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets the "Provider" element
     */
    public java.lang.String getProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Provider is read as text from its first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDER$4, 0);
            if (target == null)
            {
                // Null when Provider is absent; an empty element gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Provider" element
     */
    public org.apache.xmlbeans.XmlString xgetProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDER$4, 0);
            // Live XmlString for Provider, or null.
            return target;
        }
    }
    
    /**
     * True if has "Provider" element
     */
    public boolean isSetProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Provider children.
            return get_store().count_elements(PROVIDER$4) != 0;
        }
    }
    
    /**
     * Sets the "Provider" element
     */
    public void setProvider(java.lang.String provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: setProvider("x") followed by setProvider("y") leaves one Provider
            // holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDER$4);
            }
            target.setStringValue(provider);
        }
    }
    
    /**
     * Sets (as xml) the "Provider" element
     */
    public void xsetProvider(org.apache.xmlbeans.XmlString provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; it reuses the existing Provider element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVIDER$4);
            }
            // Copies the argument's value, leaving the caller's XmlString detached from this
            // document.
            target.set(provider);
        }
    }
    
    /**
     * Unsets the "Provider" element
     */
    public void unsetProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Provider child.
            get_store().remove_element(PROVIDER$4, 0);
        }
    }
    
    /**
     * Gets the "UserTransaction" element
     */
    public java.lang.String getUserTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UserTransaction child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTRANSACTION$6, 0);
            if (target == null)
            {
                // Null when UserTransaction is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserTransaction" element
     */
    public org.apache.xmlbeans.XmlString xgetUserTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTRANSACTION$6, 0);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "UserTransaction" element
     */
    public boolean isSetUserTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UserTransaction children.
            return get_store().count_elements(USERTRANSACTION$6) != 0;
        }
    }
    
    /**
     * Sets the "UserTransaction" element
     */
    public void setUserTransaction(java.lang.String userTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite the single UserTransaction element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTRANSACTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTRANSACTION$6);
            }
            target.setStringValue(userTransaction);
        }
    }
    
    /**
     * Sets (as xml) the "UserTransaction" element
     */
    public void xsetUserTransaction(org.apache.xmlbeans.XmlString userTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant with the same reuse rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTRANSACTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERTRANSACTION$6);
            }
            target.set(userTransaction);
        }
    }
    
    /**
     * Unsets the "UserTransaction" element
     */
    public void unsetUserTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserTransaction child.
            get_store().remove_element(USERTRANSACTION$6, 0);
        }
    }
    
    /**
     * Gets the "ClassInterface" element
     */
    public java.lang.String getClassInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ClassInterface as a plain string; nothing here checks that it names a loadable
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSINTERFACE$8, 0);
            if (target == null)
            {
                // Null when ClassInterface is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassInterface" element
     */
    public org.apache.xmlbeans.XmlString xgetClassInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSINTERFACE$8, 0);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "ClassInterface" element
     */
    public boolean isSetClassInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ClassInterface children.
            return get_store().count_elements(CLASSINTERFACE$8) != 0;
        }
    }
    
    /**
     * Sets the "ClassInterface" element
     */
    public void setClassInterface(java.lang.String classInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ClassInterface on first use, then overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSINTERFACE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSINTERFACE$8);
            }
            target.setStringValue(classInterface);
        }
    }
    
    /**
     * Sets (as xml) the "ClassInterface" element
     */
    public void xsetClassInterface(org.apache.xmlbeans.XmlString classInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter reuses the existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSINTERFACE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSINTERFACE$8);
            }
            target.set(classInterface);
        }
    }
    
    /**
     * Unsets the "ClassInterface" element
     */
    public void unsetClassInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassInterface child.
            get_store().remove_element(CLASSINTERFACE$8, 0);
        }
    }
    
    /**
     * Gets the "ClassDelegate" element
     */
    public java.lang.String getClassDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClassDelegate is likewise kept as plain text, with no check that it names a class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSDELEGATE$10, 0);
            if (target == null)
            {
                // Null when ClassDelegate is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassDelegate" element
     */
    public org.apache.xmlbeans.XmlString xgetClassDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSDELEGATE$10, 0);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "ClassDelegate" element
     */
    public boolean isSetClassDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ClassDelegate children.
            return get_store().count_elements(CLASSDELEGATE$10) != 0;
        }
    }
    
    /**
     * Sets the "ClassDelegate" element
     */
    public void setClassDelegate(java.lang.String classDelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one ClassDelegate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSDELEGATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSDELEGATE$10);
            }
            target.setStringValue(classDelegate);
        }
    }
    
    /**
     * Sets (as xml) the "ClassDelegate" element
     */
    public void xsetClassDelegate(org.apache.xmlbeans.XmlString classDelegate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; it reuses the existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSDELEGATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSDELEGATE$10);
            }
            target.set(classDelegate);
        }
    }
    
    /**
     * Unsets the "ClassDelegate" element
     */
    public void unsetClassDelegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassDelegate child; getClassDelegate then returns null unless
            // duplicates existed.
            get_store().remove_element(CLASSDELEGATE$10, 0);
        }
    }
}
