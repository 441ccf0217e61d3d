/*
 * Validates the three variants of the advanced new-send screen: single document, multi-signature
 * and grouped documents. It also checks file sizes and the count and total size of grouped
 * documents. Each public validacion method resets the shared errores builder and runs a fixed
 * sequence of private checks. Those checks read controls from the NuevoEnvioAvanzadoDocPanel and
 * append localized messages ending in "<br>". The result is null when nothing was appended, or the
 * messages wrapped in "<html>" tags. validateFileLength and validacionNumeroSeleccionadosAgrupados
 * use their own local builders and leave the shared one alone.
 */
package com.ixvovel.mp08e.gui.composites.validators;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PropertiesReader;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Suscriptor;

import java.io.File;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

public class NuevoEnvioAvanzadoDocValidator {
	private static final Logger LOGGER = Logger.getLogger(NuevoEnvioAvanzadoDocValidator.class.getName());
	private NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel;
	/**
	 * Shared by every private check. It is only valid after a public validacion method has reset
	 * it, so the private checks must not run on their own.
	 */
	private StringBuilder errores;

	public NuevoEnvioAvanzadoDocValidator(NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel) {
		this.nuevoEnvioPanel = nuevoEnvioPanel;
	}

	/**
	 * Checks the single-document tab in a fixed order, and messages appear in that order. The
	 * working directory comes first and the copy NIF comes last.
	 */
	public String validacionPantallaNuevoEnvioAvanzado(List<File> files) {
		LOGGER.fine("validacionPantallaNuevoEnvioAvanzado -> start");
		errores = new StringBuilder();

		validateDirectorioDeTrabajo(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText());
		validateTipoDocumento(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText());
		validateDatosCopia(nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().getText(),
				nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText());
		validateNumDocsDirectorio();
		validateFirmaElectronica(files, nuevoEnvioPanel.getTablaDocumentosSeleccionados().getListaDocumentosErroneos());
		validateNifUsuarioCopia();

		LOGGER.finer("Preparamos el retorno de la validación");
		LOGGER.fine("validacionPantallaNuevoEnvioAvanzado -> end");
		if (errores.length() > 0) {
			errores.insert(0, "<html>");
			errores.append("</html>");
			return errores.toString();
		}

		return null;
	}

	/**
	 * Checks the multi-signature tab. It needs a selected document list directly, with no
	 * directory count check, and it adds the minimum-signer and mobile-number checks.
	 */
	public String validacionPantallaNuevoEnvioAvanzadoMultifirma(List<File> files) {
		LOGGER.fine("validacionPantallaNuevoEnvioAvanzadoMultifirma -> start");
		errores = new StringBuilder();

		validateDirectorioDeTrabajo(nuevoEnvioPanel.getDirectorioTrabajoMultifirmaTextField().getText());
		validateTipoDocumento(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText());
		validateDatosCopia(nuevoEnvioPanel.getCarpetaIxvovelCopiaMultifirmaTextField().getText(),
				nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().getText());
		validateHayDocsSeleccionados(nuevoEnvioPanel.getTablaDocumentosSeleccionadosMultifirma().getListaDocumentosSeleccionados());
		validateFirmaElectronica(files, nuevoEnvioPanel.getTablaDocumentosSeleccionadosMultifirma().getListaDocumentosErroneos());
		validateFirmantesMinimos();
		validateNumMoviles();
		validateNifUsuarioCopiaMulti();

		LOGGER.finer("Preparamos el retorno de la validación");
		LOGGER.fine("validacionPantallaNuevoEnvioAvanzadoMultifirma -> end");
		if (errores.length() > 0) {
			errores.insert(0, "<html>");
			errores.append("</html>");
			return errores.toString();
		}

		return null;
	}

	/**
	 * Mobile numbers are checked only when a document type is chosen. Recipient slots 1 to 3 are
	 * each matched with their own phone link.
	 */
	private void validateNumMoviles() {
		if (StringUtils.isNotBlank(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText())) {
			// The RelaSenderMaterial is the object stored on the combo under its current text as
			// key. Its signature type decides whether phone numbers are needed.
			RelaSenderMaterial relaSenderMaterial = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getData(
					nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText());

			validateNumMovil(relaSenderMaterial, nuevoEnvioPanel.getNumTelefono1Link().getText(), 1);
			validateNumMovil(relaSenderMaterial, nuevoEnvioPanel.getNumTelefono2Link().getText(), 2);
			validateNumMovil(relaSenderMaterial, nuevoEnvioPanel.getNumTelefono3Link().getText(), 3);
		}
	}

