package com.ixvovel.mp08e.metabio.utils;

import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.metabio.gui.FirmaBioInfoModel;
import com.ixvovel.mp08e.model.RelaSenderMaterial;

import java.io.Serializable;

import org.eclipse.swt.graphics.Rectangle;

/**
 * Serializable state for one biometric signature: image and biometric data names, the signing
 * keystore, the sender relation, and where the signature goes in the document.
 */
public class FirmaBiometricaModel implements Serializable {
	
	/**
	 * Java serialization of this class also serializes keyStoreDatabean, relaSender, rectangulo
	 * and datosFirma. Each of those must be serializable itself, or serializing an instance with
	 * that field set fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	private String nombreImagen;
	private String nombreBiometria;
	private String datosBiometricos;
	private String firmado;
	private KeyStoreDataBean keyStoreDatabean;
	private RelaSenderMaterial relaSender;
	
	private Rectangle rectangulo;
	/**
	 * One-based page number: the constructor starts it at 1, not 0.
	 */
	private int pagina; // indica la página donde se pondrá la firma
	private FirmaBioInfoModel datosFirma;

	/**
	 * Starts on page 1 with a non-null datosFirma, so getDatosFirma never returns null unless
	 * setDatosFirma(null) is called. rectangulo stays null until it is set.
	 */
	public FirmaBiometricaModel() {
		super();
		pagina=1;

		datosFirma = new  FirmaBioInfoModel();
	}

	/**
	 * @return the nombreImagen
	 */
	public String getNombreImagen() {
		return nombreImagen;
	}

	/**
	 * @param nombreImagen the nombreImagen to set
	 */
	public void setNombreImagen(String nombreImagen) {
		this.nombreImagen = nombreImagen;
	}

	/**
	 * @return the nombreBiometria
	 */
	public String getNombreBiometria() {
		return nombreBiometria;
	}

	/**
	 * @param nombreBiometria the nombreBiometria to set
	 */
	public void setNombreBiometria(String nombreBiometria) {
		this.nombreBiometria = nombreBiometria;
	}

	/**
	 * @return the datosBiometricos
	 */
	public String getDatosBiometricos() {
		return datosBiometricos;
	}

	/**
	 * @param datosBiometricos the datosBiometricos to set
	 */
	public void setDatosBiometricos(String datosBiometricos) {
		this.datosBiometricos = datosBiometricos;
	}

	/**
	 * @return the firmado
	 */
	public String getFirmado() {
		return firmado;
	}

	/**
	 * @param firmado the firmado to set
	 */
	public void setFirmado(String firmado) {
		this.firmado = firmado;
	}

	/**
	 * @return the keyStoreDatabean
	 */
	public KeyStoreDataBean getKeyStoreDatabean() {
		return keyStoreDatabean;
	}

	/**
	 * @param keyStoreDatabean the keyStoreDatabean to set
	 */
	public void setKeyStoreDatabean(KeyStoreDataBean keyStoreDatabean) {
		this.keyStoreDatabean = keyStoreDatabean;
	}

	/**
	 * @return the relaSender
	 */
	public RelaSenderMaterial getRelaSender() {
		return relaSender;
	}

	/**
	 * @param relaSender the relaSender to set
	 */
	public void setRelaSender(RelaSenderMaterial relaSender) {
		this.relaSender = relaSender;
	}

	/**
	 * @return the rectangulo
	 */
	public Rectangle getRectangulo() {
		return rectangulo;
	}

	/**
	 * @param rectangulo the rectangulo to set
	 */
	public void setRectangulo(Rectangle rectangulo) {
		this.rectangulo = rectangulo;
	}

	/**
	 * @return the pagina
	 */
	public int getPagina() {
		return pagina;
	}

	/**
	 * @param pagina the pagina to set
	 */
	public void setPagina(int pagina) {
		this.pagina = pagina;
	}

	/**
	 * @return the datosFirma
	 */
	public FirmaBioInfoModel getDatosFirma() {
		return datosFirma;
	}

	/**
	 * @param datosFirma the datosFirma to set
	 */
	public void setDatosFirma(FirmaBioInfoModel datosFirma) {
		this.datosFirma = datosFirma;
	}
}
