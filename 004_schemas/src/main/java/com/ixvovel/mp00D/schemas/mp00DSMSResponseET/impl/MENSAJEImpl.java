/*
 * Binds one MENSAJE complex element to the XMLBeans store: a repeating TELEFONO child list, single
 * RESULTADO, CODIGO_ERROR and MENSAJE_ERROR children, and a NUM attribute. Every accessor locks
 * monitor(), calls check_orphaned(), and then reads or writes the store through the static QName
 * fields; the class keeps no instance fields, so all values live in the store. Plain getters
 * convert to Java values (an enum constant or a String) and return null when the child is absent,
 * while the x-prefixed ones return the typed XML object. Setters reuse the first matching child or
 * create it, so setting twice overwrites instead of duplicating. PETICIONImpl holds these objects
 * in its MENSAJE list.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.MENSAJE;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.MENSAJEERROR;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO;

/**
 * An XML MENSAJE(@).
 *
 * This is a complex type.
 */
public class MENSAJEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MENSAJE
{
    private static final long serialVersionUID = 1L;
    
    public MENSAJEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so the children and the NUM attribute are matched
     * as unqualified local names; changing any string here stops the accessors from finding the
     * existing nodes in parsed documents.
     */
    private static final javax.xml.namespace.QName TELEFONO_QNAME = new javax.xml.namespace.QName("", "TELEFONO");
    private static final javax.xml.namespace.QName RESULTADO_QNAME = new javax.xml.namespace.QName("", "RESULTADO");
    private static final javax.xml.namespace.QName CODIGOERROR_QNAME = new javax.xml.namespace.QName("", "CODIGO_ERROR");
    private static final javax.xml.namespace.QName MENSAJEERROR_QNAME = new javax.xml.namespace.QName("", "MENSAJE_ERROR");
    private static final javax.xml.namespace.QName NUM_QNAME = new javax.xml.namespace.QName("", "NUM");
    
    
    /**
     * Gets array of all "TELEFONO" elements
     */
    public TELEFONO[] getTELEFONOArray()
    {
        // Holding the shared monitor keeps the find-and-copy below atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TELEFONO child into the list; an element with no phones yields an
            // empty array, never null.
            get_store().find_all_element_users(TELEFONO_QNAME, targetList);
            // The returned array is new, so adding or removing TELEFONO children later does not
            // change its length.
            TELEFONO[] result = new TELEFONO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TELEFONO" element
     */
    public TELEFONO getTELEFONOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELEFONO target = null;
            // The store gives null for a position that does not exist, and that null is turned
            // into IndexOutOfBoundsException; with two TELEFONO children, i = 1 returns the second
            // and i = 2 throws.
            target = (TELEFONO)get_store().find_element_user(TELEFONO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TELEFONO" element
     */
    public int sizeOfTELEFONOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current TELEFONO children, which is the upper bound, exclusive, for every
            // index taken by the methods of this list.
            return get_store().count_elements(TELEFONO_QNAME);
        }
    }
    
