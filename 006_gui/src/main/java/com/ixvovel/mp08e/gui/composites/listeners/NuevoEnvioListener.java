/*
 * Drives the new-send screen. It loads the authenticated sender's active materials into two
 * document-type combos, scans a working folder or file through a progress dialog, keeps the chosen
 * recipients, and opens the dialogs that perform a package send or a broadcast send. Every method
 * reads and writes the widgets and the two file beans of the one panel given to the constructor,
 * so that panel is the shared state. inicioDatosPantalla fills the combos and recipients first.
 * actualizarDocumentosGeneral then fills the bean lists that actualizarElementosEnTabla and
 * buttonEnviarActionPerformed read. The cancel and reset handlers put those same fields back to
 * empty, so the next scan starts fresh.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.beans.FicherosNuevoEnvioBean;
import com.ixvovel.mp08e.gui.composites.Container;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioPanel;
import com.ixvovel.mp08e.gui.dialogs.NuevoEnvioDialog;
import com.ixvovel.mp08e.gui.dialogs.NuevoEnvioDialogSinDestinatarios;
import com.ixvovel.mp08e.gui.dialogs.ProcesoActuDocsEnvioDialog;
import com.ixvovel.mp08e.gui.dialogs.SuscriptoresDialog;
import com.ixvovel.mp08e.gui.dialogs.validators.NuevoEnvioValidator;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.ConfigSender;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.SuscriptorDialModel;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.utils.TipologiaFirmaValidator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.widgets.Event;

/**
 * Holds no state of its own beyond the panel reference; each handler works through the panel's
 * getters, so it must be built with the panel it drives.
 */
public class NuevoEnvioListener {

	private static final Logger			LOGGER						= Logger.getLogger(NuevoEnvioListener.class.getName());
	/**
	 * Relative path, resolved against the process working directory, of the CSV whose first line
	 * decides whether the no-recipient dialog opens after a package send.
	 */
	private static final String			RUTAFILTRO					= "." + File.separator+ "assets" + File.separator + "ENVIOSMANUALES" + File.separator + "destinatariosManuales.csv";
	/**
	 * Mode string given to SuscriptoresDialog by the broadcast tab, where the package tab passes
	 * "nuevoEnvio" instead.
	 */
	private static final String 		DIFUSION					= "difusion";

	/**
	 * Panel whose widgets and beans every handler reads and updates; it is set once in the
	 * constructor and never replaced.
	 */
	private NuevoEnvioPanel				nuevoEnvioPanel;

	public NuevoEnvioListener(final NuevoEnvioPanel nuevoEnvioPanel) {
		this.nuevoEnvioPanel = nuevoEnvioPanel;
	}

