/*
 * XML Type:  MPAFPConverterMessage
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPAFPConverterMessage
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPAFPConverterMessage(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPAFPConverterMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPAFPConverterMessage
{
    private static final long serialVersionUID = 1L;
    
    public MPAFPConverterMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here has an empty namespace, so these children are unqualified; each
     * accessor group below finds its element by one of these names.
     */
    private static final javax.xml.namespace.QName PROCESSOID$0 = 
        new javax.xml.namespace.QName("", "ProcessOid");
    private static final javax.xml.namespace.QName PACKAGEOID$2 = 
        new javax.xml.namespace.QName("", "PackageOid");
    private static final javax.xml.namespace.QName STARTDATE$4 = 
        new javax.xml.namespace.QName("", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$6 = 
        new javax.xml.namespace.QName("", "EndDate");
    private static final javax.xml.namespace.QName TOTALDOCUMENTNUMBER$8 = 
        new javax.xml.namespace.QName("", "TotalDocumentNumber");
    private static final javax.xml.namespace.QName TOTALPROCESSEDDOCUMENTS$10 = 
        new javax.xml.namespace.QName("", "TotalProcessedDocuments");
    private static final javax.xml.namespace.QName TOTALERROREDDOCUMENTS$12 = 
        new javax.xml.namespace.QName("", "TotalErroredDocuments");
    private static final javax.xml.namespace.QName LOGORDER$14 = 
        new javax.xml.namespace.QName("", "LogOrder");
    private static final javax.xml.namespace.QName LOGTIMESTAMP$16 = 
        new javax.xml.namespace.QName("", "LogTimeStamp");
    private static final javax.xml.namespace.QName LOGLEVEL$18 = 
        new javax.xml.namespace.QName("", "LogLevel");
    private static final javax.xml.namespace.QName LOGMESSAGE$20 = 
        new javax.xml.namespace.QName("", "LogMessage");
    
    
    /**
     * Gets the "ProcessOid" element
     */
    public java.lang.String getProcessOid()
    {
        // Each accessor holds the store's monitor across both the lookup and the conversion, so a
        // concurrent change cannot slip between finding an element and reading its text.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first ProcessOid child at index 0; any later element of the same name is
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSOID$0, 0);
            if (target == null)
            {
                // A missing element reads as null, so callers can tell an absent ProcessOid from
                // an empty string.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessOid" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSOID$0, 0);
            // Returns the stored XmlString itself, or null when absent, without converting its
            // text; changes made through it act on the document.
            return target;
        }
    }
    
    /**
     * Sets the "ProcessOid" element
     */
    public void setProcessOid(java.lang.String processOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing element is reused when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSOID$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling setProcessOid twice rewrites one element
                // instead of appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSOID$0);
            }
            // Writes the text into whichever element was found or just created.
            target.setStringValue(processOid);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessOid" element
     */
    public void xsetProcessOid(org.apache.xmlbeans.XmlString processOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSOID$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setProcessOid, typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSOID$0);
            }
            // set puts the given XmlString's value into the element found or created above.
            target.set(processOid);
        }
    }
    
    /**
     * Gets the "PackageOid" element
     */
    public java.lang.String getPackageOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PackageOid follows the ProcessOid pattern: the first matching child, null when
            // absent, its text when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEOID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageOid" element
     */
    public org.apache.xmlbeans.XmlString xgetPackageOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEOID$2, 0);
            // Raw XmlString view, null when PackageOid is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PackageOid" element
     */
    public void setPackageOid(java.lang.String packageOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEOID$2, 0);
            if (target == null)
            {
                // Created on the first set only; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEOID$2);
            }
            target.setStringValue(packageOid);
        }
    }
    
    /**
     * Sets (as xml) the "PackageOid" element
     */
    public void xsetPackageOid(org.apache.xmlbeans.XmlString packageOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEOID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEOID$2);
            }
            // Takes the given XmlString's value into the stored PackageOid element.
            target.set(packageOid);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StartDate is held as an XmlDateTime, so the getters convert between its dateTime
            // text and a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                // A missing StartDate reads as null, not as a default date.
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$4, 0);
            // Gives the stored XmlDateTime rather than a Calendar, or null when StartDate is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated calls keep a single StartDate
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$4);
            }
            // Writes the Calendar into the element in dateTime form; getStartDate reads it back.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$4);
            }
            // Takes the given XmlDateTime's value into the StartDate element found or created
            // above.
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                // A missing EndDate reads as null; isSetEndDate tests the same condition without
                // converting anything.
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$6, 0);
            // Raw XmlDateTime view of EndDate, null when absent.
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // EndDate is the only element in this class with isSet and unset methods; presence is
            // tested by counting EndDate children, so any count above zero gives true.
            return get_store().count_elements(ENDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                // Created on the first set, which makes isSetEndDate return true from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$6);
            }
            // Writes the Calendar in dateTime form into the single EndDate element.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$6);
            }
            // Takes the given XmlDateTime's value into the EndDate element.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate child; when it was the only one, isSetEndDate then returns
            // false and getEndDate returns null.
            get_store().remove_element(ENDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "TotalDocumentNumber" element
     */
    public int getTotalDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDOCUMENTNUMBER$8, 0);
            if (target == null)
            {
                // An absent count reads as 0, the same as a stored 0; xgetTotalDocumentNumber,
                // which returns null when absent, is the way to tell the two apart.
                return 0;
            }
            // Reads the element text as an int: text "42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalDocumentNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALDOCUMENTNUMBER$8, 0);
            // Raw XmlInt view, null when the element is absent, unlike the 0 from the int getter.
            return target;
        }
    }
    
    /**
     * Sets the "TotalDocumentNumber" element
     */
    public void setTotalDocumentNumber(int totalDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDOCUMENTNUMBER$8, 0);
            if (target == null)
            {
                // Created on the first set only; later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDOCUMENTNUMBER$8);
            }
            // Writes the number as element text: 42 is stored as "42" and read back as 42 by
            // getTotalDocumentNumber.
            target.setIntValue(totalDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TotalDocumentNumber" element
     */
    public void xsetTotalDocumentNumber(org.apache.xmlbeans.XmlInt totalDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALDOCUMENTNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALDOCUMENTNUMBER$8);
            }
            // Takes the given XmlInt's value into the TotalDocumentNumber element found or created
            // above.
            target.set(totalDocumentNumber);
        }
    }
    
    /**
     * Gets the "TotalProcessedDocuments" element
     */
    public int getTotalProcessedDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROCESSEDDOCUMENTS$10, 0);
            if (target == null)
            {
                // Same 0 default as TotalDocumentNumber, so an absent element and a stored 0 look
                // alike here.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalProcessedDocuments" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalProcessedDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALPROCESSEDDOCUMENTS$10, 0);
            // XmlInt view, null when TotalProcessedDocuments is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TotalProcessedDocuments" element
     */
    public void setTotalProcessedDocuments(int totalProcessedDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROCESSEDDOCUMENTS$10, 0);
            if (target == null)
            {
                // Find-or-create keeps a single TotalProcessedDocuments element across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPROCESSEDDOCUMENTS$10);
            }
            // Stores the int as text: 5 becomes "5".
            target.setIntValue(totalProcessedDocuments);
        }
    }
    
    /**
     * Sets (as xml) the "TotalProcessedDocuments" element
     */
    public void xsetTotalProcessedDocuments(org.apache.xmlbeans.XmlInt totalProcessedDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALPROCESSEDDOCUMENTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALPROCESSEDDOCUMENTS$10);
            }
            // Takes the given XmlInt's value into the stored element.
            target.set(totalProcessedDocuments);
        }
    }
    
    /**
     * Gets the "TotalErroredDocuments" element
     */
    public int getTotalErroredDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALERROREDDOCUMENTS$12, 0);
            if (target == null)
            {
                // An absent TotalErroredDocuments reads as 0, like the other counts.
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalErroredDocuments" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalErroredDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALERROREDDOCUMENTS$12, 0);
            // XmlInt view that returns null when absent, so a missing element can be told apart
            // from 0.
            return target;
        }
    }
    
    /**
     * Sets the "TotalErroredDocuments" element
     */
    public void setTotalErroredDocuments(int totalErroredDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALERROREDDOCUMENTS$12, 0);
            if (target == null)
            {
                // Created only when missing; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALERROREDDOCUMENTS$12);
            }
            // Stores the int as element text.
            target.setIntValue(totalErroredDocuments);
        }
    }
    
    /**
     * Sets (as xml) the "TotalErroredDocuments" element
     */
    public void xsetTotalErroredDocuments(org.apache.xmlbeans.XmlInt totalErroredDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALERROREDDOCUMENTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALERROREDDOCUMENTS$12);
            }
            // Takes the given XmlInt's value into the TotalErroredDocuments element.
            target.set(totalErroredDocuments);
        }
    }
    
    /**
     * Gets the "LogOrder" element
     */
    public int getLogOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGORDER$14, 0);
            if (target == null)
            {
                // An absent LogOrder reads as 0, indistinguishable from a stored 0 through this
                // getter.
                return 0;
            }
            // Converts the LogOrder text to an int: "3" gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogOrder" element
     */
    public org.apache.xmlbeans.XmlInt xgetLogOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOGORDER$14, 0);
            // XmlInt view of LogOrder, null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "LogOrder" element
     */
    public void setLogOrder(int logOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGORDER$14, 0);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGORDER$14);
            }
            // Writes the int as LogOrder text.
            target.setIntValue(logOrder);
        }
    }
    
    /**
     * Sets (as xml) the "LogOrder" element
     */
    public void xsetLogOrder(org.apache.xmlbeans.XmlInt logOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOGORDER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LOGORDER$14);
            }
            // Takes the given XmlInt's value into the LogOrder element.
            target.set(logOrder);
        }
    }
    
    /**
     * Gets the "LogTimeStamp" element
     */
    public java.util.Calendar getLogTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGTIMESTAMP$16, 0);
            if (target == null)
            {
                // A missing LogTimeStamp reads as null.
                return null;
            }
            // Parses the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLogTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOGTIMESTAMP$16, 0);
            // Raw XmlDateTime view, null when LogTimeStamp is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LogTimeStamp" element
     */
    public void setLogTimeStamp(java.util.Calendar logTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGTIMESTAMP$16, 0);
            if (target == null)
            {
                // Find-or-create keeps a single LogTimeStamp element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGTIMESTAMP$16);
            }
            // Writes the Calendar in dateTime form.
            target.setCalendarValue(logTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "LogTimeStamp" element
     */
    public void xsetLogTimeStamp(org.apache.xmlbeans.XmlDateTime logTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOGTIMESTAMP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOGTIMESTAMP$16);
            }
            // Takes the given XmlDateTime's value into the LogTimeStamp element.
            target.set(logTimeStamp);
        }
    }
    
    /**
     * Gets the "LogLevel" element
     */
    public java.lang.String getLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGLEVEL$18, 0);
            if (target == null)
            {
                // A missing LogLevel reads as null, so it differs from an empty string.
                return null;
            }
            // Returns the LogLevel text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetLogLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGLEVEL$18, 0);
            // XmlString view of LogLevel, null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "LogLevel" element
     */
    public void setLogLevel(java.lang.String logLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGLEVEL$18, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one LogLevel element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGLEVEL$18);
            }
            // Writes the string as LogLevel text.
            target.setStringValue(logLevel);
        }
    }
    
    /**
     * Sets (as xml) the "LogLevel" element
     */
    public void xsetLogLevel(org.apache.xmlbeans.XmlString logLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGLEVEL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGLEVEL$18);
            }
            // Takes the given XmlString's value into the LogLevel element.
            target.set(logLevel);
        }
    }
    
    /**
     * Gets the "LogMessage" element
     */
    public java.lang.String getLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGMESSAGE$20, 0);
            if (target == null)
            {
                // A missing LogMessage reads as null rather than an empty string.
                return null;
            }
            // Returns the LogMessage text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGMESSAGE$20, 0);
            // XmlString view of LogMessage, null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "LogMessage" element
     */
    public void setLogMessage(java.lang.String logMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGMESSAGE$20, 0);
            if (target == null)
            {
                // Created on the first set only; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGMESSAGE$20);
            }
            // Writes the string as LogMessage text.
            target.setStringValue(logMessage);
        }
    }
    
    /**
     * Sets (as xml) the "LogMessage" element
     */
    public void xsetLogMessage(org.apache.xmlbeans.XmlString logMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGMESSAGE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGMESSAGE$20);
            }
            // Takes the given XmlString's value into the LogMessage element found or created
            // above.
            target.set(logMessage);
        }
    }
}
