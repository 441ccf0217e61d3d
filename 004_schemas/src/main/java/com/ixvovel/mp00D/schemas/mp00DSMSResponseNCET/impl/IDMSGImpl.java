/*
 * Holds one IDMSG value as a Java string checked against the schema type it is built with.
 * RESPUESTAImpl reads and writes IDMSG elements through the IDMSG interface.
 */
package com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.impl;

import com.ixvovel.mp00D.schemas.mp00DSMSResponseNCET.IDMSG;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IDMSGImpl extends JavaStringHolderEx implements IDMSG {
	private static final long serialVersionUID = 1L;

	public IDMSGImpl(SchemaType sType) {
		super(sType, false);
	}

	protected IDMSGImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
