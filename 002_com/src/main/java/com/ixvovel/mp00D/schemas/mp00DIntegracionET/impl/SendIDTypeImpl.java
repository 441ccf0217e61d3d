/*
 * Holds a send ID as a string whose allowed values come from the schema type passed in. The public
 * constructor marks it as simple content, and the protected one lets a subclass set that flag.
 */
package com.ixvovel.mp00D.schemas.mp00DIntegracionET.impl;

import com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType;

import org.apache.xmlbeans.SchemaType;

/**
 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.mp00DIntegracionET.SendIDType.
 */
public class SendIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SendIDType
{
    private static final long serialVersionUID = 1L;

    public SendIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SendIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
