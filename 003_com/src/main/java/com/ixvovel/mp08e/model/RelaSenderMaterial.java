/*
 * Holds one sender–material relation together with its signature configuration (page, position,
 * size, image flags, biometric placement, custody and signature type), and maps it to XML with
 * JAXB field access. Three merge methods copy values from another instance into this one and
 * return this, so calls can be chained. merge copies most fields, mergeFirmaCustodia copies the
 * custody and signature-type settings, and mergeBiometria copies the biometric placement.
 * isConfFirmaEqual and equalsTo both compare the placement and flag settings against another
 * instance, but they treat null values and letter case differently, so callers get different
 * answers from the two.
 */
package com.ixvovel.mp08e.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelaSenderMaterial", propOrder = {
	    "sender",
	    "material",
	    "idFormato",
	    "indFirmado",
	    "numFirmas",
	    "indFirmaVisible",
	    "idTipoFirma",
	    "idPagina",
	    "numPagina",
	    "idPosicion",
	    "posicionX",
	    "posicionY",
	    "tamanioX",
	    "tamanioY",
	    "direccionFirma",
	    "idImagen",
	    "nombreImagen",
	    "indSoloImagen",
	    "indFecha",
	    "ordenFirma",
	    "docuPublico",
	    "carpIxvovel",
	    "nifUsuCopia",
	    "carpUsuCopia",
	    "indAvanzado",
	    "numFirmasAvanz",
	    "imagenCambiada",
	    "posicionFirmaBioX",
		"posicionFirmaBioY",
		"tamanioFirmaBioAlto",
		"tamanioFirmaBioAncho", 
		"idPosicionFirmaBio",
		"idPaginaFirmaBio",
		"numPaginaFirmaBio", 
		"custodia",
		"tipoFirma",
		"certificado",
		"activo", 
		"posicionFirmaPlantilla",
	    "docuDifusion"})
@XmlRootElement
public class RelaSenderMaterial implements Serializable {

	private static final long serialVersionUID = 1L;

	// Overwrites this instance with m's values, nulls included, so a field that is null in m
	// becomes null here. idRela is replaced only when m carries one, so merging an instance that
	// has no id keeps the current id. certificado and imagenCambiada are not copied. m must be
	// non-null.
	public RelaSenderMaterial merge(RelaSenderMaterial m) {
		if (m.getIdRela() != null)
			setIdRela(m.getIdRela());
		setSender(m.getSender());
		setMaterial(m.getMaterial());
		setIdFormato(m.getIdFormato());
		setIndFirmado(m.getIndFirmado());
		setNumFirmas(m.getNumFirmas());
		setIndFirmaVisible(m.getIndFirmaVisible());
		setIdTipoFirma(m.getIdTipoFirma());
		setIdPagina(m.getIdPagina());
		setNumPagina(m.getNumPagina());
		setIdPosicion(m.getIdPosicion());
		setPosicionX(m.getPosicionX());
		setPosicionY(m.getPosicionY());
		setTamanioX(m.getTamanioX());
		setTamanioY(m.getTamanioY());
		setDireccionFirma(m.getDireccionFirma());
		setIdImagen(m.getIdImagen());
		setNombreImagen(m.getNombreImagen());
		setIndSoloImagen(m.getIndSoloImagen());
		setIndFecha(m.getIndFecha());
		setOrdenFirma(m.getOrdenFirma());
		setDocuPublico(m.getDocuPublico());
		setCarpIxvovel(m.getCarpIxvovel());
		setNifUsuCopia(m.getNifUsuCopia());
		setCarpUsuCopia(m.getCarpUsuCopia());
		setIndAvanzado(m.getIndAvanzado());
		setNumFirmasAvanz(m.getNumFirmasAvanz());
		setPosicionFirmaBioX(m.getPosicionFirmaBioX());
		setPosicionFirmaBioY(m.getPosicionFirmaBioY());
		setTamanioFirmaBioAlto(m.getTamanioFirmaBioAlto());
		setTamanioFirmaBioAncho(m.getTamanioFirmaBioAncho());
		setIdPosicionFirmaBio(m.getIdPosicionFirmaBio());
		setIdPaginaFirmaBio(m.getIdPaginaFirmaBio());
		setNumPaginaFirmaBio(m.getNumPaginaFirmaBio());
		setCustodia(m.getCustodia());
		setTipoFirma(m.getTipoFirma());
		setActivo(m.getActivo());
		setPosicionFirmaPlantilla(m.getPosicionFirmaPlantilla());
		setDocuDifusion(m.getDocuDifusion());
		
		return this;
	}
	
