/*
 * XML Type:  MPUser
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPUser
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPUser(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPUser
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized with the
     * old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances with the compiled MPUser schema type; the superclass
     * keeps that type, and this class adds no state of its own because every value lives in the
     * underlying store.
     */
    public MPUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element name has an empty namespace URI, so it matches only unqualified child
     * elements, not elements in the namespace named in the header; every accessor family below
     * passes exactly one of these constants to all of its store calls.
     */
    private static final javax.xml.namespace.QName USEROID$0 = 
        new javax.xml.namespace.QName("", "userOid");
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$2 = 
        new javax.xml.namespace.QName("", "documentNumber");
    private static final javax.xml.namespace.QName DOCUMENTTYPE$4 = 
        new javax.xml.namespace.QName("", "documentType");
    /**
     * roles and parametros are the only two names used with the multi-element accessors
     * (find_all_element_users, insert, indexed remove); every other name is read and written only
     * at index 0.
     */
    private static final javax.xml.namespace.QName ROLES$6 = 
        new javax.xml.namespace.QName("", "roles");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName SURNAME1$10 = 
        new javax.xml.namespace.QName("", "surname1");
    private static final javax.xml.namespace.QName SURNAME2$12 = 
        new javax.xml.namespace.QName("", "surname2");
    private static final javax.xml.namespace.QName EMAIL$14 = 
        new javax.xml.namespace.QName("", "email");
    private static final javax.xml.namespace.QName MOBIL$16 = 
        new javax.xml.namespace.QName("", "mobil");
    private static final javax.xml.namespace.QName DEFAULTLANGUAGE$18 = 
        new javax.xml.namespace.QName("", "defaultLanguage");
    private static final javax.xml.namespace.QName LOGIN$20 = 
        new javax.xml.namespace.QName("", "login");
    private static final javax.xml.namespace.QName PASSWORD$22 = 
        new javax.xml.namespace.QName("", "password");
    private static final javax.xml.namespace.QName PARAMETROS$24 = 
        new javax.xml.namespace.QName("", "parametros");
    
    
    /**
     * Gets the "userOid" element
     */
    public java.lang.String getUserOid()
    {
        // Synchronizing on the object monitor() returns, the same lock every accessor here takes
        // except the whole-array setters, makes the lookup and the read one step, so another
        // thread cannot remove the element in between.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // for example after its own element was removed, so a stale wrapper raises an error
            // instead of reading unrelated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first userOid child; if a document carries duplicates, the later
            // ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROID$0, 0);
            // A null return means the element is absent, which differs from a present but empty
            // element: that one returns the empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java string, with no link back to the
            // document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userOid" element
     */
    public org.apache.xmlbeans.XmlString xgetUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed object straight from the store instead of building a new one, so
            // setting a value on it changes this document; when the element is absent the result
            // is null and nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "userOid" element
     */
    public boolean isSetUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is element count, not content, so an element that is present but empty
            // still reports true; with duplicates the count is above 1 and the result is still
            // just true.
            return get_store().count_elements(USEROID$0) != 0;
        }
    }
    
    /**
     * Sets the "userOid" element
     */
    public void setUserOid(java.lang.String userOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss: repeated calls overwrite the same element instead of
            // appending a new userOid each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROID$0, 0);
            if (target == null)
            {
                // add_element_user creates the missing element in the store and returns it typed,
                // so the value can be written right away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROID$0);
            }
            // Writes the text into the first element only; any duplicate userOid elements keep
            // their old text.
            target.setStringValue(userOid);
        }
    }
    
    /**
     * Sets (as xml) the "userOid" element
     */
    public void xsetUserOid(org.apache.xmlbeans.XmlString userOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setUserOid, but the result is typed as XmlString so the
                // value can be copied over from another XML object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEROID$0);
            }
            // set copies the value of the argument into this document's element; the argument
            // object itself is not inserted, so changing it later leaves this element unchanged.
            target.set(userOid);
        }
    }
    
    /**
     * Unsets the "userOid" element
     */
    public void unsetUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first userOid element; after it, getUserOid returns null unless a
            // duplicate follows, which then becomes index 0.
            get_store().remove_element(USEROID$0, 0);
        }
    }
    
    /**
     * Gets the "documentNumber" element
     */
    public java.lang.String getDocumentNumber()
    {
        synchronized (monitor())
        {
            // Checked before the lookup, so a detached MPUser fails here rather than returning
            // null as though the element were simply missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as userOid, keyed on DOCUMENTNUMBER$2: after
            // unsetDocumentNumber this getter yields null, after setDocumentNumber("") it yields
            // the empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no documentNumber element exists; a caller that needs an element to write
            // into must go through setDocumentNumber or xsetDocumentNumber first, because this
            // getter never creates one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "documentNumber" element
     */
    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing documentNumber from an empty one without comparing
            // getDocumentNumber against null and the empty string.
            return get_store().count_elements(DOCUMENTNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "documentNumber" element
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and insert both happen inside the lock, so two threads setting at once still
            // leave a single documentNumber element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNUMBER$2);
            }
            // setStringValue stores the text as given; the getter returns it unchanged.
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "documentNumber" element
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$2, 0);
            if (target == null)
            {
                // Creates the element typed as XmlString so set can accept any XmlString source,
                // including one taken from another document by xgetDocumentNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNUMBER$2);
            }
            target.set(documentNumber);
        }
    }
    
    /**
     * Unsets the "documentNumber" element
     */
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first documentNumber element is dropped.
            get_store().remove_element(DOCUMENTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "documentType" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType.Enum getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so the text can be read back as an enumeration constant
            // instead of a raw string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            if (target == null)
            {
                // Absent element gives null, not a default constant, so callers must check before
                // switching on the result.
                return null;
            }
            // getEnumValue maps the stored text to the enumeration constant of the DocumentType
            // type; the cast narrows the general enum result to that type's Enum class.
            return (com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentType" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType target = null;
            // The typed holder is DocumentType, implemented by DocumentTypeImpl at the end of this
            // class, so a caller can read the value either as text or as an enum constant.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "documentType" element
     */
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it says nothing about whether the stored text is one of the
            // allowed enumeration values.
            return get_store().count_elements(DOCUMENTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "documentType" element
     */
    public void setDocumentType(com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType.Enum documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            if (target == null)
            {
                // A missing documentType element is created before the enum is written, mirroring
                // the string setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE$4);
            }
            // setEnumValue writes the constant's text into the element, so getDocumentType then
            // returns the same constant.
            target.setEnumValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "documentType" element
     */
    public void xsetDocumentType(com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType)get_store().find_element_user(DOCUMENTTYPE$4, 0);
            if (target == null)
            {
                // Created typed as DocumentType, so set receives a holder of the same restricted
                // type.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType)get_store().add_element_user(DOCUMENTTYPE$4);
            }
            // Copies the enumeration holder's value into this document; the argument stays
            // detached from it.
            target.set(documentType);
        }
    }
    
    /**
     * Unsets the "documentType" element
     */
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetDocumentType is false and getDocumentType returns null.
            get_store().remove_element(DOCUMENTTYPE$4, 0);
        }
    }
    
    /**
     * Gets array of all "roles" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRole[] getRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is filled by the store and then copied into a typed array, since the
            // store call works on plain lists.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every roles child in document order, so index k of the result matches
            // getRolesArray(k) and removeRoles(k).
            get_store().find_all_element_users(ROLES$6, targetList);
            // Sized exactly to the list so toArray fills this array and returns it instead of
            // allocating another; with no roles the result is an empty array, never null.
            com.ixvovel.mp00D.schemas.comunesET.MPRole[] result = new com.ixvovel.mp00D.schemas.comunesET.MPRole[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so reordering it changes nothing, but each MPRole
            // inside is the store's own object and edits to it change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "roles" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRole getRolesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPRole target = null;
            // Looks up the roles element at position i among roles children only; other child
            // elements do not count toward i.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPRole)get_store().find_element_user(ROLES$6, i);
            if (target == null)
            {
                // A null from the store means there is no roles element at i, reported as
                // IndexOutOfBoundsException; with 2 roles, getRolesArray(2) throws while
                // getRolesArray(1) returns the second.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "roles" element
     */
    public int sizeOfRolesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getRolesArray() would return at the same moment, but
            // not across separate calls if other threads edit the document.
            return get_store().count_elements(ROLES$6);
        }
    }
    
    /**
     * Sets array of all "roles" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRolesArray(com.ixvovel.mp00D.schemas.comunesET.MPRole[] rolesArray)
    {
        // Checked once up front; the replacement itself is left to the helper.
        check_orphaned();
        // arraySetterHelper replaces the whole run of roles elements with copies of the given
        // array's values, so afterwards sizeOfRolesArray equals the array's length.
        arraySetterHelper(rolesArray, ROLES$6);
    }
    
    /**
     * Sets ith "roles" element
     */
    public void setRolesArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPRole roles)
    {
        // Delegates to the shared helper with the array-item kind, which writes the value of roles
        // into the existing element at i; this setter does not append, so i must already be below
        // sizeOfRolesArray.
        generatedSetterHelperImpl(roles, ROLES$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roles" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRole insertNewRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPRole target = null;
            // The new empty element goes in at position i and later roles move up: with 2 roles,
            // insertNewRoles(0) returns the new first element and the old first becomes index 1.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPRole)get_store().insert_element_user(ROLES$6, i);
            // The returned MPRole is live in the document, so the caller fills it in place instead
            // of setting it afterwards.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roles" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRole addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPRole target = null;
            // Appended after the current last roles element, so its index equals the size before
            // the call: with 3 roles the new one is index 3.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPRole)get_store().add_element_user(ROLES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "roles" element
     */
    public void removeRoles(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down by one: with 3 roles, removeRoles(1) leaves the former index
            // 2 at index 1, so removing by ascending indices in a loop skips elements.
            get_store().remove_element(ROLES$6, i);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-occurrence lookup as the other string fields; the name element is read
            // only at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                // Null signals an absent name element; callers joining name and surnames must
                // handle null separately for each part.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$8, 0);
            // Returned object is the document's own element, so setting a value through it has the
            // same effect as setName with that text.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one name element exists, even if its text is empty.
            return get_store().count_elements(NAME$8) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                // Only reached when no name element exists yet, so setName never produces a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$8);
            }
            // Copies the value from the given XmlString into this document's name element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first name element; isSetName stays true if a duplicate was present.
            get_store().remove_element(NAME$8, 0);
        }
    }
    
    /**
     * Gets the "surname1" element
     */
    public java.lang.String getSurname1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first surname1 element; surname1 and surname2 are separate elements with
            // separate accessors, and neither affects the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME1$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is, without trimming or other changes made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "surname1" element
     */
    public org.apache.xmlbeans.XmlString xgetSurname1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May return null; nothing is added to the document by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME1$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "surname1" element
     */
    public boolean isSetSurname1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts surname1 elements only.
            return get_store().count_elements(SURNAME1$10) != 0;
        }
    }
    
    /**
     * Sets the "surname1" element
     */
    public void setSurname1(java.lang.String surname1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME1$10, 0);
            if (target == null)
            {
                // Creates surname1 when missing so that the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAME1$10);
            }
            target.setStringValue(surname1);
        }
    }
    
    /**
     * Sets (as xml) the "surname1" element
     */
    public void xsetSurname1(org.apache.xmlbeans.XmlString surname1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURNAME1$10);
            }
            // The argument's value is copied in; the argument stays a separate object.
            target.set(surname1);
        }
    }
    
    /**
     * Unsets the "surname1" element
     */
    public void unsetSurname1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surname1 element only.
            get_store().remove_element(SURNAME1$10, 0);
        }
    }
    
    /**
     * Gets the "surname2" element
     */
    public java.lang.String getSurname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup on SURNAME2$12; absent gives null, present and empty gives the empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME2$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "surname2" element
     */
    public org.apache.xmlbeans.XmlString xgetSurname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's own surname2 object, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME2$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "surname2" element
     */
    public boolean isSetSurname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, not a null check on getSurname2, to test for the element without reading
            // its text.
            return get_store().count_elements(SURNAME2$12) != 0;
        }
    }
    
    /**
     * Sets the "surname2" element
     */
    public void setSurname2(java.lang.String surname2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME2$12, 0);
            if (target == null)
            {
                // The element is added only when missing; otherwise the existing first surname2 is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAME2$12);
            }
            target.setStringValue(surname2);
        }
    }
    
    /**
     * Sets (as xml) the "surname2" element
     */
    public void xsetSurname2(org.apache.xmlbeans.XmlString surname2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURNAME2$12);
            }
            // Copies the given value into this document's surname2 element.
            target.set(surname2);
        }
    }
    
    /**
     * Unsets the "surname2" element
     */
    public void unsetSurname2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surname2 element; calling getSurname2 afterwards yields null
            // unless a duplicate existed.
            get_store().remove_element(SURNAME2$12, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the email element at index 0 and returns its text unvalidated, because this
            // getter applies no format check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$14, 0);
            // Null when absent; the object is not created on demand.
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count above zero means present.
            return get_store().count_elements(EMAIL$14) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                // Added on first set; subsequent calls reuse the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$14);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$14);
            }
            // Copies the value of the supplied XmlString into the email element.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email element.
            get_store().remove_element(EMAIL$14, 0);
        }
    }
    
    /**
     * Gets the "mobil" element
     */
    public java.lang.String getMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-element lookup, keyed on MOBIL$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$16, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned without changes made here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mobil" element
     */
    public org.apache.xmlbeans.XmlString xgetMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored object or null; no element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBIL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "mobil" element
     */
    public boolean isSetMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an empty mobil element.
            return get_store().count_elements(MOBIL$16) != 0;
        }
    }
    
    /**
     * Sets the "mobil" element
     */
    public void setMobil(java.lang.String mobil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBIL$16, 0);
            if (target == null)
            {
                // Missing element is appended before the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBIL$16);
            }
            target.setStringValue(mobil);
        }
    }
    
    /**
     * Sets (as xml) the "mobil" element
     */
    public void xsetMobil(org.apache.xmlbeans.XmlString mobil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBIL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBIL$16);
            }
            // Value copied from the argument into this document.
            target.set(mobil);
        }
    }
    
    /**
     * Unsets the "mobil" element
     */
    public void unsetMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mobil element only.
            get_store().remove_element(MOBIL$16, 0);
        }
    }
    
    /**
     * Gets the "defaultLanguage" element
     */
    public java.lang.String getDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first defaultLanguage element; the text is returned as stored, with no
            // check against a set of languages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE$18, 0);
            if (target == null)
            {
                // Null when absent; no fallback language is supplied by this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultLanguage" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store object for defaultLanguage, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTLANGUAGE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultLanguage" element
     */
    public boolean isSetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DEFAULTLANGUAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "defaultLanguage" element
     */
    public void setDefaultLanguage(java.lang.String defaultLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE$18, 0);
            if (target == null)
            {
                // Appends a defaultLanguage element only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTLANGUAGE$18);
            }
            target.setStringValue(defaultLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "defaultLanguage" element
     */
    public void xsetDefaultLanguage(org.apache.xmlbeans.XmlString defaultLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTLANGUAGE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTLANGUAGE$18);
            }
            // Copies the given value into the element.
            target.set(defaultLanguage);
        }
    }
    
    /**
     * Unsets the "defaultLanguage" element
     */
    public void unsetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first defaultLanguage element.
            get_store().remove_element(DEFAULTLANGUAGE$18, 0);
        }
    }
    
    /**
     * Gets the "login" element
     */
    public java.lang.String getLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first login element at index 0, with the same null-versus-empty rule as
            // the other string fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "login" element
     */
    public org.apache.xmlbeans.XmlString xgetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live login element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "login" element
     */
    public boolean isSetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for login.
            return get_store().count_elements(LOGIN$20) != 0;
        }
    }
    
    /**
     * Sets the "login" element
     */
    public void setLogin(java.lang.String login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$20, 0);
            if (target == null)
            {
                // Creates login when missing so the set below always has an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGIN$20);
            }
            target.setStringValue(login);
        }
    }
    
    /**
     * Sets (as xml) the "login" element
     */
    public void xsetLogin(org.apache.xmlbeans.XmlString login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGIN$20);
            }
            // Copies the argument's value into this document's login element.
            target.set(login);
        }
    }
    
    /**
     * Unsets the "login" element
     */
    public void unsetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first login element.
            get_store().remove_element(LOGIN$20, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first password element; its text is returned exactly as stored in the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$22, 0);
            if (target == null)
            {
                // Null when the element is absent, empty string when present without text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store object for password or null; writes through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true even when the element is empty.
            return get_store().count_elements(PASSWORD$22) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$22, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls rewrite a single password element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$22);
            }
            // The text is stored exactly as given.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$22);
            }
            // Copies the given value into the password element.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first password element.
            get_store().remove_element(PASSWORD$22, 0);
        }
    }
    
    /**
     * Gets array of all "parametros" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter[] getParametrosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all parametros children in document order, the same pattern as
            // getRolesArray.
            get_store().find_all_element_users(PARAMETROS$24, targetList);
            // Exact-size typed array so toArray fills it in place; no parametros gives an empty
            // array.
            com.ixvovel.mp00D.schemas.comunesET.MPParameter[] result = new com.ixvovel.mp00D.schemas.comunesET.MPParameter[targetList.size()];
            targetList.toArray(result);
            // New array each call; the MPParameter objects inside are live parts of the document.
            return result;
        }
    }
    
    /**
     * Gets ith "parametros" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter getParametrosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPParameter target = null;
            // Position i counts parametros children only.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPParameter)get_store().find_element_user(PARAMETROS$24, i);
            if (target == null)
            {
                // No parametros element at i: with 1 element, getParametrosArray(1) throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parametros" element
     */
    public int sizeOfParametrosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of parametros children, the bound for valid indices in the indexed accessors.
            return get_store().count_elements(PARAMETROS$24);
        }
    }
    
    /**
     * Sets array of all "parametros" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParametrosArray(com.ixvovel.mp00D.schemas.comunesET.MPParameter[] parametrosArray)
    {
        check_orphaned();
        // Replaces every parametros element with copies of the given array's values; afterwards
        // the count equals the array length.
        arraySetterHelper(parametrosArray, PARAMETROS$24);
    }
    
    /**
     * Sets ith "parametros" element
     */
    public void setParametrosArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPParameter parametros)
    {
        // Overwrites the existing parametros element at i via the shared helper; it does not grow
        // the sequence.
        generatedSetterHelperImpl(parametros, PARAMETROS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parametros" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter insertNewParametros(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPParameter target = null;
            // Inserted at i with later parametros shifted up: with 2 elements,
            // insertNewParametros(1) puts the new one at 1 and moves the old second to 2.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPParameter)get_store().insert_element_user(PARAMETROS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parametros" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPParameter addNewParametros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPParameter target = null;
            // Appended last, so its index is the size before the call.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPParameter)get_store().add_element_user(PARAMETROS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "parametros" element
     */
    public void removeParametros(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parametros move down one place after the removal at i.
            get_store().remove_element(PARAMETROS$24, i);
        }
    }
    /**
     * An XML documentType(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.comunesET.MPUser$DocumentType.
     */
    public static class DocumentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixvovel.mp00D.schemas.comunesET.MPUser.DocumentType
    {
        /**
         * Fixed serialization version for the nested holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the documentType element's restricted string value; this public constructor
         * always passes false for the superclass flag.
         */
        public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the superclass flag that the public constructor fixes to
            // false.
            super(sType, b);
        }
    }
}
