/*
 * XML Type:  MPSMTPMessage
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPSMTPMessage(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPSMTPMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPSMTPMessage
{
    private static final long serialVersionUID = 1L;
    
    public MPSMTPMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USEROID$0 = 
        new javax.xml.namespace.QName("", "UserOid");
    private static final javax.xml.namespace.QName RECIPIENT$2 = 
        new javax.xml.namespace.QName("", "Recipient");
    private static final javax.xml.namespace.QName SUBJECT$4 = 
        new javax.xml.namespace.QName("", "Subject");
    private static final javax.xml.namespace.QName MESSAGEBODY$6 = 
        new javax.xml.namespace.QName("", "MessageBody");
    private static final javax.xml.namespace.QName CODIGOAPLICACION$8 = 
        new javax.xml.namespace.QName("", "CodigoAplicacion");
    private static final javax.xml.namespace.QName ENRIQUECIDO$10 = 
        new javax.xml.namespace.QName("", "Enriquecido");
    private static final javax.xml.namespace.QName RECIPIENTLIST$12 = 
        new javax.xml.namespace.QName("", "RecipientList");
    private static final javax.xml.namespace.QName MESSAGECONTENT$14 = 
        new javax.xml.namespace.QName("", "MessageContent");
    private static final javax.xml.namespace.QName DEFAULTLANGUAGE$16 = 
        new javax.xml.namespace.QName("", "DefaultLanguage");
    private static final javax.xml.namespace.QName SUBJECTENRIQUECIDO$18 = 
        new javax.xml.namespace.QName("", "SubjectEnriquecido");
    
    
    /**
     * Gets the "UserOid" element
     */
    public java.lang.String getUserOid()
    {
        // Every accessor locks the document-wide monitor before touching the store, so a
        // concurrent find, add or remove on the same document happens as one step and cannot
        // interleave with another.
        synchronized (monitor())
        {
            // Runs before the store is reached, so an object that has been disconnected from its
            // document fails here instead of reading or writing content it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first UserOid child is read; any later UserOid elements are
            // ignored by this getter and by the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROID$0, 0);
            if (target == null)
            {
                // Null here means no UserOid element exists at all, so a caller seeing null can
                // use isSetUserOid or setUserOid without another lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserOid" element
     */
    public org.apache.xmlbeans.XmlString xgetUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object held by the store itself, or null when absent, giving
            // schema-typed access instead of a plain String; it never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserOid" element
     */
    public boolean isSetUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UserOid child, so this is true for one or more; content is not
            // inspected, so an element holding empty text still counts as set.
            return get_store().count_elements(USEROID$0) != 0;
        }
    }
    
    /**
     * Sets the "UserOid" element
     */
    public void setUserOid(java.lang.String userOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element first makes repeated calls overwrite the same child
            // instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROID$0, 0);
            if (target == null)
            {
                // Reached only when no UserOid exists yet; the new element is appended to this
                // message's children and then filled by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROID$0);
            }
            // Example: on a message with no UserOid, setUserOid creates the element and writes the
            // text; a second call finds it at index 0 and only replaces the text, leaving one
            // element.
            target.setStringValue(userOid);
        }
    }
    
    /**
     * Sets (as xml) the "UserOid" element
     */
    public void xsetUserOid(org.apache.xmlbeans.XmlString userOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setUserOid, but the new content comes from an XmlString
            // object through set rather than from a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEROID$0);
            }
            target.set(userOid);
        }
    }
    
    /**
     * Unsets the "UserOid" element
     */
    public void unsetUserOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserOid element; if two were present, isSetUserOid stays true
            // after one call and a second unset is needed.
            get_store().remove_element(USEROID$0, 0);
        }
    }
    
    /**
     * Gets the "Recipient" element
     */
    public java.lang.String getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This single string lives beside the separate RecipientList element further down;
            // nothing in this class links, checks or clears one when the other is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Recipient" element
     */
    public org.apache.xmlbeans.XmlString xgetRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored Recipient object itself or null; unlike xsetRecipient it never
            // adds an element, so reading does not change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Recipient" element
     */
    public boolean isSetRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Recipient children, which is what decides whether getRecipient
            // can return a non-null value.
            return get_store().count_elements(RECIPIENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Recipient" element
     */
    public void setRecipient(java.lang.String recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Recipient element when there is one, keeping repeated sets
            // from growing the child list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIPIENT$2);
            }
            // With the element now guaranteed to exist, the text is written into it; earlier text
            // in that element is replaced, not appended to.
            target.setStringValue(recipient);
        }
    }
    
    /**
     * Sets (as xml) the "Recipient" element
     */
    public void xsetRecipient(org.apache.xmlbeans.XmlString recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENT$2, 0);
            if (target == null)
            {
                // Created only on the first xset for an empty message; later calls copy into the
                // element found by the lookup above.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECIPIENT$2);
            }
            target.set(recipient);
        }
    }
    
    /**
     * Unsets the "Recipient" element
     */
    public void unsetRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Recipient element is removed, matching the index used by the getters
            // and setters.
            get_store().remove_element(RECIPIENT$2, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-text subject; SubjectEnriquecido near the end of the class is a separate
            // element, and neither set of accessors reads, writes or clears the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; the getter never creates the element, so a
            // missing subject stays missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" element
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
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; pairs with getSubject to tell a missing Subject from one whose
            // text happens to be empty.
            return get_store().count_elements(SUBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the getter, so the setter and getter always act on the same first
            // Subject element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$4);
            }
            // Example: setSubject with some text followed by getSubject returns that text, because
            // both address index 0 of the same child list.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" element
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
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Subject element; a later getSubject then returns null unless a
            // second Subject element was present.
            get_store().remove_element(SUBJECT$4, 0);
        }
    }
    
    /**
     * Gets the "MessageBody" element
     */
    public java.lang.String getMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-text body; the structured MessageContent element handled below is independent,
            // and this class does not keep the two in step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEBODY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageBody" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEBODY$6, 0);
            // The returned XmlString is the store's own object, so calling set on it changes this
            // message directly without going through xsetMessageBody.
            return target;
        }
    }
    
    /**
     * True if has "MessageBody" element
     */
    public boolean isSetMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MessageBody children only; a message carrying only MessageContent still
            // reports false here.
            return get_store().count_elements(MESSAGEBODY$6) != 0;
        }
    }
    
    /**
     * Sets the "MessageBody" element
     */
    public void setMessageBody(java.lang.String messageBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, then write: the same three steps every simple
            // setter in this class follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEBODY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEBODY$6);
            }
            target.setStringValue(messageBody);
        }
    }
    
    /**
     * Sets (as xml) the "MessageBody" element
     */
    public void xsetMessageBody(org.apache.xmlbeans.XmlString messageBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGEBODY$6, 0);
            if (target == null)
            {
                // Appended only when no MessageBody exists, so xsetMessageBody on an empty message
                // both creates and fills the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGEBODY$6);
            }
            target.set(messageBody);
        }
    }
    
    /**
     * Unsets the "MessageBody" element
     */
    public void unsetMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first MessageBody child; MessageContent is left untouched.
            get_store().remove_element(MESSAGEBODY$6, 0);
        }
    }
    
    /**
     * Gets the "CodigoAplicacion" element
     */
    public java.lang.String getCodigoAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain string; no format or allowed set of values is checked by this class,
            // on read or on write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOAPLICACION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoAplicacion" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigoAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOAPLICACION$8, 0);
            // Null when the element is absent; callers wanting a default must supply it
            // themselves, since nothing here fills one in.
            return target;
        }
    }
    
    /**
     * True if has "CodigoAplicacion" element
     */
    public boolean isSetCodigoAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of CodigoAplicacion children above zero.
            return get_store().count_elements(CODIGOAPLICACION$8) != 0;
        }
    }
    
    /**
     * Sets the "CodigoAplicacion" element
     */
    public void setCodigoAplicacion(java.lang.String codigoAplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOAPLICACION$8, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so existing content keeps its
                // position among this message's children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOAPLICACION$8);
            }
            target.setStringValue(codigoAplicacion);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoAplicacion" element
     */
    public void xsetCodigoAplicacion(org.apache.xmlbeans.XmlString codigoAplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOAPLICACION$8, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as setCodigoAplicacion, applied to an XmlString
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOAPLICACION$8);
            }
            target.set(codigoAplicacion);
        }
    }
    
    /**
     * Unsets the "CodigoAplicacion" element
     */
    public void unsetCodigoAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodigoAplicacion element only.
            get_store().remove_element(CODIGOAPLICACION$8, 0);
        }
    }
    
    /**
     * Gets the "Enriquecido" element
     */
    public boolean getEnriquecido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean-typed element read through the same first-child lookup as the string fields
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENRIQUECIDO$10, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false, so callers who
                // need to tell them apart must ask isSetEnriquecido first.
                return false;
            }
            // getBooleanValue reads the element as an xs:boolean, whose lexical forms are true,
            // false, 1 and 0, so an element holding 1 reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enriquecido" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnriquecido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENRIQUECIDO$10, 0);
            // Returns null when the element is absent, which exposes the missing case that
            // getEnriquecido reports as false.
            return target;
        }
    }
    
    /**
     * True if has "Enriquecido" element
     */
    public boolean isSetEnriquecido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to see whether Enriquecido was given at all, because the
            // primitive getter hides absence.
            return get_store().count_elements(ENRIQUECIDO$10) != 0;
        }
    }
    
    /**
     * Sets the "Enriquecido" element
     */
    public void setEnriquecido(boolean enriquecido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Enriquecido element when present, so toggling the flag repeatedly
            // keeps a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENRIQUECIDO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENRIQUECIDO$10);
            }
            // The argument is a primitive, so unlike the String setters a null cannot reach this
            // call and the element always ends up holding true or false.
            target.setBooleanValue(enriquecido);
        }
    }
    
    /**
     * Sets (as xml) the "Enriquecido" element
     */
    public void xsetEnriquecido(org.apache.xmlbeans.XmlBoolean enriquecido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENRIQUECIDO$10, 0);
            if (target == null)
            {
                // Created only when absent; the XmlBoolean argument then supplies the content
                // through set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENRIQUECIDO$10);
            }
            target.set(enriquecido);
        }
    }
    
    /**
     * Unsets the "Enriquecido" element
     */
    public void unsetEnriquecido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first element, getEnriquecido falls back to false unless another
            // Enriquecido element remains.
            get_store().remove_element(ENRIQUECIDO$10, 0);
        }
    }
    
    /**
     * Gets the "RecipientList" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRecipientList getRecipientList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPRecipientList target = null;
            // The complex child is returned as the store's own object, so fields set on the
            // returned MPRecipientList change this message directly.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPRecipientList)get_store().find_element_user(RECIPIENTLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipientList" element
     */
    public boolean isSetRecipientList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RecipientList children; addNewRecipientList can make this count exceed one.
            return get_store().count_elements(RECIPIENTLIST$12) != 0;
        }
    }
    
    /**
     * Sets the "RecipientList" element
     */
    public void setRecipientList(com.ixvovel.mp00D.schemas.comunesET.MPRecipientList recipientList)
    {
        // Unlike the simple setters, this one does not lock here but passes the value, the element
        // name, index 0 and the singleton kind to the inherited XmlBeans helper, which replaces
        // the first RecipientList or adds one when none exists.
        generatedSetterHelperImpl(recipientList, RECIPIENTLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipientList" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPRecipientList addNewRecipientList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPRecipientList target = null;
            // Appends without looking for an existing element, so calling this when one is already
            // present leaves two RecipientList children, and getRecipientList keeps returning the
            // first.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPRecipientList)get_store().add_element_user(RECIPIENTLIST$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipientList" element
     */
    public void unsetRecipientList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecipientList; the single Recipient string above is not affected.
            get_store().remove_element(RECIPIENTLIST$12, 0);
        }
    }
    
    /**
     * Gets the "MessageContent" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMessageContent getMessageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPMessageContent target = null;
            // Returns the stored MPMessageContent object itself or null; it never creates one, so
            // use addNewMessageContent or setMessageContent to start it.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent)get_store().find_element_user(MESSAGECONTENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageContent" element
     */
    public boolean isSetMessageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MessageContent child exists, including an empty one just made by
            // addNewMessageContent.
            return get_store().count_elements(MESSAGECONTENT$14) != 0;
        }
    }
    
    /**
     * Sets the "MessageContent" element
     */
    public void setMessageContent(com.ixvovel.mp00D.schemas.comunesET.MPMessageContent messageContent)
    {
        // Goes through the same inherited helper as setRecipientList: index 0 is replaced when
        // present, otherwise a new element is added.
        generatedSetterHelperImpl(messageContent, MESSAGECONTENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageContent" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPMessageContent addNewMessageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPMessageContent target = null;
            // Always appends, even when a MessageContent already exists; callers that want exactly
            // one should check isSetMessageContent first.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPMessageContent)get_store().add_element_user(MESSAGECONTENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageContent" element
     */
    public void unsetMessageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessageContent element, leaving MessageBody as it was.
            get_store().remove_element(MESSAGECONTENT$14, 0);
        }
    }
    
    /**
     * Gets the "DefaultLanguage" element
     */
    public java.lang.String getDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as free text; no language-code format is checked by this class, on read or on
            // write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultLanguage" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTLANGUAGE$16, 0);
            // Returns the stored element or null; the getter never supplies a default language.
            return target;
        }
    }
    
    /**
     * True if has "DefaultLanguage" element
     */
    public boolean isSetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DefaultLanguage children; true for one or more.
            return get_store().count_elements(DEFAULTLANGUAGE$16) != 0;
        }
    }
    
    /**
     * Sets the "DefaultLanguage" element
     */
    public void setDefaultLanguage(java.lang.String defaultLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DefaultLanguage element is reused when present, so setting it twice still
            // leaves one element created by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTLANGUAGE$16);
            }
            target.setStringValue(defaultLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultLanguage" element
     */
    public void xsetDefaultLanguage(org.apache.xmlbeans.XmlString defaultLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTLANGUAGE$16, 0);
            if (target == null)
            {
                // Added only for an empty message, then filled from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTLANGUAGE$16);
            }
            target.set(defaultLanguage);
        }
    }
    
    /**
     * Unsets the "DefaultLanguage" element
     */
    public void unsetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultLanguage element only.
            get_store().remove_element(DEFAULTLANGUAGE$16, 0);
        }
    }
    
    /**
     * Gets the "SubjectEnriquecido" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent getSubjectEnriquecido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent target = null;
            // Returns the store's own MPSubjectContent object, so edits made through it change
            // this message; null when the element is absent.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent)get_store().find_element_user(SUBJECTENRIQUECIDO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectEnriquecido" element
     */
    public boolean isSetSubjectEnriquecido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SubjectEnriquecido children above zero; the plain Subject element does
            // not count here.
            return get_store().count_elements(SUBJECTENRIQUECIDO$18) != 0;
        }
    }
    
    /**
     * Sets the "SubjectEnriquecido" element
     */
    public void setSubjectEnriquecido(com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent subjectEnriquecido)
    {
        // Same inherited helper call as the other complex setters: the first SubjectEnriquecido is
        // replaced, or one is added when none exists.
        generatedSetterHelperImpl(subjectEnriquecido, SUBJECTENRIQUECIDO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectEnriquecido" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent addNewSubjectEnriquecido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent target = null;
            // Appends unconditionally, so a second call adds a second SubjectEnriquecido while
            // getSubjectEnriquecido still returns the first.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSubjectContent)get_store().add_element_user(SUBJECTENRIQUECIDO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectEnriquecido" element
     */
    public void unsetSubjectEnriquecido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubjectEnriquecido element; the plain Subject element is left as
            // it was.
            get_store().remove_element(SUBJECTENRIQUECIDO$18, 0);
        }
    }
}
