package com.ixvovel.mp08e.metabio.utils;

import java.io.Serializable;

/**
 * Serializable holder for the texts shown by the biometric signature dialogs and the PDF signature
 * viewer. Every text starts null until its setter runs, so callers must allow for a missing text.
 */
public class FirmaBiometricaMessagesModel implements Serializable{

	/**
	 * Fixed at 1, so renaming, removing or retyping a field breaks reading instances serialized
	 * before the change.
	 */
	private static final long serialVersionUID = 1L;
	
	private String botonAceptarTxt;
	private String botonCancelarTxt;
	private String botonInsertarFirmaTxt;	
	private String botonEliminarFirmaTxt;
	private String msgOk ;
	private String msgErrorLocalizacionFirma;
	private String msgError ;
	private String titleError ;
	private String titleInfo ;
	private String limitesError ;
	private String limitesErrorTitle;
	private String tabletNoWacom;
	private String tabletNoWacomTitle ;
	private String tabletNotFound ;
	private String tabletNotFoundTitle ;
	private String seleccionarCertificado ;
	private String seleccionarCertificadotitle ;
	private String errorCertificado ;
	private String errorCertificadoTitle ;
	private String titleBarraProgresoFirma;
	private String titleBarraProgresoFirmaSegunda;
	private String passIncorrecta;
	private String barraProgresoTitle;
	private String errorPassword;
	private String firmaNoValida;
	// Mensajes de la configuración de la firma en PDF y el previo de la misma en PDF
	private String configAceptar;
	private String configCancelar;
	private String configTitulo;
	private String visorPagina;
	private String visorPosicionFirmaTitulo;
	private String visorPosicionFirmaTexto;
	private String visorPosicionPaginaIncorrecta;
	/**
	 * The capitalised field name is reached only through getMsgErrorRenderizado and
	 * setMsgErrorRenderizado. A bean property named "msgErrorRenderizado" maps to these accessors
	 * and not to the field.
	 */
	private String MsgErrorRenderizado;
	/**
	 * The property built from this field is "setErrorPDF", so its accessors are getSetErrorPDF and
	 * setSetErrorPDF.
	 */
	private String setErrorPDF;
	
	/**
	 * visor
	 * Por defecto esta a true. LO podemos asignar por
	 * 
	 * <param name="visor"><value>true</value></param>
	 */
	private boolean visor=true;

	/**
	 * @return the botonAceptarTxt
	 */
	public String getBotonAceptarTxt() {
		return botonAceptarTxt;
	}

	/**
	 * @param botonAceptarTxt the botonAceptarTxt to set
	 */
	public void setBotonAceptarTxt(String botonAceptarTxt) {
		this.botonAceptarTxt = botonAceptarTxt;
	}

	/**
	 * @return the botonCancelarTxt
	 */
	public String getBotonCancelarTxt() {
		return botonCancelarTxt;
	}

	/**
	 * @param botonCancelarTxt the botonCancelarTxt to set
	 */
	public void setBotonCancelarTxt(String botonCancelarTxt) {
		this.botonCancelarTxt = botonCancelarTxt;
	}

	/**
	 * @return the botonInsertarFirmaTxt
	 */
	public String getBotonInsertarFirmaTxt() {
		return botonInsertarFirmaTxt;
	}

	/**
	 * @param botonInsertarFirmaTxt the botonInsertarFirmaTxt to set
	 */
	public void setBotonInsertarFirmaTxt(String botonInsertarFirmaTxt) {
		this.botonInsertarFirmaTxt = botonInsertarFirmaTxt;
	}

	/**
	 * These accessors carry no Javadoc but act like the rest: a plain get and set with no check.
	 */
	public String getBotonEliminarFirmaTxt() {
		return botonEliminarFirmaTxt;
	}

	public void setBotonEliminarFirmaTxt(String botonEliminarFirmaTxt) {
		this.botonEliminarFirmaTxt = botonEliminarFirmaTxt;
	}

	/**
	 * @return the msgOk
	 */
	public String getMsgOk() {
		return msgOk;
	}

	/**
	 * @param msgOk the msgOk to set
	 */
	public void setMsgOk(String msgOk) {
		this.msgOk = msgOk;
	}

	/**
	 * @return the msgErrorLocalizacionFirma
	 */
	public String getMsgErrorLocalizacionFirma() {
		return msgErrorLocalizacionFirma;
	}

	/**
	 * @param msgErrorLocalizacionFirma the msgErrorLocalizacionFirma to set
	 */
	public void setMsgErrorLocalizacionFirma(String msgErrorLocalizacionFirma) {
		this.msgErrorLocalizacionFirma = msgErrorLocalizacionFirma;
	}

	/**
	 * @return the msgError
	 */
	public String getMsgError() {
		return msgError;
	}

	/**
	 * @param msgError the msgError to set
	 */
	public void setMsgError(String msgError) {
		this.msgError = msgError;
	}

	/**
	 * @return the titleError
	 */
	public String getTitleError() {
		return titleError;
	}

