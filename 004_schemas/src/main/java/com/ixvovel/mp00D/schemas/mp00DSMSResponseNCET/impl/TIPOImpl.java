/*
 * Holds one TIPO value as a string limited to its schema type's enumeration. RESPUESTAImpl.getTIPO
 * relies on this to get a TIPO.Enum constant from getEnumValue.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.TIPO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TIPOImpl extends JavaStringEnumerationHolderEx implements TIPO {
	private static final long serialVersionUID = 1L;

	public TIPOImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TIPOImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
