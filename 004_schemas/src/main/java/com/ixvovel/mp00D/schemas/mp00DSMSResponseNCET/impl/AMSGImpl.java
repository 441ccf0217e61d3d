/*
 * Holds one AMSG value as a Java string checked against the schema type it is built with.
 * RESPUESTAImpl reads and writes AMSG elements through the AMSG interface.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.AMSG;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AMSGImpl extends JavaStringHolderEx implements AMSG {
	private static final long serialVersionUID = 1L;

	public AMSGImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AMSGImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