	/**
	 * @param titleError the titleError to set
	 */
	public void setTitleError(String titleError) {
		this.titleError = titleError;
	}

	/**
	 * @return the titleInfo
	 */
	public String getTitleInfo() {
		return titleInfo;
	}

	/**
	 * @param titleInfo the titleInfo to set
	 */
	public void setTitleInfo(String titleInfo) {
		this.titleInfo = titleInfo;
	}

	/**
	 * @return the limitesError
	 */
	public String getLimitesError() {
		return limitesError;
	}

	/**
	 * @param limitesError the limitesError to set
	 */
	public void setLimitesError(String limitesError) {
		this.limitesError = limitesError;
	}

	/**
	 * @return the limitesErrorTitle
	 */
	public String getLimitesErrorTitle() {
		return limitesErrorTitle;
	}

	/**
	 * @param limitesErrorTitle the limitesErrorTitle to set
	 */
	public void setLimitesErrorTitle(String limitesErrorTitle) {
		this.limitesErrorTitle = limitesErrorTitle;
	}

	/**
	 * @return the tabletNoWacom
	 */
	public String getTabletNoWacom() {
		return tabletNoWacom;
	}

	/**
	 * @param tabletNoWacom the tabletNoWacom to set
	 */
	public void setTabletNoWacom(String tabletNoWacom) {
		this.tabletNoWacom = tabletNoWacom;
	}

	/**
	 * @return the tabletNoWacomTitle
	 */
	public String getTabletNoWacomTitle() {
		return tabletNoWacomTitle;
	}

	/**
	 * @param tabletNoWacomTitle the tabletNoWacomTitle to set
	 */
	public void setTabletNoWacomTitle(String tabletNoWacomTitle) {
		this.tabletNoWacomTitle = tabletNoWacomTitle;
	}

	/**
	 * @return the tabletNotFound
	 */
	public String getTabletNotFound() {
		return tabletNotFound;
	}

	/**
	 * @param tabletNotFound the tabletNotFound to set
	 */
	public void setTabletNotFound(String tabletNotFound) {
		this.tabletNotFound = tabletNotFound;
	}

	/**
	 * @return the tabletNotFoundTitle
	 */
	public String getTabletNotFoundTitle() {
		return tabletNotFoundTitle;
	}

	/**
	 * @param tabletNotFoundTitle the tabletNotFoundTitle to set
	 */
	public void setTabletNotFoundTitle(String tabletNotFoundTitle) {
		this.tabletNotFoundTitle = tabletNotFoundTitle;
	}

	/**
	 * @return the seleccionarCertificado
	 */
	public String getSeleccionarCertificado() {
		return seleccionarCertificado;
	}

	/**
	 * @param seleccionarCertificado the seleccionarCertificado to set
	 */
	public void setSeleccionarCertificado(String seleccionarCertificado) {
		this.seleccionarCertificado = seleccionarCertificado;
	}

	/**
	 * @return the seleccionarCertificadotitle
	 */
	public String getSeleccionarCertificadotitle() {
		return seleccionarCertificadotitle;
	}

	/**
	 * @param seleccionarCertificadotitle the seleccionarCertificadotitle to set
	 */
	public void setSeleccionarCertificadotitle(String seleccionarCertificadotitle) {
		this.seleccionarCertificadotitle = seleccionarCertificadotitle;
	}

	/**
	 * @return the errorCertificado
	 */
	public String getErrorCertificado() {
		return errorCertificado;
	}

	/**
	 * @param errorCertificado the errorCertificado to set
	 */
	public void setErrorCertificado(String errorCertificado) {
		this.errorCertificado = errorCertificado;
	}

	/**
	 * @return the errorCertificadoTitle
	 */
	public String getErrorCertificadoTitle() {
		return errorCertificadoTitle;
	}

	/**
	 * @param errorCertificadoTitle the errorCertificadoTitle to set
	 */
	public void setErrorCertificadoTitle(String errorCertificadoTitle) {
		this.errorCertificadoTitle = errorCertificadoTitle;
	}

	/**
	 * @return the visor
	 */
	public boolean isVisor() {
		return visor;
	}

	/**
	 * @param visor the visor to set
	 */
	public void setVisor(boolean visor) {
		this.visor = visor;
	}

	
	/**
	 * @return the titleBarraProgresoFirma
	 */
	public String getTitleBarraProgresoFirma() {
		return titleBarraProgresoFirma;
	}

	
	/**
	 * @param titleBarraProgresoFirma the titleBarraProgresoFirma to set
	 */
	public void setTitleBarraProgresoFirma(String titleBarraProgresoFirma) {
		this.titleBarraProgresoFirma = titleBarraProgresoFirma;
	}

