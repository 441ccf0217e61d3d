/*
 * Handles the buttons of the proxy settings panel. Saving validates the form and stores the values
 * in two places: the configuration record with id 0 and the launcher properties file. It then
 * applies them to the JVM-wide proxy properties and a default Authenticator, and copies the chosen
 * certificate files into resources/trusted-certs. Cancel reloads the panel from record 0 and sets
 * field editability from the enable checkbox. Clear empties the fields, but only while that
 * checkbox is ticked. Every method reads and writes widgets through the one ProxyPanel given to
 * the constructor, and the password is kept encrypted in both stores and decrypted only for
 * display.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.gui.composites.ProxyPanel;
import com.ixvovel.mp08e.gui.composites.validators.ProxyValidator;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.utils.Encryptor;

import java.io.File;
import java.io.IOException;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Event;

/**
 * Clase que gestiona las acciones realizadas sobre el panel de proxy.
 *
 */
public class ProxyListener {

	/** Constante LOGGER. */
	private static final Logger LOGGER = Logger.getLogger(ProxyListener.class.getName());

	/** Instancia del panel de proxy */
	private ProxyPanel proxyPanel;

	/**
	 * Creates a new ProxyListener object.
	 *
	 * @param objProxyPanel
	 *            panel de proxy gestionado
	 */
	public ProxyListener(ProxyPanel objProxyPanel) {
		// The panel is the only state this listener holds; every handler works directly on its
		// widgets.
		this.proxyPanel = objProxyPanel;

	}

