/*
 * Validates the PDF splitter screen before its two actions, analysing and splitting, by reading
 * the panel's controls and building localized error messages. Each entry method joins the text of
 * its checks and, when any text was produced, wraps it in <html>...</html>; with no errors it
 * returns null. Analysing needs the source PDF and, for each ticked NIF, CIF or NIE box, a text
 * that passes the character test. Splitting needs source, destination, a base title for the first
 * criterion, and no second-level tree item with more than one child. The two check methods are
 * also public and return unwrapped text, empty when fine.
 */
package com.ixvovel.mp08e.gui.composites.validators;

import com.ixvovel.mp08e.gui.composites.DivisorPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.ETUtils;

import java.text.MessageFormat;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Validaciones de la pantalla del divisor de PDFs.
 */
public class DivisorValidator {

    private static final Logger LOGGER = Logger.getLogger(DivisorValidator.class.getName());
	
	/**
	 * The panel whose controls are read on every call; it is set once in the constructor.
	 */
	private DivisorPanel divisorPanel;
	
	/**
	 * 
	 * Constructor de la clase DivisorValidator.
	 * 
	 * @param objDivisorPanel panel con los controles
	 * 
	 */
	public DivisorValidator(DivisorPanel objDivisorPanel) {		
		this.divisorPanel = objDivisorPanel;
	}
	
	

	/**
	 * 
	 * Validamos los campos de la pantalla obligatorios
	 * 
	 * @return String
	 */
	public String validarPantallaDivisorAnalizar() {
		StringBuilder errores = new StringBuilder();
		
		// Mandatory-field messages come first, then the check-box messages, so they appear in that
		// order in the returned text.
		errores.append(pantallaDivisorCamposObligAnalizar());
		errores.append(validarChecksPantallaDivisor());
		
		// Any non-empty text, even one without <br>, counts as an error and gets wrapped; an empty
		// result gives null.
		if (errores.length() > 0) {
			errores.insert(0, "<html>");
			errores.append("</html>");
			return errores.toString();
		}
		return null;
	}
	
