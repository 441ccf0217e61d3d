/*
 * Holds shared GUI values: a progress-bar step delay, an HTML line break, and factory methods for
 * validation messages. Each factory looks up a localized validation pattern through I18nUtils and
 * wraps it in a new MessageFormat. Callers then fill the pattern's placeholders with format(). A
 * new instance per call means no MessageFormat, which is not thread-safe, is shared between
 * callers.
 */
package com.ixvovel.mp08e.gui.utils;

import java.text.MessageFormat;

public class UIConstants {
	
	public static final long PROGRESSBAR_SLEEP_BETWEEN_STEPS = 300;	
	/**
	 * Appended after each message when errors are gathered in one StringBuilder, as XlsUtils does,
	 * so that an HTML-capable component shows each message on its own line.
	 */
	public static final String HTML_SALTO_LINEA = "<br>";
    
    /**
     * The pattern text is looked up on every call rather than cached, so the formatter holds
     * whatever I18nUtils returns at that moment.
     */
    public static MessageFormat campoObligatorioFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.campoObligatorio"));
    }
    public static MessageFormat camposObligatoriosFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.camposObligatorios"));
    }
    public static MessageFormat obligatorioActualizarFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.obligatorioActualizar"));
    }
    public static MessageFormat formatoIncorrectoFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.formatoIncorrecto"));
    }
    public static MessageFormat camposIgualesFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.camposIguales"));
    }
    public static MessageFormat camposIgualesTelefonosFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.camposIgualesTelefonos"));
    }
    public static MessageFormat tamanyoIncorrectoFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.tamanyoIncorrecto"));
    }
    public static MessageFormat campoValidoFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.campoValido"));
    }
    public static MessageFormat campoVacioFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.campoVacio"));
    }
    public static MessageFormat campoNoExistFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.campoNoExist"));
    }
    public static MessageFormat camposObligatoriosExcluyentesFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.camposObligatoriosExcluyentes"));
    }
    public static MessageFormat campoTelefonoTamMinimoFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.campoTelefonoTamMinimo"));
    }
    public static MessageFormat numMaxDocumentosPermitidosFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.numMaxDocumentosPermitidos"));
    }
    public static MessageFormat numMinDocumentosPermitidosFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.numMinDocumentosPermitidos"));
    }
    public static MessageFormat tamanyoTotalDocumentosIncorrectoFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.tamanyoTotalDocumentosIncorrecto"));
    }
    /**
     * Unlike the other factories, the key name does not mirror the method name.
     */
    public static MessageFormat documentosPrincYSecNoSeleccionadosFormatter(){
    	return new MessageFormat(I18nUtils.getInstance().getText("mp08e.error.sinDocumentosEnvio"));
    }
    
 
}
