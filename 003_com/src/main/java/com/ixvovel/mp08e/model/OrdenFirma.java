/*
 * Five ordering options, each index equal to its ordinal, 0 through 4.
 */
package com.ixvovel.mp08e.model;

public enum OrdenFirma {

	OPCION_0(0), OPCION_1(1), OPCION_2(2), OPCION_3(3), OPCION_4(4);

	private int index;

	private OrdenFirma(int index) {
		this.index = index;

	}

	public int getIndex() {
		return index;
	}

}