	/**
	 * Fills the screen from the authenticated sender: default recipients, the package combo, the
	 * broadcast combo on Windows, and, when the sender config names a package folder, that folder
	 * as working directory followed by a first scan. If no sender is found, all of that is skipped
	 * and only the final button-visibility check runs.
	 */
	public void inicioDatosPantalla() {
		LOGGER.fine("NuevoEnvioListener.cargarDatosPantalla -> start");

		// Obtenemos los datos del sender
		ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade()
				.findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
		// Both lookups use the same oid from the authentication singleton; configSender may be
		// null and is checked before use further down, while a null sender skips all loading.
		Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		if (sender != null) {
			
			// The loading indicator is hidden and the shell repainted at once, so the change shows
			// before the queries below run.
			nuevoEnvioPanel.getCargandoDocsTextField().setVisible(false);
			nuevoEnvioPanel.getShell().update();
			
			// Se inicia el filtro vacio
			nuevoEnvioPanel.getSelectedAgrupacionLabel().setText("");
			// Only when the selected-recipients box is already ticked does the list default to
			// every subscriber; on a lookup failure the bean keeps its previous list and the error
			// is only logged.
			if (nuevoEnvioPanel.getDestinatariosSeleccionadosCheckbox().getSelection()) {
				// Por defecto a todos los suscriptores
				ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
				try {
					List<Suscriptor> listaSuscriptores = configuracionFacade.findSuscriptoresAll();

					nuevoEnvioPanel.getFicherosNuevoEnvioBean().setListaDestinatarios(listaSuscriptores);

				} catch (BoException e) {
					LOGGER.log(Level.FINE, "NuevoEnvioListener.inicioDatosPantalla: Error al buscar suscriptores.", e);
				}

				// The count uses German number grouping, so 1234 recipients show as "(1.234)".
				nuevoEnvioPanel.getDestinatariosSeleccionadosLabel().setText(I18nUtils.getInstance().getText("nuevoEnvio.destinatariosSeleccionados.text") + " " + "("
						+ NumberFormat.getNumberInstance(java.util.Locale.GERMAN).format(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().size()) + ")");

				nuevoEnvioPanel.getShell().update();

			}

			// Cargamos los tipos de materiales en el combo
			List<RelaSenderMaterial> listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
			// Se cuentan los materiales con formato y tipo de firma válido
			Integer numMaterialesFormato = 0;
			
			// A material is kept only when its active flag equals "S" exactly; any other value,
			// null included, keeps it out of both combos.
			List<RelaSenderMaterial> materialesFiltrados = new ArrayList<RelaSenderMaterial>();
			
			for (RelaSenderMaterial material : listaMateriales) {
				if (StringUtils.equals(material.getActivo(), "S")) {
					materialesFiltrados.add(material);
				} 
			}
			
			// Materials with no format (null or 0) get a default and are saved; the counter then
			// counts each material that has a format and whose signature type, when both material
			// and type are set, passes the validator.
			for (RelaSenderMaterial material : materialesFiltrados) { 
				if (material.getIdFormato() == null || material.getIdFormato() == 0) {
					
					// The part of the material id before the first hyphen picks the default:
					// "EF-01" gives "EF" and so FACTURAE32, anything else gives PDF; an id with no
					// hyphen is compared whole.
					if (material.getMaterial().getId().split("-")[0].equals("EF")) {
						material.setIdFormato(Formato.FACTURAE32.getIndex());
					} else {
						material.setIdFormato(Formato.PDF.getIndex());
					}
					
					//actualizar tabla
					try {
						// A failed save shows an error dialog but does not stop the loop; the
						// default stays on the in-memory object, so the combos below still see the
						// material as having a format.
						BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(material);
					} catch (BoException e) {
						DialogUtils.getInstance().showErrorDialog(nuevoEnvioPanel.getShell(), e);
					}
					
					// The signature check applies only when both the material and its signature
					// type are set; if either is null the material counts without being checked.
					if (material.getMaterial() != null && material.getTipoFirma() != null && !TipologiaFirmaValidator.tipoFirmaValido(material)) {
						continue;
					}
					numMaterialesFormato++;
					
				} else if (material.getMaterial() != null && material.getTipoFirma() != null && !TipologiaFirmaValidator.tipoFirmaValido(material)) {
					
					continue;
					
				}  else {
					numMaterialesFormato++;
				}
			}
							
			
			// The filtered list is passed, so inactive materials never reach either combo.
			inicializarComboTipoDocumentoPestanyaNuevoEnvio(materialesFiltrados, numMaterialesFormato);

			// El combo de la pestaña de difusión sólo se inicializa en Windows
			if (OSChecker.getInstance().isWindows()) { 
				// On other systems this call is not made, so the broadcast combo keeps whatever
				// items it already had.
				inicializarComboTipoDocumentoPestanyaDifusion(materialesFiltrados, numMaterialesFormato);
			}

			// Si tenemos una configuración con carpeta de envio paquete la cargamos al directorio de trabajo
			if (configSender != null && StringUtils.isNotBlank(configSender.getCarpetaEnvioPaquete())) {
				// The saved package folder becomes the working directory and is scanned at once;
				// scan errors are only logged, leaving the counters as they were.
				nuevoEnvioPanel.getDirectorioTrabajoTextField().setText(configSender.getCarpetaEnvioPaquete());
				try {
					actualizarDocumentosGeneral();
				} catch (BoException e) {
					LOGGER.log(Level.FINE, "Error al actualizar", e);
				} catch (IOException e) {
					LOGGER.log(Level.FINE, "Error al actualizar", e);
				}
			}

		}


		// The package-count button shows only when the package count text is neither empty nor "0"
		// and the bean's documentosFacturae list is non-null and non-empty; this check runs even
		// when no sender was found.
		if (!"".equals(nuevoEnvioPanel.getNumDocsPaqueteTextField().getText()) && !"0".equals(nuevoEnvioPanel.getNumDocsPaqueteTextField().getText())
				&& nuevoEnvioPanel.getFicherosNuevoEnvioBean().getDocumentosFacturae() != null && !nuevoEnvioPanel.getFicherosNuevoEnvioBean().getDocumentosFacturae().isEmpty()) {

			nuevoEnvioPanel.getNumDocsPaqueteButton().setVisible(true);
		} else {
			nuevoEnvioPanel.getNumDocsPaqueteButton().setVisible(false);
		}

		LOGGER.fine("NuevoEnvioListener.cargarDatosPantalla -> end");
	}