	/**
	 * Requires the first two recipient slots to hold a recipient with a non-blank document number.
	 * The array must have at least two entries.
	 */
	private void validateFirmantesMinimos() {
		Suscriptor[] destinatariosMultifirma = nuevoEnvioPanel.getDestinatariosMultifirma();

		if (destinatariosMultifirma[0] == null || StringUtils.isBlank(destinatariosMultifirma[0].getNumDocumento())
				|| destinatariosMultifirma[1] == null || StringUtils.isBlank(destinatariosMultifirma[1].getNumDocumento())) {

			errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.multifirma.minimo2Destinatarios"));
			errores.append("<br>");
		}
	}

	/**
	 * numDestinatario is 1-based and picks slot numDestinatario - 1. It is also passed to the
	 * message so the user sees which recipient is missing a phone.
	 */
	private void validateNumMovil(RelaSenderMaterial relaSenderMaterial, String linkText, int numDestinatario) {
		Suscriptor suscriptor = nuevoEnvioPanel.getDestinatariosMultifirma()[numDestinatario - 1];
		// Strips a trailing "</a>" and a leading "<a>", ignoring case, so "<a>612345678</a>"
		// becomes "612345678".
		String cleanedLinkText = StringUtils.removeStartIgnoreCase(StringUtils.removeEndIgnoreCase(linkText, "</a>"), "<a>");

		// Applies only to a filled slot when the signature type is "FM". A blank or non-numeric
		// link text such as "<a>abc</a>" produces the message.
		if (suscriptor != null && StringUtils.isNotBlank(suscriptor.getNumDocumento()) && "FM".equals(relaSenderMaterial.getTipoFirma())
				&& (StringUtils.isBlank(cleanedLinkText) || !StringUtils.isNumeric(cleanedLinkText))) {
			errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaMovil.noTelefonos", numDestinatario));
			errores.append("<br>");
		}
	}

	/**
	 * Same rule as validateNumMovil, but only the first grouped-documents recipient and its single
	 * phone link are checked.
	 */
	private void validateNumMovilEnvioAgrupado(RelaSenderMaterial relaSenderMaterial, String linkText) {
		Suscriptor suscriptor = nuevoEnvioPanel.getDestinatariosDocsAgrupados()[0];
		String cleanedLinkText = StringUtils.removeStartIgnoreCase(StringUtils.removeEndIgnoreCase(linkText, "</a>"), "<a>");

		if (suscriptor != null && StringUtils.isNotBlank(suscriptor.getNumDocumento()) && "FM".equals(relaSenderMaterial.getTipoFirma())
				&& (StringUtils.isBlank(cleanedLinkText) || !StringUtils.isNumeric(cleanedLinkText))) {
			errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.docsAgrupados.noTelefono"));
			errores.append("<br>");
		}
	}

	private void validateNifUsuarioCopia() {
		// getItem throws for a selection index of -1, so with no combo item selected tipoFirma
		// stays null and the check is skipped.
		String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex() < 0 ? null
				: nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex());

