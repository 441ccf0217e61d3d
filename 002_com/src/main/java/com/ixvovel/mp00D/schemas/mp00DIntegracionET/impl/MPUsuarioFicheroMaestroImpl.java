/*
 * XML Type:  MPUsuarioFicheroMaestro
 * Namespace: com/metaposta/mp00d/schemas/mp00dIntegracionET
 * Java type: com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;
/**
 * An XML MPUsuarioFicheroMaestro(@com/metaposta/mp00d/schemas/mp00dIntegracionET).
 *
 * This is a complex type.
 */
public class MPUsuarioFicheroMaestroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro
{
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public MPUsuarioFicheroMaestroImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names must match the document's namespace and local names exactly, or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName DOCUMENTO$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "documento");
    private static final javax.xml.namespace.QName FECHANACIMIENTO$2 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/mp00dIntegracionET", "fechaNacimiento");
    
    
    /**
     * Gets the "documento" element
     */
    public java.lang.String getDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "documento" element is read, and null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$0, 0);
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
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro.Documento xgetDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro.Documento target = null;
            // Gives a view typed as the restricted Documento type. It is live in the tree, or
            // null.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro.Documento)get_store().find_element_user(DOCUMENTO$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTO$0);
            }
            // Writes the raw string. Unless validate-on-set is enabled, the Documento restrictions
            // are enforced only when validate() is called.
            target.setStringValue(documento);
        }
    }
    
    /**
     * Sets (as xml) the "documento" element
     */
    public void xsetDocumento(com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro.Documento documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro.Documento target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro.Documento)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro.Documento)get_store().add_element_user(DOCUMENTO$0);
            }
            // Copies the value of the argument into the tree element rather than inserting the
            // argument.
            target.set(documento);
        }
    }
    
    /**
     * Gets the "fechaNacimiento" element
     */
    public java.lang.String getFechaNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaNacimiento" element
     */
    public com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple xgetFechaNacimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple target = null;
            // Gives a typed FechaSimple view of the same element, or null.
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple)get_store().find_element_user(FECHANACIMIENTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaNacimiento" element
     */
    public void setFechaNacimiento(java.lang.String fechaNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHANACIMIENTO$2);
            }
            // Stores the string as given. No date parsing or format check happens at this point.
            target.setStringValue(fechaNacimiento);
        }
    }
    
    /**
     * Sets (as xml) the "fechaNacimiento" element
     */
    public void xsetFechaNacimiento(com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple fechaNacimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple target = null;
            target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple)get_store().find_element_user(FECHANACIMIENTO$2, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple)get_store().add_element_user(FECHANACIMIENTO$2);
            }
            target.set(fechaNacimiento);
        }
    }
    /**
     * An XML documento(@com/metaposta/mp00d/schemas/mp00dIntegracionET).
     *
     * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro$Documento.
     */
    public static class DocumentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.MPUsuarioFicheroMaestro.Documento
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the superclass's complex-content flag, because this is an atomic string
         * type.
         */
        public DocumentoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass that flag themselves.
         */
        protected DocumentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
