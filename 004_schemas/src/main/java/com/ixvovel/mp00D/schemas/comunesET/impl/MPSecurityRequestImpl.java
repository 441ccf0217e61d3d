/*
 * XML Type:  MPSecurityRequest
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPSecurityRequest(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPSecurityRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPSecurityRequest
{
    /**
     * Fixed serialization id for this node class; changing it makes instances serialized under the
     * current value unreadable by Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the XMLBeans base class, which uses it to bind
     * this node to the MPSecurityRequest definition and to pick the Java types of its children.
     */
    public MPSecurityRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here has an empty namespace URI, so the lookups below match only
     * unqualified child elements; a SessionId written in the comunesET namespace would not be
     * found and would read as absent.
     */
    private static final javax.xml.namespace.QName SESSIONID$0 = 
        new javax.xml.namespace.QName("", "SessionId");
    private static final javax.xml.namespace.QName LOGIN$2 = 
        new javax.xml.namespace.QName("", "Login");
    private static final javax.xml.namespace.QName PASSWORD$4 = 
        new javax.xml.namespace.QName("", "Password");
    private static final javax.xml.namespace.QName ISPKI$6 = 
        new javax.xml.namespace.QName("", "IsPKI");
    private static final javax.xml.namespace.QName SESSIONTIMESTAMP$8 = 
        new javax.xml.namespace.QName("", "SessionTimeStamp");
    private static final javax.xml.namespace.QName USERIP$10 = 
        new javax.xml.namespace.QName("", "UserIp");
    private static final javax.xml.namespace.QName HAYCAPTCHA$12 = 
        new javax.xml.namespace.QName("", "HayCaptcha");
    private static final javax.xml.namespace.QName ISRESTCHANNEL$14 = 
        new javax.xml.namespace.QName("", "IsRESTChannel");
    private static final javax.xml.namespace.QName APLICACION$16 = 
        new javax.xml.namespace.QName("", "Aplicacion");
    private static final javax.xml.namespace.QName POLITICACERTIFICADO$18 = 
        new javax.xml.namespace.QName("", "PoliticaCertificado");
    
    
    /**
     * Gets the "SessionId" element
     */
    public java.lang.String getSessionId()
    {
        // Each accessor locks the monitor shared by the whole XML document rather than just this
        // node, so reads and writes made through different node objects of the same document are
        // serialised against each other.
        synchronized (monitor())
        {
            // Fails the call if this node has been detached from its document, before the
            // underlying store is read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SessionId child; if parsed input contains several, the
            // later ones are never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                // An absent element yields null, which differs from a present but empty element;
                // that one gives an empty string.
                return null;
            }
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
            // The result is the live XmlString bound to the element, or null when the element is
            // absent; changing it changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
            return target;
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
            // Any count above zero counts as set, so input that carries two SessionId elements
            // still reports true.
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
            // Looking up before adding means repeated calls reuse one element: setSessionId("a")
            // then setSessionId("b") leaves a single SessionId holding "b" rather than two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                // Only reached when no SessionId exists yet; the store creates the element, and
                // the value is written into it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
            }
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
            // Same find-then-add pattern as setSessionId, but the typed form keeps any XML-level
            // content of the argument instead of going through a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
            }
            // set copies the argument's contents into the stored element, so the caller's
            // XmlString stays a separate object and later edits to it do not reach this document.
            target.set(sessionId);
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
            // Removes only the first SessionId child; after unsetting, getSessionId returns null
            // and isSetSessionId returns false unless duplicates were present.
            get_store().remove_element(SESSIONID$0, 0);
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
            // Login has no isSet or unset accessor in this class; to test for presence, check
            // whether xgetLogin returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$2, 0);
            if (target == null)
            {
                // A missing Login gives null, the same convention as the other string getters
                // here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$2, 0);
            return target;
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
            // Creates Login on the first call and overwrites it on later calls, so the element
            // count for Login stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGIN$2);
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
            // Reuses the existing Login element when there is one, so the typed value replaces its
            // contents rather than adding a sibling.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGIN$2);
            }
            // The argument's value is copied in; the XmlString passed by the caller does not
            // become part of this document.
            target.set(login);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Password child as text; the value comes back exactly as it was
            // stored by setPassword or xsetPassword.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound XmlString, or null when no Password element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Password child exists, even if its text is empty.
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Password element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same single-element rule as setPassword.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Password child only.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }
    
    /**
     * Gets the "IsPKI" element
     */
    public java.lang.String getIsPKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsPKI is typed as a string here, not a boolean, so its lexical text is returned
            // unchanged; "true" and "1" come back as different strings, unlike HayCaptcha, whose
            // getter converts to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPKI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPKI" element
     */
    public org.apache.xmlbeans.XmlString xgetIsPKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for IsPKI or null; like Login, IsPKI has no isSet method, so a
            // null here is the presence test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISPKI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsPKI" element
     */
    public void setIsPKI(java.lang.String isPKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates IsPKI on first use; later calls replace the text of that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPKI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPKI$6);
            }
            target.setStringValue(isPKI);
        }
    }
    
    /**
     * Sets (as xml) the "IsPKI" element
     */
    public void xsetIsPKI(org.apache.xmlbeans.XmlString isPKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same single-element rule as setIsPKI.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISPKI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISPKI$6);
            }
            target.set(isPKI);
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
            // The element is read through its xs:dateTime schema type, so its lexical value is
            // converted into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTIMESTAMP$8, 0);
            if (target == null)
            {
                // Absent gives null; a present element whose text is not a valid dateTime goes to
                // the conversion call instead of returning null here.
                return null;
            }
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
            // Returned as the live XmlDateTime so callers can see the stored lexical form without
            // converting to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SESSIONTIMESTAMP$8, 0);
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
            // Presence check; useful before calling unsetSessionTimeStamp or when a null Calendar
            // would be ambiguous to the caller.
            return get_store().count_elements(SESSIONTIMESTAMP$8) != 0;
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
            // The Calendar is converted to the dateTime lexical form when written, and only one
            // SessionTimeStamp element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTIMESTAMP$8);
            }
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
            // Typed setter for callers that already hold an XmlDateTime; it reuses the existing
            // element when there is one.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SESSIONTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SESSIONTIMESTAMP$8);
            }
            // Copies the argument's value; the caller's XmlDateTime is not attached to this
            // document.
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
            // Removes only the first SessionTimeStamp element.
            get_store().remove_element(SESSIONTIMESTAMP$8, 0);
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
            // Reads the first UserIp child as plain text; no address format is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIP$10, 0);
            if (target == null)
            {
                // Null when UserIp is absent.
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
            // Live XmlString for UserIp, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIP$10, 0);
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
            // True when one or more UserIp children exist.
            return get_store().count_elements(USERIP$10) != 0;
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
            // Find-then-add: the second call overwrites the first rather than adding another
            // UserIp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERIP$10);
            }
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
            // Typed variant; it reuses the existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERIP$10);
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
            // Drops the first UserIp child.
            get_store().remove_element(USERIP$10, 0);
        }
    }
    
    /**
     * Gets the "HayCaptcha" element
     */
    public boolean getHayCaptcha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean getters convert the element's xs:boolean text to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAYCAPTCHA$12, 0);
            if (target == null)
            {
                // An absent HayCaptcha reads as false, so false alone cannot tell "missing" from
                // "explicitly false"; use isSetHayCaptcha when that matters. For example, with no
                // element present, getHayCaptcha() is false and isSetHayCaptcha() is false; after
                // setHayCaptcha(false), both getHayCaptcha() is false and isSetHayCaptcha() is
                // true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HayCaptcha" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHayCaptcha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean, or null when absent; unlike getHayCaptcha, this does not
            // turn absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HAYCAPTCHA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "HayCaptcha" element
     */
    public boolean isSetHayCaptcha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that tells an absent HayCaptcha apart from one set to false.
            return get_store().count_elements(HAYCAPTCHA$12) != 0;
        }
    }
    
    /**
     * Sets the "HayCaptcha" element
     */
    public void setHayCaptcha(boolean hayCaptcha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates HayCaptcha if needed, then writes the boolean as its xs:boolean text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAYCAPTCHA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAYCAPTCHA$12);
            }
            target.setBooleanValue(hayCaptcha);
        }
    }
    
    /**
     * Sets (as xml) the "HayCaptcha" element
     */
    public void xsetHayCaptcha(org.apache.xmlbeans.XmlBoolean hayCaptcha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter; it keeps a single HayCaptcha element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HAYCAPTCHA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HAYCAPTCHA$12);
            }
            target.set(hayCaptcha);
        }
    }
    
    /**
     * Unsets the "HayCaptcha" element
     */
    public void unsetHayCaptcha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHayCaptcha returns false again, the same value as an explicit
            // false.
            get_store().remove_element(HAYCAPTCHA$12, 0);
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
            // Same boolean conversion as getHayCaptcha.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESTCHANNEL$14, 0);
            if (target == null)
            {
                // Absent IsRESTChannel reads as false; check isSetIsRESTChannel to tell a missing
                // element from an explicit false.
                return false;
            }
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
            // Null when absent, so this preserves the missing case that getIsRESTChannel hides.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESTCHANNEL$14, 0);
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
            // Presence test for IsRESTChannel, independent of its boolean value.
            return get_store().count_elements(ISRESTCHANNEL$14) != 0;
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
            // Find-then-add keeps one IsRESTChannel element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESTCHANNEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESTCHANNEL$14);
            }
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
            // Typed setter with the same reuse rule.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESTCHANNEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRESTCHANNEL$14);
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
            // Removes the first IsRESTChannel child; getIsRESTChannel then returns false.
            get_store().remove_element(ISRESTCHANNEL$14, 0);
        }
    }
    
    /**
     * Gets the "Aplicacion" element
     */
    public java.lang.String getAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Aplicacion child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APLICACION$16, 0);
            if (target == null)
            {
                // Null when Aplicacion is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Aplicacion" element
     */
    public org.apache.xmlbeans.XmlString xgetAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APLICACION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Aplicacion" element
     */
    public boolean isSetAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Aplicacion children.
            return get_store().count_elements(APLICACION$16) != 0;
        }
    }
    
    /**
     * Sets the "Aplicacion" element
     */
    public void setAplicacion(java.lang.String aplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite the single Aplicacion element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APLICACION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APLICACION$16);
            }
            target.setStringValue(aplicacion);
        }
    }
    
    /**
     * Sets (as xml) the "Aplicacion" element
     */
    public void xsetAplicacion(org.apache.xmlbeans.XmlString aplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; it reuses the existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APLICACION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APLICACION$16);
            }
            target.set(aplicacion);
        }
    }
    
    /**
     * Unsets the "Aplicacion" element
     */
    public void unsetAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Aplicacion child.
            get_store().remove_element(APLICACION$16, 0);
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
            // Reads the first PoliticaCertificado child as text; this is the last element name
            // declared in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICACERTIFICADO$18, 0);
            if (target == null)
            {
                // Null when PoliticaCertificado is absent.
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
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICACERTIFICADO$18, 0);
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
            // True for one or more PoliticaCertificado children.
            return get_store().count_elements(POLITICACERTIFICADO$18) != 0;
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
            // Creates PoliticaCertificado on first use; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICACERTIFICADO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICACERTIFICADO$18);
            }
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
            // Typed setter with the same single-element rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICACERTIFICADO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICACERTIFICADO$18);
            }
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
            // Removes only the first PoliticaCertificado child.
            get_store().remove_element(POLITICACERTIFICADO$18, 0);
        }
    }
}