	/**
	 * Inicializa el combo de tipos de documentos que se puede seleccionar en la pestaña de difusión
	 * 
	 * @param listaMateriales
	 * @param numMaterialesFormato
	 */
	private void inicializarComboTipoDocumentoPestanyaDifusion(List<RelaSenderMaterial> listaMateriales, Integer numMaterialesFormato) {

		// Obtenemos el valor actual del combo
		int selected = nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().getSelectionIndex();
		// The current selection is remembered by its text, because removeAll below empties the
		// combo and the old index would no longer point at the same entry.
		String selectedString = "";

		if (selected >= 0) {
			selectedString = nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().getItem(selected);
		}

		boolean inicio = true;
		nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().removeAll();
		// A blank first entry, whose data is an empty string, lets index 0 stand for no material;
		// both cancel handlers select it to clear the choice.
		nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().add("");
		nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().setData("", "");

		// Obtenemos los datos a visualizar
		for (RelaSenderMaterial material : listaMateriales) {

			// Sólo se admiten materiales con formato, tipo de firma válido y marcados para difusión
			if (material.getIdFormato() != null && material.getIdFormato() != 0 && TipologiaFirmaValidator.tipoFirmaValido(material)
					&& TipologiaFirmaValidator.firmasOnLineValidator(material) && material.getDocuDifusion()!=null && material.getDocuDifusion().equals("S")) {

				if (StringUtils.isNotBlank(material.getTipoFirma()) || StringUtils.isBlank(material.getTipoFirma())) {

					// Only PDF materials get an entry in the broadcast combo; other formats that
					// pass the filter add nothing, though the format steps below still run for
					// them.
					if (material.getIdFormato() == Formato.PDF.getIndex()) {
						comprobacionesSegunIdioma(material);
					}
				}

				// el primer material válido fija el formato por defecto
				if (inicio) {
					// While no match has been found, each qualifying material first sets the bean
					// format to its own; the checks below then settle it.
					nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().setFormato(material.getIdFormato());
				}

				// With a remembered selection, a material whose Castilian description equals that
				// text selects the most recently added entry and keeps its format, which ends the
				// matching. With nothing remembered, the first qualifying material sets the format
				// to NONE and leaves the combo unselected. Example: "Nomina" remembered and items
				// rebuilt as "", "A", "Nomina" gives index 2.
				if (inicio) {
					if (selected >= 0) {
						if (selectedString.equals(material.getMaterial().getDescMaterial())) {
							nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().setFormato(material.getIdFormato());
							nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo()
									.select(nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().getItemCount() - 1);
							inicio = Boolean.FALSE;
						}

					} else {
						nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().setFormato(Formato.NONE.getIndex());
						inicio = Boolean.FALSE;
					}
				}

			}

		}

		// si no hay ninguno, el formato será NONE
		if (inicio == Boolean.TRUE) {
			// Reached when no material qualified, or a remembered selection matched none of them:
			// the blank entry is selected and the format becomes NONE.
			nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().select(0);
			nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().setFormato(Formato.NONE.getIndex());
		}
	}

