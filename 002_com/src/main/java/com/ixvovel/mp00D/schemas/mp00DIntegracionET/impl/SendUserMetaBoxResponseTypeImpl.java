/*
 * Holds one response record as an XML complex value with four string child elements: documento,
 * which has no isSet or unset accessor, and password, send_ErrorCode and send_Error_Description,
 * which do. Every accessor locks monitor(), calls check_orphaned so a value detached from its
 * document fails instead of working on stale content, then reaches the child through the type
 * store by element name at index 0. The get and set pair moves plain strings through SimpleValue,
 * while the xget and xset pair moves the typed holders declared as the nested classes. Set methods
 * create a missing element themselves, so no separate add call has to come first.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

/**
 * An XML SendUserMetaBoxResponseType.
 *
 * This is a complex type.
 */
public class SendUserMetaBoxResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to XmlComplexContentImpl, which binds this object to that schema
     * type and its content model.
     */
    public SendUserMetaBoxResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace URI and local name, so changing either string in any of
     * these four fields makes the accessors that use it stop finding existing elements; all four
     * share the same namespace.
     */
    private static final javax.xml.namespace.QName DOCUMENTO$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "documento");
    private static final javax.xml.namespace.QName PASSWORD$2 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "password");
    private static final javax.xml.namespace.QName SENDERRORCODE$4 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_ErrorCode");
    private static final javax.xml.namespace.QName SENDERRORDESCRIPTION$6 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_Error_Description");
    
    
    /**
     * Gets the "documento" element
     */
    public java.lang.String getDocumento()
    {
        // The lock is held from lookup to read, so another thread using the same monitor cannot
        // remove or replace the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first documento child; when there is none, find_element_user
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documento" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento xgetDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento target = null;
            // The returned holder is the child object in the store, not a copy, so changes made
            // through it change this record; null means the element is absent.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento)get_store().find_element_user(DOCUMENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "documento" element
     */
    public void setDocumento(java.lang.String documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first makes repeated calls overwrite: the first call on an empty
            // record appends one documento, and a second call finds it and replaces its text, so
            // the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
            {
                // Only reached when no documento exists yet, so this set never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTO$0);
            }
            target.setStringValue(documento);
        }
    }
    
    /**
     * Sets (as xml) the "documento" element
     */
    public void xsetDocumento(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento target = null;
            // Same find-or-append step as setDocumento, so this also keeps a single documento
            // element.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento)get_store().add_element_user(DOCUMENTO$0);
            }
            // XmlObject.set copies the content of the passed holder into the found or new element;
            // the argument itself is not attached, so later changes to it do not show here.
            target.set(documento);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        // Same path as getDocumento; because password has isSet and unset accessors, a null result
        // here is an expected state of the record.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password target = null;
            // Returns the live password holder or null when absent; callers that need to tell
            // absent from present can use isSetPassword instead of testing for null.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every password child, so the result is true for one or more: a
            // count of 0 gives false, 1 or 2 give true.
            return get_store().count_elements(PASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one password created through this method: with none
            // present it appends, otherwise it overwrites the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password target = null;
            // Same find-or-append as setPassword, with the holder content copied in by set.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first password child; if the record held two, one stays and
            // isSetPassword still returns true.
            get_store().remove_element(PASSWORD$2, 0);
        }
    }
    
    /**
     * Gets the "send_ErrorCode" element
     */
    public java.lang.String getSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, for the first send_ErrorCode child; null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORCODE$4, 0);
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
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode xgetSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode target = null;
            // Returns the live send_ErrorCode holder, so edits through it change this record
            // directly.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode)get_store().find_element_user(SENDERRORCODE$4, 0);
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
            // True when at least one send_ErrorCode child exists, regardless of its text.
            return get_store().count_elements(SENDERRORCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "send_ErrorCode" element
     */
    public void setSendErrorCode(java.lang.String sendErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no error code yet, the element is appended before its text is set; otherwise
            // the first one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERRORCODE$4);
            }
            target.setStringValue(sendErrorCode);
        }
    }
    
    /**
     * Sets (as xml) the "send_ErrorCode" element
     */
    public void xsetSendErrorCode(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode sendErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode target = null;
            // The passed holder is copied into the found or new element, not attached.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode)get_store().find_element_user(SENDERRORCODE$4, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode)get_store().add_element_user(SENDERRORCODE$4);
            }
            target.set(sendErrorCode);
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
            // Only index 0 is removed, so this clears the error code fully only when the record
            // holds at most one.
            get_store().remove_element(SENDERRORCODE$4, 0);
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
            // Reads the first send_Error_Description child as text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORDESCRIPTION$6, 0);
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
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription xgetSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription)get_store().find_element_user(SENDERRORDESCRIPTION$6, 0);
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
            // Counts send_Error_Description children; any count above 0 means set.
            return get_store().count_elements(SENDERRORDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "send_Error_Description" element
     */
    public void setSendErrorDescription(java.lang.String sendErrorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so setting the description twice leaves one element holding the
            // second text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERRORDESCRIPTION$6);
            }
            target.setStringValue(sendErrorDescription);
        }
    }
    
    /**
     * Sets (as xml) the "send_Error_Description" element
     */
    public void xsetSendErrorDescription(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription sendErrorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription target = null;
            // Copies the given holder into the first description element, creating it when absent.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription)get_store().find_element_user(SENDERRORDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription)get_store().add_element_user(SENDERRORDESCRIPTION$6);
            }
            target.set(sendErrorDescription);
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
            // Removes the first description element; later ones, if any, move down to index 0.
            get_store().remove_element(SENDERRORDESCRIPTION$6, 0);
        }
    }
    /**
     * An XML documento.
     */
    public static class DocumentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Documento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The value is kept as a Java string by JavaStringHolderEx, which checks it against the
         * facets of sType; the public constructor always passes false as the flag.
         */
        public DocumentoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DocumentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged, so a subclass can choose its value.
            super(sType, b);
        }
    }
    /**
     * An XML password.
     */
    public static class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.Password
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder pattern as DocumentoImpl, bound to the password element's schema type; the
         * public constructor fixes the flag to false.
         */
        public PasswordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_ErrorCode.
     */
    public static class SendErrorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for send_ErrorCode; facets of sType are applied by the base, and the flag
         * is fixed to false here.
         */
        public SendErrorCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendErrorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML send_Error_Description.
     */
    public static class SendErrorDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendUserMetaBoxResponseType.SendErrorDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for send_Error_Description; the public constructor passes false, the
         * protected one forwards its own flag.
         */
        public SendErrorDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SendErrorDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
