/*
 * XML Type:  MPTrace
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPTrace
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPTrace(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPTraceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPTrace
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which keeps it as this object's type
     * for every lookup below.
     */
    public MPTraceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace, so it matches only an unqualified child or attribute. The
     * fourteen names up to presentationOperation are looked up as elements, and the last two are
     * looked up as attributes.
     */
    private static final javax.xml.namespace.QName FLOWOID$0 = 
        new javax.xml.namespace.QName("", "flowOid");
    private static final javax.xml.namespace.QName ERRORCODE$2 = 
        new javax.xml.namespace.QName("", "errorCode");
    private static final javax.xml.namespace.QName USEROID$4 = 
        new javax.xml.namespace.QName("", "userOid");
    private static final javax.xml.namespace.QName SYSTEMOID$6 = 
        new javax.xml.namespace.QName("", "systemOid");
    private static final javax.xml.namespace.QName MESSAGE$8 = 
        new javax.xml.namespace.QName("", "message");
    private static final javax.xml.namespace.QName ERRORMESSAGE$10 = 
        new javax.xml.namespace.QName("", "errorMessage");
    /**
     * level and type are read and written as ints through XmlInt, and the other element names hold
     * strings.
     */
    private static final javax.xml.namespace.QName LEVEL$12 = 
        new javax.xml.namespace.QName("", "level");
    private static final javax.xml.namespace.QName STACKTRACE$14 = 
        new javax.xml.namespace.QName("", "stackTrace");
    private static final javax.xml.namespace.QName TIMESTAMP$16 = 
        new javax.xml.namespace.QName("", "timeStamp");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName EXCEPTIONTYPE$20 = 
        new javax.xml.namespace.QName("", "exceptionType");
    private static final javax.xml.namespace.QName APPLICATIONCODE$22 = 
        new javax.xml.namespace.QName("", "applicationCode");
    private static final javax.xml.namespace.QName INTERNALOPERATION$24 = 
        new javax.xml.namespace.QName("", "internalOperation");
    private static final javax.xml.namespace.QName PRESENTATIONOPERATION$26 = 
        new javax.xml.namespace.QName("", "presentationOperation");
    /**
     * sql and id are passed to the attribute lookups, so they name attributes on this element
     * rather than child elements.
     */
    private static final javax.xml.namespace.QName SQL$28 = 
        new javax.xml.namespace.QName("", "sql");
    private static final javax.xml.namespace.QName ID$30 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "flowOid" element
     */
    public java.lang.String getFlowOid()
    {
        // Every accessor in this class locks the monitor shared through the document, so a lookup
        // and the conversion or find-or-create step that follows cannot interleave with another
        // thread's change to the same tree.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a call on an object that was
            // removed from its document fails there and does not read or write a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first flowOid child is read. If the document holds none, null
            // is returned instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWOID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flowOid" element
     */
    public org.apache.xmlbeans.XmlString xgetFlowOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means the element is absent. Otherwise the returned XmlString is the
            // element held by the document, not a copy of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWOID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "flowOid" element
     */
    public boolean isNilFlowOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWOID$0, 0);
            // Absence and nil are kept apart here. With no flowOid child this returns false and
            // isSetFlowOid is false. With <flowOid xsi:nil="true"/> both return true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "flowOid" element
     */
    public boolean isSetFlowOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element that exists but is nil or empty still counts, so this is true in both of
            // those cases.
            return get_store().count_elements(FLOWOID$0) != 0;
        }
    }
    
    /**
     * Sets the "flowOid" element
     */
    public void setFlowOid(java.lang.String flowOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one flowOid element across repeated calls. If a parsed document
            // carried two, only the first would change.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOWOID$0);
            }
            target.setStringValue(flowOid);
        }
    }
    
    /**
     * Sets (as xml) the "flowOid" element
     */
    public void xsetFlowOid(org.apache.xmlbeans.XmlString flowOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLOWOID$0);
            }
            // set copies the value of the argument into the stored element, and the argument
            // itself is not attached to this document.
            target.set(flowOid);
        }
    }
    
    /**
     * Nils the "flowOid" element
     */
    public void setNilFlowOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLOWOID$0, 0);
            if (target == null)
            {
                // A missing element is created first, so after setNilFlowOid both isSetFlowOid and
                // isNilFlowOid return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLOWOID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flowOid" element
     */
    public void unsetFlowOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first flowOid child is removed. A second one, if present, becomes index 0
            // and is what the getters see next.
            get_store().remove_element(FLOWOID$0, 0);
        }
    }
    
    /**
     * Gets the "errorCode" element
     */
    public java.lang.String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no errorCode child the getter returns null, so a missing code can be tested
            // with a null check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view exposes the nil flag and the raw XML that the plain string getter
            // hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "errorCode" element
     */
    public boolean isNilErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            // The null guard makes an absent errorCode report false here, not an error. Example: a
            // trace without errorCode gives false from isNilErrorCode, false from isSetErrorCode
            // and null from getErrorCode.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first errorCode before writing, so calling the setter twice updates
            // that element and does not append a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$2);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                // A missing element is added first so the copy below always has a target.
                // Afterwards isSetErrorCode returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$2);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Nils the "errorCode" element
     */
    public void setNilErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$2);
            }
            // The element is kept and only marked nil, which is different from unsetErrorCode
            // removing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORCODE$2, 0);
        }
    }
    
    /**
     * Gets the "userOid" element
     */
    public java.lang.String getUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string comes from the first userOid child only, and null marks its absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROID$4, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "userOid" element
     */
    public boolean isNilUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns false both when userOid is absent and when it holds ordinary text. Only an
            // element carrying the nil flag returns true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$4, 0);
            if (target == null) return false;
            return target.isNil();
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
            return get_store().count_elements(USEROID$4) != 0;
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
            // Find-or-create: the first call appends a userOid element and later calls rewrite its
            // text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROID$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEROID$4);
            }
            target.set(userOid);
        }
    }
    
    /**
     * Nils the "userOid" element
     */
    public void setNilUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEROID$4);
            }
            target.setNil();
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
            // Removing the first userOid child drops any nil flag with it, so isNilUserOid and
            // isSetUserOid both return false afterwards if no other userOid exists.
            get_store().remove_element(USEROID$4, 0);
        }
    }
    
    /**
     * Gets the "systemOid" element
     */
    public java.lang.String getSystemOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup as the other string fields. A systemOid that is absent
            // and one that is nil are told apart only through isSetSystemOid and isNilSystemOid.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMOID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "systemOid" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMOID$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "systemOid" element
     */
    public boolean isNilSystemOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMOID$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "systemOid" element
     */
    public boolean isSetSystemOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMOID$6) != 0;
        }
    }
    
    /**
     * Sets the "systemOid" element
     */
    public void setSystemOid(java.lang.String systemOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before add keeps at most one systemOid created by this setter. Existing
            // text is replaced, not appended to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMOID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMOID$6);
            }
            target.setStringValue(systemOid);
        }
    }
    
    /**
     * Sets (as xml) the "systemOid" element
     */
    public void xsetSystemOid(org.apache.xmlbeans.XmlString systemOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMOID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMOID$6);
            }
            // The value of the given XmlString is copied in. Changing that argument later does not
            // change this document.
            target.set(systemOid);
        }
    }
    
    /**
     * Nils the "systemOid" element
     */
    public void setNilSystemOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYSTEMOID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYSTEMOID$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "systemOid" element
     */
    public void unsetSystemOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMOID$6, 0);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no message child. An empty element returns its text, so callers should
            // not treat null and an empty string as the same case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "message" element
     */
    public boolean isNilMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated setMessage calls reuse the first message element found, so the document
            // never gains extra message children from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$8);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$8);
            }
            target.set(message);
        }
    }
    
    /**
     * Nils the "message" element
     */
    public void setNilMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null)
            {
                // setNilMessage on a trace without a message creates one and marks it nil, which
                // changes isSetMessage from false to true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGE$8, 0);
        }
    }
    
    /**
     * Gets the "errorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads errorMessage, a separate element from message, through the same first-child
            // lookup. Absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "errorMessage" element
     */
    public boolean isNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "errorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORMESSAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "errorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$10, 0);
            if (target == null)
            {
                // A missing errorMessage element is appended before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$10);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$10);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Nils the "errorMessage" element
     */
    public void setNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "errorMessage" element
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errorMessage child. Calling this when the element is absent is not
            // guarded here, so its outcome rests on the store.
            get_store().remove_element(ERRORMESSAGE$10, 0);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public int getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent level returns 0, the same value as a stored zero. Example:
            // <level>3</level> gives 3, and both <level>0</level> and no level element give 0, so
            // use isSetLevel to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" element
     */
    public org.apache.xmlbeans.XmlInt xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getLevel, this typed view returns null when level is absent, which separates
            // a missing value from a stored zero.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEVEL$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "level" element
     */
    public boolean isNilLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEVEL$12, 0);
            // Absent level gives false. Present but nil gives true, and getLevel's conversion is
            // not needed to find that out.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "level" element
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL$12) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(int level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setIntValue stores the int as the element's text. Example: setLevel(3) on a trace
            // without level appends <level>3</level>, and a later setLevel(5) rewrites that same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVEL$12);
            }
            target.setIntValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" element
     */
    public void xsetLevel(org.apache.xmlbeans.XmlInt level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEVEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LEVEL$12);
            }
            // The value of the given XmlInt is copied into the stored level element. The argument
            // stays separate from this document.
            target.set(level);
        }
    }
    
    /**
     * Nils the "level" element
     */
    public void setNilLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LEVEL$12, 0);
            if (target == null)
            {
                // The level element is created if needed and then marked nil, so isSetLevel and
                // isNilLevel both return true afterwards.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LEVEL$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "level" element
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEVEL$12, 0);
        }
    }
    
    /**
     * Gets the "stackTrace" element
     */
    public java.lang.String getStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The whole trace text lives in one element. The getter returns it as stored, or null
            // when there is no stackTrace child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STACKTRACE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stackTrace" element
     */
    public org.apache.xmlbeans.XmlString xgetStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STACKTRACE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "stackTrace" element
     */
    public boolean isNilStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STACKTRACE$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "stackTrace" element
     */
    public boolean isSetStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STACKTRACE$14) != 0;
        }
    }
    
    /**
     * Sets the "stackTrace" element
     */
    public void setStackTrace(java.lang.String stackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STACKTRACE$14, 0);
            if (target == null)
            {
                // A missing stackTrace is appended once. Later calls replace the whole text
                // instead of adding to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STACKTRACE$14);
            }
            target.setStringValue(stackTrace);
        }
    }
    
    /**
     * Sets (as xml) the "stackTrace" element
     */
    public void xsetStackTrace(org.apache.xmlbeans.XmlString stackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STACKTRACE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STACKTRACE$14);
            }
            target.set(stackTrace);
        }
    }
    
    /**
     * Nils the "stackTrace" element
     */
    public void setNilStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STACKTRACE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STACKTRACE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "stackTrace" element
     */
    public void unsetStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STACKTRACE$14, 0);
        }
    }
    
    /**
     * Gets the "timeStamp" element
     */
    public java.lang.String getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeStamp is handled as plain text. The getter returns it unparsed and the setter
            // stores whatever string it is given, with no date conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStamp" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "timeStamp" element
     */
    public boolean isNilTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$16, 0);
            // Only an existing element can be nil, so an absent timeStamp reports false here.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "timeStamp" element
     */
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMP$16) != 0;
        }
    }
    
    /**
     * Sets the "timeStamp" element
     */
    public void setTimeStamp(java.lang.String timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$16);
            }
            target.setStringValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "timeStamp" element
     */
    public void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMESTAMP$16);
            }
            target.set(timeStamp);
        }
    }
    
    /**
     * Nils the "timeStamp" element
     */
    public void setNilTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMESTAMP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMESTAMP$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "timeStamp" element
     */
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTAMP$16, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public int getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getLevel, an absent type returns 0, which is the same as a stored 0. isSetType
            // or xgetType tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlInt xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TYPE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TYPE$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(int type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$18);
            }
            // setIntValue writes the int as text. Example: setType(2) leaves <type>2</type> as the
            // first type child, created if it was missing.
            target.setIntValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlInt type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TYPE$18);
            }
            target.set(type);
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TYPE$18);
            }
            // setNilType keeps or creates the element and marks it nil. After this, xgetType
            // returns an element whose isNil() is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$18, 0);
        }
    }
    
    /**
     * Gets the "exceptionType" element
     */
    public java.lang.String getExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent exceptionType returns null. Otherwise the text of the first exceptionType
            // child is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionType" element
     */
    public org.apache.xmlbeans.XmlString xgetExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "exceptionType" element
     */
    public boolean isNilExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONTYPE$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "exceptionType" element
     */
    public boolean isSetExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTIONTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "exceptionType" element
     */
    public void setExceptionType(java.lang.String exceptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONTYPE$20, 0);
            if (target == null)
            {
                // The element is added only when the lookup at index 0 found nothing, so the
                // setter keeps a single exceptionType it created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONTYPE$20);
            }
            target.setStringValue(exceptionType);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionType" element
     */
    public void xsetExceptionType(org.apache.xmlbeans.XmlString exceptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONTYPE$20);
            }
            target.set(exceptionType);
        }
    }
    
    /**
     * Nils the "exceptionType" element
     */
    public void setNilExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONTYPE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "exceptionType" element
     */
    public void unsetExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEPTIONTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "applicationCode" element
     */
    public java.lang.String getApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // applicationCode follows the same three-state rule: absent gives null from the
            // getter, and nil is reported only through isNilApplicationCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONCODE$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "applicationCode" element
     */
    public boolean isNilApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONCODE$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "applicationCode" element
     */
    public boolean isSetApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "applicationCode" element
     */
    public void setApplicationCode(java.lang.String applicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCODE$22);
            }
            target.setStringValue(applicationCode);
        }
    }
    
    /**
     * Sets (as xml) the "applicationCode" element
     */
    public void xsetApplicationCode(org.apache.xmlbeans.XmlString applicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONCODE$22, 0);
            if (target == null)
            {
                // A missing applicationCode is created before the copy, so xsetApplicationCode
                // also works on a trace that never had the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONCODE$22);
            }
            target.set(applicationCode);
        }
    }
    
    /**
     * Nils the "applicationCode" element
     */
    public void setNilApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONCODE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "applicationCode" element
     */
    public void unsetApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONCODE$22, 0);
        }
    }
    
    /**
     * Gets the "internalOperation" element
     */
    public java.lang.String getInternalOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first internalOperation text or null. The sibling presentationOperation
            // is a separate element with its own accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALOPERATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "internalOperation" element
     */
    public org.apache.xmlbeans.XmlString xgetInternalOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALOPERATION$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "internalOperation" element
     */
    public boolean isNilInternalOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALOPERATION$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "internalOperation" element
     */
    public boolean isSetInternalOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALOPERATION$24) != 0;
        }
    }
    
    /**
     * Sets the "internalOperation" element
     */
    public void setInternalOperation(java.lang.String internalOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALOPERATION$24, 0);
            if (target == null)
            {
                // Repeated setInternalOperation calls reuse the existing element and rewrite only
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALOPERATION$24);
            }
            target.setStringValue(internalOperation);
        }
    }
    
    /**
     * Sets (as xml) the "internalOperation" element
     */
    public void xsetInternalOperation(org.apache.xmlbeans.XmlString internalOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALOPERATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNALOPERATION$24);
            }
            target.set(internalOperation);
        }
    }
    
    /**
     * Nils the "internalOperation" element
     */
    public void setNilInternalOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNALOPERATION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNALOPERATION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "internalOperation" element
     */
    public void unsetInternalOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERNALOPERATION$24, 0);
        }
    }
    
    /**
     * Gets the "presentationOperation" element
     */
    public java.lang.String getPresentationOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for presentationOperation: the first child's text, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATIONOPERATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "presentationOperation" element
     */
    public org.apache.xmlbeans.XmlString xgetPresentationOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTATIONOPERATION$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "presentationOperation" element
     */
    public boolean isNilPresentationOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTATIONOPERATION$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "presentationOperation" element
     */
    public boolean isSetPresentationOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENTATIONOPERATION$26) != 0;
        }
    }
    
    /**
     * Sets the "presentationOperation" element
     */
    public void setPresentationOperation(java.lang.String presentationOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATIONOPERATION$26, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so the setter never produces a
                // second presentationOperation.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTATIONOPERATION$26);
            }
            target.setStringValue(presentationOperation);
        }
    }
    
    /**
     * Sets (as xml) the "presentationOperation" element
     */
    public void xsetPresentationOperation(org.apache.xmlbeans.XmlString presentationOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTATIONOPERATION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESENTATIONOPERATION$26);
            }
            target.set(presentationOperation);
        }
    }
    
    /**
     * Nils the "presentationOperation" element
     */
    public void setNilPresentationOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTATIONOPERATION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESENTATIONOPERATION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "presentationOperation" element
     */
    public void unsetPresentationOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first presentationOperation child. isSetPresentationOperation
            // becomes false if no other remains.
            get_store().remove_element(PRESENTATIONOPERATION$26, 0);
        }
    }
    
    /**
     * Gets the "sql" attribute
     */
    public java.lang.String getSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute lookup takes no index because XML allows at most one attribute with a
            // given name on an element. With no sql attribute the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SQL$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sql" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SQL$28);
            return target;
        }
    }
    
    /**
     * True if has "sql" attribute
     */
    public boolean isSetSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is checked by the lookup result instead of a count, and
            // attributes have no nil state, so sql is either present or absent.
            return get_store().find_attribute_user(SQL$28) != null;
        }
    }
    
    /**
     * Sets the "sql" attribute
     */
    public void setSql(java.lang.String sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SQL$28);
            if (target == null)
            {
                // A missing sql attribute is added and then given the text, so repeated calls keep
                // one attribute and overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SQL$28);
            }
            target.setStringValue(sql);
        }
    }
    
    /**
     * Sets (as xml) the "sql" attribute
     */
    public void xsetSql(org.apache.xmlbeans.XmlString sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SQL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SQL$28);
            }
            // The value of the given XmlString is copied into the attribute. The argument is not
            // attached to this document.
            target.set(sql);
        }
    }
    
    /**
     * Unsets the "sql" attribute
     */
    public void unsetSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the sql attribute. Afterwards getSql and xgetSql return null and isSetSql
            // returns false.
            get_store().remove_attribute(SQL$28);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // id is read as an attribute, like sql, so it has one value or none. Null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$30);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the id attribute exists, even if its value is an empty string.
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Find-or-create on the attribute: setId adds id the first time and replaces its
                // value on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$30);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute. A following setId creates it again through the add path.
            get_store().remove_attribute(ID$30);
        }
    }
}
