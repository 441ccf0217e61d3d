package com.ixvovel.mp08e.model;

/**
 * Yes/no choice of the search combos; the label is an i18n key, the codigo the stored value.
 */
public enum ActivoEnum {

	/**
	 * codigo is the stored value, so changing S or N changes what is stored. The label only
	 * affects display.
	 */
	SI("mp08e.afirmacion", "S"),
	NO("mp08e.negacion", "N");

	private String label;
	private String codigo;

	private ActivoEnum(String label, String codigo) {
		this.label = label;
		this.codigo = codigo;
	}

	public String getLabel() {
		return label;
	}

	public String getCodigo() {
		return codigo;
	}
}
