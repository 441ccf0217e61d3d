/*
 * Holds the ORIGEN string type on JavaStringHolderEx; the public constructor passes false as the
 * base flag, and the protected one lets subclasses choose it.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSRequestET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSRequestET.ORIGEN;

/**
 * An XML ORIGEN(@).
 *
 * This is a restriction of type com.ixvovel.mp00D.schemas.mp00DSMSRequestET.ORIGEN.
 */
public class ORIGENImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ORIGEN
{
	private static final long serialVersionUID = 1L;
	
    public ORIGENImpl(org.apache.xmlbeans.SchemaType sType)
    {
		super(sType, false);
	}

	protected ORIGENImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
		super(sType, b);
	}
}
