/*
 * Holds one SCTS value as a Java string checked against the schema type it is built with.
 * RESPUESTAImpl reads and writes SCTS elements through the SCTS interface.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.SCTS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SCTSImpl extends JavaStringHolderEx implements SCTS {
	private static final long serialVersionUID = 1L;

	public SCTSImpl(SchemaType sType) {
		super(sType, false);
	}

	protected SCTSImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
