/*
 * Backs the TELEFONO interface with an XMLBeans store, reading and writing four child elements
 * (RESULTADO, IDENTIFICADOR, CODIGO_ERROR, MENSAJE_ERROR) and one attribute (NUM) of a single XML
 * node. Each accessor locks the store's monitor, checks that this object is still attached to its
 * document, and then looks up the first matching child, or the attribute, by its QName. Plain
 * getters return the text or enum value, or null when the item is absent. The x-getters return the
 * typed XML object itself. Setters reuse the existing item or add one first, so repeated calls
 * overwrite instead of duplicating. IDENTIFICADOR, CODIGO_ERROR and MENSAJE_ERROR also have isSet
 * and unset methods; RESULTADO and NUM do not.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.MENSAJEERROR;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO;
import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.TELEFONO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TELEFONO(@).
 *
 * This is a complex type.
 */
public class TELEFONOImpl extends XmlComplexContentImpl implements TELEFONO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * QNames used as lookup keys into the store. Matching uses these strings, not the constant
     * names, so CODIGOERROR$4 finds elements written as CODIGO_ERROR and MENSAJEERROR$6 finds
     * MENSAJE_ERROR.
     */
    private static final QName RESULTADO$0 = 
        new QName("", "RESULTADO");
    private static final QName IDENTIFICADOR$2 = 
        new QName("", "IDENTIFICADOR");
    private static final QName CODIGOERROR$4 = 
        new QName("", "CODIGO_ERROR");
    private static final QName MENSAJEERROR$6 = 
        new QName("", "MENSAJE_ERROR");
    /**
     * NUM is only used with the attribute calls below, so it names an attribute of this node, not
     * a child element.
     */
    private static final QName NUM$8 = 
        new QName("", "NUM");
    
    /**
     * Passes the schema type to the base class, and every accessor below works on the store that
     * the base class manages.
     */
    public TELEFONOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RESULTADO.Enum getRESULTADO()
    {
        // Every accessor holds this monitor for its whole body, so a lookup and the add that may
        // follow it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            Object target = null;
            // Index 0 picks the first RESULTADO child. The get, xget, set and xset methods for
            // RESULTADO all use index 0, so any later duplicate is never read or written here.
            SimpleValue target2= (SimpleValue)get_store().find_element_user(RESULTADO$0, 0);
            if (target2 == null)
            {
                return null;
            }
            // The cast assumes that the element's schema type is the RESULTADO enumeration. The
            // absent case has already returned null above.
            return (RESULTADO.Enum)target2.getEnumValue();
        }
    }
    
    /**
     * Returns the typed element itself, or null when there is no RESULTADO child, and never
     * converts it to an enum.
     */
    public RESULTADO xgetRESULTADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            RESULTADO target2 = null;
            target2 = (RESULTADO)get_store().find_element_user(RESULTADO$0, 0);
            return target2;
        }
    }
    
    /**
     * Writes into the first RESULTADO child and creates it first if none exists. For example, on
     * an empty TELEFONO one call adds one element, and a second call overwrites it, so the count
     * stays at 1.
     */
    public void setRESULTADO(RESULTADO.Enum resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(RESULTADO$0, 0);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(RESULTADO$0);
            }
            target2.setEnumValue(resultado);
        }
    }
    
    /**
     * Uses the same find-or-add step as setRESULTADO, but hands the whole typed object to set
     * instead of an enum value.
     */
    public void xsetRESULTADO(RESULTADO resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            RESULTADO target2 = null;
            target2 = (RESULTADO)get_store().find_element_user(RESULTADO$0, 0);
            if (target2 == null)
            {
                target2 = (RESULTADO)get_store().add_element_user(RESULTADO$0);
            }
            target2.set(resultado);
        }
    }
    
    /**
     * Returns the text of the first IDENTIFICADOR child, or null when none exists.
     */
    public String getIDENTIFICADOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2= (SimpleValue)get_store().find_element_user(IDENTIFICADOR$2, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    public IDENTIFICADOR xgetIDENTIFICADOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            IDENTIFICADOR target2 = null;
            target2 = (IDENTIFICADOR)get_store().find_element_user(IDENTIFICADOR$2, 0);
            return target2;
        }
    }
    
    /**
     * True when at least one IDENTIFICADOR child exists. With two children it is still true, and
     * the getters read only the first.
     */
    public boolean isSetIDENTIFICADOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICADOR$2) != 0;
        }
    }
    
    /**
     * Find-or-add, then overwrite. With no child, one is added and then filled; with one already
     * there, its text is replaced.
     */
    public void setIDENTIFICADOR(String identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(IDENTIFICADOR$2, 0);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(IDENTIFICADOR$2);
            }
            target2.setStringValue(identificador);
        }
    }
    
    public void xsetIDENTIFICADOR(IDENTIFICADOR identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            IDENTIFICADOR target2 = null;
            target2 = (IDENTIFICADOR)get_store().find_element_user(IDENTIFICADOR$2, 0);
            if (target2 == null)
            {
                target2 = (IDENTIFICADOR)get_store().add_element_user(IDENTIFICADOR$2);
            }
            target2.set(identificador);
        }
    }
    
    /**
     * Removes only the first IDENTIFICADOR child. If the XML held two, the second becomes the
     * first, and isSetIDENTIFICADOR stays true.
     */
    public void unsetIDENTIFICADOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFICADOR$2, 0);
        }
    }
    
    /**
     * The CODIGO_ERROR accessors follow the IDENTIFICADOR pattern: first-child lookup, null when
     * absent, find-or-add on write, and removal of the first child only.
     */
    public String getCODIGOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2= (SimpleValue)get_store().find_element_user(CODIGOERROR$4, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    public CODIGOERROR xgetCODIGOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            CODIGOERROR target2 = null;
            target2 = (CODIGOERROR)get_store().find_element_user(CODIGOERROR$4, 0);
            return target2;
        }
    }
    
    /**
     * Counts all CODIGO_ERROR children but only asks whether the count is nonzero.
     */
    public boolean isSetCODIGOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIGOERROR$4) != 0;
        }
    }
    
    public void setCODIGOERROR(String codigoerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(CODIGOERROR$4, 0);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(CODIGOERROR$4);
            }
            target2.setStringValue(codigoerror);
        }
    }
    
    public void xsetCODIGOERROR(CODIGOERROR codigoerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            CODIGOERROR target2 = null;
            target2 = (CODIGOERROR)get_store().find_element_user(CODIGOERROR$4, 0);
            if (target2 == null)
            {
                target2 = (CODIGOERROR)get_store().add_element_user(CODIGOERROR$4);
            }
            target2.set(codigoerror);
        }
    }
    
    public void unsetCODIGOERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODIGOERROR$4, 0);
        }
    }
    
    /**
     * The MENSAJE_ERROR accessors use the same first-child, find-or-add and first-only-removal
     * rules as the other optional elements.
     */
    public String getMENSAJEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2= (SimpleValue)get_store().find_element_user(MENSAJEERROR$6, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    public MENSAJEERROR xgetMENSAJEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            MENSAJEERROR target2 = null;
            target2 = (MENSAJEERROR)get_store().find_element_user(MENSAJEERROR$6, 0);
            return target2;
        }
    }
    
    /**
     * True when one or more MENSAJE_ERROR children exist.
     */
    public boolean isSetMENSAJEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MENSAJEERROR$6) != 0;
        }
    }
    
    public void setMENSAJEERROR(String mensajeerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_element_user(MENSAJEERROR$6, 0);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(MENSAJEERROR$6);
            }
            target2.setStringValue(mensajeerror);
        }
    }
    
    public void xsetMENSAJEERROR(MENSAJEERROR mensajeerror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            MENSAJEERROR target2 = null;
            target2 = (MENSAJEERROR)get_store().find_element_user(MENSAJEERROR$6, 0);
            if (target2 == null)
            {
                target2 = (MENSAJEERROR)get_store().add_element_user(MENSAJEERROR$6);
            }
            target2.set(mensajeerror);
        }
    }
    
    public void unsetMENSAJEERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MENSAJEERROR$6, 0);
        }
    }
    
    /**
     * Reads NUM with find_attribute_user, which takes no index because XML allows at most one
     * attribute of a given name on an element. Returns null when the attribute is missing.
     */
    public String getNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2= (SimpleValue)get_store().find_attribute_user(NUM$8);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as an XmlString, or null when it is absent.
     */
    public XmlString xgetNUM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            target2 = (XmlString)get_store().find_attribute_user(NUM$8);
            return target2;
        }
    }
    
    /**
     * Adds the NUM attribute only when it is missing, then writes the string. This class has no
     * unset for NUM, so once added it can only be overwritten here.
     */
    public void setNUM(String num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue)get_store().find_attribute_user(NUM$8);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_attribute_user(NUM$8);
            }
            target2.setStringValue(num);
        }
    }
    
    /**
     * Typed variant of setNUM with the same add-if-missing step before set.
     */
    public void xsetNUM(XmlString num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlString target2 = null;
            target2 = (XmlString)get_store().find_attribute_user(NUM$8);
            if (target2 == null)
            {
                target2 = (XmlString)get_store().add_attribute_user(NUM$8);
            }
            target2.set(num);
        }
    }
}
