/*
 * Two constants, each with a fixed int index: PDF 0, OTROS 1.
 */
package com.ixvovel.mp08e.model;

public enum TipoFirma {
	
	PDF(0), OTROS(1);

	private int index;
	
	private TipoFirma(int index){
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
    
}
