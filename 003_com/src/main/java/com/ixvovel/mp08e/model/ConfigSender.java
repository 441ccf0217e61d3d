package com.ixvovel.mp08e.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase es la que almacena la configuracion de carpetas de un sender
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigSender", propOrder = {"oidSender", "carpetaOrigenFirma", "carpetaDestinoFirma",
		"carpetaEnvioPaquete", "carpetaEnvioAvanzadoDoc", "carpetaEnvioAvanzadoBuzonDoc", "carpetaOrigenBioFirma",
		"carpetaDestinoBioFirma", "carpetaEnvioAvanzadoDocsAgrupados", "carpetaEnvioAvanzadoDocMultifirma"})
@XmlRootElement
public class ConfigSender implements Serializable {

	private static final long serialVersionUID = -4019430579510333560L;

	@XmlTransient
	private Integer id;

	@XmlElement(name = "oidSender")
	private String oidSender;

	@XmlElement(name = "carpetaOrigenFirma")
	private String carpetaOrigenFirma;

	@XmlElement(name = "carpetaDestinoFirma")
	private String carpetaDestinoFirma;

	@XmlElement(name = "carpetaEnvioPaquete")
	private String carpetaEnvioPaquete;

	@XmlElement(name = "carpetaEnvioAvanzadoDoc")
	private String carpetaEnvioAvanzadoDoc;

	@XmlElement(name = "carpetaEnvioAvanzadoBuzonDoc")
	private String carpetaEnvioAvanzadoBuzonDoc;

	@XmlElement(name = "carpetaOrigenBioFirma")
	private String carpetaOrigenBioFirma;

	@XmlElement(name = "carpetaDestinoBioFirma")
	private String carpetaDestinoBioFirma;

	@XmlElement(name = "carpetaEnvioAvanzadoDocsAgrupados")
	private String carpetaEnvioAvanzadoDocsAgrupados;

	@XmlElement(name = "carpetaEnvioAvanzadoDocMultifirma")
	private String carpetaEnvioAvanzadoDocMultifirma;

	public ConfigSender() {
		super();
	}

	// All folder fields start as null; only oidSender is set.
	public ConfigSender(String oidSender) {
		super();
		this.oidSender = oidSender;
	}

