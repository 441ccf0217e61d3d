package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML usuarios.
 *
 * This is a complex type.
 */
public class UsuariosTypeImpl extends XmlComplexContentImpl implements UsuariosType
{
    private static final long serialVersionUID = 1L;

    public UsuariosTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName USUARIO$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "usuario");


    /**
     * Gets array of all "usuario" elements
     */
    public UsuarioType[] getUsuarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USUARIO$0, targetList);
            // The array holds the live usuario nodes in document order; it is empty when there are
            // none.
            UsuarioType[] result = new UsuarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "usuario" element
     */
    public UsuarioType getUsuarioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioType target = null;
            target = (UsuarioType)get_store().find_element_user(USUARIO$0, i);
            if (target == null)
            {
                // An index below 0 or at or beyond sizeOfUsuarioArray() raises an exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "usuario" element
     */
    public int sizeOfUsuarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUARIO$0);
        }
    }

    /**
     * Sets array of all "usuario" element
     */
    public void setUsuarioArray(UsuarioType[] usuarioArray)
    {
        // Replaces all usuario elements at once; check_orphaned() and arraySetterHelper run
        // without taking the monitor here.
        check_orphaned();
        arraySetterHelper(usuarioArray, USUARIO$0);
    }

    /**
     * Sets ith "usuario" element
     */
    public void setUsuarioArray(int i, UsuarioType usuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioType target = null;
            target = (UsuarioType)get_store().find_element_user(USUARIO$0, i);
            if (target == null)
            {
                // This setter never appends; it only overwrites an existing entry by copying the
                // given value into it.
                throw new IndexOutOfBoundsException();
            }
            target.set(usuario);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usuario" element
     */
    public UsuarioType insertNewUsuario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioType target = null;
            // Later usuario elements shift up by one index after the insert.
            target = (UsuarioType)get_store().insert_element_user(USUARIO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "usuario" element
     */
    public UsuarioType addNewUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioType target = null;
            target = (UsuarioType)get_store().add_element_user(USUARIO$0);
            return target;
        }
    }

    /**
     * Removes the ith "usuario" element
     */
    public void removeUsuario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later usuario elements shift down by one index after the removal.
            get_store().remove_element(USUARIO$0, i);
        }
    }
}
