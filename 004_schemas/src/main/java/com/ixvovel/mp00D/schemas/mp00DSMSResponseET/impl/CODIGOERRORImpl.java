/*
 * Wraps one string value of the CODIGO_ERROR schema type in an XMLBeans string holder; the public
 * constructor passes false to the base class, and the protected one forwards whatever flag it is
 * given.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.CODIGOERROR;

/**
 * String-valued simple type holding the CODIGO_ERROR value.
 */
public class CODIGOERRORImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CODIGOERROR
{
    private static final long serialVersionUID = 1L;
    
    public CODIGOERRORImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CODIGOERRORImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
