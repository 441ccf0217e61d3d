package com.ixvovel.mp08e.model;

/**
 * Format of the documents of a material. The index is the idFormato stored in
 * RelaSenderMaterial (null or 0 means none); the type is the text that the path of a file of
 * the format contains.
 */
public enum Formato {

	/**
	 * Index 0 is the stored value that means no format, as null does. The indexes must match the
	 * idFormato values that RelaSenderMaterial holds.
	 */
	NONE(0, ""),
	PDF(1, ".pdf"),
	FACTURAE32(2, ".xml");

	private int index;
	private String type;

	private Formato(int index, String type) {
		this.index = index;
		this.type = type;
	}

	public int getIndex() {
		return index;
	}

	public String getType() {
		return type;
	}
}
