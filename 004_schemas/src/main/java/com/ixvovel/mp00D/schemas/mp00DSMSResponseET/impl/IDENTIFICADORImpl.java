/*
 * Wraps one string value of the IDENTIFICADOR schema type in an XMLBeans string holder; the public
 * constructor passes false to the base class, and the protected one forwards whatever flag it is
 * given.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.IDENTIFICADOR;

/**
 * String-valued simple type holding the IDENTIFICADOR value.
 */
public class IDENTIFICADORImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IDENTIFICADOR
{
    private static final long serialVersionUID = 1L;
    
    public IDENTIFICADORImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IDENTIFICADORImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