	// Excluded from XML, so an unmarshalled instance always has a null id until a setter or a
	// merge fills it.
	@XmlTransient
	private Integer idRela;

	@XmlElement(name = "sender")
	private Sender sender;
	
	@XmlElement(name = "material")
	private Material material;
	
	@XmlElement(name = "idFormato")
	private Integer idFormato;
	
	@XmlElement(name = "indFirmado")
	private String indFirmado;
	
	@XmlElement(name = "numFirmas")
	private Integer numFirmas;
	
	@XmlElement(name = "indFirmaVisible")
	private String indFirmaVisible;
	
	@XmlElement(name = "idTipoFirma")
	private Integer idTipoFirma;
	
	@XmlElement(name = "idPagina")
	private Integer idPagina;
	
	@XmlElement(name = "numPagina")
	private Integer numPagina;
	
	@XmlElement(name = "idPosicion")
	private Integer idPosicion;
	
	@XmlElement(name = "posicionX")
	private Float posicionX;
	
	@XmlElement(name = "posicionY")
	private Float posicionY;
	
	@XmlElement(name = "tamanioX")
	private Float tamanioX;
	
	@XmlElement(name = "tamanioY")
	private Float tamanioY;
	
	@XmlElement(name = "direccionFirma")
	private String direccionFirma;	
	
	@XmlElement(name = "idImagen")
	private Integer idImagen;
	
	@XmlElement(name = "nombreImagen")
	private String nombreImagen;
	
	@XmlElement(name = "indSoloImagen")
	private String indSoloImagen;
	
	@XmlElement(name = "indFecha")
	private String indFecha;
	
	@XmlElement(name = "ordenFirma")
	private Integer ordenFirma;
	
	@XmlElement(name = "docuPublico")
	private String docuPublico;
	
	@XmlElement(name = "carpIxvovel")
	private String carpIxvovel;
	
	@XmlElement(name = "nifUsuCopia")
	private String nifUsuCopia;
	
	@XmlElement(name = "carpUsuCopia")
	private String carpUsuCopia;
	
	@XmlElement(name = "indAvanzado")
	private String indAvanzado;
	
	@XmlElement(name = "numFirmasAvanz")
	private Integer numFirmasAvanz;
	
	@XmlElement(name = "posicionFirmaBioX")
	private Float posicionFirmaBioX;

	@XmlElement(name = "posicionFirmaBioY")
	private Float posicionFirmaBioY;

	@XmlElement(name = "tamanioFirmaBioAlto")
	private Float tamanioFirmaBioAlto;
	
	@XmlElement(name = "tamanioFirmaBioAncho")
	private Float tamanioFirmaBioAncho;
	
	@XmlElement(name = "idPosicionFirmaBio")
	private Integer idPosicionFirmaBio;

	@XmlElement(name = "idPaginaFirmaBio")
	private Integer idPaginaFirmaBio;

	@XmlElement(name = "numPaginaFirmaBio")
	private Integer numPaginaFirmaBio;

	@XmlElement(name = "custodia")
	private String custodia;

	@XmlElement(name = "tipoFirma")
	private String tipoFirma;
	
	@XmlElement(name = "certificado")
	private String certificado;
	
	@XmlElement(name = "activo")
	private String activo;
	
