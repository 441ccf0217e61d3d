/*
 * XML Type:  MPSecurity
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSecurity
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPSecurity(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPSecurityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPSecurity
{
    /**
     * Java serialization compares this version number when reading an object back, so changing it
     * makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class declares only static fields, so all of an instance's data lives in the XML store
     * reached through get_store(), and each accessor below reads or writes that store directly
     * rather than a Java field.
     */
    public MPSecurityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed unchanged to XmlComplexContentImpl, which ties this object to
        // that type; no element is created here, so a fresh instance reports every element below
        // as unset until a setter or addNewArqInfo runs.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified child elements with
     * exactly this local name; a SessionId child written in some namespace would not be found, and
     * getSessionId would return null for it.
     */
    private static final javax.xml.namespace.QName SESSIONID$0 = 
        new javax.xml.namespace.QName("", "SessionId");
    /**
     * SecurityToken gets the same full set of string accessors as SessionId, including the nil
     * pair, so the two follow identical find-or-add and null-on-missing rules.
     */
    private static final javax.xml.namespace.QName SECURITYTOKEN$2 = 
        new javax.xml.namespace.QName("", "SecurityToken");
    /**
     * IsError backs boolean accessors; because getIsError maps a missing element to false, only
     * isSetIsError can tell an absent flag from one explicitly written as false.
     */
    private static final javax.xml.namespace.QName ISERROR$4 = 
        new javax.xml.namespace.QName("", "IsError");
    /**
     * ErrorMessage has no nil accessors in this class, so the only ways to clear it here are
     * unsetErrorMessage or writing a new string over it.
     */
    private static final javax.xml.namespace.QName ERRORMESSAGE$6 = 
        new javax.xml.namespace.QName("", "ErrorMessage");
    /**
     * ArqInfo is the only element here held as a complex MPSecurityInfo child rather than a simple
     * value, which is why it alone has addNewArqInfo and a setter built on
     * generatedSetterHelperImpl.
     */
    private static final javax.xml.namespace.QName ARQINFO$8 = 
        new javax.xml.namespace.QName("", "ArqInfo");
    /**
     * Login is one of exactly five elements with isNil and setNil methods here: SessionId,
     * SecurityToken, IsError, ArqInfo and Login.
     */
    private static final javax.xml.namespace.QName LOGIN$10 = 
        new javax.xml.namespace.QName("", "Login");
    /**
     * UserTry and UserTryRest are both kept as strings; no numeric conversion happens in this
     * class, so a stored "2" is returned as the String "2" and must be parsed by the caller before
     * any arithmetic.
     */
    private static final javax.xml.namespace.QName USERTRY$12 = 
        new javax.xml.namespace.QName("", "UserTry");
    /**
     * SessionTimeStamp and SessionStartTimeStamp are two separate elements; writing one never
     * changes the other, so code that needs both set must call both setters.
     */
    private static final javax.xml.namespace.QName SESSIONTIMESTAMP$14 = 
        new javax.xml.namespace.QName("", "SessionTimeStamp");
    /**
     * Read and written through Calendar accessors, so the element text must be parseable as an
     * xs:dateTime value for getSessionStartTimeStamp to succeed.
     */
    private static final javax.xml.namespace.QName SESSIONSTARTTIMESTAMP$16 = 
        new javax.xml.namespace.QName("", "SessionStartTimeStamp");
    /**
     * UserIp is stored as a free string; nothing in this class checks its format, so any text
     * passed to setUserIp is written as given.
     */
    private static final javax.xml.namespace.QName USERIP$18 = 
        new javax.xml.namespace.QName("", "UserIp");
    /**
     * TockenTimeStamp is handled as a plain string, unlike the other TimeStamp elements that use
     * Calendar, so no dateTime parsing or conversion is applied to it on read or write.
     */
    private static final javax.xml.namespace.QName TOCKENTIMESTAMP$20 = 
        new javax.xml.namespace.QName("", "TockenTimeStamp");
    /**
     * NumLocks is exposed as String in both directions; a value such as "3" comes back as the text
     * "3", and Integer.parseInt or similar is left to the caller.
     */
    private static final javax.xml.namespace.QName NUMLOCKS$22 = 
        new javax.xml.namespace.QName("", "NumLocks");
    /**
     * LockTimeStamp uses Calendar accessors, so callers get a parsed date-time object rather than
     * raw text.
     */
    private static final javax.xml.namespace.QName LOCKTIMESTAMP$24 = 
        new javax.xml.namespace.QName("", "LockTimeStamp");
    /**
     * NumRequest follows the same string-only handling as NumLocks, with null returned when the
     * element is missing.
     */
    private static final javax.xml.namespace.QName NUMREQUEST$26 = 
        new javax.xml.namespace.QName("", "NumRequest");
    /**
     * LastAccessTimeStamp is a Calendar-typed element like SessionTimeStamp; the two are
     * independent children and are stored separately.
     */
    private static final javax.xml.namespace.QName LASTACCESSTIMESTAMP$28 = 
        new javax.xml.namespace.QName("", "LastAccessTimeStamp");
    /**
     * FBloqueo uses Calendar accessors like LockTimeStamp, so its text is converted to and from
     * xs:dateTime form.
     */
    private static final javax.xml.namespace.QName FBLOQUEO$30 = 
        new javax.xml.namespace.QName("", "FBloqueo");
    /**
     * UserTryRest is a separate string element from UserTry; setting one leaves the other
     * untouched.
     */
    private static final javax.xml.namespace.QName USERTRYREST$32 = 
        new javax.xml.namespace.QName("", "UserTryRest");
    /**
     * IsPKI, IsRESTChannel, OmitirCondicionesUso and BlockRequiredDocumentation, together with
     * IsError, make five boolean elements whose getters all return false when the element is
     * absent.
     */
    private static final javax.xml.namespace.QName ISPKI$34 = 
        new javax.xml.namespace.QName("", "IsPKI");
    /**
     * IsRESTChannel has no nil accessors, unlike IsError, so a present element always carries a
     * true or false value as far as this class is concerned.
     */
    private static final javax.xml.namespace.QName ISRESTCHANNEL$36 = 
        new javax.xml.namespace.QName("", "IsRESTChannel");
    /**
     * Boolean element; an absent OmitirCondicionesUso and an explicit false read the same through
     * getOmitirCondicionesUso.
     */
    private static final javax.xml.namespace.QName OMITIRCONDICIONESUSO$38 = 
        new javax.xml.namespace.QName("", "OmitirCondicionesUso");
    /**
     * Boolean element read through getBooleanValue; isSetBlockRequiredDocumentation is the only
     * way here to see whether it was written at all.
     */
    private static final javax.xml.namespace.QName BLOCKREQUIREDDOCUMENTATION$40 = 
        new javax.xml.namespace.QName("", "BlockRequiredDocumentation");
    /**
     * TipoAltaUsuario and EstadoUsuario are plain string elements with no value checking in this
     * class.
     */
    private static final javax.xml.namespace.QName TIPOALTAUSUARIO$42 = 
        new javax.xml.namespace.QName("", "TipoAltaUsuario");
    private static final javax.xml.namespace.QName ESTADOUSUARIO$44 = 
        new javax.xml.namespace.QName("", "EstadoUsuario");
    /**
     * MetaBox is a plain string element; getMetaBox returns null only when the element is missing.
     */
    private static final javax.xml.namespace.QName METABOX$46 = 
        new javax.xml.namespace.QName("", "MetaBox");
    /**
     * PoliticaCertificado is the last element constant; like the others it is matched only by
     * local name in the empty namespace.
     */
    private static final javax.xml.namespace.QName POLITICACERTIFICADO$48 = 
        new javax.xml.namespace.QName("", "PoliticaCertificado");
    
    
    /**
     * Gets the "SessionId" element
     */
    public java.lang.String getSessionId()
    {
        // Each method in this class except setArqInfo takes the monitor shared by the document
        // store before touching it, so a find-then-add sequence in one thread cannot interleave
        // with another thread working on the same document and produce duplicate children.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its own element was removed, so a stale wrapper fails at once instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first SessionId child is ever read; if a document carries
            // more than one, the later ones are invisible to every accessor of this element in the
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                // A null return means the element is missing; isSetSessionId gives the same answer
                // without reading the text.
                return null;
            }
            // The text comes back as an immutable String, so the caller cannot change the document
            // through it, unlike the live object returned by xgetSessionId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null guard and no conversion: the caller gets the live XmlString for the element,
            // or null when it is missing, and writing through that object changes this document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SessionId" element
     */
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists; pair it with isSetSessionId when that matters.
            if (target == null) return false;
            // isNil reports whether the element carries xsi:nil set to true, which is independent
            // of whether its text is empty.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SessionId" element
     */
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SessionId child, so this is true for a nil element too,
            // and also when duplicates exist even though the other accessors only see the first.
            return get_store().count_elements(SESSIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "SessionId" element
     */
    public void setSessionId(java.lang.String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding is what keeps the element single: calling
            // setSessionId with "A" and then with "B" leaves one SessionId holding "B", not two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's element order requires,
                // so a setter called late still produces a document with children in schema order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
            }
            // The element is created before the value is written, so after this call
            // isSetSessionId is true whatever string was passed.
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setSessionId, so xsetSessionId also never creates a
                // second SessionId.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
            }
            // Taking an XmlString instead of a String lets a value obtained with xgetSessionId
            // from another document be transferred without going through getStringValue first.
            target.set(sessionId);
        }
    }
    
    /**
     * Nils the "SessionId" element
     */
    public void setNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                // The element must exist for the nil marker to sit on, so a missing SessionId is
                // created first; afterwards both isSetSessionId and isNilSessionId return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SessionId" element
     */
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SessionId child (index 0) is removed; if a duplicate existed it
            // becomes index 0 and getSessionId then returns its value instead of null.
            get_store().remove_element(SESSIONID$0, 0);
        }
    }
    
    /**
     * Gets the "SecurityToken" element
     */
    public java.lang.String getSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first SecurityToken child, with the same index-0 rule as
            // SessionId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTOKEN$2, 0);
            if (target == null)
            {
                // A missing SecurityToken yields null, which callers must handle before using the
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityToken" element
     */
    public org.apache.xmlbeans.XmlString xgetSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null; the caller holds a view into this document, not
            // a copy of the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SecurityToken" element
     */
    public boolean isNilSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$2, 0);
            // As with SessionId, a missing SecurityToken reports not nil, so false here alone does
            // not show the element is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SecurityToken" element
     */
    public boolean isSetSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SecurityToken child exists, whether it holds text or is nil.
            return get_store().count_elements(SECURITYTOKEN$2) != 0;
        }
    }
    
    /**
     * Sets the "SecurityToken" element
     */
    public void setSecurityToken(java.lang.String securityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYTOKEN$2, 0);
            // Find-or-add on index 0 means repeated calls overwrite the single SecurityToken
            // element rather than appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYTOKEN$2);
            }
            // Written under the same monitor as the lookup, so another thread cannot add a second
            // SecurityToken between the find and the write.
            target.setStringValue(securityToken);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityToken" element
     */
    public void xsetSecurityToken(org.apache.xmlbeans.XmlString securityToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYTOKEN$2);
            }
            // The XmlObject overload writes the given XmlString's value into the existing or newly
            // added element.
            target.set(securityToken);
        }
    }
    
    /**
     * Nils the "SecurityToken" element
     */
    public void setNilSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYTOKEN$2, 0);
            if (target == null)
            {
                // Creates SecurityToken when missing so the element can be marked nil; the element
                // then counts as set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYTOKEN$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SecurityToken" element
     */
    public void unsetSecurityToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecurityToken only; after it, getSecurityToken returns null unless
            // a duplicate was present.
            get_store().remove_element(SECURITYTOKEN$2, 0);
        }
    }
    
    /**
     * Gets the "IsError" element
     */
    public boolean getIsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A boolean getter cannot return null, so the absent case below must pick a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISERROR$4, 0);
            if (target == null)
            {
                // Absent IsError reads as false, so a document without the element and one with
                // IsError set to false are indistinguishable through this getter; use isSetIsError
                // to tell them apart.
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical forms, so element text "1" and "true"
            // both return true, and "0" and "false" both return false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsError" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null; unlike getIsError, null here does signal a
            // missing element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISERROR$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IsError" element
     */
    public boolean isNilIsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISERROR$4, 0);
            // A missing IsError is reported as not nil rather than as an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsError" element
     */
    public boolean isSetIsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for IsError, since getIsError returns false both for
            // a missing element and for a stored false.
            return get_store().count_elements(ISERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "IsError" element
     */
    public void setIsError(boolean isError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISERROR$4, 0);
            // Find-or-add keeps a single IsError element; calling setIsError(true) then
            // setIsError(false) leaves one element holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISERROR$4);
            }
            // Writes the boolean through setBooleanValue, which produces text that getIsError
            // reads back as the same value.
            target.setBooleanValue(isError);
        }
    }
    
    /**
     * Sets (as xml) the "IsError" element
     */
    public void xsetIsError(org.apache.xmlbeans.XmlBoolean isError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISERROR$4);
            }
            // Accepts an XmlBoolean, so a flag read with xgetIsError from another document can be
            // written here without converting through a Java boolean.
            target.set(isError);
        }
    }
    
    /**
     * Nils the "IsError" element
     */
    public void setNilIsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISERROR$4, 0);
            if (target == null)
            {
                // Creating the element before setNil means isSetIsError becomes true even though
                // the element has no boolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISERROR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsError" element
     */
    public void unsetIsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsError returns false again, the same result as before the element
            // was ever set.
            get_store().remove_element(ISERROR$4, 0);
        }
    }
    
    /**
     * Gets the "ErrorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ErrorMessage has no nil methods here, but it follows the same first-child lookup as
            // the other string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$6, 0);
            if (target == null)
            {
                // Null is returned only for a missing ErrorMessage.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString or null; code that sets text through the returned object
            // edits this document's ErrorMessage directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ErrorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the message text; a present but empty ErrorMessage
            // still counts.
            return get_store().count_elements(ERRORMESSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "ErrorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$6, 0);
            // Find-or-add at index 0 means a second call replaces the stored message rather than
            // adding another ErrorMessage element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$6);
            }
            // The message is written after the element is created, so the element exists after
            // this call even for an empty string.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$6, 0);
            if (target == null)
            {
                // Same single-element rule as setErrorMessage, but the value comes in as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$6);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "ErrorMessage" element
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ErrorMessage; this is the only method here that can make
            // isSetErrorMessage false again.
            get_store().remove_element(ERRORMESSAGE$6, 0);
        }
    }
    
    /**
     * Gets the "ArqInfo" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo getArqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo target = null;
            // The cast to MPSecurityInfo relies on the store having created the child with that
            // schema type; the result is the child element itself, not a detached value.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo)get_store().find_element_user(ARQINFO$8, 0);
            if (target == null)
            {
                // A missing ArqInfo gives null, so callers must check before navigating into its
                // contents.
                return null;
            }
            // The returned MPSecurityInfo is live: changes made through it go straight into this
            // document under ArqInfo.
            return target;
        }
    }
    
    /**
     * Tests for nil "ArqInfo" element
     */
    public boolean isNilArqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo)get_store().find_element_user(ARQINFO$8, 0);
            // A missing ArqInfo reports not nil; combine with isSetArqInfo to tell missing from
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ArqInfo" element
     */
    public boolean isSetArqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ArqInfo child exists, including a nil one or one added empty
            // through addNewArqInfo.
            return get_store().count_elements(ARQINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "ArqInfo" element
     */
    public void setArqInfo(com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo arqInfo)
    {
        // This setter does not take the monitor itself; the helper does the locking and, with the
        // singleton kind, targets the ArqInfo at index 0, creating it if absent, so repeated calls
        // keep a single ArqInfo element.
        generatedSetterHelperImpl(arqInfo, ARQINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArqInfo" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo addNewArqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo target = null;
            // Unlike the setters, no lookup comes first: each call adds another ArqInfo, so
            // calling it when one already exists leaves two, and getArqInfo keeps returning the
            // first.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo)get_store().add_element_user(ARQINFO$8);
            // The new child starts empty; the caller fills it through the returned MPSecurityInfo,
            // which is attached to this document.
            return target;
        }
    }
    
    /**
     * Nils the "ArqInfo" element
     */
    public void setNilArqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo target = null;
            target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo)get_store().find_element_user(ARQINFO$8, 0);
            if (target == null)
            {
                // Creates ArqInfo when missing so the nil marker has an element to sit on;
                // afterwards isSetArqInfo and isNilArqInfo are both true.
                target = (com.ixvovel.mp00D.schemas.comunesET.MPSecurityInfo)get_store().add_element_user(ARQINFO$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ArqInfo" element
     */
    public void unsetArqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArqInfo only, so after two addNewArqInfo calls one unset leaves
            // the second in place as the new index 0.
            get_store().remove_element(ARQINFO$8, 0);
        }
    }
    
    /**
     * Gets the "Login" element
     */
    public java.lang.String getLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Login child, like the other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$10, 0);
            if (target == null)
            {
                // A null return means the Login element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Login" element
     */
    public org.apache.xmlbeans.XmlString xgetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null; it is the way to reach Login's nil state and
            // text together.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Login" element
     */
    public boolean isNilLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$10, 0);
            // A missing Login is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Login" element
     */
    public boolean isSetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Login child, including a nil one.
            return get_store().count_elements(LOGIN$10) != 0;
        }
    }
    
    /**
     * Sets the "Login" element
     */
    public void setLogin(java.lang.String login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$10, 0);
            // Find-or-add at index 0 keeps Login single across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGIN$10);
            }
            target.setStringValue(login);
        }
    }
    
    /**
     * Sets (as xml) the "Login" element
     */
    public void xsetLogin(org.apache.xmlbeans.XmlString login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGIN$10);
            }
            // Writes the value of the given XmlString into the single Login element.
            target.set(login);
        }
    }
    
    /**
     * Nils the "Login" element
     */
    public void setNilLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$10, 0);
            if (target == null)
            {
                // Creates Login when it is missing so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGIN$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Login" element
     */
    public void unsetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Login child; getLogin then returns null unless a duplicate was
            // present.
            get_store().remove_element(LOGIN$10, 0);
        }
    }
    
    /**
     * Gets the "UserTry" element
     */
    public java.lang.String getUserTry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UserTry is read as text; no parsing into a number happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTRY$12, 0);
            if (target == null)
            {
                // Null means the UserTry element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserTry" element
     */
    public org.apache.xmlbeans.XmlString xgetUserTry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTRY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserTry" element
     */
    public boolean isSetUserTry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UserTry; an element holding an empty string still counts as set.
            return get_store().count_elements(USERTRY$12) != 0;
        }
    }
    
    /**
     * Sets the "UserTry" element
     */
    public void setUserTry(java.lang.String userTry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTRY$12, 0);
            // Find-or-add on index 0, so repeated setUserTry calls overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTRY$12);
            }
            // The string is stored as given; passing "5" stores the text "5", with no range or
            // format check.
            target.setStringValue(userTry);
        }
    }
    
    /**
     * Sets (as xml) the "UserTry" element
     */
    public void xsetUserTry(org.apache.xmlbeans.XmlString userTry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTRY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERTRY$12);
            }
            target.set(userTry);
        }
    }
    
    /**
     * Unsets the "UserTry" element
     */
    public void unsetUserTry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UserTry is removed.
            get_store().remove_element(USERTRY$12, 0);
        }
    }
    
    /**
     * Gets the "SessionTimeStamp" element
     */
    public java.util.Calendar getSessionTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SessionTimeStamp is looked up at index 0 like every other element here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTIMESTAMP$14, 0);
            if (target == null)
            {
                // A missing SessionTimeStamp returns null rather than any default Calendar.
                return null;
            }
            // getCalendarValue converts the element text, read as xs:dateTime, into a
            // java.util.Calendar; text that does not fit that type cannot be converted.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSessionTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime or null; this gives access to the stored value without
            // first converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SESSIONTIMESTAMP$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "SessionTimeStamp" element
     */
    public boolean isSetSessionTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SessionTimeStamp, independent of whether its text converts to a
            // Calendar.
            return get_store().count_elements(SESSIONTIMESTAMP$14) != 0;
        }
    }
    
    /**
     * Sets the "SessionTimeStamp" element
     */
    public void setSessionTimeStamp(java.util.Calendar sessionTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTIMESTAMP$14, 0);
            // Find-or-add keeps a single SessionTimeStamp across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTIMESTAMP$14);
            }
            // setCalendarValue writes the Calendar as xs:dateTime text, which getSessionTimeStamp
            // can read back.
            target.setCalendarValue(sessionTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "SessionTimeStamp" element
     */
    public void xsetSessionTimeStamp(org.apache.xmlbeans.XmlDateTime sessionTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SESSIONTIMESTAMP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SESSIONTIMESTAMP$14);
            }
            // Writes an XmlDateTime value, useful when the value was read with
            // xgetSessionTimeStamp or xgetSessionStartTimeStamp and should not pass through
            // Calendar.
            target.set(sessionTimeStamp);
        }
    }
    
    /**
     * Unsets the "SessionTimeStamp" element
     */
    public void unsetSessionTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SessionTimeStamp; SessionStartTimeStamp is a different element and
            // stays as it is.
            get_store().remove_element(SESSIONTIMESTAMP$14, 0);
        }
    }
    
    /**
     * Gets the "SessionStartTimeStamp" element
     */
    public java.util.Calendar getSessionStartTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SessionStartTimeStamp, a separate child from SessionTimeStamp, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIMESTAMP$16, 0);
            if (target == null)
            {
                // Null means SessionStartTimeStamp is missing; a present SessionTimeStamp does not
                // affect this result.
                return null;
            }
            // Same xs:dateTime to Calendar conversion as getSessionTimeStamp.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionStartTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSessionStartTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SESSIONSTARTTIMESTAMP$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SessionStartTimeStamp" element
     */
    public boolean isSetSessionStartTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SessionStartTimeStamp only.
            return get_store().count_elements(SESSIONSTARTTIMESTAMP$16) != 0;
        }
    }
    
    /**
     * Sets the "SessionStartTimeStamp" element
     */
    public void setSessionStartTimeStamp(java.util.Calendar sessionStartTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIMESTAMP$16, 0);
            // Find-or-add at index 0 keeps this element single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONSTARTTIMESTAMP$16);
            }
            // Stores the Calendar as dateTime text in SessionStartTimeStamp alone.
            target.setCalendarValue(sessionStartTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "SessionStartTimeStamp" element
     */
    public void xsetSessionStartTimeStamp(org.apache.xmlbeans.XmlDateTime sessionStartTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SESSIONSTARTTIMESTAMP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SESSIONSTARTTIMESTAMP$16);
            }
            target.set(sessionStartTimeStamp);
        }
    }
    
    /**
     * Unsets the "SessionStartTimeStamp" element
     */
    public void unsetSessionStartTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SessionStartTimeStamp child only.
            get_store().remove_element(SESSIONSTARTTIMESTAMP$16, 0);
        }
    }
    
    /**
     * Gets the "UserIp" element
     */
    public java.lang.String getUserIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UserIp is read as plain text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIP$18, 0);
            if (target == null)
            {
                // Null means the UserIp element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserIp" element
     */
    public org.apache.xmlbeans.XmlString xgetUserIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIP$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserIp" element
     */
    public boolean isSetUserIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an empty UserIp string still counts as set.
            return get_store().count_elements(USERIP$18) != 0;
        }
    }
    
    /**
     * Sets the "UserIp" element
     */
    public void setUserIp(java.lang.String userIp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIP$18, 0);
            // Find-or-add keeps one UserIp element across calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERIP$18);
            }
            // The string is written unchanged; no address format check happens in this class.
            target.setStringValue(userIp);
        }
    }
    
    /**
     * Sets (as xml) the "UserIp" element
     */
    public void xsetUserIp(org.apache.xmlbeans.XmlString userIp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIP$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERIP$18);
            }
            target.set(userIp);
        }
    }
    
    /**
     * Unsets the "UserIp" element
     */
    public void unsetUserIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserIp only.
            get_store().remove_element(USERIP$18, 0);
        }
    }
    
    /**
     * Gets the "TockenTimeStamp" element
     */
    public java.lang.String getTockenTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TockenTimeStamp is read with the String accessors, not getCalendarValue as the other
            // timestamp elements are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOCKENTIMESTAMP$20, 0);
            if (target == null)
            {
                return null;
            }
            // The raw element text is returned without any date parsing, so its format is whatever
            // the writer stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TockenTimeStamp" element
     */
    public org.apache.xmlbeans.XmlString xgetTockenTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The x-getter returns an XmlString here, not an XmlDateTime, matching the string
            // handling of this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOCKENTIMESTAMP$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "TockenTimeStamp" element
     */
    public boolean isSetTockenTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOCKENTIMESTAMP$20) != 0;
        }
    }
    
    /**
     * Sets the "TockenTimeStamp" element
     */
    public void setTockenTimeStamp(java.lang.String tockenTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOCKENTIMESTAMP$20, 0);
            // Find-or-add keeps one TockenTimeStamp element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOCKENTIMESTAMP$20);
            }
            // Stored as given, so setTockenTimeStamp accepts any text, while the Calendar-typed
            // timestamp setters only take Calendar values.
            target.setStringValue(tockenTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "TockenTimeStamp" element
     */
    public void xsetTockenTimeStamp(org.apache.xmlbeans.XmlString tockenTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOCKENTIMESTAMP$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOCKENTIMESTAMP$20);
            }
            target.set(tockenTimeStamp);
        }
    }
    
    /**
     * Unsets the "TockenTimeStamp" element
     */
    public void unsetTockenTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TockenTimeStamp only.
            get_store().remove_element(TOCKENTIMESTAMP$20, 0);
        }
    }
    
    /**
     * Gets the "NumLocks" element
     */
    public java.lang.String getNumLocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumLocks is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMLOCKS$22, 0);
            if (target == null)
            {
                // Null means the element is missing; there is no default number such as 0.
                return null;
            }
            // Returned as text; a stored "3" comes back as the String "3" and needs parsing before
            // comparison with a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumLocks" element
     */
    public org.apache.xmlbeans.XmlString xgetNumLocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMLOCKS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumLocks" element
     */
    public boolean isSetNumLocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMLOCKS$22) != 0;
        }
    }
    
    /**
     * Sets the "NumLocks" element
     */
    public void setNumLocks(java.lang.String numLocks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMLOCKS$22, 0);
            // Find-or-add keeps one NumLocks element, so updating the value means calling
            // setNumLocks with the new text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMLOCKS$22);
            }
            // Any string is accepted here, including one that is not a number.
            target.setStringValue(numLocks);
        }
    }
    
    /**
     * Sets (as xml) the "NumLocks" element
     */
    public void xsetNumLocks(org.apache.xmlbeans.XmlString numLocks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMLOCKS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMLOCKS$22);
            }
            target.set(numLocks);
        }
    }
    
    /**
     * Unsets the "NumLocks" element
     */
    public void unsetNumLocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumLocks; getNumLocks then returns null.
            get_store().remove_element(NUMLOCKS$22, 0);
        }
    }
    
    /**
     * Gets the "LockTimeStamp" element
     */
    public java.util.Calendar getLockTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LockTimeStamp is read at index 0 and converted with the Calendar accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKTIMESTAMP$24, 0);
            if (target == null)
            {
                // Null means LockTimeStamp is missing.
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLockTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOCKTIMESTAMP$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "LockTimeStamp" element
     */
    public boolean isSetLockTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LockTimeStamp.
            return get_store().count_elements(LOCKTIMESTAMP$24) != 0;
        }
    }
    
    /**
     * Sets the "LockTimeStamp" element
     */
    public void setLockTimeStamp(java.util.Calendar lockTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKTIMESTAMP$24, 0);
            // Find-or-add keeps a single LockTimeStamp.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKTIMESTAMP$24);
            }
            // Writes the Calendar as dateTime text into LockTimeStamp.
            target.setCalendarValue(lockTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "LockTimeStamp" element
     */
    public void xsetLockTimeStamp(org.apache.xmlbeans.XmlDateTime lockTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOCKTIMESTAMP$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOCKTIMESTAMP$24);
            }
            target.set(lockTimeStamp);
        }
    }
    
    /**
     * Unsets the "LockTimeStamp" element
     */
    public void unsetLockTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LockTimeStamp only.
            get_store().remove_element(LOCKTIMESTAMP$24, 0);
        }
    }
    
    /**
     * Gets the "NumRequest" element
     */
    public java.lang.String getNumRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumRequest is read as text, like NumLocks.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREQUEST$26, 0);
            if (target == null)
            {
                // Null means NumRequest is missing, not that its count is zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumRequest" element
     */
    public org.apache.xmlbeans.XmlString xgetNumRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREQUEST$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumRequest" element
     */
    public boolean isSetNumRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMREQUEST$26) != 0;
        }
    }
    
    /**
     * Sets the "NumRequest" element
     */
    public void setNumRequest(java.lang.String numRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREQUEST$26, 0);
            // Find-or-add keeps one NumRequest element across repeated updates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMREQUEST$26);
            }
            // Stores the text unchanged; a caller updating it must read, parse, change and write
            // back the string itself.
            target.setStringValue(numRequest);
        }
    }
    
    /**
     * Sets (as xml) the "NumRequest" element
     */
    public void xsetNumRequest(org.apache.xmlbeans.XmlString numRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREQUEST$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMREQUEST$26);
            }
            target.set(numRequest);
        }
    }
    
    /**
     * Unsets the "NumRequest" element
     */
    public void unsetNumRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumRequest only.
            get_store().remove_element(NUMREQUEST$26, 0);
        }
    }
    
    /**
     * Gets the "LastAccessTimeStamp" element
     */
    public java.util.Calendar getLastAccessTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastAccessTimeStamp is read at index 0 through the Calendar accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTACCESSTIMESTAMP$28, 0);
            if (target == null)
            {
                // Null means LastAccessTimeStamp is missing.
                return null;
            }
            // Converts the xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastAccessTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastAccessTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTACCESSTIMESTAMP$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastAccessTimeStamp" element
     */
    public boolean isSetLastAccessTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTACCESSTIMESTAMP$28) != 0;
        }
    }
    
    /**
     * Sets the "LastAccessTimeStamp" element
     */
    public void setLastAccessTimeStamp(java.util.Calendar lastAccessTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTACCESSTIMESTAMP$28, 0);
            // Find-or-add keeps one LastAccessTimeStamp, so each call overwrites the previous
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTACCESSTIMESTAMP$28);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(lastAccessTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "LastAccessTimeStamp" element
     */
    public void xsetLastAccessTimeStamp(org.apache.xmlbeans.XmlDateTime lastAccessTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTACCESSTIMESTAMP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTACCESSTIMESTAMP$28);
            }
            target.set(lastAccessTimeStamp);
        }
    }
    
    /**
     * Unsets the "LastAccessTimeStamp" element
     */
    public void unsetLastAccessTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastAccessTimeStamp only.
            get_store().remove_element(LASTACCESSTIMESTAMP$28, 0);
        }
    }
    
    /**
     * Gets the "FBloqueo" element
     */
    public java.util.Calendar getFBloqueo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FBloqueo is read at index 0 through the Calendar accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FBLOQUEO$30, 0);
            if (target == null)
            {
                // Null means FBloqueo is missing.
                return null;
            }
            // Converts the xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FBloqueo" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFBloqueo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FBLOQUEO$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "FBloqueo" element
     */
    public boolean isSetFBloqueo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FBLOQUEO$30) != 0;
        }
    }
    
    /**
     * Sets the "FBloqueo" element
     */
    public void setFBloqueo(java.util.Calendar fBloqueo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FBLOQUEO$30, 0);
            // Find-or-add keeps a single FBloqueo.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FBLOQUEO$30);
            }
            // Writes the Calendar as dateTime text into FBloqueo.
            target.setCalendarValue(fBloqueo);
        }
    }
    
    /**
     * Sets (as xml) the "FBloqueo" element
     */
    public void xsetFBloqueo(org.apache.xmlbeans.XmlDateTime fBloqueo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FBLOQUEO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FBLOQUEO$30);
            }
            target.set(fBloqueo);
        }
    }
    
    /**
     * Unsets the "FBloqueo" element
     */
    public void unsetFBloqueo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FBloqueo; getFBloqueo then returns null unless a duplicate was
            // present.
            get_store().remove_element(FBLOQUEO$30, 0);
        }
    }
    
    /**
     * Gets the "UserTryRest" element
     */
    public java.lang.String getUserTryRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UserTryRest is read as text from its own element, separate from UserTry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTRYREST$32, 0);
            if (target == null)
            {
                // Null means UserTryRest is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserTryRest" element
     */
    public org.apache.xmlbeans.XmlString xgetUserTryRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTRYREST$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserTryRest" element
     */
    public boolean isSetUserTryRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERTRYREST$32) != 0;
        }
    }
    
    /**
     * Sets the "UserTryRest" element
     */
    public void setUserTryRest(java.lang.String userTryRest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTRYREST$32, 0);
            // Find-or-add keeps one UserTryRest element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTRYREST$32);
            }
            // Stored as given, with no numeric check.
            target.setStringValue(userTryRest);
        }
    }
    
    /**
     * Sets (as xml) the "UserTryRest" element
     */
    public void xsetUserTryRest(org.apache.xmlbeans.XmlString userTryRest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERTRYREST$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERTRYREST$32);
            }
            target.set(userTryRest);
        }
    }
    
    /**
     * Unsets the "UserTryRest" element
     */
    public void unsetUserTryRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserTryRest; UserTry is not affected.
            get_store().remove_element(USERTRYREST$32, 0);
        }
    }
    
    /**
     * Gets the "IsPKI" element
     */
    public boolean getIsPKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsPKI is read at index 0 with the boolean accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPKI$34, 0);
            if (target == null)
            {
                // Absent IsPKI reads as false, the same as an explicit false; only isSetIsPKI
                // separates the two.
                return false;
            }
            // Accepts the xs:boolean forms, so "1" reads as true and "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPKI" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPKI$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsPKI" element
     */
    public boolean isSetIsPKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way here to tell a missing IsPKI from a stored false.
            return get_store().count_elements(ISPKI$34) != 0;
        }
    }
    
    /**
     * Sets the "IsPKI" element
     */
    public void setIsPKI(boolean isPKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPKI$34, 0);
            // Find-or-add keeps one IsPKI element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPKI$34);
            }
            // Writes the flag through setBooleanValue into the single IsPKI element.
            target.setBooleanValue(isPKI);
        }
    }
    
    /**
     * Sets (as xml) the "IsPKI" element
     */
    public void xsetIsPKI(org.apache.xmlbeans.XmlBoolean isPKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPKI$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPKI$34);
            }
            target.set(isPKI);
        }
    }
    
    /**
     * Unsets the "IsPKI" element
     */
    public void unsetIsPKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsPKI returns false again.
            get_store().remove_element(ISPKI$34, 0);
        }
    }
    
    /**
     * Gets the "IsRESTChannel" element
     */
    public boolean getIsRESTChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsRESTChannel is read at index 0 with the boolean accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESTCHANNEL$36, 0);
            if (target == null)
            {
                // Absent IsRESTChannel reads as false, indistinguishable from a stored false
                // without isSetIsRESTChannel.
                return false;
            }
            // "true" and "1" both read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRESTChannel" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRESTChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESTCHANNEL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsRESTChannel" element
     */
    public boolean isSetIsRESTChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISRESTCHANNEL$36) != 0;
        }
    }
    
    /**
     * Sets the "IsRESTChannel" element
     */
    public void setIsRESTChannel(boolean isRESTChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESTCHANNEL$36, 0);
            // Find-or-add keeps one IsRESTChannel element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESTCHANNEL$36);
            }
            // Writes the boolean into IsRESTChannel.
            target.setBooleanValue(isRESTChannel);
        }
    }
    
    /**
     * Sets (as xml) the "IsRESTChannel" element
     */
    public void xsetIsRESTChannel(org.apache.xmlbeans.XmlBoolean isRESTChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESTCHANNEL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRESTCHANNEL$36);
            }
            target.set(isRESTChannel);
        }
    }
    
    /**
     * Unsets the "IsRESTChannel" element
     */
    public void unsetIsRESTChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsRESTChannel returns false.
            get_store().remove_element(ISRESTCHANNEL$36, 0);
        }
    }
    
    /**
     * Gets the "OmitirCondicionesUso" element
     */
    public boolean getOmitirCondicionesUso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OmitirCondicionesUso is read at index 0 with the boolean accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMITIRCONDICIONESUSO$38, 0);
            if (target == null)
            {
                // Absent OmitirCondicionesUso reads as false, the same result as a stored false.
                return false;
            }
            // Reads the xs:boolean forms, so "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OmitirCondicionesUso" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOmitirCondicionesUso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OMITIRCONDICIONESUSO$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "OmitirCondicionesUso" element
     */
    public boolean isSetOmitirCondicionesUso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OMITIRCONDICIONESUSO$38) != 0;
        }
    }
    
    /**
     * Sets the "OmitirCondicionesUso" element
     */
    public void setOmitirCondicionesUso(boolean omitirCondicionesUso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMITIRCONDICIONESUSO$38, 0);
            // Find-or-add keeps one OmitirCondicionesUso element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMITIRCONDICIONESUSO$38);
            }
            // Writes the flag into the single OmitirCondicionesUso element.
            target.setBooleanValue(omitirCondicionesUso);
        }
    }
    
    /**
     * Sets (as xml) the "OmitirCondicionesUso" element
     */
    public void xsetOmitirCondicionesUso(org.apache.xmlbeans.XmlBoolean omitirCondicionesUso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OMITIRCONDICIONESUSO$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OMITIRCONDICIONESUSO$38);
            }
            target.set(omitirCondicionesUso);
        }
    }
    
    /**
     * Unsets the "OmitirCondicionesUso" element
     */
    public void unsetOmitirCondicionesUso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOmitirCondicionesUso returns false.
            get_store().remove_element(OMITIRCONDICIONESUSO$38, 0);
        }
    }
    
    /**
     * Gets the "BlockRequiredDocumentation" element
     */
    public boolean getBlockRequiredDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BlockRequiredDocumentation is read at index 0 with the boolean accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKREQUIREDDOCUMENTATION$40, 0);
            if (target == null)
            {
                // Absent BlockRequiredDocumentation reads as false, the same as a stored false.
                return false;
            }
            // Reads the xs:boolean forms, so "0" and "false" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BlockRequiredDocumentation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBlockRequiredDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BLOCKREQUIREDDOCUMENTATION$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "BlockRequiredDocumentation" element
     */
    public boolean isSetBlockRequiredDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKREQUIREDDOCUMENTATION$40) != 0;
        }
    }
    
    /**
     * Sets the "BlockRequiredDocumentation" element
     */
    public void setBlockRequiredDocumentation(boolean blockRequiredDocumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKREQUIREDDOCUMENTATION$40, 0);
            // Find-or-add keeps one BlockRequiredDocumentation element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKREQUIREDDOCUMENTATION$40);
            }
            // Writes the flag through setBooleanValue.
            target.setBooleanValue(blockRequiredDocumentation);
        }
    }
    
    /**
     * Sets (as xml) the "BlockRequiredDocumentation" element
     */
    public void xsetBlockRequiredDocumentation(org.apache.xmlbeans.XmlBoolean blockRequiredDocumentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BLOCKREQUIREDDOCUMENTATION$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BLOCKREQUIREDDOCUMENTATION$40);
            }
            target.set(blockRequiredDocumentation);
        }
    }
    
    /**
     * Unsets the "BlockRequiredDocumentation" element
     */
    public void unsetBlockRequiredDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBlockRequiredDocumentation returns false again.
            get_store().remove_element(BLOCKREQUIREDDOCUMENTATION$40, 0);
        }
    }
    
    /**
     * Gets the "TipoAltaUsuario" element
     */
    public java.lang.String getTipoAltaUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TipoAltaUsuario is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOALTAUSUARIO$42, 0);
            if (target == null)
            {
                // Null means TipoAltaUsuario is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoAltaUsuario" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoAltaUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOALTAUSUARIO$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "TipoAltaUsuario" element
     */
    public boolean isSetTipoAltaUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPOALTAUSUARIO$42) != 0;
        }
    }
    
    /**
     * Sets the "TipoAltaUsuario" element
     */
    public void setTipoAltaUsuario(java.lang.String tipoAltaUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOALTAUSUARIO$42, 0);
            // Find-or-add keeps one TipoAltaUsuario element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOALTAUSUARIO$42);
            }
            // Any string is accepted; this class checks no set of allowed values.
            target.setStringValue(tipoAltaUsuario);
        }
    }
    
    /**
     * Sets (as xml) the "TipoAltaUsuario" element
     */
    public void xsetTipoAltaUsuario(org.apache.xmlbeans.XmlString tipoAltaUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOALTAUSUARIO$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOALTAUSUARIO$42);
            }
            target.set(tipoAltaUsuario);
        }
    }
    
    /**
     * Unsets the "TipoAltaUsuario" element
     */
    public void unsetTipoAltaUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TipoAltaUsuario only.
            get_store().remove_element(TIPOALTAUSUARIO$42, 0);
        }
    }
    
    /**
     * Gets the "EstadoUsuario" element
     */
    public java.lang.String getEstadoUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EstadoUsuario is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOUSUARIO$44, 0);
            if (target == null)
            {
                // Null means EstadoUsuario is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstadoUsuario" element
     */
    public org.apache.xmlbeans.XmlString xgetEstadoUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADOUSUARIO$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "EstadoUsuario" element
     */
    public boolean isSetEstadoUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTADOUSUARIO$44) != 0;
        }
    }
    
    /**
     * Sets the "EstadoUsuario" element
     */
    public void setEstadoUsuario(java.lang.String estadoUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOUSUARIO$44, 0);
            // Find-or-add keeps one EstadoUsuario element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOUSUARIO$44);
            }
            // The string is stored unchanged, with no check against a list of values.
            target.setStringValue(estadoUsuario);
        }
    }
    
    /**
     * Sets (as xml) the "EstadoUsuario" element
     */
    public void xsetEstadoUsuario(org.apache.xmlbeans.XmlString estadoUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADOUSUARIO$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTADOUSUARIO$44);
            }
            target.set(estadoUsuario);
        }
    }
    
    /**
     * Unsets the "EstadoUsuario" element
     */
    public void unsetEstadoUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstadoUsuario only.
            get_store().remove_element(ESTADOUSUARIO$44, 0);
        }
    }
    
    /**
     * Gets the "MetaBox" element
     */
    public java.lang.String getMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MetaBox is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METABOX$46, 0);
            if (target == null)
            {
                // Null means MetaBox is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetaBox" element
     */
    public org.apache.xmlbeans.XmlString xgetMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METABOX$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "MetaBox" element
     */
    public boolean isSetMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METABOX$46) != 0;
        }
    }
    
    /**
     * Sets the "MetaBox" element
     */
    public void setMetaBox(java.lang.String metaBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METABOX$46, 0);
            // Find-or-add keeps one MetaBox element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METABOX$46);
            }
            // Stores the given text in MetaBox.
            target.setStringValue(metaBox);
        }
    }
    
    /**
     * Sets (as xml) the "MetaBox" element
     */
    public void xsetMetaBox(org.apache.xmlbeans.XmlString metaBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METABOX$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METABOX$46);
            }
            target.set(metaBox);
        }
    }
    
    /**
     * Unsets the "MetaBox" element
     */
    public void unsetMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MetaBox only.
            get_store().remove_element(METABOX$46, 0);
        }
    }
    
    /**
     * Gets the "PoliticaCertificado" element
     */
    public java.lang.String getPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PoliticaCertificado is read as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICACERTIFICADO$48, 0);
            if (target == null)
            {
                // Null means PoliticaCertificado is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoliticaCertificado" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICACERTIFICADO$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoliticaCertificado" element
     */
    public boolean isSetPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLITICACERTIFICADO$48) != 0;
        }
    }
    
    /**
     * Sets the "PoliticaCertificado" element
     */
    public void setPoliticaCertificado(java.lang.String politicaCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICACERTIFICADO$48, 0);
            // Find-or-add keeps one PoliticaCertificado element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICACERTIFICADO$48);
            }
            // Stores the given string unchanged.
            target.setStringValue(politicaCertificado);
        }
    }
    
    /**
     * Sets (as xml) the "PoliticaCertificado" element
     */
    public void xsetPoliticaCertificado(org.apache.xmlbeans.XmlString politicaCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICACERTIFICADO$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICACERTIFICADO$48);
            }
            // Writes the XmlString's value into the single PoliticaCertificado element.
            target.set(politicaCertificado);
        }
    }
    
    /**
     * Unsets the "PoliticaCertificado" element
     */
    public void unsetPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoliticaCertificado only; afterwards isSetPoliticaCertificado is
            // false unless a duplicate was present.
            get_store().remove_element(POLITICACERTIFICADO$48, 0);
        }
    }
}
