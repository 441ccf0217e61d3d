/*
 * Holds one DSCTS value as a Java string checked against the schema type it is built with.
 * RESPUESTAImpl reads and writes DSCTS elements through the DSCTS interface.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.DSCTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DSCTSImpl extends JavaStringHolderEx implements DSCTS {
	private static final long serialVersionUID = 1L;

	public DSCTSImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DSCTSImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
