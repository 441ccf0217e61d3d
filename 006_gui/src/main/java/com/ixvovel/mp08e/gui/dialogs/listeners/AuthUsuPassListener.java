package com.ixvovel.mp08e.gui.dialogs.listeners;

import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.gui.composites.validators.AuthenticationValidator;
import com.ixvovel.mp08e.gui.dialogs.AuthEmisorDialog;
import com.ixvovel.mp08e.gui.dialogs.AuthUsuPassDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Event;

/**
 * Listener de la pantalla de autenticacion por usuario y contraseña.
 */
public class AuthUsuPassListener {

	/** Log de la clase. */
	private static final Logger LOGGER = Logger.getLogger(AuthUsuPassListener.class.getName());
	
	/** El objeto que ha llamado al listener correspondiente. */
	private AuthUsuPassDialog authPanel;
	
	/**
	 * Constructor
	 * 
	 * @param objAuthDialog
	 */
	public AuthUsuPassListener(AuthUsuPassDialog objAuthDialog) {
		this.authPanel = objAuthDialog;
	
	}
	
	/**
	 * Listener de la opcion de cierre del dialogo.
	 */
	public void buttonSalirActionPerformed(Event evt) {
		
		authPanel.getShell().close();
	}
	
	/**
	 * Listener del boton aceptar.
	 */
	public void buttonAceptarActionPerformed(Event evt) {
		LOGGER.fine("AuthUsuPassDialog -> Button aceptar");
		String errores = null;
		
		try {
			AuthenticationValidator authValidator = new AuthenticationValidator(authPanel);
			// The validator returns null when the fields are valid; any other value is the message
			// shown to the user.
			errores = authValidator.validarPantallaAutenticacion();
			
			if (errores != null)
				DialogUtils.getInstance().showWarningDialog(authPanel.getShell(), errores);
			else {
				// Cargamos el bean con los datos de autenticacion
				DatosAutenticacion datosSesion = DatosAutenticacion.getInstance();
				
				// Fills the shared session singleton with the plain password as typed, before the
				// emisor dialog opens and reads it.
				datosSesion.setUsuario(authPanel.getUsuarioTextField().getText());
				datosSesion.setPassword(authPanel.getPasswordTextField().getText());
				
				AuthEmisorDialog authDialog = new AuthEmisorDialog(authPanel.getShell(), false);
				authDialog.open();
			}
		} catch (Exception e) {
			// Any failure, including one while the emisor dialog is open, is logged and shown as a
			// warning whose text is the exception message.
			LOGGER.log(Level.SEVERE, "AuthUsuPassDialog Exception -> " + e.getMessage(), e);
			DialogUtils.getInstance().showWarningDialog(authPanel.getShell(), e.getMessage());
		}
	}
}
