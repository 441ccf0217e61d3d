/*
 * Holds a TIMESTAMP value as a string, leaving storage and schema-restriction checks to the
 * XmlBeans string holder base class; the public constructor fixes the second base argument to
 * false.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSRequestET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TIMESTAMP;

/**
 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DSMSRequestET.TIMESTAMP.
 */
public class TIMESTAMPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TIMESTAMP
{
    private static final long serialVersionUID = 1L;
    
    public TIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TIMESTAMPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
