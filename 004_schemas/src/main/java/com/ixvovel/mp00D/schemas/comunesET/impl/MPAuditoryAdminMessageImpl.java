/*
 * XML Type:  MPAuditoryAdminMessage
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPAuditoryAdminMessage(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPAuditoryAdminMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPAuditoryAdminMessage
{
    /**
     * Serialization version tag; changing it makes instances of this class that were serialized
     * before unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to the XMLBeans base class, which binds this object to its
     * complex type; every accessor below then works through that base class's store.
     */
    public MPAuditoryAdminMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store, one per child element; each QName has an empty namespace URI, so
     * only unqualified children with that local name match, never elements in the comunesET
     * namespace.
     */
    private static final javax.xml.namespace.QName USUARIO$0 = 
        new javax.xml.namespace.QName("", "usuario");
    /**
     * Key for "usuarioDestinatarioAction", matched like the others on local name plus the empty
     * namespace.
     */
    private static final javax.xml.namespace.QName USUARIODESTINATARIOACTION$2 = 
        new javax.xml.namespace.QName("", "usuarioDestinatarioAction");
    private static final javax.xml.namespace.QName OIDSENDER$4 = 
        new javax.xml.namespace.QName("", "oidSender");
    private static final javax.xml.namespace.QName OIDSUSCRIPCION$6 = 
        new javax.xml.namespace.QName("", "oidSuscripcion");
    private static final javax.xml.namespace.QName ACCION$8 = 
        new javax.xml.namespace.QName("", "accion");
    private static final javax.xml.namespace.QName IP$10 = 
        new javax.xml.namespace.QName("", "ip");
    /**
     * "fecha" is the only child read and written as a date-time rather than a string; the other
     * six keys all back XmlString accessors.
     */
    private static final javax.xml.namespace.QName FECHA$12 = 
        new javax.xml.namespace.QName("", "fecha");
    
    
    /**
     * Gets the "usuario" element
     */
    public java.lang.String getUsuario()
    {
        // Each accessor holds the shared monitor for its whole body, so a setter's find-then-add
        // steps cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already removed from its document fails
            // here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "usuario" child; if the XML holds duplicates, this getter
            // and both setters see only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIO$0, 0);
            // A missing element gives null, which callers can tell apart from a present but empty
            // element, whose value is "".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, e.g. <usuario>admin01</usuario> yields
            // "admin01".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuario" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuario()
    {
        // Unlike getUsuario, this hands back the typed XmlString for the element instead of its
        // text, so callers can inspect it as XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIO$0, 0);
            // Null when the element is absent; reading never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "usuario" element
     */
    public boolean isSetUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "usuario" child, so this is true for one or more occurrences and false
            // only when there are none.
            return get_store().count_elements(USUARIO$0) != 0;
        }
    }
    
    /**
     * Sets the "usuario" element
     */
    public void setUsuario(java.lang.String usuario)
    {
        // Find-or-create: a "usuario" child is added only when none exists, so repeated calls
        // never add duplicates and only rewrite the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIO$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; the element is created through the
                // store so it belongs to this document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIO$0);
            }
            // Writes the text into the found or new element, replacing its previous content.
            target.setStringValue(usuario);
        }
    }
    
    /**
     * Sets (as xml) the "usuario" element
     */
    public void xsetUsuario(org.apache.xmlbeans.XmlString usuario)
    {
        // Same find-or-create flow as setUsuario, but the value comes in as an XmlString instead
        // of a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIO$0);
            }
            // set copies the argument's value into the element held by the store; the passed
            // object itself is not attached, so later changes to it do not show up here.
            target.set(usuario);
        }
    }
    
    /**
     * Unsets the "usuario" element
     */
    public void unsetUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates existed, isSetUsuario still returns
            // true afterwards.
            get_store().remove_element(USUARIO$0, 0);
        }
    }
    
    /**
     * Gets the "usuarioDestinatarioAction" element
     */
    public java.lang.String getUsuarioDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getUsuario, keyed by USUARIODESTINATARIOACTION$2; null again means
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIODESTINATARIOACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuarioDestinatarioAction" element
     */
    public org.apache.xmlbeans.XmlString xgetUsuarioDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIODESTINATARIOACTION$2, 0);
            // Null when absent, otherwise the first matching child typed as XmlString.
            return target;
        }
    }
    
    /**
     * True if has "usuarioDestinatarioAction" element
     */
    public boolean isSetUsuarioDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more; the caller cannot tell one occurrence from
            // several with this method.
            return get_store().count_elements(USUARIODESTINATARIOACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "usuarioDestinatarioAction" element
     */
    public void setUsuarioDestinatarioAction(java.lang.String usuarioDestinatarioAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no element present, a first call with "x" creates one child; a second
            // call with "y" finds it and overwrites it, leaving the count at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USUARIODESTINATARIOACTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USUARIODESTINATARIOACTION$2);
            }
            target.setStringValue(usuarioDestinatarioAction);
        }
    }
    
    /**
     * Sets (as xml) the "usuarioDestinatarioAction" element
     */
    public void xsetUsuarioDestinatarioAction(org.apache.xmlbeans.XmlString usuarioDestinatarioAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARIODESTINATARIOACTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARIODESTINATARIOACTION$2);
            }
            // Copies the XmlString's value into the stored element rather than inserting the
            // argument object.
            target.set(usuarioDestinatarioAction);
        }
    }
    
    /**
     * Unsets the "usuarioDestinatarioAction" element
     */
    public void unsetUsuarioDestinatarioAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first usuarioDestinatarioAction child only.
            get_store().remove_element(USUARIODESTINATARIOACTION$2, 0);
        }
    }
    
    /**
     * Gets the "oidSender" element
     */
    public java.lang.String getOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "oidSender" child, or null below if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSENDER$4, 0);
            if (target == null)
            {
                return null;
            }
            // The identifier is returned as raw text; no format check happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidSender" element
     */
    public org.apache.xmlbeans.XmlString xgetOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSENDER$4, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "oidSender" element
     */
    public boolean isSetOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence, not content: an empty <oidSender/> still counts as set.
            return get_store().count_elements(OIDSENDER$4) != 0;
        }
    }
    
    /**
     * Sets the "oidSender" element
     */
    public void setOidSender(java.lang.String oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing oidSender before deciding whether to add one, which keeps a
            // single child for repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSENDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDSENDER$4);
            }
            target.setStringValue(oidSender);
        }
    }
    
    /**
     * Sets (as xml) the "oidSender" element
     */
    public void xsetOidSender(org.apache.xmlbeans.XmlString oidSender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSENDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDSENDER$4);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(oidSender);
        }
    }
    
    /**
     * Unsets the "oidSender" element
     */
    public void unsetOidSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oidSender occurrence only.
            get_store().remove_element(OIDSENDER$4, 0);
        }
    }
    
    /**
     * Gets the "oidSuscripcion" element
     */
    public java.lang.String getOidSuscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "oidSuscripcion" child; the flow matches the other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSUSCRIPCION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidSuscripcion" element
     */
    public org.apache.xmlbeans.XmlString xgetOidSuscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSUSCRIPCION$6, 0);
            // Returns the element itself typed as XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "oidSuscripcion" element
     */
    public boolean isSetOidSuscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one oidSuscripcion child exists.
            return get_store().count_elements(OIDSUSCRIPCION$6) != 0;
        }
    }
    
    /**
     * Sets the "oidSuscripcion" element
     */
    public void setOidSuscripcion(java.lang.String oidSuscripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSUSCRIPCION$6, 0);
            // Creation happens only when the lookup above returns null, so no second child is
            // added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDSUSCRIPCION$6);
            }
            target.setStringValue(oidSuscripcion);
        }
    }
    
    /**
     * Sets (as xml) the "oidSuscripcion" element
     */
    public void xsetOidSuscripcion(org.apache.xmlbeans.XmlString oidSuscripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSUSCRIPCION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDSUSCRIPCION$6);
            }
            // Copies the argument's value; the XmlString passed in stays separate from this
            // document.
            target.set(oidSuscripcion);
        }
    }
    
    /**
     * Unsets the "oidSuscripcion" element
     */
    public void unsetOidSuscripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(OIDSUSCRIPCION$6, 0);
        }
    }
    
    /**
     * Gets the "accion" element
     */
    public java.lang.String getAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "accion" child; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accion" element
     */
    public org.apache.xmlbeans.XmlString xgetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCION$8, 0);
            // Typed view of the first accion child, or null.
            return target;
        }
    }
    
    /**
     * True if has "accion" element
     */
    public boolean isSetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(ACCION$8) != 0;
        }
    }
    
    /**
     * Sets the "accion" element
     */
    public void setAccion(java.lang.String accion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCION$8, 0);
            // Find-or-create again, so setAccion overwrites an existing value instead of adding
            // another child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCION$8);
            }
            target.setStringValue(accion);
        }
    }
    
    /**
     * Sets (as xml) the "accion" element
     */
    public void xsetAccion(org.apache.xmlbeans.XmlString accion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCION$8);
            }
            // Copies the given XmlString's value into the element.
            target.set(accion);
        }
    }
    
    /**
     * Unsets the "accion" element
     */
    public void unsetAccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accion child.
            get_store().remove_element(ACCION$8, 0);
        }
    }
    
    /**
     * Gets the "ip" element
     */
    public java.lang.String getIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "ip" child; the text is returned as stored, with no address parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ip" element
     */
    public org.apache.xmlbeans.XmlString xgetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$10, 0);
            // Null when there is no ip child.
            return target;
        }
    }
    
    /**
     * True if has "ip" element
     */
    public boolean isSetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty ip element counts.
            return get_store().count_elements(IP$10) != 0;
        }
    }
    
    /**
     * Sets the "ip" element
     */
    public void setIp(java.lang.String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ip child if there is one; otherwise one is created below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$10);
            }
            target.setStringValue(ip);
        }
    }
    
    /**
     * Sets (as xml) the "ip" element
     */
    public void xsetIp(org.apache.xmlbeans.XmlString ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP$10);
            }
            // Copies the value instead of attaching the passed XmlString.
            target.set(ip);
        }
    }
    
    /**
     * Unsets the "ip" element
     */
    public void unsetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ip child.
            get_store().remove_element(IP$10, 0);
        }
    }
    
    /**
     * Gets the "fecha" element
     */
    public java.util.Calendar getFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as the string getters; the value is then read as a
            // date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar, so text
            // that is not a valid date-time makes this call fail instead of returning null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fecha" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the element typed as XmlDateTime, keeping its lexical form, whereas getFecha
            // returns only the converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "fecha" element
     */
    public boolean isSetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fecha child exists, whatever its content.
            return get_store().count_elements(FECHA$12) != 0;
        }
    }
    
    /**
     * Sets the "fecha" element
     */
    public void setFecha(java.util.Calendar fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHA$12);
            }
            // setCalendarValue turns the Calendar into date-time text in the found or new fecha
            // element.
            target.setCalendarValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "fecha" element
     */
    public void xsetFecha(org.apache.xmlbeans.XmlDateTime fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHA$12);
            }
            // Copies the XmlDateTime's value into the stored element rather than inserting the
            // argument.
            target.set(fecha);
        }
    }
    
    /**
     * Unsets the "fecha" element
     */
    public void unsetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fecha child; any later duplicates remain.
            get_store().remove_element(FECHA$12, 0);
        }
    }
}
