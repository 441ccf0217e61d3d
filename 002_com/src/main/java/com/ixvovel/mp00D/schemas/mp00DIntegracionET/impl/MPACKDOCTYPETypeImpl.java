/*
 * Gives typed access to the six child elements of an XML complex type, each found in the XMLBeans
 * store by one of the QName constants. The simple-valued children send_ID, send_ReceptionStatus
 * and send_Signature come in two forms: get/set work on the Java string or enum value, and
 * xget/xset work on the schema-typed XML object. The complex children send_PackageError,
 * send_ErrorCodes and send_Notification are read, replaced or appended as whole objects. Four
 * children also have isSet/unset pairs, which let callers test for them and drop them; send_ID and
 * send_ReceptionStatus have neither. Each method that touches the store directly first takes the
 * monitor() lock and calls check_orphaned().
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPACKDOCTYPEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in the com/ixvovel/mp00d/schemas/mp00dIntegracionET namespace.
 * This is a complex type.
 */
public class MPACKDOCTYPETypeImpl extends XmlComplexContentImpl implements MPACKDOCTYPEType
{
    private static final long serialVersionUID = 1L;
    
    public MPACKDOCTYPETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is addressed by namespace plus local name, and all six share one namespace
     * string. If it differs from the instance document, the getters find nothing and return null.
     */
    private static final QName SENDID$0 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_ID");
    private static final QName SENDRECEPTIONSTATUS$2 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_ReceptionStatus");
    private static final QName SENDPACKAGEERROR$4 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_PackageError");
    private static final QName SENDERRORCODES$6 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_ErrorCodes");
    private static final QName SENDSIGNATURE$8 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Signature");
    private static final QName SENDNOTIFICATION$10 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Notification");
    
    
    /**
     * Gets the "send_ID" element
     */
    public java.lang.String getSendID()
    {
        // The lock is shared by the whole document tree, so store reads and writes from different
        // threads on the same tree do not interleave.
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document before the store is
            // touched, so a stale reference raises an error instead of returning data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; all four send_ID accessors ignore any further send_ID
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDID$0, 0);
            if (target == null)
            {
                // A missing element gives null, and a present one returns its text through
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_ID" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType xgetSendID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType target = null;
            // Returns the live typed element, or null when it is absent, so edits made to the
            // returned object change this document.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType)get_store().find_element_user(SENDID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_ID" element
     */
    public void setSendID(java.lang.String sendID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDID$0, 0);
            // Find-or-create: the element is added only when absent, so repeated calls overwrite
            // one send_ID instead of appending more.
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
    public void xsetSendID(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType sendID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType)get_store().find_element_user(SENDID$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType)get_store().add_element_user(SENDID$0);
            }
            // Writes the argument's value into the element found or added above.
            target.set(sendID);
        }
    }
    
    /**
     * Gets the "send_ReceptionStatus" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus.Enum getSendReceptionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDRECEPTIONSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's string-enum object, which is narrowed here to the
            // schema's Enum class; a missing element returns null earlier.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_ReceptionStatus" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus xgetSendReceptionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus target = null;
            // Typed view of the same first element, for callers that need the schema object rather
            // than the enum constant.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus)get_store().find_element_user(SENDRECEPTIONSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_ReceptionStatus" element
     */
    public void setSendReceptionStatus(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus.Enum sendReceptionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDRECEPTIONSTATUS$2, 0);
            if (target == null)
            {
                // Created on first use, so a later call replaces the status instead of adding a
                // second send_ReceptionStatus.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDRECEPTIONSTATUS$2);
            }
            target.setEnumValue(sendReceptionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "send_ReceptionStatus" element
     */
    public void xsetSendReceptionStatus(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus sendReceptionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus)get_store().find_element_user(SENDRECEPTIONSTATUS$2, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as the plain setter, so both setters act on
                // one element.
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatus)get_store().add_element_user(SENDRECEPTIONSTATUS$2);
            }
            target.set(sendReceptionStatus);
        }
    }
    
    /**
     * Gets the "send_PackageError" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType getSendPackageError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType target = null;
            // Returns the complex child itself so callers can fill or edit it in place, or null
            // when it is absent.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType)get_store().find_element_user(SENDPACKAGEERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "send_PackageError" element
     */
    public boolean isSetSendPackageError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so duplicates still report true: two
            // send_PackageError children give a count of 2 and the result true.
            return get_store().count_elements(SENDPACKAGEERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "send_PackageError" element
     */
    public void setSendPackageError(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType sendPackageError)
    {
        // The singleton helper reuses the element at index 0, or creates it, and writes the
        // argument's content there.
        generatedSetterHelperImpl(sendPackageError, SENDPACKAGEERROR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_PackageError" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType addNewSendPackageError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType target = null;
            // Appends even when one already exists. getSendPackageError then still returns the
            // first, so use the setter to replace the element instead.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType)get_store().add_element_user(SENDPACKAGEERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "send_PackageError" element
     */
    public void unsetSendPackageError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: with two children present, one remains and
            // isSetSendPackageError still returns true.
            get_store().remove_element(SENDPACKAGEERROR$4, 0);
        }
    }
    
    /**
     * Gets the "send_ErrorCodes" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorCodesType getSendErrorCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorCodesType target = null;
            // This complex child is also returned live for in-place edits, or as null when it is
            // missing.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorCodesType)get_store().find_element_user(SENDERRORCODES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "send_ErrorCodes" element
     */
    public boolean isSetSendErrorCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all send_ErrorCodes children, so a true result does not say how many exist
            // beyond the first.
            return get_store().count_elements(SENDERRORCODES$6) != 0;
        }
    }
    
    /**
     * Sets the "send_ErrorCodes" element
     */
    public void setSendErrorCodes(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorCodesType sendErrorCodes)
    {
        // The write goes to the first send_ErrorCodes element, which is added on demand, and later
        // ones are left untouched.
        generatedSetterHelperImpl(sendErrorCodes, SENDERRORCODES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_ErrorCodes" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorCodesType addNewSendErrorCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorCodesType target = null;
            // Each call appends another send_ErrorCodes element, while the getter, setter and
            // unset work on index 0.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorCodesType)get_store().add_element_user(SENDERRORCODES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "send_ErrorCodes" element
     */
    public void unsetSendErrorCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a second send_ErrorCodes, if present, moves to index 0 and becomes
            // the one the getter returns.
            get_store().remove_element(SENDERRORCODES$6, 0);
        }
    }
    
    /**
     * Gets the "send_Signature" element
     */
    public java.lang.String getSendSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The signature is read as the plain text of the first send_Signature element, and
            // null signals that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Signature" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType xgetSendSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType target = null;
            // Typed counterpart that returns SendSignatureType, or null when the element is
            // absent.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType)get_store().find_element_user(SENDSIGNATURE$8, 0);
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
            // Lets callers check for a signature before reading it, instead of relying on the null
            // that getSendSignature returns for a missing one.
            return get_store().count_elements(SENDSIGNATURE$8) != 0;
        }
    }
    
    /**
     * Sets the "send_Signature" element
     */
    public void setSendSignature(java.lang.String sendSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDSIGNATURE$8, 0);
            if (target == null)
            {
                // Added only when absent, so the signature is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDSIGNATURE$8);
            }
            target.setStringValue(sendSignature);
        }
    }
    
    /**
     * Sets (as xml) the "send_Signature" element
     */
    public void xsetSendSignature(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType sendSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType)get_store().find_element_user(SENDSIGNATURE$8, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create rule, so set and xset together
                // still leave a single element.
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendSignatureType)get_store().add_element_user(SENDSIGNATURE$8);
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
            // Drops the first send_Signature element. Afterwards getSendSignature returns null
            // unless another send_Signature followed it.
            get_store().remove_element(SENDSIGNATURE$8, 0);
        }
    }
    
    /**
     * Gets the "send_Notification" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification getSendNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification target = null;
            // Returns the complex child live, or null when the document has no send_Notification.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification)get_store().find_element_user(SENDNOTIFICATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "send_Notification" element
     */
    public boolean isSetSendNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more send_Notification children.
            return get_store().count_elements(SENDNOTIFICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "send_Notification" element
     */
    public void setSendNotification(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification sendNotification)
    {
        // Replaces the content of the first send_Notification, creating it when none exists.
        generatedSetterHelperImpl(sendNotification, SENDNOTIFICATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "send_Notification" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification addNewSendNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification target = null;
            // Appends a new empty send_Notification for the caller to fill; it does not replace an
            // existing one.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendNotification)get_store().add_element_user(SENDNOTIFICATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "send_Notification" element
     */
    public void unsetSendNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first send_Notification, so isSetSendNotification becomes false
            // only when exactly one was present.
            get_store().remove_element(SENDNOTIFICATION$10, 0);
        }
    }
}
