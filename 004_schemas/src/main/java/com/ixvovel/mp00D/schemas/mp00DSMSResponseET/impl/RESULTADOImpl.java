/*
 * Holds one value limited to the RESULTADO string enumeration, which MENSAJEImpl reads and writes
 * through getEnumValue and setEnumValue; the public constructor passes false, and the protected
 * one forwards a flag.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.RESULTADO;

/**
 * String enumeration type holding the RESULTADO value.
 */
public class RESULTADOImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RESULTADO
{
    private static final long serialVersionUID = 1L;
    
    public RESULTADOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RESULTADOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
