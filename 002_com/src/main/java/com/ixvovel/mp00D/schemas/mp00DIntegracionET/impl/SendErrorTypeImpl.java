/*
 * Binds one XML complex-type node that holds four text child elements: an error code, an error
 * description, a sender document reference and a user document identifier. Each child has a plain
 * getter for its text, an x-getter for its typed holder, an isSet presence test, string and holder
 * setters, and an unset. Every one of these works on the backing XMLBeans store under its monitor,
 * after checking that the node is still attached. The nested string-holder classes give each child
 * its own schema type, which governs the values it may take.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SendErrorTypeImpl extends XmlComplexContentImpl implements SendErrorType
{
    private static final long serialVersionUID = 1L;

    public SendErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method addresses its child at index 0, so if a document repeats one of these names,
     * only the first is read, overwritten or removed.
     */
    private static final QName SENDERRORCODE = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_ErrorCode");
    private static final QName SENDERRORDESCRIPTION = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Error_Description");
    private static final QName SENDDOCREFSENDER = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Doc_Ref_Sender");
    private static final QName IDENTIFICADORDEDOCUMENTODEUSUARIO = new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "identificadorDeDocumentoDeUsuario");

    /**
     * Gets the "send_ErrorCode" element
     */
    public java.lang.String getSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child. When none exists the getter returns null
            // rather than an empty string, which lets callers tell an absent element from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_ErrorCode" element
     */
    public SendErrorCode xgetSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorCode target = null;
            // Returns the stored typed node itself, so edits made through it change the document.
            // Null means the element is absent.
            target = (SendErrorCode)get_store().find_element_user(SENDERRORCODE, 0);
            return target;
        }
    }

    /**
     * True if has "send_ErrorCode" element
     */
    public boolean isSetSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an element that exists with empty text still
            // counts as set.
            return get_store().count_elements(SENDERRORCODE) != 0;
        }
    }

    /**
     * Sets the "send_ErrorCode" element
     */
    public void setSendErrorCode(java.lang.String send_ErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when it is missing, so repeated calls rewrite the same
            // node instead of appending a second send_ErrorCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORCODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERRORCODE);
            }
            target.setStringValue(send_ErrorCode);
        }
    }

    /**
     * Sets (as xml) the "send_ErrorCode" element
     */
    public void xsetSendErrorCode(SendErrorCode send_ErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorCode target = null;
            target = (SendErrorCode)get_store().find_element_user(SENDERRORCODE, 0);
            if (target == null)
            {
                target = (SendErrorCode)get_store().add_element_user(SENDERRORCODE);
            }
            // set copies the holder's value into the stored node, so the argument does not become
            // part of the document.
            target.set(send_ErrorCode);
        }
    }

    /**
     * Unsets the "send_ErrorCode" element
     */
    public void unsetSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first send_ErrorCode child, after which isSetSendErrorCode reports false
            // unless another element with that name follows it.
            get_store().remove_element(SENDERRORCODE, 0);
        }
    }

    /**
     * Gets the "send_Error_Description" element
     */
    public java.lang.String getSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same rule as the error code getter: a missing description yields null,
            // and one present with no text yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "send_Error_Description" element
     */
    public SendErrorDescription xgetSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorDescription target = null;
            // A null result here is the only sign of absence that does not need a separate isSet
            // call.
            target = (SendErrorDescription)get_store().find_element_user(SENDERRORDESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "send_Error_Description" element
     */
    public boolean isSetSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every send_Error_Description child, but because the other methods only touch
            // index 0, any count above one comes from the parsed input.
            return get_store().count_elements(SENDERRORDESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "send_Error_Description" element
     */
    public void setSendErrorDescription(java.lang.String send_Error_Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORDESCRIPTION, 0);
            if (target == null)
            {
                // The first call on a node without a description appends the element after
                // whatever children are already present in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERRORDESCRIPTION);
            }
            target.setStringValue(send_Error_Description);
        }
    }

    /**
     * Sets (as xml) the "send_Error_Description" element
     */
    public void xsetSendErrorDescription(SendErrorDescription send_Error_Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorDescription target = null;
            target = (SendErrorDescription)get_store().find_element_user(SENDERRORDESCRIPTION, 0);
            // Looks up the existing child before writing, so a holder value replaces the current
            // description's content instead of adding a sibling.
            if (target == null)
            {
                target = (SendErrorDescription)get_store().add_element_user(SENDERRORDESCRIPTION);
            }
            target.set(send_Error_Description);
        }
    }

    /**
     * Unsets the "send_Error_Description" element
     */
    public void unsetSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. The other three children stay as they are.
            get_store().remove_element(SENDERRORDESCRIPTION, 0);
        }
    }

    /**
     * Gets the "send_Doc_Ref_Sender" element
     */
    public java.lang.String getSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the sender document reference as raw text through SimpleValue, with no
            // conversion beyond the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCREFSENDER, 0);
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
    public SendDocRefSender xgetSendDocRefSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendDocRefSender target = null;
            // The cast relies on the store creating this child with the SendDocRefSender type, so
            // the returned holder carries that type's rules.
            target = (SendDocRefSender)get_store().find_element_user(SENDDOCREFSENDER, 0);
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
            // Callers can use this to tell "never written" apart from a reference that was set to
            // an empty string.
            return get_store().count_elements(SENDDOCREFSENDER) != 0;
        }
    }

    /**
     * Sets the "send_Doc_Ref_Sender" element
     */
    public void setSendDocRefSender(java.lang.String send_Doc_Ref_Sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCREFSENDER, 0);
            if (target == null)
            {
                // Adds the element only when it is missing. The string is then written into
                // whichever node was found or created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCREFSENDER);
            }
            target.setStringValue(send_Doc_Ref_Sender);
        }
    }

    /**
     * Sets (as xml) the "send_Doc_Ref_Sender" element
     */
    public void xsetSendDocRefSender(SendDocRefSender send_Doc_Ref_Sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendDocRefSender target = null;
            target = (SendDocRefSender)get_store().find_element_user(SENDDOCREFSENDER, 0);
            if (target == null)
            {
                // Same find-or-create order as the string setter, so choosing between the two
                // setters never changes how many elements exist.
                target = (SendDocRefSender)get_store().add_element_user(SENDDOCREFSENDER);
            }
            target.set(send_Doc_Ref_Sender);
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
            // After this call getSendDocRefSender returns null until a setter creates the element
            // again.
            get_store().remove_element(SENDDOCREFSENDER, 0);
        }
    }

    /**
     * Gets the "identificadorDeDocumentoDeUsuario" element
     */
    public java.lang.String getIdentificadorDeDocumentoDeUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The user document identifier is read the same way as the other children: the first
            // matching element's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identificadorDeDocumentoDeUsuario" element
     */
    public IdentificadorDeDocumentoDeUsuario xgetIdentificadorDeDocumentoDeUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorDeDocumentoDeUsuario target = null;
            // Returns the typed identifier node, so callers can use holder operations such as
            // validation on the live value.
            target = (IdentificadorDeDocumentoDeUsuario)get_store().find_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO, 0);
            return target;
        }
    }

    /**
     * True if has "identificadorDeDocumentoDeUsuario" element
     */
    public boolean isSetIdentificadorDeDocumentoDeUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result only means the element exists at least once, whatever text it holds.
            return get_store().count_elements(IDENTIFICADORDEDOCUMENTODEUSUARIO) != 0;
        }
    }

    /**
     * Sets the "identificadorDeDocumentoDeUsuario" element
     */
    public void setIdentificadorDeDocumentoDeUsuario(java.lang.String identificadorDeDocumentoDeUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO, 0);
            if (target == null)
            {
                // A newly created identifier element starts empty, and the setStringValue call
                // that follows fills it in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO);
            }
            target.setStringValue(identificadorDeDocumentoDeUsuario);
        }
    }

    /**
     * Sets (as xml) the "identificadorDeDocumentoDeUsuario" element
     */
    public void xsetIdentificadorDeDocumentoDeUsuario(IdentificadorDeDocumentoDeUsuario identificadorDeDocumentoDeUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorDeDocumentoDeUsuario target = null;
            target = (IdentificadorDeDocumentoDeUsuario)get_store().find_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO, 0);
            if (target == null)
            {
                // Creates the identifier element when it is absent, so the holder's value always
                // has a node to be copied into.
                target = (IdentificadorDeDocumentoDeUsuario)get_store().add_element_user(IDENTIFICADORDEDOCUMENTODEUSUARIO);
            }
            target.set(identificadorDeDocumentoDeUsuario);
        }
    }

    /**
     * Unsets the "identificadorDeDocumentoDeUsuario" element
     */
    public void unsetIdentificadorDeDocumentoDeUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first identifier child. This does not affect the sibling elements read
            // by the other accessors.
            get_store().remove_element(IDENTIFICADORDEDOCUMENTODEUSUARIO, 0);
        }
    }
    /**
     * An XML send_ErrorCode(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType$SendErrorCode.
     */
    public static class SendErrorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SendErrorCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type that governs this element's string value. The false argument
         * marks the holder as simple content, not complex content.
         */
        public SendErrorCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass pass its own complex-content flag instead of the
         * fixed false.
         */
        protected SendErrorCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML send_Error_Description(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType$SendErrorDescription.
     */
    public static class SendErrorDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SendErrorDescription
    {
        private static final long serialVersionUID = 1L;

        public SendErrorDescriptionImpl(SchemaType sType)
        {
            // Built the same way as SendErrorCodeImpl, but bound to the description's schema type,
            // so its own restrictions apply.
            super(sType, false);
        }

        protected SendErrorDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML send_Doc_Ref_Sender(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType$SendDocRefSender.
     */
    public static class SendDocRefSenderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SendDocRefSender
    {
        private static final long serialVersionUID = 1L;

        public SendDocRefSenderImpl(SchemaType sType)
        {
            // Holds the sender reference text under its own schema type, which
            // xsetSendDocRefSender and xgetSendDocRefSender rely on when casting.
            super(sType, false);
        }

        protected SendDocRefSenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML identificadorDeDocumentoDeUsuario(@com/ixvovel/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendErrorType$IdentificadorDeDocumentoDeUsuario.
     */
    public static class IdentificadorDeDocumentoDeUsuarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdentificadorDeDocumentoDeUsuario
    {
        private static final long serialVersionUID = 1L;

        public IdentificadorDeDocumentoDeUsuarioImpl(SchemaType sType)
        {
            // Holder for the identifier's string value. The schema type passed in decides which
            // strings it accepts.
            super(sType, false);
        }

        protected IdentificadorDeDocumentoDeUsuarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
