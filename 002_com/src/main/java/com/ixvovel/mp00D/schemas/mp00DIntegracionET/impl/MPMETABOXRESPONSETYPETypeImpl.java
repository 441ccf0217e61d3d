/*
 * Holds the content of a metabox response: a send_ID value, a send_ReceptionStatus enumeration and
 * two optional children, send_PackageError and send_UsersMetaBoxResponse. Every accessor locks the
 * shared monitor and checks that the object is still attached to its store. It then finds,
 * appends, counts or removes the first child with the matching qualified name. The optional
 * children also have isSet and unset methods, so a caller can test for one before reading it and
 * can remove it afterwards. The status is read and written as a SendReceptionStatusMB.Enum
 * constant rather than as text.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXRESPONSETYPEType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendReceptionStatusMB;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPMETABOXRESPONSETYPETypeImpl extends XmlComplexContentImpl implements MPMETABOXRESPONSETYPEType
{

    private static final long serialVersionUID = 1L;

    public MPMETABOXRESPONSETYPETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names looked up in the store; each child's getter, setter, isSet and unset methods must use
     * the same QName.
     */
    private static final javax.xml.namespace.QName SENDID$0 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_ID");
    private static final javax.xml.namespace.QName SENDRECEPTIONSTATUS$2 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_ReceptionStatus");
    private static final javax.xml.namespace.QName SENDPACKAGEERROR$4 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_PackageError");
    private static final javax.xml.namespace.QName SENDUSERSMETABOXRESPONSE$6 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_UsersMetaBoxResponse");


    /**
     * Gets the "send_ID" element
     */
    public java.lang.String getSendID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first send_ID is read, and null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDID$0, 0);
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
            // The same element as getSendID, returned as its schema type, or null.
            target = (SendIDType)get_store().find_element_user(SENDID$0, 0);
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
            // Find-or-append: the first call creates send_ID, and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDID$0);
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
            target = (SendIDType)get_store().find_element_user(SENDID$0, 0);
            if (target == null)
            {
                target = (SendIDType)get_store().add_element_user(SENDID$0);
            }
            // Copies the given value into this response's own send_ID element.
            target.set(sendID);
        }
    }

    /**
     * Gets the "send_ReceptionStatus" element
     */
    public SendReceptionStatusMB.Enum getSendReceptionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the status child is missing, null is returned instead of any default status.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDRECEPTIONSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, and the cast
            // narrows it to the SendReceptionStatusMB.Enum constants.
            return (SendReceptionStatusMB.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "send_ReceptionStatus" element
     */
    public SendReceptionStatusMB xgetSendReceptionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendReceptionStatusMB target = null;
            // Schema-typed view of the status element, or null if it is absent.
            target = (SendReceptionStatusMB)get_store().find_element_user(SENDRECEPTIONSTATUS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "send_ReceptionStatus" element
     */
    public void setSendReceptionStatus(SendReceptionStatusMB.Enum sendReceptionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDRECEPTIONSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDRECEPTIONSTATUS$2);
            }
            // setEnumValue writes the constant into the element that was reused or newly appended
            // above.
            target.setEnumValue(sendReceptionStatus);
        }
    }

    /**
     * Sets (as xml) the "send_ReceptionStatus" element
     */
    public void xsetSendReceptionStatus(SendReceptionStatusMB sendReceptionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendReceptionStatusMB target = null;
            target = (SendReceptionStatusMB)get_store().find_element_user(SENDRECEPTIONSTATUS$2, 0);
            if (target == null)
            {
                target = (SendReceptionStatusMB)get_store().add_element_user(SENDRECEPTIONSTATUS$2);
            }
            // Copies the given status object's value into this response's own element.
            target.set(sendReceptionStatus);
        }
    }

    /**
     * Gets the "send_PackageError" element
     */
    public SendPackageErrorType getSendPackageError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendPackageErrorType target = null;
            // Null means the response carries no package error; otherwise the stored object itself
            // is returned.
            target = (SendPackageErrorType)get_store().find_element_user(SENDPACKAGEERROR$4, 0);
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
            // Counts every send_PackageError child, so the result is true as soon as at least one
            // exists.
            return get_store().count_elements(SENDPACKAGEERROR$4) != 0;
        }
    }

    /**
     * Sets the "send_PackageError" element
     */
    public void setSendPackageError(SendPackageErrorType sendPackageError)
    {
        // Replaces the first error element with a copy of the argument, or creates it.
        generatedSetterHelperImpl(sendPackageError, SENDPACKAGEERROR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "send_PackageError" element
     */
    public SendPackageErrorType addNewSendPackageError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendPackageErrorType target = null;
            // Appends even if an error element already exists; getSendPackageError then still sees
            // only the first.
            target = (SendPackageErrorType)get_store().add_element_user(SENDPACKAGEERROR$4);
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
            // Removes only the first send_PackageError; check isSetSendPackageError first, since
            // the call targets index 0 and assumes that element exists.
            get_store().remove_element(SENDPACKAGEERROR$4, 0);
        }
    }

    /**
     * Gets the "send_UsersMetaBoxResponse" element
     */
    public SendUsersMetaBoxResponseType getSendUsersMetaBoxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendUsersMetaBoxResponseType target = null;
            // Null when the optional user-response block is absent.
            target = (SendUsersMetaBoxResponseType) get_store().find_element_user(SENDUSERSMETABOXRESPONSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "send_UsersMetaBoxResponse" element
     */
    public boolean isSetSendUsersMetaBoxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one send_UsersMetaBoxResponse child exists.
            return get_store().count_elements(SENDUSERSMETABOXRESPONSE$6) != 0;
        }
    }

    /**
     * Sets the "send_UsersMetaBoxResponse" element
     */
    public void setSendUsersMetaBoxResponse(SendUsersMetaBoxResponseType sendUsersMetaBoxResponse)
    {
        // Overwrites the first such child with a copy of the argument, or creates it.
        generatedSetterHelperImpl(sendUsersMetaBoxResponse, SENDUSERSMETABOXRESPONSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "send_UsersMetaBoxResponse" element
     */
    public SendUsersMetaBoxResponseType addNewSendUsersMetaBoxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendUsersMetaBoxResponseType target = null;
            // Appends a new empty block for the caller to fill, without checking for an existing
            // one.
            target = (SendUsersMetaBoxResponseType) get_store().add_element_user(SENDUSERSMETABOXRESPONSE$6);
            return target;
        }
    }

    /**
     * Unsets the "send_UsersMetaBoxResponse" element
     */
    public void unsetSendUsersMetaBoxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child only; guard the call with
            // isSetSendUsersMetaBoxResponse.
            get_store().remove_element(SENDUSERSMETABOXRESPONSE$6, 0);
        }
    }
}
