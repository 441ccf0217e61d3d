/*
 * XML Type:  long
 * Namespace: com/metaposta/mp00d/schemas/comunesET
 * Java type: com.ixvovel.mp00D.schemas.comunesET.Long
 *
 * Automatically generated - do not modify.
 */
package com.ixvovel.mp00D.schemas.comunesET.impl;
/**
 * An XML long(@com/metaposta/mp00d/schemas/comunesET).
 *
 * This is an atomic type that is a restriction of com.ixvovel.mp00D.schemas.comunesET.Long.
 */
public class LongImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.ixvovel.mp00D.schemas.comunesET.Long
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The interface is named Long, so it is written fully qualified to keep it apart from
     * java.lang.Long.
     */
    public LongImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This overload lets subclasses pass the flag that the public constructor fixes to false.
     */
    protected LongImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
