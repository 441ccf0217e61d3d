/*
 * Holds a TELEFONO value as a string, leaving storage and schema-restriction checks to the
 * XmlBeans string holder base class; the public constructor fixes the second base argument to
 * false.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSRequestET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TELEFONO;

/**
 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TELEFONO.
 */
public class TELEFONOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TELEFONO
{
    private static final long serialVersionUID = 1L;
    
    public TELEFONOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TELEFONOImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