	@XmlElement(name = "posicionFirmaPlantilla")
	private PosicionFirmaPlantilla posicionFirmaPlantilla;
	
	@XmlElement(name = "docuDifusion")
	private String docuDifusion;
	
	// Package-private but still mapped, because access is by field. The comparison methods check
	// this flag only on the instance passed in: it is true there, they return false.
	@XmlElement(name = "imagenCambiada")
	boolean imagenCambiada = false;


	public Sender getSender() {
		return sender;
	}

	public void setSender(Sender sender) {
		this.sender = sender;
	}
	public Material getMaterial() {
		return material;
	}

	public void setMaterial(Material material) {
		this.material = material;
	}

	public String getIndFirmado() {
		return indFirmado;
	}

	public void setIndFirmado(String indFirmado) {
		this.indFirmado = indFirmado;
	}


	public Integer getNumFirmas() {
		return numFirmas;
	}

	public void setNumFirmas(Integer numFirmas) {
		this.numFirmas = numFirmas;
	}

	public Integer getIdFormato() {
		return idFormato;
	}

	public void setIdFormato(Integer idFormato) {
		this.idFormato = idFormato;
	}

	public Integer getIdRela() {
		return idRela;
	}

	public void setIdRela(Integer idRela) {
		this.idRela = idRela;
	}

	public String getIndFirmaVisible() {
		return indFirmaVisible;
	}

	public void setIndFirmaVisible(String indFirmaVisible) {
		this.indFirmaVisible = indFirmaVisible;
	}

	public Integer getIdTipoFirma() {
		return idTipoFirma;
	}

	public void setIdTipoFirma(Integer idTipoFirma) {
		this.idTipoFirma = idTipoFirma;
	}

	public Integer getIdPagina() {
		return idPagina;
	}

	public void setIdPagina(Integer idPagina) {
		this.idPagina = idPagina;
	}

	public Integer getIdPosicion() {
		return idPosicion;
	}

	public void setIdPosicion(Integer idPosicion) {
		this.idPosicion = idPosicion;
	}

	public Float getPosicionX() {
		return posicionX;
	}

	public void setPosicionX(Float px) {
		this.posicionX = px;
	}

	public Float getPosicionFirmaBioX() {
		return posicionFirmaBioX;
	}

	public void setPosicionFirmaBioX(Float posicionFirmaBioX) {
		this.posicionFirmaBioX = posicionFirmaBioX;
	}

	public Float getPosicionFirmaBioY() {
		return posicionFirmaBioY;
	}

	public void setPosicionFirmaBioY(Float posicionFirmaBioY) {
		this.posicionFirmaBioY = posicionFirmaBioY;
	}
	
	public Float getTamanioFirmaBioAlto() {
		return tamanioFirmaBioAlto;
	}

	public void setTamanioFirmaBioAlto(Float tamanioFirmaBioAlto) {
		this.tamanioFirmaBioAlto = tamanioFirmaBioAlto;
	}

	public Float getTamanioFirmaBioAncho() {
		return tamanioFirmaBioAncho;
	}

	public void setTamanioFirmaBioAncho(Float tamanioFirmaBioAncho) {
		this.tamanioFirmaBioAncho = tamanioFirmaBioAncho;
	}

	public Float getPosicionY() {
		return posicionY;
	}

	public void setPosicionY(Float py) {
		this.posicionY = py;
	}

	public String getDireccionFirma() {
		return direccionFirma;
	}

	public void setDireccionFirma(String direccionFirma) {
		this.direccionFirma = direccionFirma;
	}

	public Integer getIdImagen() {
		return idImagen;
	}

	public void setIdImagen(Integer idImagen) {
		this.idImagen = idImagen;
	}

	public String getIndSoloImagen() {
		return indSoloImagen;
	}

	public void setIndSoloImagen(String indSoloImagen) {
		this.indSoloImagen = indSoloImagen;
	}

	public String getIndFecha() {
		return indFecha;
	}

