/*
 * Stand-in for the signature-tablet vendor API (com.ValneVel.STU.Protocol): the identity a tablet
 * reports (see Tablet for the simulated tablet).
 */
package com.ValneVel.STU.Protocol;

public class Information {

	private final String modelName;

	public Information(String modelName) {
		this.modelName = modelName;
	}

	public String getModelName() {
		return modelName;
	}
}