	/**
	 * @return the titleBarraProgresoFirmaSegunda
	 */
	public String getTitleBarraProgresoFirmaSegunda() {
		return titleBarraProgresoFirmaSegunda;
	}

	
	/**
	 * @param titleBarraProgresoFirmaSegunda the titleBarraProgresoFirmaSegunda to set
	 */
	public void setTitleBarraProgresoFirmaSegunda(
			String titleBarraProgresoFirmaSegunda) {
		this.titleBarraProgresoFirmaSegunda = titleBarraProgresoFirmaSegunda;
	}

	/**
	 * @return the passIncorrecta
	 */
	public String getPassIncorrecta() {
		return passIncorrecta;
	}

	/**
	 * @param passIncorrecta the passIncorrecta to set
	 */
	public void setPassIncorrecta(String passIncorrecta) {
		this.passIncorrecta = passIncorrecta;
	}

	/**
	 * @return the barraProgresoTitle
	 */
	public String getBarraProgresoTitle() {
		return barraProgresoTitle;
	}

	/**
	 * @param barraProgresoTitle the barraProgresoTitle to set
	 */
	public void setBarraProgresoTitle(String barraProgresoTitle) {
		this.barraProgresoTitle = barraProgresoTitle;
	}

	/**
	 * @return the errorPassword
	 */
	public String getErrorPassword() {
		return errorPassword;
	}

	/**
	 * @param errorPassword the errorPassword to set
	 */
	public void setErrorPassword(String errorPassword) {
		this.errorPassword = errorPassword;
	}

	/**
	 * Plain accessor pair with no validation. Null is stored and returned as given.
	 */
	public String getFirmaNoValida() {
		return firmaNoValida;
	}

	public void setFirmaNoValida(String firmaNoValida) {
		this.firmaNoValida = firmaNoValida;
	}

	/**
	 * @return the configAceptar
	 */
	public String getConfigAceptar() {
		return configAceptar;
	}

	/**
	 * @param configAceptar the configAceptar to set
	 */
	public void setConfigAceptar(String configAceptar) {
		this.configAceptar = configAceptar;
	}

	/**
	 * @return the configCancelar
	 */
	public String getConfigCancelar() {
		return configCancelar;
	}

	/**
	 * @param configCancelar the configCancelar to set
	 */
	public void setConfigCancelar(String configCancelar) {
		this.configCancelar = configCancelar;
	}

	/**
	 * @return the configTitulo
	 */
	public String getConfigTitulo() {
		return configTitulo;
	}

	/**
	 * @param configTitulo the configTitulo to set
	 */
	public void setConfigTitulo(String configTitulo) {
		this.configTitulo = configTitulo;
	}

	/**
	 * @return the visorPagina
	 */
	public String getVisorPagina() {
		return visorPagina;
	}

	/**
	 * @param visorPagina the visorPagina to set
	 */
	public void setVisorPagina(String visorPagina) {
		this.visorPagina = visorPagina;
	}

	/**
	 * @return the visorPosicionFirmaTitulo
	 */
	public String getVisorPosicionFirmaTitulo() {
		return visorPosicionFirmaTitulo;
	}

	/**
	 * @param visorPosicionFirmaTitulo the visorPosicionFirmaTitulo to set
	 */
	public void setVisorPosicionFirmaTitulo(String visorPosicionFirmaTitulo) {
		this.visorPosicionFirmaTitulo = visorPosicionFirmaTitulo;
	}

	/**
	 * @return the visorPosicionFirmaTexto
	 */
	public String getVisorPosicionFirmaTexto() {
		return visorPosicionFirmaTexto;
	}

	/**
	 * @param visorPosicionFirmaTexto the visorPosicionFirmaTexto to set
	 */
	public void setVisorPosicionFirmaTexto(String visorPosicionFirmaTexto) {
		this.visorPosicionFirmaTexto = visorPosicionFirmaTexto;
	}

	/**
	 * @return the visorPosicionPaginaIncorrecta
	 */
	public String getVisorPosicionPaginaIncorrecta() {
		return visorPosicionPaginaIncorrecta;
	}

	
	/**
	 * @param visorPosicionPaginaIncorrecta the visorPosicionPaginaIncorrecta to set
	 */
	public void setVisorPosicionPaginaIncorrecta(
			String visorPosicionPaginaIncorrecta) {
		this.visorPosicionPaginaIncorrecta = visorPosicionPaginaIncorrecta;
	}

	/**
	 * @return the msgErrorRenderizado
	 */
	public String getMsgErrorRenderizado() {
		return MsgErrorRenderizado;
	}

	
	/**
	 * @param msgErrorRenderizado the msgErrorRenderizado to set
	 */
	public void setMsgErrorRenderizado(String msgErrorRenderizado) {
		// Assigns without "this." because the capital M keeps the parameter from shadowing the
		// field.
		MsgErrorRenderizado = msgErrorRenderizado;
	}

	/**
	 * @return the setErrorPDF
	 */
	public String getSetErrorPDF() {
		return setErrorPDF;
	}

	
	/**
	 * @param setErrorPDF the setErrorPDF to set
	 */
	public void setSetErrorPDF(String setErrorPDF) {
		this.setErrorPDF = setErrorPDF;
	}
}
