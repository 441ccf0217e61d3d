package com.ixvovel.mp08e.bo.facturae;

/**
 * Resultado de comprobar una firma XML: si es valida y los datos del firmante.
 */
public class ResultadoValidacion {

	/**
	 * Stays false unless setValida(true) is called, so a check that fails before reaching the
	 * setter reads as invalid.
	 */
	private boolean valida;

	private DatosFirma datosFirma;

	public ResultadoValidacion() {
		super();
	}

	public boolean isValida() {
		return valida;
	}

	public void setValida(boolean valida) {
		this.valida = valida;
	}

	public DatosFirma getDatosFirma() {
		return datosFirma;
	}

	public void setDatosFirma(DatosFirma datosFirma) {
		this.datosFirma = datosFirma;
	}
}