    /**
     * Sets array of all "TELEFONO" element
     */
    public void setTELEFONOArray(TELEFONO[] tELEFONOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TELEFONO children match the given array, replacing the
            // whole list in one locked step.
            arraySetterHelper(tELEFONOArray, TELEFONO_QNAME);
        }
    }
    
    /**
     * Sets ith "TELEFONO" element
     */
    public void setTELEFONOArray(int i, TELEFONO tELEFONO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELEFONO target = null;
            // Only an existing position can be overwritten: i must be below sizeOfTELEFONOArray(),
            // otherwise the call throws and nothing is appended.
            target = (TELEFONO)get_store().find_element_user(TELEFONO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the child already in place instead of inserting a
            // new node, so sibling positions do not change.
            target.set(tELEFONO);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEFONO" element
     */
    public TELEFONO insertNewTELEFONO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELEFONO target = null;
            // With children [a, b], insertNewTELEFONO(1) gives [a, new, b] and returns the new
            // empty element for the caller to fill.
            target = (TELEFONO)get_store().insert_element_user(TELEFONO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEFONO" element
     */
    public TELEFONO addNewTELEFONO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELEFONO target = null;
            // Appends after the last TELEFONO; the returned element stays empty until the caller
            // sets it.
            target = (TELEFONO)get_store().add_element_user(TELEFONO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TELEFONO" element
     */
    public void removeTELEFONO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so every later TELEFONO index shifts down by one; with [a, b,
            // c], removing 0 leaves b at index 0.
            get_store().remove_element(TELEFONO_QNAME, i);
        }
    }
    
    /**
     * Gets the "RESULTADO" element
     */
    public com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO.Enum getRESULTADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RESULTADO child, index 0, is read; absence returns null, which
            // isSetRESULTADO() tells apart from a present value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the RESULTADO
            // enumeration type.
            return (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RESULTADO" element
     */
    public com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO xgetRESULTADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO target = null;
            // Returns the typed XML object itself, or null when absent, so callers can reach the
            // raw value rather than only the enum constant.
            target = (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO)get_store().find_element_user(RESULTADO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RESULTADO" element
     */
    public boolean isSetRESULTADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero means unset, and any positive count means set.
            return get_store().count_elements(RESULTADO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RESULTADO" element
     */
    public void setRESULTADO(com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO.Enum resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: when no RESULTADO exists one is appended before the value is
            // written, and a second call overwrites that same child instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTADO_QNAME);
            }
            target.setEnumValue(resultado);
        }
    }
    
    /**
     * Sets (as xml) the "RESULTADO" element
     */
    public void xsetRESULTADO(com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO target = null;
            // Same find-or-append as setRESULTADO, but the whole XML value is written in place of
            // an enum constant.
            target = (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO)get_store().find_element_user(RESULTADO_QNAME, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO)get_store().add_element_user(RESULTADO_QNAME);
            }
            target.set(resultado);
        }
    }
    
    /**
     * Unsets the "RESULTADO" element
     */
    public void unsetRESULTADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after this, getRESULTADO() returns null if there
            // was just one.
            get_store().remove_element(RESULTADO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CODIGO_ERROR" element
     */
    public java.lang.String getCODIGOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as RESULTADO, but the text comes back unconverted; null
            // means the element is absent, which differs from a present element with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERROR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODIGO_ERROR" element
     */
    public CODIGOERROR xgetCODIGOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODIGOERROR target = null;
            // Returns the typed CODIGO_ERROR holder or null, without converting it to a String.
            target = (CODIGOERROR)get_store().find_element_user(CODIGOERROR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CODIGO_ERROR" element
     */
    public boolean isSetCODIGOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CODIGO_ERROR child exists.
            return get_store().count_elements(CODIGOERROR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CODIGO_ERROR" element
     */
    public void setCODIGOERROR(java.lang.String codigoerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CODIGO_ERROR or appends one when missing, so repeated calls keep a
            // single child holding the latest string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERROR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOERROR_QNAME);
            }
            target.setStringValue(codigoerror);
        }
    }
    
    /**
     * Sets (as xml) the "CODIGO_ERROR" element
     */
    public void xsetCODIGOERROR(CODIGOERROR codigoerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CODIGOERROR target = null;
            // Same find-or-append as setCODIGOERROR, but the value is written from an XML object.
            target = (CODIGOERROR)get_store().find_element_user(CODIGOERROR_QNAME, 0);
            if (target == null)
            {
                target = (CODIGOERROR)get_store().add_element_user(CODIGOERROR_QNAME);
            }
            target.set(codigoerror);
        }
    }
    
    /**
     * Unsets the "CODIGO_ERROR" element
     */
    public void unsetCODIGOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CODIGO_ERROR child.
            get_store().remove_element(CODIGOERROR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MENSAJE_ERROR" element
     */
    public java.lang.String getMENSAJEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MENSAJE_ERROR child as text, with null standing for an absent
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENSAJEERROR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MENSAJE_ERROR" element
     */
    public MENSAJEERROR xgetMENSAJEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MENSAJEERROR target = null;
            // Returns the typed MENSAJE_ERROR holder, or null when the element is absent.
            target = (MENSAJEERROR)get_store().find_element_user(MENSAJEERROR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MENSAJE_ERROR" element
     */
    public boolean isSetMENSAJEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MENSAJE_ERROR child exists.
            return get_store().count_elements(MENSAJEERROR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MENSAJE_ERROR" element
     */
    public void setMENSAJEERROR(java.lang.String mensajeerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MENSAJE_ERROR or appends one when missing before writing the
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENSAJEERROR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MENSAJEERROR_QNAME);
            }
            target.setStringValue(mensajeerror);
        }
    }
    
    /**
     * Sets (as xml) the "MENSAJE_ERROR" element
     */
    public void xsetMENSAJEERROR(MENSAJEERROR mensajeerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MENSAJEERROR target = null;
            // Same find-or-append, writing a typed MENSAJE_ERROR value instead of a String.
            target = (MENSAJEERROR)get_store().find_element_user(MENSAJEERROR_QNAME, 0);
            if (target == null)
            {
                target = (MENSAJEERROR)get_store().add_element_user(MENSAJEERROR_QNAME);
            }
            target.set(mensajeerror);
        }
    }
    
    /**
     * Unsets the "MENSAJE_ERROR" element
     */
    public void unsetMENSAJEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MENSAJE_ERROR child.
            get_store().remove_element(MENSAJEERROR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NUM" attribute
     */
    public java.lang.String getNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when NUM is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUM_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "NUM" attribute
     */
    public boolean isSetNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For the attribute, presence is a non-null lookup rather than an element count.
            return get_store().find_attribute_user(NUM_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NUM" attribute
     */
    public void setNUM(java.lang.String num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates NUM only when missing, so repeated setNUM calls overwrite the single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM_QNAME);
            }
            target.setStringValue(num);
        }
    }
    
    /**
     * Sets (as xml) the "NUM" attribute
     */
    public void xsetNUM(org.apache.xmlbeans.XmlString num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setNUM, copying the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUM_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUM_QNAME);
            }
            target.set(num);
        }
    }
    
    /**
     * Unsets the "NUM" attribute
     */
    public void unsetNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; afterwards getNUM() returns null and isSetNUM() returns false.
            get_store().remove_attribute(NUM_QNAME);
        }
    }
}
