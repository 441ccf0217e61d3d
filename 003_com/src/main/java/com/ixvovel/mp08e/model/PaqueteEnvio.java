package com.ixvovel.mp08e.model;

import com.ixvovel.mp08e.schemas.metapostaet.MPListDocumentoPyme;

import java.io.Serializable;
import java.math.BigInteger;

public class PaqueteEnvio implements Serializable{

	/**
	 * Changing this value makes instances serialised before the change fail to deserialise.
	 */
	private static final long serialVersionUID = -2973983456142587058L;
	
	/**
	 * The database-style id has no Javadoc and is excluded from toString().
	 */
	private Integer idPaqueteEnvio; 
	
	/**
	 * oidPaquete.
	 */
	private String oidPaquete;
	
	/**
	 * codMaterial.
	 */
	private String codMaterial;
	
	/**
	 * lista de documentos a enviar.
	 */
	private MPListDocumentoPyme listaDoc;
	
	/**
	 * notificación.
	 */
	private boolean notificacion;
	
	/**
	 * pathFichEnvio del pack.
	 */
	private String pathFichEnvio;
	
	/**
	 * fechaPub.
	 */
	private String fechaPub;
	
	/**
	 * nomFileLog.
	 */
	private String nomFileLog;
	
	/**
	 * nomFileZip.
	 */
	private String nomFileZip;
	
	/**
	 * version.
	 */
	private String version;
	
	/**
	 * esEnvioPackPyme.
	 */
	private Boolean esEnvioPackPyme;
	
	/**
	 * prioridadDoc.
	 */
	private String prioridadDoc;
	
	/**
	 * modoIntegracion.
	 */
	private String modoIntegracion;
	
	/**
	 * tipoCompresion.
	 */
	private String tipoCompresion;
	
	/**
	 * tipoDocumento.
	 */
	private String tipoDocumento;
	
	/**
	 * endFileLog.
	 */
	private String endFileLog;
	
	/**
	 * endFileZip.
	 */
	private String endFileZip;
	
	/**
	 * endFileIndex.
	 */
	private String endFileIndex;
	
	/**
	 * porcError.
	 */
	private BigInteger porcError;
	
	/**
	 * oidEnvio.
	 */
	private String oidEnvio;
	
	/**
	 * oidSender.
	 */
	private String oidSender;
	
	/**
	 * oidParent.
	 */	
	private String oidParent;
	
	/**
	 * destinatarios.
	 */	
	private String destinatarios;
	
	/**
	 * Tipo documento del emisor 
	 */
	private String tipoDocumentoSender;
	
	/**
	 * Documento del emisor
	 */
	private String documentoSender;

	/**
	 * Numero de firmas del paquete/documento
	 */
	private String numeroFirmas;
	
	/**
	 * Estado de firmado del documento
	 */
	private Boolean firmado;
	
	/**
	 * Limite de firmas para el documento 
	 */
	private String limiteFirmas;
	

	/**
	 * Formato del envio
	 */
	private String formato;
	
	/**
	 * getOidPaquete.
	 * @return the oidPaquete
	 */
	public String getOidPaquete() {
		return oidPaquete;
	}

	/**
	 * setOidPaquete.
	 * @param oidPaquete the oidPaquete to set
	 */
	public void setOidPaquete(String oidPaquete) {
		this.oidPaquete = oidPaquete;
	}

	/**
	 * getCodMaterial.
	 * @return the codMaterial
	 */
	public String getCodMaterial() {
		return codMaterial;
	}

	/**
	 * setCodMaterial.
	 * @param codMaterial the codMaterial to set
	 */
	public void setCodMaterial(String codMaterial) {
		this.codMaterial = codMaterial;
	}

	/**
	 * getListaDoc.
	 * @return the listaDoc
	 */
	public MPListDocumentoPyme getListaDoc() {
		return listaDoc;
	}

	/**
	 * setListaDoc.
	 * @param listaDoc the listaDoc to set
	 */
	public void setListaDoc(MPListDocumentoPyme listaDoc) {
		this.listaDoc = listaDoc;
	}

	/**
	 * isNotificacion.
	 * @return the notificacion
	 */
	public boolean isNotificacion() {
		return notificacion;
	}

	/**
	 * setNotificacion.
	 * @param notificacion the notificacion to set
	 */
	public void setNotificacion(boolean notificacion) {
		this.notificacion = notificacion;
	}

	/**
	 * getPathFichEnvio.
	 * @return the pathFichEnvio
	 */
	public String getPathFichEnvio() {
		return pathFichEnvio;
	}

	/**
	 * setPathFichEnvio.
	 * @param pathFichEnvio the pathFichEnvio to set
	 */
	public void setPathFichEnvio(String pathFichEnvio) {
		this.pathFichEnvio = pathFichEnvio;
	}

	/**
	 * @return the fechaPub
	 */
	public String getFechaPub() {
		return fechaPub;
	}

