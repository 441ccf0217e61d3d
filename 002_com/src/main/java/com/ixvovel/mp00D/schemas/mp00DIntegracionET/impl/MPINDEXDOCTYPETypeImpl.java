/*
 * Binds one XMLBeans complex-content element to typed Java accessors for three children: a nested
 * packet element, a send_Signature string and a send_Notification enumeration value. Each accessor
 * works on the child through the backing store at index 0, after locking the shared monitor and
 * checking that the object is still attached to its tree. The plain getters and setters convert to
 * and from Java strings or enum constants, while the x-prefixed pairs exchange the schema-typed
 * XmlObject. Only send_Signature has isSet and unset methods, so it is the one child that can be
 * removed through this API.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINDEXDOCTYPEType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.PacketType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotificacion;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPINDEXDOCTYPEType(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class MPINDEXDOCTYPETypeImpl extends XmlComplexContentImpl implements MPINDEXDOCTYPEType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names are matched on both namespace and local part, so all three names share this
     * namespace string. If either part differs from the instance documents, find calls return null
     * and add calls create elements under the wrong name.
     */
    private static final QName PACKET$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "packet");
    private static final QName SENDSIGNATURE$2 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Signature");
    private static final QName SENDNOTIFICATION$4 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Notification");
    
    public MPINDEXDOCTYPETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "packet" element
     */
    public PacketType getPacket()
    {
        // Locking on monitor() serializes this read with writes made through other nodes backed by
        // the same store.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its tree, before
            // any store access is attempted.
            check_orphaned();
            PacketType target = null;
            // Index 0 picks the first packet child; when the instance holds none, the lookup
            // yields null and that null is passed back to the caller.
            target = (PacketType)get_store().find_element_user(PACKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "packet" element
     */
    public void setPacket(PacketType packet)
    {
        // Writes into the first packet child and adds one only when none exists, so repeated calls
        // still leave a single packet element.
        generatedSetterHelperImpl(packet, PACKET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "packet" element
     */
    public PacketType addNewPacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PacketType target = null;
            // Appends without checking. If a packet already exists, a second one is added after
            // it, and getPacket still returns the first.
            target = (PacketType)get_store().add_element_user(PACKET$0);
            return target;
        }
    }
    
    /**
     * Gets the "send_Signature" element
     */
    public String getSendSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text form; for the schema-typed node use xgetSendSignature.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Signature" element
     */
    public SendSignatureType xgetSendSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSignatureType target = null;
            // Returns the node itself as SendSignatureType, so callers can inspect or edit it in
            // place; null when the element is absent.
            target = (SendSignatureType)get_store().find_element_user(SENDSIGNATURE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Signature" element
     */
    public boolean isSetSendSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the send_Signature children, so any count above zero reports true.
            return get_store().count_elements(SENDSIGNATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "send_Signature" element
     */
    public void setSendSignature(String sendSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite the text instead of
            // appending new elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDSIGNATURE$2);
            }
            target.setStringValue(sendSignature);
        }
    }
    
    /**
     * Sets (as xml) the "send_Signature" element
     */
    public void xsetSendSignature(SendSignatureType sendSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendSignatureType target = null;
            // Same find-or-add order as setSendSignature, so both setters write the same single
            // node.
            target = (SendSignatureType)get_store().find_element_user(SENDSIGNATURE$2, 0);
            if (target == null)
            {
                target = (SendSignatureType)get_store().add_element_user(SENDSIGNATURE$2);
            }
            target.set(sendSignature);
        }
    }
    
    /**
     * Unsets the "send_Signature" element
     */
    public void unsetSendSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first send_Signature child; any later duplicate would stay and keep
            // isSetSendSignature true.
            get_store().remove_element(SENDSIGNATURE$2, 0);
        }
    }
    
    /**
     * Gets the "send_Notification" element
     */
    public SendNotificacion.Enum getSendNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a SendNotificacion constant; the cast relies
            // on this element's schema type being that enumeration.
            return (SendNotificacion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Notification" element
     */
    public SendNotificacion xgetSendNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificacion target = null;
            target = (SendNotificacion)get_store().find_element_user(SENDNOTIFICATION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_Notification" element
     */
    public void setSendNotification(SendNotificacion.Enum sendNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, so repeated calls replace the stored constant
            // rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDNOTIFICATION$4);
            }
            target.setEnumValue(sendNotification);
        }
    }
    
    /**
     * Sets (as xml) the "send_Notification" element
     */
    public void xsetSendNotification(SendNotificacion sendNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendNotificacion target = null;
            // Looks up the existing node first so that xsetSendNotification and
            // setSendNotification update the same element.
            target = (SendNotificacion)get_store().find_element_user(SENDNOTIFICATION$4, 0);
            if (target == null)
            {
                target = (SendNotificacion)get_store().add_element_user(SENDNOTIFICATION$4);
            }
            target.set(sendNotification);
        }
    }
}
