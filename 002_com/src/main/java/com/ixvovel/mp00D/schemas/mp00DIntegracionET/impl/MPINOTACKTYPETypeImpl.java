/*
 * Binds the complex type MPINOTACKTYPEType to Java accessors over eight child elements: five
 * text-valued children and three nested MPSelloTiempoType elements. Each text child has a getter
 * and setter that work on strings and an x-prefixed pair that works on the schema-typed node.
 * Three of them use SendIDType, and two use restricted string types declared as nested classes at
 * the end. send_Num_Expediente and send_Doc_Ref_Sender are the only children with isSet and unset
 * methods. Every accessor takes the store monitor, calls check_orphaned and addresses only the
 * first matching child.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPINOTACKTYPEType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPSelloTiempoType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPINOTACKTYPEType(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class MPINOTACKTYPETypeImpl extends XmlComplexContentImpl implements MPINOTACKTYPEType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All eight names share one namespace, and the store matches namespace and local part
     * together. The strings must therefore equal those used in instance documents, or every lookup
     * returns null.
     */
    private static final QName SENDID$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_ID");
    private static final QName SENDNOTIFICATIONID$2 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_notification_ID");
    private static final QName SENDNUMEXPEDIENTE$4 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Num_Expediente");
    private static final QName SENDDOCREFSENDER$6 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Doc_Ref_Sender");
    private static final QName SENDDOCIDENTNUMBER$8 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_DocIdent_Number");
    /**
     * The three timestamp children hold nested MPSelloTiempoType content rather than text, which
     * is why their accessors return and take objects instead of strings.
     */
    private static final QName SENDTIMESTAMPRECEPCION$10 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_timestampRecepcion");
    private static final QName SENDTIMESTAMPBUZONEO$12 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_timestampBuzoneo");
    private static final QName SENDTIMESTAMPPUBLICACION$14 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_timestampPublicacion");
    
    public MPINOTACKTYPETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "send_ID" element
     */
    public String getSendID()
    {
        // Locks on the store's monitor so this read cannot interleave with a write to the same
        // document from another thread.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, for example after its element
            // was removed, instead of reading from a node no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first send_ID child; the result is null when the element is missing,
            // and that null is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_ID" element
     */
    public SendIDType xgetSendID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendIDType target = null;
            // Uses the same lookup as getSendID but returns the node typed as SendIDType, so null
            // still means there is no send_ID child.
            target = (SendIDType)get_store().find_element_user(SENDID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_ID" element
     */
    public void setSendID(String sendID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single send_ID element: the first call creates it,
            // and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDID$0);
            }
            target.setStringValue(sendID);
        }
    }
    
    /**
     * Sets (as xml) the "send_ID" element
     */
    public void xsetSendID(SendIDType sendID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendIDType target = null;
            // Looks up the existing node before adding, so xsetSendID and setSendID always write
            // the same element.
            target = (SendIDType)get_store().find_element_user(SENDID$0, 0);
            if (target == null)
            {
                target = (SendIDType)get_store().add_element_user(SENDID$0);
            }
            target.set(sendID);
        }
    }
    
    /**
     * Gets the "send_notification_ID" element
     */
    public String getSendNotificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // send_notification_ID follows the same first-child rule as send_ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_notification_ID" element
     */
    public SendIDType xgetSendNotificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendIDType target = null;
            // Typed as SendIDType like send_ID, so both identifiers are held by the same schema
            // type.
            target = (SendIDType)get_store().find_element_user(SENDNOTIFICATIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_notification_ID" element
     */
    public void setSendNotificationID(String sendNotificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first send_notification_ID element when present, so the value is replaced
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNOTIFICATIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDNOTIFICATIONID$2);
            }
            target.setStringValue(sendNotificationID);
        }
    }
    
    /**
     * Sets (as xml) the "send_notification_ID" element
     */
    public void xsetSendNotificationID(SendIDType sendNotificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendIDType target = null;
            // Finds or adds the node before writing, so the typed setter never leaves two
            // send_notification_ID children.
            target = (SendIDType)get_store().find_element_user(SENDNOTIFICATIONID$2, 0);
            if (target == null)
            {
                target = (SendIDType)get_store().add_element_user(SENDNOTIFICATIONID$2);
            }
            target.set(sendNotificationID);
        }
    }
    
    /**
     * Gets the "send_Num_Expediente" element
     */
    public String getSendNumExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // send_Num_Expediente is optional, so null here means the same as
            // isSetSendNumExpediente returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNUMEXPEDIENTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Num_Expediente" element
     */
    public SendIDType xgetSendNumExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendIDType target = null;
            // Also typed SendIDType, so this number is held by the same schema type as the two ID
            // fields.
            target = (SendIDType)get_store().find_element_user(SENDNUMEXPEDIENTE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Num_Expediente" element
     */
    public boolean isSetSendNumExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more send_Num_Expediente children; zero children means the optional
            // value is not set.
            return get_store().count_elements(SENDNUMEXPEDIENTE$4) != 0;
        }
    }
    
    /**
     * Sets the "send_Num_Expediente" element
     */
    public void setSendNumExpediente(String sendNumExpediente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDNUMEXPEDIENTE$4, 0);
            // Creates the element on first use, which turns isSetSendNumExpediente from false to
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDNUMEXPEDIENTE$4);
            }
            target.setStringValue(sendNumExpediente);
        }
    }
    
    /**
     * Sets (as xml) the "send_Num_Expediente" element
     */
    public void xsetSendNumExpediente(SendIDType sendNumExpediente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendIDType target = null;
            // Uses the same find-or-add step as the string setter, so both setters update one
            // shared node.
            target = (SendIDType)get_store().find_element_user(SENDNUMEXPEDIENTE$4, 0);
            if (target == null)
            {
                target = (SendIDType)get_store().add_element_user(SENDNUMEXPEDIENTE$4);
            }
            target.set(sendNumExpediente);
        }
    }
    
    /**
     * Unsets the "send_Num_Expediente" element
     */
    public void unsetSendNumExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first send_Num_Expediente child. Afterwards isSetSendNumExpediente
            // reports false unless a duplicate was present.
            get_store().remove_element(SENDNUMEXPEDIENTE$4, 0);
        }
    }
    
    /**
     * Gets the "send_Doc_Ref_Sender" element
     */
    public String getSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // send_Doc_Ref_Sender is optional like send_Num_Expediente; null means the element is
            // not in the instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCREFSENDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Doc_Ref_Sender" element
     */
    public MPINOTACKTYPEType.SendDocRefSender xgetSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPINOTACKTYPEType.SendDocRefSender target = null;
            // Returned as the nested restricted type SendDocRefSender, whose implementation class
            // SendDocRefSenderImpl is declared at the end of this class.
            target = (MPINOTACKTYPEType.SendDocRefSender)get_store().find_element_user(SENDDOCREFSENDER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Doc_Ref_Sender" element
     */
    public boolean isSetSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set.
            return get_store().count_elements(SENDDOCREFSENDER$6) != 0;
        }
    }
    
    /**
     * Sets the "send_Doc_Ref_Sender" element
     */
    public void setSendDocRefSender(String sendDocRefSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when missing, so repeated calls overwrite one
            // send_Doc_Ref_Sender value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCREFSENDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCREFSENDER$6);
            }
            target.setStringValue(sendDocRefSender);
        }
    }
    
    /**
     * Sets (as xml) the "send_Doc_Ref_Sender" element
     */
    public void xsetSendDocRefSender(MPINOTACKTYPEType.SendDocRefSender sendDocRefSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPINOTACKTYPEType.SendDocRefSender target = null;
            // Looks up the existing element first, so xsetSendDocRefSender and setSendDocRefSender
            // write the same single node.
            target = (MPINOTACKTYPEType.SendDocRefSender)get_store().find_element_user(SENDDOCREFSENDER$6, 0);
            if (target == null)
            {
                target = (MPINOTACKTYPEType.SendDocRefSender)get_store().add_element_user(SENDDOCREFSENDER$6);
            }
            target.set(sendDocRefSender);
        }
    }
    
    /**
     * Unsets the "send_Doc_Ref_Sender" element
     */
    public void unsetSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first send_Doc_Ref_Sender child is removed.
            get_store().remove_element(SENDDOCREFSENDER$6, 0);
        }
    }
    
    /**
     * Gets the "send_DocIdent_Number" element
     */
    public String getSendDocIdentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // send_DocIdent_Number has no isSet or unset method here, so once added it can only be
            // overwritten through this API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_DocIdent_Number" element
     */
    public MPINOTACKTYPEType.SendDocIdentNumber xgetSendDocIdentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPINOTACKTYPEType.SendDocIdentNumber target = null;
            // Returned as the nested restricted string type SendDocIdentNumber, implemented by
            // SendDocIdentNumberImpl below.
            target = (MPINOTACKTYPEType.SendDocIdentNumber)get_store().find_element_user(SENDDOCIDENTNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_DocIdent_Number" element
     */
    public void setSendDocIdentNumber(String sendDocIdentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the element, so repeated calls keep a single send_DocIdent_Number
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCIDENTNUMBER$8);
            }
            target.setStringValue(sendDocIdentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "send_DocIdent_Number" element
     */
    public void xsetSendDocIdentNumber(MPINOTACKTYPEType.SendDocIdentNumber sendDocIdentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPINOTACKTYPEType.SendDocIdentNumber target = null;
            // Follows the same find-or-add order as setSendDocIdentNumber, so both setters write
            // one shared node.
            target = (MPINOTACKTYPEType.SendDocIdentNumber)get_store().find_element_user(SENDDOCIDENTNUMBER$8, 0);
            if (target == null)
            {
                target = (MPINOTACKTYPEType.SendDocIdentNumber)get_store().add_element_user(SENDDOCIDENTNUMBER$8);
            }
            target.set(sendDocIdentNumber);
        }
    }
    
    /**
     * Gets the "send_timestampRecepcion" element
     */
    public MPSelloTiempoType getSendTimestampRecepcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Returns the nested timestamp element itself, so changes made through the returned
            // object take effect in this document.
            target = (MPSelloTiempoType)get_store().find_element_user(SENDTIMESTAMPRECEPCION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_timestampRecepcion" element
     */
    public void setSendTimestampRecepcion(MPSelloTiempoType sendTimestampRecepcion)
    {
        // Writes the argument into the first send_timestampRecepcion child and adds one when
        // missing. A second call overwrites that child and never appends.
        generatedSetterHelperImpl(sendTimestampRecepcion, SENDTIMESTAMPRECEPCION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_timestampRecepcion" element
     */
    public MPSelloTiempoType addNewSendTimestampRecepcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Always appends. With a reception timestamp already present, a second one follows it,
            // and getSendTimestampRecepcion keeps returning the first.
            target = (MPSelloTiempoType)get_store().add_element_user(SENDTIMESTAMPRECEPCION$10);
            return target;
        }
    }
    
    /**
     * Gets the "send_timestampBuzoneo" element
     */
    public MPSelloTiempoType getSendTimestampBuzoneo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Gives the first send_timestampBuzoneo child, or null when none exists.
            target = (MPSelloTiempoType)get_store().find_element_user(SENDTIMESTAMPBUZONEO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_timestampBuzoneo" element
     */
    public void setSendTimestampBuzoneo(MPSelloTiempoType sendTimestampBuzoneo)
    {
        // Overwrites the first send_timestampBuzoneo child or creates it, so this child stays
        // single however often the call runs.
        generatedSetterHelperImpl(sendTimestampBuzoneo, SENDTIMESTAMPBUZONEO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_timestampBuzoneo" element
     */
    public MPSelloTiempoType addNewSendTimestampBuzoneo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Appends unconditionally; use setSendTimestampBuzoneo instead when one may already
            // exist, because the getter only sees the first.
            target = (MPSelloTiempoType)get_store().add_element_user(SENDTIMESTAMPBUZONEO$12);
            return target;
        }
    }
    
    /**
     * Gets the "send_timestampPublicacion" element
     */
    public MPSelloTiempoType getSendTimestampPublicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Gives the first send_timestampPublicacion child, or null when none exists.
            target = (MPSelloTiempoType)get_store().find_element_user(SENDTIMESTAMPPUBLICACION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "send_timestampPublicacion" element
     */
    public void setSendTimestampPublicacion(MPSelloTiempoType sendTimestampPublicacion)
    {
        // Overwrites the first send_timestampPublicacion child or creates it when absent.
        generatedSetterHelperImpl(sendTimestampPublicacion, SENDTIMESTAMPPUBLICACION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_timestampPublicacion" element
     */
    public MPSelloTiempoType addNewSendTimestampPublicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Appends even when a publication timestamp exists; getSendTimestampPublicacion then
            // still returns the earlier one.
            target = (MPSelloTiempoType)get_store().add_element_user(SENDTIMESTAMPPUBLICACION$14);
            return target;
        }
    }
    /**
     * An XML send_Doc_Ref_Sender(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic string type with restrictions.
     */
    public static class SendDocRefSenderImpl extends JavaStringHolderEx implements MPINOTACKTYPEType.SendDocRefSender
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class flag; the string restrictions come
         * from the schema type given in sType.
         */
        public SendDocRefSenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the caller's flag unchanged, so subclasses can pick
         * either setting.
         */
        protected SendDocRefSenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_DocIdent_Number(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic string type with restrictions.
     */
    public static class SendDocIdentNumberImpl extends JavaStringHolderEx implements MPINOTACKTYPEType.SendDocIdentNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class flag, with the restrictions taken
         * from sType.
         */
        public SendDocIdentNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards the caller's flag unchanged, so subclasses can pick
         * either setting.
         */
        protected SendDocIdentNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