	public void setIndFecha(String indFecha) {
		this.indFecha = indFecha;
	}

	public String getNombreImagen() {
		return nombreImagen;
	}

	public void setNombreImagen(String nombreImagen) {
		this.nombreImagen = nombreImagen;
	}

	public Integer getNumPagina() {
		return numPagina;
	}

	public void setNumPagina(Integer numPagina) {
		this.numPagina = numPagina;
	}

	public boolean isImagenCambiada() {
		return imagenCambiada;
	}

	public void setImagenCambiada(boolean imagenCambiada) {
		this.imagenCambiada = imagenCambiada;
	}

	public Integer getOrdenFirma() {
		return ordenFirma;
	}

	public void setOrdenFirma(Integer ordenFirma) {
		this.ordenFirma = ordenFirma;
	}

	public String getDocuPublico() {
		return docuPublico;
	}

	public void setDocuPublico(String docuPublico) {
		this.docuPublico = docuPublico;
	}

	public String getCarpIxvovel() {
		return carpIxvovel;
	}

	public void setCarpIxvovel(String carpIxvovel) {
		this.carpIxvovel = carpIxvovel;
	}

	public String getNifUsuCopia() {
		return nifUsuCopia;
	}

	public void setNifUsuCopia(String nifUsuCopia) {
		this.nifUsuCopia = nifUsuCopia;
	}

	public String getCarpUsuCopia() {
		return carpUsuCopia;
	}

	public void setCarpUsuCopia(String carpUsuCopia) {
		this.carpUsuCopia = carpUsuCopia;
	}

	public String getIndAvanzado() {
		return indAvanzado;
	}

	public void setIndAvanzado(String indAvanzado) {
		this.indAvanzado = indAvanzado;
	}

	public Integer getNumFirmasAvanz() {
		return numFirmasAvanz;
	}

	public void setNumFirmasAvanz(Integer numFirmasAvanz) {
		this.numFirmasAvanz = numFirmasAvanz;
	}

	public Float getTamanioX() {
		return tamanioX;
	}

	public void setTamanioX(Float tamanioX) {
		this.tamanioX = tamanioX;
	}

	public Float getTamanioY() {
		return tamanioY;
	}

	public void setTamanioY(Float tamanioY) {
		this.tamanioY = tamanioY;
	}

	public String getCustodia() {
		return custodia;
	}

	public void setCustodia(String custodia) {
		this.custodia = custodia;
	}

	public String getTipoFirma() {
		return tipoFirma;
	}

	public void setTipoFirma(String tipoFirma) {
		this.tipoFirma = tipoFirma;
	}

