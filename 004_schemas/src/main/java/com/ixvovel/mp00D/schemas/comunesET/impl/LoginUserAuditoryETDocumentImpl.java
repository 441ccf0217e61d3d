/*
 * An XML document type.
 * Localname: LoginUserAuditoryET
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.LoginUserAuditoryETDocument
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * A document containing one LoginUserAuditoryET(@com/metaposta/mp00d/schemas/comunesET) element.
 *
 * This is a complex type.
 */
public class LoginUserAuditoryETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.LoginUserAuditoryETDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoginUserAuditoryETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's single root element, used by every accessor
     * below.
     */
    private static final javax.xml.namespace.QName LOGINUSERAUDITORYET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/comunesET", "LoginUserAuditoryET");
    
    
    /**
     * Gets the "LoginUserAuditoryET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory getLoginUserAuditoryET()
    {
        // Holds the store's monitor across the lookup, so a concurrent change to the same tree
        // cannot interleave with it.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory target = null;
            // Takes the first matching child at index 0, and yields null when the document has no
            // root element yet.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory)get_store().find_element_user(LOGINUSERAUDITORYET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoginUserAuditoryET" element
     */
    public void setLoginUserAuditoryET(com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory loginUserAuditoryET)
    {
        // Replaces the root element at index 0, creating it first if the document is empty.
        generatedSetterHelperImpl(loginUserAuditoryET, LOGINUSERAUDITORYET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoginUserAuditoryET" element
     */
    public com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory addNewLoginUserAuditoryET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory target = null;
            // Appends a new, empty root element and returns it attached to the tree, so its fields
            // are set in place.
            target = (com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory)get_store().add_element_user(LOGINUSERAUDITORYET$0);
            return target;
        }
    }
}
