/*
 * Checks the electronic-signature screen and the size of files chosen for signing, and reports
 * problems as text for display rather than by throwing. It reads the current field values from the
 * FirmaElectronicaPanel given at construction each time it runs, so one instance follows later
 * edits to that panel. Messages come from I18nUtils keys and UIConstants formatters. Each message
 * ends with "<br>", and the whole set is wrapped in "<html>" tags. Null means the input passed.
 */
package com.ixvovel.mp08e.gui.composites.validators;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.gui.composites.FirmaElectronicaPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.model.Configuracion;

import java.io.File;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

public class FirmaValidator {
	private static final Logger LOGGER = Logger.getLogger(FirmaValidator.class.getName());
	private FirmaElectronicaPanel firmaPanel;

	public FirmaValidator(FirmaElectronicaPanel objfirmaPanel) {
		this.firmaPanel = objfirmaPanel;
	}

	/**
	 * Builds the HTML message from the mandatory-field checks, or returns null when none of them
	 * produced text.
	 */
	public String validarPantallaFirma() {
		StringBuffer errores = new StringBuffer();

		errores.append(pantallaFirmaCamposOblig());

		if (errores.length() > 0) {
			errores.insert(0, "<html>");
			errores.append("</html>");
			return errores.toString();
		}

		return null;
	}

	private String pantallaFirmaCamposOblig() {
		StringBuffer errores = new StringBuffer();

		// A blank or null origin gets the required-field message; the existence check runs only
		// for a non-blank path, so one field yields at most one message.
		if (firmaPanel.getDirectorioOrigenText().getText() == null || StringUtils.isBlank(firmaPanel.getDirectorioOrigenText().getText())) {
			Object[] parametros = { I18nUtils.getInstance().getText("firmaElectronica.directorioOrigen.text") };
			errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString());
			errores.append("<br>");
		} else {
			File origen = new File(firmaPanel.getDirectorioOrigenText().getText());

			// A path that exists but names a plain file is rejected just like a missing one.
			if (!origen.exists() || !origen.isDirectory()) {
				Object[] parametros = { I18nUtils.getInstance().getText("firmaElectronica.directorioOrigen.text") };
				errores.append(UIConstants.campoNoExistFormatter().format(parametros, new StringBuffer(), null).toString());
				errores.append("<br>");
			}
		}

		if (firmaPanel.getDirectorioDestinoText().getText() == null || StringUtils.isBlank(firmaPanel.getDirectorioDestinoText().getText())) {
			Object[] parametros = { I18nUtils.getInstance().getText("firmaElectronica.directorioDestino.text") };
			errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString());
			errores.append("<br>");
		} else {
			File destino = new File(firmaPanel.getDirectorioDestinoText().getText());

			if (!destino.exists() || !destino.isDirectory()) {
				Object[] parametros = { I18nUtils.getInstance().getText("firmaElectronica.directorioDestino.text") };
				errores.append(UIConstants.campoNoExistFormatter().format(parametros, new StringBuffer(), null).toString());
				errores.append("<br>");
			}
		}

		// Only null or the exact text "0" triggers this message.
		if (firmaPanel.getDocumentosAFirmarText().getText() == null ||
				"0".equals(firmaPanel.getDocumentosAFirmarText().getText())) {

			errores.append(I18nUtils.getInstance().getText("firmaElectronica.error.campoNoZero"));
			errores.append("<br>");
		}

		return errores.toString();
	}

	/**
	 * Loads the configuration found with argument 0 on every call, then checks each file against
	 * its document size limit.
	 */
	public String validateFileLength(List<File> files) {
		LOGGER.fine("validateFileLength -> start");
		StringBuffer errores = new StringBuffer();
		Configuracion configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);

		for (File file : files) {
			// The long division runs before the conversion to double, so the fraction is dropped:
			// 2047 bytes counts as 1 KB.
			double kbytes = file.length() / 1024;

			// The limit is getTamanoDoc() times 1000 KB. With a value of 5 the limit is 5000 KB,
			// and a file of 5,121,024 bytes (5001 KB) is reported.
			if (kbytes > configuracion.getTamanoDoc() * 1000) {
				Object[] parametros = { file.getName(), configuracion.getTamanoDoc() };
				errores.append(UIConstants.tamanyoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString());
				errores.append("<br>");
			}
		}

		LOGGER.finer("Preparamos el retorno de la validación");
		LOGGER.fine("validateFileLength -> end");
		if (errores.length() > 0) {
			errores.insert(0, "<html>");
			errores.append("</html>");
			return errores.toString();
		}

		return null;
	}
}
