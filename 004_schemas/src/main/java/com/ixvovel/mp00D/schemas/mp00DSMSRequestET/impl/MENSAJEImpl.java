/*
 * Maps the attributes and unqualified child elements of a MENSAJE XML element to typed Java
 * getters and setters, reading and writing them through the XmlBeans store returned by
 * get_store(). Each accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches the store, then looks up a child or attribute by one of the QName constants below.
 * Single-valued elements and attributes return null from get when absent, and their setters find
 * the existing node or create it. TELEFONO is the one repeated element and is read and written by
 * index. Four nested classes hold the enumerated string values of the DIFERIDO, ACUSE, CORTO and
 * VIDA attributes.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSRequestET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE;
import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.ORIGEN;
import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PUERTO;
import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TELEFONO;
import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TEXTO;
import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TIMESTAMP;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MENSAJE(@).
 *
 * This is a complex type.
 */
public class MENSAJEImpl extends XmlComplexContentImpl implements MENSAJE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; this class adds no instance state
     * of its own, so all data lives in the store behind get_store().
     */
    public MENSAJEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so each one matches only an unqualified child or
     * attribute with that local name, for example <TIMESTAMP> but not a TIMESTAMP element bound to
     * some namespace.
     */
    private static final QName TIMESTAMP_QNAME = new QName("", "TIMESTAMP");
    /**
     * Same URI and local part as VIDA2_QNAME, and QName equality compares only those two, so the
     * two constants are equal.
     */
    private static final QName VIDA_QNAME = new QName("", "VIDA");
    private static final QName PUERTO_QNAME = new QName("", "PUERTO");
    private static final QName TEXTO_QNAME = new QName("", "TEXTO");
    private static final QName ORIGEN_QNAME = new QName("", "ORIGEN");
    private static final QName TELEFONO_QNAME = new QName("", "TELEFONO");
    /**
     * DIFERIDO, ACUSE and CORTO are looked up only as attributes below, while TIMESTAMP, PUERTO,
     * TEXTO, ORIGEN and TELEFONO are looked up only as elements.
     */
    private static final QName DIFERIDO_QNAME = new QName("", "DIFERIDO");
    private static final QName ACUSE_QNAME = new QName("", "ACUSE");
    private static final QName CORTO_QNAME = new QName("", "CORTO");
    /**
     * The accessors use this one constant both for the VIDA element through find_element_user and
     * for the VIDA attribute through find_attribute_user; element and attribute lookups are
     * separate, so the shared name does not make them collide.
     */
    private static final QName VIDA2_QNAME = new QName("", "VIDA");
    
    
    /**
     * Gets the "TIMESTAMP" element
     */
    @Override
	public String getTIMESTAMP()
    {
        // The lookup and the read run under the store's monitor, so another accessor that uses the
        // same monitor cannot change the child between the two steps.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // through a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TIMESTAMP child, so this getter never sees any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            // A missing element gives null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIMESTAMP" element
     */
    @Override
	public TIMESTAMP xgetTIMESTAMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESTAMP target = null;
            // Returns the typed child as found, or null when there is none; unlike setTIMESTAMP,
            // this never creates the element.
            target = (TIMESTAMP)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TIMESTAMP" element
     */
    @Override
	public boolean isSetTIMESTAMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(TIMESTAMP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TIMESTAMP" element
     */
    @Override
	public void setTIMESTAMP(String timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            // Create on demand: the first set adds the element, and later sets reuse index 0, so
            // calling it twice overwrites one child rather than appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP_QNAME);
            }
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "TIMESTAMP" element
     */
    @Override
	public void xsetTIMESTAMP(TIMESTAMP timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIMESTAMP target = null;
            target = (TIMESTAMP)get_store().find_element_user(TIMESTAMP_QNAME, 0);
            if (target == null)
            {
                // The new child comes from the same add_element_user call as in setTIMESTAMP, so
                // the String and typed setters always write to the same first TIMESTAMP child.
                target = (TIMESTAMP)get_store().add_element_user(TIMESTAMP_QNAME);
            }
            // The argument's value goes into the found or created child through set, so the child
            // keeps its place among the other elements.
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "TIMESTAMP" element
     */
    @Override
	public void unsetTIMESTAMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TIMESTAMP child; if there were two, the second moves to index
            // 0 and isSetTIMESTAMP still returns true afterwards.
            get_store().remove_element(TIMESTAMP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "VIDA" element
     */
    @Override
	public String getVIDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the VIDA element, while getVIDA2 reads the VIDA attribute under the same
            // QName, so the two are independent: in <MENSAJE VIDA="a"><VIDA>b</VIDA></MENSAJE>
            // this returns "b" and getVIDA2 reads the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDA2_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VIDA" element
     */
    @Override
	public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA xgetVIDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as the top-level VIDA schema class, which is a different type from the nested
            // MENSAJE.VIDA enumeration used for the attribute.
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA)get_store().find_element_user(VIDA2_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "VIDA" element
     */
    @Override
	public boolean isSetVIDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only child elements are counted, so a VIDA attribute on its own leaves this false.
            return get_store().count_elements(VIDA2_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VIDA" element
     */
    @Override
	public void setVIDA(String vida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDA2_QNAME, 0);
            if (target == null)
            {
                // Like setTIMESTAMP, the element is created only when no VIDA child exists yet,
                // and the VIDA attribute is never touched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDA2_QNAME);
            }
            target.setStringValue(vida);
        }
    }
    
    /**
     * Sets (as xml) the "VIDA" element
     */
    @Override
	public void xsetVIDA(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA vida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA)get_store().find_element_user(VIDA2_QNAME, 0);
            if (target == null)
            {
                // Adds the element with the same shared QName used for the attribute; the element
                // lookup keeps it apart from the attribute.
                target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA)get_store().add_element_user(VIDA2_QNAME);
            }
            target.set(vida);
        }
    }
    
    /**
     * Unsets the "VIDA" element
     */
    @Override
	public void unsetVIDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first VIDA child element only; the VIDA attribute on this element stays
            // as it was.
            get_store().remove_element(VIDA2_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PUERTO" element
     */
    @Override
	public String getPUERTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUERTO_QNAME, 0);
            // A null result here happens exactly when isSetPUERTO returns false, because both are
            // driven by whether any PUERTO child exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PUERTO" element
     */
    @Override
	public PUERTO xgetPUERTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PUERTO target = null;
            // Read-only lookup: a missing PUERTO child gives null and is not added.
            target = (PUERTO)get_store().find_element_user(PUERTO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PUERTO" element
     */
    @Override
	public boolean isSetPUERTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUERTO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PUERTO" element
     */
    @Override
	public void setPUERTO(String puerto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUERTO_QNAME, 0);
            if (target == null)
            {
                // Adds PUERTO only when none is found, so repeated calls keep exactly one child as
                // long as there was at most one before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUERTO_QNAME);
            }
            target.setStringValue(puerto);
        }
    }
    
    /**
     * Sets (as xml) the "PUERTO" element
     */
    @Override
	public void xsetPUERTO(PUERTO puerto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PUERTO target = null;
            target = (PUERTO)get_store().find_element_user(PUERTO_QNAME, 0);
            if (target == null)
            {
                // Same create-on-demand step as setPUERTO, so a typed set on a message without
                // PUERTO creates the element first and then fills it.
                target = (PUERTO)get_store().add_element_user(PUERTO_QNAME);
            }
            target.set(puerto);
        }
    }
    
    /**
     * Unsets the "PUERTO" element
     */
    @Override
	public void unsetPUERTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing when several PUERTO children exist takes away the first one only, and
            // getPUERTO then returns the next one's value.
            get_store().remove_element(PUERTO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TEXTO" element
     */
    @Override
	public String getTEXTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTO_QNAME, 0);
            if (target == null)
            {
                // null marks a missing TEXTO child; an empty <TEXTO/> instead returns its empty
                // string content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TEXTO" element
     */
    @Override
	public TEXTO xgetTEXTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXTO target = null;
            // Returns the first TEXTO child, or null when there is none.
            target = (TEXTO)get_store().find_element_user(TEXTO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TEXTO" element
     */
    @Override
	public void setTEXTO(String texto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTO_QNAME, 0);
            if (target == null)
            {
                // The TEXTO child is created on first set; after that, each set rewrites the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTO_QNAME);
            }
            target.setStringValue(texto);
        }
    }
    
    /**
     * Sets (as xml) the "TEXTO" element
     */
    @Override
	public void xsetTEXTO(TEXTO texto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXTO target = null;
            target = (TEXTO)get_store().find_element_user(TEXTO_QNAME, 0);
            if (target == null)
            {
                // Creates TEXTO if needed, then writes the typed value into it.
                target = (TEXTO)get_store().add_element_user(TEXTO_QNAME);
            }
            target.set(texto);
        }
    }
    
    /**
     * Gets the "ORIGEN" element
     */
    @Override
	public String getORIGEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGEN_QNAME, 0);
            if (target == null)
            {
                // Absent ORIGEN gives null in the same way as the other single-valued element
                // getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ORIGEN" element
     */
    @Override
	public ORIGEN xgetORIGEN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORIGEN target = null;
            // Typed view of the first ORIGEN child, or null; never creates one.
            target = (ORIGEN)get_store().find_element_user(ORIGEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ORIGEN" element
     */
    @Override
	public void setORIGEN(String origen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGEN_QNAME, 0);
            if (target == null)
            {
                // Find-or-add keeps a single ORIGEN child under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGEN_QNAME);
            }
            target.setStringValue(origen);
        }
    }
    
    /**
     * Sets (as xml) the "ORIGEN" element
     */
    @Override
	public void xsetORIGEN(ORIGEN origen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ORIGEN target = null;
            target = (ORIGEN)get_store().find_element_user(ORIGEN_QNAME, 0);
            if (target == null)
            {
                // Creates the ORIGEN child when missing, so a typed set on a fresh message still
                // works.
                target = (ORIGEN)get_store().add_element_user(ORIGEN_QNAME);
            }
            target.set(origen);
        }
    }
    
    /**
     * Gets array of all "TELEFONO" elements
     */
    @Override
	public String[] getTELEFONOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this caller-supplied list with every TELEFONO child, so
            // one store call replaces a loop of indexed lookups.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEFONO_QNAME, targetList);
            // The array is sized from the match count, so a message with no TELEFONO children
            // gives a zero-length array, never null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TELEFONO" element
     */
    @Override
	public String getTELEFONOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only TELEFONO children, starting at 0, and skips over siblings with
            // other names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO_QNAME, i);
            if (target == null)
            {
                // A missing i-th child throws instead of returning null, unlike the single-valued
                // getters; with two TELEFONO children, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TELEFONO" elements
     */
    @Override
	public TELEFONO[] xgetTELEFONOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEFONO_QNAME, targetList);
            TELEFONO[] result = new TELEFONO[targetList.size()];
            // The array passed in is already the right length, so toArray fills it in place and
            // the same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TELEFONO" element
     */
    @Override
	public TELEFONO xgetTELEFONOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELEFONO target = null;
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
    @Override
	public int sizeOfTELEFONOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(TELEFONO_QNAME);
        }
    }
    
    /**
     * Sets array of all "TELEFONO" element
     */
    @Override
	public void setTELEFONOArray(String[] telefonoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which rewrites the TELEFONO children to match
            // the given array as a whole.
            arraySetterHelper(telefonoArray, TELEFONO_QNAME);
        }
    }
    
    /**
     * Sets ith "TELEFONO" element
     */
    @Override
	public void setTELEFONOArray(int i, String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO_QNAME, i);
            // An indexed set never grows the list: i must name an existing child, so i equal to
            // the current size throws, and addTELEFONO or insertTELEFONO is the way to extend it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) array of all "TELEFONO" element
     */
    @Override
	public void xsetTELEFONOArray(TELEFONO[]telefonoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same base-class helper as the String overload, here given typed TELEFONO objects
            // instead of strings.
            arraySetterHelper(telefonoArray, TELEFONO_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "TELEFONO" element
     */
    @Override
	public void xsetTELEFONOArray(int i, TELEFONO telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELEFONO target = null;
            target = (TELEFONO)get_store().find_element_user(TELEFONO_QNAME, i);
            if (target == null)
            {
                // Same bounds rule as the String overload: only an existing i-th TELEFONO can be
                // overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(telefono);
        }
    }
    
    /**
     * Inserts the value as the ith "TELEFONO" element
     */
    @Override
	public void insertTELEFONO(int i, String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Places a new child at position i and moves the former i-th and later children up by
            // one; inserting at 0 into [a, b] gives [new, a, b], which the next line fills.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TELEFONO_QNAME, i);
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Appends the value as the last "TELEFONO" element
     */
    @Override
	public void addTELEFONO(String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the existing TELEFONO children, so the new value's index equals
            // the previous sizeOfTELEFONOArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO_QNAME);
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TELEFONO" element
     */
    @Override
	public TELEFONO insertNewTELEFONO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELEFONO target = null;
            // Returns the new child empty, leaving the caller to fill it; unlike insertTELEFONO,
            // no value is written here.
            target = (TELEFONO)get_store().insert_element_user(TELEFONO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TELEFONO" element
     */
    @Override
	public TELEFONO addNewTELEFONO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TELEFONO target = null;
            // Appends an empty TELEFONO and hands it back so the caller can set it as a typed
            // value.
            target = (TELEFONO)get_store().add_element_user(TELEFONO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TELEFONO" element
     */
    @Override
	public void removeTELEFONO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after each removal, so removing index 0 twice
            // from [a, b, c] leaves [c].
            get_store().remove_element(TELEFONO_QNAME, i);
        }
    }
    
    /**
     * Gets the "DIFERIDO" attribute
     */
    @Override
	public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.DIFERIDO.Enum getDIFERIDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIFERIDO_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast to DIFERIDO.Enum depends on the attribute's schema type being the DIFERIDO
            // enumeration; a missing attribute has already returned null above.
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.DIFERIDO.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DIFERIDO" attribute
     */
    @Override
	public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.DIFERIDO xgetDIFERIDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.DIFERIDO target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.DIFERIDO)get_store().find_attribute_user(DIFERIDO_QNAME);
            // Typed attribute object, or null when DIFERIDO is not present on this element.
            return target;
        }
    }
    
    /**
     * Sets the "DIFERIDO" attribute
     */
    @Override
	public void setDIFERIDO(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.DIFERIDO.Enum diferido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIFERIDO_QNAME);
            if (target == null)
            {
                // Create on demand, as with the elements: the attribute is added once and then
                // rewritten by later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIFERIDO_QNAME);
            }
            // The enum constant is written as its string form into the attribute value.
            target.setEnumValue(diferido);
        }
    }
    
    /**
     * Sets (as xml) the "DIFERIDO" attribute
     */
    @Override
	public void xsetDIFERIDO(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.DIFERIDO diferido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.DIFERIDO target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.DIFERIDO)get_store().find_attribute_user(DIFERIDO_QNAME);
            if (target == null)
            {
                // Adds the DIFERIDO attribute if it is missing before copying the typed value
                // across with set.
                target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.DIFERIDO)get_store().add_attribute_user(DIFERIDO_QNAME);
            }
            target.set(diferido);
        }
    }
    
    /**
     * Gets the "ACUSE" attribute
     */
    @Override
	public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.ACUSE.Enum getACUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same name-only attribute lookup as DIFERIDO; absent ACUSE returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACUSE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Casts to the ACUSE enumeration, matching the attribute's schema type.
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.ACUSE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ACUSE" attribute
     */
    @Override
	public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.ACUSE xgetACUSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.ACUSE target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.ACUSE)get_store().find_attribute_user(ACUSE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ACUSE" attribute
     */
    @Override
	public void setACUSE(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.ACUSE.Enum acuse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACUSE_QNAME);
            if (target == null)
            {
                // Adds ACUSE only when it is absent, so there is at most one such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACUSE_QNAME);
            }
            target.setEnumValue(acuse);
        }
    }
    
    /**
     * Sets (as xml) the "ACUSE" attribute
     */
    @Override
	public void xsetACUSE(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.ACUSE acuse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.ACUSE target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.ACUSE)get_store().find_attribute_user(ACUSE_QNAME);
            if (target == null)
            {
                // Same find-or-add step as setACUSE, for the typed overload.
                target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.ACUSE)get_store().add_attribute_user(ACUSE_QNAME);
            }
            target.set(acuse);
        }
    }
    
    /**
     * Gets the "CORTO" attribute
     */
    @Override
	public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.CORTO.Enum getCORTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null result below means no CORTO attribute is present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORTO_QNAME);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum to the CORTO enumeration type.
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.CORTO.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CORTO" attribute
     */
    @Override
	public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.CORTO xgetCORTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.CORTO target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.CORTO)get_store().find_attribute_user(CORTO_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "CORTO" attribute
     */
    @Override
	public void setCORTO(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.CORTO.Enum corto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORTO_QNAME);
            if (target == null)
            {
                // Creates the CORTO attribute on first set; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORTO_QNAME);
            }
            target.setEnumValue(corto);
        }
    }
    
    /**
     * Sets (as xml) the "CORTO" attribute
     */
    @Override
	public void xsetCORTO(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.CORTO corto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.CORTO target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.CORTO)get_store().find_attribute_user(CORTO_QNAME);
            if (target == null)
            {
                // Ensures the CORTO attribute exists, then writes the typed value into it.
                target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.CORTO)get_store().add_attribute_user(CORTO_QNAME);
            }
            target.set(corto);
        }
    }
    
    /**
     * Gets the "VIDA" attribute
     */
    @Override
	public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.VIDA.Enum getVIDA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName as the VIDA element accessors, but this is an attribute lookup, so it
            // sees only a VIDA="..." attribute on the MENSAJE start tag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDA2_QNAME);
            if (target == null)
            {
                return null;
            }
            // Cast to the nested MENSAJE.VIDA enumeration, which is a separate type from the
            // top-level VIDA type that xgetVIDA returns for the element.
            return (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.VIDA.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VIDA" attribute
     */
    @Override
	public com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.VIDA xgetVIDA2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.VIDA target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.VIDA)get_store().find_attribute_user(VIDA2_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "VIDA" attribute
     */
    @Override
	public void setVIDA2(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.VIDA.Enum vida2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIDA2_QNAME);
            if (target == null)
            {
                // Adds the VIDA attribute when missing; any VIDA child element is left alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIDA2_QNAME);
            }
            target.setEnumValue(vida2);
        }
    }
    
    /**
     * Sets (as xml) the "VIDA" attribute
     */
    @Override
	public void xsetVIDA2(com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.VIDA vida2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.VIDA target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.VIDA)get_store().find_attribute_user(VIDA2_QNAME);
            if (target == null)
            {
                // Creates the attribute form of VIDA, not the element, even though the QName
                // matches the one setVIDA uses.
                target = (com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.VIDA)get_store().add_attribute_user(VIDA2_QNAME);
            }
            target.set(vida2);
        }
    }
    /**
     * An XML VIDA(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$VIDA.
     */
    public static class VIDAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.VIDA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the VIDA attribute's value as one of a fixed set of strings; the public
         * constructor always passes false as the base-class flag.
         */
        public VIDAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload forwards a caller-chosen flag to the base class so subclasses can
         * set it.
         */
        protected VIDAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CORTO(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$CORTO.
     */
    public static class CORTOImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.CORTO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for the CORTO attribute; as with VIDAImpl, the public constructor
         * passes false as the base flag.
         */
        public CORTOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the base-class flag.
         */
        protected CORTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ACUSE(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$ACUSE.
     */
    public static class ACUSEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.ACUSE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for the ACUSE attribute, with the flag fixed to false on public
         * construction.
         */
        public ACUSEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The subclass-facing overload forwards the flag unchanged.
         */
        protected ACUSEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DIFERIDO(@).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE$DIFERIDO.
     */
    public static class DIFERIDOImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixvovel.mp00D.schemas.mp00DSMSRequestET.MENSAJE.DIFERIDO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder for the DIFERIDO attribute; the public constructor passes false as
         * the base flag.
         */
        public DIFERIDOImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-supplied flag, so subclasses can choose it.
         */
        protected DIFERIDOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
