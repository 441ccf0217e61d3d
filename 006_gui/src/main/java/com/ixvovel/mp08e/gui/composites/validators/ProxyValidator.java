package com.ixvovel.mp08e.gui.composites.validators;

import com.ixvovel.mp08e.gui.composites.ProxyPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.UIConstants;

import org.apache.commons.lang.StringUtils;

/**
 * Validaciones de la pantalla de configuración del proxy.
 */
public class ProxyValidator {

	private ProxyPanel proxyPanel;

	/**
	 * Constructor de la clase ProxyValidator.
	 * 
	 * @param objProxyPanel panel con los controles
	 */
	public ProxyValidator(final ProxyPanel objProxyPanel) {
		this.proxyPanel = objProxyPanel;
	}

	/**
	 * Con el proxy habilitado, el servidor es obligatorio, el puerto (si se indica) es un número
	 * entre 1 y 65535, y usuario y contraseña van juntos.
	 * 
	 * @return null si los datos son válidos; si no, el mensaje de errores en HTML
	 */
	public String validarPantallaProxy() {
		StringBuilder errores = new StringBuilder();

		// With the proxy disabled no field is checked, and the result is null whatever the fields
		// hold.
		if (this.proxyPanel.getCheckHabilitarProxy().getSelection()) {
			String host = this.proxyPanel.getHostTextField().getText().trim();
			String puerto = this.proxyPanel.getPuertoTextField().getText().trim();
			// User and password are not trimmed, but isBlank treats text made only of spaces as
			// empty.
			String usuario = this.proxyPanel.getUsuarioTextField().getText();
			String password = this.proxyPanel.getPasswordTextField().getText();

			if (StringUtils.isBlank(host)) {
				anadir(errores, UIConstants.campoObligatorioFormatter().format(
						new Object[] { I18nUtils.getInstance().getText("proxy.host.text") }));
			} else if (host.indexOf(' ') >= 0) {
				anadir(errores, UIConstants.formatoIncorrectoFormatter().format(
						new Object[] { I18nUtils.getInstance().getText("proxy.host.text") }));
			}

			if (StringUtils.isNotBlank(puerto) && !puertoValido(puerto)) {
				anadir(errores, UIConstants.formatoIncorrectoFormatter().format(
						new Object[] { I18nUtils.getInstance().getText("proxy.puerto.text") }));
			}

			// Only the missing half of the pair is reported. When both are filled or both are
			// empty there is no message.
			if (StringUtils.isNotBlank(usuario) && StringUtils.isBlank(password)) {
				anadir(errores, UIConstants.campoObligatorioFormatter().format(
						new Object[] { I18nUtils.getInstance().getText("proxy.password.text") }));
			} else if (StringUtils.isBlank(usuario) && StringUtils.isNotBlank(password)) {
				anadir(errores, UIConstants.campoObligatorioFormatter().format(
						new Object[] { I18nUtils.getInstance().getText("proxy.usuario.text") }));
			}
		}

		// Every message already ends in <br>. The whole list is wrapped in html only when there is
		// at least one error.
		if (errores.length() > 0) {
			errores.insert(0, "<html>");
			errores.append("</html>");
			return errores.toString();
		}
		return null;
	}

	private static boolean puertoValido(final String puerto) {
		// The length is checked before parseInt, so a long run of digits cannot overflow an int.
		// Blank input never gets here.
		if (!StringUtils.isNumeric(puerto) || puerto.length() > 5) {
			return false;
		}
		int valor = Integer.parseInt(puerto);
		return valor >= 1 && valor <= 65535;
	}

	private static void anadir(final StringBuilder errores, final String error) {
		errores.append(error);
		errores.append("<br>");
	}
}
