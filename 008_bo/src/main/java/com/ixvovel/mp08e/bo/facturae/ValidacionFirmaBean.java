package com.ixvovel.mp08e.bo.facturae;

/**
 * Resultado de la validacion de la firma de una factura; el mensaje "I" indica firma no valida.
 */
public class ValidacionFirmaBean extends ValidacionBean {

	/**
	 * Null when the invoice has no signature; otherwise it holds validity and signer data even if
	 * the check failed.
	 */
	private ResultadoValidacion resultadoValidacion;

	public ValidacionFirmaBean() {
		super();
	}

	public ResultadoValidacion getResultadoValidacion() {
		return resultadoValidacion;
	}

	public void setResultadoValidacion(ResultadoValidacion resultadoValidacion) {
		this.resultadoValidacion = resultadoValidacion;
	}
}
