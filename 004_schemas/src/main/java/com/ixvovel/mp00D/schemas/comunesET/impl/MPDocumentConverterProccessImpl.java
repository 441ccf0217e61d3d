/*
 * XML Type:  MPDocumentConverterProccess
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPDocumentConverterProccess(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPDocumentConverterProccessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess
{
    /**
     * Fixed at 1 so Java serialization uses this id instead of deriving one from the class shape;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type of the element being bound; every
     * accessor below then works on the child elements held in the store reached through
     * get_store().
     */
    public MPDocumentConverterProccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace URI, so lookups match only unqualified children; a child
     * written in the type's own namespace is not found, and its getter returns null. These QName
     * constants are the only keys the accessors pass to the store.
     */
    private static final javax.xml.namespace.QName PROCCESSOID$0 = 
        new javax.xml.namespace.QName("", "proccessOid");
    /**
     * Each constant belongs to one group of accessors, and the string must match the element name
     * exactly, case included; a mismatch makes reads return null while writes add a child under
     * the constant's name.
     */
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName STATE$4 = 
        new javax.xml.namespace.QName("", "state");
    private static final javax.xml.namespace.QName PID$6 = 
        new javax.xml.namespace.QName("", "pid");
    private static final javax.xml.namespace.QName COMMAND$8 = 
        new javax.xml.namespace.QName("", "command");
    private static final javax.xml.namespace.QName PIDVERIFICATORCMD$10 = 
        new javax.xml.namespace.QName("", "pidVerificatorCmd");
    private static final javax.xml.namespace.QName STARTDATE$12 = 
        new javax.xml.namespace.QName("", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$14 = 
        new javax.xml.namespace.QName("", "endDate");
    private static final javax.xml.namespace.QName ERROR$16 = 
        new javax.xml.namespace.QName("", "error");
    
    
    /**
     * Gets the "proccessOid" element
     */
    public java.lang.String getProccessOid()
    {
        // Locks the monitor shared by the document, so the find-then-read here, and the
        // find-then-add in the setters, cannot interleave with another thread editing the same
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no accessor reads or
            // writes a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first proccessOid child; if the XML holds several, every accessor
            // in this class ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCCESSOID$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proccessOid" element
     */
    public org.apache.xmlbeans.XmlString xgetProccessOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCCESSOID$0, 0);
            // Returns the live XmlString node or null; proccessOid has no isSet or unset accessor,
            // so a null check on this result is how presence is tested.
            return target;
        }
    }
    
    /**
     * Sets the "proccessOid" element
     */
    public void setProccessOid(java.lang.String proccessOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters find or create: the first call appends a proccessOid child, and later calls
            // overwrite that same child, so repeated sets never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCCESSOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCCESSOID$0);
            }
            target.setStringValue(proccessOid);
        }
    }
    
    /**
     * Sets (as xml) the "proccessOid" element
     */
    public void xsetProccessOid(org.apache.xmlbeans.XmlString proccessOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCCESSOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCCESSOID$0);
            }
            // Writes the argument's value into the node found or added above.
            target.set(proccessOid);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as proccessOid; unlike proccessOid, target also has isSet
            // and unset accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" element
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one target child exists, even an empty one, so isSetTarget can be
            // true while getTarget returns an empty string.
            return get_store().count_elements(TARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                // Because the setter creates the element when missing, isSetTarget stays true
                // after setTarget until unsetTarget runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$2);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" element
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first target child; a node previously returned by xgetTarget is
            // then detached from this document, and using it fails as an orphan.
            get_store().remove_element(TARGET$2, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored node is a StateImpl enumeration holder, so getEnumValue below returns the
            // matching constant rather than raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the state child is typed by State; an absent state yields
            // null, as the string elements do.
            return (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State target = null;
            // Returns the typed holder node itself, or null when there is no state child.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State)get_store().find_element_user(STATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
            }
            // The parameter type allows only State.Enum constants, so the text written here is
            // always one of State's enumerated values.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State)get_store().add_element_user(STATE$4);
            }
            // Takes a whole State holder and writes its value into the existing or newly added
            // state child.
            target.set(state);
        }
    }
    
    /**
     * Gets the "pid" element
     */
    public java.lang.String getPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pid" element
     */
    public org.apache.xmlbeans.XmlString xgetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "pid" element
     */
    public boolean isSetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // pid can be removed with unsetPid; after that, isSetPid returns false and getPid
            // returns null.
            return get_store().count_elements(PID$6) != 0;
        }
    }
    
    /**
     * Sets the "pid" element
     */
    public void setPid(java.lang.String pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PID$6);
            }
            target.setStringValue(pid);
        }
    }
    
    /**
     * Sets (as xml) the "pid" element
     */
    public void xsetPid(org.apache.xmlbeans.XmlString pid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PID$6);
            }
            target.set(pid);
        }
    }
    
    /**
     * Unsets the "pid" element
     */
    public void unsetPid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pid child only; getPid then reads a second pid child if the XML
            // held duplicates.
            get_store().remove_element(PID$6, 0);
        }
    }
    
    /**
     * Gets the "command" element
     */
    public java.lang.String getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // command has no isSet or unset here; once added, the element stays, and only its text
            // can change through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMAND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "command" element
     */
    public org.apache.xmlbeans.XmlString xgetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMAND$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "command" element
     */
    public void setCommand(java.lang.String command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMAND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMAND$8);
            }
            target.setStringValue(command);
        }
    }
    
    /**
     * Sets (as xml) the "command" element
     */
    public void xsetCommand(org.apache.xmlbeans.XmlString command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMAND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMAND$8);
            }
            target.set(command);
        }
    }
    
    /**
     * Gets the "pidVerificatorCmd" element
     */
    public java.lang.String getPidVerificatorCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pidVerificatorCmd follows the same optional pattern as pid: first-child lookup,
            // find-or-create setters, a count-based isSet and an index-0 remove.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIDVERIFICATORCMD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pidVerificatorCmd" element
     */
    public org.apache.xmlbeans.XmlString xgetPidVerificatorCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIDVERIFICATORCMD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "pidVerificatorCmd" element
     */
    public boolean isSetPidVerificatorCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIDVERIFICATORCMD$10) != 0;
        }
    }
    
    /**
     * Sets the "pidVerificatorCmd" element
     */
    public void setPidVerificatorCmd(java.lang.String pidVerificatorCmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIDVERIFICATORCMD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIDVERIFICATORCMD$10);
            }
            target.setStringValue(pidVerificatorCmd);
        }
    }
    
    /**
     * Sets (as xml) the "pidVerificatorCmd" element
     */
    public void xsetPidVerificatorCmd(org.apache.xmlbeans.XmlString pidVerificatorCmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIDVERIFICATORCMD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIDVERIFICATORCMD$10);
            }
            target.set(pidVerificatorCmd);
        }
    }
    
    /**
     * Unsets the "pidVerificatorCmd" element
     */
    public void unsetPidVerificatorCmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIDVERIFICATORCMD$10, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The xget variant exposes this child as XmlDateTime, so its text is an xs:dateTime
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the element's dateTime text; an absent element gives null,
            // never a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$12);
            }
            // Writes the Calendar as xs:dateTime text, so readers of the XML see the lexical form
            // and not the Java object.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$12);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // endDate mirrors startDate but also has isSet and unset accessors, so a null return
            // here is an expected, ordinary case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts endDate children; a non-zero count means getEndDate has a value to read.
            return get_store().count_elements(ENDDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$14);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$14);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetEndDate is false and getEndDate returns null, unless more endDate
            // children were present.
            get_store().remove_element(ENDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "error" element
     */
    public java.lang.String getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Plain string text; null when no error child exists, and an empty string when the
            // element is present but empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error" element
     */
    public org.apache.xmlbeans.XmlString xgetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true even for an empty error element.
            return get_store().count_elements(ERROR$16) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$16);
            }
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) the "error" element
     */
    public void xsetError(org.apache.xmlbeans.XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$16);
            }
            target.set(error);
        }
    }
    
    /**
     * Unsets the "error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first error child, after which isSetError is false unless duplicates
            // existed.
            get_store().remove_element(ERROR$16, 0);
        }
    }
    /**
     * An XML state(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess$State.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess.State
    {
        /**
         * Same fixed serialization id rule as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds one of these for each state value; false is passed on with the type
         * to the enumeration holder superclass.
         */
        public StateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass or the runtime choose the superclass's second argument instead of the
         * fixed false used above.
         */
        protected StateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
