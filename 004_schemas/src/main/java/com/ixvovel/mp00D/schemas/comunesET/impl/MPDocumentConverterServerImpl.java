/*
 * XML Type:  MPDocumentConverterServer
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPDocumentConverterServer(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPDocumentConverterServerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer
{
    /**
     * Same fixed serialization id rule as the process type: changing it breaks reading older
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the bound schema type; all child values live in the store reached through
     * get_store(), none in Java fields.
     */
    public MPDocumentConverterServerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names, as in the process type; each string must match the XML element
     * name exactly.
     */
    private static final javax.xml.namespace.QName SERVERNAME$0 = 
        new javax.xml.namespace.QName("", "serverName");
    private static final javax.xml.namespace.QName SERVERIP$2 = 
        new javax.xml.namespace.QName("", "serverIP");
    private static final javax.xml.namespace.QName SERVERUSER$4 = 
        new javax.xml.namespace.QName("", "serverUser");
    private static final javax.xml.namespace.QName PROCCESSCOMMAND$6 = 
        new javax.xml.namespace.QName("", "proccessCommand");
    /**
     * maxConcurrentProccess is read and written as xs:int and isSenderBalancingActive as
     * xs:boolean, through their XmlInt and XmlBoolean forms.
     */
    private static final javax.xml.namespace.QName MAXCONCURRENTPROCCESS$8 = 
        new javax.xml.namespace.QName("", "maxConcurrentProccess");
    private static final javax.xml.namespace.QName ISSENDERBALANCINGACTIVE$10 = 
        new javax.xml.namespace.QName("", "isSenderBalancingActive");
    /**
     * sendersOidBalancingList and runingProccess can repeat, and their index i counts only the
     * children with that name, in document order.
     */
    private static final javax.xml.namespace.QName SENDERSOIDBALANCINGLIST$12 = 
        new javax.xml.namespace.QName("", "sendersOidBalancingList");
    private static final javax.xml.namespace.QName RUNINGPROCCESS$14 = 
        new javax.xml.namespace.QName("", "runingProccess");
    
    
    /**
     * Gets the "serverName" element
     */
    public java.lang.String getServerName()
    {
        // Takes the document's shared monitor so the lookup and the read happen as one step with
        // respect to other threads.
        synchronized (monitor())
        {
            // Fails on a node that has been removed from its document instead of reading stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first serverName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                // null means there is no serverName element; an empty element returns an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverName" element
     */
    public org.apache.xmlbeans.XmlString xgetServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME$0, 0);
            // Returns the live node or null; serverName has no isSet accessor, so this null check
            // is the presence test.
            return target;
        }
    }
    
    /**
     * Sets the "serverName" element
     */
    public void setServerName(java.lang.String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls overwrite the same first child rather than appending
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERNAME$0);
            }
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Sets (as xml) the "serverName" element
     */
    public void xsetServerName(org.apache.xmlbeans.XmlString serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERNAME$0);
            }
            // Writes the given XmlString's value into the node found or added above.
            target.set(serverName);
        }
    }
    
    /**
     * Gets the "serverIP" element
     */
    public java.lang.String getServerIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERIP$2, 0);
            if (target == null)
            {
                return null;
            }
            // The value is typed only as XmlString, so any text is returned as stored, with no
            // address check here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverIP" element
     */
    public org.apache.xmlbeans.XmlString xgetServerIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERIP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serverIP" element
     */
    public void setServerIP(java.lang.String serverIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERIP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERIP$2);
            }
            target.setStringValue(serverIP);
        }
    }
    
    /**
     * Sets (as xml) the "serverIP" element
     */
    public void xsetServerIP(org.apache.xmlbeans.XmlString serverIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERIP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERIP$2);
            }
            target.set(serverIP);
        }
    }
    
    /**
     * Gets the "serverUser" element
     */
    public java.lang.String getServerUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERUSER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same first-child read as serverName; null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverUser" element
     */
    public org.apache.xmlbeans.XmlString xgetServerUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERUSER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serverUser" element
     */
    public void setServerUser(java.lang.String serverUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERUSER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERUSER$4);
            }
            target.setStringValue(serverUser);
        }
    }
    
    /**
     * Sets (as xml) the "serverUser" element
     */
    public void xsetServerUser(org.apache.xmlbeans.XmlString serverUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERUSER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERUSER$4);
            }
            target.set(serverUser);
        }
    }
    
    /**
     * Gets the "proccessCommand" element
     */
    public java.lang.String getProccessCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCCESSCOMMAND$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is; null only when there is no proccessCommand child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proccessCommand" element
     */
    public org.apache.xmlbeans.XmlString xgetProccessCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCCESSCOMMAND$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "proccessCommand" element
     */
    public void setProccessCommand(java.lang.String proccessCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCCESSCOMMAND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCCESSCOMMAND$6);
            }
            target.setStringValue(proccessCommand);
        }
    }
    
    /**
     * Sets (as xml) the "proccessCommand" element
     */
    public void xsetProccessCommand(org.apache.xmlbeans.XmlString proccessCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCCESSCOMMAND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCCESSCOMMAND$6);
            }
            target.set(proccessCommand);
        }
    }
    
    /**
     * Gets the "maxConcurrentProccess" element
     */
    public int getMaxConcurrentProccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCONCURRENTPROCCESS$8, 0);
            if (target == null)
            {
                // An absent element returns 0, the same as an explicit 0; a null check on
                // xgetMaxConcurrentProccess tells the two apart.
                return 0;
            }
            // Converts the element's xs:int text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxConcurrentProccess" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxConcurrentProccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXCONCURRENTPROCCESS$8, 0);
            // The live XmlInt node or null, and the only way here to learn whether
            // maxConcurrentProccess is present.
            return target;
        }
    }
    
    /**
     * Sets the "maxConcurrentProccess" element
     */
    public void setMaxConcurrentProccess(int maxConcurrentProccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXCONCURRENTPROCCESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXCONCURRENTPROCCESS$8);
            }
            // Writes the int as decimal text, so 4 becomes the content "4".
            target.setIntValue(maxConcurrentProccess);
        }
    }
    
    /**
     * Sets (as xml) the "maxConcurrentProccess" element
     */
    public void xsetMaxConcurrentProccess(org.apache.xmlbeans.XmlInt maxConcurrentProccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXCONCURRENTPROCCESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXCONCURRENTPROCCESS$8);
            }
            // Writes the given XmlInt's value into the existing or newly added child.
            target.set(maxConcurrentProccess);
        }
    }
    
    /**
     * Gets the "isSenderBalancingActive" element
     */
    public boolean getIsSenderBalancingActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSENDERBALANCINGACTIVE$10, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // xgetIsSenderBalancingActive to tell them apart.
                return false;
            }
            // Reads xs:boolean text, where both "true" and "1" count as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSenderBalancingActive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSenderBalancingActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSENDERBALANCINGACTIVE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isSenderBalancingActive" element
     */
    public void setIsSenderBalancingActive(boolean isSenderBalancingActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSENDERBALANCINGACTIVE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSENDERBALANCINGACTIVE$10);
            }
            // Stores the boolean as xs:boolean text in the first child, adding that child when
            // missing.
            target.setBooleanValue(isSenderBalancingActive);
        }
    }
    
    /**
     * Sets (as xml) the "isSenderBalancingActive" element
     */
    public void xsetIsSenderBalancingActive(org.apache.xmlbeans.XmlBoolean isSenderBalancingActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSENDERBALANCINGACTIVE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSENDERBALANCINGACTIVE$10);
            }
            target.set(isSenderBalancingActive);
        }
    }
    
    /**
     * Gets array of all "sendersOidBalancingList" elements
     */
    public java.lang.String[] getSendersOidBalancingListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every sendersOidBalancingList child, in document order, into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SENDERSOIDBALANCINGLIST$12, targetList);
            // The array is sized to the list, so having no such children gives a zero-length
            // array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sendersOidBalancingList" element
     */
    public java.lang.String getSendersOidBalancingListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts only sendersOidBalancingList children: with two of them, i=1 returns the
            // second and i=2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERSOIDBALANCINGLIST$12, i);
            if (target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException, unlike the single-element
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sendersOidBalancingList" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList[] xgetSendersOidBalancingListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SENDERSOIDBALANCINGLIST$12, targetList);
            // The typed array is sized to the list and filled with the live nodes, so edits
            // through them change this document.
            com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList[] result = new com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sendersOidBalancingList" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList xgetSendersOidBalancingListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList)get_store().find_element_user(SENDERSOIDBALANCINGLIST$12, i);
            // Same bounds rule as the string form: an index at or past the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sendersOidBalancingList" element
     */
    public int sizeOfSendersOidBalancingListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(SENDERSOIDBALANCINGLIST$12);
        }
    }
    
    /**
     * Sets array of all "sendersOidBalancingList" element
     */
    public void setSendersOidBalancingListArray(java.lang.String[] sendersOidBalancingListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array: for example, 3 strings over 5 existing children
            // leave exactly 3 children holding those strings.
            arraySetterHelper(sendersOidBalancingListArray, SENDERSOIDBALANCINGLIST$12);
        }
    }
    
    /**
     * Sets ith "sendersOidBalancingList" element
     */
    public void setSendersOidBalancingListArray(int i, java.lang.String sendersOidBalancingList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERSOIDBALANCINGLIST$12, i);
            if (target == null)
            {
                // The indexed setter never appends, so i must be below
                // sizeOfSendersOidBalancingListArray(); use add or insert to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sendersOidBalancingList);
        }
    }
    
    /**
     * Sets (as xml) array of all "sendersOidBalancingList" element
     */
    public void xsetSendersOidBalancingListArray(com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList[]sendersOidBalancingListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all behaviour as the string array setter, taking typed nodes instead.
            arraySetterHelper(sendersOidBalancingListArray, SENDERSOIDBALANCINGLIST$12);
        }
    }
    
    /**
     * Sets (as xml) ith "sendersOidBalancingList" element
     */
    public void xsetSendersOidBalancingListArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList sendersOidBalancingList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList)get_store().find_element_user(SENDERSOIDBALANCINGLIST$12, i);
            if (target == null)
            {
                // Throws rather than appending when no child exists at i.
                throw new IndexOutOfBoundsException();
            }
            target.set(sendersOidBalancingList);
        }
    }
    
    /**
     * Inserts the value as the ith "sendersOidBalancingList" element
     */
    public void insertSendersOidBalancingList(int i, java.lang.String sendersOidBalancingList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new child at position i and shifts later ones up: inserting at 1 into
            // [a,b,c] gives [a,new,b,c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SENDERSOIDBALANCINGLIST$12, i);
            // The new child is empty until this line writes its text.
            target.setStringValue(sendersOidBalancingList);
        }
    }
    
    /**
     * Appends the value as the last "sendersOidBalancingList" element
     */
    public void addSendersOidBalancingList(java.lang.String sendersOidBalancingList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last such child without any duplicate check, so the same value can
            // appear twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERSOIDBALANCINGLIST$12);
            target.setStringValue(sendersOidBalancingList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendersOidBalancingList" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList insertNewSendersOidBalancingList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList target = null;
            // Returns the empty inserted node for the caller to fill; if it is left unfilled, it
            // stays in the XML as an empty element.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList)get_store().insert_element_user(SENDERSOIDBALANCINGLIST$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendersOidBalancingList" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList addNewSendersOidBalancingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList target = null;
            // Same as the insert above, but the new empty node goes after the last existing entry.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList)get_store().add_element_user(SENDERSOIDBALANCINGLIST$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "sendersOidBalancingList" element
     */
    public void removeSendersOidBalancingList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down, so removing 0 from [a,b,c] leaves [b,c]; a node already
            // returned for the removed entry is then detached.
            get_store().remove_element(SENDERSOIDBALANCINGLIST$12, i);
        }
    }
    
    /**
     * Gets array of all "runingProccess" elements
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess[] getRuningProccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each runingProccess child is a full MPDocumentConverterProccess; the array is new on
            // each call, but its entries are live, so setters called on them edit this document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUNINGPROCCESS$14, targetList);
            com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess[] result = new com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "runingProccess" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess getRuningProccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess)get_store().find_element_user(RUNINGPROCCESS$14, i);
            // i counts only runingProccess children; an index at or past the count throws instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "runingProccess" element
     */
    public int sizeOfRuningProccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for every indexed runingProccess accessor.
            return get_store().count_elements(RUNINGPROCCESS$14);
        }
    }
    
    /**
     * Sets array of all "runingProccess" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRuningProccessArray(com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess[] runingProccessArray)
    {
        // This method runs check_orphaned and then arraySetterHelper with no synchronized block of
        // its own; afterwards, the runingProccess count equals the array length.
        check_orphaned();
        arraySetterHelper(runingProccessArray, RUNINGPROCCESS$14);
    }
    
    /**
     * Sets ith "runingProccess" element
     */
    public void setRuningProccessArray(int i, com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess runingProccess)
    {
        // With the array-item kind, the helper addresses the existing ith runingProccess child
        // instead of appending; this method takes no lock and does no orphan check itself.
        generatedSetterHelperImpl(runingProccess, RUNINGPROCCESS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "runingProccess" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess insertNewRuningProccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess target = null;
            // Returns an empty process node at position i, to be filled through its own setters,
            // such as setProccessOid and setState.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess)get_store().insert_element_user(RUNINGPROCCESS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "runingProccess" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess addNewRuningProccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess target = null;
            // Appends an empty process to fill afterwards, for example
            // addNewRuningProccess().setPid(...).
            target = (com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterProccess)get_store().add_element_user(RUNINGPROCCESS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "runingProccess" element
     */
    public void removeRuningProccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later processes shift down one index, and an object already obtained for the removed
            // one becomes detached.
            get_store().remove_element(RUNINGPROCCESS$14, i);
        }
    }
    /**
     * An XML sendersOidBalancingList(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer$SendersOidBalancingList.
     */
    public static class SendersOidBalancingListImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.comunesET.MPDocumentConverterServer.SendersOidBalancingList
    {
        /**
         * Same fixed serialization id rule as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string value of one sendersOidBalancingList entry; the runtime creates it and
         * passes false on to JavaStringHolderEx with the type.
         */
        public SendersOidBalancingListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, so a subclass or the runtime can pick the
         * superclass's second argument.
         */
        protected SendersOidBalancingListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
