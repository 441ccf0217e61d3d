/*
 * Holds one ADC value as a Java string checked against the schema type it is built with.
 * RESPUESTAImpl reads and writes ADC elements through the ADC interface.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.ADC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ADCImpl extends JavaStringHolderEx implements ADC {
	private static final long serialVersionUID = 1L;

	public ADCImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ADCImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
