/*
 * XML Type:  MPTrackingWSMessage
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPTrackingWSMessage(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPTrackingWSMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPTrackingWSMessage
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which binds this instance to it and so
     * decides which child elements and value types the backing store will accept.
     */
    public MPTrackingWSMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No state of its own is set up here; every value read or written later lives in the
        // superclass's store.
        super(sType);
    }
    
    /**
     * Each QName below uses an empty namespace URI, so the children are matched as unqualified
     * elements; a child carrying the comunesET namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName TRACKINGTYPE$0 = 
        new javax.xml.namespace.QName("", "trackingType");
    /**
     * Lookup key for the oidTracking child, shared by its get, xget, set and xset methods below.
     */
    private static final javax.xml.namespace.QName OIDTRACKING$2 = 
        new javax.xml.namespace.QName("", "oidTracking");
    /**
     * Lookup key for the oidSeguridad child, shared by its four accessors below.
     */
    private static final javax.xml.namespace.QName OIDSEGURIDAD$4 = 
        new javax.xml.namespace.QName("", "oidSeguridad");
    /**
     * Lookup key for the oidSender child, which, unlike the first three, also has nil, isSet and
     * unset accessors.
     */
    private static final javax.xml.namespace.QName OIDSENDER$6 = 
        new javax.xml.namespace.QName("", "oidSender");
    /**
     * Lookup key for the documento child, which has the same full set of accessors as oidSender,
     * including nil handling.
     */
    private static final javax.xml.namespace.QName DOCUMENTO$8 = 
        new javax.xml.namespace.QName("", "documento");
    /**
     * Lookup key for logOrder, the only int-typed child, read and written through SimpleValue int
     * conversions and XmlInt.
     */
    private static final javax.xml.namespace.QName LOGORDER$10 = 
        new javax.xml.namespace.QName("", "logOrder");
    /**
     * Lookup key for logTimeStamp, read as a Calendar or as an XmlDateTime.
     */
    private static final javax.xml.namespace.QName LOGTIMESTAMP$12 = 
        new javax.xml.namespace.QName("", "logTimeStamp");
    private static final javax.xml.namespace.QName LOGLEVEL$14 = 
        new javax.xml.namespace.QName("", "logLevel");
    /**
     * Lookup key for logMessage, which has isSet and unset accessors but, unlike oidSender and
     * documento, no nil accessors.
     */
    private static final javax.xml.namespace.QName LOGMESSAGE$16 = 
        new javax.xml.namespace.QName("", "logMessage");
    
    
    /**
     * Gets the "trackingType" element
     */
    public java.lang.String getTrackingType()
    {
        // Every accessor locks the monitor shared by the whole XML document before touching the
        // store, so a read never interleaves with another thread's write on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception if this object is no longer attached to a
            // live document, for example after its element was removed, so a stale reference
            // cannot read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first trackingType child; find_element_user returns null when
            // there is none rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGTYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string, so callers must
                // null-check before using the value.
                return null;
            }
            // getStringValue returns the element's text content converted to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingType" element
     */
    public org.apache.xmlbeans.XmlString xgetTrackingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the store's own object for the element, so calling set on
            // it changes the document directly; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "trackingType" element
     */
    public void setTrackingType(java.lang.String trackingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing trackingType child is reused, so calling the
            // setter twice overwrites the value instead of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGTYPE$0, 0);
            if (target == null)
            {
                // Only reached on the first write; add_element_user creates the child inside this
                // element's store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGTYPE$0);
            }
            target.setStringValue(trackingType);
        }
    }
    
    /**
     * Sets (as xml) the "trackingType" element
     */
    public void xsetTrackingType(org.apache.xmlbeans.XmlString trackingType)
    {
        synchronized (monitor())
        {
            // Same locking and detachment check as the plain setter, so the typed and untyped
            // setters are interchangeable.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACKINGTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACKINGTYPE$0);
            }
            // set copies the value of the passed XmlString into the stored element; the argument
            // object is not itself inserted into the document.
            target.set(trackingType);
        }
    }
    
    /**
     * Gets the "oidTracking" element
     */
    public java.lang.String getOidTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as trackingType, keyed by OIDTRACKING$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDTRACKING$2, 0);
            if (target == null)
            {
                // Absent oidTracking yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidTracking" element
     */
    public org.apache.xmlbeans.XmlString xgetOidTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when oidTracking is absent; otherwise the stored object, so writes through it
            // reach the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDTRACKING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oidTracking" element
     */
    public void setOidTracking(java.lang.String oidTracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first oidTracking child if present; for example, setOidTracking("A") then
            // setOidTracking("B") leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDTRACKING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDTRACKING$2);
            }
            target.setStringValue(oidTracking);
        }
    }
    
    /**
     * Sets (as xml) the "oidTracking" element
     */
    public void xsetOidTracking(org.apache.xmlbeans.XmlString oidTracking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setOidTracking, but the value is copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDTRACKING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDTRACKING$2);
            }
            target.set(oidTracking);
        }
    }
    
    /**
     * Gets the "oidSeguridad" element
     */
    public java.lang.String getOidSeguridad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First oidSeguridad child or null; no other occurrence is ever consulted by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSEGURIDAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidSeguridad" element
     */
    public org.apache.xmlbeans.XmlString xgetOidSeguridad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored oidSeguridad object or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSEGURIDAD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oidSeguridad" element
     */
    public void setOidSeguridad(java.lang.String oidSeguridad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the single element this setter writes; a second call
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSEGURIDAD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDSEGURIDAD$4);
            }
            target.setStringValue(oidSeguridad);
        }
    }
    
    /**
     * Sets (as xml) the "oidSeguridad" element
     */
    public void xsetOidSeguridad(org.apache.xmlbeans.XmlString oidSeguridad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setOidSeguridad, with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSEGURIDAD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDSEGURIDAD$4);
            }
            target.set(oidSeguridad);
        }
    }
    
    /**
     * Gets the "oidSender" element
     */
    public java.lang.String getOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A nil oidSender element is still found here, so this getter reads it through
            // getStringValue rather than returning null the way it does for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSENDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidSender" element
     */
    public org.apache.xmlbeans.XmlString xgetOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when oidSender is absent; use isSetOidSender to tell absence apart from a nil
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSENDER$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "oidSender" element
     */
    public boolean isNilOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil state is read from the typed XmlString, since isNil belongs to XmlObject.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSENDER$6, 0);
            // An absent element reports false, so false does not mean the element is present;
            // isSetOidSender answers that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "oidSender" element
     */
    public boolean isSetOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every oidSender child: 0 gives false, and 1 or more gives true, even when the
            // only element is nil.
            return get_store().count_elements(OIDSENDER$6) != 0;
        }
    }
    
    /**
     * Sets the "oidSender" element
     */
    public void setOidSender(java.lang.String oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting after setNilOidSender reuses the same element rather than
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSENDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDSENDER$6);
            }
            target.setStringValue(oidSender);
        }
    }
    
    /**
     * Sets (as xml) the "oidSender" element
     */
    public void xsetOidSender(org.apache.xmlbeans.XmlString oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter, copying the value of the given XmlString into the single stored
            // oidSender element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSENDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDSENDER$6);
            }
            target.set(oidSender);
        }
    }
    
    /**
     * Nils the "oidSender" element
     */
    public void setNilOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // To nil the element it must exist, so a missing one is created first; afterwards
            // isSetOidSender returns true and isNilOidSender returns true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSENDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDSENDER$6);
            }
            // setNil marks the element as xsi:nil instead of giving it text.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "oidSender" element
     */
    public void unsetOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oidSender child from the store; after that isSetOidSender returns
            // false when it was the only one.
            get_store().remove_element(OIDSENDER$6, 0);
        }
    }
    
    /**
     * Gets the "documento" element
     */
    public java.lang.String getDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as oidSender; documento is one of the two children that can be
            // nil.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first documento element converted to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documento" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored documento object or null; the typed view is needed to read or change nil
            // state directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTO$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "documento" element
     */
    public boolean isNilDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTO$8, 0);
            // Missing documento reports not nil, matching isNilOidSender.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "documento" element
     */
    public boolean isSetDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the element is nil.
            return get_store().count_elements(DOCUMENTO$8) != 0;
        }
    }
    
    /**
     * Sets the "documento" element
     */
    public void setDocumento(java.lang.String documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first documento element if one exists, so nil or earlier text is replaced
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTO$8);
            }
            target.setStringValue(documento);
        }
    }
    
    /**
     * Sets (as xml) the "documento" element
     */
    public void xsetDocumento(org.apache.xmlbeans.XmlString documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; the value is copied from the argument into the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTO$8);
            }
            target.set(documento);
        }
    }
    
    /**
     * Nils the "documento" element
     */
    public void setNilDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates documento when missing so it can be marked nil; the element then counts as
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTO$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "documento" element
     */
    public void unsetDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first documento child; use this rather than setNilDocumento when the
            // element should disappear entirely.
            get_store().remove_element(DOCUMENTO$8, 0);
        }
    }
    
    /**
     * Gets the "logOrder" element
     */
    public int getLogOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First logOrder child, read through SimpleValue so it can be converted to a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGORDER$10, 0);
            if (target == null)
            {
                // An absent logOrder reads as 0, so it cannot be told apart from a stored 0; for
                // example, a fresh instance and one after setLogOrder(0) both return 0.
                return 0;
            }
            // getIntValue converts the element's text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "logOrder" element
     */
    public org.apache.xmlbeans.XmlInt xgetLogOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Stored XmlInt for logOrder, or null when absent, which is the only accessor here
            // that separates a missing value from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOGORDER$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "logOrder" element
     */
    public void setLogOrder(int logOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; setLogOrder(5) on a fresh instance adds the element, and a later
            // getLogOrder returns 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGORDER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGORDER$10);
            }
            // setIntValue writes the int as the element's text.
            target.setIntValue(logOrder);
        }
    }
    
    /**
     * Sets (as xml) the "logOrder" element
     */
    public void xsetLogOrder(org.apache.xmlbeans.XmlInt logOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed setter for logOrder, copying the given XmlInt's value into the stored element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOGORDER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LOGORDER$10);
            }
            target.set(logOrder);
        }
    }
    
    /**
     * Gets the "logTimeStamp" element
     */
    public java.util.Calendar getLogTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First logTimeStamp child, read through SimpleValue for its Calendar conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGTIMESTAMP$12, 0);
            if (target == null)
            {
                // Absent timestamp yields null, unlike logOrder, because the return type is an
                // object.
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "logTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLogTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Stored XmlDateTime or null; through it, a caller can work with the value as
            // xs:dateTime rather than as a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOGTIMESTAMP$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "logTimeStamp" element
     */
    public void setLogTimeStamp(java.util.Calendar logTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so each call replaces the single stored timestamp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGTIMESTAMP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGTIMESTAMP$12);
            }
            // setCalendarValue converts the Calendar into the element's text.
            target.setCalendarValue(logTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "logTimeStamp" element
     */
    public void xsetLogTimeStamp(org.apache.xmlbeans.XmlDateTime logTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed setter, copying the value of the given XmlDateTime into the stored element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOGTIMESTAMP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOGTIMESTAMP$12);
            }
            target.set(logTimeStamp);
        }
    }
    
    /**
     * Gets the "logLevel" element
     */
    public java.lang.String getLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First logLevel child; this element has no isSet or unset accessor here, so absence
            // shows only as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGLEVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored XmlString for logLevel, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGLEVEL$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "logLevel" element
     */
    public void setLogLevel(java.lang.String logLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the level is overwritten in place on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGLEVEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGLEVEL$14);
            }
            target.setStringValue(logLevel);
        }
    }
    
    /**
     * Sets (as xml) the "logLevel" element
     */
    public void xsetLogLevel(org.apache.xmlbeans.XmlString logLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter, copying the value of the given XmlString into the stored logLevel
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGLEVEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGLEVEL$14);
            }
            target.set(logLevel);
        }
    }
    
    /**
     * Gets the "logMessage" element
     */
    public java.lang.String getLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First logMessage child, or null when it has not been set or was removed by
            // unsetLogMessage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGMESSAGE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Stored logMessage object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGMESSAGE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "logMessage" element
     */
    public boolean isSetLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts logMessage children; 0 means the element is absent, for example after
            // unsetLogMessage removed the only one.
            return get_store().count_elements(LOGMESSAGE$16) != 0;
        }
    }
    
    /**
     * Sets the "logMessage" element
     */
    public void setLogMessage(java.lang.String logMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a message set after unsetLogMessage adds the element back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGMESSAGE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGMESSAGE$16);
            }
            target.setStringValue(logMessage);
        }
    }
    
    /**
     * Sets (as xml) the "logMessage" element
     */
    public void xsetLogMessage(org.apache.xmlbeans.XmlString logMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-create step, copying the given XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGMESSAGE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGMESSAGE$16);
            }
            target.set(logMessage);
        }
    }
    
    /**
     * Unsets the "logMessage" element
     */
    public void unsetLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logMessage child; getLogMessage then returns null and
            // isSetLogMessage returns false when it was the only one.
            get_store().remove_element(LOGMESSAGE$16, 0);
        }
    }
}
