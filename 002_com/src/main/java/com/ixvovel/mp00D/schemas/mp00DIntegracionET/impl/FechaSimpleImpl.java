/*
 * Holds the string value of a schema simple type in the XMLBeans JavaStringHolderEx base. The
 * public constructor passes false as the flag, and the protected one lets a subclass choose it.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.FechaSimple;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FechaSimpleImpl extends JavaStringHolderEx implements FechaSimple
{
    private static final long serialVersionUID = 1L;
    
    public FechaSimpleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FechaSimpleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
