/*
 * Holds one OADC value as a Java string checked against the schema type it is built with.
 * RESPUESTAImpl reads and writes OADC elements through the OADC interface.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.OADC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OADCImpl extends JavaStringHolderEx implements OADC {
	private static final long serialVersionUID = 1L;

	public OADCImpl(SchemaType sType) {
		super(sType, false);
	}

	protected OADCImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
