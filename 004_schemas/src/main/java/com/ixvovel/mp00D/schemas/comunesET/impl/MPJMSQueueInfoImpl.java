/*
 * XML Type:  MPJMSQueueInfo
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPJMSQueueInfo(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPJMSQueueInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPJMSQueueInfo
{
    /**
     * Fixes the serialization version id at 1 instead of letting Java compute one from the class
     * shape, so serialized instances of this class are checked against that constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and hands it to the base class,
     * which uses it to type the child elements that the accessors below read and write.
     */
    public MPJMSQueueInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so the store matches a child only when it is
     * unqualified in the XML; a JMSServer child written in the comunesET namespace would not be
     * found by these lookups.
     */
    private static final javax.xml.namespace.QName JMSSERVER$0 = 
        new javax.xml.namespace.QName("", "JMSServer");
    private static final javax.xml.namespace.QName QUEUENAME$2 = 
        new javax.xml.namespace.QName("", "queueName");
    /**
     * Key for the timestamp child, which the accessors below handle as XmlTime and Calendar rather
     * than as XmlString and String.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$4 = 
        new javax.xml.namespace.QName("", "timestamp");
    /**
     * The keys for messagesCurrent, messagesPending, messagesHigh and messagesRecived name
     * children that are typed XmlString here, so their counts move in and out as text, not as
     * numbers.
     */
    private static final javax.xml.namespace.QName MESSAGESCURRENT$6 = 
        new javax.xml.namespace.QName("", "messagesCurrent");
    private static final javax.xml.namespace.QName MESSAGESPENDING$8 = 
        new javax.xml.namespace.QName("", "messagesPending");
    private static final javax.xml.namespace.QName MESSAGESHIGH$10 = 
        new javax.xml.namespace.QName("", "messagesHigh");
    private static final javax.xml.namespace.QName MESSAGESRECIVED$12 = 
        new javax.xml.namespace.QName("", "messagesRecived");
    /**
     * The keys for destinationType, state and the three paused-state children also name
     * string-typed children; no set of allowed values is checked in this class.
     */
    private static final javax.xml.namespace.QName DESTINATIONTYPE$14 = 
        new javax.xml.namespace.QName("", "destinationType");
    private static final javax.xml.namespace.QName STATE$16 = 
        new javax.xml.namespace.QName("", "state");
    private static final javax.xml.namespace.QName PRODUCTIONPAUSEDSTATE$18 = 
        new javax.xml.namespace.QName("", "productionPausedState");
    private static final javax.xml.namespace.QName INSERTIONPAUSEDSTATE$20 = 
        new javax.xml.namespace.QName("", "insertionPausedState");
    private static final javax.xml.namespace.QName CONSUMPTIONPAUSEDSTATE$22 = 
        new javax.xml.namespace.QName("", "consumptionPausedState");
    
    
    /**
     * Gets the "JMSServer" element
     */
    public java.lang.String getJMSServer()
    {
        // Every accessor holds the store's monitor for its whole body, so any read or change of
        // this element is serialized with other access to the same document.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, before the store
            // is touched, so a stale reference cannot read or write a tree it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks only for the first JMSServer child; if a document carries duplicates,
            // the later ones are ignored here but still counted by isSetJMSServer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSSERVER$0, 0);
            // A missing element gives null, while a present but empty element gives an empty
            // string, so callers can tell absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JMSServer" element
     */
    public org.apache.xmlbeans.XmlString xgetJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString that the store holds for the element rather than a detached
            // value, so changes made through it alter this document; the result is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSSERVER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "JMSServer" element
     */
    public boolean isSetJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every JMSServer child, so the result is true for one or more; with two
            // duplicates it is still true, and getJMSServer reads only the first.
            return get_store().count_elements(JMSSERVER$0) != 0;
        }
    }
    
    /**
     * Sets the "JMSServer" element
     */
    public void setJMSServer(java.lang.String jmsServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place, and a new element
            // is added only when none exists, so repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JMSSERVER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JMSSERVER$0);
            }
            // Converts the Java string into the element's text; for example, setJMSServer("srvA")
            // followed by getJMSServer() returns "srvA".
            target.setStringValue(jmsServer);
        }
    }
    
    /**
     * Sets (as xml) the "JMSServer" element
     */
    public void xsetJMSServer(org.apache.xmlbeans.XmlString jmsServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setJMSServer, but the value comes from another XmlString
            // object rather than from a Java string, so it can be taken from another XmlBeans
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JMSSERVER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JMSSERVER$0);
            }
            // Assigns the contents of the given XmlString to the element that this store holds for
            // JMSServer.
            target.set(jmsServer);
        }
    }
    
    /**
     * Unsets the "JMSServer" element
     */
    public void unsetJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JMSServer child; with a single such child, isSetJMSServer
            // turns false afterwards and getJMSServer returns null.
            get_store().remove_element(JMSSERVER$0, 0);
        }
    }
    
    /**
     * Gets the "queueName" element
     */
    public java.lang.String getQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the JMSServer getter, keyed on QUEUENAME$2; a missing
            // queueName gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queueName" element
     */
    public org.apache.xmlbeans.XmlString xgetQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for queueName, or null when the element does not
            // exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "queueName" element
     */
    public boolean isSetQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more queueName children, false only when none is present.
            return get_store().count_elements(QUEUENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "queueName" element
     */
    public void setQueueName(java.lang.String queueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first queueName if there is one, otherwise adds a child, so after
            // this call isSetQueueName is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUENAME$2);
            }
            target.setStringValue(queueName);
        }
    }
    
    /**
     * Sets (as xml) the "queueName" element
     */
    public void xsetQueueName(org.apache.xmlbeans.XmlString queueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the find-or-create rule of setQueueName, taking the value from an XmlString
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUENAME$2);
            }
            target.set(queueName);
        }
    }
    
    /**
     * Unsets the "queueName" element
     */
    public void unsetQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two queueName children, this removes the first, and the second becomes index 0
            // for the next getQueueName.
            get_store().remove_element(QUEUENAME$2, 0);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue, which lets getCalendarValue turn its time text
            // into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            // Builds the Calendar from the element's lexical value; because the element is typed
            // XmlTime, text such as 10:15:30 gives hour 10, minute 15 and second 30.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Casts to XmlTime, the type this class uses for timestamp, and gives null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIMESTAMP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "timestamp" element
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it does not check that the stored text is a valid time.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first timestamp child when it exists and creates one otherwise, so a
            // timestamp is never duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$4);
            }
            // Writes the Calendar as the element's time text; the time fields of the Calendar set
            // the value that getTimestamp later reads back.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Same find-or-create step as setTimestamp, with the value copied in from another
            // XmlTime object.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIMESTAMP$4);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "timestamp" element
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first timestamp child, after which getTimestamp and xgetTimestamp both
            // return null if no other timestamp remains.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }
    
    /**
     * Gets the "messagesCurrent" element
     */
    public java.lang.String getMessagesCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count comes back as raw text; a caller needing a number must parse it, so "17"
            // through Integer.parseInt gives 17, and null here means the element is missing, not
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESCURRENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messagesCurrent" element
     */
    public org.apache.xmlbeans.XmlString xgetMessagesCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the store's XmlString for messagesCurrent, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESCURRENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "messagesCurrent" element
     */
    public boolean isSetMessagesCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing count from one that is present, before parsing the
            // value from getMessagesCurrent.
            return get_store().count_elements(MESSAGESCURRENT$6) != 0;
        }
    }
    
    /**
     * Sets the "messagesCurrent" element
     */
    public void setMessagesCurrent(java.lang.String messagesCurrent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first messagesCurrent child in place, or adds one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESCURRENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESCURRENT$6);
            }
            // Stores the string as given without converting it to a number; a caller holding an
            // int must pass String.valueOf(17) to write "17".
            target.setStringValue(messagesCurrent);
        }
    }
    
    /**
     * Sets (as xml) the "messagesCurrent" element
     */
    public void xsetMessagesCurrent(org.apache.xmlbeans.XmlString messagesCurrent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setMessagesCurrent, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESCURRENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGESCURRENT$6);
            }
            target.set(messagesCurrent);
        }
    }
    
    /**
     * Unsets the "messagesCurrent" element
     */
    public void unsetMessagesCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first messagesCurrent child only.
            get_store().remove_element(MESSAGESCURRENT$6, 0);
        }
    }
    
    /**
     * Gets the "messagesPending" element
     */
    public java.lang.String getMessagesPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the pending count as text, or null when the element is missing; as with
            // messagesCurrent, parsing is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESPENDING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messagesPending" element
     */
    public org.apache.xmlbeans.XmlString xgetMessagesPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for messagesPending, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESPENDING$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "messagesPending" element
     */
    public boolean isSetMessagesPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one messagesPending child exists.
            return get_store().count_elements(MESSAGESPENDING$8) != 0;
        }
    }
    
    /**
     * Sets the "messagesPending" element
     */
    public void setMessagesPending(java.lang.String messagesPending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first messagesPending child, so this setter never adds a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESPENDING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESPENDING$8);
            }
            // Stores the pending count as text, unparsed.
            target.setStringValue(messagesPending);
        }
    }
    
    /**
     * Sets (as xml) the "messagesPending" element
     */
    public void xsetMessagesPending(org.apache.xmlbeans.XmlString messagesPending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setMessagesPending, with the value taken from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESPENDING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGESPENDING$8);
            }
            target.set(messagesPending);
        }
    }
    
    /**
     * Unsets the "messagesPending" element
     */
    public void unsetMessagesPending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first messagesPending child.
            get_store().remove_element(MESSAGESPENDING$8, 0);
        }
    }
    
    /**
     * Gets the "messagesHigh" element
     */
    public java.lang.String getMessagesHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the messagesHigh text, or null when it is missing; no numeric conversion is
            // applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESHIGH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messagesHigh" element
     */
    public org.apache.xmlbeans.XmlString xgetMessagesHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for messagesHigh, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESHIGH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "messagesHigh" element
     */
    public boolean isSetMessagesHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts messagesHigh children and reports whether any exist.
            return get_store().count_elements(MESSAGESHIGH$10) != 0;
        }
    }
    
    /**
     * Sets the "messagesHigh" element
     */
    public void setMessagesHigh(java.lang.String messagesHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first messagesHigh child if there is one, otherwise adds a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESHIGH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESHIGH$10);
            }
            // The value is kept as text exactly as passed in.
            target.setStringValue(messagesHigh);
        }
    }
    
    /**
     * Sets (as xml) the "messagesHigh" element
     */
    public void xsetMessagesHigh(org.apache.xmlbeans.XmlString messagesHigh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setMessagesHigh, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESHIGH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGESHIGH$10);
            }
            target.set(messagesHigh);
        }
    }
    
    /**
     * Unsets the "messagesHigh" element
     */
    public void unsetMessagesHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first messagesHigh child only.
            get_store().remove_element(MESSAGESHIGH$10, 0);
        }
    }
    
    /**
     * Gets the "messagesRecived" element
     */
    public java.lang.String getMessagesRecived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup uses the element name messagesRecived as spelled in MESSAGESRECIVED$12, so a
            // child spelled any other way is not found and this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESRECIVED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messagesRecived" element
     */
    public org.apache.xmlbeans.XmlString xgetMessagesRecived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for messagesRecived, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESRECIVED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "messagesRecived" element
     */
    public boolean isSetMessagesRecived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more messagesRecived children.
            return get_store().count_elements(MESSAGESRECIVED$12) != 0;
        }
    }
    
    /**
     * Sets the "messagesRecived" element
     */
    public void setMessagesRecived(java.lang.String messagesRecived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first messagesRecived child; the new element, when one is
            // needed, carries the same spelling as the lookup key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESRECIVED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESRECIVED$12);
            }
            // Stores the received count as text, unparsed.
            target.setStringValue(messagesRecived);
        }
    }
    
    /**
     * Sets (as xml) the "messagesRecived" element
     */
    public void xsetMessagesRecived(org.apache.xmlbeans.XmlString messagesRecived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setMessagesRecived, with the value taken from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGESRECIVED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGESRECIVED$12);
            }
            target.set(messagesRecived);
        }
    }
    
    /**
     * Unsets the "messagesRecived" element
     */
    public void unsetMessagesRecived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first messagesRecived child.
            get_store().remove_element(MESSAGESRECIVED$12, 0);
        }
    }
    
    /**
     * Gets the "destinationType" element
     */
    public java.lang.String getDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the destinationType text as stored, or null when it is missing; no mapping
            // to a fixed set of values happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationType" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for destinationType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "destinationType" element
     */
    public boolean isSetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for destinationType based on a count of matching children.
            return get_store().count_elements(DESTINATIONTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "destinationType" element
     */
    public void setDestinationType(java.lang.String destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first destinationType child, or adds one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONTYPE$14);
            }
            // Writes the given text directly; any string this element's type accepts is kept as
            // is.
            target.setStringValue(destinationType);
        }
    }
    
    /**
     * Sets (as xml) the "destinationType" element
     */
    public void xsetDestinationType(org.apache.xmlbeans.XmlString destinationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setDestinationType, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONTYPE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONTYPE$14);
            }
            target.set(destinationType);
        }
    }
    
    /**
     * Unsets the "destinationType" element
     */
    public void unsetDestinationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destinationType child only.
            get_store().remove_element(DESTINATIONTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first state child; the result is the raw text, or null when no state
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for state, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one state child is present.
            return get_store().count_elements(STATE$16) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first state child, so writing state twice replaces the earlier
            // value instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$16);
            }
            // Stores the state text as given.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setState, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$16);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state child.
            get_store().remove_element(STATE$16, 0);
        }
    }
    
    /**
     * Gets the "productionPausedState" element
     */
    public java.lang.String getProductionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the productionPausedState text, or null when it is missing; it is a string
            // here, not a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONPAUSEDSTATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productionPausedState" element
     */
    public org.apache.xmlbeans.XmlString xgetProductionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for productionPausedState, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTIONPAUSEDSTATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "productionPausedState" element
     */
    public boolean isSetProductionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for productionPausedState.
            return get_store().count_elements(PRODUCTIONPAUSEDSTATE$18) != 0;
        }
    }
    
    /**
     * Sets the "productionPausedState" element
     */
    public void setProductionPausedState(java.lang.String productionPausedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first productionPausedState child, or adds one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONPAUSEDSTATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTIONPAUSEDSTATE$18);
            }
            // Stores the paused-state text as given, with no conversion.
            target.setStringValue(productionPausedState);
        }
    }
    
    /**
     * Sets (as xml) the "productionPausedState" element
     */
    public void xsetProductionPausedState(org.apache.xmlbeans.XmlString productionPausedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setProductionPausedState, taking the value from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTIONPAUSEDSTATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTIONPAUSEDSTATE$18);
            }
            target.set(productionPausedState);
        }
    }
    
    /**
     * Unsets the "productionPausedState" element
     */
    public void unsetProductionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first productionPausedState child.
            get_store().remove_element(PRODUCTIONPAUSEDSTATE$18, 0);
        }
    }
    
    /**
     * Gets the "insertionPausedState" element
     */
    public java.lang.String getInsertionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the insertionPausedState text, or null when it is missing; like the other
            // paused states, it is text, not a flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTIONPAUSEDSTATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insertionPausedState" element
     */
    public org.apache.xmlbeans.XmlString xgetInsertionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for insertionPausedState, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSERTIONPAUSEDSTATE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "insertionPausedState" element
     */
    public boolean isSetInsertionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more insertionPausedState children.
            return get_store().count_elements(INSERTIONPAUSEDSTATE$20) != 0;
        }
    }
    
    /**
     * Sets the "insertionPausedState" element
     */
    public void setInsertionPausedState(java.lang.String insertionPausedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first insertionPausedState child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTIONPAUSEDSTATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSERTIONPAUSEDSTATE$20);
            }
            // Stores the insertion paused-state text as given.
            target.setStringValue(insertionPausedState);
        }
    }
    
    /**
     * Sets (as xml) the "insertionPausedState" element
     */
    public void xsetInsertionPausedState(org.apache.xmlbeans.XmlString insertionPausedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setInsertionPausedState, with the value taken from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSERTIONPAUSEDSTATE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSERTIONPAUSEDSTATE$20);
            }
            target.set(insertionPausedState);
        }
    }
    
    /**
     * Unsets the "insertionPausedState" element
     */
    public void unsetInsertionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first insertionPausedState child only.
            get_store().remove_element(INSERTIONPAUSEDSTATE$20, 0);
        }
    }
    
    /**
     * Gets the "consumptionPausedState" element
     */
    public java.lang.String getConsumptionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the consumptionPausedState text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMPTIONPAUSEDSTATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consumptionPausedState" element
     */
    public org.apache.xmlbeans.XmlString xgetConsumptionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for consumptionPausedState, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSUMPTIONPAUSEDSTATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "consumptionPausedState" element
     */
    public boolean isSetConsumptionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for consumptionPausedState, based on a count of matching children.
            return get_store().count_elements(CONSUMPTIONPAUSEDSTATE$22) != 0;
        }
    }
    
    /**
     * Sets the "consumptionPausedState" element
     */
    public void setConsumptionPausedState(java.lang.String consumptionPausedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first consumptionPausedState child in place, or adds one when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMPTIONPAUSEDSTATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUMPTIONPAUSEDSTATE$22);
            }
            // Stores the consumption paused-state text as given.
            target.setStringValue(consumptionPausedState);
        }
    }
    
    /**
     * Sets (as xml) the "consumptionPausedState" element
     */
    public void xsetConsumptionPausedState(org.apache.xmlbeans.XmlString consumptionPausedState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setConsumptionPausedState, taking the value from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSUMPTIONPAUSEDSTATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSUMPTIONPAUSEDSTATE$22);
            }
            target.set(consumptionPausedState);
        }
    }
    
    /**
     * Unsets the "consumptionPausedState" element
     */
    public void unsetConsumptionPausedState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first consumptionPausedState child; like every remover here, it runs
            // under the store monitor after the orphan check.
            get_store().remove_element(CONSUMPTIONPAUSEDSTATE$22, 0);
        }
    }
}
