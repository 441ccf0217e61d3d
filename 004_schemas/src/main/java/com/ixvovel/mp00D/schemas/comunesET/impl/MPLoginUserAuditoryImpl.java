/*
 * XML Type:  MPLoginUserAuditory
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML MPLoginUserAuditory(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is a complex type.
 */
public class MPLoginUserAuditoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.comunesET.MPLoginUserAuditory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type this object stands for; the superclass keeps it to
     * type the child elements.
     */
    public MPLoginUserAuditoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These fourteen names are the only way the accessors locate their children in the store; each
     * get, set, xget and xset pair must share its constant.
     */
    private static final javax.xml.namespace.QName OIDLOGINUSERAUDITORY$0 = 
        new javax.xml.namespace.QName("", "oidLoginUserAuditory");
    private static final javax.xml.namespace.QName FECHALOGIN$2 = 
        new javax.xml.namespace.QName("", "fechaLogin");
    private static final javax.xml.namespace.QName FECHALOGOUT$4 = 
        new javax.xml.namespace.QName("", "fechaLogout");
    private static final javax.xml.namespace.QName USERIP$6 = 
        new javax.xml.namespace.QName("", "userIP");
    private static final javax.xml.namespace.QName DOCUMENTO$8 = 
        new javax.xml.namespace.QName("", "documento");
    private static final javax.xml.namespace.QName OIDUSUARIO$10 = 
        new javax.xml.namespace.QName("", "oidUsuario");
    private static final javax.xml.namespace.QName APLICACION$12 = 
        new javax.xml.namespace.QName("", "aplicacion");
    private static final javax.xml.namespace.QName ISPKI$14 = 
        new javax.xml.namespace.QName("", "isPKI");
    private static final javax.xml.namespace.QName POLITICACERTIFICADO$16 = 
        new javax.xml.namespace.QName("", "politicaCertificado");
    private static final javax.xml.namespace.QName LOGINOK$18 = 
        new javax.xml.namespace.QName("", "loginOK");
    private static final javax.xml.namespace.QName OIDSESSION$20 = 
        new javax.xml.namespace.QName("", "oidSession");
    private static final javax.xml.namespace.QName OIDTOCKENSESSION$22 = 
        new javax.xml.namespace.QName("", "oidTockenSession");
    private static final javax.xml.namespace.QName CODIGOERROR$24 = 
        new javax.xml.namespace.QName("", "codigoError");
    private static final javax.xml.namespace.QName SESSIONSTARTTIMESTAMP$26 = 
        new javax.xml.namespace.QName("", "sessionStartTimeStamp");
    
    
    /**
     * Gets the "oidLoginUserAuditory" element
     */
    public java.lang.String getOidLoginUserAuditory()
    {
        // The monitor is shared with the rest of the document, so this read sees no half-done
        // change from another thread.
        synchronized (monitor())
        {
            // A detached object fails here before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; duplicates, if any, are neither read nor
            // written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDLOGINUSERAUDITORY$0, 0);
            if (target == null)
            {
                // With no isSet method for this element, this null is the only sign that it is
                // absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidLoginUserAuditory" element
     */
    public org.apache.xmlbeans.XmlString xgetOidLoginUserAuditory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null; no text conversion happens, unlike the plain getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDLOGINUSERAUDITORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oidLoginUserAuditory" element
     */
    public void setOidLoginUserAuditory(java.lang.String oidLoginUserAuditory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Under the same lock, look for the element first and add it only if missing, so the
            // element never appears twice through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDLOGINUSERAUDITORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDLOGINUSERAUDITORY$0);
            }
            target.setStringValue(oidLoginUserAuditory);
        }
    }
    
    /**
     * Sets (as xml) the "oidLoginUserAuditory" element
     */
    public void xsetOidLoginUserAuditory(org.apache.xmlbeans.XmlString oidLoginUserAuditory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDLOGINUSERAUDITORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDLOGINUSERAUDITORY$0);
            }
            // Writes the value of the passed XmlString into the found or new element.
            target.set(oidLoginUserAuditory);
        }
    }
    
    /**
     * Gets the "fechaLogin" element
     */
    public java.util.Calendar getFechaLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date-time element is read through the generic SimpleValue view so it can be
            // returned as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHALOGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a Calendar by its date-time type; an absent
            // element has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaLogin" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime view gives access to the node without building a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHALOGIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaLogin" element
     */
    public void setFechaLogin(java.util.Calendar fechaLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in the string setters, so a second call replaces the date instead
            // of adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHALOGIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHALOGIN$2);
            }
            // The Calendar is written into the element as date-time text.
            target.setCalendarValue(fechaLogin);
        }
    }
    
    /**
     * Sets (as xml) the "fechaLogin" element
     */
    public void xsetFechaLogin(org.apache.xmlbeans.XmlDateTime fechaLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHALOGIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHALOGIN$2);
            }
            // The given XmlDateTime's value is copied into this object's fechaLogin element.
            target.set(fechaLogin);
        }
    }
    
    /**
     * Gets the "fechaLogout" element
     */
    public java.util.Calendar getFechaLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no fechaLogout element; isSetFechaLogout gives the same answer
            // without building a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHALOGOUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaLogout" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null when absent, otherwise the typed date-time node.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHALOGOUT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaLogout" element
     */
    public boolean isSetFechaLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; a second fechaLogout child would not change the result.
            return get_store().count_elements(FECHALOGOUT$4) != 0;
        }
    }
    
    /**
     * Sets the "fechaLogout" element
     */
    public void setFechaLogout(java.util.Calendar fechaLogout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHALOGOUT$4, 0);
            // Adds the element only when absent, so after unsetFechaLogout the next set creates it
            // again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHALOGOUT$4);
            }
            target.setCalendarValue(fechaLogout);
        }
    }
    
    /**
     * Sets (as xml) the "fechaLogout" element
     */
    public void xsetFechaLogout(org.apache.xmlbeans.XmlDateTime fechaLogout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHALOGOUT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHALOGOUT$4);
            }
            // The value of the passed XmlDateTime is written into the fechaLogout element.
            target.set(fechaLogout);
        }
    }
    
    /**
     * Unsets the "fechaLogout" element
     */
    public void unsetFechaLogout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaLogout child; getFechaLogout then returns null if no other
            // one remains.
            get_store().remove_element(FECHALOGOUT$4, 0);
        }
    }
    
    /**
     * Gets the "userIP" element
     */
    public java.lang.String getUserIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // userIP is plain text; no address format is checked on read or write in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userIP" element
     */
    public org.apache.xmlbeans.XmlString xgetUserIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userIP" element
     */
    public void setUserIP(java.lang.String userIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one userIP element after any number of setUserIP calls
            // on a fresh object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERIP$6);
            }
            target.setStringValue(userIP);
        }
    }
    
    /**
     * Sets (as xml) the "userIP" element
     */
    public void xsetUserIP(org.apache.xmlbeans.XmlString userIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERIP$6);
            }
            // Copies the passed XmlString's value into the userIP element.
            target.set(userIP);
        }
    }
    
    /**
     * Gets the "documento" element
     */
    public java.lang.String getDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // documento has no isSet method, so a null result is the only sign it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documento" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null for the documento element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTO$8, 0);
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
            // Existing element is reused, otherwise one is added; the value is then written in
            // either case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTO$8);
            }
            target.setStringValue(documento);
        }
    }
    
    /**
     * Sets (as xml) the "documento" element
     */
    public void xsetDocumento(org.apache.xmlbeans.XmlString documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTO$8);
            }
            // The passed XmlString's value goes into the found or new documento element.
            target.set(documento);
        }
    }
    
    /**
     * Gets the "oidUsuario" element
     */
    public java.lang.String getOidUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null return here matches isSetOidUsuario returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDUSUARIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidUsuario" element
     */
    public org.apache.xmlbeans.XmlString xgetOidUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDUSUARIO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "oidUsuario" element
     */
    public boolean isSetOidUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more oidUsuario children.
            return get_store().count_elements(OIDUSUARIO$10) != 0;
        }
    }
    
    /**
     * Sets the "oidUsuario" element
     */
    public void setOidUsuario(java.lang.String oidUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first oidUsuario element or adds one; unsetOidUsuario followed by
            // setOidUsuario re-creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDUSUARIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDUSUARIO$10);
            }
            target.setStringValue(oidUsuario);
        }
    }
    
    /**
     * Sets (as xml) the "oidUsuario" element
     */
    public void xsetOidUsuario(org.apache.xmlbeans.XmlString oidUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDUSUARIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDUSUARIO$10);
            }
            // Writes the given XmlString's value into the oidUsuario element.
            target.set(oidUsuario);
        }
    }
    
    /**
     * Unsets the "oidUsuario" element
     */
    public void unsetOidUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first oidUsuario child.
            get_store().remove_element(OIDUSUARIO$10, 0);
        }
    }
    
    /**
     * Gets the "aplicacion" element
     */
    public java.lang.String getAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // aplicacion has no isSet or unset method; once present it can be changed but not
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APLICACION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aplicacion" element
     */
    public org.apache.xmlbeans.XmlString xgetAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null for aplicacion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APLICACION$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aplicacion" element
     */
    public void setAplicacion(java.lang.String aplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APLICACION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APLICACION$12);
            }
            // Writes the text into the first aplicacion element, which is created if missing.
            target.setStringValue(aplicacion);
        }
    }
    
    /**
     * Sets (as xml) the "aplicacion" element
     */
    public void xsetAplicacion(org.apache.xmlbeans.XmlString aplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APLICACION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APLICACION$12);
            }
            // The passed XmlString's value is written into the aplicacion element.
            target.set(aplicacion);
        }
    }
    
    /**
     * Gets the "isPKI" element
     */
    public java.lang.String getIsPKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isPKI is held as text, not as a boolean like loginOK, so callers get the string
            // exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPKI$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; no true or false conversion takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPKI" element
     */
    public org.apache.xmlbeans.XmlString xgetIsPKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISPKI$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isPKI" element
     */
    public void setIsPKI(java.lang.String isPKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPKI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPKI$14);
            }
            // Stores whatever string is given; nothing here limits it to boolean-like values.
            target.setStringValue(isPKI);
        }
    }
    
    /**
     * Sets (as xml) the "isPKI" element
     */
    public void xsetIsPKI(org.apache.xmlbeans.XmlString isPKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISPKI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISPKI$14);
            }
            // Copies the passed XmlString's value into the isPKI element.
            target.set(isPKI);
        }
    }
    
    /**
     * Gets the "politicaCertificado" element
     */
    public java.lang.String getPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the politicaCertificado element is absent, as isSetPoliticaCertificado
            // also reports.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICACERTIFICADO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "politicaCertificado" element
     */
    public org.apache.xmlbeans.XmlString xgetPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICACERTIFICADO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "politicaCertificado" element
     */
    public boolean isSetPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts politicaCertificado children; any count above zero gives true.
            return get_store().count_elements(POLITICACERTIFICADO$16) != 0;
        }
    }
    
    /**
     * Sets the "politicaCertificado" element
     */
    public void setPoliticaCertificado(java.lang.String politicaCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLITICACERTIFICADO$16, 0);
            // Find-or-create, so repeated calls update one politicaCertificado element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLITICACERTIFICADO$16);
            }
            target.setStringValue(politicaCertificado);
        }
    }
    
    /**
     * Sets (as xml) the "politicaCertificado" element
     */
    public void xsetPoliticaCertificado(org.apache.xmlbeans.XmlString politicaCertificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLITICACERTIFICADO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLITICACERTIFICADO$16);
            }
            // Writes the given XmlString's value into the politicaCertificado element.
            target.set(politicaCertificado);
        }
    }
    
    /**
     * Unsets the "politicaCertificado" element
     */
    public void unsetPoliticaCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first politicaCertificado child.
            get_store().remove_element(POLITICACERTIFICADO$16, 0);
        }
    }
    
    /**
     * Gets the "loginOK" element
     */
    public boolean getLoginOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loginOK is read as a boolean through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINOK$18, 0);
            if (target == null)
            {
                // An absent element yields false, which cannot be told apart from an explicit
                // false; xgetLoginOK returns null in the absent case and so tells them apart.
                return false;
            }
            // Converts the element's text to a boolean by its XML boolean type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "loginOK" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLoginOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The only accessor that shows whether loginOK exists, since there is no isSet method
            // for it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOGINOK$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "loginOK" element
     */
    public void setLoginOK(boolean loginOK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINOK$18, 0);
            // Adds loginOK only if missing; the primitive parameter means this setter always
            // leaves the element present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGINOK$18);
            }
            // The boolean is written as the element's text.
            target.setBooleanValue(loginOK);
        }
    }
    
    /**
     * Sets (as xml) the "loginOK" element
     */
    public void xsetLoginOK(org.apache.xmlbeans.XmlBoolean loginOK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOGINOK$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOGINOK$18);
            }
            // Copies the passed XmlBoolean's value into the loginOK element.
            target.set(loginOK);
        }
    }
    
    /**
     * Gets the "oidSession" element
     */
    public java.lang.String getOidSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // oidSession has no isSet method, so absence shows only as this null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSESSION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidSession" element
     */
    public org.apache.xmlbeans.XmlString xgetOidSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null for oidSession.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSESSION$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oidSession" element
     */
    public void setOidSession(java.lang.String oidSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first oidSession element or adds one, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDSESSION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDSESSION$20);
            }
            target.setStringValue(oidSession);
        }
    }
    
    /**
     * Sets (as xml) the "oidSession" element
     */
    public void xsetOidSession(org.apache.xmlbeans.XmlString oidSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDSESSION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDSESSION$20);
            }
            // The given XmlString's value is written into the oidSession element.
            target.set(oidSession);
        }
    }
    
    /**
     * Gets the "oidTockenSession" element
     */
    public java.lang.String getOidTockenSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here agrees with isSetOidTockenSession returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDTOCKENSESSION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidTockenSession" element
     */
    public org.apache.xmlbeans.XmlString xgetOidTockenSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDTOCKENSESSION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "oidTockenSession" element
     */
    public boolean isSetOidTockenSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of oidTockenSession children.
            return get_store().count_elements(OIDTOCKENSESSION$22) != 0;
        }
    }
    
    /**
     * Sets the "oidTockenSession" element
     */
    public void setOidTockenSession(java.lang.String oidTockenSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting after unsetOidTockenSession adds the element back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIDTOCKENSESSION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIDTOCKENSESSION$22);
            }
            target.setStringValue(oidTockenSession);
        }
    }
    
    /**
     * Sets (as xml) the "oidTockenSession" element
     */
    public void xsetOidTockenSession(org.apache.xmlbeans.XmlString oidTockenSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDTOCKENSESSION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDTOCKENSESSION$22);
            }
            // Copies the passed XmlString's value into the oidTockenSession element.
            target.set(oidTockenSession);
        }
    }
    
    /**
     * Unsets the "oidTockenSession" element
     */
    public void unsetOidTockenSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oidTockenSession child only.
            get_store().remove_element(OIDTOCKENSESSION$22, 0);
        }
    }
    
    /**
     * Gets the "codigoError" element
     */
    public java.lang.String getCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no codigoError element; isSetCodigoError checks the same without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERROR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoError" element
     */
    public org.apache.xmlbeans.XmlString xgetCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null for codigoError.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOERROR$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoError" element
     */
    public boolean isSetCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of codigoError children means set.
            return get_store().count_elements(CODIGOERROR$24) != 0;
        }
    }
    
    /**
     * Sets the "codigoError" element
     */
    public void setCodigoError(java.lang.String codigoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds codigoError only when missing, so a second set overwrites instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOERROR$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOERROR$24);
            }
            target.setStringValue(codigoError);
        }
    }
    
    /**
     * Sets (as xml) the "codigoError" element
     */
    public void xsetCodigoError(org.apache.xmlbeans.XmlString codigoError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOERROR$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOERROR$24);
            }
            // The given XmlString's value is written into the codigoError element.
            target.set(codigoError);
        }
    }
    
    /**
     * Unsets the "codigoError" element
     */
    public void unsetCodigoError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codigoError child; getCodigoError then returns null if none
            // remain.
            get_store().remove_element(CODIGOERROR$24, 0);
        }
    }
    
    /**
     * Gets the "sessionStartTimeStamp" element
     */
    public java.util.Calendar getSessionStartTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sessionStartTimeStamp has no isSet method; a null from here marks it as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIMESTAMP$26, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionStartTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSessionStartTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime node or null, without building a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SESSIONSTARTTIMESTAMP$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionStartTimeStamp" element
     */
    public void setSessionStartTimeStamp(java.util.Calendar sessionStartTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first sessionStartTimeStamp element or adds one before writing the
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIMESTAMP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONSTARTTIMESTAMP$26);
            }
            target.setCalendarValue(sessionStartTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "sessionStartTimeStamp" element
     */
    public void xsetSessionStartTimeStamp(org.apache.xmlbeans.XmlDateTime sessionStartTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SESSIONSTARTTIMESTAMP$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SESSIONSTARTTIMESTAMP$26);
            }
            // Copies the passed XmlDateTime's value into the sessionStartTimeStamp element.
            target.set(sessionStartTimeStamp);
        }
    }
}