	/**
	 * Copies every field except the id from the given configuration
	 *
	 * @param merge configuration to copy from
	 * @return this configuration
	 */
	public ConfigSender merge(final ConfigSender merge) {
		setOidSender(merge.getOidSender());
		setCarpetaOrigenFirma(merge.getCarpetaOrigenFirma());
		setCarpetaDestinoFirma(merge.getCarpetaDestinoFirma());
		setCarpetaEnvioPaquete(merge.getCarpetaEnvioPaquete());
		setCarpetaEnvioAvanzadoDoc(merge.getCarpetaEnvioAvanzadoDoc());
		setCarpetaEnvioAvanzadoBuzonDoc(merge.getCarpetaEnvioAvanzadoBuzonDoc());
		setCarpetaOrigenBioFirma(merge.getCarpetaOrigenBioFirma());
		setCarpetaDestinoBioFirma(merge.getCarpetaDestinoBioFirma());
		setCarpetaEnvioAvanzadoDocsAgrupados(merge.getCarpetaEnvioAvanzadoDocsAgrupados());
		setCarpetaEnvioAvanzadoDocMultifirma(merge.getCarpetaEnvioAvanzadoDocMultifirma());
		return this;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the oidSender
	 */
	public String getOidSender() {
		return oidSender;
	}

	/**
	 * @param oidSender the oidSender to set
	 */
	public void setOidSender(String oidSender) {
		this.oidSender = oidSender;
	}

	/**
	 * @return the carpetaOrigenFirma
	 */
	public String getCarpetaOrigenFirma() {
		return carpetaOrigenFirma;
	}

	/**
	 * @param carpetaOrigenFirma the carpetaOrigenFirma to set
	 */
	public void setCarpetaOrigenFirma(String carpetaOrigenFirma) {
		this.carpetaOrigenFirma = carpetaOrigenFirma;
	}

	/**
	 * @return the carpetaDestinoFirma
	 */
	public String getCarpetaDestinoFirma() {
		return carpetaDestinoFirma;
	}

	/**
	 * @param carpetaDestinoFirma the carpetaDestinoFirma to set
	 */
	public void setCarpetaDestinoFirma(String carpetaDestinoFirma) {
		this.carpetaDestinoFirma = carpetaDestinoFirma;
	}

	/**
	 * @return the carpetaEnvioPaquete
	 */
	public String getCarpetaEnvioPaquete() {
		return carpetaEnvioPaquete;
	}

	/**
	 * @param carpetaEnvioPaquete the carpetaEnvioPaquete to set
	 */
	public void setCarpetaEnvioPaquete(String carpetaEnvioPaquete) {
		this.carpetaEnvioPaquete = carpetaEnvioPaquete;
	}

	/**
	 * @return the carpetaEnvioAvanzadoDoc
	 */
	public String getCarpetaEnvioAvanzadoDoc() {
		return carpetaEnvioAvanzadoDoc;
	}

	/**
	 * @param carpetaEnvioAvanzadoDoc the carpetaEnvioAvanzadoDoc to set
	 */
	public void setCarpetaEnvioAvanzadoDoc(String carpetaEnvioAvanzadoDoc) {
		this.carpetaEnvioAvanzadoDoc = carpetaEnvioAvanzadoDoc;
	}

	/**
	 * @return the carpetaOrigenBioFirma
	 */
	public String getCarpetaOrigenBioFirma() {
		return carpetaOrigenBioFirma;
	}

	/**
	 * @param carpetaOrigenBioFirma the carpetaOrigenBioFirma to set
	 */
	public void setCarpetaOrigenBioFirma(String carpetaOrigenBioFirma) {
		this.carpetaOrigenBioFirma = carpetaOrigenBioFirma;
	}

	/**
	 * @return the carpetaDestinoBioFirma
	 */
	public String getCarpetaDestinoBioFirma() {
		return carpetaDestinoBioFirma;
	}

	/**
	 * @param carpetaDestinoBioFirma the carpetaDestinoBioFirma to set
	 */
	public void setCarpetaDestinoBioFirma(String carpetaDestinoBioFirma) {
		this.carpetaDestinoBioFirma = carpetaDestinoBioFirma;
	}

	/**
	 * @return the carpetaEnvioAvanzadoBuzonDoc
	 */
	public String getCarpetaEnvioAvanzadoBuzonDoc() {
		return carpetaEnvioAvanzadoBuzonDoc;
	}

	/**
	 * @param carpetaEnvioAvanzadoBuzonDoc the carpetaEnvioAvanzadoBuzonDoc to set
	 */
	public void setCarpetaEnvioAvanzadoBuzonDoc(String carpetaEnvioAvanzadoBuzonDoc) {
		this.carpetaEnvioAvanzadoBuzonDoc = carpetaEnvioAvanzadoBuzonDoc;
	}

	/**
	 * @return the carpetaEnvioAvanzadoDocsAgrupados
	 */
	public String getCarpetaEnvioAvanzadoDocsAgrupados() {
		return carpetaEnvioAvanzadoDocsAgrupados;
	}

	/**
	 * @param carpetaEnvioAvanzadoDocsAgrupados the carpetaEnvioAvanzadoDocsAgrupados to set
	 */
	public void setCarpetaEnvioAvanzadoDocsAgrupados(String carpetaEnvioAvanzadoDocsAgrupados) {
		this.carpetaEnvioAvanzadoDocsAgrupados = carpetaEnvioAvanzadoDocsAgrupados;
	}

	/**
	 * @return the carpetaEnvioAvanzadoDocMultifirma
	 */
	public String getCarpetaEnvioAvanzadoDocMultifirma() {
		return carpetaEnvioAvanzadoDocMultifirma;
	}

	/**
	 * @param carpetaEnvioAvanzadoDocMultifirma the carpetaEnvioAvanzadoDocMultifirma to set
	 */
	public void setCarpetaEnvioAvanzadoDocMultifirma(String carpetaEnvioAvanzadoDocMultifirma) {
		this.carpetaEnvioAvanzadoDocMultifirma = carpetaEnvioAvanzadoDocMultifirma;
	}
}
