package com.ixvovel.mp00D.schemas.mp00DSMSRequestET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA;

/**
 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DSMSRequestET.VIDA.
 */
public class VIDAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VIDA
{
    private static final long serialVersionUID = 1L;
    
    public VIDAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Defaults the holder flag to false; the protected constructor forwards any flag from
        // subclasses.
        super(sType, false);
    }
    
    protected VIDAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
