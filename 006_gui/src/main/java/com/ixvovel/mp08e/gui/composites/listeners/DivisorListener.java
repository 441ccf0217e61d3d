/*
 * Drives the PDF splitter screen: choosing the source PDF and the destination folder, filling the
 * renaming-criterion combo, analysing the PDF into a page tree, and splitting it. Analysis builds
 * a partition request from the panel fields and sends it to the PDF facade. It paints the returned
 * pages into the panel tree, enables the split button only when the tree has items, and then saves
 * the NIF/CIF/NIE settings and exclusions to configuration 0. Splitting builds a new request but
 * takes its pages and documents from that tree, so analysis must run first. Both actions show a
 * wait cursor and set an arrow cursor in their finally blocks.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.pdf.PdfFacade;
import com.ixvovel.mp08e.gui.composites.DivisorPanel;
import com.ixvovel.mp08e.gui.composites.validators.DivisorValidator;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.schemas.metapostaet.ListPdfPageET;
import com.ixvovel.mp08e.schemas.metapostaet.MPPartitionPdfPage;
import com.ixvovel.mp08e.schemas.metapostaet.MPPdfPage;
import com.ixvovel.mp08e.schemas.metapostaet.PartitionPdfPageETDocument;
import com.ixvovel.mp08e.utils.ETUtils;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;

/**
 * DivisorListener para DivisorPanel
 *
 */
public class DivisorListener {

	/**
	 * LOGGER.
	 */
	private static final Logger LOGGER = Logger
			.getLogger(DivisorListener.class.getName());

	/** Panel sobre de las que aplicamos los listeners */
	private DivisorPanel divisorPanel;

	/** Facade para las operaciones con ficheros PDF */
	private PdfFacade pdfFacade;

	/**
	 * Constructor de DivisorListener.
	 *
	 * @param objDivisorPanel
	 *            DivisorPanel sobre las que aplicamos los listeners
	 */
	public DivisorListener(DivisorPanel objDivisorPanel) {
		divisorPanel = objDivisorPanel;

		// The facade is fetched once here and reused by both the analyse and split actions.
		pdfFacade = BoFacade.getInstance().getPdfFacade();
	}

