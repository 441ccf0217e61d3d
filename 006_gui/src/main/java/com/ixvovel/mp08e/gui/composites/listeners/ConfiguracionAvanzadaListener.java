/*
 * Drives the advanced configuration panel: loads the current sender and its document-type rows
 * into the panel, saves edited rows, exports and imports data through progress dialogs, and
 * switches the interface language. Each handler reads widgets through the panel and calls the
 * shared ConfiguracionFacade taken from BoFacade when the listener is built. The session singleton
 * DatosAutenticacion gives the sender identifier and user shown on screen. After a cancel, a
 * successful import or a language change, cargarDatosPantalla runs again so the panel matches
 * stored data. The importarCorrecto flag is shared with the import dialog and read after it
 * closes.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.gui.composites.ConfiguracionAvanzadaPanel;
import com.ixvovel.mp08e.gui.dialogs.ProcesoExportarDialog;
import com.ixvovel.mp08e.gui.dialogs.ProcesoImportarDialog;
import com.ixvovel.mp08e.gui.menu.MenuBar;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Event;

public class ConfiguracionAvanzadaListener {

	private static final Logger LOGGER = Logger.getLogger(ConfiguracionAvanzadaListener.class.getName());

	private ConfiguracionAvanzadaPanel configAvanPanel;
	private ConfiguracionFacade configFacade;

	/**
	 * Import outcome; it starts true and is put back to true after each import, so a failure
	 * affects only the run it belongs to.
	 */
	private boolean importarCorrecto = true;

	public ConfiguracionAvanzadaListener(ConfiguracionAvanzadaPanel objConfigAvanPanel) {
		configAvanPanel = objConfigAvanPanel;
		configFacade = BoFacade.getInstance().getConfiguracionFacade();
	}

	/**
	 * Validates every row before saving any, so one invalid row blocks the whole save.
	 */
	public void buttonGuardarActionPerformed(Event evt) {
		try {

			List<RelaSenderMaterial> list = configAvanPanel.getTiposDocTable().obtenerContenidoTabla();
			boolean valid = true;
			for (RelaSenderMaterial rela : list) {
				// A row marked public with "S" needs a non-empty copy NIF; for example "S" with ""
				// fails, while "N" with null passes.
				if ("S".equals(rela.getDocuPublico())) {
					if (rela.getNifUsuCopia() == null || "".equals(rela.getNifUsuCopia())) {
						valid = false;
					}
				}
			}
			if (valid) {
				// Rows are saved one call at a time, so if one throws, the rows before it are
				// already saved and the rest are skipped.
				for (RelaSenderMaterial rela : list) {
					configFacade.saveRelaSenderMaterial(rela);
				}
				DialogUtils.getInstance().showInfoDialog(configAvanPanel.getShell(), I18nUtils.getInstance().getText("configGral.guardar.ok.text"));
			} else {
				DialogUtils.getInstance().showWarningDialog(configAvanPanel.getShell(), I18nUtils.getInstance().getText("configAvanzada.docPublicoValidation.warning.text"));
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Exception: ", e);
			DialogUtils.getInstance().showErrorDialog(configAvanPanel.getShell(), e);
		}

	}

	/**
	 * Fills the header fields and the table from the facade. Only a BoException is caught here;
	 * other exceptions propagate to the caller.
	 */
	public void cargarDatosPantalla() {
		DatosAutenticacion datos = DatosAutenticacion.getInstance();
		try {
			Sender sender = configFacade.findSenderByOid(datos.getOidSender());
			configAvanPanel.getCodSenderTextField().setText(sender.getOidSender());
			configAvanPanel.getCifTextField().setText(sender.getCifSender());
			configAvanPanel.getRazonSocialTextField().setText(sender.getRazonSocial());
			configAvanPanel.getUsuarioTextField().setText(datos.getUsuario());

			List<RelaSenderMaterial> listaMateriales = configFacade.findMaterialesSender(sender);
			configAvanPanel.getTiposDocTable().refrescarContenido(listaMateriales);
		} catch (BoException e) {
			LOGGER.log(Level.SEVERE, "Exception: ", e);
			DialogUtils.getInstance().showErrorDialog(configAvanPanel.getShell(), e);
		}
	}

	/**
	 * Reloading from the facade replaces the table contents, which discards unsaved edits.
	 */
	public void buttonCancelarActionPerformed() {

		cargarDatosPantalla();
	}

	public void buttonExportarActionPerformed() {
		String dir = DialogUtils.getInstance().showDirectoryDialog(configAvanPanel.getShell(), "", I18nUtils.getInstance().getText("configGral.exportar.dir.titulo.text"),
				I18nUtils.getInstance().getText("configGral.exportar.dir.message.text"));
		// A null or empty path means the chooser was closed without a choice, so nothing is
		// exported.
		if (dir != null && !"".equals(dir)) {
			ProcesoExportarDialog exportarDialog = new ProcesoExportarDialog(configAvanPanel.getShell(), dir);
			exportarDialog.open();
			// The success message is shown as soon as the export dialog's open() returns.
			DialogUtils.getInstance().showInfoDialog(configAvanPanel.getShell(), I18nUtils.getInstance().getText("configGral.exportar.ok.text"));
		}
	}

	public void buttonImportarActionPerformed() {
		String dir = DialogUtils.getInstance().showZipFileDialog(configAvanPanel.getShell(), "", I18nUtils.getInstance().getText("configGral.importar.dir.titulo.text"));
		if (dir != null && !"".equals(dir)) {
			// The dialog gets this listener so it can report failure through setImportarCorrecto
			// before open() returns.
			ProcesoImportarDialog importarDialog = new ProcesoImportarDialog(configAvanPanel.getShell(), new File(dir), this);
			importarDialog.open();
			// The screen is reloaded only when the import was not marked as failed.
			if (importarCorrecto) {
				DialogUtils.getInstance().showInfoDialog(configAvanPanel.getShell(), I18nUtils.getInstance().getText("configGral.importar.ok.text"));
				cargarDatosPantalla();
			}
			importarCorrecto = true;
		}
	}

	public boolean isImportarCorrecto() {
		return importarCorrecto;
	}

	public void setImportarCorrecto(boolean importarCorrecto) {
		this.importarCorrecto = importarCorrecto;
	}

	/**
	 * The language is changed locally first and then stored for the user, then the menu and the
	 * panel data are rebuilt so they use the new language.
	 */
	public void buttonIdiomaESActionPerformed() {
		I18nUtils.getInstance().changeLanguage("es");
		configFacade.actualizarIdiomaUsuario("es");
		MenuBar.getInstance(configAvanPanel.getShell(), DatosAutenticacion.getInstance().isIndAvanzado(), DatosAutenticacion.getInstance().isIndMetabox(), DatosAutenticacion.getInstance().isEsCorporate()); // Actualizamos
																																													// menu
		cargarDatosPantalla();

	}

	/**
	 * Does the same as the Spanish handler, using "eu" as the language code.
	 */
	public void buttonIdiomaEUActionPerformed() {
		I18nUtils.getInstance().changeLanguage("eu");
		configFacade.actualizarIdiomaUsuario("eu");
		MenuBar.getInstance(configAvanPanel.getShell(), DatosAutenticacion.getInstance().isIndAvanzado(), DatosAutenticacion.getInstance().isIndMetabox(), DatosAutenticacion.getInstance().isEsCorporate()); // Actualizamos
																																													// menu
		cargarDatosPantalla();

	}

}
