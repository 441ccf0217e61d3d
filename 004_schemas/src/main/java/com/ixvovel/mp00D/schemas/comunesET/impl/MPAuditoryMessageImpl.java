/*
 * XML Type:  MPAuditoryMessage
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPAuditoryMessage(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPAuditoryMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPAuditoryMessage
{
    /**
     * Serialization version marker kept at 1; the element values are not held in Java fields of
     * this class but in the XmlBeans store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex content to the XmlBeans base class; with no
     * instance fields of its own, every accessor below reads and writes only through the store.
     */
    public MPAuditoryMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements; each QName is shared by every accessor of one element,
     * so an element name is changed in one place, and store lookups match both the namespace part
     * and the local name.
     */
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$0 = 
        new javax.xml.namespace.QName("", "documentNumber");
    private static final javax.xml.namespace.QName ACTION$2 = 
        new javax.xml.namespace.QName("", "action");
    private static final javax.xml.namespace.QName IP$4 = 
        new javax.xml.namespace.QName("", "ip");
    private static final javax.xml.namespace.QName TIMESTAMP$6 = 
        new javax.xml.namespace.QName("", "timestamp");
    /**
     * The only repeating element of this type: its accessors take an index into the list of
     * oidDocument children, while the other elements are always addressed at index 0.
     */
    private static final javax.xml.namespace.QName OIDDOCUMENT$8 = 
        new javax.xml.namespace.QName("", "oidDocument");
    private static final javax.xml.namespace.QName OIDNOTIFICADOR$10 = 
        new javax.xml.namespace.QName("", "oidNotificador");
    private static final javax.xml.namespace.QName OIDNOTIFICACION$12 = 
        new javax.xml.namespace.QName("", "oidNotificacion");
    private static final javax.xml.namespace.QName OIDACTONOTIFICADO$14 = 
        new javax.xml.namespace.QName("", "oidActoNotificado");
    private static final javax.xml.namespace.QName OIDUSUARIODESTINATARIOACTION$16 = 
        new javax.xml.namespace.QName("", "oidUsuarioDestinatarioAction");
    private static final javax.xml.namespace.QName OIDDOCUMENTDESTINATARIOACTION$18 = 
        new javax.xml.namespace.QName("", "oidDocumentDestinatarioAction");
    private static final javax.xml.namespace.QName TAMANIODOCUMENTO$20 = 
        new javax.xml.namespace.QName("", "tamanioDocumento");
    private static final javax.xml.namespace.QName FECHAENTRADA$22 = 
        new javax.xml.namespace.QName("", "fechaEntrada");
    private static final javax.xml.namespace.QName OIDCARPETAORIGEN$24 = 
        new javax.xml.namespace.QName("", "oidCarpetaOrigen");
    
    
    /**
     * Gets the "documentNumber" element
     */
    public java.lang.String getDocumentNumber()
    {
        // Each accessor holds the store's monitor for its whole body, so the lookup and the read
        // or write run as one step even when other threads use the same document.
        synchronized (monitor())
        {
            // Called before any store access so that an object whose node has been removed from
            // its document fails here instead of working on detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first documentNumber child; any later children with the same
            // name are never seen by these single-value accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$0, 0);
            // Null means the element is absent, which callers must tell apart from an element that
            // is present but empty: no element gives null, an empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java String, which is immutable, so the caller
            // cannot change the document through the returned value.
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
            // No null check here, so a missing element comes back as null; a present one is the
            // store's own object, so calling set on it edits this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$0, 0);
            return target;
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
            // The setter reuses the first existing element, so repeated calls overwrite one value
            // instead of adding siblings; calling it with "A" then "B" leaves a single element
            // holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNUMBER$0, 0);
            if (target == null)
            {
                // Reached only when no documentNumber exists yet; add_element_user creates it and
                // returns it, so target is never null on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNUMBER$0);
            }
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
            // Same find-or-create order as setDocumentNumber, but the new content comes from an
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNUMBER$0);
            }
            // XmlObject.set copies the argument's value into the existing target; the argument
            // object itself is not attached to this document.
            target.set(documentNumber);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like documentNumber and timestamp, action has only get and set forms here, with no
            // isSet or unset, unlike the elements further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                // A missing action element yields null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$2, 0);
            // The returned XmlString is live: changing it changes the action text in this
            // document, and null is returned when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means setAction never creates a second action element when
            // one already exists; it only rewrites the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$2);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML form of the setter, using the same index-0 lookup so it writes the same
            // element that getAction reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$2);
            }
            target.set(action);
        }
    }
    
    /**
     * Gets the "ip" element
     */
    public java.lang.String getIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ip lookup follows the index-0 rule; unlike the elements above, ip also has isSet
            // and unset, so its absence is a state callers can test and restore.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ip" element
     */
    public org.apache.xmlbeans.XmlString xgetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$4, 0);
            // Returns the store's element for ip, or null when there is none; test isSetIp first
            // if null must be avoided.
            return target;
        }
    }
    
    /**
     * True if has "ip" element
     */
    public boolean isSetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty ip element still counts as set; with one
            // ip child count_elements returns 1 and this yields true.
            return get_store().count_elements(IP$4) != 0;
        }
    }
    
    /**
     * Sets the "ip" element
     */
    public void setIp(java.lang.String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$4, 0);
            if (target == null)
            {
                // Creates the ip element only on the first set; after that the same element is
                // rewritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$4);
            }
            target.setStringValue(ip);
        }
    }
    
    /**
     * Sets (as xml) the "ip" element
     */
    public void xsetIp(org.apache.xmlbeans.XmlString ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xset form reuses the first ip element, if any, so an ip read through xgetIp and
            // the one written here are the same node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP$4);
            }
            target.set(ip);
        }
    }
    
    /**
     * Unsets the "ip" element
     */
    public void unsetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always targets index 0; once the single ip element is removed, isSetIp returns false
            // and getIp returns null.
            get_store().remove_element(IP$4, 0);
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
            // Same first-element lookup as the string getters, but the value is then read as a
            // date-time rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical date-time into a java.util.Calendar;
            // null is returned above only when the element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime so callers can reach the raw lexical form of the timestamp
            // instead of the converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$6, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                // Adds the timestamp element only if it is missing, keeping one element under
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$6);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$6);
            }
            // Copies the content of the given XmlDateTime into the timestamp element; the argument
            // stays detached from this document.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets array of all "oidDocument" elements
     */
    public java.lang.String[] getOidDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled in place by the store with every oidDocument child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OIDDOCUMENT$8, targetList);
            // The result is sized from the list, so when there are no oidDocument children the
            // method returns an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to text in order; for children holding "A" and "B" the result
            // is {"A", "B"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "oidDocument" element
     */
    public java.lang.String getOidDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-value getters, i can point past the end here, so a missing element
            // is treated as an error instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDDOCUMENT$8, i);
            if (target == null)
            {
                // With two oidDocument children the valid indexes are 0 and 1; asking for index 2
                // finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "oidDocument" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOidDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the element objects themselves rather than their text, so each array entry
            // is a live element of this document.
            get_store().find_all_element_users(OIDDOCUMENT$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result already has the list's size, so toArray fills it in place and returns it;
            // edits to its entries change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "oidDocument" element
     */
    public org.apache.xmlbeans.XmlString xgetOidDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getOidDocumentArray(int): a null from the store becomes
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDDOCUMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "oidDocument" element
     */
    public int sizeOfOidDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building an array; valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(OIDDOCUMENT$8);
        }
    }
    
    /**
     * Sets array of all "oidDocument" element
     */
    public void setOidDocumentArray(java.lang.String[] oidDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base class, makes the oidDocument children
            // match the array one for one in array order; three existing children and a one-entry
            // array leave one child.
            arraySetterHelper(oidDocumentArray, OIDDOCUMENT$8);
        }
    }
    
    /**
     * Sets ith "oidDocument" element
     */
    public void setOidDocumentArray(int i, java.lang.String oidDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter never creates an element: index i must already exist, unlike
            // setDocumentNumber and the other single setters, which add the element when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDDOCUMENT$8, i);
            if (target == null)
            {
                // Setting index 2 when only indexes 0 and 1 exist ends here; use addOidDocument or
                // insertOidDocument to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(oidDocument);
        }
    }
    
    /**
     * Sets (as xml) array of all "oidDocument" element
     */
    public void xsetOidDocumentArray(org.apache.xmlbeans.XmlString[]oidDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setOidDocumentArray, but each entry's content is
            // taken from an XmlString instead of a Java string.
            arraySetterHelper(oidDocumentArray, OIDDOCUMENT$8);
        }
    }
    
    /**
     * Sets (as xml) ith "oidDocument" element
     */
    public void xsetOidDocumentArray(int i, org.apache.xmlbeans.XmlString oidDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the existing ith element; the indexed xset also refuses to create one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDDOCUMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the ith element; the passed XmlString is not itself
            // placed in the document.
            target.set(oidDocument);
        }
    }
    
    /**
     * Inserts the value as the ith "oidDocument" element
     */
    public void insertOidDocument(int i, java.lang.String oidDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new empty element so it becomes the ith oidDocument,
            // moving the old ith and later ones up by one; inserting at 0 into {"A", "B"} gives
            // {new, "A", "B"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OIDDOCUMENT$8, i);
            // The value is written only after the element is in place, so the new child and its
            // text appear together while the monitor is held.
            target.setStringValue(oidDocument);
        }
    }
    
    /**
     * Appends the value as the last "oidDocument" element
     */
    public void addOidDocument(java.lang.String oidDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user puts the new element after the last existing oidDocument, so adding
            // "C" to {"A", "B"} gives {"A", "B", "C"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDDOCUMENT$8);
            target.setStringValue(oidDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "oidDocument" element
     */
    public org.apache.xmlbeans.XmlString insertNewOidDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element still empty; the caller fills it through the returned
            // XmlString, which stays attached to this document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OIDDOCUMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "oidDocument" element
     */
    public org.apache.xmlbeans.XmlString addNewOidDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and hands it back, the XML counterpart of addOidDocument
            // for callers that want to set a typed value themselves.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDDOCUMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "oidDocument" element
     */
    public void removeOidDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith oidDocument; later elements move down one index, so removing index 0
            // from {"A", "B"} leaves {"B"}.
            get_store().remove_element(OIDDOCUMENT$8, i);
        }
    }
    
    /**
     * Gets the "oidNotificador" element
     */
    public java.lang.String getOidNotificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // oidNotificador uses the same index-0, null-when-absent pattern; it also has isSet
            // and unset, so its absence can be tested and restored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDNOTIFICADOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidNotificador" element
     */
    public org.apache.xmlbeans.XmlString xgetOidNotificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDNOTIFICADOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "oidNotificador" element
     */
    public boolean isSetOidNotificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts oidNotificador children; any count above zero, including one empty element,
            // makes this true.
            return get_store().count_elements(OIDNOTIFICADOR$10) != 0;
        }
    }
    
    /**
     * Sets the "oidNotificador" element
     */
    public void setOidNotificador(java.lang.String oidNotificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDNOTIFICADOR$10, 0);
            if (target == null)
            {
                // Created only when missing, so after the first set later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDNOTIFICADOR$10);
            }
            target.setStringValue(oidNotificador);
        }
    }
    
    /**
     * Sets (as xml) the "oidNotificador" element
     */
    public void xsetOidNotificador(org.apache.xmlbeans.XmlString oidNotificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDNOTIFICADOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDNOTIFICADOR$10);
            }
            // Copies the XmlString's value into the first oidNotificador element, creating it
            // first if needed.
            target.set(oidNotificador);
        }
    }
    
    /**
     * Unsets the "oidNotificador" element
     */
    public void unsetOidNotificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first oidNotificador element; getOidNotificador then returns null if no
            // other oidNotificador child exists.
            get_store().remove_element(OIDNOTIFICADOR$10, 0);
        }
    }
    
    /**
     * Gets the "oidNotificacion" element
     */
    public java.lang.String getOidNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first oidNotificacion child only; a missing element gives null from
            // getOidNotificacion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDNOTIFICACION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidNotificacion" element
     */
    public org.apache.xmlbeans.XmlString xgetOidNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDNOTIFICACION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "oidNotificacion" element
     */
    public boolean isSetOidNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count rather than by value, so an empty oidNotificacion still
            // reports true.
            return get_store().count_elements(OIDNOTIFICACION$12) != 0;
        }
    }
    
    /**
     * Sets the "oidNotificacion" element
     */
    public void setOidNotificacion(java.lang.String oidNotificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDNOTIFICACION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDNOTIFICACION$12);
            }
            // The find-or-create step above guarantees a target here, so this write cannot hit a
            // null element.
            target.setStringValue(oidNotificacion);
        }
    }
    
    /**
     * Sets (as xml) the "oidNotificacion" element
     */
    public void xsetOidNotificacion(org.apache.xmlbeans.XmlString oidNotificacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDNOTIFICACION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDNOTIFICACION$12);
            }
            target.set(oidNotificacion);
        }
    }
    
    /**
     * Unsets the "oidNotificacion" element
     */
    public void unsetOidNotificacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; unset followed by isSetOidNotificacion gives false when there
            // was just one such element.
            get_store().remove_element(OIDNOTIFICACION$12, 0);
        }
    }
    
    /**
     * Gets the "oidActoNotificado" element
     */
    public java.lang.String getOidActoNotificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // oidActoNotificado follows the same index-0 lookup, with null returned when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDACTONOTIFICADO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidActoNotificado" element
     */
    public org.apache.xmlbeans.XmlString xgetOidActoNotificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDACTONOTIFICADO$14, 0);
            // Live store element or null, so check isSetOidActoNotificado before calling methods
            // on the result.
            return target;
        }
    }
    
    /**
     * True if has "oidActoNotificado" element
     */
    public boolean isSetOidActoNotificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OIDACTONOTIFICADO$14) != 0;
        }
    }
    
    /**
     * Sets the "oidActoNotificado" element
     */
    public void setOidActoNotificado(java.lang.String oidActoNotificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDACTONOTIFICADO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDACTONOTIFICADO$14);
            }
            // Rewrites the text of the first oidActoNotificado element in place rather than
            // replacing the node.
            target.setStringValue(oidActoNotificado);
        }
    }
    
    /**
     * Sets (as xml) the "oidActoNotificado" element
     */
    public void xsetOidActoNotificado(org.apache.xmlbeans.XmlString oidActoNotificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDACTONOTIFICADO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDACTONOTIFICADO$14);
            }
            target.set(oidActoNotificado);
        }
    }
    
    /**
     * Unsets the "oidActoNotificado" element
     */
    public void unsetOidActoNotificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first oidActoNotificado; later reads go back to the null result for a
            // missing element.
            get_store().remove_element(OIDACTONOTIFICADO$14, 0);
        }
    }
    
    /**
     * Gets the "oidUsuarioDestinatarioAction" element
     */
    public java.lang.String getOidUsuarioDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first oidUsuarioDestinatarioAction child is the only one these accessors read or
            // write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDUSUARIODESTINATARIOACTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidUsuarioDestinatarioAction" element
     */
    public org.apache.xmlbeans.XmlString xgetOidUsuarioDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDUSUARIODESTINATARIOACTION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "oidUsuarioDestinatarioAction" element
     */
    public boolean isSetOidUsuarioDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one oidUsuarioDestinatarioAction element exists, whatever its
            // text.
            return get_store().count_elements(OIDUSUARIODESTINATARIOACTION$16) != 0;
        }
    }
    
    /**
     * Sets the "oidUsuarioDestinatarioAction" element
     */
    public void setOidUsuarioDestinatarioAction(java.lang.String oidUsuarioDestinatarioAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDUSUARIODESTINATARIOACTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDUSUARIODESTINATARIOACTION$16);
            }
            // A null check above is not needed here, since the element was created if the lookup
            // found none.
            target.setStringValue(oidUsuarioDestinatarioAction);
        }
    }
    
    /**
     * Sets (as xml) the "oidUsuarioDestinatarioAction" element
     */
    public void xsetOidUsuarioDestinatarioAction(org.apache.xmlbeans.XmlString oidUsuarioDestinatarioAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDUSUARIODESTINATARIOACTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDUSUARIODESTINATARIOACTION$16);
            }
            target.set(oidUsuarioDestinatarioAction);
        }
    }
    
    /**
     * Unsets the "oidUsuarioDestinatarioAction" element
     */
    public void unsetOidUsuarioDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oidUsuarioDestinatarioAction element, after which its getter
            // returns null if no other such element exists.
            get_store().remove_element(OIDUSUARIODESTINATARIOACTION$16, 0);
        }
    }
    
    /**
     * Gets the "oidDocumentDestinatarioAction" element
     */
    public java.lang.String getOidDocumentDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // oidDocumentDestinatarioAction is read from index 0 like the other optional single
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDDOCUMENTDESTINATARIOACTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidDocumentDestinatarioAction" element
     */
    public org.apache.xmlbeans.XmlString xgetOidDocumentDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDDOCUMENTDESTINATARIOACTION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "oidDocumentDestinatarioAction" element
     */
    public boolean isSetOidDocumentDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is by element count, so setting it to an empty string still leaves this
            // true until unset is called.
            return get_store().count_elements(OIDDOCUMENTDESTINATARIOACTION$18) != 0;
        }
    }
    
    /**
     * Sets the "oidDocumentDestinatarioAction" element
     */
    public void setOidDocumentDestinatarioAction(java.lang.String oidDocumentDestinatarioAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDDOCUMENTDESTINATARIOACTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDDOCUMENTDESTINATARIOACTION$18);
            }
            target.setStringValue(oidDocumentDestinatarioAction);
        }
    }
    
    /**
     * Sets (as xml) the "oidDocumentDestinatarioAction" element
     */
    public void xsetOidDocumentDestinatarioAction(org.apache.xmlbeans.XmlString oidDocumentDestinatarioAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDDOCUMENTDESTINATARIOACTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDDOCUMENTDESTINATARIOACTION$18);
            }
            // Copies the value into the first oidDocumentDestinatarioAction, creating that element
            // first when it is missing.
            target.set(oidDocumentDestinatarioAction);
        }
    }
    
    /**
     * Unsets the "oidDocumentDestinatarioAction" element
     */
    public void unsetOidDocumentDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OIDDOCUMENTDESTINATARIOACTION$18, 0);
        }
    }
    
    /**
     * Gets the "tamanioDocumento" element
     */
    public java.lang.String getTamanioDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tamanioDocumento is held and returned as text, not as a number; any numeric parsing
            // is left to the caller, and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAMANIODOCUMENTO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tamanioDocumento" element
     */
    public org.apache.xmlbeans.XmlString xgetTamanioDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAMANIODOCUMENTO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "tamanioDocumento" element
     */
    public boolean isSetTamanioDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tamanioDocumento children; one present element, even with empty text, yields
            // true.
            return get_store().count_elements(TAMANIODOCUMENTO$20) != 0;
        }
    }
    
    /**
     * Sets the "tamanioDocumento" element
     */
    public void setTamanioDocumento(java.lang.String tamanioDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAMANIODOCUMENTO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAMANIODOCUMENTO$20);
            }
            // Stores the given string as is, with no numeric conversion or check in this method.
            target.setStringValue(tamanioDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "tamanioDocumento" element
     */
    public void xsetTamanioDocumento(org.apache.xmlbeans.XmlString tamanioDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAMANIODOCUMENTO$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAMANIODOCUMENTO$20);
            }
            target.set(tamanioDocumento);
        }
    }
    
    /**
     * Unsets the "tamanioDocumento" element
     */
    public void unsetTamanioDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tamanioDocumento element so that isSetTamanioDocumento can become
            // false again.
            get_store().remove_element(TAMANIODOCUMENTO$20, 0);
        }
    }
    
    /**
     * Gets the "fechaEntrada" element
     */
    public java.util.Calendar getFechaEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fechaEntrada is a second date-time element; unlike timestamp it is optional here,
            // with isSet and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAENTRADA$22, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored lexical date-time into a Calendar; a missing element has already
            // returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaEntrada" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAENTRADA$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaEntrada" element
     */
    public boolean isSetFechaEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a fechaEntrada element exists, regardless of whether its text parses as a
            // date-time.
            return get_store().count_elements(FECHAENTRADA$22) != 0;
        }
    }
    
    /**
     * Sets the "fechaEntrada" element
     */
    public void setFechaEntrada(java.util.Calendar fechaEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAENTRADA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAENTRADA$22);
            }
            // Writes the Calendar as date-time text into the first fechaEntrada element, created
            // above if it was missing.
            target.setCalendarValue(fechaEntrada);
        }
    }
    
    /**
     * Sets (as xml) the "fechaEntrada" element
     */
    public void xsetFechaEntrada(org.apache.xmlbeans.XmlDateTime fechaEntrada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAENTRADA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHAENTRADA$22);
            }
            // Copies an XmlDateTime's value, keeping the lexical form supplied by the caller
            // instead of converting through Calendar.
            target.set(fechaEntrada);
        }
    }
    
    /**
     * Unsets the "fechaEntrada" element
     */
    public void unsetFechaEntrada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaEntrada element; getFechaEntrada then returns null if no
            // other such element exists.
            get_store().remove_element(FECHAENTRADA$22, 0);
        }
    }
    
    /**
     * Gets the "oidCarpetaOrigen" element
     */
    public java.lang.String getOidCarpetaOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // oidCarpetaOrigen is the last optional single element and uses the same first-child
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDCARPETAORIGEN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidCarpetaOrigen" element
     */
    public org.apache.xmlbeans.XmlString xgetOidCarpetaOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDCARPETAORIGEN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "oidCarpetaOrigen" element
     */
    public boolean isSetOidCarpetaOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for the other optional elements; an empty oidCarpetaOrigen
            // still counts as set.
            return get_store().count_elements(OIDCARPETAORIGEN$24) != 0;
        }
    }
    
    /**
     * Sets the "oidCarpetaOrigen" element
     */
    public void setOidCarpetaOrigen(java.lang.String oidCarpetaOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDCARPETAORIGEN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDCARPETAORIGEN$24);
            }
            // Overwrites the text of the one oidCarpetaOrigen element that this setter manages, or
            // of the one it has just added.
            target.setStringValue(oidCarpetaOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "oidCarpetaOrigen" element
     */
    public void xsetOidCarpetaOrigen(org.apache.xmlbeans.XmlString oidCarpetaOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDCARPETAORIGEN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDCARPETAORIGEN$24);
            }
            // Copies the XmlString's content; the caller keeps its own object, which is not linked
            // to this document afterwards.
            target.set(oidCarpetaOrigen);
        }
    }
    
    /**
     * Unsets the "oidCarpetaOrigen" element
     */
    public void unsetOidCarpetaOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of oidCarpetaOrigen, the only position these accessors ever address.
            get_store().remove_element(OIDCARPETAORIGEN$24, 0);
        }
    }
}
