/*
 * Holds the three outcomes of checking one invoice (accounting, structure and signature) as
 * separate result beans and joins them into one line of text; it checks nothing itself, so each
 * part stays null until a caller sets it.
 */
package com.ixvovel.mp08e.bo.facturae;

/**
 * Resultado de validar una factura Facturae: validacion contable, estructural y de firma.
 */
public class ValidacionFacturaeBean {

	private ValidacionBean validacionContableBean;

	private ValidacionBean validacionEstructuralBean;

	private ValidacionFirmaBean validacionFirmaBean;

	public ValidacionFacturaeBean() {
		super();
	}

	public ValidacionBean getValidacionContableBean() {
		return validacionContableBean;
	}

	public void setValidacionContableBean(ValidacionBean validacionContableBean) {
		this.validacionContableBean = validacionContableBean;
	}

	public ValidacionBean getValidacionEstructuralBean() {
		return validacionEstructuralBean;
	}

	public void setValidacionEstructuralBean(ValidacionBean validacionEstructuralBean) {
		this.validacionEstructuralBean = validacionEstructuralBean;
	}

	public ValidacionFirmaBean getValidacionFirmaBean() {
		return validacionFirmaBean;
	}

	public void setValidacionFirmaBean(ValidacionFirmaBean validacionFirmaBean) {
		this.validacionFirmaBean = validacionFirmaBean;
	}

	@Override
	public String toString() {
		// Each part prints through its own toString, and an unset part prints as "null", so a
		// typical result reads "contable=VALIDO, estructural=NO_VALIDADO, firma=null".
		return "contable=" + validacionContableBean + ", estructural=" + validacionEstructuralBean + ", firma=" + validacionFirmaBean;
	}
}