		// The message appears only when a document type is selected, the certified-send checkbox
		// is ticked and the copy NIF is empty.
		if (StringUtils.isNotBlank(tipoFirma) && nuevoEnvioPanel.getEnvioCertificadoCheckbox().getSelection()
				&& StringUtils.isBlank(nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText())) {
			errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.certificado.buzon"));
			errores.append("<br>");
		}
	}

	/**
	 * Multi-signature version of validateNifUsuarioCopia. It reads that tab's combo, checkbox and
	 * NIF field.
	 */
	private void validateNifUsuarioCopiaMulti() {
		String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getSelectionIndex() < 0 ? null
				: nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getSelectionIndex());

		if (StringUtils.isNotBlank(tipoFirma) && nuevoEnvioPanel.getEnvioCertificadoEnvioMultifirmaCheckbox().getSelection()
				&& StringUtils.isBlank(nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().getText())) {
			errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.certificado.buzon"));
			errores.append("<br>");
		}
	}

	/**
	 * Reports failed documents only when there are files to process. A null or empty file list
	 * gives no message whatever the failed list holds.
	 */
	private void validateFirmaElectronica(List<File> files, List<Documento> listaDocumentosErroneos) {
		if (files != null && !files.isEmpty() && listaDocumentosErroneos != null && !listaDocumentosErroneos.isEmpty()) {
			errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.listaDocumentos.docErrores"));
			errores.append("<br>");
		}
	}

	/**
	 * Variant for the grouped tab, which exposes a count of failed documents instead of a list.
	 */
	private void validateFirmaElectronica(List<File> files, int numTotalDocsErroneos) {
		if (files != null && !files.isEmpty() && numTotalDocsErroneos > 0) {
			errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.listaDocumentos.docErrores"));
			errores.append("<br>");
		}
	}

	/**
	 * A null or "0" directory count, or a "0" selected count, gives the no-documents message.
	 * Otherwise the selected list itself must be non-empty, so at most one of the two messages is
	 * added.
	 */
	private void validateNumDocsDirectorio() {
		if (nuevoEnvioPanel.getNumDocsDirectorioTextField().getText() == null || "0".equals(nuevoEnvioPanel.getNumDocsDirectorioTextField().getText())
				|| "0".equals(nuevoEnvioPanel.getNumDocsSeleccionadosTextField().getText())) {

			errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.noDocumentos.text"));
			errores.append("<br>");
		} else {
			List<Documento> listaDocumentosSeleccionados = nuevoEnvioPanel.getTablaDocumentosSeleccionados()
					.getListaDocumentosSeleccionados();
			validateHayDocsSeleccionados(listaDocumentosSeleccionados);
		}
	}

	private void validateHayDocsSeleccionados(List<Documento> listaDocumentosSeleccionados) {
		if (listaDocumentosSeleccionados == null || listaDocumentosSeleccionados.isEmpty()) {
			errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.noDocumentosSelected.text"));
			errores.append("<br>");
		}
	}

	/**
	 * Both copy fields are optional. Each is checked only when non-blank, and its trimmed value is
	 * validated.
	 */
	private void validateDatosCopia(String carpetaIxvovelCopia, String nifUsuarioCopia) {
		if (StringUtils.isNotBlank(carpetaIxvovelCopia)) {
			if (!PatternValidator.getInstance().validateFolderName(carpetaIxvovelCopia.trim())) {
				Object[] parametros = { I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.carpetaIxvovelCopia.text") };
				errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString());
				errores.append("<br>");
			}
		}

		if (StringUtils.isNotBlank(nifUsuarioCopia)) {
			nifUsuarioCopia = nifUsuarioCopia.trim();

			// The trimmed NIF must be 5 to 20 characters long and match the passport, NIE or NIF
			// pattern. "1234" fails on length before any pattern is tried.
			if (StringUtils.length(nifUsuarioCopia) < 5 || StringUtils.length(nifUsuarioCopia) > 20
					|| (!PatternValidator.getInstance().validatePassport(nifUsuarioCopia) && !PatternValidator.getInstance().validateNie(nifUsuarioCopia)
							&& !PatternValidator.getInstance().validateNif(nifUsuarioCopia))) {

				Object[] parametros = { I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.nifUsuarioCopia.text") };
				errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString());
				errores.append("<br>");
			}
		}
	}

	private void validateTipoDocumento(String tipoDocumentoEnvio) {
		if (StringUtils.isBlank(tipoDocumentoEnvio)) {
			Object[] parametros = { I18nUtils.getInstance().getText("nuevoEnvio.tipoDocumentoEnvio.text") };
			errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString());
			errores.append("<br>");
		}
	}

	/**
	 * Blank or null gives the required-field message for the working directory.
	 */
	private void validateDirectorioDeTrabajo(String directorioTrabajo) {
		if (StringUtils.isBlank(directorioTrabajo)) {
			Object[] parametros = { I18nUtils.getInstance().getText("nuevoEnvio.directorioTrabajo.text") };
			errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString());
			errores.append("<br>");
		}
	}

	/**
	 * Same rule as the signature screen: whole kilobytes compared with getTamanoDoc() * 1000. It
	 * uses a local builder, so running it between other checks leaves their messages untouched.
	 */
	public String validateFileLength(List<File> files) {
		LOGGER.fine("validateFileLength -> start");
		StringBuilder errores = new StringBuilder();
		Configuracion configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);

		for (File file : files) {
			double kbytes = file.length() / 1024;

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

	/**
	 * Checks the grouped-documents tab. Its mobile check covers only the single recipient of that
	 * tab.
	 */
	public String validacionPantallaNuevoEnvioAgrupado(List<File> ficherosSeleccionados) {
		LOGGER.fine("validacionPantallaNuevoEnvioAvanzado -> start");
		errores = new StringBuilder();

		validateDirectorioDeTrabajo(nuevoEnvioPanel.getDirectorioTrabajoDocsAgrupadosTextField().getText());
		validateTipoDocumento(nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText());

		// Only the first slot matters. A null or empty array, or a null first entry, counts as no
		// recipient.
		validateDestinatarioSeleccionado(nuevoEnvioPanel.getDestinatariosDocsAgrupados());

		validateFirmaMovilDestinatarioMovil();

		validateDatosCopia(nuevoEnvioPanel.getCarpetaIxvovelCopiaDocsAgrupadosTextField().getText(),
				nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField().getText());

		validateFirmaElectronica(ficherosSeleccionados, nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().getNumTotalDocsErroneos());

		LOGGER.finer("Preparamos el retorno de la validación");
		LOGGER.fine("validacionPantallaNuevoEnvioAvanzado -> end");
		if (errores.length() > 0) {
			errores.insert(0, "<html>");
			errores.append("</html>");
			return errores.toString();
		}

		return null;
	}

	/**
	 * The phone check runs only once a document type is chosen, because the signature type comes
	 * from the data stored on the combo under its text.
	 */
	private void validateFirmaMovilDestinatarioMovil() {
		if (StringUtils.isNotBlank(nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText())) {
			RelaSenderMaterial relaSenderMaterial = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getData(
					nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText());
			validateNumMovilEnvioAgrupado(relaSenderMaterial, nuevoEnvioPanel.getNumTelefonoDocsAgrupadosLink().getText());
		}
	}

	private void validateDestinatarioSeleccionado(Suscriptor[] destinatariosDocsAgrupados) {
		LOGGER.fine("validateSuscriptorSeleccionado -> start");
		if (destinatariosDocsAgrupados == null || destinatariosDocsAgrupados.length == 0 || destinatariosDocsAgrupados[0] == null) {
			Object[] parametros = { I18nUtils.getInstance().getText("nuevoEnvioAvanzadoDoc.docsAgrupados.destinatario.text") };
			errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString());
			errores.append("<br>");
		}
	}

	/**
	 * Applies the grouped-send limits: at least 2 documents, at most envioAgrupado.limiteNumDocs,
	 * and a total size under envioAgrupado.limiteTamanoDocs times 1000 KB.
	 */
	public String validacionNumeroSeleccionadosAgrupados(List<Documento> listaDocumentosSeleccionados) {
		LOGGER.fine("validacionNumeroSeleccionadosAgrupados -> start");
		StringBuilder errores = new StringBuilder();

		Integer limiteNumDocs = PropertiesReader.getInstance().getPropertyAsInteger("envioAgrupado.limiteNumDocs");
		Integer tamanyoMaximoDocsTotal = PropertiesReader.getInstance().getPropertyAsInteger("envioAgrupado.limiteTamanoDocs");
		int ficherosTotal = listaDocumentosSeleccionados.size();

		// The minimum and maximum checks are independent, so both messages could appear only if
		// the configured limit were below 2.
		if (ficherosTotal < 2) {
			Object[] parametros = { 2 };
			errores.append(UIConstants.numMinDocumentosPermitidosFormatter().format(parametros, new StringBuffer(), null).toString());
			errores.append("<br>");
		}

		// When there are too many documents, the size total is skipped and only the count message
		// is given.
		if (ficherosTotal > limiteNumDocs) {
			Object[] parametros = { limiteNumDocs };
			errores.append(UIConstants.numMaxDocumentosPermitidosFormatter().format(parametros, new StringBuffer(), null).toString());
			errores.append("<br>");
		} else {
			long countSize = 0;

			for (Documento documento : listaDocumentosSeleccionados) {
				// Each document's size is divided by 1024 before summing. With a limit of 5, docs
				// of 2000, 2000 and 1500 KB reach 5500 > 5000 at the third.
				countSize += documento.getSize() / 1024;

				if (countSize > tamanyoMaximoDocsTotal * 1000) {
					Object[] parametros = { tamanyoMaximoDocsTotal };
					errores.append(
							UIConstants.tamanyoTotalDocumentosIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString());
					errores.append("<br>");
					// Stops at the first overflow, so the total-size message is added once.
					break;
				}
			}
		}

		LOGGER.fine("validacionNumeroSeleccionadosAgrupados -> end");
		if (errores.length() > 0) {
			errores.insert(0, "<html>");
			errores.append("</html>");
			return errores.toString();
		}

		return null;
	}
}
