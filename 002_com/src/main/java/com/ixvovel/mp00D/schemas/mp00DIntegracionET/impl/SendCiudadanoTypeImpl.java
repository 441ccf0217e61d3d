/*
 * XML Type:  send_CiudadanoType
 * Namespace: com/metaposta/mp00d/schemas/mp00dIntegracionET
 * Java type: com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;
/**
 * An XML send_CiudadanoType(@com/metaposta/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class SendCiudadanoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in is kept by the base class and decides validation and the types of
     * the child elements created below.
     */
    public SendCiudadanoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements. Every accessor looks its element up in the
     * backing store by one of these, so namespace and local name must match the schema exactly, or
     * lookups find nothing and setters create wrongly named elements.
     */
    private static final javax.xml.namespace.QName SENDBIRTHDAYDATE$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_BirthDay_Date");
    private static final javax.xml.namespace.QName SENDDOCIDENTTYPE$2 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_DocIdent_Type");
    private static final javax.xml.namespace.QName SENDDOCIDENTNUMBER$4 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "send_DocIdent_Number");
    
    
    /**
     * Gets the "send_BirthDay_Date" element
     */
    public java.lang.String getSendBirthDayDate()
    {
        // Locks on the document-wide monitor so that access through other objects of the same
        // document cannot interleave with this lookup. check_orphaned then rejects use of an
        // object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first send_BirthDay_Date (index 0) is read, and an absent element yields
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDBIRTHDAYDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_BirthDay_Date" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple xgetSendBirthDayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple target = null;
            // Returns the live element typed as FechaSimple, or null when absent, and changes made
            // through it go straight into the document.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple)get_store().find_element_user(SENDBIRTHDAYDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_BirthDay_Date" element
     */
    public boolean isSetSendBirthDayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so an element that is present but
            // empty still reports true.
            return get_store().count_elements(SENDBIRTHDAYDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "send_BirthDay_Date" element
     */
    public void setSendBirthDayDate(java.lang.String sendBirthDayDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, and a new one is appended only
            // when none exists, so repeated calls overwrite one element instead of adding
            // duplicates. Example: two calls with different dates leave a single element holding
            // the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDBIRTHDAYDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDBIRTHDAYDATE$0);
            }
            target.setStringValue(sendBirthDayDate);
        }
    }
    
    /**
     * Sets (as xml) the "send_BirthDay_Date" element
     */
    public void xsetSendBirthDayDate(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple sendBirthDayDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple)get_store().find_element_user(SENDBIRTHDAYDATE$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple)get_store().add_element_user(SENDBIRTHDAYDATE$0);
            }
            // set copies the content of the given FechaSimple into the element found or created
            // above. The argument itself is not inserted, so later changes to it do not reach this
            // document.
            target.set(sendBirthDayDate);
        }
    }
    
    /**
     * Unsets the "send_BirthDay_Date" element
     */
    public void unsetSendBirthDayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, which is the single one that the
            // find-or-create setters maintain.
            get_store().remove_element(SENDBIRTHDAYDATE$0, 0);
        }
    }
    
    /**
     * Gets the "send_DocIdent_Type" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad.Enum getSendDocIdentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no isSet or unset pair for this element, unlike the birthday element, so a
            // null return here is the only sign that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its TipoDocumentoIdentidad enumeration constant; the
            // cast holds because the element's schema type is that enumeration.
            return (com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_DocIdent_Type" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad xgetSendDocIdentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad)get_store().find_element_user(SENDDOCIDENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_DocIdent_Type" element
     */
    public void setSendDocIdentType(com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad.Enum sendDocIdentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCIDENTTYPE$2);
            }
            // setEnumValue writes the constant's text, and the same find-or-create rule keeps a
            // single element.
            target.setEnumValue(sendDocIdentType);
        }
    }
    
    /**
     * Sets (as xml) the "send_DocIdent_Type" element
     */
    public void xsetSendDocIdentType(com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad sendDocIdentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad)get_store().find_element_user(SENDDOCIDENTTYPE$2, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad)get_store().add_element_user(SENDDOCIDENTTYPE$2);
            }
            target.set(sendDocIdentType);
        }
    }
    
    /**
     * Gets the "send_DocIdent_Number" element
     */
    public java.lang.String getSendDocIdentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the birthday getter: first element only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_DocIdent_Number" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType.SendDocIdentNumber xgetSendDocIdentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType.SendDocIdentNumber target = null;
            // The typed view is the nested SendDocIdentNumber restriction, implemented by the
            // inner class at the end of this type.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType.SendDocIdentNumber)get_store().find_element_user(SENDDOCIDENTNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "send_DocIdent_Number" element
     */
    public void setSendDocIdentNumber(java.lang.String sendDocIdentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDDOCIDENTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDDOCIDENTNUMBER$4);
            }
            target.setStringValue(sendDocIdentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "send_DocIdent_Number" element
     */
    public void xsetSendDocIdentNumber(com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType.SendDocIdentNumber sendDocIdentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType.SendDocIdentNumber target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType.SendDocIdentNumber)get_store().find_element_user(SENDDOCIDENTNUMBER$4, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType.SendDocIdentNumber)get_store().add_element_user(SENDDOCIDENTNUMBER$4);
            }
            // Copies the value into the element the same way xsetSendBirthDayDate does, leaving
            // the argument detached.
            target.set(sendDocIdentNumber);
        }
    }
    /**
     * An XML send_DocIdent_Number(@com/metaposta/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType$SendDocIdentNumber.
     */
    public static class SendDocIdentNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendCiudadanoType.SendDocIdentNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the text of send_DocIdent_Number as a Java string while keeping its restricted
         * schema type, so validation applies that restriction. The false handed to
         * JavaStringHolderEx marks it as having no complex content.
         */
        public SendDocIdentNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag that the public constructor fixes at
         * false.
         */
        protected SendDocIdentNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
