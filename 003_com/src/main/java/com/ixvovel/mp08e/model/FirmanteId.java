/*
 * Key made of a shipment and a signer position. equals and hashCode use the same two fields, so
 * keys that are equal always hash alike.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class FirmanteId implements Serializable {
	private static final long serialVersionUID = -7996807153958454428L;

	@XmlElement(name = "envio")
	private EnvioAvanzadoDocumento envio;

	@XmlElement(name = "ordenFirmante")
	private Integer ordenFirmante;

	/**
	 * Package-private, so only code in this package can create instances with new.
	 */
	FirmanteId() {
		super();
	}

	@Override
	public int hashCode() {
		// Standard 31-based combination. With both fields null, the result is 31*(31*1+0)+0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.envio == null) ? 0 : this.envio.hashCode());
		result = prime * result + ((this.ordenFirmante == null) ? 0 : this.ordenFirmante.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Requires the exact same class, so a subclass instance is never equal. Two null fields
		// count as equal, and non-null fields are compared with their own equals.
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (this.getClass() != obj.getClass()) {
			return false;
		}

		final FirmanteId other = (FirmanteId) obj;

		if (this.envio == null) {
			if (other.envio != null) {
				return false;
			}

		} else if (!this.envio.equals(other.envio)) {
			return false;
		}

		if (this.ordenFirmante == null) {
			if (other.ordenFirmante != null) {
				return false;
			}

		} else if (!this.ordenFirmante.equals(other.ordenFirmante)) {
			return false;
		}

		return true;
	}

	public EnvioAvanzadoDocumento getEnvio() {

		return this.envio;
	}

	public void setEnvio(EnvioAvanzadoDocumento envio) {

		this.envio = envio;
	}

	public Integer getOrdenFirmante() {

		return this.ordenFirmante;
	}

	public void setOrdenFirmante(Integer ordenFirmante) {

		this.ordenFirmante = ordenFirmante;
	}

}
