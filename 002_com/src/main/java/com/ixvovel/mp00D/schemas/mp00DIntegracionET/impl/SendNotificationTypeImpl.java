/*
 * Maps one XML complex type, made of twelve string child elements, to Java getters and setters
 * backed by the XMLBeans store that the base class manages. Every accessor takes the lock from
 * monitor() and calls check_orphaned(). It then looks up the first child whose QName matches one
 * of the constants below, through get_store(). The plain get and set methods exchange the element
 * text as a String, while the x-prefixed pair exchanges the typed holder objects defined as nested
 * classes at the end. Setters add the child when it is absent, so the first call creates an
 * element and later calls overwrite it. Only the gestor id, gestor name and expedient children
 * also get isSet and unset methods.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sendNotificationType(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class SendNotificationTypeImpl extends XmlComplexContentImpl implements SendNotificationType
{
    /**
     * Java serialization compares this value when reading an instance back, so editing it makes
     * instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is kept by the base class and describes the content that the store
     * returned by get_store() holds for this element.
     */
    public SendNotificationTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl stores the type; no child elements exist yet, and each appears
        // only when one of the setters below adds it.
        super(sType);
    }
    
    /**
     * Every accessor finds its child by this exact pair of namespace URI and local name. A change
     * to either part makes the getters return null for existing XML, and makes the setters add a
     * differently named element instead of updating the current one.
     */
    private static final QName SEND_DOC_IDENT_NUMBER$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_DocIdent_Number");
    /**
     * Key for the full-name child. It uses the same namespace string as the other eleven keys, so
     * a namespace change has to be applied to all of them together.
     */
    private static final QName SEND_FULL_NAME$2 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Full_Name");
    /**
     * Key for the notificator id child, read and written only through the four accessors that pass
     * this constant.
     */
    private static final QName SEND_NOTIFICATOR_ID$4 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Notificator_Id");
    private static final QName SEND_NOTIFICATOR_NAME$6 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Notificator_Name");
    /**
     * Key for the gestor id child, one of the three keys that also back an isSet method and an
     * unset method.
     */
    private static final QName SEND_GESTOR_ID$8 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Gestor_Id");
    private static final QName SEND_GESTOR_NAME$10 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Gestor_Name");
    /**
     * Key for the expedient child, which, like the two gestor keys, can be tested for presence and
     * removed.
     */
    private static final QName SEND_EXPEDIENT$12 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Expedient");
    private static final QName SEND_NOTIFICATION_ID$14 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Notification_Id");
    private static final QName SEND_ACT_NOTIFIED_ID$16 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Act_Notified_Id");
    private static final QName SEND_ACT_NOTIFIED_DESC$18 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Act_Notified_Desc");
    private static final QName SEND_NOTIFICATION_LANGUAGE$20 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Notification_Language");
    /**
     * Last of the twelve keys. Each key serves exactly one get, xget, set and xset group below.
     */
    private static final QName SEND_NOTIFICATION_TEXT$22 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Notification_Text");
    
    
    /**
     * Gets the "send_DocIdent_Number" element
     */
    public java.lang.String getSendDocIdentNumber()
    {
        // Reads and writes on this object lock the same monitor, so this get cannot interleave
        // with another thread's find-then-add sequence in a setter.
        synchronized (monitor())
        {
            // Throws before the store is touched when this object no longer belongs to a live
            // document, rather than reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first matching child only; if the store held duplicates, the
            // later ones stay invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_DOC_IDENT_NUMBER$0, 0);
            // An absent element yields null, while a present but empty one such as an empty
            // send_DocIdent_Number tag continues to the next return and yields an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the text as a plain String, so changing the returned value never alters the
            // document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_DocIdent_Number" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber xgetSendDocIdentNumber()
    {
        synchronized (monitor())
        {
            // The same orphan check runs before every store access, including the typed getters.
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber target = null;
            // Returns the live holder held by the store, or null when the child is missing. Unlike
            // the setters, it never creates the element, so calling it on a new object leaves the
            // XML unchanged.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber)get_store().find_element_user(SEND_DOC_IDENT_NUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_DocIdent_Number" element
     */
    public void setSendDocIdentNumber(java.lang.String sendDocIdentNumber)
    {
        // Locking covers both the lookup and the possible add, so two concurrent setters cannot
        // both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first, so repeated calls overwrite a single element
            // instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_DOC_IDENT_NUMBER$0, 0);
            if (target == null)
            {
                // A child is appended only when none was found, which guarantees that target is
                // non-null on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_DOC_IDENT_NUMBER$0);
            }
            // Replaces the text content of the one child found or created above; any other
            // children with the same name are not touched.
            target.setStringValue(sendDocIdentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "send_DocIdent_Number" element
     */
    public void xsetSendDocIdentNumber(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber sendDocIdentNumber)
    {
        // Same find-or-add sequence as the plain setter, but it works on the typed holder instead
        // of SimpleValue.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber target = null;
            // The lookup casts straight to the holder interface, which relies on the store
            // producing the nested holder type for this element name.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber)get_store().find_element_user(SEND_DOC_IDENT_NUMBER$0, 0);
            if (target == null)
            {
                // As in the plain setter, the element is created only when missing, so target is
                // never null when set is called.
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber)get_store().add_element_user(SEND_DOC_IDENT_NUMBER$0);
            }
            // XmlObject.set copies the argument's value into the child held by this document; the
            // passed object itself is not inserted, so later changes to it do not reach this
            // element.
            target.set(sendDocIdentNumber);
        }
    }
    
    /**
     * Gets the "send_Full_Name" element
     */
    public java.lang.String getSendFullName()
    {
        // Each of the twelve groups repeats the pattern of the first one, differing only in the
        // QName key and the holder type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: for a send_Full_Name element containing ABC, this finds the element and the
            // method returns ABC; with no such child it returns null at the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_FULL_NAME$2, 0);
            if (target == null)
            {
                // Null here means only that the element is missing. Callers that must tell missing
                // apart from empty should compare against null rather than test for an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Full_Name" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName xgetSendFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName target = null;
            // A non-null result is the stored holder itself, so calling set or setStringValue on
            // it writes straight into this document.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName)get_store().find_element_user(SEND_FULL_NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Full_Name" element
     */
    public void setSendFullName(java.lang.String sendFullName)
    {
        synchronized (monitor())
        {
            // Checked before the lookup, because adding a child to a detached object would change
            // a tree that is no longer the one being edited.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_FULL_NAME$2, 0);
            if (target == null)
            {
                // New children are added through the store with this key, so the element name
                // written out is exactly the one in SEND_FULL_NAME$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_FULL_NAME$2);
            }
            // Overwrites whatever text was there. Example: a child holding ABC becomes DEF after
            // setSendFullName with DEF, and the count of send_Full_Name children stays at one.
            target.setStringValue(sendFullName);
        }
    }
    
    /**
     * Sets (as xml) the "send_Full_Name" element
     */
    public void xsetSendFullName(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName sendFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName)get_store().find_element_user(SEND_FULL_NAME$2, 0);
            if (target == null)
            {
                // Mirrors the plain setter: a missing element is created first, so
                // xsetSendFullName also works on an object that had no full-name child.
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName)get_store().add_element_user(SEND_FULL_NAME$2);
            }
            target.set(sendFullName);
        }
    }
    
    /**
     * Gets the "send_Notificator_Id" element
     */
    public java.lang.String getSendNotificatorId()
    {
        // The notificator id is read under the same lock as all other fields, so a reader never
        // sees it between removal and re-addition by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first send_Notificator_Id child is consulted, matching the index the setter
            // below writes to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_NOTIFICATOR_ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notificator_Id" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId xgetSendNotificatorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId target = null;
            // Returns null for a missing element instead of creating one, so a caller must check
            // the result before using it.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId)get_store().find_element_user(SEND_NOTIFICATOR_ID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notificator_Id" element
     */
    public void setSendNotificatorId(java.lang.String sendNotificatorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps this element from duplicating when the value is set
            // twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_NOTIFICATOR_ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_NOTIFICATOR_ID$4);
            }
            // The String is stored as the element's text; the holder type's restrictions are those
            // of its schema type, kept by the nested class.
            target.setStringValue(sendNotificatorId);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notificator_Id" element
     */
    public void xsetSendNotificatorId(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId sendNotificatorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId target = null;
            // Reusing the existing child keeps its position among its siblings; only when it is
            // missing does the store append a new one.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId)get_store().find_element_user(SEND_NOTIFICATOR_ID$4, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId)get_store().add_element_user(SEND_NOTIFICATOR_ID$4);
            }
            // Copies the value from the argument rather than linking to it, so the caller may
            // reuse or discard its holder afterwards.
            target.set(sendNotificatorId);
        }
    }
    
    /**
     * Gets the "send_Notificator_Name" element
     */
    public java.lang.String getSendNotificatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, keyed by SEND_NOTIFICATOR_NAME$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_NOTIFICATOR_NAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notificator_Name" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName xgetSendNotificatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName target = null;
            // The holder returned here is live: editing it edits this document directly under the
            // shared monitor of its own methods.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName)get_store().find_element_user(SEND_NOTIFICATOR_NAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notificator_Name" element
     */
    public void setSendNotificatorName(java.lang.String sendNotificatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_NOTIFICATOR_NAME$6, 0);
            if (target == null)
            {
                // Appended only on first use; later calls reuse the element found by the lookup
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_NOTIFICATOR_NAME$6);
            }
            target.setStringValue(sendNotificatorName);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notificator_Name" element
     */
    public void xsetSendNotificatorName(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName sendNotificatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName)get_store().find_element_user(SEND_NOTIFICATOR_NAME$6, 0);
            if (target == null)
            {
                // Missing elements are created before the copy, so this xset never throws for lack
                // of an existing child.
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName)get_store().add_element_user(SEND_NOTIFICATOR_NAME$6);
            }
            target.set(sendNotificatorName);
        }
    }
    
    /**
     * Gets the "send_Gestor_Id" element
     */
    public java.lang.String getSendGestorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The gestor id shares the first-match lookup with all other fields; its isSet and
            // unset methods below use the same key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_GESTOR_ID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Gestor_Id" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId xgetSendGestorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId target = null;
            // Null here, and false from isSetSendGestorId, both mean the element is absent.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId)get_store().find_element_user(SEND_GESTOR_ID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Gestor_Id" element
     */
    public boolean isSetSendGestorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name. Zero gives false, while one, or
            // two duplicates, gives true. An empty element still counts as present.
            return get_store().count_elements(SEND_GESTOR_ID$8) != 0;
        }
    }
    
    /**
     * Sets the "send_Gestor_Id" element
     */
    public void setSendGestorId(java.lang.String sendGestorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Combined with unsetSendGestorId, this lets callers add and later remove the child
            // entirely instead of leaving an empty element behind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_GESTOR_ID$8, 0);
            if (target == null)
            {
                // After this add, isSetSendGestorId returns true, even if the value set next is an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_GESTOR_ID$8);
            }
            target.setStringValue(sendGestorId);
        }
    }
    
    /**
     * Sets (as xml) the "send_Gestor_Id" element
     */
    public void xsetSendGestorId(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId sendGestorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId target = null;
            // Typed set follows the same find-or-add order, so isSetSendGestorId becomes true
            // after it too.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId)get_store().find_element_user(SEND_GESTOR_ID$8, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId)get_store().add_element_user(SEND_GESTOR_ID$8);
            }
            target.set(sendGestorId);
        }
    }
    
    /**
     * Unsets the "send_Gestor_Id" element
     */
    public void unsetSendGestorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the child at index 0. With two send_Gestor_Id children,
            // one would remain and isSetSendGestorId would still return true.
            get_store().remove_element(SEND_GESTOR_ID$8, 0);
        }
    }
    
    /**
     * Gets the "send_Gestor_Name" element
     */
    public java.lang.String getSendGestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the id, the name is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_GESTOR_NAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Gestor_Name" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName xgetSendGestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName target = null;
            // The typed getter does not fall back to creating the element, unlike
            // setSendGestorName.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName)get_store().find_element_user(SEND_GESTOR_NAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Gestor_Name" element
     */
    public boolean isSetSendGestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the gestor name. Example: no child gives 0, which is false; a
            // single empty child gives 1, which is true.
            return get_store().count_elements(SEND_GESTOR_NAME$10) != 0;
        }
    }
    
    /**
     * Sets the "send_Gestor_Name" element
     */
    public void setSendGestorName(java.lang.String sendGestorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so setting the name repeatedly never grows the child count
            // beyond one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_GESTOR_NAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_GESTOR_NAME$10);
            }
            target.setStringValue(sendGestorName);
        }
    }
    
    /**
     * Sets (as xml) the "send_Gestor_Name" element
     */
    public void xsetSendGestorName(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName sendGestorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName target = null;
            // A holder copied in here replaces the existing value, keeping the child's place in
            // the document.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName)get_store().find_element_user(SEND_GESTOR_NAME$10, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName)get_store().add_element_user(SEND_GESTOR_NAME$10);
            }
            target.set(sendGestorName);
        }
    }
    
    /**
     * Unsets the "send_Gestor_Name" element
     */
    public void unsetSendGestorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gestor name child; getSendGestorName returns null afterwards when
            // that was the only one.
            get_store().remove_element(SEND_GESTOR_NAME$10, 0);
        }
    }
    
    /**
     * Gets the "send_Expedient" element
     */
    public java.lang.String getSendExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The expedient lookup uses SEND_EXPEDIENT$12, shared with isSetSendExpedient and
            // unsetSendExpedient.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_EXPEDIENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Expedient" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient xgetSendExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient target = null;
            // Returns the live typed holder or null, which matches isSetSendExpedient returning
            // false.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient)get_store().find_element_user(SEND_EXPEDIENT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Expedient" element
     */
    public boolean isSetSendExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one expedient child exists, whatever its text.
            return get_store().count_elements(SEND_EXPEDIENT$12) != 0;
        }
    }
    
    /**
     * Sets the "send_Expedient" element
     */
    public void setSendExpedient(java.lang.String sendExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps the expedient to one element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_EXPEDIENT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_EXPEDIENT$12);
            }
            // Text written here is returned unchanged by getSendExpedient until the element is
            // unset or set again.
            target.setStringValue(sendExpedient);
        }
    }
    
    /**
     * Sets (as xml) the "send_Expedient" element
     */
    public void xsetSendExpedient(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient sendExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient target = null;
            // The typed setter creates the expedient element when needed, just as setSendExpedient
            // does.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient)get_store().find_element_user(SEND_EXPEDIENT$12, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient)get_store().add_element_user(SEND_EXPEDIENT$12);
            }
            target.set(sendExpedient);
        }
    }
    
    /**
     * Unsets the "send_Expedient" element
     */
    public void unsetSendExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first expedient child; a later set then appends a fresh one through
            // add_element_user.
            get_store().remove_element(SEND_EXPEDIENT$12, 0);
        }
    }
    
    /**
     * Gets the "send_Notification_Id" element
     */
    public java.lang.String getSendNotificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Notification id lookup; absent returns null, empty returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_NOTIFICATION_ID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notification_Id" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId xgetSendNotificationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId target = null;
            // Callers get the stored holder itself or null, never a copy.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId)get_store().find_element_user(SEND_NOTIFICATION_ID$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notification_Id" element
     */
    public void setSendNotificationId(java.lang.String sendNotificationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single notification id child per object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_NOTIFICATION_ID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_NOTIFICATION_ID$14);
            }
            target.setStringValue(sendNotificationId);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notification_Id" element
     */
    public void xsetSendNotificationId(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId sendNotificationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId target = null;
            // Typed copy into the existing or newly added notification id child.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId)get_store().find_element_user(SEND_NOTIFICATION_ID$14, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId)get_store().add_element_user(SEND_NOTIFICATION_ID$14);
            }
            target.set(sendNotificationId);
        }
    }
    
    /**
     * Gets the "send_Act_Notified_Id" element
     */
    public java.lang.String getSendActNotifiedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by SEND_ACT_NOTIFIED_ID$16; only the first such child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_ACT_NOTIFIED_ID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Act_Notified_Id" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId xgetSendActNotifiedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId target = null;
            // Like every typed getter here, it returns null instead of adding a missing element.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId)get_store().find_element_user(SEND_ACT_NOTIFIED_ID$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Act_Notified_Id" element
     */
    public void setSendActNotifiedId(java.lang.String sendActNotifiedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated sets reuse the element found here instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_ACT_NOTIFIED_ID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_ACT_NOTIFIED_ID$16);
            }
            target.setStringValue(sendActNotifiedId);
        }
    }
    
    /**
     * Sets (as xml) the "send_Act_Notified_Id" element
     */
    public void xsetSendActNotifiedId(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId sendActNotifiedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId target = null;
            // Creates the child if needed, then copies the value in.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId)get_store().find_element_user(SEND_ACT_NOTIFIED_ID$16, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId)get_store().add_element_user(SEND_ACT_NOTIFIED_ID$16);
            }
            target.set(sendActNotifiedId);
        }
    }
    
    /**
     * Gets the "send_Act_Notified_Desc" element
     */
    public java.lang.String getSendActNotifiedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description text is read from the first send_Act_Notified_Desc child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_ACT_NOTIFIED_DESC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Act_Notified_Desc" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc xgetSendActNotifiedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc target = null;
            // Returns the live holder or null.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc)get_store().find_element_user(SEND_ACT_NOTIFIED_DESC$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Act_Notified_Desc" element
     */
    public void setSendActNotifiedDesc(java.lang.String sendActNotifiedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add sequence as the other setters keeps one child per key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_ACT_NOTIFIED_DESC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_ACT_NOTIFIED_DESC$18);
            }
            target.setStringValue(sendActNotifiedDesc);
        }
    }
    
    /**
     * Sets (as xml) the "send_Act_Notified_Desc" element
     */
    public void xsetSendActNotifiedDesc(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc sendActNotifiedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc target = null;
            // The copy leaves the argument independent of this document.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc)get_store().find_element_user(SEND_ACT_NOTIFIED_DESC$18, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc)get_store().add_element_user(SEND_ACT_NOTIFIED_DESC$18);
            }
            target.set(sendActNotifiedDesc);
        }
    }
    
    /**
     * Gets the "send_Notification_Language" element
     */
    public java.lang.String getSendNotificationLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Language text is returned as stored, with no conversion applied by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_NOTIFICATION_LANGUAGE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notification_Language" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage xgetSendNotificationLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage target = null;
            // Null when missing, otherwise the stored holder.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage)get_store().find_element_user(SEND_NOTIFICATION_LANGUAGE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notification_Language" element
     */
    public void setSendNotificationLanguage(java.lang.String sendNotificationLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add ensures a single language child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_NOTIFICATION_LANGUAGE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_NOTIFICATION_LANGUAGE$20);
            }
            target.setStringValue(sendNotificationLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notification_Language" element
     */
    public void xsetSendNotificationLanguage(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage sendNotificationLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage target = null;
            // Typed copy into the existing or newly added language child.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage)get_store().find_element_user(SEND_NOTIFICATION_LANGUAGE$20, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage)get_store().add_element_user(SEND_NOTIFICATION_LANGUAGE$20);
            }
            target.set(sendNotificationLanguage);
        }
    }
    
    /**
     * Gets the "send_Notification_Text" element
     */
    public java.lang.String getSendNotificationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last field lookup; the same null-versus-empty rule applies as for the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_NOTIFICATION_TEXT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notification_Text" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText xgetSendNotificationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText target = null;
            // Returns the text holder from the store or null.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText)get_store().find_element_user(SEND_NOTIFICATION_TEXT$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notification_Text" element
     */
    public void setSendNotificationText(java.lang.String sendNotificationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing text child when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEND_NOTIFICATION_TEXT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEND_NOTIFICATION_TEXT$22);
            }
            target.setStringValue(sendNotificationText);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notification_Text" element
     */
    public void xsetSendNotificationText(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText sendNotificationText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText target = null;
            // The final xset follows the same order: orphan check, lookup, add if missing, then
            // copy.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText)get_store().find_element_user(SEND_NOTIFICATION_TEXT$22, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText)get_store().add_element_user(SEND_NOTIFICATION_TEXT$22);
            }
            target.set(sendNotificationText);
        }
    }
    /**
     * An XML send_DocIdent_Number(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendDocIdentNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendDocIdentNumber
    {
        /**
         * Serialization marker for this holder type, kept separate from the one on the enclosing
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument, which JavaStringHolderEx takes as the flag for
         * complex content, so this builds a simple-content string holder whose restrictions come
         * from sType.
         */
        public SendDocIdentNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag, letting a subclass build the holder with
         * complex content.
         */
        protected SendDocIdentNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Full_Name(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendFullNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendFullName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the document-number holder; the type passed in supplies the
         * restrictions applied to the full-name text.
         */
        public SendFullNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected SendFullNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Notificator_Id(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendNotificatorIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the notificator id, built with the complex-content flag off.
         */
        public SendNotificatorIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendNotificatorIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Notificator_Name(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendNotificatorNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificatorName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the notificator name, created the same way as the others.
         */
        public SendNotificatorNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendNotificatorNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Gestor_Id(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendGestorIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder type returned by xgetSendGestorId and accepted by xsetSendGestorId.
         */
        public SendGestorIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendGestorIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Gestor_Name(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendGestorNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendGestorName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder type used by the typed gestor name accessors.
         */
        public SendGestorNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendGestorNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Expedient(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendExpedientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendExpedient
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder type used by the typed expedient accessors.
         */
        public SendExpedientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendExpedientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Notification_Id(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendNotificationIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the notification id, with the flag set to false as in every public holder
         * constructor here.
         */
        public SendNotificationIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendNotificationIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Act_Notified_Id(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendActNotifiedIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the act notified id.
         */
        public SendActNotifiedIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendActNotifiedIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Act_Notified_Desc(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendActNotifiedDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendActNotifiedDesc
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the act notified description.
         */
        public SendActNotifiedDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendActNotifiedDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Notification_Language(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendNotificationLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationLanguage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the notification language; the restrictions on its text come from sType.
         */
        public SendNotificationLanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendNotificationLanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Notification_Text(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     */
    public static class SendNotificationTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificationType.SendNotificationText
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the notification text, the last of the twelve holder types, built the same
         * way as the rest.
         */
        public SendNotificationTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag, matching the other eleven holders.
         */
        protected SendNotificationTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