	/**
	 * Compara los campos de configuracion de la firma
	 */
	public boolean isConfFirmaEqual(Object o) {
		// The instanceof test also returns false for null, so this method accepts a null argument.
		if (!(o instanceof RelaSenderMaterial))
			return false;
		
		// Checks run in order and the first mismatch returns false. Each string flag has this
		// side's null or empty value replaced by "N" before a case-insensitive compare, but rem's
		// value is used as is. For example, this.indFecha null matches rem "n", yet it does not
		// match rem null. Only custodia defaults both sides. Numbers and floats use
		// ObjectUtils.equals, so two nulls are equal.
		RelaSenderMaterial rem = (RelaSenderMaterial) o;
		
		// indFirmaVisible
		if (!StringUtils.equalsIgnoreCase(StringUtils.defaultIfEmpty(this.indFirmaVisible, "N"), rem.getIndFirmaVisible()))
			return false;
		
		// idPagina
		if (!ObjectUtils.equals(this.idPagina, rem.getIdPagina()))
			return false;
		
		// numPagina
		if (!ObjectUtils.equals(this.numPagina, rem.getNumPagina()))
			return false;
		
		// idPosicion
		if (!ObjectUtils.equals(this.idPosicion, rem.getIdPosicion()))
			return false;
		
		// posicionX/Y
		if (!(ObjectUtils.equals(this.posicionX, rem.getPosicionX()) && 
		ObjectUtils.equals(this.posicionY, rem.getPosicionY())))
			return false;		
		
		// tamanioX/Y
		if (!(ObjectUtils.equals(this.tamanioX, rem.getTamanioX()) && 
		ObjectUtils.equals(this.tamanioY, rem.getTamanioY())))
			return false;
		
		// A changed image on rem makes the configurations differ whatever the other fields hold.
		// This instance's own flag is not consulted.
		if (rem.isImagenCambiada())
			return false;
		
		// indSoloImagen
		if (!StringUtils.equalsIgnoreCase(StringUtils.defaultIfEmpty(this.indSoloImagen, "N"), rem.getIndSoloImagen()))
			return false;
		
		// indFecha
		if (!StringUtils.equalsIgnoreCase(StringUtils.defaultIfEmpty(this.indFecha, "N"), rem.getIndFecha()))
			return false;
		
		// custodia
		if (!StringUtils.equalsIgnoreCase(StringUtils.defaultIfEmpty(this.custodia, "N"), StringUtils.defaultIfEmpty(rem.getCustodia(), "N")))
			return false;
		
		// tipoFirma
		if (!StringUtils.equalsIgnoreCase(this.tipoFirma, rem.getTipoFirma()))
			return false;
		
		// Reached only when every compared field matches. numFirmas, idImagen, activo and the
		// biometric fields are never compared here.
		return true;
	}
	
	/**
	 * Equals de los campos de configuracion de la firma
	 */
	public boolean equalsTo(RelaSenderMaterial rem){
		// Unlike isConfFirmaEqual, a null field on this side skips its check, so it works as a
		// wildcard, and strings are compared case-sensitively. rem must be non-null, because its
		// getters are called directly.
		if(indFirmaVisible!=null){
			if(!indFirmaVisible.equals(rem.getIndFirmaVisible()))
				return false;
		}

		if(idPagina!=null){
			if(!idPagina.equals(rem.getIdPagina()))
				return false;
		}

		if(numPagina!=null){
			if(!numPagina.equals(rem.getNumPagina()))
				return false;
		}
		
		if(idPosicion!=null){
			if(!idPosicion.equals(rem.getIdPosicion()))
				return false;
		}

		// Positions are checked only when this side has both X and Y set. In that case rem must
		// also have both set, because compareTo dereferences its argument.
		if(posicionX!=null && posicionY!=null){
			if(posicionX.compareTo(rem.getPosicionX())!=0 || posicionY.compareTo(rem.getPosicionY())!=0)
				return false;
		}

		// If rem has neither size set, the result is always false, even when this object also has
		// none. When rem has at least one and this side has both, each must be equal. If only
		// one is set here, size is not checked.
		if(rem.getTamanioX()!=null || rem.getTamanioY()!=null){
			if(tamanioX!=null && tamanioY!=null){
				if(!tamanioX.equals(rem.getTamanioX()) || !tamanioY.equals(rem.getTamanioY()))
					return false;
			}
		}
		else
			return false;

		// As in isConfFirmaEqual, a changed image on rem alone is enough to return false.
		if(rem.isImagenCambiada())
			return false;
		
		if(indSoloImagen!=null){
			if(!indSoloImagen.equals(rem.getIndSoloImagen()))
				return false;
		}

		if(indFecha!=null){
			if(!indFecha.equals(rem.getIndFecha()))
				return false;
		}

		if(custodia!=null){
			if(!custodia.equals(rem.getCustodia()))
				return false;
		}
		
		if(tipoFirma!=null){
			if(!tipoFirma.equals(rem.getTipoFirma()))
				return false;
		}
		
		// activo is compared here but not in isConfFirmaEqual, so an instance with activo "S"
		// fails against rem "N" here while it can pass the other method.
		if(activo!=null){
			if(!activo.equals(rem.getActivo()))
				return false;
		}

		// True only when every check above found no difference.
		return true;
	}
	
