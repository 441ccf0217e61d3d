/*
 * Mutable holder of four values, namely two window flags, a Suscriptor and a flag for using it,
 * passed between GUI code through plain getters and setters with no checks.
 */
package com.ixvovel.mp08e.metabio.gui;

import com.ixvovel.mp08e.model.Suscriptor;

public class FirmaBioInfoModel {
	/**
	 * Boolean fields default to false and the Suscriptor to null until their setters are called.
	 */
	private boolean cerrarVentana;
	private boolean vetanaAlias;
	private Suscriptor suscriptor;
	private boolean utilizarSusc;
		
	public boolean isCerrarVentana() {
		return cerrarVentana;
	}
	public void setCerrarVentana(boolean cerrarVentana) {
		this.cerrarVentana = cerrarVentana;
	}
	public boolean isVetanaAlias() {
		return vetanaAlias;
	}
	public void setVetanaAlias(boolean vetanaAlias) {
		this.vetanaAlias = vetanaAlias;
	}
	public Suscriptor getSuscriptor() {
		return suscriptor;
	}
	public void setSuscriptor(Suscriptor suscriptor) {
		this.suscriptor = suscriptor;
	}
	public boolean isUtilizarSusc() {
		return utilizarSusc;
	}
	public void setUtilizarSusc(boolean utilizarSusc) {
		this.utilizarSusc = utilizarSusc;
	}
}