	/**
	 * 
	 * Validamos los campos de la pantalla obligatorios
	 * 
	 * @return String
	 */
	public String validarPantallaDivisorDividir() {
		StringBuilder errores = new StringBuilder();
		
		errores.append(pantallaDivisorCamposObligDividir());
		errores.append(validarListaPaginas());
		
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
	private String pantallaDivisorCamposObligAnalizar() {
		StringBuilder errores = new StringBuilder();
		
		LOGGER.fine("DivisorValidator.pantallaDivisorCamposObligAnalizar -> start ==========================");
		
		// el fichero PDF es obligatorio.
		if (StringUtils.isBlank(divisorPanel.getDivisorDirectorioTextField().getText())){
			Object[] parametros = { I18nUtils.getInstance().getText("divisor.ficheroPDF.text") };

			errores.append(
				UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString()
			);

			errores.append("<br>");			
		}
		
		LOGGER.fine("DivisorValidator.pantallaDivisorCamposObligAnalizar -> end ==========================");
		

		
		return errores.toString();
	}
	
	/**
	 * Realizamos todas las validaciones que afectan a la pantalla. 
	 * 
	 * @return String
	 */
	private String pantallaDivisorCamposObligDividir() {
		// Repeats the source-file check used for analysing, then adds the two checks that only
		// splitting needs.
		StringBuilder errores = new StringBuilder();
		
		LOGGER.fine("DivisorValidator.pantallaDivisorCamposObligDividir -> start ==========================");
		
		// el fichero PDF es obligatorio.
		if (StringUtils.isBlank(divisorPanel.getDivisorDirectorioTextField().getText())){
			Object[] parametros = { I18nUtils.getInstance().getText("divisor.ficheroPDF.text") };

			errores.append(
				UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString()
			);

			errores.append("<br>");			
		}
		
		// el directorio destino es obligatorio.
		if (StringUtils.isBlank(divisorPanel.getDivisorDirectorioDestinoTextField().getText())){
			Object[] parametros = { I18nUtils.getInstance().getText("divisor.directorioDestino.text") };

			errores.append(
				UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString()
			);

			errores.append("<br>");			
		}
		
		// con el primer criterio del combo es obligatorio el título base.
		if (divisorPanel.getDivisorCriterioCombo().getSelectionIndex() == 0 && StringUtils.isBlank(divisorPanel.getDivisorTituloBaseTextField().getText())){
			Object[] parametros = { I18nUtils.getInstance().getText("divisor.tituloBase.text") };

			errores.append(
				UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString()
			);

			errores.append("<br>");			
		}
		
		LOGGER.fine("DivisorValidator.pantallaDivisorCamposObligDividir -> end ==========================");

		
		return errores.toString();
	}
	

	/**
	 * Realizamos todas las validaciones de los checks de la pantalla. 
	 * 
	 * 
	 * @return String
	 */
	public String validarChecksPantallaDivisor() {
		StringBuilder errores = new StringBuilder();
		
		LOGGER.fine("DivisorValidator.validarChecksPantallaDivisor -> start ==========================");
		
		// With none of the three boxes ticked, the 'no checks' message is added and the per-field
		// checks below find nothing to test.
		if (!divisorPanel.getCheckNIF().getSelection() && 
			!divisorPanel.getCheckCIF().getSelection() &&
			!divisorPanel.getCheckNIE().getSelection()  ) {
			StringBuffer mensaje = new StringBuffer();

			mensaje.append(I18nUtils.getInstance().getText("divisor.checks.noactivados"));
			errores.append(mensaje.toString());
		}
		
		// Records whether any ticked field failed the character test, so the list of allowed
		// characters is added once at the end however many fields failed.
		boolean caracteresOK = true;
		
		if (divisorPanel.getCheckNIF().getSelection()) {
			// Only a ticked box has its text tested; the text of an unticked box is ignored,
			// whatever it holds.
			boolean caracteresNIFOK = ETUtils.checkCharactersDivisorRegEx(divisorPanel.getTextFieldCheckNIF().getText());
			
			if (!caracteresNIFOK) {
				Object[] parametros = { I18nUtils.getInstance().getText("divisor.nif.text") };

				errores.append(
						UIConstants.campoValidoFormatter().format(parametros, new StringBuffer(), null).toString()
				);
				
				errores.append("<br>");
				caracteresOK = false;
			}
		}
		if (divisorPanel.getCheckCIF().getSelection()) {
			boolean caracteresCIFOK = ETUtils.checkCharactersDivisorRegEx(divisorPanel.getTextFieldCheckCIF().getText());
			
			if (!caracteresCIFOK) {
				Object[] parametros = { I18nUtils.getInstance().getText("divisor.cif.text") };

				errores.append(
						UIConstants.campoValidoFormatter().format(parametros, new StringBuffer(), null).toString()
				);
				
				errores.append("<br>");
				caracteresOK = false;
			}
		}
		if (divisorPanel.getCheckNIE().getSelection()) {
			boolean caracteresNIEOK = ETUtils.checkCharactersDivisorRegEx(divisorPanel.getTextFieldCheckNIE().getText());
			
			if (!caracteresNIEOK) {
				Object[] parametros = { I18nUtils.getInstance().getText("divisor.nie.text") };

				errores.append(
						UIConstants.campoValidoFormatter().format(parametros, new StringBuffer(), null).toString()
				);
				
				errores.append("<br>");
				caracteresOK = false;
			}

		}
		
		if (!caracteresOK) {
			MessageFormat objMFRegexCaracteresPermitidos = new MessageFormat(I18nUtils.getInstance().getText("divisor.regex.caracteres.permitidos"));
			StringBuilder sbCaracteresPermitidos = new StringBuilder();
			// Builds a comma-separated list of single-quoted allowed characters: for a two-element
			// array holding a and b, it yields 'a', 'b'.
			for (int i = 0; i < Constants.CARACTERES_PERMITIDOS_DIVISOR.length; i++) {
				if (i == 0) {
					sbCaracteresPermitidos.append("'").append(Constants.CARACTERES_PERMITIDOS_DIVISOR[i]).append("'");
				} else {
					sbCaracteresPermitidos.append(", ").append("'").append(Constants.CARACTERES_PERMITIDOS_DIVISOR[i]).append("'");
				}
			}
			Object[] parametros = { sbCaracteresPermitidos.toString() };
			// The quoted list is passed as argument 0 to the localized pattern.
			errores.append(objMFRegexCaracteresPermitidos.format(parametros, new StringBuffer(), null).toString());
			errores.append("<br>");
		}

		LOGGER.fine("DivisorValidator.validarChecksPantallaDivisor -> end ==========================");

		return errores.toString();
	}




	/**
	 * Validaciones de la lista de páginas del árbol, no se admiten documentos
	 * con más de una página.
	 * 
	 * @return String
	 */
	public String validarListaPaginas() {
		StringBuilder errores = new StringBuilder();
		LOGGER.fine("DivisorValidator.validarListaPaginas -> start ==========================");

		// The walk covers only the first two tree levels: each top-level item and its direct
		// children. A child with more than one child of its own stops the search, and its text is
		// kept for the message.
		boolean continuar = true;
		String pagDoc = "";
		TreeItem[] arrayTreeItems = divisorPanel.getArbolPdfs().getItems();
		for (TreeItem treeItem : arrayTreeItems) {
			TreeItem[] items = treeItem.getItems();
			for (TreeItem treeItem2 : items) {
				if (treeItem2.getItemCount() > 1) {
					continuar = false;
					pagDoc = treeItem2.getText();
					// This break leaves only the inner loop; the check of continuar right after it
					// ends the outer loop too, so only the first offending item is reported.
					break;
				}
			}
			if (!continuar) {
				break;
			}
		}

		if (!continuar) {
			StringBuilder mensaje = new StringBuilder();

			// The offending item's text is handed to the localized message as its parameter; with
			// no such item nothing is appended and the result stays empty.
			mensaje.append(I18nUtils.getInstance().getText("divisor.dividir.multiples.ko", pagDoc));
			errores.append(mensaje.toString());
		}

		LOGGER.fine("DivisorValidator.validarListaPaginas -> end ==========================");
		
		return errores.toString();
	}
	
}