	/**
	 * Funcionalidad del boton Button trabajo.
	 *
	 * @param evt
	 *            Event
	 */
	public void buttonFileChooserActionPerformed(Event evt) {

		FileDialog fileDialog = new FileDialog(divisorPanel
				.getDivisorFicheroGroup().getShell());
		fileDialog.setFilterExtensions(new String[] { "*.pdf" });
		fileDialog.setFilterNames(new String[] { "Fichero PDF" });
		// open() returns null when the user cancels, so nothing on the panel changes in that case.
		String firstFile = fileDialog.open();
		if (firstFile != null) {
			// The dialog has no SWT.MULTI style, so one file is chosen and the joined string is
			// just its name, e.g. informe.pdf.
			String[] selectedFiles = fileDialog.getFileNames();
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < selectedFiles.length; i++) {
				sb.append(selectedFiles[i]);
			}
			// The field gets the full path, e.g. /home/docs + separator + informe.pdf gives
			// /home/docs/informe.pdf, which analysis and split later send as the PDF path.
			divisorPanel.getDivisorDirectorioTextField().setText(
					fileDialog.getFilterPath() + File.separator
							+ sb.toString());
			// Only the folder is stored here, not the file name.
			divisorPanel.setFilePath(fileDialog.getFilterPath());
		}
	}

	/**
	 * Funcionalidad del boton Button directorio destino.
	 *
	 * @param evt
	 *            Event
	 */
	public void buttonPathChooserActionPerformed(Event evt) {

		String rutaDestino = divisorPanel
				.getDivisorDirectorioDestinoTextField().getText();

		// The hidden value, once filled by an earlier choice, takes priority over whatever is
		// typed in the visible field as the dialog's starting folder.
		if (ETUtils
				.isFilled(divisorPanel.getDivisorDirectorioDestinoHidden())) {
			rutaDestino = divisorPanel.getDivisorDirectorioDestinoHidden();
		}

		String dir = DialogUtils
				.getInstance()
				.showDirectoryDialog(
						divisorPanel.getDivisorFicheroGroup().getShell(),
						rutaDestino,
						I18nUtils.getInstance().getText(
								"divisor.directorioTrabajo.text"),
						I18nUtils
								.getInstance()
								.getText(
										"divisor.directorioTrabajo.seleccionar.text"));
		// A null result means the dialog was cancelled, and the previous destination is kept.
		if (dir != null) {
			// The visible field, hidden copy and selected directory get the same value, so the
			// next dialog opens in this folder and split sends this path.
			divisorPanel.getDivisorDirectorioDestinoTextField().setText(dir);
			divisorPanel.setDivisorDirectorioDestinoHidden(dir);
			divisorPanel.setSelectedDir(dir);
		}
	}

	/**
	 * Actualizar el nothPantallaLabel.
	 */
	public void actualizarNorthPantallaLabel() {
		// The label is passed to PanelUtils and replaced by the label it returns, refreshing the
		// date shown on the screen.
		divisorPanel.setDivisorPantallaLabel(PanelUtils.getInstance()
				.actualizarFechaNorthPantalla(
						divisorPanel.getDivisorPantallaLabel()));
	}
	
	

	/**
	 * Cargar datos pantalla.
	 *
	 * @return configuracion
	 */
	public Configuracion cargarDatosPantalla() {
		// Stays null when the lookup throws; the error is only logged and the combo is still
		// built, so callers must handle a null result.
		Configuracion configuracion = null;
		try {

			// Record 0 is the same configuration that buttonAnalizarActionPerformed updates and
			// saves after an analysis.
			configuracion = BoFacade.getInstance().getConfiguracionFacade()
					.findConfiguracion(0);

		} catch (Exception e) {
			LOGGER.log(
					Level.SEVERE,
					"DivisorListener.cargarDatosPantalla -> No ha sido posible recuperar la configuracion",
					e);
		}

		MPCombo divisorCriterioCombo = divisorPanel.getDivisorCriterioCombo();
		// Clearing first keeps entries from doubling if this method runs again.
		divisorCriterioCombo.removeAll();
		divisorCriterioCombo.add(I18nUtils.getInstance().getText(
				"criterioRen.sufUnico.text"));
		// Each translated label is stored as a key holding its position: 0 for the unique-suffix
		// option, 1 for the original-name option.
		divisorCriterioCombo.setData(I18nUtils.getInstance().getText(
				"criterioRen.sufUnico.text"), 0);
		divisorCriterioCombo.add(I18nUtils.getInstance().getText(
				"criterioRen.nomOriginal.text"));
		divisorCriterioCombo.setData(I18nUtils.getInstance().getText(
				"criterioRen.nomOriginal.text"), 1);

		// The unique-suffix option is the default, which leaves the base title field usable.
		divisorCriterioCombo.select(0);

	
		divisorCriterioCombo.addListener(SWT.Selection, new Listener() {
			public void handleEvent(final Event event) {

				Text divisorTituloBaseTextField = divisorPanel
						.getDivisorTituloBaseTextField();

				MPCombo divisorCriterioCombo = divisorPanel
						.getDivisorCriterioCombo();
				// Index 0 keeps the base title editable; index 1 empties and disables it, the same
				// index buttonDividirActionPerformed maps to partition type 1.
				if (divisorCriterioCombo.getSelectionIndex() == 0) {

					divisorTituloBaseTextField.setEnabled(Boolean.TRUE);

				} else if (divisorCriterioCombo.getSelectionIndex() == 1) {

					// The text is emptied before disabling, so a split with this criterion sends
					// an empty base title.
					divisorTituloBaseTextField.setText("");

					divisorTituloBaseTextField.setEnabled(Boolean.FALSE);
				}
			}

		});

		return configuracion;
	}

	/**
	 * Funcionalidad del boton Button analizar.
	 *
	 * @param evt
	 *            Event
	 */
	public void buttonAnalizarActionPerformed(Event evt) {
		String errores = null;

		LOGGER.fine("DivisorListener.buttonAnalizarActionPerformed -> start ==========================");

		Cursor cursor = new Cursor(divisorPanel.getDisplay(), SWT.CURSOR_WAIT);
		divisorPanel.getShell().setCursor(cursor);

		// The old tree is cleared and splitting disabled before validation, so a rejected or
		// failed analysis leaves no stale pages to split.
		divisorPanel.getArbolPdfs().clearAll(true);
		divisorPanel.getArbolPdfs().removeAll();

		// Deshabilitamos el boton que dividir con el arbol vacio
		divisorPanel.getDivisorDividirButton().setEnabled(false);

		try {

			// Construccion validador de la pantalla
			DivisorValidator divisorValidator = new DivisorValidator(
					divisorPanel);
			// Validaciones de la pantalla
			errores = divisorValidator.validarPantallaDivisorAnalizar();

			// The validator returns null when the screen is valid, otherwise the message text
			// shown in the warning.
			if (errores != null) {
				DialogUtils.getInstance().showWarningDialog(
						divisorPanel.getShell(), errores);
			} else {

				PartitionPdfPageETDocument partitionPdfPageETDoc = new PartitionPdfPageETDocument();

				MPPartitionPdfPage partitionPdfPageET = new MPPartitionPdfPage();

				partitionPdfPageETDoc
						.setPartitionPdfPageET(partitionPdfPageET);

				// Generacion Objeto para el analisis
				partitionPdfPageETDoc.getPartitionPdfPageET()
						.setPathFicheroPDF(
								divisorPanel.getDivisorDirectorioTextField()
										.getText());

				partitionPdfPageETDoc.getPartitionPdfPageET()
						.setPasswordFicheroPDF(
								divisorPanel.getDivisorClaveFicTextField()
										.getText());

				// Each regular expression is sent only when its checkbox is ticked; unticked ones
				// stay unset in the request.
				if (divisorPanel.getCheckNIF().getSelection()) {
					partitionPdfPageETDoc.getPartitionPdfPageET().setNifRegEx(
							divisorPanel.getTextFieldCheckNIF().getText());
				}

				if (divisorPanel.getCheckCIF().getSelection()) {
					partitionPdfPageETDoc.getPartitionPdfPageET().setCifRegEx(
							divisorPanel.getTextFieldCheckCIF().getText());
				}

				if (divisorPanel.getCheckNIE().getSelection()) {
					partitionPdfPageETDoc.getPartitionPdfPageET().setNieRegEx(
							divisorPanel.getTextFieldCheckNIE().getText());
				}

				// Exclusions and patterns are appended to the request's lists after the basic
				// fields, just before the request is sent.
				excluidos(partitionPdfPageETDoc);
				patrones(partitionPdfPageETDoc);

				ListPdfPageET listPdfPageETDoc = pdfFacade
						.getAnalisisDocumento(partitionPdfPageETDoc);

				// The tree is painted even when some pages are faulty, so the user can see them.
				divisorPanel.paintTreePaginas(listPdfPageETDoc);

				// A faulty page only triggers an info message; the tree remains and splitting is
				// still enabled below if it has items.
				boolean continuar = compruebaETPaginasConErrorOMultiples(listPdfPageETDoc);

				if (!continuar) {
					LOGGER.log(
							Level.FINE,
							"DivisorListener.buttonAnalizarActionPerformed -> Hay paginas erroneas o con documentos multiples");
					DialogUtils
							.getInstance()
							.showInfoDialog(
									divisorPanel.getShell(),
									I18nUtils
											.getInstance()
											.getText(
													"divisor.analizar.multiples.ko.text"));
				}

				if (divisorPanel.getArbolPdfs().getItemCount() > 0) {
					// Habilitamos el boton que dividir con el arbol lleno
					divisorPanel.getDivisorDividirButton().setEnabled(true);
				}

				// The save has its own try block, so a configuration failure is only logged and
				// does not undo the analysis shown on screen.
				try {
					Configuracion configuracion = BoFacade.getInstance()
							.getConfiguracionFacade()
							.findConfiguracion(0);

					configuracionNIF(configuracion);

					configuracionCIF(configuracion);

					configuracionNIE(configuracion);

					configuracionExcluidos(configuracion);

					BoFacade.getInstance().getConfiguracionFacade()
							.saveConfiguracion(configuracion);

				} catch (Exception e) {
					LOGGER.log(
							Level.SEVERE,
							"DivisorListener.cargarDatosPantalla -> No ha sido posible guardar la configuracion",
							e);
				}
			}

			LOGGER.fine("DivisorListener.buttonAnalizarActionPerformed -> end ==========================");

		} catch (final BoException boe) {
			String codigo = boe.getError();
			// The error is matched on the full code-and-message text, so a change to that text
			// falls through to the generic message.
			if ("BO_00031 | Se ha producido un error en el divisor al analizar la p\u00e1gina"
					.equals(codigo)) {
				DialogUtils.getInstance().showInfoDialog(
						divisorPanel.getShell(),
						I18nUtils.getInstance().getText(
								"divisor.analizar.ko"));
			} else if ("BO_00032 | Se ha producido un error no controlado en el divisor al analizar la p\u00e1gina"
					.equals(codigo)) {
				// Este error se ignora sin mostrar aviso
				return;
			} else if ("BO_00033 | El documento no es un documento PDF v\u00e1lido"
					.equals(codigo)) {
				DialogUtils.getInstance().showInfoDialog(
						divisorPanel.getShell(),
						I18nUtils.getInstance().getText(
								"divisor.analizar.pdf.ko"));
			} else if ("BO_00034 | El password no es correcto para el documento"
					.equals(codigo)) {
				DialogUtils.getInstance().showInfoDialog(
						divisorPanel.getShell(),
						I18nUtils.getInstance().getText(
								"divisor.analizar.password.ko"));
			} else {
				DialogUtils.getInstance().showInfoDialog(
						divisorPanel.getShell(),
						I18nUtils.getInstance().getText(
								"divisor.analizar.ko"));
			}
		} catch (Exception e) {
			// Any other exception is logged and its details shown in an error dialog.
			LOGGER.log(Level.SEVERE,
					"DivisorListener.buttonAnalizarActionPerformed Exception ",
					e);
			DialogUtils.getInstance().showErrorDialog(divisorPanel.getShell(),
					e);
		} finally {
			// Runs on every exit, including the silent return for BO_00032, so the wait cursor is
			// always replaced.
			cursor = new Cursor(divisorPanel.getDisplay(), SWT.CURSOR_ARROW);
			divisorPanel.getShell().setCursor(cursor);
		}
	}

	/**
	 * Configuracion excluidos.
	 *
	 * @param configuracion
	 *            the configuracion
	 */
	private void configuracionExcluidos(Configuracion configuracion) {
		String excluidos = divisorPanel.getTextAreaExcluidos().getText();
		// An empty or blank text is stored as an empty string, not left at the previous value.
		if (ETUtils.isFilled(excluidos)) {
			configuracion.setExcluidos(excluidos);
		} else {
			configuracion.setExcluidos("");
		}
	}

	/**
	 * Configuracion nie.
	 *
	 * @param configuracion
	 *            the configuracion
	 */
	private void configuracionNIE(Configuracion configuracion) {
		// The flag is stored as S or N, while the pattern text is saved whether or not the box is
		// ticked.
		if (divisorPanel.getCheckNIE().getSelection()) {
			configuracion.setIndNie("S");
		} else {
			configuracion.setIndNie("N");
		}
		String patronNie = divisorPanel.getTextFieldCheckNIE().getText();
		if (ETUtils.isFilled(patronNie)) {
			configuracion.setPatronNie(patronNie);
		} else {
			configuracion.setPatronNie("");
		}
	}

	/**
	 * Configuracion cif.
	 *
	 * @param configuracion
	 *            the configuracion
	 */
	private void configuracionCIF(Configuracion configuracion) {
		// Same rule as the NIE settings: S or N for the checkbox, and the CIF pattern is saved
		// even when unticked.
		if (divisorPanel.getCheckCIF().getSelection()) {
			configuracion.setIndCif("S");
		} else {
			configuracion.setIndCif("N");
		}
		String patronCif = divisorPanel.getTextFieldCheckCIF().getText();
		if (ETUtils.isFilled(patronCif)) {
			configuracion.setPatronCif(patronCif);
		} else {
			configuracion.setPatronCif("");
		}
	}

	/**
	 * Configuracion nif.
	 *
	 * @param configuracion
	 *            the configuracion
	 */
	private void configuracionNIF(Configuracion configuracion) {
		// Same rule again for NIF: the flag follows the checkbox and an empty pattern is saved as
		// an empty string.
		if (divisorPanel.getCheckNIF().getSelection()) {
			configuracion.setIndNif("S");
		} else {
			configuracion.setIndNif("N");
		}
		String patronNif = divisorPanel.getTextFieldCheckNIF().getText();
		if (ETUtils.isFilled(patronNif)) {
			configuracion.setPatronNif(patronNif);
		} else {
			configuracion.setPatronNif("");
		}
	}

	/**
	 * Comprueba ET paginas.
	 *
	 * @param listPdfPageETDoc
	 *            the list pdf page et doc
	 * @return true, si ninguna pagina tiene error ni documentos multiples
	 */
	private boolean compruebaETPaginasConErrorOMultiples(
			ListPdfPageET listPdfPageETDoc) {

		List<MPPdfPage> arrayPaginasAnalisis = listPdfPageETDoc
				.getPdfPageET();
		boolean continuar = true;

		// The loop stops at the first faulty page. For example, pages with 1 document, 2
		// documents, then an error stop at the second and return false; an empty list returns
		// true.
		for (int i = 0; i < arrayPaginasAnalisis.size() && continuar; i++) {

			MPPdfPage paginaAnalisis = arrayPaginasAnalisis.get(i);

			if (paginaAnalisis.isError()) {
				continuar = false;
			} else {
				List<String> arraydocumentos = paginaAnalisis.getDocumentos();

				// A page holding more than one document counts as faulty even though it has no
				// error.
				if (arraydocumentos.size() > 1) {
					continuar = false;
				}
			}
		}
		return continuar;
	}

	/**
	 * Patrones.
	 *
	 * @param partitionPdfPageETDoc
	 *            the partition pdf page et doc
	 */
	private void patrones(PartitionPdfPageETDocument partitionPdfPageETDoc) {

		if (ETUtils.isFilled(divisorPanel.getTextAreaPatronExcluidos()
				.getText().trim())) {

			// Line breaks are removed, not turned into separators, so entries must be split by
			// semicolons: "A;\nB" becomes "A;B" and gives A and B, while "A\nB" gives the single
			// entry AB.
			String textoPatrones = divisorPanel.getTextAreaPatronExcluidos()
					.getText().trim().replace("\r", "").replace("\n", "");
			// Java's split drops trailing empty strings, so "A;B;" gives two entries, while a
			// leading semicolon adds an empty first entry.
			String[] arrayPatrones = textoPatrones.split(";");

			for (int i = 0; i < arrayPatrones.length; i++) {
				partitionPdfPageETDoc.getPartitionPdfPageET().getPatters()
						.add(arrayPatrones[i]);
			}
		}
	}

	/**
	 * Excluidos.
	 *
	 * @param partitionPdfPageETDoc
	 *            the partition pdf page et doc
	 */
	private void excluidos(PartitionPdfPageETDocument partitionPdfPageETDoc) {

		// Same parsing as the patterns, but the entries go into the request's exclusions list.
		if (ETUtils.isFilled(divisorPanel.getTextAreaExcluidos().getText()
				.trim())) {

			String textoExcluidos = divisorPanel.getTextAreaExcluidos()
					.getText().trim().replace("\r", "").replace("\n", "");
			String[] arrayExcluidos = textoExcluidos.split(";");

			for (int i = 0; i < arrayExcluidos.length; i++) {
				partitionPdfPageETDoc.getPartitionPdfPageET().getExclusions()
						.add(arrayExcluidos[i]);
			}
		}
	}

	/**
	 * Funcionalidad del boton Button dividir.
	 *
	 * @param evt
	 *            Event
	 */
	public void buttonDividirActionPerformed(Event evt) {
		String errores = null;

		LOGGER.fine("DivisorListener.buttonDividirActionPerformed -> start ==========================");

		Cursor cursor = new Cursor(divisorPanel.getDisplay(), SWT.CURSOR_WAIT);
		divisorPanel.getShell().setCursor(cursor);

		try {

			// Construccion validador de la pantalla
			DivisorValidator divisorValidator = new DivisorValidator(
					divisorPanel);
			// Validaciones de la pantalla
			errores = divisorValidator.validarPantallaDivisorDividir();

			if (errores != null) {
				DialogUtils.getInstance().showWarningDialog(
						divisorPanel.getShell(), errores);
			} else {

				PartitionPdfPageETDocument partitionPdfPageETDoc = new PartitionPdfPageETDocument();

				MPPartitionPdfPage partitionPdfPageET = new MPPartitionPdfPage();

				partitionPdfPageETDoc
						.setPartitionPdfPageET(partitionPdfPageET);

				// Generacion Objeto para la division
				partitionPdfPageETDoc.getPartitionPdfPageET()
						.setPathFicheroPDF(
								divisorPanel.getDivisorDirectorioTextField()
										.getText());

				// The destination is read from the visible field, which the folder dialog keeps in
				// step with the hidden value.
				partitionPdfPageETDoc.getPartitionPdfPageET().setPathParticion(divisorPanel.getDivisorDirectorioDestinoTextField()
										.getText());

				partitionPdfPageETDoc.getPartitionPdfPageET()
						.setPasswordFicheroPDF(
								divisorPanel.getDivisorClaveFicTextField()
										.getText());

				partitionPdfPageETDoc.getPartitionPdfPageET()
						.setTituloBase(
								divisorPanel.getDivisorTituloBaseTextField()
										.getText());

				MPCombo divisorCriterioCombo = divisorPanel
						.getDivisorCriterioCombo();
				// Only index 1 selects type 1; index 0 and no selection (-1) both send type 0.
				if (divisorCriterioCombo.getSelectionIndex() == 1) {

					partitionPdfPageETDoc
							.setTipoParticionado(1);

				} else {

					partitionPdfPageETDoc
							.setTipoParticionado(0);
				}

				// Each top-level tree node holds page nodes, and each page node holds the document
				// names painted by the analysis.
				TreeItem[] arrayTreeItems = divisorPanel.getArbolPdfs()
						.getItems();

				MPPdfPage mpPdfPage = null;

				for (TreeItem treeItem : arrayTreeItems) {
					cargamosPaginasET(partitionPdfPageETDoc, treeItem);
				}

				// The facade returns the request updated with the result, and the number of
				// generated files is read from it for the success message.
				partitionPdfPageETDoc = pdfFacade
						.dividirFicheros(partitionPdfPageETDoc);

				partitionPdfPageET = partitionPdfPageETDoc
						.getPartitionPdfPageET();

				int numDocumentosGenerados = partitionPdfPageET
						.getNumPaginasGeneradas();
				DialogUtils.getInstance().showInfoDialog(
						divisorPanel.getShell(),
						I18nUtils
								.getInstance()
								.getText(
										"divisor.dividir.ok.text",
										Integer.valueOf(numDocumentosGenerados)));
			}

			LOGGER.fine("DivisorListener.buttonDividirActionPerformed -> end ==========================");

		} catch (BoException boe) {

			// A business error gets only a generic possible-failure message; the cause goes to the
			// log.
			DialogUtils.getInstance().showInfoDialog(
					divisorPanel.getShell(),
					I18nUtils.getInstance().getText(
							"divisor.dividir.posible.ko.text"));
			LOGGER.log(Level.SEVERE,
					"DivisorListener.buttonDividirActionPerformed Exception ",
					boe);
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE,
					"DivisorListener.buttonDividirActionPerformed Exception ",
					e);
			DialogUtils.getInstance().showErrorDialog(divisorPanel.getShell(),
					e);
		} finally {
			cursor = new Cursor(divisorPanel.getDisplay(), SWT.CURSOR_ARROW);
			divisorPanel.getShell().setCursor(cursor);
		}
	}

	/**
	 * Cargamos paginas ET.
	 *
	 * @param partitionPdfPageETDoc
	 *            the partition pdf page et doc
	 * @param treeItem
	 *            the tree item
	 */
	private void cargamosPaginasET(
			PartitionPdfPageETDocument partitionPdfPageETDoc, TreeItem treeItem) {
		// Numbering starts at 1 for each top-level node, so with several top-level nodes the same
		// page number can appear more than once in the list.
		int cont = 1;
		for (TreeItem treeItem2 : treeItem.getItems()) {

			MPPdfPage mpPdfPage = new MPPdfPage();

			mpPdfPage.setError(false);
			mpPdfPage.setNumero(cont);

			if (!mpPdfPage.isError()) {

				// Child texts become the page's documents. For example, page nodes with [a] and
				// [b, c] give page 1 with a and page 2 with b and c.
				for (TreeItem treeItem3 : treeItem2.getItems()) {

					mpPdfPage.getDocumentos().add(treeItem3.getText());
				}

				partitionPdfPageETDoc.getPartitionPdfPageET().getListPages()
						.add(mpPdfPage);

				cont++;
			}
		}
	}
}
