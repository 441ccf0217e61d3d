/*
 * XML Type:  MPMonitorInfo
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPMonitorInfo(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPMonitorInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPMonitorInfo
{
    /**
     * Fixed serialization version for Java serialization of this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class and types this value and its children.
     */
    public MPMonitorInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names are unqualified (empty namespace URI); the five Application* names are
     * single string elements, each optional with isSet and unset.
     */
    private static final javax.xml.namespace.QName APPLICATIONNAME$0 = 
        new javax.xml.namespace.QName("", "ApplicationName");
    private static final javax.xml.namespace.QName APPLICATIONVERSION$2 = 
        new javax.xml.namespace.QName("", "ApplicationVersion");
    private static final javax.xml.namespace.QName APPLICATIONLASTBUILD$4 = 
        new javax.xml.namespace.QName("", "ApplicationLastBuild");
    private static final javax.xml.namespace.QName APPLICATIONPACKAGE$6 = 
        new javax.xml.namespace.QName("", "ApplicationPackage");
    private static final javax.xml.namespace.QName APPLICATIONCLASSNAME$8 = 
        new javax.xml.namespace.QName("", "ApplicationClassName");
    /**
     * Unlike the other names, "Method" may repeat, so it is reached through array-style accessors
     * that take a position among the "Method" siblings.
     */
    private static final javax.xml.namespace.QName METHOD$10 = 
        new javax.xml.namespace.QName("", "Method");
    
    
    /**
     * Gets the "ApplicationName" element
     */
    public java.lang.String getApplicationName()
    {
        // Locks the monitor shared by the whole document before touching the store.
        synchronized (monitor())
        {
            // Throws if this value is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "ApplicationName" child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, 0);
            if (target == null)
            {
                // A missing element is reported as null so callers can tell it from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationName" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed child, not a copy, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicationName" element
     */
    public boolean isSetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "ApplicationName" elements exist.
            return get_store().count_elements(APPLICATIONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationName" element
     */
    public void setApplicationName(java.lang.String applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONNAME$0, 0);
            // Find-or-create keeps a single element: the first set appends it, and later sets
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONNAME$0);
            }
            target.setStringValue(applicationName);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationName" element
     */
    public void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONNAME$0);
            }
            // Copies the given XmlString's content into the child node.
            target.set(applicationName);
        }
    }
    
    /**
     * Unsets the "ApplicationName" element
     */
    public void unsetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "ApplicationName" child.
            get_store().remove_element(APPLICATIONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "ApplicationVersion" element
     */
    public java.lang.String getApplicationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "ApplicationVersion" child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            if (target == null)
            {
                // Absent element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for "ApplicationVersion", or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicationVersion" element
     */
    public boolean isSetApplicationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check; a present but empty element counts as set.
            return get_store().count_elements(APPLICATIONVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationVersion" element
     */
    public void setApplicationVersion(java.lang.String applicationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            // Appends the element only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONVERSION$2);
            }
            // Stored as the element's text content.
            target.setStringValue(applicationVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationVersion" element
     */
    public void xsetApplicationVersion(org.apache.xmlbeans.XmlString applicationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONVERSION$2);
            }
            // Copies the content of the argument into the existing or newly added node.
            target.set(applicationVersion);
        }
    }
    
    /**
     * Unsets the "ApplicationVersion" element
     */
    public void unsetApplicationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "ApplicationVersion" child.
            get_store().remove_element(APPLICATIONVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "ApplicationLastBuild" element
     */
    public java.lang.String getApplicationLastBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "ApplicationLastBuild" child; the value is kept as a plain string, with no
            // parsing into a date or number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONLASTBUILD$4, 0);
            if (target == null)
            {
                // Null signals that the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationLastBuild" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationLastBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null; edits through it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONLASTBUILD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicationLastBuild" element
     */
    public boolean isSetApplicationLastBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "ApplicationLastBuild" children.
            return get_store().count_elements(APPLICATIONLASTBUILD$4) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationLastBuild" element
     */
    public void setApplicationLastBuild(java.lang.String applicationLastBuild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONLASTBUILD$4, 0);
            // Reuses the existing element so repeated sets do not create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONLASTBUILD$4);
            }
            target.setStringValue(applicationLastBuild);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationLastBuild" element
     */
    public void xsetApplicationLastBuild(org.apache.xmlbeans.XmlString applicationLastBuild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONLASTBUILD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONLASTBUILD$4);
            }
            // Copies the given XmlString's content into the node.
            target.set(applicationLastBuild);
        }
    }
    
    /**
     * Unsets the "ApplicationLastBuild" element
     */
    public void unsetApplicationLastBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "ApplicationLastBuild" child.
            get_store().remove_element(APPLICATIONLASTBUILD$4, 0);
        }
    }
    
    /**
     * Gets the "ApplicationPackage" element
     */
    public java.lang.String getApplicationPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "ApplicationPackage" child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONPACKAGE$6, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationPackage" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node for "ApplicationPackage", or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONPACKAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicationPackage" element
     */
    public boolean isSetApplicationPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting the matching children.
            return get_store().count_elements(APPLICATIONPACKAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationPackage" element
     */
    public void setApplicationPackage(java.lang.String applicationPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONPACKAGE$6, 0);
            // Creates the element on first use, then overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONPACKAGE$6);
            }
            target.setStringValue(applicationPackage);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationPackage" element
     */
    public void xsetApplicationPackage(org.apache.xmlbeans.XmlString applicationPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONPACKAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONPACKAGE$6);
            }
            // Copies the argument's content into the target.
            target.set(applicationPackage);
        }
    }
    
    /**
     * Unsets the "ApplicationPackage" element
     */
    public void unsetApplicationPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "ApplicationPackage" child.
            get_store().remove_element(APPLICATIONPACKAGE$6, 0);
        }
    }
    
    /**
     * Gets the "ApplicationClassName" element
     */
    public java.lang.String getApplicationClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "ApplicationClassName" child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCLASSNAME$8, 0);
            if (target == null)
            {
                // Absent means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for "ApplicationClassName", or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONCLASSNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicationClassName" element
     */
    public boolean isSetApplicationClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "ApplicationClassName" children.
            return get_store().count_elements(APPLICATIONCLASSNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationClassName" element
     */
    public void setApplicationClassName(java.lang.String applicationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCLASSNAME$8, 0);
            // Find-or-create keeps exactly one element after any number of sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCLASSNAME$8);
            }
            target.setStringValue(applicationClassName);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationClassName" element
     */
    public void xsetApplicationClassName(org.apache.xmlbeans.XmlString applicationClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONCLASSNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONCLASSNAME$8);
            }
            // Copies the content of the given value into the node.
            target.set(applicationClassName);
        }
    }
    
    /**
     * Unsets the "ApplicationClassName" element
     */
    public void unsetApplicationClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "ApplicationClassName" child.
            get_store().remove_element(APPLICATIONCLASSNAME$8, 0);
        }
    }
    
    /**
     * Gets array of all "Method" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMethod[] getMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "Method" child in document order into the list.
            get_store().find_all_element_users(METHOD$10, targetList);
            // The result is sized from the list, so with no "Method" children it is an empty
            // array, never null.
            com.ixvovel.mp00D.schemas.comunesET.MPMethod[] result = new com.ixvovel.mp00D.schemas.comunesET.MPMethod[targetList.size()];
            // Copies the live child objects into the typed array; the elements are the document's
            // nodes, so changes made through them affect this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Method" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMethod getMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPMethod target = null;
            // Looks up the i-th "Method" child by position among the "Method" siblings only.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPMethod)get_store().find_element_user(METHOD$10, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException, e.g. i = 2 when only two
                // methods exist (positions 0 and 1).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Method" element
     */
    public int sizeOfMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "Method" children, so it gives the valid index range 0 to size minus one
            // for the indexed accessors.
            return get_store().count_elements(METHOD$10);
        }
    }
    
    /**
     * Sets array of all "Method" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMethodArray(com.ixvovel.mp00D.schemas.comunesET.MPMethod[] methodArray)
    {
        // Checks attachment first, then lets the base-class helper replace the whole "Method"
        // sequence with the given array.
        check_orphaned();
        arraySetterHelper(methodArray, METHOD$10);
    }
    
    /**
     * Sets ith "Method" element
     */
    public void setMethodArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPMethod method)
    {
        // Delegates to the base-class helper in array-item mode, which assigns the value at
        // position i among the "Method" children.
        generatedSetterHelperImpl(method, METHOD$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Method" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMethod insertNewMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPMethod target = null;
            // Inserts a new empty "Method" at position i; the earlier i-th element and those after
            // it move up by one.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPMethod)get_store().insert_element_user(METHOD$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Method" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMethod addNewMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPMethod target = null;
            // Appends a new empty "Method" after the existing ones and returns it for the caller
            // to fill in.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPMethod)get_store().add_element_user(METHOD$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Method" element
     */
    public void removeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th "Method"; later elements shift down, so indices taken before this
            // call are stale afterwards.
            get_store().remove_element(METHOD$10, i);
        }
    }
}
