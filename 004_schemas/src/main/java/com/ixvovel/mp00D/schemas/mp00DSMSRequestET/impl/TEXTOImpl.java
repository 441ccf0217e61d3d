package com.ixvovel.mp00D.schemas.mp00DSMSRequestET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TEXTO;

/**
 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TEXTO.
 */
public class TEXTOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEXTO
{
    private static final long serialVersionUID = 1L;
    
    public TEXTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Uses the false flag for ordinary instances; the protected overload forwards a
        // caller-chosen flag instead.
        super(sType, false);
    }
    
    protected TEXTOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
