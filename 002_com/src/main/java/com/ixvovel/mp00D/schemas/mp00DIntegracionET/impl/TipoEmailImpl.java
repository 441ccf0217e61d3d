/*
 * Holds a TipoEmail value as a Java string through JavaStringHolderEx, which checks it against the
 * facets of sType; the public constructor fixes the flag to false.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

/**
 * An XML TipoEmail.
 */
public class TipoEmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.mp00DIntegracionET.TipoEmail
{
    private static final long serialVersionUID = 1L;
    
    public TipoEmailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoEmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
