/*
 * Wraps an XML document whose root is the single MP_LogProcUsuarios element and exposes that root
 * as an MPLogProcUsuariosType through get, set and addNew. Access is serialized on the store
 * monitor, and each call first checks that the object is still attached to its tree.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosDocument;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPLogProcUsuariosType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MPLogProcUsuarios(@com/ixvovel/mp00d/schemas/mp00dIntegracionET) element.
 *
 * This is a complex type.
 */
public class MPLogProcUsuariosDocumentImpl extends XmlComplexContentImpl implements MPLogProcUsuariosDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName MPLOGPROCUSUARIOS$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "MP_LogProcUsuarios");
    
    public MPLogProcUsuariosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MP_LogProcUsuarios" element
     */
    public MPLogProcUsuariosType getMPLogProcUsuarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPLogProcUsuariosType target = null;
            // Null until a root element has been added or parsed into the document.
            target = (MPLogProcUsuariosType)get_store().find_element_user(MPLOGPROCUSUARIOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MP_LogProcUsuarios" element
     */
    public void setMPLogProcUsuarios(MPLogProcUsuariosType mpLogProcUsuarios)
    {
        // Fills the existing root or creates it, so the document keeps one root however often this
        // runs.
        generatedSetterHelperImpl(mpLogProcUsuarios, MPLOGPROCUSUARIOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MP_LogProcUsuarios" element
     */
    public MPLogProcUsuariosType addNewMPLogProcUsuarios()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPLogProcUsuariosType target = null;
            // Appends without checking, so on a populated document a second root element appears
            // while getMPLogProcUsuarios still reads the first.
            target = (MPLogProcUsuariosType)get_store().add_element_user(MPLOGPROCUSUARIOS$0);
            return target;
        }
    }
}
