/*
 * Wraps one string value of the MENSAJE_ERROR schema type in an XMLBeans string holder; the public
 * constructor passes false to the base class, and the protected one forwards whatever flag it is
 * given.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseET.MENSAJEERROR;

/**
 * String-valued simple type holding the MENSAJE_ERROR value.
 */
public class MENSAJEERRORImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MENSAJEERROR
{
    private static final long serialVersionUID = 1L;
    
    public MENSAJEERRORImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MENSAJEERRORImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