	/**
	 * Merge de campos de custodia y firma
	 */
	public RelaSenderMaterial mergeFirmaCustodia(RelaSenderMaterial m) {
		// Follows the same id rule as merge: an id in m replaces this one, and a null id leaves
		// this one in place.
		if (m.getIdRela() != null)
			setIdRela(m.getIdRela());
		
		// custodia and tipoFirma are overwritten unconditionally, so a null in m clears them here.
		setCustodia(m.getCustodia());
		setTipoFirma(m.getTipoFirma());
		
		//Acciones comunes independientemente del metodo de firma
		setIndAvanzado(m.getIndAvanzado());
		setIdFormato(m.getIdFormato());
		setIdTipoFirma(m.getIdTipoFirma());
		// indFirmado and docuPublico are taken from m only when this instance has none, so an
		// existing value always wins over m's.
		if (getIndFirmado() == null) {
			setIndFirmado(m.getIndFirmado());
		}
		if (getDocuPublico() == null) {
			setDocuPublico(m.getDocuPublico());
		}
		// Signature count and order are copied only for the exact, case-sensitive types "FM" and
		// "FB". With m.tipoFirma "FM" and numFirmas 2, this gets 2. With "fm", or with any other
		// type, this keeps its own count and order.
		if (StringUtils.equals(m.getTipoFirma(), "FM") || StringUtils.equals(m.getTipoFirma(), "FB")) {
			setNumFirmas(m.getNumFirmas());
			setOrdenFirma(m.getOrdenFirma());
		}
		// activo is always replaced, even when m's value is null.
		setActivo(m.getActivo());
		
		return this;
	}
	
	public Integer getIdPosicionFirmaBio() {
		return idPosicionFirmaBio;
	}

	public void setIdPosicionFirmaBio(Integer idPosicionFirmaBio) {
		this.idPosicionFirmaBio = idPosicionFirmaBio;
	}

	public Integer getIdPaginaFirmaBio() {
		return idPaginaFirmaBio;
	}

	public void setIdPaginaFirmaBio(Integer idPaginaFirmaBio) {
		this.idPaginaFirmaBio = idPaginaFirmaBio;
	}

	public Integer getNumPaginaFirmaBio() {
		return numPaginaFirmaBio;
	}

	public void setNumPaginaFirmaBio(Integer numPaginaFirmaBio) {
		this.numPaginaFirmaBio = numPaginaFirmaBio;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}
	
	public String getCertificado() {
		return certificado;
	}

	public void setCertificado(String certificado) {
		this.certificado = certificado;
	}

	// Copies only the biometric placement fields and certificado, and does not touch idRela,
	// unlike the other two merges. This is the only merge that copies certificado, so it must be
	// called to carry that value across.
	public RelaSenderMaterial mergeBiometria(RelaSenderMaterial m) {

		setPosicionFirmaBioX(m.getPosicionFirmaBioX());
		setPosicionFirmaBioY(m.getPosicionFirmaBioY());
		setTamanioFirmaBioAlto(m.getTamanioFirmaBioAlto());
		setTamanioFirmaBioAncho(m.getTamanioFirmaBioAncho());
		setIdPosicionFirmaBio(m.getIdPosicionFirmaBio());
		setIdPaginaFirmaBio(m.getIdPaginaFirmaBio());
		setNumPaginaFirmaBio(m.getNumPaginaFirmaBio());
		setCertificado(m.getCertificado());


		
		return this;
	}

	public PosicionFirmaPlantilla getPosicionFirmaPlantilla() {
		return posicionFirmaPlantilla;
	}

	public void setPosicionFirmaPlantilla(
			PosicionFirmaPlantilla posicionFirmaPlantilla) {
		this.posicionFirmaPlantilla = posicionFirmaPlantilla;
	}

	public String getDocuDifusion() {
		return docuDifusion;
	}

	public void setDocuDifusion(String docuDifusion) {
		this.docuDifusion = docuDifusion;
	}
}
