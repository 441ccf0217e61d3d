/*
 * Drives the general configuration panel: it loads the current sender and its document-type rows,
 * saves edited rows, and starts exporting. Before saving, it fills in default sizes so that no row
 * is stored with a missing or zero size. Header data comes from the session singleton
 * DatosAutenticacion and from ConfiguracionFacade. Cancel reloads everything from the facade and
 * drops unsaved edits. The import handler here only opens the zip file chooser, and the
 * importarCorrecto flag is held with a getter and a setter.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.gui.composites.ConfiguracionGeneralPanel;
import com.ixvovel.mp08e.gui.dialogs.ProcesoExportarDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Event;

public class ConfiguracionGeneralListener {

	private static final Logger LOGGER = Logger.getLogger(ConfiguracionGeneralListener.class.getName());

	private ConfiguracionGeneralPanel configGralPanel;
	private ConfiguracionFacade configFacade;

	private boolean importarCorrecto = true;

	public ConfiguracionGeneralListener(ConfiguracionGeneralPanel objConfigGralPanel) {
		configGralPanel = objConfigGralPanel;
		configFacade = BoFacade.getInstance().getConfiguracionFacade();
	}

	/**
	 * Does no validation. Each row is given default sizes where needed and then saved right away,
	 * so if one save throws, the rows before it stay saved.
	 */
	public void buttonGuardarActionPerformed(Event evt) {
		try {

			List<RelaSenderMaterial> list = configGralPanel.getTiposDocTable().obtenerContenidoTabla();
			for (RelaSenderMaterial rela : list) {
				// A null or zero width becomes 4.2; for example null gives 4.2f and 0.0f gives
				// 4.2f, while 3.5f is kept as it is.
				if (rela.getTamanioX() == null || rela.getTamanioX() == 0) {
					rela.setTamanioX(4.2f);
				}
				// The height gets the same default as the width, checked separately, so a row can
				// keep its width and still receive the default height.
				if (rela.getTamanioY() == null || rela.getTamanioY() == 0) {
					rela.setTamanioY(4.2f);
				}
				configFacade.saveRelaSenderMaterial(rela);
			}
			DialogUtils.getInstance().showInfoDialog(configGralPanel.getShell(), I18nUtils.getInstance().getText("configGral.guardar.ok.text"));
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Exception: ", e);
			DialogUtils.getInstance().showErrorDialog(configGralPanel.getShell(), e);
		}

	}

	public void buttonCancelarActionPerformed(Event evt) {

		cargarDatosPantalla();
	}

	/**
	 * Gets the facade again from BoFacade on each call instead of using configFacade. Only a
	 * BoException is caught and shown.
	 */
	public void cargarDatosPantalla() {
		DatosAutenticacion datos = DatosAutenticacion.getInstance();
		try {
			Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(datos.getOidSender());
			configGralPanel.getCodSenderTextField().setText(sender.getOidSender());
			configGralPanel.getCifTextField().setText(sender.getCifSender());
			configGralPanel.getRazonSocialTextField().setText(sender.getRazonSocial());
			configGralPanel.getUsuarioTextField().setText(datos.getUsuario());

			List<RelaSenderMaterial> listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
			configGralPanel.getTiposDocTable().refrescarContenido(listaMateriales);
		} catch (BoException e) {
			LOGGER.log(Level.SEVERE, "Exception: ", e);
			DialogUtils.getInstance().showErrorDialog(configGralPanel.getShell(), e);
		}
	}

	public void buttonExportarActionPerformed() {
		String dir = DialogUtils.getInstance().showDirectoryDialog(configGralPanel.getShell(), "", I18nUtils.getInstance().getText("configGral.exportar.dir.titulo.text"),
				I18nUtils.getInstance().getText("configGral.exportar.dir.message.text"));
		// A null or empty directory means the choice was cancelled, and then no export dialog
		// opens.
		if (dir != null && !"".equals(dir)) {
			ProcesoExportarDialog exportarDialog = new ProcesoExportarDialog(configGralPanel.getShell(), dir);
			exportarDialog.open();
			DialogUtils.getInstance().showInfoDialog(configGralPanel.getShell(), I18nUtils.getInstance().getText("configGral.exportar.ok.text"));
		}
	}

	public void buttonImportarActionPerformed() {
		DialogUtils.getInstance().showZipFileDialog(configGralPanel.getShell(), "", I18nUtils.getInstance().getText("configGral.importar.dir.titulo.text"));
	}

	public boolean isImportarCorrecto() {
		return importarCorrecto;
	}

	public void setImportarCorrecto(boolean importarCorrecto) {
		this.importarCorrecto = importarCorrecto;
	}

}
