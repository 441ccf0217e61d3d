package com.ixvovel.mp08e.gui.composites.validators;

import com.ixvovel.mp08e.gui.dialogs.AuthEmisorDialog;
import com.ixvovel.mp08e.gui.dialogs.AuthUsuPassDialog;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.UIConstants;

import org.apache.commons.lang.StringUtils;

/**
 * Validaciones de las pantallas de autenticación.
 */
public class AuthenticationValidator {

	private AuthUsuPassDialog authPanel;
	private AuthEmisorDialog  authEmisorPanel;
	
	/**
	 * 
	 * Constructor de la clase AuthenticationValidator.
	 * 
	 * @param objAuthPanel panel con los controles
	 * 
	 */
	public AuthenticationValidator(AuthUsuPassDialog objAuthPanel) {		
		this.authPanel = objAuthPanel;
	}

	/**
	 * 
	 * Constructor de la clase AuthenticationValidator.
	 * 
	 * @param objAuthEmisorPanel panel con los controles
	 * 
	 */
	public AuthenticationValidator(AuthEmisorDialog objAuthEmisorPanel) {		
		this.authEmisorPanel = objAuthEmisorPanel;
	}
	
	
	/**
	 * 
	 * Validamos los campos de la pantalla obligatorios, longitud.
	 * 
	 * @return String
	 */
	public String validarPantallaAutenticacion() {
		// Returns null when nothing failed; otherwise one HTML block with every message, each
		// ending in a line break.
		StringBuffer errores = new StringBuffer();
		errores.append(validacionesPantallaUsuPass());
		if (errores.length() > 0) {
			errores.insert(0, "<html>");
			errores.append("</html>");
			return errores.toString();
		}
		return null;
	}
	
	/**
	 * Realizamos todas las validaciones que afectan a la pantalla. 
	 * 
	 * @return String
	 */
	private String validacionesPantallaUsuPass() {
		StringBuffer errores = new StringBuffer();
		
		// el usuario es obligatorio.
		if (StringUtils.isBlank(authPanel.getUsuarioTextField().getText())){
			Object[] parametros = { I18nUtils.getInstance().getText("authDialog.usuario.text") };
		
			errores.append(
				UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString()
			);

			errores.append("<br>");			
		}
		
		// Both checks always run, so an empty user and an empty password give two messages
		// together.
		if (StringUtils.isBlank(authPanel.getPasswordTextField().getText())){
			Object[] parametros = { I18nUtils.getInstance().getText("authDialog.password.text") };
		
			errores.append(
				UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString()
			);

			errores.append("<br>");			
		}
		
		return errores.toString();
	}
	
	
	/**
	 * 
	 * Validamos los campos de la pantalla obligatorios, longitud.
	 * 
	 * @return String
	 */
	public String validarPantallaEmisor() {
		StringBuffer errores = new StringBuffer();
		
		errores.append(validacionesPantallaEmisor());
		if (errores.length() > 0) {
			errores.insert(0, "<html>");
			errores.append("</html>");
			return errores.toString();
		}
		
		return null;
	}
	
	/**
	 * Realizamos todas las validaciones que afectan a la pantalla. 
	 * 
	 * @return String
	 */
	private String validacionesPantallaEmisor() {
		StringBuffer errores = new StringBuffer();
		
		// Expects an item to be selected; a selection index of -1 makes getItem fail rather than
		// report a validation error.
		String empresa = authEmisorPanel.getEmpresaCombo().getItem(authEmisorPanel.getEmpresaCombo().getSelectionIndex());
		// Each company name is mapped to a string flag stored as combo data; a missing mapping
		// makes the equals call below fail.
		String data    = (String)authEmisorPanel.getEmpresaCombo().getData(empresa);

		
		
		// The sender code is mandatory only for companies flagged with "1".
		if (data.equals("1") && StringUtils.isBlank(authEmisorPanel.getCodSenderTextField().getText())){
			Object[] parametros = { I18nUtils.getInstance().getText("authDialog.codigoSender.text") };
		
			errores.append(
				UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString()
			);

			errores.append("<br>");			
		}
		
		return errores.toString();
	}
	
	
}