	/**
	 * Adds the material under its Castilian description when the UI language is Castilian,
	 * otherwise under the alternate description. The same text is the data key, so getData on the
	 * visible text returns the material itself, as the broadcast send relies on.
	 */
	private void comprobacionesSegunIdioma(RelaSenderMaterial material) {
		if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
			nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().add(material.getMaterial().getDescMaterial());
			nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().setData(material.getMaterial().getDescMaterial(), material);
		} else {
			nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().add(material.getMaterial().getDeseMaterial());
			nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().setData(material.getMaterial().getDeseMaterial(), material);
		}
	}

	/**
	 * Inicializa el combo de tipos de documentos que se puede seleccionar en la pantalla de Envíos Manuales
	 * 
	 * @param listaMateriales
	 * @param numMaterialesFormato
	 */
	public void inicializarComboTipoDocumentoPestanyaNuevoEnvio(List<RelaSenderMaterial> listaMateriales, Integer numMaterialesFormato) {

		// Obtenemos el valor actual del combo
		int selected = nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex();
		// The selection is read before removeAll for the same reason as in the broadcast combo:
		// clearing the items loses it.
		String selectedString = "";

		if (selected >= 0) {
			selectedString = nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItem(selected);
		}

		boolean inicio = true;
		nuevoEnvioPanel.getTipoDocumentoEnvioCombo().removeAll();
		// Blank first entry so index 0 means no material; the cancel handler selects it.
		nuevoEnvioPanel.getTipoDocumentoEnvioCombo().add("");
		nuevoEnvioPanel.getTipoDocumentoEnvioCombo().setData("", "");

		// Obtenemos los datos a visualizar
		for (RelaSenderMaterial material : listaMateriales) {

			// Sólo se admiten materiales con formato y tipo de firma válido
			if (material.getIdFormato() != null && material.getIdFormato() != 0 && TipologiaFirmaValidator.tipoFirmaValido(material)
					&& TipologiaFirmaValidator.firmasOnLineValidator(material)) {

				comprobacionesTipoFirmaIdioma(material);

				if (inicio) {
					// Once matching ends, later materials are still added but no longer change the
					// format or the selection.
					inicio = comprobacionesTipoDocumento(selected, selectedString, inicio, material);
				}

			}

		}

		// si no hay ninguno, el formato será NONE
		if (inicio == Boolean.TRUE) {
			// Same fallback as the broadcast combo: with no match or no qualifying material, the
			// blank entry and format NONE.
			nuevoEnvioPanel.getTipoDocumentoEnvioCombo().select(0);
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFormato(Formato.NONE.getIndex());
		}
	}

	/**
	 * Returns false, ending the matching, in two cases. One is when the remembered text equals
	 * this material's Castilian description, after it selects the most recently added entry and
	 * takes that material's format. The other is straight away when nothing was selected, after it
	 * sets the format to NONE. Otherwise the flag is returned unchanged.
	 */
	private boolean comprobacionesTipoDocumento(int selected, String selectedString, boolean inicio, RelaSenderMaterial material) {
		if (selected >= 0) {
			if (selectedString.equals(material.getMaterial().getDescMaterial())) {
				nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFormato(material.getIdFormato());
				nuevoEnvioPanel.getTipoDocumentoEnvioCombo().select(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItemCount() - 1);
				inicio = Boolean.FALSE;
			}

		} else {
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFormato(Formato.NONE.getIndex());
			inicio = Boolean.FALSE;
		}
		return inicio;
	}

	/**
	 * Adds the material's description in the current language to the package combo and stores the
	 * material as that entry's data, keyed by the same text.
	 */
	private void comprobacionesTipoFirmaIdioma(RelaSenderMaterial material) {
		if (StringUtils.isNotBlank(material.getTipoFirma()) || StringUtils.isBlank(material.getTipoFirma())) {
			if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
				nuevoEnvioPanel.getTipoDocumentoEnvioCombo().add(material.getMaterial().getDescMaterial());
				nuevoEnvioPanel.getTipoDocumentoEnvioCombo().setData(material.getMaterial().getDescMaterial(), material);
			} else {
				nuevoEnvioPanel.getTipoDocumentoEnvioCombo().add(material.getMaterial().getDeseMaterial());
				nuevoEnvioPanel.getTipoDocumentoEnvioCombo().setData(material.getMaterial().getDeseMaterial(), material);
			}
		}
	}

	/**
	 * Validates the package tab, then opens the send dialog with the recipients, working folder,
	 * selected valid files and material. A non-empty string back from the dialog is an error
	 * message shown as a warning; an empty or null result leads on to the no-recipient checks.
	 */
	public void buttonEnviarActionPerformed(Event evt) {
		LOGGER.fine("NuevoEnvioListener.buttonEnviarActionPerformed -> start");

		NuevoEnvioValidator nuevoEnvioValidator = new NuevoEnvioValidator(nuevoEnvioPanel);
		// A non-null result is the message text to show; null means the screen passed validation.
		String erroresValidacionPantallaNuevoEnvio = nuevoEnvioValidator.validacionPantallaNuevoEnvio(nuevoEnvioPanel.getDestinatariosSeleccionadosCheckbox().getSelection(),
				nuevoEnvioPanel.getEmpresaCheckbox().getSelection());

		if (erroresValidacionPantallaNuevoEnvio != null) {
			DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), erroresValidacionPantallaNuevoEnvio);

		} else {
			LOGGER.fine("NuevoEnvioListener.iniciamos de envío de paquete");

			String codMaterial = nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText();
			// The company CIF is sent only when the company box is ticked, otherwise an empty
			// string.
			String empresa = nuevoEnvioPanel.getEmpresaCheckbox().getSelection() ? nuevoEnvioPanel.getCifEmpresaTextField().getText() : "";
			String formato = "";
			// "XML" is passed for FACTURAE32 and an empty string for any other format, NONE
			// included.
			if (nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFormato() == Formato.FACTURAE32.getIndex()) {
				formato = "XML";
			} else {
				formato = "";
			}
			// Se adapta la lista de ficheros validos para que estén sólo los seleccionados
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFicherosValidos(controlFicherosValidos());

			// codMaterial is the combo's visible text, so it is a description in the current
			// language rather than an id.
			NuevoEnvioDialog nuevoEnvioDialog = new NuevoEnvioDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios(),
					nuevoEnvioPanel.getDirectorioTrabajoTextField().getText(), nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos(), codMaterial, empresa, formato,
					nuevoEnvioPanel.getRelaSenderMaterialSelected());

			String correcto = "";

			correcto = nuevoEnvioDialog.open();

			if (StringUtils.isNotEmpty(correcto)) {
				LOGGER.log(Level.WARNING, "EXCEPTION NuevoEnvioListener.buttonEnviarActionPerformed --> " + correcto);
				DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), correcto);

			} else {
				comprobacionesEnvioSinDestinatario();
			}
		}
		LOGGER.fine("NuevoEnvioListener.buttonEnviarActionPerformed -> end");
	}

	/**
	 * Realiza las comprobaciones necesarias sobre los ficheros o suscriptores sin destinatarios
	 */
	private void comprobacionesEnvioSinDestinatario() {
		// The check runs whenever the no-recipient counter is not "0"; an empty counter text also
		// passes.
		if (!"0".equals(nuevoEnvioPanel.getArchivosSinDestinatarioTextField().getText())) {
			  //comprobar si el fichero esta vacio y si lo esta no hacer nada.
			  File ArchivoCSV = new File(RUTAFILTRO);
	          // try-with-resources closes the reader on every path; a missing or unreadable file
	          // is logged at SEVERE and no dialog opens.
	          try (BufferedReader br = new BufferedReader(new FileReader(ArchivoCSV))){
	        	  			        	  
	              String linea = br.readLine(); // sin primera linea el fichero está vacío
	              if(linea == null){
	            	  LOGGER.log(Level.FINE, "NuevoEnvioListener.buttonEnviarActionPerformed --> Fichero de filtro vacio.");
	              }else{
	            	  // Opened only when the CSV has at least one line, so an empty file ends the
	            	  // send flow quietly.
	            	  NuevoEnvioDialogSinDestinatarios nuevoEnvioDialogSinDesty = new NuevoEnvioDialogSinDestinatarios(nuevoEnvioPanel.getShell(), nuevoEnvioPanel);
	  				  nuevoEnvioDialogSinDesty.open();
	              }     

	          } catch (FileNotFoundException e1) {
				LOGGER.log(Level.SEVERE, "EXCEPTION NuevoEnvioListener.buttonEnviarActionPerformed --> no se ha encontrado el archivo para saber si esta vacio. " + e1);
			  } catch (IOException e) {
	              LOGGER.log(Level.SEVERE, "EXCEPTION NuevoEnvioListener.buttonEnviarActionPerformed --> Fallo al leer el archivo de filtro. " + e);
	          }			
		}
	}
	
	/**
	 * Keeps, in their original order, the valid files that are also selected in the table, so
	 * unchecked rows drop out of the send. Each file is found by a linear scan of the selection,
	 * so cost grows with valid files times selected rows.
	 */
	private List<String> controlFicherosValidos() {
		List<String> documentosValidos = new ArrayList<>();
		for (int i = 0; i < nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos().size(); i++) {
			String fichero = nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos().get(i);
			if (ficheroSeleccionado(fichero)) {
				documentosValidos.add(fichero);
			}
		}
		return documentosValidos;
	}

	/**
	 * Indica si el fichero está entre los documentos seleccionados en la tabla, sin distinguir mayúsculas
	 * 
	 * @param fichero
	 * @return true si el fichero está seleccionado
	 */
	private boolean ficheroSeleccionado(String fichero) {
		for (int i = 0; i < nuevoEnvioPanel.getTablaEnvioDocumentos().getListaDocumentosSeleccionados().size(); i++) {
			// Both names are lower-cased before comparing, so "A1_X.PDF" matches "a1_x.pdf".
			if (nuevoEnvioPanel.getTablaEnvioDocumentos().getListaDocumentosSeleccionados().get(i).getNombreDoc().toLowerCase().equals(fichero.toLowerCase())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the package tab to its starting state. Fields are emptied and the optional buttons
	 * hidden, the recipients are reset to every subscriber with the box ticked, and each bean list
	 * is replaced with a fresh empty one, apart from listaFicheros, which is set to null.
	 */
	public void buttonCancelarActionPerformed(Event evt) {
		LOGGER.fine("NuevoEnvioListener.buttonCancelarActionPerformed -> start");

		nuevoEnvioPanel.getDirectorioTrabajoTextField().setText("");
		nuevoEnvioPanel.getCifEmpresaTextField().setText("");
		nuevoEnvioPanel.getTipoDocumentoEnvioCombo().select(0);
		nuevoEnvioPanel.getNumDocsPaqueteTextField().setText("");
		nuevoEnvioPanel.getNumDocsDirectorioTextField().setText("");
		nuevoEnvioPanel.getEmptyTrabajoLabelWork().setText("");
		nuevoEnvioPanel.getArchivosNoValidosTextField().setText("");
		nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText("");
		nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText("");
		nuevoEnvioPanel.getEmpresaCheckbox().setSelection(false);
		nuevoEnvioPanel.getCifEmpresaLabel().setVisible(false);
		nuevoEnvioPanel.getCifEmpresaTextField().setVisible(false);
		nuevoEnvioPanel.getDestinatariosSeleccionadosCheckbox().setSelection(false);
		nuevoEnvioPanel.getArchivosNoValidosButton().setVisible(false);
		nuevoEnvioPanel.getUsuariosSinDocumentosButton().setVisible(false);
		nuevoEnvioPanel.getArchivosSinDestinatarioButton().setVisible(false);
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().clear();
		nuevoEnvioPanel.getCargandoDocsTextField().setVisible(false);
		// Por defecto a todos los suscriptores
		ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
		try {
			// On a lookup failure the error is only logged, and the label below shows the size of
			// whatever list the bean still holds.
			List<Suscriptor> listaSuscriptores = configuracionFacade.findSuscriptoresAll();
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setListaDestinatarios(listaSuscriptores);
		} catch (BoException e) {
			LOGGER.fine("NuevoEnvioListener.inicioDatosPantalla: Error al buscar suscriptores: " + e);
		}
		// The box is ticked after loading, whereas inicioDatosPantalla loads only when it is
		// already ticked.
		nuevoEnvioPanel.getDestinatariosSeleccionadosCheckbox().setSelection(true);
		nuevoEnvioPanel.getDestinatariosSeleccionadosLabel().setText(
				I18nUtils.getInstance().getText("nuevoEnvio.destinatariosSeleccionados.text") + " " + "(" + NumberFormat.getNumberInstance(java.util.Locale.GERMAN).format(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().size()) + ")");
		nuevoEnvioPanel.getModificarDestinatariosButton().setVisible(true);
		nuevoEnvioPanel.getDestinatariosSeleccionadosLabel().setVisible(true);
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFicherosNoValidos(new ArrayList<>());
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFicherosSinDestinatario(new ArrayList<>());
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFicherosValidos(new ArrayList<>());
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setMapSuscriptorFich(new HashMap<>());
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setListaFicheros(null);
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setSuscriptorSinDoc(new ArrayList<>());
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setNumDocumentosDir(0);
		nuevoEnvioPanel.getTablaEnvioDocumentos().limpiarDatos();
		nuevoEnvioPanel.getDocFirmaValidaLabel().setVisible(false);
		LOGGER.fine("NuevoEnvioListener.buttonCancelarActionPerformed -> end");
	}

	/**
	 * Opens the subscriber picker on the current package recipients, passing this listener and the
	 * stored search parameters; the "nuevoEnvio" mode distinguishes it from the broadcast picker,
	 * which passes DIFUSION.
	 */
	public void buttonModificarDestinatarios(Event evt) {
		LOGGER.fine("NuevoEnvioListener.buttonModificarDestinatarios -> start");

		List<Suscriptor> suscriptores = nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios();

		new SuscriptoresDialog(nuevoEnvioPanel.getShell(), this, suscriptores, "nuevoEnvio", nuevoEnvioPanel.getSuscripBusqueda(), Boolean.FALSE);

		LOGGER.fine("NuevoEnvioListener.buttonModificarDestinatarios -> end");
	}

	/**
	 * Stores the subscriber search filter on the panel, where the next picker reads it, then
	 * refreshes the header label.
	 */
	public void guardarParametrosBusquedaSuscriptores(SuscriptorDialModel parametro) {
		nuevoEnvioPanel.setSuscripBusqueda(parametro);
		actualizarNorthPantallaLabel();
	}

	public void actualizarNorthPantallaLabel() {
		// The label returned by PanelUtils is stored back on the panel, so later reads get that
		// object.
		nuevoEnvioPanel.setNorthPantallaLabel(PanelUtils.getInstance().actualizarFechaNorthPantalla(nuevoEnvioPanel.getNorthPantallaLabel()));
	}

	/**
	 * Replaces the package recipients with the checked list and updates the count; three checked
	 * subscribers show "(3)".
	 */
	public void aniadirSuscriptores(List<Suscriptor> checkedSuscriptores) {
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setListaDestinatarios(checkedSuscriptores);
		nuevoEnvioPanel.getDestinatariosSeleccionadosLabel().setText(
				I18nUtils.getInstance().getText("nuevoEnvio.destinatariosSeleccionados.text") + " " + "(" + NumberFormat.getNumberInstance(java.util.Locale.GERMAN).format(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().size()) + ")");
	}

	/**
	 * Actualiza los contadores y botones de la pantalla con los documentos del directorio de trabajo
	 * 
	 * @throws BoException
	 * @throws IOException
	 */
	public void actualizarDocumentosGeneral() throws BoException, IOException {
		LOGGER.fine("NuevoEnvioListener.actualizarDocumentosGeneral -> start");

		// The bean's folder is copied from the text field on each call, so an edit to the field
		// applies to the next scan.
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setWorkspaceFolder(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText());

		String directorio = nuevoEnvioPanel.getFicherosNuevoEnvioBean().getWorkspaceFolder();
		File directorioPath = new File(directorio);
		File listaFicheros[] = null;
		// listFiles is also null when the directory cannot be read. Then, as when the path is
		// missing or not a directory, the table is cleared and the counters keep their old values.
		if (directorioPath.exists() && directorioPath.isDirectory()) {
			listaFicheros = directorioPath.listFiles();
		}
		if (listaFicheros != null) {
			ProcesoActuDocsEnvioDialog procesoDialog = new ProcesoActuDocsEnvioDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getFicherosNuevoEnvioBean(), Boolean.valueOf(false));
			// The bean returned by the scan dialog replaces the panel's bean, so later reads see
			// the scanned lists.
			nuevoEnvioPanel.setFicherosNuevoEnvioBean(procesoDialog.open(nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false));
			// Each counter shows the size of a bean list; five valid files, for example, show "5"
			// in the package field.
			nuevoEnvioPanel.getNumDocsDirectorioTextField().setText(String.valueOf(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getNumDocumentosDir()));
			nuevoEnvioPanel.getNumDocsPaqueteTextField().setText(String.valueOf(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos().size()));
			
			nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosNoValidos().size()));
			nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosSinDestinatario().size()));
			nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText(String.valueOf(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getSuscriptorSinDoc().size()));
			// Detail buttons appear only for non-empty lists and are hidden again when a rescan
			// empties them.
			nuevoEnvioPanel.getArchivosNoValidosButton().setVisible(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosNoValidos().size() > 0);
			nuevoEnvioPanel.getUsuariosSinDocumentosButton().setVisible(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getSuscriptorSinDoc().size() > 0);
			nuevoEnvioPanel.getArchivosSinDestinatarioButton().setVisible(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosSinDestinatario().size() > 0);

			// Same visibility rule as at the end of inicioDatosPantalla, applied after each scan.
			if (!"".equals(nuevoEnvioPanel.getNumDocsPaqueteTextField().getText()) && !"0".equals(nuevoEnvioPanel.getNumDocsPaqueteTextField().getText())
					&& nuevoEnvioPanel.getFicherosNuevoEnvioBean().getDocumentosFacturae() != null && !nuevoEnvioPanel.getFicherosNuevoEnvioBean().getDocumentosFacturae().isEmpty()) {

				nuevoEnvioPanel.getNumDocsPaqueteButton().setVisible(true);
			} else {
				nuevoEnvioPanel.getNumDocsPaqueteButton().setVisible(false);
			}

			nuevoEnvioPanel.update();
		} else {
			nuevoEnvioPanel.getTablaEnvioDocumentos().limpiarDatos();
		}
		LOGGER.fine("NuevoEnvioListener.actualizarDocumentosGeneral -> end");
	}

	/**
	 * Recoge los ficheros válidos con destinatario y se los envia a la tabla para que rellene las celdas disponibles para cada documento
	 */
	public void actualizarElementosEnTabla() {
		LOGGER.fine("NuevoEnvioPanel.actualizarElementosEnTabla -> start");

		List<Documento> documentos = new ArrayList<>();
		List<String> listaFicheros = new ArrayList<>();
		
		// Índice correlativo de los ficheros válidos
		int indice = 1;

		// Ids count every valid file, so a skipped file leaves a gap: with three files where the
		// second matches no recipient, the rows get ids 1 and 3.
		for (String fichero : nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos()) {
			Documento doc = new Documento();
			doc.setId(indice);
			doc.setNombreDoc(fichero);
			// The document number is the text before the first underscore, so "A1_x.pdf" gives
			// "A1"; a name without an underscore is used whole.
			doc.setNumDoc(fichero.split("_")[0]);
			if (contieneNumIdent(doc.getNumDoc())) {
				documentos.add(doc);
				// Full paths are built from the text field, not from the bean folder, so they
				// point at the scanned files only while the field is unchanged.
				listaFicheros.add(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText() + File.separator + doc.getNombreDoc());
			}
			indice++;
		}

		nuevoEnvioPanel.getTablaEnvioDocumentos().refrescarContenido(documentos, listaFicheros);

		LOGGER.fine("NuevoEnvioPanel.actualizarElementosEnTabla -> end");
	}

	/**
	 * Indica si el número de documento pertenece a algún destinatario, o si sin destinatarios el envío es a empresa
	 * @param numDoc
	 * @return boolean
	 */
	private boolean contieneNumIdent(String numDoc) {
		// With recipients, the number must equal some recipient's document number exactly, case
		// included. With an empty list, a file counts only when the bean's company flag is the
		// string "true".
		if (nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().size() != 0) {
			for (int i = 0; i < nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().size(); i++) {
				String numIdent = nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().get(i).getNumDocumento();
				if (numIdent.equals(numDoc)) {
					return true;
				}
			}
		} else if (nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().size() == 0 && "true".equals(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getDestinatarioEmpresa())) {
			return true;
		}
		return false;
	}

	/**
	 * Switches the shared container back to the sent-items panel.
	 */
	public void buttonAtrasActionPerformed(Event event) {
		LOGGER.fine("NuevoEnvioPanel.buttonAtrasActionPerformed -> start");
		Container.getInstance(nuevoEnvioPanel.getShell()).changeComposite(Container.PanelEnum.ENVIOS_REALIZADOS_PANEL_INDEX);
		LOGGER.fine("NuevoEnvioPanel.buttonAtrasActionPerformed -> end");
	}

	public void buttonActualizarActionPerformed(Event event) {
		LOGGER.fine("NuevoEnvioPanel.buttonActualizarActionPerformed -> start");

		// Rescans the folder, then rebuilds the table from the new valid list; any exception is
		// logged at FINE and skips the remaining step.
		try {
			// Actualizamos los datos de los documentos que haya en el directorio de trabajo
			actualizarDocumentosGeneral();

			// Actualizamos los datos de la tabla
			actualizarElementosEnTabla();
		} catch (Exception e) {
			LOGGER.fine("NuevoEnvioListener.buttonActualizarActionPerformed: Error al actualizar documentos." + e);
		}

		LOGGER.fine("NuevoEnvioPanel.buttonActualizarActionPerformed -> end");
	}

	/**
	 * Método que resetea todos el panel NuevoEnvioPanel.
	 */
	public void resetAll() {
		// Cancel runs first so the bean lists are empty. The combo is then emptied, so
		// inicioDatosPantalla rebuilds it with no remembered selection and the package format
		// falls to NONE.
		buttonCancelarActionPerformed(new Event());
		nuevoEnvioPanel.getTipoDocumentoEnvioCombo().removeAll();
		inicioDatosPantalla();
	}

	public void actualizarSelectedAgrupacion(String descAgrupSelected) {
		// A null description is shown as an empty label.
		nuevoEnvioPanel.getSelectedAgrupacionLabel().setText((descAgrupSelected != null) ? descAgrupSelected : "");
	}

	/**
	 * Same picker as the package tab, but over the broadcast bean's recipients and with the
	 * DIFUSION mode.
	 */
	public void buttonModificarDestinatariosDifusion(Event event) {
		LOGGER.fine("NuevoEnvioListener.buttonModificarDestinatarios difusion -> start");

		List<Suscriptor> suscriptores = nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getListaDestinatarios();

		new SuscriptoresDialog(nuevoEnvioPanel.getShell(), this, suscriptores, DIFUSION, nuevoEnvioPanel.getSuscripBusqueda(), Boolean.FALSE);

		LOGGER.fine("NuevoEnvioListener.buttonModificarDestinatarios difusion -> end");
	}

	/**
	 * Replaces the broadcast recipients and updates the broadcast count label, leaving the package
	 * tab untouched.
	 */
	public void aniadirSuscriptoresDifusion(List<Suscriptor> checkedSuscriptores) {
		nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().setListaDestinatarios(checkedSuscriptores);
		nuevoEnvioPanel.getDestinatariosSeleccionadosDifusionLabel().setText(
				I18nUtils.getInstance().getText("nuevoEnvio.destinatariosSeleccionados.text") + " " + "(" + NumberFormat.getNumberInstance(java.util.Locale.GERMAN)
						.format(nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getListaDestinatarios().size()) + ")");
	}

	public void actualizarDocumentoDifusion() {
		LOGGER.fine("NuevoEnvioListener.actualizarDocumentosGeneral -> start");
		nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().setWorkspaceFolder(nuevoEnvioPanel.getDirectorioTrabajoDifusionTextField().getText());

		String directorio = nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getWorkspaceFolder();
		File directorioPath = new File(directorio);
		// Unlike the package scan, this path must name an existing file, not a folder; a missing
		// path or a directory leaves the broadcast bean as it was.
		if (directorioPath != null && directorioPath.exists() && !directorioPath.isDirectory()) {
			ProcesoActuDocsEnvioDialog procesoDialog = new ProcesoActuDocsEnvioDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean(), Boolean.valueOf(true));
			// The bean returned by the dialog replaces the panel's broadcast bean.
			nuevoEnvioPanel.setFicheroDifusionNuevoEnvioBean(procesoDialog.open(nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean(), true));
			nuevoEnvioPanel.update();
		}
		LOGGER.fine("NuevoEnvioListener.actualizarDocumentosGeneral -> end");
	}

	/**
	 * Checks run in order: validator errors, then the uploaded flag, then the valid-signature
	 * flag, each with its own warning. Confirmation is asked only when all three pass, and a
	 * refusal ends the handler with no send.
	 */
	public void buttonEnviarDifusionActionPerformed(Event event, boolean ficheroDifusionSubido, boolean firmaValidaDocumentoDifusion, FicherosNuevoEnvioBean ficheroDifusionNuevoEnvioBean) {

		LOGGER.fine("NuevoEnvioListener - difusion.buttonEnviarDifusionActionPerformed -> start");

		NuevoEnvioValidator nuevoEnvioValidator = new NuevoEnvioValidator(nuevoEnvioPanel);
		String erroresValidacionPantallaNuevoEnvio = nuevoEnvioValidator.validacionPantallaDifusionNuevoEnvio();

		if (erroresValidacionPantallaNuevoEnvio != null) {
			DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), erroresValidacionPantallaNuevoEnvio);
		} else if (!ficheroDifusionSubido) {
			DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("nuevoEnvio.errorDocumentoNoSubido"));
		} else if (!firmaValidaDocumentoDifusion) {
			DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("nuevoEnvio.errorDocumentoNoValido"));
		} else {

			boolean continuar = DialogUtils.getInstance().showConfirmDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("nuevoEnvio.comprobacionDifusion"));

			// sólo se continúa si se acepta la confirmación
			if (continuar) {
				LOGGER.fine("buttonEnviarDifusionActionPerformed.iniciamos de envío de paquete");

				// The material handed to the dialog is fetched by the combo's visible text, the
				// key under which comprobacionesSegunIdioma stored it. No company CIF is passed,
				// and the trailing true argument is given only on this broadcast path.
				String codMaterial = nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().getText();

				String formato = "";
				if (nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getFormato() == Formato.FACTURAE32.getIndex()) {
					formato = "XML";
				} else {
					formato = "";
				}

				NuevoEnvioDialog nuevoEnvioDialog = new NuevoEnvioDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getListaDestinatarios(),
						nuevoEnvioPanel.getDirectorioTrabajoDifusionTextField().getText(), nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getFicherosValidos(), codMaterial, "", formato,
						(RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().getText()), true);

				String correcto = nuevoEnvioDialog.open();

				// A non-empty result is logged at SEVERE as a lost connection or other error and
				// shown; success shows nothing further here.
				if (StringUtils.isNotEmpty(correcto)) {
					LOGGER.log(Level.SEVERE, "EXCEPTION NuevoEnvioListener - difusion.buttonEnviarDifusionActionPerformed --> se ha perdido la conexion o ha ocurrido algún error.");
					DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), correcto);
				}
			}
		}
		LOGGER.fine("NuevoEnvioListener - difusion.buttonEnviarDifusionActionPerformed -> end");
	}

	/**
	 * Resets the broadcast tab. It empties the folder, selects the blank material, reloads every
	 * subscriber as recipient, hides the validation label and marks the file as not uploaded, so
	 * the next send needs a new upload.
	 */
	public void buttonCancelarDifusionActionPerformed(Event event) {
		LOGGER.fine("NuevoEnvioListener - difusion.buttonCancelarDifusionActionPerformed -> start");
		nuevoEnvioPanel.getDirectorioTrabajoDifusionTextField().setText("");
		nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().select(0);
		nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getListaDestinatarios().clear();

		// Se recarga el listado completo de suscriptores para el modulo
		ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
		try {
			List<Suscriptor> listaSuscriptores = configuracionFacade.findSuscriptoresAll();
			nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().setListaDestinatarios(listaSuscriptores);
		} catch (BoException e) {
			LOGGER.fine("NuevoEnvioListener - difusion.inicioDatosPantalla: Error al buscar suscriptores: " + e);
		}

		nuevoEnvioPanel.getDestinatariosSeleccionadosDifusionLabel().setText(
				I18nUtils.getInstance().getText("nuevoEnvio.destinatariosSeleccionados.text") + " " + "(" + NumberFormat.getNumberInstance(java.util.Locale.GERMAN).format(nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getListaDestinatarios().size()) + ")");
		nuevoEnvioPanel.getModificarDestinatariosDifusionButton().setVisible(true);
		nuevoEnvioPanel.getDestinatariosSeleccionadosDifusionLabel().setVisible(true);

		// Valid files become null rather than an empty list, so anything reading this list before
		// the next scan gets null.
		nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().setFicherosValidos(null);
		nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().setNumDocumentosDir(0);
		nuevoEnvioPanel.getValidacionDocumentoDifusionLabel().setVisible(false);
		nuevoEnvioPanel.setFicheroDifusionSubido(false);
		LOGGER.fine("NuevoEnvioListener - difusion.buttonCancelarDifusionActionPerformed -> end");
	}
}
