/*
 * Holds the string value of a schema simple type. Value storage and any facet checks come from the
 * XMLBeans JavaStringHolderEx base. The public constructor fixes the flag it passes to false.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaLarga;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FechaLargaImpl extends JavaStringHolderEx implements FechaLarga
{
    private static final long serialVersionUID = 1L;
    
    public FechaLargaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FechaLargaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
