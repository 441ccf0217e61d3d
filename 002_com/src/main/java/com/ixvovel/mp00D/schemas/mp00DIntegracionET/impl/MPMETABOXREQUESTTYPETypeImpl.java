/*
 * Holds the content of a metabox request: a send_ID text value and a send_UsersMetaBox child
 * element. Each accessor takes the shared monitor, checks that the object is still attached, and
 * then works on the first child with the matching name. The send_ID accessors offer the value
 * either as a String or as the schema-typed SendIDType. send_UsersMetaBox is read, replaced or
 * appended as a nested object.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPMETABOXREQUESTTYPEType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUsersMetaBoxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPMETABOXREQUESTTYPETypeImpl extends XmlComplexContentImpl implements MPMETABOXREQUESTTYPEType
{

    private static final long serialVersionUID = 1L;

    public MPMETABOXREQUESTTYPETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace; a lookup succeeds only for children with exactly that
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName SENDID$0 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_ID");
    private static final javax.xml.namespace.QName SENDUSERSMETABOX$2 =
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_UsersMetaBox");


    /**
     * Gets the "send_ID" element
     */
    public java.lang.String getSendID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDID$0, 0);
            // Null here means the request has no send_ID, which is distinct from an empty
            // identifier.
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
            // Typed view of the element read by getSendID, or null if it is absent.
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
            // Reusing the first child before appending stops a repeated call from adding a second
            // send_ID.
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
            // Copies the value of the given SendIDType into this request's own element.
            target.set(sendID);
        }
    }

    /**
     * Gets the "send_UsersMetaBox" element
     */
    public SendUsersMetaBoxType getSendUsersMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendUsersMetaBoxType target = null;
            // Returns the nested object held in the store, so edits made through it change this
            // request.
            target = (SendUsersMetaBoxType) get_store().find_element_user(SENDUSERSMETABOX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "send_UsersMetaBox" element
     */
    public void setSendUsersMetaBox(SendUsersMetaBoxType sendUsersMetaBox)
    {
        // Copies the argument into the first send_UsersMetaBox slot, creating that slot when
        // needed.
        generatedSetterHelperImpl(sendUsersMetaBox, SENDUSERSMETABOX$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "send_UsersMetaBox" element
     */
    public SendUsersMetaBoxType addNewSendUsersMetaBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendUsersMetaBoxType target = null;
            // Appends without checking for an existing element, so use it only when building a
            // request that has none.
            target = (SendUsersMetaBoxType) get_store().add_element_user(SENDUSERSMETABOX$2);
            return target;
        }
    }
}