	/**
	 * setFechaPub.
	 * @param fechaPub the fechaPub to set
	 */
	public void setFechaPub(String fechaPub) {
		this.fechaPub = fechaPub;
	}

	/**
	 * getNomFileLog.
	 * @return the nomFileLog
	 */
	public String getNomFileLog() {
		return nomFileLog;
	}

	/**
	 * setNomFileLog.
	 * @param nomFileLog the nomFileLog to set
	 */
	public void setNomFileLog(String nomFileLog) {
		this.nomFileLog = nomFileLog;
	}

	/**
	 * getNomFileZip.
	 * @return the nomFileZip
	 */
	public String getNomFileZip() {
		return nomFileZip;
	}

	/**
	 * setNomFileZip.
	 * @param nomFileZip the nomFileZip to set
	 */
	public void setNomFileZip(String nomFileZip) {
		this.nomFileZip = nomFileZip;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * setVersion.
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * getEsEnvioPackPyme.
	 * @return the esEnvioPackPyme
	 */
	public Boolean getEsEnvioPackPyme() {
		return esEnvioPackPyme;
	}

	/**
	 * setEsEnvioPackPyme.
	 * @param esEnvioPackPyme the esEnvioPackPyme to set
	 */
	public void setEsEnvioPackPyme(Boolean esEnvioPackPyme) {
		this.esEnvioPackPyme = esEnvioPackPyme;
	}

	/**
	 * getPrioridadDoc.
	 * @return the prioridadDoc
	 */
	public String getPrioridadDoc() {
		return prioridadDoc;
	}

	/**
	 * setPrioridadDoc.
	 * @param prioridadDoc the prioridadDoc to set
	 */
	public void setPrioridadDoc(String prioridadDoc) {
		this.prioridadDoc = prioridadDoc;
	}

	/**
	 * getModoIntegracion.
	 * @return the modoIntegracion
	 */
	public String getModoIntegracion() {
		return modoIntegracion;
	}

	/**
	 * setModoIntegracion.
	 * @param modoIntegracion the modoIntegracion to set
	 */
	public void setModoIntegracion(String modoIntegracion) {
		this.modoIntegracion = modoIntegracion;
	}

	/**
	 * getTipoCompresion.
	 * @return the tipoCompresion
	 */
	public String getTipoCompresion() {
		return tipoCompresion;
	}

	/**
	 * setTipoCompresion.
	 * @param tipoCompresion the tipoCompresion to set
	 */
	public void setTipoCompresion(String tipoCompresion) {
		this.tipoCompresion = tipoCompresion;
	}

	/**
	 * getTipoDocumento.
	 * @return the tipoDocumento
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * setTipoDocumento.
	 * @param tipoDocumento the tipoDocumento to set
	 */
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * getEndFileLog.
	 * @return the endFileLog
	 */
	public String getEndFileLog() {
		return endFileLog;
	}

	/**
	 * setEndFileLog.
	 * @param endFileLog the endFileLog to set
	 */
	public void setEndFileLog(String endFileLog) {
		this.endFileLog = endFileLog;
	}

	/**
	 * getEndFileZip.
	 * @return the endFileZip
	 */
	public String getEndFileZip() {
		return endFileZip;
	}

	/**
	 * setEndFileZip.
	 * @param endFileZip the endFileZip to set
	 */
	public void setEndFileZip(String endFileZip) {
		this.endFileZip = endFileZip;
	}

	/**
	 * getEndFileIndex.
	 * @return the endFileIndex
	 */
	public String getEndFileIndex() {
		return endFileIndex;
	}

	/**
	 * setEndFileIndex.
	 * @param endFileIndex the endFileIndex to set
	 */
	public void setEndFileIndex(String endFileIndex) {
		this.endFileIndex = endFileIndex;
	}

	/**
	 * getPorcError.
	 * @return the porcError
	 */
	public BigInteger getPorcError() {
		return porcError;
	}

	/**
	 * setPorcError.
	 * @param porcError the porcError to set
	 */
	public void setPorcError(BigInteger porcError) {
		this.porcError = porcError;
	}

	/**
	 * getOidEnvio.
	 * @return the oidEnvio
	 */
	public String getOidEnvio() {
		return oidEnvio;
	}

	/**
	 * setOidEnvio.
	 * @param oidEnvio the oidEnvio to set
	 */
	public void setOidEnvio(String oidEnvio) {
		this.oidEnvio = oidEnvio;
	}

	/**
	 * getOidSender.
	 * @return the oidSender
	 */
	public String getOidSender() {
		return oidSender;
	}

	/**
	 * setOidSender.
	 * @param oidSender the oidSender to set
	 */
	public void setOidSender(String oidSender) {
		this.oidSender = oidSender;
	}

	/**
	 * getOidParent.
	 * @return the oidParent
	 */
	public String getOidParent() {
		return oidParent;
	}

	/**
	 * setOidParent.
	 * @param oidParent the oidParent to set
	 */
	public void setOidParent(String oidParent) {
		this.oidParent = oidParent;
	}

	/**
	 * getDestinatarios.
	 * @return the destinatarios
	 */
	public String getDestinatarios() {
		return destinatarios;
	}

	/**
	 * setDestinatarios.
	 * @param destinatarios the destinatarios to set
	 */
	public void setDestinatarios(String destinatarios) {
		this.destinatarios = destinatarios;
	}

	/**
	 * getTipoDocumentoSender.
	 * @return tipo doc. del sender
	 */
	public String getTipoDocumentoSender() {
		return tipoDocumentoSender;
	}

	/**
	 * setTipoDocumentoSender.
	 * @param tipoDocumentoSender tipo doc. sender
	 */
	public void setTipoDocumentoSender(String tipoDocumentoSender) {
		this.tipoDocumentoSender = tipoDocumentoSender;
	}

	/**
	 * getDocumentoSender.
	 * @return doc. sender
	 */
	public String getDocumentoSender() {
		return documentoSender;
	}

	/**
	 * setDocumentoSender.
	 * @param documentoSender doc. del sender
	 */
	public void setDocumentoSender(String documentoSender) {
		this.documentoSender = documentoSender;
	}
	
	
	/**
	 * getNumeroFirmas.
	 * @return numero de firmas
	 */
	public String getNumeroFirmas() {
		return numeroFirmas;
	}

	/**
	 * setNumeroFirmas.
	 * @param numeroFirmas numero de firmas
	 */
	public void setNumeroFirmas(String numeroFirmas) {
		this.numeroFirmas = numeroFirmas;
	}
	
	/**
	 * getFirmado.
	 * @return documento firmado
	 */
	public Boolean getFirmado() {
		return firmado;
	}

	/**
	 * setFirmado.
	 * @param firmado documento firmado
	 */
	public void setFirmado(Boolean firmado) {
		this.firmado = firmado;
	}

	/**
	 * getLimiteFirmas.
	 * @return limite de firmas
	 */
	public String getLimiteFirmas() {
		return limiteFirmas;
	}

	/**
	 * setLimiteFirmas.
	 * @param limiteFirmas limite de firmas
	 */
	public void setLimiteFirmas(String limiteFirmas) {
		this.limiteFirmas = limiteFirmas;
	}
	
	
	
	
	/**
	 * Lists fields in declaration order but leaves out idPaqueteEnvio, oidParent and formato; add
	 * new fields here by hand or they will not appear in logs. Null fields print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PaqueteEnvio [oidPaquete=");
		builder.append(oidPaquete);
		builder.append(", codMaterial=");
		builder.append(codMaterial);
		builder.append(", listaDoc=");
		// Appends listaDoc through its own toString(), so the output length grows with the
		// document list.
		builder.append(listaDoc);
		builder.append(", notificacion=");
		builder.append(notificacion);
		builder.append(", pathFichEnvio=");
		builder.append(pathFichEnvio);
		builder.append(", fechaPub=");
		builder.append(fechaPub);
		builder.append(", nomFileLog=");
		builder.append(nomFileLog);
		builder.append(", nomFileZip=");
		builder.append(nomFileZip);
		builder.append(", version=");
		builder.append(version);
		builder.append(", esEnvioPackPyme=");
		builder.append(esEnvioPackPyme);
		builder.append(", prioridadDoc=");
		builder.append(prioridadDoc);
		builder.append(", modoIntegracion=");
		builder.append(modoIntegracion);
		builder.append(", tipoCompresion=");
		builder.append(tipoCompresion);
		builder.append(", tipoDocumento=");
		builder.append(tipoDocumento);
		builder.append(", endFileLog=");
		builder.append(endFileLog);
		builder.append(", endFileZip=");
		builder.append(endFileZip);
		builder.append(", endFileIndex=");
		builder.append(endFileIndex);
		builder.append(", porcError=");
		builder.append(porcError);
		builder.append(", oidEnvio=");
		builder.append(oidEnvio);
		builder.append(", oidSender=");
		builder.append(oidSender);
		builder.append(", destinatarios=");
		builder.append(destinatarios);
		builder.append(", tipoDocumentoSender=");
		builder.append(tipoDocumentoSender);
		builder.append(", documentoSender=");
		builder.append(documentoSender);
		builder.append(", numeroFirmas=");
		builder.append(numeroFirmas);
		builder.append(", firmado=");
		builder.append(firmado);
		builder.append(", limiteFirmas=");
		builder.append(limiteFirmas);
		builder.append("]");
		return builder.toString();
	}

	public Integer getIdPaqueteEnvio() {
		return idPaqueteEnvio;
	}

	public void setIdPaqueteEnvio(Integer idPaqueteEnvio) {
		this.idPaqueteEnvio = idPaqueteEnvio;
	}

	/**
	 * getFormato.
	 * @return formato
	 */
	public String getFormato() {
		return formato;
	}

	/**
	 * setFormato.
	 * @param formato formato del envio
	 */
	public void setFormato(String formato) {
		this.formato = formato;
	}
	
}
