package com.ixvovel.mp00D.schemas.mp00DSMSRequestET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PUERTO;

/**
 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DSMSRequestET.PUERTO.
 */
public class PUERTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PUERTO
{
    private static final long serialVersionUID = 1L;
    
    public PUERTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag selects the plain form of the holder; the protected constructor lets
        // subclasses pass their own flag.
        super(sType, false);
    }
    
    protected PUERTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
