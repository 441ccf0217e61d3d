/*
 * XML Type:  MPSubjectContent
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPSubjectContent(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPSubjectContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent
{
    /**
     * Fixed serialization version for this XmlBeans-backed object; it does not describe the XML
     * content.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which keeps it as this object's type.
     * The child elements read and written below are found through the store that base class
     * provides.
     */
    public MPSubjectContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names use the empty namespace, so they match only unqualified children named parameters,
     * template and subject. Every accessor in this class finds its element through one of these
     * three names.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("", "parameters");
    private static final javax.xml.namespace.QName TEMPLATE$2 = 
        new javax.xml.namespace.QName("", "template");
    private static final javax.xml.namespace.QName SUBJECT$4 = 
        new javax.xml.namespace.QName("", "subject");
    
    
    /**
     * Gets array of all "parameters" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter[] getParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every parameters child. Copying it into a presized
            // array gives the caller a new array, so replacing slots in it does not add or remove
            // elements, but each entry is the element object held by the document. Example: three
            // parameters children give an array of length 3; none give an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERS$0, targetList);
            com.ixvovel.mp00D.schemas.comunesET.MPParameter[] result = new com.ixvovel.mp00D.schemas.comunesET.MPParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameters" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter getParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPParameter target = null;
            // A missing position is reported as an exception rather than as null. With two
            // parameters children, i = 0 and i = 1 return elements and i = 2 throws
            // IndexOutOfBoundsException.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPParameter)get_store().find_element_user(PARAMETERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameters" element
     */
    public int sizeOfParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every parameters child, so it is the exclusive upper bound for
            // the index-based accessors.
            return get_store().count_elements(PARAMETERS$0);
        }
    }
    
    /**
     * Sets array of all "parameters" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParametersArray(com.ixvovel.mp00D.schemas.comunesET.MPParameter[] parametersArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored parameters children match the given array. Nothing
        // holds the monitor between the orphan check and this call.
        arraySetterHelper(parametersArray, PARAMETERS$0);
    }
    
    /**
     * Sets ith "parameters" element
     */
    public void setParametersArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPParameter parameters)
    {
        // The array-item helper kind overwrites the content of the existing i-th parameters
        // element instead of inserting a new one, so the number of parameters stays the same.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter insertNewParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPParameter target = null;
            // The new empty element takes position i among the parameters children, and the ones
            // after it move up. With three present, inserting at 1 puts the old elements 1 and 2
            // at positions 2 and 3. The caller fills the returned object in place.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPParameter)get_store().insert_element_user(PARAMETERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPParameter target = null;
            // The empty element is already attached as the last parameters child, so whatever is
            // set on the returned object is written into this document.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPParameter)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameters" element
     */
    public void removeParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters children move down one position, so an index taken before this call
            // points at the next element afterwards.
            get_store().remove_element(PARAMETERS$0, i);
        }
    }
    
    /**
     * Gets the "template" element
     */
    public java.lang.String getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first template child. When there is none the method returns
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "template" element
     */
    public org.apache.xmlbeans.XmlString xgetTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element, or null when template is absent. Changes made
            // through it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "template" element
     */
    public void setTemplate(java.lang.String template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated calls on one template element: the first call adds it
            // and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPLATE$2);
            }
            target.setStringValue(template);
        }
    }
    
    /**
     * Sets (as xml) the "template" element
     */
    public void xsetTemplate(org.apache.xmlbeans.XmlString template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEMPLATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEMPLATE$2);
            }
            // set copies the value of the argument into the stored element, and the argument
            // itself is not attached to this document.
            target.set(template);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" element
     */
    public org.apache.xmlbeans.XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one subject child exists, whatever its text, including an empty one.
            return get_store().count_elements(SUBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$4);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(org.apache.xmlbeans.XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$4);
            }
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subject child. After this, getSubject returns null and
            // isSetSubject returns false unless a second subject element exists.
            get_store().remove_element(SUBJECT$4, 0);
        }
    }
}