	/**
	 * Acción al pulsar el botón guardar.
	 *
	 * @param evt
	 *            the evt
	 */
	public void buttonGuardarActionPerformed(Event evt) {

		// Stays null when validation passes; a non-null value is the text shown in a warning
		// dialog, and then nothing is saved.
		String errores = null;

		// Cursor
		Cursor cursor = new Cursor(this.proxyPanel.getDisplay(), SWT.CURSOR_WAIT);
		// The wait cursor goes on before any work, and the finally block puts the default back, so
		// the shell is not left busy even after an exception.
		this.proxyPanel.getShell().setCursor(cursor);

		try {

			ProxyValidator proxyValidator = new ProxyValidator(this.proxyPanel);
			// A null result means the form is acceptable and the save branch runs.
			errores = proxyValidator.validarPantallaProxy();

			if (errores != null) { // Errores de validación
				DialogUtils.getInstance().showWarningDialog(this.proxyPanel.getShell(), errores);
			} else {
				// Record 0 is the same one cargarDatosPantalla reads, so a later cancel shows what
				// is saved here.
				Configuracion configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);

				if (this.proxyPanel.getCheckHabilitarProxy().getSelection()) {

					configuracion.setIndProxy("S");
					configuracion.setHost(this.proxyPanel.getHostTextField().getText());

					// A port made only of whitespace, such as "  ", is stored as an empty string
					// instead of the spaces typed.
					if (StringUtils.isBlank(this.proxyPanel.getPuertoTextField().getText())) {
						configuracion.setPuerto("");
					} else {
						configuracion.setPuerto(this.proxyPanel.getPuertoTextField().getText());
					}

					// User and password are written only when both are filled; otherwise the
					// record keeps whatever pair it already held.
					if (StringUtils.isNotBlank(this.proxyPanel.getUsuarioTextField().getText())
							&& StringUtils.isNotBlank(this.proxyPanel.getPasswordTextField().getText())) {

						configuracion.setUsuario(this.proxyPanel.getUsuarioTextField().getText());
						// Only the encrypted form is stored; cargarDatosPantalla decrypts it when
						// filling the panel.
						configuracion.setPassword(
								Encryptor.getInstance().encrypt(this.proxyPanel.getPasswordTextField().getText()));
					}

					configuracion.setExcepciones(this.proxyPanel.getExcepcionesTextArea().getText());

					// Guardamos los parámetros en el fichero de configuración
					// para
					// que se restablezcan al lanzar la aplicación
					LauncherPropertiesReader.getInstance().setProperty("mp08e.proxyEnabled", "S");

					// The launcher file gets the same values as the record under mp08e.* keys, so
					// they can be restored when the application starts.
					LauncherPropertiesReader.getInstance()
							.setProperty("mp08e.proxyHost",
									this.proxyPanel.getHostTextField().getText());
					LauncherPropertiesReader.getInstance()
							.setProperty("mp08e.proxyPort",
									this.proxyPanel.getPuertoTextField().getText());
					// A blank user is written as an empty string, so no earlier user remains under
					// this key.
					LauncherPropertiesReader.getInstance()
							.setProperty("mp08e.proxyUser",
									StringUtils.isNotBlank(this.proxyPanel.getUsuarioTextField().getText())
											? this.proxyPanel.getUsuarioTextField().getText() : "");

					// The password is encrypted the same way as in the record; a blank field
					// writes an empty string.
					LauncherPropertiesReader.getInstance()
							.setProperty("mp08e.proxyPass",
									StringUtils.isNotBlank(this.proxyPanel.getPasswordTextField().getText()) ? Encryptor
											.getInstance().encrypt(this.proxyPanel.getPasswordTextField().getText())
											: "");

					LauncherPropertiesReader.getInstance()
							.setProperty("mp08e.proxyExceptions",
									this.proxyPanel.getExcepcionesTextArea().getText());
					// Called once after all keys are set, so one save covers the whole group.
					LauncherPropertiesReader.getInstance().save();

					// Seteamos los datos guardados para el nuevo proxy
					this.setProxy(true);

					// Copia los ficheros de certificados seleccionados al
					// directorio de certificados de confianza
					this.guardaFicheroDeCertificados();

				} else {
					// Only the indicator changes when disabling; host, port, credentials and
					// exceptions stay in the record and reappear on cancel.
					configuracion.setIndProxy("N");

					// Guardamos los parámetros en el fichero de configuración
					// para
					// que se restablezcan al lanzar la aplicación
					LauncherPropertiesReader.getInstance().setProperty("mp08e.proxyEnabled", "N");
					// In the file only mp08e.proxyEnabled changes to N; the other mp08e.* keys
					// keep their last values.
					LauncherPropertiesReader.getInstance().save();

					// This clears the ten JVM proxy properties but does not touch the default
					// Authenticator installed by an earlier enable.
					this.setProxy(false);
				}

				// The record is saved after the file and JVM changes, so if this call throws,
				// those earlier changes have already been applied.
				BoFacade.getInstance().getConfiguracionFacade().saveConfiguracion(configuracion);

				DialogUtils.getInstance().showInfoDialog(this.proxyPanel.getShell(),
						I18nUtils.getInstance().getText("proxy.guardar.ok.text"));

			}

		} catch (Exception e) {
			// Any exception from validation, persistence or file copying is shown to the user and
			// logged instead of propagating.
			DialogUtils.getInstance().showErrorDialog(this.proxyPanel.getShell(), e);
			LOGGER.log(Level.SEVERE, "ProxyListener ERROR", e);
		} finally {

			cursor = new Cursor(this.proxyPanel.getDisplay(), SWT.NULL);
			this.proxyPanel.getShell().setCursor(cursor);

		}
	}

	/**
	 * Copia los ficheros de certificados seleccionados al directorio de
	 * certificados de confianza.
	 *
	 * @throws IOException
	 *             the IO exception
	 */
	private void guardaFicheroDeCertificados() throws IOException {

		// Runs only when a directory is chosen and the directory selector reports at least one
		// file; the names copied come from proxyPanel.getFicheros(), each resolved against that
		// directory.
		if (StringUtils.isNotBlank(this.proxyPanel.getDirFich().getDirectorio())
				&& this.proxyPanel.getDirFich().getFicheros() != null
				&& this.proxyPanel.getDirFich().getFicheros().length > 0) {

			LOGGER.fine("Guardamos ficheros de certificados entre los certificados de confianza locales...");

			for (int i = 0; i < this.proxyPanel.getFicheros().size(); i++) {

				String file = this.proxyPanel.getFicheros().get(i);

				final String filePath = this.proxyPanel.getDirFich().getDirectorio() + File.separator + file;
				final File fichero = new File(filePath);

				// A name that does not resolve to an existing regular file is skipped without
				// notice.
				if (fichero.exists() && fichero.isFile()) {
					String nombre = fichero.getName();
					// Copies into resources/trusted-certs relative to the working directory under
					// the same name; an existing file of that name is overwritten, and false means
					// the modification date is not preserved.
					FileUtils.copyFile(fichero, new File(
							"resources" + File.separator + "trusted-certs" + File.separator + nombre), false);

				}

			}

			// Hiding and emptying the list afterwards keeps the same files from being copied again
			// on the next save.
			this.proxyPanel.getTablaDocumentos().setVisible(false);
			this.proxyPanel.setFicheros(new ArrayList<String>());

			LOGGER.fine("Guardados certificados de confianza");
		}
	}

	/**
	 * Acción al pulsar el botón limpiar.
	 *
	 * @param evt
	 *            the evt
	 */
	public void buttonLimpiarActionPerformed(Event evt) {

		// Nothing happens when the checkbox is not ticked; this only empties the form, and nothing
		// is stored until Guardar runs.
		if (this.proxyPanel.getCheckHabilitarProxy().getSelection()) {

			this.proxyPanel.getHostTextField().setText("");
			this.proxyPanel.getPuertoTextField().setText("");
			this.proxyPanel.getUsuarioTextField().setText("");
			this.proxyPanel.getPasswordTextField().setText("");
			this.proxyPanel.getExcepcionesTextArea().setText("");
			this.proxyPanel.getTablaDocumentos().limpiarDatos();
			this.proxyPanel.getTablaDocumentos().setVisible(false);
			this.proxyPanel.setFicheros(new ArrayList<String>());

		}

	}

	/**
	 * Acción al pulsar el botón de cancelar.
	 *
	 * @param evt
	 *            the evt
	 */
	public void buttonCancelarActionPerformed(Event evt) {

		// Reloading first sets the checkbox from the stored indicator, and editability is then
		// chosen from that reloaded state.
		this.cargarDatosPantalla();

		if (this.proxyPanel.getCheckHabilitarProxy().getSelection()) {
			habilitarDatosProxy();
		} else {
			desHabilitarDatosProxy();
		}

	}

	/**
	 * Habilita la posibilidad de editar los datos relativos a la configuración
	 * del proxy.
	 */
	public void habilitarDatosProxy() {

		this.proxyPanel.getHostTextField().setEditable(true);
		this.proxyPanel.getPuertoTextField().setEditable(true);
		this.proxyPanel.getUsuarioTextField().setEditable(true);
		this.proxyPanel.getPasswordTextField().setEditable(true);
		this.proxyPanel.getExcepcionesTextArea().setEditable(true);

	}

	/**
	 * Deshabilita la posibilidad de editar los datos relativos a la
	 * configuración del proxy.
	 */
	public void desHabilitarDatosProxy() {

		this.proxyPanel.getHostTextField().setEditable(false);
		this.proxyPanel.getPuertoTextField().setEditable(false);
		this.proxyPanel.getUsuarioTextField().setEditable(false);
		this.proxyPanel.getPasswordTextField().setEditable(false);
		this.proxyPanel.getExcepcionesTextArea().setEditable(false);

	}

	/**
	 * Carga los datos de la configuración de proxy en la pantalla.
	 */
	public void cargarDatosPantalla() {

		// If no record 0 is found, the panel keeps whatever it was showing.
		Configuracion configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);

		if (null != configuracion) {

			// Any indicator other than "S", including null, leaves the checkbox unticked.
			if ("S".equals(configuracion.getIndProxy())) {
				this.proxyPanel.getCheckHabilitarProxy().setSelection(true);
			} else {
				this.proxyPanel.getCheckHabilitarProxy().setSelection(false);
			}

			this.proxyPanel.getHostTextField().setText(configuracion.getHost());
			this.proxyPanel.getPuertoTextField().setText(configuracion.getPuerto());
			this.proxyPanel.getUsuarioTextField()
					.setText(StringUtils.isNotBlank(configuracion.getUsuario()) ? configuracion.getUsuario() : "");

			// The stored password is decrypted for display, so the field holds plain text, which
			// Guardar encrypts again.
			this.proxyPanel.getPasswordTextField().setText(
					StringUtils.isNotBlank(configuracion.getPassword()) ? Encryptor.getInstance().decrypt(configuracion.getPassword()) : "");
			this.proxyPanel.getExcepcionesTextArea().setText(configuracion.getExcepciones());
		}

	}

	/**
	 * Establece o elimina la configuración del proxy en las propiedades del
	 * sistema.
	 * 
	 * @param proxy
	 *            true para aplicar los datos del panel, false para quitar el
	 *            proxy
	 */
	public void setProxy(boolean proxy) {

		// All ten keys are removed first so values from an earlier configuration never mix with
		// the new ones.
		if (proxy) {

			LOGGER.fine("Cambio proxy: User:" + this.proxyPanel.getUsuarioTextField().getText() + "host:"
					+ this.proxyPanel.getHostTextField().getText() + " port:"
					+ this.proxyPanel.getPuertoTextField().getText());

			// Borramos los anteriores valores
			System.getProperties().remove("http.proxyHost");
			System.getProperties().remove("http.proxyPort");
			System.getProperties().remove("https.proxyHost");
			System.getProperties().remove("https.proxyPort");
			System.getProperties().remove("http.proxyUser");
			System.getProperties().remove("http.proxyPassword");
			System.getProperties().remove("https.proxyUser");
			System.getProperties().remove("https.proxyPassword");
			System.getProperties().remove("http.nonProxyHosts");
			System.getProperties().remove("https.nonProxyHosts");

			// The same host and port go to both the http and https keys.
			System.getProperties().put("http.proxyHost", this.proxyPanel.getHostTextField().getText());
			System.getProperties().put("http.proxyPort", this.proxyPanel.getPuertoTextField().getText());

			System.setProperty("https.proxyHost", this.proxyPanel.getHostTextField().getText());
			System.setProperty("https.proxyPort", this.proxyPanel.getPuertoTextField().getText());
			if (StringUtils.isNotBlank(this.proxyPanel.getUsuarioTextField().getText())
					&& StringUtils.isNotBlank(this.proxyPanel.getPasswordTextField().getText())) {

				System.setProperty("http.proxyUser", this.proxyPanel.getUsuarioTextField().getText());
				System.setProperty("http.proxyPassword", this.proxyPanel.getPasswordTextField().getText());
				System.setProperty("https.proxyUser", this.proxyPanel.getUsuarioTextField().getText());
				System.setProperty("https.proxyPassword", this.proxyPanel.getPasswordTextField().getText());

			}

			final String authUser = this.proxyPanel.getUsuarioTextField().getText();
			final String authPassword = this.proxyPanel.getPasswordTextField().getText();
			// Replaces the process-wide default Authenticator; it answers every request with the
			// user and password captured here, so later edits to the fields take effect only when
			// setProxy runs again.
			Authenticator.setDefault(new Authenticator() {
				@Override
				public PasswordAuthentication getPasswordAuthentication() {
					return new PasswordAuthentication(authUser, authPassword.toCharArray());
				}
			});

			// These puts run whether or not the block above did, so all four credential keys end
			// up holding the field text, possibly empty.
			System.getProperties().put("http.proxyUser", this.proxyPanel.getUsuarioTextField().getText());
			System.getProperties().put("http.proxyPassword", this.proxyPanel.getPasswordTextField().getText());

			System.getProperties().put("https.proxyUser", this.proxyPanel.getUsuarioTextField().getText());
			System.getProperties().put("https.proxyPassword", this.proxyPanel.getPasswordTextField().getText());

			// Las excepciones se separan con ';' en pantalla y con '|' en la
			// propiedad del sistema
			String nonProxyHosts = "";
			String[] splittedHosts = this.proxyPanel.getExcepcionesTextArea().getText().split(";");
			for (int i = 0; i < splittedHosts.length; i++) {
				if (i == 0) {
					nonProxyHosts += splittedHosts[i].trim();
				} else {
					nonProxyHosts += "|" + splittedHosts[i].trim();
				}
			}
			System.getProperties().put("http.nonProxyHosts", nonProxyHosts);
			// The https key gets the same list as the http one.
			System.setProperty("https.nonProxyHosts", nonProxyHosts);

		} else {

			// Disabling removes the same ten keys cleared at the start of the enable branch.
			System.getProperties().remove("http.proxyHost");
			System.getProperties().remove("http.proxyPort");
			System.getProperties().remove("https.proxyHost");
			System.getProperties().remove("https.proxyPort");
			System.getProperties().remove("http.proxyUser");
			System.getProperties().remove("http.proxyPassword");
			System.getProperties().remove("https.proxyUser");
			System.getProperties().remove("https.proxyPassword");
			System.getProperties().remove("http.nonProxyHosts");
			System.getProperties().remove("https.nonProxyHosts");
		}
	}
}
