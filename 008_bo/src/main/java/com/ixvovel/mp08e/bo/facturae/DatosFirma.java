package com.ixvovel.mp08e.bo.facturae;

import java.security.cert.CertPath;
import java.util.Date;

/**
 * Datos de una firma: cadena de certificados (el del firmante primero) y fecha de firma.
 */
public class DatosFirma {

	/**
	 * Stays null when the signature has no embedded certificate, and fechaFirma stays null without
	 * a SigningTime, so readers must check both.
	 */
	private CertPath cadenaFirma;

	private Date fechaFirma;

	public DatosFirma() {
		super();
	}

	public CertPath getCadenaFirma() {
		return cadenaFirma;
	}

	public void setCadenaFirma(CertPath cadenaFirma) {
		this.cadenaFirma = cadenaFirma;
	}

	public Date getFechaFirma() {
		return fechaFirma;
	}

	public void setFechaFirma(Date fechaFirma) {
		this.fechaFirma = fechaFirma;
	}
}
