/*
 * Wraps one XML element of a complex type so Java callers can read, write, test and remove its two
 * optional child elements, an error code and an error description. Each accessor first locks on
 * the shared document monitor and checks that the node is still attached. It then works on the
 * backing store, finding the child by qualified name. The plain get/set forms convert through
 * string text, while the x-prefixed forms exchange typed XmlBeans values. The nested holder class
 * gives the code element its own schema-checked string type, and the description uses a plain
 * XmlString.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding the "send_ErrorCode" and "send_Error_Description" elements.
 */
public class SendPackageErrorTypeImpl extends XmlComplexContentImpl implements SendPackageErrorType {
    /**
     * Explicit serial version id required by Serializable; changing it makes instances serialized
     * before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which resolves the child element types and
     * their validation rules from it.
     */
    public SendPackageErrorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to look up the children in the store. Every accessor for a child passes
     * the same constant, so the namespace and local name here must match the schema exactly, or
     * lookups find nothing.
     */
    private static final QName SENDERRORCODE$0 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET",
            "send_ErrorCode");
    private static final QName SENDERRORDESCRIPTION$2 = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET",
            "send_Error_Description");

    /**
     * Gets the "send_ErrorCode" element
     */
    @Override
    public java.lang.String getSendErrorCode() {
        // Locks on the document-wide monitor so that threads touching the same XML tree cannot
        // interleave. check_orphaned then rejects a wrapper whose node has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child. A missing element yields null rather than an
            // empty string, which is how callers tell an absent code from an empty one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERRORCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_ErrorCode" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType.SendErrorCode xgetSendErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType.SendErrorCode target = null;
            // Returns the live typed child, not a detached value, so changes made through it write
            // straight into the document. Returns null when the element is absent.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType.SendErrorCode) get_store()
                    .find_element_user(SENDERRORCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "send_ErrorCode" element
     */
    @Override
    public boolean isSetSendErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so an element that exists but is empty still reports as
            // set.
            return get_store().count_elements(SENDERRORCODE$0) != 0;
        }
    }

    /**
     * Sets the "send_ErrorCode" element
     */
    @Override
    public void setSendErrorCode(java.lang.String sendErrorCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child if there is one, otherwise appends a new one.
            // Repeated calls therefore overwrite that child's text instead of adding duplicate
            // elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERRORCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDERRORCODE$0);
            }
            target.setStringValue(sendErrorCode);
        }
    }

    /**
     * Sets (as xml) the "send_ErrorCode" element
     */
    @Override
    public void xsetSendErrorCode(
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType.SendErrorCode sendErrorCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType.SendErrorCode target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType.SendErrorCode) get_store()
                    .find_element_user(SENDERRORCODE$0, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType.SendErrorCode) get_store()
                        .add_element_user(SENDERRORCODE$0);
            }
            // set copies the given typed value's content into the stored child, which keeps the
            // code element's own holder type.
            target.set(sendErrorCode);
        }
    }

    /**
     * Unsets the "send_ErrorCode" element
     */
    @Override
    public void unsetSendErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first code child; if it was the only one, isSetSendErrorCode reports
            // false afterwards.
            get_store().remove_element(SENDERRORCODE$0, 0);
        }
    }

    /**
     * Gets the "send_Error_Description" element
     */
    @Override
    public java.lang.String getSendErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the code getter, keyed by the description name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_Error_Description" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSendErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The description is held as a plain XmlString, unlike the code element, which has its
            // own nested holder type.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "send_Error_Description" element
     */
    @Override
    public boolean isSetSendErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDERRORDESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "send_Error_Description" element
     */
    @Override
    public void setSendErrorDescription(java.lang.String sendErrorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDERRORDESCRIPTION$2);
            }
            target.setStringValue(sendErrorDescription);
        }
    }

    /**
     * Sets (as xml) the "send_Error_Description" element
     */
    @Override
    public void xsetSendErrorDescription(org.apache.xmlbeans.XmlString sendErrorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append as in the code setter, so only the first description child is ever
            // overwritten.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SENDERRORDESCRIPTION$2);
            }
            target.set(sendErrorDescription);
        }
    }

    /**
     * Unsets the "send_Error_Description" element
     */
    @Override
    public void unsetSendErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDERRORDESCRIPTION$2, 0);
        }
    }

    /**
     * String value of the "send_ErrorCode" element.
     */
    public static class SendErrorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendPackageErrorType.SendErrorCode {
        /**
         * Holder for the code element's text. The public constructor fixes the base-class flag to
         * false, while the protected one forwards a caller's flag unchanged for subclasses.
         */
        private static final long serialVersionUID = 1L;

        public SendErrorCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SendErrorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
