/*
 * Holds a TipoDocumentoIdentidad value through JavaStringEnumerationHolderEx, which accepts only
 * the strings enumerated by sType and can return them as enum constants; constructors forward the
 * flag to the base.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

/**
 * An XML TipoDocumentoIdentidad.
 */
public class TipoDocumentoIdentidadImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoDocumentoIdentidad
{
    private static final long serialVersionUID = 1L;
    
    public TipoDocumentoIdentidadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoDocumentoIdentidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
