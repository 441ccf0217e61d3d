/*
 * Keeps an ordered sequence of usuarioProc child elements in the XMLBeans store and offers
 * array-style access to it. Indexes are positions among usuarioProc children only. Every operation
 * except the whole-array setter runs under the shared document monitor, and each first checks that
 * this object is still attached.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuarioProcType;
import com.ixvovel.mp00D.schemas.mp00DIntegracionET.UsuariosProcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML usuariosProc.
 *
 * This is a complex type.
 */
public class UsuariosProcTypeImpl extends XmlComplexContentImpl implements UsuariosProcType
{
    private static final long serialVersionUID = 1L;

    public UsuariosProcTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified name that all counting, lookup, insertion and removal below is keyed
     * on.
     */
    private static final QName USUARIOPROC$0 = 
        new QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "usuarioProc");


    /**
     * Gets array of all "usuarioProc" elements
     */
    public UsuarioProcType[] getUsuarioProcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array of the live child objects in document order. The array is new
            // on each call, but its elements are the document's own objects, so editing one edits
            // the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USUARIOPROC$0, targetList);
            UsuarioProcType[] result = new UsuarioProcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "usuarioProc" element
     */
    public UsuarioProcType getUsuarioProcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioProcType target = null;
            target = (UsuarioProcType)get_store().find_element_user(USUARIOPROC$0, i);
            if (target == null)
            {
                // Example: for an empty list, any i, including 0, reaches this throw, because the
                // lookup returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "usuarioProc" element
     */
    public int sizeOfUsuarioProcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USUARIOPROC$0);
        }
    }

    /**
     * Sets array of all "usuarioProc" element
     */
    public void setUsuarioProcArray(UsuarioProcType[] usuarioProcArray)
    {
        check_orphaned();
        // The inherited helper does the whole replacement, making the usuarioProc children match
        // the given array.
        arraySetterHelper(usuarioProcArray, USUARIOPROC$0);
    }

    /**
     * Sets ith "usuarioProc" element
     */
    public void setUsuarioProcArray(int i, UsuarioProcType usuarioProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioProcType target = null;
            target = (UsuarioProcType)get_store().find_element_user(USUARIOPROC$0, i);
            if (target == null)
            {
                // An index past the last child throws here rather than growing the list; use
                // insertNewUsuarioProc or addNewUsuarioProc to add.
                throw new IndexOutOfBoundsException();
            }
            target.set(usuarioProc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usuarioProc" element
     */
    public UsuarioProcType insertNewUsuarioProc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioProcType target = null;
            // Example: with 2 children, inserting at 0 puts a new empty element first and moves
            // the existing ones to 1 and 2.
            target = (UsuarioProcType)get_store().insert_element_user(USUARIOPROC$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "usuarioProc" element
     */
    public UsuarioProcType addNewUsuarioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioProcType target = null;
            // Appends after the last usuarioProc child; the returned object is the document's live
            // element.
            target = (UsuarioProcType)get_store().add_element_user(USUARIOPROC$0);
            return target;
        }
    }

    /**
     * Removes the ith "usuarioProc" element
     */
    public void removeUsuarioProc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so indexes held from before the removal
            // may then point at a different element.
            get_store().remove_element(USUARIOPROC$0, i);
        }
    }
}
