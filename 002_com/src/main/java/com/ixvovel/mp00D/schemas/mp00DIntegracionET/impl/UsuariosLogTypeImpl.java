/*
 * Holds an ordered list of usuarioLog child elements and exposes it as an array-style API over the
 * XMLBeans store. Positions count usuarioLog children only, in document order. Reads, counts,
 * inserts, appends and removals each lock the document monitor and check that the object is still
 * attached before touching the store.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioLogType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosLogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML usuariosLog.
 *
 * This is a complex type.
 */
public class UsuariosLogTypeImpl extends XmlComplexContentImpl implements UsuariosLogType
{
    private static final long serialVersionUID = 1L;

    public UsuariosLogTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only child name; every method below counts and indexes children by it.
     */
    private static final QName USUARIOLOG$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "usuarioLog");


    /**
     * Gets array of all "usuarioLog" elements
     */
    public UsuarioLogType[] getUsuarioLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live child objects in document order and copies the references into a
            // typed array. No children yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USUARIOLOG$0, targetList);
            UsuarioLogType[] result = new UsuarioLogType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "usuarioLog" element
     */
    public UsuarioLogType getUsuarioLogArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioLogType target = null;
            target = (UsuarioLogType)get_store().find_element_user(USUARIOLOG$0, i);
            // Example: with 3 children, i = 3 finds nothing and throws, instead of returning null
            // as the single-value getters in UsuarioTypeImpl do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "usuarioLog" element
     */
    public int sizeOfUsuarioLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUARIOLOG$0);
        }
    }

    /**
     * Sets array of all "usuarioLog" element
     */
    public void setUsuarioLogArray(UsuarioLogType[] usuarioLogArray)
    {
        check_orphaned();
        // Replacing the whole sequence is delegated to the inherited helper, which rewrites the
        // usuarioLog children to match the given array.
        arraySetterHelper(usuarioLogArray, USUARIOLOG$0);
    }

    /**
     * Sets ith "usuarioLog" element
     */
    public void setUsuarioLogArray(int i, UsuarioLogType usuarioLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioLogType target = null;
            target = (UsuarioLogType)get_store().find_element_user(USUARIOLOG$0, i);
            // Setting by index never appends; the slot must already exist, or the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(usuarioLog);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usuarioLog" element
     */
    public UsuarioLogType insertNewUsuarioLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioLogType target = null;
            // Example: with children at 0, 1 and 2, inserting at 1 adds an empty element there and
            // shifts the old 1 and 2 to 2 and 3.
            target = (UsuarioLogType)get_store().insert_element_user(USUARIOLOG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "usuarioLog" element
     */
    public UsuarioLogType addNewUsuarioLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioLogType target = null;
            // The new element goes after every existing usuarioLog child and starts empty, for the
            // caller to fill through the returned object.
            target = (UsuarioLogType)get_store().add_element_user(USUARIOLOG$0);
            return target;
        }
    }

    /**
     * Removes the ith "usuarioLog" element
     */
    public void removeUsuarioLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later usuarioLog child moves down one position.
            get_store().remove_element(USUARIOLOG$0, i);
        }
    }
}
