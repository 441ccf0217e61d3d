/*
 * XML Type:  MPCertificate
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPCertificate
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPCertificate(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPCertificateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPCertificate
{
    /**
     * Fixing the serial version at 1L stops Java serialization from deriving one from the class
     * shape, which would shift whenever the accessors or constants here change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps one complex-content XML value. The class holds no element values in fields, so every
     * accessor below reads and writes child elements directly in the store kept by the base class,
     * reached through get_store().
     */
    public MPCertificateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class takes sType to know this value's content model; nothing else needs
        // setting up before the accessors are used.
        super(sType);
    }
    
    /**
     * Each QName constant is the only key its group of six accessors passes to the store for
     * lookup, add, count and removal, so editing a local name changes the XML that whole group
     * reads and writes; the store compares names exactly, case included.
     */
    private static final javax.xml.namespace.QName SERIALNUMBER$0 = 
        new javax.xml.namespace.QName("", "serialNumber");
    /**
     * Static and final, so this single immutable key is shared by all instances and threads
     * without any locking of its own.
     */
    private static final javax.xml.namespace.QName EMISOR$2 = 
        new javax.xml.namespace.QName("", "emisor");
    /**
     * The "tipo" accessors move plain text only; nothing in this class restricts the value to a
     * fixed set.
     */
    private static final javax.xml.namespace.QName TIPO$4 = 
        new javax.xml.namespace.QName("", "tipo");
    /**
     * Held as text like the others; no accessor here parses or checks what "estadoValidez"
     * contains.
     */
    private static final javax.xml.namespace.QName ESTADOVALIDEZ$6 = 
        new javax.xml.namespace.QName("", "estadoValidez");
    private static final javax.xml.namespace.QName SURNAME$8 = 
        new javax.xml.namespace.QName("", "surName");
    private static final javax.xml.namespace.QName GIVENNAME$10 = 
        new javax.xml.namespace.QName("", "givenName");
    /**
     * The short local names from here on are matched literally by the store, so they must be kept
     * exactly as written.
     */
    private static final javax.xml.namespace.QName CN$12 = 
        new javax.xml.namespace.QName("", "cn");
    private static final javax.xml.namespace.QName DNQ$14 = 
        new javax.xml.namespace.QName("", "dnq");
    private static final javax.xml.namespace.QName DNI$16 = 
        new javax.xml.namespace.QName("", "dni");
    private static final javax.xml.namespace.QName CIF$18 = 
        new javax.xml.namespace.QName("", "cif");
    private static final javax.xml.namespace.QName TIS$20 = 
        new javax.xml.namespace.QName("", "tis");
    /**
     * ou1 to ou4 are four separate elements, each with its own accessor group that reads only
     * index 0, rather than one repeated element with several occurrences.
     */
    private static final javax.xml.namespace.QName OU1$22 = 
        new javax.xml.namespace.QName("", "ou1");
    private static final javax.xml.namespace.QName OU2$24 = 
        new javax.xml.namespace.QName("", "ou2");
    private static final javax.xml.namespace.QName OU3$26 = 
        new javax.xml.namespace.QName("", "ou3");
    private static final javax.xml.namespace.QName OU4$28 = 
        new javax.xml.namespace.QName("", "ou4");
    private static final javax.xml.namespace.QName ORGANIZACION$30 = 
        new javax.xml.namespace.QName("", "organizacion");
    /**
     * A single-letter local name; like the others it keys one text-valued child element.
     */
    private static final javax.xml.namespace.QName C$32 = 
        new javax.xml.namespace.QName("", "c");
    /**
     * Kept apart from POLITICACERTIFICADOACEPTADA$38: this one is text-valued and that one is
     * boolean-valued, so the two accessor groups are not interchangeable.
     */
    private static final javax.xml.namespace.QName POLITICACERTIFICADO$34 = 
        new javax.xml.namespace.QName("", "politicaCertificado");
    /**
     * The only local name here that starts with a capital letter; a lookup spelled with a
     * lowercase first letter would not find this element.
     */
    private static final javax.xml.namespace.QName ZAINRESPONSEVALID$36 = 
        new javax.xml.namespace.QName("", "ZainResponseValid");
    /**
     * Boolean-valued element whose plain getter falls back to false when the element is absent.
     */
    private static final javax.xml.namespace.QName POLITICACERTIFICADOACEPTADA$38 = 
        new javax.xml.namespace.QName("", "politicaCertificadoAceptada");
    
    
    /**
     * Gets the "serialNumber" element
     */
    public java.lang.String getSerialNumber()
    {
        // Every accessor locks the store's monitor first, so a lookup, or a lookup followed by an
        // add, cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and throws if this object has been detached from
            // its document, so a stale view fails instead of reading data that no longer belongs
            // to a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child named serialNumber; find_element_user gives null when
            // there is none, and any later duplicates are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$0, 0);
            if (target == null)
            {
                // A null result only means that no serialNumber element exists; isSetSerialNumber
                // tests presence without reading any text.
                return null;
            }
            // Returns the element's text as a Java String, detached from the tree;
            // xgetSerialNumber is the way to get the node itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, not a copy, so changes made through it change this
            // document; unlike the setters it never creates a missing element and returns null
            // instead.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every serialNumber child, so the result stays true when duplicates exist,
            // even though the other accessors only touch the first one.
            return get_store().count_elements(SERIALNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite in place instead
            // of appending one more element per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$0, 0);
            if (target == null)
            {
                // Only reached when no serialNumber child exists; after this branch target is
                // never null, which the next line relies on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$0);
            }
            // Writes the text into the found or new element; by this find, add, then write order
            // the element is always present once the call returns.
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setSerialNumber, but typed as XmlString so the whole XML
            // value can be copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBER$0);
            }
            // set copies the argument's value into the element held by this store; the argument
            // object itself does not become part of this document.
            target.set(serialNumber);
        }
    }
    
    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serialNumber child, index 0; views fetched earlier through
            // xgetSerialNumber for that element become detached, and check_orphaned makes later
            // use of them throw.
            get_store().remove_element(SERIALNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "emisor" element
     */
    public java.lang.String getEmisor()
    {
        // Same lock-then-check pattern as the serialNumber getter, applied to EMISOR$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First emisor child only; a document carrying two emisor elements still yields the
            // first one's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISOR$2, 0);
            if (target == null)
            {
                // Null here stands for a missing emisor element, not for a stored value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emisor" element
     */
    public org.apache.xmlbeans.XmlString xgetEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null; calling this never adds an emisor element to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMISOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "emisor" element
     */
    public boolean isSetEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: it neither reads nor checks the emisor text.
            return get_store().count_elements(EMISOR$2) != 0;
        }
    }
    
    /**
     * Sets the "emisor" element
     */
    public void setEmisor(java.lang.String emisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps this setter from ever creating a second emisor
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISOR$2, 0);
            if (target == null)
            {
                // Appended only on the first set, when no emisor child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMISOR$2);
            }
            target.setStringValue(emisor);
        }
    }
    
    /**
     * Sets (as xml) the "emisor" element
     */
    public void xsetEmisor(org.apache.xmlbeans.XmlString emisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing emisor node so xsetEmisor overwrites it instead of adding
            // another.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMISOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMISOR$2);
            }
            // Copies the given XmlString's value into the stored element; the caller's object
            // stays separate afterwards.
            target.set(emisor);
        }
    }
    
    /**
     * Unsets the "emisor" element
     */
    public void unsetEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first emisor element; any duplicates after it remain and isSetEmisor can
            // still return true.
            get_store().remove_element(EMISOR$2, 0);
        }
    }
    
    /**
     * Gets the "tipo" element
     */
    public java.lang.String getTipo()
    {
        // Locking before check_orphaned keeps the detachment check and the store access consistent
        // with each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first tipo child; nothing here validates that the text is one of a known
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$4, 0);
            if (target == null)
            {
                // No tipo element present, so null is returned rather than creating one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipo" element
     */
    public org.apache.xmlbeans.XmlString xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node for tipo; edits made through it go straight into
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipo" element
     */
    public boolean isSetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more tipo children exist.
            return get_store().count_elements(TIPO$4) != 0;
        }
    }
    
    /**
     * Sets the "tipo" element
     */
    public void setTipo(java.lang.String tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a second call to setTipo replaces the text instead of adding a
            // duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPO$4, 0);
            if (target == null)
            {
                // Creates the tipo element only when it is missing, so target is non-null for the
                // write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPO$4);
            }
            target.setStringValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "tipo" element
     */
    public void xsetTipo(org.apache.xmlbeans.XmlString tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPO$4);
            }
            // Copies the XmlString value into the existing or newly added tipo element.
            target.set(tipo);
        }
    }
    
    /**
     * Unsets the "tipo" element
     */
    public void unsetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first tipo element is removed.
            get_store().remove_element(TIPO$4, 0);
        }
    }
    
    /**
     * Gets the "estadoValidez" element
     */
    public java.lang.String getEstadoValidez()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First estadoValidez child or null; the text is returned as stored, with no
            // interpretation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOVALIDEZ$6, 0);
            if (target == null)
            {
                // Missing element gives null; a caller that needs to tell missing from present
                // should use isSetEstadoValidez.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estadoValidez" element
     */
    public org.apache.xmlbeans.XmlString xgetEstadoValidez()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No element is created here, so callers must handle a null result before using the
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADOVALIDEZ$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "estadoValidez" element
     */
    public boolean isSetEstadoValidez()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts estadoValidez children under the lock, so the count matches the store at that
            // moment.
            return get_store().count_elements(ESTADOVALIDEZ$6) != 0;
        }
    }
    
    /**
     * Sets the "estadoValidez" element
     */
    public void setEstadoValidez(java.lang.String estadoValidez)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first estadoValidez element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOVALIDEZ$6, 0);
            if (target == null)
            {
                // Appends a new estadoValidez element only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOVALIDEZ$6);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(estadoValidez);
        }
    }
    
    /**
     * Sets (as xml) the "estadoValidez" element
     */
    public void xsetEstadoValidez(org.apache.xmlbeans.XmlString estadoValidez)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADOVALIDEZ$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTADOVALIDEZ$6);
            }
            // Copies the XmlString's value in; the first existing element is overwritten, or the
            // new one is filled.
            target.set(estadoValidez);
        }
    }
    
    /**
     * Unsets the "estadoValidez" element
     */
    public void unsetEstadoValidez()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estadoValidez element only.
            get_store().remove_element(ESTADOVALIDEZ$6, 0);
        }
    }
    
    /**
     * Gets the "surName" element
     */
    public java.lang.String getSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first surName child with the shared SURNAME$8 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$8, 0);
            if (target == null)
            {
                // Absent surName yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "surName" element
     */
    public org.apache.xmlbeans.XmlString xgetSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live surName node, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "surName" element
     */
    public boolean isSetSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one surName element exists.
            return get_store().count_elements(SURNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "surName" element
     */
    public void setSurName(java.lang.String surName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step means setSurName, called any number of times, leaves a single surName
            // element it created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME$8, 0);
            if (target == null)
            {
                // Only a missing surName leads to an append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAME$8);
            }
            target.setStringValue(surName);
        }
    }
    
    /**
     * Sets (as xml) the "surName" element
     */
    public void xsetSurName(org.apache.xmlbeans.XmlString surName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SURNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SURNAME$8);
            }
            // Copies the given XmlString's value into the stored surName element.
            target.set(surName);
        }
    }
    
    /**
     * Unsets the "surName" element
     */
    public void unsetSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first surName element is deleted; earlier xget views of it become detached.
            get_store().remove_element(SURNAME$8, 0);
        }
    }
    
    /**
     * Gets the "givenName" element
     */
    public java.lang.String getGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First givenName child; duplicates after it are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$10, 0);
            if (target == null)
            {
                // Null when no givenName element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "givenName" element
     */
    public org.apache.xmlbeans.XmlString xgetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live givenName node, not created on demand; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "givenName" element
     */
    public boolean isSetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for givenName that never reads the text.
            return get_store().count_elements(GIVENNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "givenName" element
     */
    public void setGivenName(java.lang.String givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing givenName element so the write replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$10, 0);
            if (target == null)
            {
                // Adds givenName only if missing, so the following write always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$10);
            }
            target.setStringValue(givenName);
        }
    }
    
    /**
     * Sets (as xml) the "givenName" element
     */
    public void xsetGivenName(org.apache.xmlbeans.XmlString givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GIVENNAME$10);
            }
            // Copies the XmlString value rather than attaching the argument node.
            target.set(givenName);
        }
    }
    
    /**
     * Unsets the "givenName" element
     */
    public void unsetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first givenName element from the store.
            get_store().remove_element(GIVENNAME$10, 0);
        }
    }
    
    /**
     * Gets the "cn" element
     */
    public java.lang.String getCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First cn child by exact name match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CN$12, 0);
            if (target == null)
            {
                // Returns null, not an exception, when cn is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cn" element
     */
    public org.apache.xmlbeans.XmlString xgetCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is bound to this store and reflects later changes to cn.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CN$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "cn" element
     */
    public boolean isSetCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more cn elements.
            return get_store().count_elements(CN$12) != 0;
        }
    }
    
    /**
     * Sets the "cn" element
     */
    public void setCn(java.lang.String cn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the cn element count from growing on repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CN$12);
            }
            // Writes the string into the single cn element used by this group.
            target.setStringValue(cn);
        }
    }
    
    /**
     * Sets (as xml) the "cn" element
     */
    public void xsetCn(org.apache.xmlbeans.XmlString cn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CN$12);
            }
            // Copies the value of the given XmlString into the cn element.
            target.set(cn);
        }
    }
    
    /**
     * Unsets the "cn" element
     */
    public void unsetCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cn element only.
            get_store().remove_element(CN$12, 0);
        }
    }
    
    /**
     * Gets the "dnq" element
     */
    public java.lang.String getDnq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first dnq child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNQ$14, 0);
            if (target == null)
            {
                // Missing dnq gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dnq" element
     */
    public org.apache.xmlbeans.XmlString xgetDnq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the dnq node itself or null; no element is added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNQ$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "dnq" element
     */
    public boolean isSetDnq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dnq elements and reports whether any exist.
            return get_store().count_elements(DNQ$14) != 0;
        }
    }
    
    /**
     * Sets the "dnq" element
     */
    public void setDnq(java.lang.String dnq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first dnq element when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNQ$14, 0);
            if (target == null)
            {
                // Appends dnq only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNQ$14);
            }
            target.setStringValue(dnq);
        }
    }
    
    /**
     * Sets (as xml) the "dnq" element
     */
    public void xsetDnq(org.apache.xmlbeans.XmlString dnq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNQ$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DNQ$14);
            }
            // Copies the XmlString's value into the dnq element.
            target.set(dnq);
        }
    }
    
    /**
     * Unsets the "dnq" element
     */
    public void unsetDnq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first dnq element.
            get_store().remove_element(DNQ$14, 0);
        }
    }
    
    /**
     * Gets the "dni" element
     */
    public java.lang.String getDni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First dni child, matched by exact local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNI$16, 0);
            if (target == null)
            {
                // Null when the document has no dni element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dni" element
     */
    public org.apache.xmlbeans.XmlString xgetDni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live dni node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNI$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "dni" element
     */
    public boolean isSetDni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dni, true with duplicates as well.
            return get_store().count_elements(DNI$16) != 0;
        }
    }
    
    /**
     * Sets the "dni" element
     */
    public void setDni(java.lang.String dni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks before adding so the setter overwrites instead of duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNI$16, 0);
            if (target == null)
            {
                // New dni element only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNI$16);
            }
            target.setStringValue(dni);
        }
    }
    
    /**
     * Sets (as xml) the "dni" element
     */
    public void xsetDni(org.apache.xmlbeans.XmlString dni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DNI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DNI$16);
            }
            // Copies the given value into the dni element.
            target.set(dni);
        }
    }
    
    /**
     * Unsets the "dni" element
     */
    public void unsetDni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dni element; any second one remains.
            get_store().remove_element(DNI$16, 0);
        }
    }
    
    /**
     * Gets the "cif" element
     */
    public java.lang.String getCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First cif child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$18, 0);
            if (target == null)
            {
                // Null marks an absent cif element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cif" element
     */
    public org.apache.xmlbeans.XmlString xgetCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node for cif without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "cif" element
     */
    public boolean isSetCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more cif elements exist.
            return get_store().count_elements(CIF$18) != 0;
        }
    }
    
    /**
     * Sets the "cif" element
     */
    public void setCif(java.lang.String cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated setCif calls keep to one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$18, 0);
            if (target == null)
            {
                // Append only on the missing case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIF$18);
            }
            target.setStringValue(cif);
        }
    }
    
    /**
     * Sets (as xml) the "cif" element
     */
    public void xsetCif(org.apache.xmlbeans.XmlString cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIF$18);
            }
            // Copies the XmlString's value into the cif element.
            target.set(cif);
        }
    }
    
    /**
     * Unsets the "cif" element
     */
    public void unsetCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cif element.
            get_store().remove_element(CIF$18, 0);
        }
    }
    
    /**
     * Gets the "tis" element
     */
    public java.lang.String getTis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first tis child through the TIS$20 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIS$20, 0);
            if (target == null)
            {
                // Absent tis returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tis" element
     */
    public org.apache.xmlbeans.XmlString xgetTis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live tis node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "tis" element
     */
    public boolean isSetTis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for tis.
            return get_store().count_elements(TIS$20) != 0;
        }
    }
    
    /**
     * Sets the "tis" element
     */
    public void setTis(java.lang.String tis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing tis element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIS$20, 0);
            if (target == null)
            {
                // Adds tis only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIS$20);
            }
            target.setStringValue(tis);
        }
    }
    
    /**
     * Sets (as xml) the "tis" element
     */
    public void xsetTis(org.apache.xmlbeans.XmlString tis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIS$20);
            }
            // Copies the value into the tis element.
            target.set(tis);
        }
    }
    
    /**
     * Unsets the "tis" element
     */
    public void unsetTis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tis element only.
            get_store().remove_element(TIS$20, 0);
        }
    }
    
    /**
     * Gets the "ou1" element
     */
    public java.lang.String getOu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ou1 child; the ou2 to ou4 elements are separate keys and are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OU1$22, 0);
            if (target == null)
            {
                // Null when ou1 is missing, whatever the other ou elements hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ou1" element
     */
    public org.apache.xmlbeans.XmlString xgetOu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ou1 node only, never a node of the other ou elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OU1$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ou1" element
     */
    public boolean isSetOu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with at least one ou1 element.
            return get_store().count_elements(OU1$22) != 0;
        }
    }
    
    /**
     * Sets the "ou1" element
     */
    public void setOu1(java.lang.String ou1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ou1 element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OU1$22, 0);
            if (target == null)
            {
                // Appends ou1 only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OU1$22);
            }
            target.setStringValue(ou1);
        }
    }
    
    /**
     * Sets (as xml) the "ou1" element
     */
    public void xsetOu1(org.apache.xmlbeans.XmlString ou1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OU1$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OU1$22);
            }
            // Copies the XmlString value into ou1.
            target.set(ou1);
        }
    }
    
    /**
     * Unsets the "ou1" element
     */
    public void unsetOu1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ou1 element; ou2 to ou4 are untouched.
            get_store().remove_element(OU1$22, 0);
        }
    }
    
    /**
     * Gets the "ou2" element
     */
    public java.lang.String getOu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ou2 child, looked up independently of ou1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OU2$24, 0);
            if (target == null)
            {
                // Null when ou2 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ou2" element
     */
    public org.apache.xmlbeans.XmlString xgetOu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live ou2 node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OU2$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ou2" element
     */
    public boolean isSetOu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ou2 alone.
            return get_store().count_elements(OU2$24) != 0;
        }
    }
    
    /**
     * Sets the "ou2" element
     */
    public void setOu2(java.lang.String ou2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on ou2 keeps a single element per this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OU2$24, 0);
            if (target == null)
            {
                // New ou2 element only in the missing case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OU2$24);
            }
            target.setStringValue(ou2);
        }
    }
    
    /**
     * Sets (as xml) the "ou2" element
     */
    public void xsetOu2(org.apache.xmlbeans.XmlString ou2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OU2$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OU2$24);
            }
            // Copies the value into ou2.
            target.set(ou2);
        }
    }
    
    /**
     * Unsets the "ou2" element
     */
    public void unsetOu2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ou2 element.
            get_store().remove_element(OU2$24, 0);
        }
    }
    
    /**
     * Gets the "ou3" element
     */
    public java.lang.String getOu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ou3 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OU3$26, 0);
            if (target == null)
            {
                // Null when ou3 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ou3" element
     */
    public org.apache.xmlbeans.XmlString xgetOu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ou3 node without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OU3$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ou3" element
     */
    public boolean isSetOu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ou3.
            return get_store().count_elements(OU3$26) != 0;
        }
    }
    
    /**
     * Sets the "ou3" element
     */
    public void setOu3(java.lang.String ou3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ou3 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OU3$26, 0);
            if (target == null)
            {
                // Appends ou3 only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OU3$26);
            }
            target.setStringValue(ou3);
        }
    }
    
    /**
     * Sets (as xml) the "ou3" element
     */
    public void xsetOu3(org.apache.xmlbeans.XmlString ou3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OU3$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OU3$26);
            }
            // Copies the value into ou3.
            target.set(ou3);
        }
    }
    
    /**
     * Unsets the "ou3" element
     */
    public void unsetOu3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ou3 element.
            get_store().remove_element(OU3$26, 0);
        }
    }
    
    /**
     * Gets the "ou4" element
     */
    public java.lang.String getOu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ou4 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OU4$28, 0);
            if (target == null)
            {
                // Null when ou4 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ou4" element
     */
    public org.apache.xmlbeans.XmlString xgetOu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live ou4 node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OU4$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ou4" element
     */
    public boolean isSetOu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ou4.
            return get_store().count_elements(OU4$28) != 0;
        }
    }
    
    /**
     * Sets the "ou4" element
     */
    public void setOu4(java.lang.String ou4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ou4 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OU4$28, 0);
            if (target == null)
            {
                // Appends ou4 only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OU4$28);
            }
            target.setStringValue(ou4);
        }
    }
    
    /**
     * Sets (as xml) the "ou4" element
     */
    public void xsetOu4(org.apache.xmlbeans.XmlString ou4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OU4$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OU4$28);
            }
            // Copies the value into ou4.
            target.set(ou4);
        }
    }
    
    /**
     * Unsets the "ou4" element
     */
    public void unsetOu4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ou4 element.
            get_store().remove_element(OU4$28, 0);
        }
    }
    
    /**
     * Gets the "organizacion" element
     */
    public java.lang.String getOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First organizacion child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZACION$30, 0);
            if (target == null)
            {
                // Null marks a missing organizacion element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organizacion" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The organizacion node itself, not a copy, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZACION$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "organizacion" element
     */
    public boolean isSetOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more organizacion elements.
            return get_store().count_elements(ORGANIZACION$30) != 0;
        }
    }
    
    /**
     * Sets the "organizacion" element
     */
    public void setOrganizacion(java.lang.String organizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first organizacion element so the text is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZACION$30, 0);
            if (target == null)
            {
                // Adds organizacion only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZACION$30);
            }
            target.setStringValue(organizacion);
        }
    }
    
    /**
     * Sets (as xml) the "organizacion" element
     */
    public void xsetOrganizacion(org.apache.xmlbeans.XmlString organizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZACION$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZACION$30);
            }
            // Copies the XmlString value into organizacion.
            target.set(organizacion);
        }
    }
    
    /**
     * Unsets the "organizacion" element
     */
    public void unsetOrganizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organizacion element.
            get_store().remove_element(ORGANIZACION$30, 0);
        }
    }
    
    /**
     * Gets the "c" element
     */
    public java.lang.String getC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child with the single-letter name c.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$32, 0);
            if (target == null)
            {
                // Null when no c element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "c" element
     */
    public org.apache.xmlbeans.XmlString xgetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for c or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(C$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "c" element
     */
    public boolean isSetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of c.
            return get_store().count_elements(C$32) != 0;
        }
    }
    
    /**
     * Sets the "c" element
     */
    public void setC(java.lang.String c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing c element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(C$32, 0);
            if (target == null)
            {
                // Appends c only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(C$32);
            }
            target.setStringValue(c);
        }
    }
    
    /**
     * Sets (as xml) the "c" element
     */
    public void xsetC(org.apache.xmlbeans.XmlString c)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(C$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(C$32);
            }
            // Copies the given value into c.
            target.set(c);
        }
    }
    
    /**
     * Unsets the "c" element
     */
    public void unsetC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first c element.
            get_store().remove_element(C$32, 0);
        }
    }
    
    /**
     * Gets the "politicaCertificado" element
     */
    public java.lang.String getPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the text-valued politicaCertificado element; the boolean
            // politicaCertificadoAceptada is a different key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICACERTIFICADO$34, 0);
            if (target == null)
            {
                // Null when politicaCertificado is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "politicaCertificado" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the politicaCertificado node or null; no element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICACERTIFICADO$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "politicaCertificado" element
     */
    public boolean isSetPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of politicaCertificado, independent of politicaCertificadoAceptada.
            return get_store().count_elements(POLITICACERTIFICADO$34) != 0;
        }
    }
    
    /**
     * Sets the "politicaCertificado" element
     */
    public void setPoliticaCertificado(java.lang.String politicaCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first politicaCertificado element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICACERTIFICADO$34, 0);
            if (target == null)
            {
                // Appends politicaCertificado only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICACERTIFICADO$34);
            }
            target.setStringValue(politicaCertificado);
        }
    }
    
    /**
     * Sets (as xml) the "politicaCertificado" element
     */
    public void xsetPoliticaCertificado(org.apache.xmlbeans.XmlString politicaCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICACERTIFICADO$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICACERTIFICADO$34);
            }
            // Copies the XmlString value into politicaCertificado.
            target.set(politicaCertificado);
        }
    }
    
    /**
     * Unsets the "politicaCertificado" element
     */
    public void unsetPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first politicaCertificado element; the boolean sibling is left as is.
            get_store().remove_element(POLITICACERTIFICADO$34, 0);
        }
    }
    
    /**
     * Gets the "ZainResponseValid" element
     */
    public boolean getZainResponseValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up with the capitalised ZAINRESPONSEVALID$36 key; a primitive boolean comes
            // back instead of a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAINRESPONSEVALID$36, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false, so
                // isSetZainResponseValid is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue reads the element's content as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZainResponseValid" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetZainResponseValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed as XmlBoolean; returns the live node or null, with no default applied, unlike
            // the plain getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ZAINRESPONSEVALID$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZainResponseValid" element
     */
    public boolean isSetZainResponseValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing element from one holding false, which getZainResponseValid
            // cannot.
            return get_store().count_elements(ZAINRESPONSEVALID$36) != 0;
        }
    }
    
    /**
     * Sets the "ZainResponseValid" element
     */
    public void setZainResponseValid(boolean zainResponseValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the text setters, so one element carries the flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZAINRESPONSEVALID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZAINRESPONSEVALID$36);
            }
            // The primitive parameter cannot be null, so after this call the element always exists
            // and holds the given value.
            target.setBooleanValue(zainResponseValid);
        }
    }
    
    /**
     * Sets (as xml) the "ZainResponseValid" element
     */
    public void xsetZainResponseValid(org.apache.xmlbeans.XmlBoolean zainResponseValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ZAINRESPONSEVALID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ZAINRESPONSEVALID$36);
            }
            // Copies the XmlBoolean's value into the found or new element.
            target.set(zainResponseValid);
        }
    }
    
    /**
     * Unsets the "ZainResponseValid" element
     */
    public void unsetZainResponseValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getZainResponseValid returns false again, because of its fallback.
            get_store().remove_element(ZAINRESPONSEVALID$36, 0);
        }
    }
    
    /**
     * Gets the "politicaCertificadoAceptada" element
     */
    public boolean getPoliticaCertificadoAceptada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as above, on the boolean politicaCertificadoAceptada
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICACERTIFICADOACEPTADA$38, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; check
                // isSetPoliticaCertificadoAceptada to tell them apart.
                return false;
            }
            // Reads the stored content as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "politicaCertificadoAceptada" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPoliticaCertificadoAceptada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null, without the false fallback of the plain getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POLITICACERTIFICADOACEPTADA$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "politicaCertificadoAceptada" element
     */
    public boolean isSetPoliticaCertificadoAceptada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more politicaCertificadoAceptada elements exist, whatever value
            // they hold.
            return get_store().count_elements(POLITICACERTIFICADOACEPTADA$38) != 0;
        }
    }
    
    /**
     * Sets the "politicaCertificadoAceptada" element
     */
    public void setPoliticaCertificadoAceptada(boolean politicaCertificadoAceptada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so setting the flag twice leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICACERTIFICADOACEPTADA$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICACERTIFICADOACEPTADA$38);
            }
            // Writes the primitive boolean; the element exists once this returns.
            target.setBooleanValue(politicaCertificadoAceptada);
        }
    }
    
    /**
     * Sets (as xml) the "politicaCertificadoAceptada" element
     */
    public void xsetPoliticaCertificadoAceptada(org.apache.xmlbeans.XmlBoolean politicaCertificadoAceptada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POLITICACERTIFICADOACEPTADA$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POLITICACERTIFICADOACEPTADA$38);
            }
            // Copies the XmlBoolean's value into the element.
            target.set(politicaCertificadoAceptada);
        }
    }
    
    /**
     * Unsets the "politicaCertificadoAceptada" element
     */
    public void unsetPoliticaCertificadoAceptada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first politicaCertificadoAceptada element, after which the getter falls
            // back to false.
            get_store().remove_element(POLITICACERTIFICADOACEPTADA$38, 0);
        }
    }
}
