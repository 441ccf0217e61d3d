/*
 * Drives an advanced-send panel that has three tabs: single documents, grouped documents and
 * multi-signature documents. On each tab the chosen working folder and the material picked in that
 * tab's combo feed a ProcesoActuDocsEnvioDialog pass that classifies the folder's files into a
 * bean. The folder is then rescanned into one of the three file-list fields, a signature step
 * fills the tab's selection table, and the send button validates the input, may ask for
 * confirmation, runs a sending dialog and saves the results through BoFacade. State is split
 * between the panel (beans, combos, tables, recipient arrays) and the file lists held here, which
 * the reset helpers replace. The chosen folders are saved per authenticated sender in a
 * ConfigSender record.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.beans.FicherosNuevoEnvioBean;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnvioAvanzadoUsuarioDocumentosSeleccionados;
import com.ixvovel.mp08e.gui.composites.validators.NuevoEnvioAvanzadoDocValidator;
import com.ixvovel.mp08e.gui.dialogs.ProcesoActuDocsEnvioDialog;
import com.ixvovel.mp08e.gui.dialogs.ProcesoEnvioAvanzadoDialog;
import com.ixvovel.mp08e.gui.dialogs.ProcesoEnvioDocsAgrupadosDialog;
import com.ixvovel.mp08e.gui.dialogs.ProcesoValidacionFirmaDialog;
import com.ixvovel.mp08e.gui.dialogs.SuscriptoresDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.ConfigSender;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.Firmante;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.SuscriptorDialModel;
import com.ixvovel.mp08e.model.TipoFirma;
import com.ixvovel.mp08e.model.beans.NuevoEnvioAvanzadoBean;
import com.ixvovel.mp08e.utils.Constants.ConstantsEnvio;
import com.ixvovel.mp08e.utils.Constants.SupportedLanguages;
import com.ixvovel.mp08e.utils.TipologiaFirmaValidator;

import java.io.File;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Holds no widgets of its own: every read and write goes through the panel given to the
 * constructor, and the only local state is the three file lists.
 */
public class NuevoEnvioAvanzadoDocListener {
	
	/**
	 * Used only for fine-level tracing, plus SEVERE entries when a sending dialog returns null.
	 */
	private static final Logger LOGGER = Logger.getLogger(NuevoEnvioAvanzadoDocListener.class.getName());
	/**
	 * Every method reads and writes this panel's fields, combos, tables and beans, so it must be
	 * set before any handler runs.
	 */
	private NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel;
	/**
	 * Files of the single-document tab that passed the last folder scan. actualizarDocs rebuilds
	 * this list, setearVaciosListas replaces it with an empty one and the cancel button clears it.
	 * It is null until the first of these runs, and actualizarFicheros then returns null.
	 */
	private List<File> files;
	/**
	 * Files of the grouped-documents tab kept by comprobacionesCarpetaDocsAgrupados. The signature
	 * steps of that tab read them to build its selection table.
	 */
	private List<File> filesDocAgrupados;
	/**
	 * Files of the multi-signature tab kept by comprobacionesCarpeta. Both the signature check and
	 * the multi-signature send read this list.
	 */
	private List<File> filesMultifirma;
	
	/**
	 * Only stores the panel; no widget is touched until a handler is called.
	 */
	public NuevoEnvioAvanzadoDocListener(NuevoEnvioAvanzadoDocPanel nuevoEnvioPanel) {
		this.nuevoEnvioPanel = nuevoEnvioPanel;
	}

	/**
	 * Resets the single-document tab's counters to "0", hides the three detail buttons and empties
	 * the copy fields and both tables. The directory field is cleared as well, which is the one
	 * thing ficherosVacios keeps. Neither the files list nor the panel bean is changed.
	 */
	public void limpiarDatos() {
		nuevoEnvioPanel.getDirectorioTrabajoTextField().setText("");
		nuevoEnvioPanel.getNumDocsDirectorioTextField().setText("0");
		nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText("0");
		nuevoEnvioPanel.getArchivosNoValidosTextField().setText("0");
		nuevoEnvioPanel.getArchivosNoValidosButton().setVisible(false);
		nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText("0");
		nuevoEnvioPanel.getArchivosSinDestinatarioButton().setVisible(false);
		nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText("0");
		nuevoEnvioPanel.getUsuariosSinDocumentosButton().setVisible(false);
		nuevoEnvioPanel.getNifUsuarioCopiaTextField().setText("");
		nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().setText("");
		nuevoEnvioPanel.getTablaDocumentosSeleccionados().limpiarDatos();
		nuevoEnvioPanel.getTablaEnvioDocumentos().limpiarDatos();
	}
	
	/**
	 * Does the same as limpiarDatos but keeps the working-directory text.
	 * buttonActualizarActionPerformed calls it when the folder is missing, so the user can correct
	 * the path.
	 */
	public void ficherosVacios() {
		nuevoEnvioPanel.getNumDocsDirectorioTextField().setText("0");
		nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText("0");
		nuevoEnvioPanel.getArchivosNoValidosTextField().setText("0");
		nuevoEnvioPanel.getArchivosNoValidosButton().setVisible(false);
		nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText("0");
		nuevoEnvioPanel.getArchivosSinDestinatarioButton().setVisible(false);
		nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText("0");
		nuevoEnvioPanel.getUsuariosSinDocumentosButton().setVisible(false);
		nuevoEnvioPanel.getNifUsuarioCopiaTextField().setText("");
		nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().setText("");
		nuevoEnvioPanel.getTablaDocumentosSeleccionados().limpiarDatos();
		nuevoEnvioPanel.getTablaEnvioDocumentos().limpiarDatos();
	}
	
	/**
	 * Fills the three material combos from the sender's active materials, loads every subscriber
	 * as a recipient and restores the three saved working folders. When the authenticated sender
	 * is not found, only the table column widths are recalculated.
	 */
	public void inicioDatosPantalla() {
		LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.inicioDatosPantalla -> start");
		// Clears the grouping label on each entry so a previous choice is not shown.
		nuevoEnvioPanel.setSelectedAgrupacionLabel("");
		
		// Both lookups use the oid of the authenticated sender. configSender may be null and is
		// checked before each use further down.
		Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
		
		if (sender != null) {
			List<RelaSenderMaterial> listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
			// solo se tienen en cuenta los materiales activos (activo == S)
			List<RelaSenderMaterial> materialesFiltrados = new ArrayList<RelaSenderMaterial>();
			// Keeps only relations whose activo value is exactly "S". StringUtils.equals handles
			// null, so a null value is simply dropped.
			for(RelaSenderMaterial material: listaMateriales){
				if(StringUtils.equals(material.getActivo(), "S"))
					materialesFiltrados.add(material);
			}
			// Counts the active materials flagged indAvanzado "S". The main combo should hold this
			// many entries plus the blank first one. For example, 3 active materials of which 2
			// are flagged give materiales = 2, so a combo that already holds 3 items is left
			// untouched.
			Integer materiales = 0;
			for (RelaSenderMaterial material : materialesFiltrados){
				if (material.getIndAvanzado() != null && material.getIndAvanzado().equals("S")) {
					materiales++;	
				} 
			}
			// Rebuilds the combo only when it is empty or its item count minus the blank entry
			// differs from the count. This avoids adding the same materials again when the screen
			// is re-entered with an unchanged configuration.
			if((nuevoEnvioPanel.getTipoDocumentoEnvioCombo() != null && nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItemCount() == 0) || materiales != (nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItemCount() - 1)){
				// For an empty combo the right side is 0 - 1 = -1, which never equals a count, so
				// removeAll runs in that case too. Every rebuild therefore starts from a clean
				// list.
				if(materiales != (nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItemCount() - 1))
					nuevoEnvioPanel.getTipoDocumentoEnvioCombo().removeAll();
				
				// A blank first item with a String as its data. Code that casts getData to
				// RelaSenderMaterial first checks that the combo text is not blank, because this
				// entry would not cast.
				nuevoEnvioPanel.getTipoDocumentoEnvioCombo().add("");
				nuevoEnvioPanel.getTipoDocumentoEnvioCombo().setData("", "");
				
				for (RelaSenderMaterial material : materialesFiltrados){
					if (material.getIndAvanzado() != null && material.getIndAvanzado().equals("S")) {
						// The item label is the Castellano description or the alternative one,
						// depending on the current language. The label also serves as the setData
						// key that later getData(getText()) calls use, so two materials with the
						// same label share one key, and the later setData replaces the earlier
						// value.
						if (I18nUtils.getInstance().getIdioma().equals(SupportedLanguages.CASTELLANO.getLang())) {
							nuevoEnvioPanel.getTipoDocumentoEnvioCombo().add(material.getMaterial().getDescMaterial());
							nuevoEnvioPanel.getTipoDocumentoEnvioCombo().setData(material.getMaterial().getDescMaterial(), material);
						} else {
							nuevoEnvioPanel.getTipoDocumentoEnvioCombo().add(material.getMaterial().getDeseMaterial());
							nuevoEnvioPanel.getTipoDocumentoEnvioCombo().setData(material.getMaterial().getDeseMaterial(), material);
						}
						
					}
				}
				
				// Leaves the blank entry selected, so the user must pick a material before any
				// folder processing runs.
				if (nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItemCount() > 0) {
					nuevoEnvioPanel.getTipoDocumentoEnvioCombo().select(0);  //activamos por defecto el primer ("")
				}
				
			}
			
			// Uses the same count as the main combo, but only FM or FB materials are added here.
			// With 2 advanced materials of which one is FM, the combo ends with 2 items, and 2 - 1
			// != 2, so the check fails and the combo is rebuilt on every call.
			if((nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo() != null && nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getItemCount() == 0) 
					|| materiales != (nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getItemCount() - 1)){
				if (materiales != (nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getItemCount() - 1))
					nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().removeAll();
				
				nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().add("");
				nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().setData("", "");
				for (RelaSenderMaterial material : materialesFiltrados){
					// Requires indAvanzado "S" and a tipoFirma of FM or FB. The type is compared
					// in lower case on both sides, so the match ignores case.
					if (material.getIndAvanzado() != null 
							&& material.getIndAvanzado().equals("S")
							&& ("FM".toLowerCase().equals(material.getTipoFirma().toLowerCase())
							|| "FB".toLowerCase().equals(material.getTipoFirma().toLowerCase()))) {
						
						if (I18nUtils.getInstance().getIdioma().equals(SupportedLanguages.CASTELLANO.getLang())) {
							nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().add(material.getMaterial().getDescMaterial());
							nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().setData(material.getMaterial().getDescMaterial(), material);
						} else {
							nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().add(material.getMaterial().getDeseMaterial());
							nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().setData(material.getMaterial().getDeseMaterial(), material);
						}
						
					}
				}
				
				if (nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getItemCount() > 0) {
					nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().select(0);
				}
				
			}
			
			// Recounts for the multi-signature combo. The count starts at 1 for the blank item,
			// and a material counts when its tipoFirma exactly equals FB or FM, whatever its
			// indAvanzado value. For example, two materials of types FM and FB give 3, which
			// matches a combo already holding the blank item plus those two.
			materiales = 1; 
			String[] tiposValidosMultifirma = {"FB", "FM"};
			for (RelaSenderMaterial material : materialesFiltrados){
				if (ArrayUtils.contains(tiposValidosMultifirma, material.getTipoFirma())) {
					materiales++;
				}
			}
			
			// Unlike the two combos above, this one is compared with its full item count, because
			// the blank item is already part of materiales.
			if((nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo() != null && nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getItemCount() == 0) 
					|| materiales != (nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getItemCount())){
				// This combo is always cleared before it is refilled, so a mismatch never leaves
				// stale entries behind.
				nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().removeAll();
				nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().add("");
				nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().setData("", "");
				for (RelaSenderMaterial material : materialesFiltrados) {
					// Needs indAvanzado "S" and a tipoFirma that starts with FB or FM,
					// case-sensitive. The count above uses exact equality instead, so a type that
					// only starts with those letters is added but not counted.
					if ("S".equals(material.getIndAvanzado())
							&& StringUtils.startsWithAny(material.getTipoFirma(), tiposValidosMultifirma)) {
						// Chooses the same language-dependent label as the other combos. It is
						// both the visible text and the data key.
						String descMaterial = StringUtils.equals(I18nUtils.getInstance().getIdioma(),
								SupportedLanguages.CASTELLANO.getLang()) ? material.getMaterial().getDescMaterial()
										: material.getMaterial().getDeseMaterial();
						nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().add(descMaterial);
						nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().setData(descMaterial, material);
					}
				}
			
				if (nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getItemCount() > 0) {
					nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().select(0);
				}
			}

			// The full subscriber list becomes the recipient list of both the bean and the panel.
			// The label shows its size with German grouping, so 1234 prints as "1.234". On a
			// BoException an error dialog is shown and the earlier recipient list stays.
			try {
				List<Suscriptor> suscriptores = BoFacade.getInstance().getConfiguracionFacade().findSuscriptoresAll();
				nuevoEnvioPanel.getFicherosNuevoEnvioBean().setListaDestinatarios(suscriptores);
				nuevoEnvioPanel.setListaDestinatarios(suscriptores);
				nuevoEnvioPanel.getBuzonesSeleccionadosLabel().setText(I18nUtils.getInstance().getText("nuevoEnvio.destinatariosSeleccionados.text") + " ("
						+ NumberFormat.getNumberInstance(Locale.GERMAN).format(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().size()) + ")");
			} catch (BoException e) {
				DialogUtils.getInstance().showErrorDialog(nuevoEnvioPanel.getShell(), e);
			}
			
			// Each saved folder is restored only when it is not blank. Empty saved values leave
			// whatever the field already holds.
			if(configSender != null && StringUtils.isNotBlank(configSender.getCarpetaEnvioAvanzadoDoc())){
				nuevoEnvioPanel.getDirectorioTrabajoTextField().setText(configSender.getCarpetaEnvioAvanzadoDoc());
			}
			
			if(configSender != null && StringUtils.isNotBlank(configSender.getCarpetaEnvioAvanzadoDocsAgrupados())) {
				nuevoEnvioPanel.getDirectorioTrabajoDocsAgrupadosTextField().setText(configSender.getCarpetaEnvioAvanzadoDocsAgrupados());
			}
			
			if (configSender != null && StringUtils.isNotBlank(configSender.getCarpetaEnvioAvanzadoDocMultifirma())) {
				nuevoEnvioPanel.getDirectorioTrabajoMultifirmaTextField()
						.setText(configSender.getCarpetaEnvioAvanzadoDocMultifirma());
			}
			
		}
		
		// Runs even when the sender was not found, so the tables keep a consistent layout.
		nuevoEnvioPanel.getTablaDocumentosSeleccionados().recargarDimensionesColumnas();
		nuevoEnvioPanel.getTablaDocumentosSeleccionadosMultifirma().recargarDimensionesColumnas();
		
		LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.inicioDatosPantalla -> end");
	}

	/**
	 * Send handler of the single-document tab. It keeps the scanned files that are still selected
	 * in the table, clears the results table and runs the screen and length validators. It then
	 * either shows the collected errors or moves on to sending, asking first when an FB or FM
	 * material has no copy NIF.
	 */
	public void buttonEnviarActionPerformed(Event evt) {
		LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.buttonEnviarActionPerformed -> start");
		
		List<File> ficherosSeleccionados = null;
		// Returns null when no folder has been scanned yet; the validator then receives null.
		ficherosSeleccionados = actualizarFicheros(nuevoEnvioPanel.getTablaDocumentosSeleccionados(), files);
		
		// Old results are removed before the new attempt so the two runs never mix in the table.
		nuevoEnvioPanel.getTablaEnvioDocumentos().limpiarDatos();
		
		NuevoEnvioAvanzadoDocValidator nuevoEnvioValidator = new NuevoEnvioAvanzadoDocValidator(nuevoEnvioPanel);
		
		String erroresValidacionPantallaNuevoEnvio = nuevoEnvioValidator.validacionPantallaNuevoEnvioAvanzado(ficherosSeleccionados);

		// The length check runs only when at least one file is selected. Its message is appended
		// to any screen errors so both show in one dialog.
		if(ficherosSeleccionados != null && !ficherosSeleccionados.isEmpty()){
			String erroresValidateLength;
			if((erroresValidateLength = nuevoEnvioValidator.validateFileLength(ficherosSeleccionados)) != null){
				if(erroresValidacionPantallaNuevoEnvio != null){
					erroresValidacionPantallaNuevoEnvio += erroresValidateLength;
				} else{
					erroresValidacionPantallaNuevoEnvio = erroresValidateLength;
				}
			}
		}
		
		// A null result and an empty string both mean that validation passed.
		if (erroresValidacionPantallaNuevoEnvio != null && !"".equals(erroresValidacionPantallaNuevoEnvio)) {
			DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), erroresValidacionPantallaNuevoEnvio);
		} else {
			// The selected item's label is the key stored by inicioDatosPantalla, so getData
			// returns the RelaSenderMaterial for that label.
			String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex());
			RelaSenderMaterial relaSenderMaterial = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(tipoFirma);

			// The && binds tighter than ||, so this reads as (type is neither FB nor FM) or (copy
			// NIF not blank). A type FM with a blank NIF makes it false and leads to the
			// confirmation dialog. Any other type sends directly.
			if(!relaSenderMaterial.getTipoFirma().equals("FB") && !relaSenderMaterial.getTipoFirma().equals("FM")
					|| !StringUtils.isBlank(nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText())){
				// we send
				continuarEnvioDocumentos();
			}else{
				// no nif && we have to ask the user
				if (DialogUtils.getInstance().showContinueDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("nuevoEnvioAvanzado.confirmacionBuzon.text")))
					continuarEnvioDocumentos();
			}
		}
		// Fine-level timing marker written once the handler has finished.
		LOGGER.fine("PRUEBA TIEMPO TABLA PINTADA -> " + System.currentTimeMillis());
		LOGGER.fine("NuevoEnvioListener.buttonEnviarActionPerformed -> end");
	}
	
	/**
	 * Builds a NuevoEnvioAvanzadoBean from the selected material, the copy fields and the
	 * certified-send checkbox, then runs ProcesoEnvioAvanzadoDialog on the selected files. Any
	 * results are shown in the send table and saved.
	 */
	private void continuarEnvioDocumentos() {
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.iniciamos el envio de documentos");
		List<File> ficherosSeleccionados = null;
		// The file selection is worked out again here rather than passed in, so it reflects the
		// table as it stands when sending starts.
		ficherosSeleccionados = actualizarFicheros(nuevoEnvioPanel.getTablaDocumentosSeleccionados(), files);
			
		String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex());
		RelaSenderMaterial relaSenderMaterial = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(tipoFirma);
		NuevoEnvioAvanzadoBean nuevoEnvioAvanzado = new NuevoEnvioAvanzadoBean();
		nuevoEnvioAvanzado.setMaterial(relaSenderMaterial);
		nuevoEnvioAvanzado.setNifUsuarioCopia(nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText());
		nuevoEnvioAvanzado.setCarpetaIxvovelCopia(nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().getText());
		boolean movilInformado = false;
		// The public-document flag comes from the material fetched again by the combo's current
		// text.
		nuevoEnvioAvanzado.setDocumentoPublico(((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())).getDocuPublico());
		//Envio_certificado
		boolean isEnvioCertificado = nuevoEnvioPanel.getEnvioCertificadoCheckbox().getSelection();
		// The checkbox is turned into the "S"/"N" flag that the bean carries.
		if(isEnvioCertificado) {
			nuevoEnvioAvanzado.setEnvioCertificado("S");
		} else {
			nuevoEnvioAvanzado.setEnvioCertificado("N");
		}
		// For materials that TipologiaFirmaValidator accepts, the custody seal is "S" only when
		// both custodia and indFirmado are "S"; otherwise it is null. For materials it rejects,
		// movilInformado becomes true only for type FM, and the dialog receives that flag.
		if (TipologiaFirmaValidator.tipoFirmaValido(relaSenderMaterial)) {
			if ("S".equals(((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())).getCustodia())
				&& "S".equals(((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())).getIndFirmado())) {
				nuevoEnvioAvanzado.setSelloCustodia("S");
			} else {
				nuevoEnvioAvanzado.setSelloCustodia(null);
			}
		} else if ("FM".equals(relaSenderMaterial.getTipoFirma())) {
			movilInformado = true;
		}
		ProcesoEnvioAvanzadoDialog procesoDialog = new ProcesoEnvioAvanzadoDialog(nuevoEnvioPanel.getShell(), nuevoEnvioAvanzado, nuevoEnvioPanel.getTablaEnvioDocumentos(), nuevoEnvioPanel, movilInformado);

		// A null result is treated as a lost connection and a warning is shown. The results check
		// below still runs, so any sends the dialog recorded are shown and saved.
		List<EnviosAvanzados> envios = procesoDialog.open(ficherosSeleccionados);
			
		if (envios == null) {
			LOGGER.log(Level.SEVERE, "EXCEPTION NuevoEnvioAvanzadoDocListener.buttonEnviarActionPerformed --> se ha perdido la conexion");
			DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("mp08e.error.noConectado"));
		}

		// The table is refreshed and the results saved only when the dialog recorded at least one
		// send. A save failure shows an error dialog but keeps the table as refreshed.
		if (procesoDialog.getEnviosAvanzadosDocumento() != null && procesoDialog.getEnviosAvanzadosDocumento().size() > 0) {
			nuevoEnvioPanel.getTablaEnvioDocumentos().refrescarContenidoEnvio(procesoDialog.getEnviosAvanzadosDocumento(), true);
			try {
				BoFacade.getInstance().getEnvioFacade().saveEnviosAvanzadosDocumento(procesoDialog.getEnviosAvanzadosDocumento());
			} catch (BoException e) {
				DialogUtils.getInstance().showErrorDialog(nuevoEnvioPanel.getShell(), e);
			}
		}
	}
	
	/**
	 * Keeps each file from listaFicheros whose name matches a document selected in the table, in
	 * listaFicheros order. For example, files [a, b, c] with only b selected give [b]. A null list
	 * gives null and an empty selection gives an empty list.
	 */
	private List<File> actualizarFicheros(TablaEnvioAvanzadoUsuarioDocumentosSeleccionados tablaDocumentosSeleccionados, List<File> listaFicheros) {
		
		if(listaFicheros != null){
			List<Documento> documentos = tablaDocumentosSeleccionados.getListaDocumentosSeleccionados();
			List<File> ficheros = new ArrayList<File>();

			for(int i = 0; i < listaFicheros.size(); i++) {
				if(contieneDoc(documentos, listaFicheros.get(i).getName())) {
					ficheros.add(listaFicheros.get(i));
				}
			}
			return ficheros;
		}
		return null;
	}
	
	/**
	 * Compares names exactly and case-sensitively, in a linear scan. The cost for a whole folder
	 * is files × selected documents.
	 */
	private boolean contieneDoc(List<Documento> documentos, String name) {
		for (int i = 0; i < documentos.size(); i++) {
			if(documentos.get(i).getNombreDoc().equals(name)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs when the main material combo changes. With a working folder and a material chosen, it
	 * resets the tab, reclassifies the folder, rescans it and updates the counters. In every case
	 * where a material is selected it then loads the copy fields from that material, and it
	 * finally sets the NIF field's style.
	 */
	public void comboTipoDocumentoChooserActionPerformed() {
		nuevoEnvioPanel.reloadPage();
		String dir = nuevoEnvioPanel.getDirectorioTrabajoTextField().getText();
		// Nothing is reprocessed when the directory is empty or the blank entry is selected.
		if (StringUtils.isNotEmpty(dir) && dir != null && !"".equals(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())) { // no se permite cambiar si esta vacío
			// The reset writes "0" into the counters. The invalid-file check below reads that
			// value, so any non-null list of size n passes n >= 0 and the field becomes n.
			setearVaciosListas();
			
			// The bean gets the panel's recipients, the folder and the format of the chosen
			// material before the classification dialog reads it.
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setListaDestinatarios(nuevoEnvioPanel.getListaDestinatarios());
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setWorkspaceFolder(dir);
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFormato(((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())).getIdFormato());
			ProcesoActuDocsEnvioDialog procesoActuDocs = new ProcesoActuDocsEnvioDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);
			FicherosNuevoEnvioBean ficherosBean = procesoActuDocs.open(nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);
			
			// actualizarDocs filters the folder against the valid-file list of the bean the panel
			// holds at this moment. The bean returned by the dialog is stored into the panel only
			// at the end of this block.
			actualizarDocs(dir);
			// The counter text must parse as an integer. A list size smaller than the value shown
			// sets the field to 0 and leaves the button as it was.
			if (ficherosBean != null && ficherosBean.getFicherosNoValidos() != null && ficherosBean.getFicherosNoValidos().size() >= Integer.valueOf(nuevoEnvioPanel.getArchivosNoValidosTextField().getText())) {
				nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(ficherosBean.getFicherosNoValidos().size()));
				compruebaFicheroBeanEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(0));
			}
			
			// Shows each count and makes its detail button visible only when the list has entries;
			// a missing list shows 0.
			if (ficherosBean != null && ficherosBean.getFicherosSinDestinatario() != null) {
				nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(ficherosBean.getFicherosSinDestinatario().size()));
				compruebaFicherosBeanDestinatarioEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(0));
			}
			
			if (ficherosBean != null && ficherosBean.getSuscriptorSinDoc() != null) {
				nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText(String.valueOf(ficherosBean.getSuscriptorSinDoc().size()));
				compruebaFicherosBeanSuscriptoresEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText(String.valueOf(0));
			}
			nuevoEnvioPanel.setFicherosNuevoEnvioBean(ficherosBean);
		}
		
		// Runs even without a folder. The copy folder and NIF come from the material, or are empty
		// when it has none, and the NIF field is disabled when the material is a public document
		// (docuPublico "S").
		if(!"".equals(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())) {

			RelaSenderMaterial selectedRel = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText());

			nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().setText(selectedRel != null && selectedRel.getCarpUsuCopia() != null ? selectedRel.getCarpUsuCopia() : "");
			nuevoEnvioPanel.getNifUsuarioCopiaTextField().setText(selectedRel != null && selectedRel.getNifUsuCopia() != null ? selectedRel.getNifUsuCopia() : "");
			
			if (selectedRel != null && selectedRel.getDocuPublico() != null && selectedRel.getDocuPublico().equals("S")) {
				nuevoEnvioPanel.getNifUsuarioCopiaTextField().setEnabled(false);
			} else {
				nuevoEnvioPanel.getNifUsuarioCopiaTextField().setEnabled(true);
			}
		}
		
		// Styles the NIF field according to whether certified sending is checked.
		comprobarNifVacio(nuevoEnvioPanel.getEnvioCertificadoCheckbox().getSelection(), nuevoEnvioPanel.getNifUsuarioCopiaTextField());
	}

	/**
	 * With check true and a blank NIF the field gets the error style; in every other case it gets
	 * the normal style. isBlank treats whitespace as blank, so "  " with check true shows the
	 * error style.
	 */
	public void comprobarNifVacio(boolean check, Text nifUsuarioCopiaTextField) {

		if(check && StringUtils.isBlank(nifUsuarioCopiaTextField.getText())){
			MPStylesUtils.defineTextErrorFormat(nifUsuarioCopiaTextField);
		} else if(!check || (check && !StringUtils.isBlank(nifUsuarioCopiaTextField.getText()))){
			MPStylesUtils.defineTextFormat(nifUsuarioCopiaTextField);
		}

	}

	/**
	 * The users-without-documents button is visible exactly when that list has entries. The caller
	 * has already checked that the list is not null.
	 */
	private void compruebaFicherosBeanSuscriptoresEsVacio(
			FicherosNuevoEnvioBean ficherosBean) {
		if (!ficherosBean.getSuscriptorSinDoc().isEmpty()){
			nuevoEnvioPanel.getUsuariosSinDocumentosButton().setVisible(true);
		} else {
			nuevoEnvioPanel.getUsuariosSinDocumentosButton().setVisible(false);
		}
	}

	/**
	 * The button for files without a recipient is shown only when that list has entries.
	 */
	private void compruebaFicherosBeanDestinatarioEsVacio(
			FicherosNuevoEnvioBean ficherosBean) {
		if (!ficherosBean.getFicherosSinDestinatario().isEmpty()){
			nuevoEnvioPanel.getArchivosSinDestinatarioButton().setVisible(true);
		} else {
			nuevoEnvioPanel.getArchivosSinDestinatarioButton().setVisible(false);
		}
	}

	/**
	 * Called only after the caller has read the list's size, so the list is known to be non-null
	 * here.
	 */
	private void compruebaFicheroBeanEsVacio(FicherosNuevoEnvioBean ficherosBean) {
		if (!ficherosBean.getFicherosNoValidos().isEmpty()){
			nuevoEnvioPanel.getArchivosNoValidosButton().setVisible(true);
		} else {
			nuevoEnvioPanel.getArchivosNoValidosButton().setVisible(false);
		}
	}

	/**
	 * The NIF is required only for FM and FB materials. When the NIF is not required, or it has
	 * been entered, the normal style is restored only if the field currently shows the error
	 * background 255,150,150. The else branch is reached only for FM or FB with a blank NIF, which
	 * gets the error style. Callers pass an empty RelaSenderMaterial when no material is chosen.
	 */
	public void comprobarTipoDocFMNifVacio(RelaSenderMaterial selectedRel, Text nifUsuarioCopiaTextField) {
			
		if(!"FM".equals(selectedRel.getTipoFirma()) && !"FB".equals(selectedRel.getTipoFirma()) || !StringUtils.isBlank(nifUsuarioCopiaTextField.getText())){

			//se ha metido nif o no se requiere
			if(nifUsuarioCopiaTextField.getBackground().getRGB().equals(SWTResourceManager.getColor(255, 150, 150).getRGB())){
				MPStylesUtils.defineTextFormat(nifUsuarioCopiaTextField);
			}
		}else if("FM".equals(selectedRel.getTipoFirma()) || "FB".equals(selectedRel.getTipoFirma())){

			//no se ha metido nif
			MPStylesUtils.defineTextErrorFormat(nifUsuarioCopiaTextField);
		}
	}
	
	/**
	 * Folder button of the single-document tab. It resets the tab, opens a directory dialog at the
	 * current path and stores the choice, then reclassifies when a material is chosen. It always
	 * saves the folder text field as the sender's folder, even when the dialog was cancelled.
	 */
	public void buttonPathOrigenChooserActionPerformed() {
		// Calls reloadPage on the panel, then empties the lists before the dialog opens, so a
		// cancelled dialog still leaves the tab empty.
		nuevoEnvioPanel.reloadPage();
		setearVaciosListas();
		
		String dir = DialogUtils.getInstance().showDirectoryDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getDirectorioTrabajoTextField().getText(), 
				I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.directorioTrabajo.text"),
				I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.directorioTrabajo.seleccionar.text"));
		
		// The dialog returns null when cancelled, and the field then keeps its previous text.
		if (dir != null) {
			nuevoEnvioPanel.getDirectorioTrabajoTextField().setText(dir);
		}
		// The classification runs only when a folder was picked and a material is selected. It
		// repeats the same steps as the material-combo handler.
		if (dir != null && !"".equals(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())) {
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setWorkspaceFolder(dir);
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setListaDestinatarios(nuevoEnvioPanel.getListaDestinatarios());
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFormato(((RelaSenderMaterial)nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())).getIdFormato());
			ProcesoActuDocsEnvioDialog procesoActuDocs = new ProcesoActuDocsEnvioDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);
			FicherosNuevoEnvioBean ficherosBean = procesoActuDocs.open(nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);
			
			actualizarDocs(dir);
			
			// The counter is checked for blank text before it is parsed. The reset above has set
			// it to "0", so the new invalid count is always written.
			if(StringUtils.isNotBlank(nuevoEnvioPanel.getArchivosNoValidosTextField().getText()) && ficherosBean.getFicherosNoValidos().size() >= Integer.valueOf(nuevoEnvioPanel.getArchivosNoValidosTextField().getText())) {
				nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(ficherosBean.getFicherosNoValidos().size()));
				compruebaFicheroBeanEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(0));
			}
			
			if (ficherosBean.getFicherosSinDestinatario() != null) {
				nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(ficherosBean.getFicherosSinDestinatario().size()));
				compruebaFicherosBeanDestinatarioEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(0));
			}
			
			if (ficherosBean.getSuscriptorSinDoc() != null) {
				nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText(String.valueOf(ficherosBean.getSuscriptorSinDoc().size()));
				compruebaFicherosBeanSuscriptoresEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText(String.valueOf(0));
			}
			nuevoEnvioPanel.setFicherosNuevoEnvioBean(ficherosBean);
		}
		
		// Loads or creates the sender's config, sets the oid and saves the field text. This runs
		// after the dialog whatever it returned, so a cancelled dialog saves the existing path
		// again.
		ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
		if (configSender == null) {
			configSender = new ConfigSender();
		}
		configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
		configSender.setCarpetaEnvioAvanzadoDoc(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText());
		DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
	}
	
	/**
	 * Handles a typed working folder. It resets the tab, and when the path is an existing
	 * directory it runs validacionFicheroFirma. The path is saved unless an exception occurred, so
	 * a blank or non-existent path is saved too.
	 */
	public void controlDirectorioTextChange(String dir) {
		nuevoEnvioPanel.reloadPage();
		// Becomes false only in the catch block, so a failed check leaves the saved config
		// untouched.
		boolean guardar = true;
		setearVaciosListas();
		if (dir != null) {
			nuevoEnvioPanel.getDirectorioTrabajoTextField().setText(dir);
		}
		if (StringUtils.isNotBlank(dir)) {
			try {
				File fichero = new File(dir);
				// A path that does not exist, or that is a file, leaves the tab empty and is still
				// saved.
				if (fichero.exists() && fichero.isDirectory()) {
					validacionFicheroFirma(dir);
				} else {
					setearVaciosListas();
				}
			} catch (Exception e) {
				// Any exception from the check is logged at fine level only and the tab is
				// emptied; no dialog is shown.
				LOGGER.log(Level.FINE, "Control directorio text change.", e);
				guardar = false;
				setearVaciosListas();
			}
		} else {
			setearVaciosListas();
		}
		if (guardar) {
			LOGGER.fine("NuevoEnvioAvanzadoDocListener.controlDirectorioTextChange --> Guardando directorio");
		
			// The saved value is the field text, which was set from dir above when dir was not
			// null.
			ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
			if (configSender == null) {
				configSender = new ConfigSender();
			}
			configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
			configSender.setCarpetaEnvioAvanzadoDoc(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText());
			DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
		}
	}
	
	/**
	 * Same classification and counter update as the material-combo handler. It runs only when the
	 * combo text is not blank; with the blank entry the tab is emptied instead.
	 */
	private void validacionFicheroFirma(String dir) {
		if (!"".equals(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())) {

			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setWorkspaceFolder(dir);
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setListaDestinatarios(nuevoEnvioPanel.getListaDestinatarios());
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFormato(((RelaSenderMaterial)nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())).getIdFormato());
			
			ProcesoActuDocsEnvioDialog procesoActuDocs = new ProcesoActuDocsEnvioDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);
			FicherosNuevoEnvioBean ficherosBean = procesoActuDocs.open(nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);
			
			actualizarDocs(dir);
			
			// The counter was reset to "0" by the caller, so any list size passes and is written
			// to the field.
			if (ficherosBean.getFicherosNoValidos().size() >= Integer.valueOf(nuevoEnvioPanel.getArchivosNoValidosTextField().getText())) {
				nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(ficherosBean.getFicherosNoValidos().size()));
				compruebaFicheroBeanEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(0));
			}

			if (ficherosBean.getFicherosSinDestinatario() != null) {
				nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(ficherosBean.getFicherosSinDestinatario().size()));
				compruebaFicherosBeanDestinatarioEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(0));
			}
			
			if (ficherosBean.getSuscriptorSinDoc() != null) {
				nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText(String.valueOf(ficherosBean.getSuscriptorSinDoc().size()));
				compruebaFicherosBeanSuscriptoresEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText(String.valueOf(0));
			}
			
			// The bean returned by the dialog replaces the panel bean only after actualizarDocs
			// has read the old one.
			nuevoEnvioPanel.setFicherosNuevoEnvioBean(ficherosBean);
		} else {
			setearVaciosListas();
		}
	}


	/**
	 * Replaces the single-tab bean with an empty one, sets the five counters to "0", empties both
	 * tables and starts a new empty files list. The directory, copy fields and button visibility
	 * are left as they are.
	 */
	private void setearVaciosListas() {
		
		nuevoEnvioPanel.setFicherosNuevoEnvioBean(new FicherosNuevoEnvioBean());
		
		nuevoEnvioPanel.getArchivosNoValidosTextField().setText("0");
		nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText("0");
		nuevoEnvioPanel.getNumDocsDirectorioTextField().setText("0");
		nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText("0");
		nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText("0");
		
		nuevoEnvioPanel.getTablaDocumentosSeleccionados().refrescarContenido(new ArrayList<Documento>(), false);
		nuevoEnvioPanel.getTablaEnvioDocumentos().refrescarContenidoEnvio(new ArrayList<>(), true);
		// A new list rather than a clear, so any list handed out earlier keeps its contents.
		files = new ArrayList<File>();
	}

	/**
	 * Rescans the folder into files, loads the copy fields and NIF enablement from the selected
	 * material, and fills the selection table through validacionFirmas. An empty path does
	 * nothing. With no combo selection at all it warns and clears the table.
	 */
	private void actualizarDocs(String dir) {
		if(dir != null && !"".equals(dir)){
			
			// The blank entry is index 0, so it also counts as a selection here; callers check the
			// combo text before calling.
			if (nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex() != -1) {

				nuevoEnvioPanel.getDirectorioTrabajoTextField().setText(dir);
				
				// Passed by value: procesoFicheros counts on its own copy and writes it to the
				// field, so this local stays 0.
				int contadorFicherosDirectorio = 0;
				String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex());
				// The material's idTipoFirma decides whether the scan keeps PDF files or
				// everything else.
				Integer idTipoFirma = ((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(tipoFirma)).getIdTipoFirma();
				
				File folder = new File(dir);

				// A new list, so files from an earlier scan never remain.
				files = new ArrayList<File>();

				procesoFicheros(contadorFicherosDirectorio, idTipoFirma, folder);

				// The same material is fetched again by text. The copy fields and NIF enablement
				// are set here as well, because callers such as the folder handlers do not set
				// them themselves.
				RelaSenderMaterial selectedRel = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText());

				nuevoEnvioPanel.getNifUsuarioCopiaTextField().setText(selectedRel.getNifUsuCopia() != null ? selectedRel.getNifUsuCopia() : "");
				nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().setText(selectedRel.getCarpUsuCopia() != null ? selectedRel.getCarpUsuCopia() : "");
				
				if (selectedRel.getDocuPublico() != null && selectedRel.getDocuPublico().equals("S")) {
					nuevoEnvioPanel.getNifUsuarioCopiaTextField().setEnabled(false);
				} else {
					nuevoEnvioPanel.getNifUsuarioCopiaTextField().setEnabled(true);
				}				
				
				// Fills the selection table; with no scanned files it returns early and the table
				// stays empty from the reset.
				validacionFirmas(selectedRel);

			} else {
				DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("mp08e.warning.tipoDocumentoVacio"));
				nuevoEnvioPanel.getTablaDocumentosSeleccionados().limpiarDatos();
			}
			
		}
	}

	/**
	 * Procesa la carpeta de los ficheros a enviar
	 * 
	 * @param contadorFicherosDirectorio
	 * @param idTipoFirma
	 * @param folder
	 */
	private void procesoFicheros(int contadorFicherosDirectorio, Integer idTipoFirma, File folder) {
		// Counts every regular file in the folder, but keeps one only when its name is in the
		// bean's valid list (exact match). For the PDF signature type it also needs the
		// upper-cased name to end with TipoFirma.PDF.toString(); for any other type it must not.
		// Subfolders are not entered: a folder with 3 files and 1 subfolder shows 3.
		if(folder.exists() && folder.isDirectory()){
			for (final File fileEntry : folder.listFiles()) {
				if (!fileEntry.isDirectory()) {
					contadorFicherosDirectorio++;
					
					if (idTipoFirma != null && idTipoFirma.equals(TipoFirma.PDF.getIndex())) {
						if (fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString()) && nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos().indexOf(fileEntry.getName()) != -1) {
							files.add(fileEntry);
						}
					} else {
						
						if (!fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString()) && nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos().indexOf(fileEntry.getName()) != -1) {
							files.add(fileEntry);
						}
					}
				}
			}
			// The directory count covers all regular files. The selected count is the size of the
			// bean's valid list, not of files, so the two can differ after filtering by type.
			nuevoEnvioPanel.getNumDocsDirectorioTextField().setText(String.valueOf(contadorFicherosDirectorio));
			nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText(String.valueOf(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos().size()));
		}
	}

	/**
	 * With no scanned files it returns and leaves the table as it is. Otherwise the selected
	 * material's indFirmado decides whether documents go through the signature dialog or are
	 * listed as unsigned.
	 */
	private void validacionFirmas(RelaSenderMaterial selectedRel) {
		if (files == null || files.isEmpty()) {
			return;
		}
		//comprobación de la firma de los documentos que se van a enviar
		String sTextSelectedComboItem = nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText();
		RelaSenderMaterial oSelectedComboItem = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(sTextSelectedComboItem);
		
		if(obtenerFirmado(oSelectedComboItem)){
			//si el material seleccionado tiene requerimiento de firma:
			// -> los documentos que esten firmados mediante este material pasaran la verificacion
			// -> el resto deberan pasar una validacion de PADES
			actualizarTablaSeleccionadosFirmaRequired(selectedRel, oSelectedComboItem.getMaterial(), false);
		}else{
			//en caso contrario, solo hay que comprobar que el documento no esta firmado, y en todo caso haciendo un chequeo por mineTypes de PADES
			actualizarTablaSeleccionadosFirmaNOTReq(selectedRel, false);
		}
	}

	/**
	 * True only for exactly "S"; null or any other value gives false. rela must not be null.
	 */
	private boolean obtenerFirmado(RelaSenderMaterial rela) {
		if ("S".equals(rela.getIndFirmado())) {
			return true;
		}

		return false;
	}
	
	/**
	 * Runs ProcesoValidacionFirmaDialog over files, or over filesMultifirma when esFirmaMultiple
	 * is set, and puts the returned documents into the matching table. firmaMovilBasica is true
	 * when a material exists but TipologiaFirmaValidator rejects it.
	 */
	private void actualizarTablaSeleccionadosFirmaRequired(RelaSenderMaterial selectedRel, Material selectedComboMaterial, boolean esFirmaMultiple) {

		ProcesoValidacionFirmaDialog procesoDialog = new  ProcesoValidacionFirmaDialog(nuevoEnvioPanel.getShell());
		
		boolean firmaMovilBasica = (selectedRel != null) && (selectedRel.getMaterial() != null) && ( !TipologiaFirmaValidator.tipoFirmaValido(selectedRel));
		
		List<Documento> listDocs = procesoDialog.open(esFirmaMultiple ? filesMultifirma : files, selectedComboMaterial, 
					nuevoEnvioPanel, firmaMovilBasica, selectedRel, esFirmaMultiple);
		
		// Only the single-document tab records invalid names. A document counts as invalid when
		// its numDoc exactly equals one of two localized error texts; each name is added once.
		if (!esFirmaMultiple) {
			for (Documento doc : listDocs) {
				if (doc.getNumDoc().equals(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.PadesErronea")) ||
						doc.getNumDoc().equals(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.firmaErronea"))) {
					if (nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosNoValidos().indexOf(doc.getNombreDoc()) == -1) {
						nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosNoValidos().add(doc.getNombreDoc());
					}
				}
			}
		}

		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonPathOrigenChooserActionPerformed: actualizamos elementos de tablaDocumentoSeleccionados");
		// selectedRel must not be null here, because its type decides the table flag.
		String tipoFirmaFM = selectedRel.getTipoFirma();
		// The multi-signature table always gets false. The single-document table gets true only
		// for type FM.
		if (esFirmaMultiple) {
			nuevoEnvioPanel.getTablaDocumentosSeleccionadosMultifirma().refrescarContenido(listDocs, false);
		} else {
			if ("FM".equals(tipoFirmaFM)) {
				nuevoEnvioPanel.getTablaDocumentosSeleccionados().refrescarContenido(listDocs, true);
			} else {
				nuevoEnvioPanel.getTablaDocumentosSeleccionados().refrescarContenido(listDocs, false);
			}
		}
	}
	
	/**
	 * Lists every scanned file as unsigned, without opening any dialog. Ids are the list positions
	 * starting at 0, so files [a, b] give ids 0 and 1. It also marks the panel's documents as
	 * validly signed.
	 */
	private void actualizarTablaSeleccionadosFirmaNOTReq(RelaSenderMaterial selectedRel, boolean esFirmaMultiple) {
		
		List<Documento> listDocs = new ArrayList<Documento>();
		List<File> listaFicheros = esFirmaMultiple ? filesMultifirma : files;
		// A one-element array used as the loop counter.
		int i[] = new int[1];

		while (i[0] < listaFicheros.size()) {
			Documento doc = new Documento();
			doc.setNombreDoc(listaFicheros.get(i[0]).getName());
			doc.setId(i[0]);
			doc.setNumDoc(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.sinFirma"));
			listDocs.add(doc);
			i[0]++;
		}

		String tipoFirmaFM = selectedRel.getTipoFirma();
		nuevoEnvioPanel.setFirmaValidaDocumentos(true);
		if (esFirmaMultiple) {
			nuevoEnvioPanel.getTablaDocumentosSeleccionadosMultifirma().refrescarContenido(listDocs, false);
		}else if("FM".equals(tipoFirmaFM)){
			nuevoEnvioPanel.getTablaDocumentosSeleccionados().refrescarContenido(listDocs, true);
		}else{
			nuevoEnvioPanel.getTablaDocumentosSeleccionados().refrescarContenido(listDocs, false);
		}
	}
	
	/**
	 * Resets the single-document tab to its start state: folder empty, blank material selected,
	 * certified-send checkbox unchecked and disabled, detail buttons hidden, tables cleared, a new
	 * empty bean and the files list cleared. The counters become empty strings, unlike the "0"
	 * that setearVaciosListas and ficherosVacios write.
	 */
	public void buttonCancelarActionPerformed(Event evt) {
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonCancelarActionPerformed -> start");
		nuevoEnvioPanel.getDirectorioTrabajoTextField().setText("");
		if(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItemCount() > 0){
			nuevoEnvioPanel.getTipoDocumentoEnvioCombo().select(0);
		}
		nuevoEnvioPanel.getNumDocsDirectorioTextField().setText("");
		// Reset Certificado
		nuevoEnvioPanel.getEnvioCertificadoCheckbox().setSelection(false);
		nuevoEnvioPanel.getEnvioCertificadoCheckbox().setEnabled(false);
		nuevoEnvioPanel.getEnvioCertificadoLabelLink().setVisible(false);
		nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText("");
		nuevoEnvioPanel.getArchivosNoValidosTextField().setText("");
		nuevoEnvioPanel.getArchivosNoValidosButton().setVisible(false);
		nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText("");
		nuevoEnvioPanel.getArchivosSinDestinatarioButton().setVisible(false);
		nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText("");
		nuevoEnvioPanel.getUsuariosSinDocumentosButton().setVisible(false);
		nuevoEnvioPanel.getNifUsuarioCopiaTextField().setText("");
		nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().setText("");
		nuevoEnvioPanel.getTablaEnvioDocumentos().limpiarDatos();
		nuevoEnvioPanel.getTablaDocumentosSeleccionados().limpiarDatos();
		// The label shows 0, and the new bean set just below holds its own recipient list.
		nuevoEnvioPanel.getBuzonesSeleccionadosLabel().setText(new StringBuilder().append(I18nUtils.getInstance().getText("nuevoEnvio.destinatariosSeleccionados.text"))
				.append(" (").append(0).append(")").toString());
		
		nuevoEnvioPanel.setFicherosNuevoEnvioBean(new FicherosNuevoEnvioBean());
		
		// Cleared in place; it is null only when no scan has run yet.
		if (files != null) {
			files.clear();
		}
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonCancelarActionPerformed -> end");
	}
	
	/**
	 * Resets the grouped-documents tab: folder, material selection, recipient fields and list,
	 * copy fields, both tables and its bean. filesDocAgrupados is not touched and is replaced on
	 * the next scan.
	 */
	public void buttonCancelarDocsAgrupadosActionPerformed(Event evt) {
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonCancelarDocsAgrupadosActionPerformed -> start");
		nuevoEnvioPanel.getDirectorioTrabajoDocsAgrupadosTextField().setText("");
		if (nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getItemCount() > 0) {
			nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().select(0);
		}
		
		// The panel resets the recipient inputs of the grouped tab, identified by its tab
		// constant.
		nuevoEnvioPanel.resetCamposDestinatarios(ConstantsEnvio.PEST_DOCS_AGRUPADOS);
		nuevoEnvioPanel.setListaDestinatariosDocsAgrupados(new ArrayList<Suscriptor>());
		
		nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField().setText("");
		nuevoEnvioPanel.getCarpetaIxvovelCopiaDocsAgrupadosTextField().setText("");
		nuevoEnvioPanel.getTablaEnvioDocumentosDocsAgrupados().limpiarDatos();
		nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().limpiarDatos();
		
		nuevoEnvioPanel.setFicherosNuevoEnvioDocsAgrupadosBean(new FicherosNuevoEnvioBean());
		
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonCancelarDocsAgrupadosActionPerformed -> end");
	}

	/**
	 * Resets the multi-signature tab, including its certified-send controls and the three
	 * recipient slots.
	 */
	public void buttonCancelarMultifirmaActionPerformed(Event evt) {
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonCancelarMultifirmaActionPerformed -> start");
		nuevoEnvioPanel.getDirectorioTrabajoMultifirmaTextField().setText("");
		if(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getItemCount() > 0){
			nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().select(0);
		}
		// Reset Certificado
		nuevoEnvioPanel.getEnvioCertificadoEnvioMultifirmaCheckbox().setSelection(false);
		nuevoEnvioPanel.getEnvioCertificadoEnvioMultifirmaCheckbox().setEnabled(false);
		nuevoEnvioPanel.getEnvioCertificadoEnvioMultifirmaLabelLink().setVisible(false);
		nuevoEnvioPanel.resetCamposDestinatarios(ConstantsEnvio.PEST_DOC_MULTIFIRMA);
		
		// A new array of three empty slots. setSuscriptor and buttonModificarDestinatario index it
		// with numDestinatario - 1, so only numbers 1 to 3 fit.
		nuevoEnvioPanel.setDestinatariosMultifirma(new Suscriptor[3]);
		
		nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().setText("");
		nuevoEnvioPanel.getCarpetaIxvovelCopiaMultifirmaTextField().setText("");
		nuevoEnvioPanel.getTablaEnvioDocumentosMultifirma().limpiarDatos();
		nuevoEnvioPanel.getTablaDocumentosSeleccionadosMultifirma().limpiarDatos();
		
		// The multi-signature tab uses the same panel bean as the single-document tab (see
		// lanzarProcesoActualizacion), so this also empties the single tab's classification.
		nuevoEnvioPanel.setFicherosNuevoEnvioBean(new FicherosNuevoEnvioBean());
		
		if (filesMultifirma != null) {
			filesMultifirma.clear();
		}
		
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonCancelarMultifirmaActionPerformed -> end");
	}
	
	/**
	 * Refresh button of the single-document tab. It reclassifies and rescans the current folder
	 * without a prior reset. A missing folder shows an info dialog and clears the counters and
	 * tables; an empty directory or blank material only clears them.
	 */
	public void buttonActualizarActionPerformed() {
		nuevoEnvioPanel.reloadPage();
		String dir = nuevoEnvioPanel.getDirectorioTrabajoTextField().getText();
		// An empty path gives new File(""), which does not exist, so it reaches the info-dialog
		// branch.
		if(dir != null && !"".equals(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())){
			
			File directorio = new File(dir);
			if(directorio.exists() && directorio.isDirectory()){
				
				nuevoEnvioPanel.getFicherosNuevoEnvioBean().setWorkspaceFolder(dir);
				nuevoEnvioPanel.getFicherosNuevoEnvioBean().setListaDestinatarios(nuevoEnvioPanel.getListaDestinatarios());
				nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFormato(((RelaSenderMaterial)nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())).getIdFormato());
				ProcesoActuDocsEnvioDialog procesoActuDocs = new ProcesoActuDocsEnvioDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);
				
				FicherosNuevoEnvioBean ficherosBean = procesoActuDocs.open(nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);
				
				actualizarDocs(dir);
				
				// Without a reset, the displayed count is used: the new invalid count replaces it
				// only when it is not smaller, and otherwise the field is set to 0.
				if (ficherosBean.getFicherosNoValidos().size() >= Integer.valueOf(nuevoEnvioPanel.getArchivosNoValidosTextField().getText())) {
					nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(ficherosBean.getFicherosNoValidos().size()));
					compruebaFicheroBeanEsVacio(ficherosBean);
				} else {
					nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(0));
				}
				
				if (ficherosBean.getFicherosSinDestinatario() != null) {
					nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(ficherosBean.getFicherosSinDestinatario().size()));
					compruebaFicherosBeanDestinatarioEsVacio(ficherosBean);
				} else {
					nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(0));
				}
				
				if (ficherosBean.getSuscriptorSinDoc() != null) {
					nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText(String.valueOf(ficherosBean.getSuscriptorSinDoc().size()));
					compruebaFicherosBeanSuscriptoresEsVacio(ficherosBean);
				} else {
					nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText(String.valueOf(0));
				}
				
				nuevoEnvioPanel.setFicherosNuevoEnvioBean(ficherosBean);
			} else {
				DialogUtils.getInstance().showInfoNotifDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("nuevoEnvioAvanzado.dirError.text"));
				ficherosVacios();
			}
		} else {
			ficherosVacios();
		}
	}

	/**
	 * Reclassifies the folder in the directory field and stores the returned bean in the panel at
	 * once. The counters and button visibility are then read from that bean, including its own
	 * folder count. The files list is not rescanned here.
	 */
	public void actualizarDocumentosGeneral() throws BoException, IOException {
		
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.actualizarDocumentosGeneral -> start");

		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setWorkspaceFolder(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText());
		ProcesoActuDocsEnvioDialog procesoDialog = new ProcesoActuDocsEnvioDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);

		nuevoEnvioPanel.setFicherosNuevoEnvioBean(procesoDialog.open(nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false));

		nuevoEnvioPanel.getNumDocsDirectorioTextField().setText(String.valueOf(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getNumDocumentosDir()));
		nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText(String.valueOf(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos().size()));
		nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosNoValidos().size()));
		nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosSinDestinatario().size()));

		nuevoEnvioPanel.getArchivosNoValidosButton().setVisible(!nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosNoValidos().isEmpty());
		nuevoEnvioPanel.getArchivosSinDestinatarioButton().setVisible(!nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosSinDestinatario().isEmpty());

		// Redraws the panel so the new counters show right away.
		nuevoEnvioPanel.update();
		
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.actualizarDocumentosGeneral -> end");
	}

	/**
	 * Builds a Documento for each valid file whose name prefix before the first "_" equals a
	 * recipient's document number, together with its full path under the working folder. Ids count
	 * every valid file from 1, so skipped files leave gaps: for ["1_a", "2_b", "3_c"] with only
	 * recipient "3", the one document gets id 3.
	 */
	public void actualizarElementosEnTabla() {

		LOGGER.fine("NuevoEnvioAvanzadoDocListener.actualizarElementosEnTabla -> start");
		List<Documento> documentos = new ArrayList<Documento>();
		List<String> listaFicheros = new ArrayList<String>();

		int indice = 1;
		for (String fichero : nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos()) {
			Documento doc = new Documento();
			doc.setId(indice);
			doc.setNombreDoc(fichero);
			// A name without "_" keeps the whole name as the number.
			doc.setNumDoc(fichero.split("_")[0]); // El primer fragmento es el número de documento
			
			if (contieneNumIdent(doc.getNumDoc())) {
				documentos.add(doc);
				listaFicheros.add(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText() + File.separator + doc.getNombreDoc());
			}

			indice++;
		}
		
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.actualizarElementosEnTabla -> end");
	}

	/**
	 * Linear scan of the bean's recipients. Each recipient's numDocumento must be non-null,
	 * because equals is called on it.
	 */
	private boolean contieneNumIdent(String numDoc) {
		for (int i = 0; i < nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().size(); i++) {
			String numIdent = nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().get(i).getNumDocumento();
			if (numIdent.equals(numDoc)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Opens SuscriptoresDialog with the bean's current recipients and the saved search parameters.
	 * Passing this lets the dialog call back into this listener's public methods.
	 */
	public void buttonModificarDestinatarios(Event evt) {
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonModificarDestinatarios -> start");
				
		List<Suscriptor> suscriptores = nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios();
		new SuscriptoresDialog(nuevoEnvioPanel.getShell(), this, suscriptores, nuevoEnvioPanel.getSuscripBusqueda(), Boolean.FALSE);
		
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonModificarDestinatarios -> end");
	}
	
	/**
	 * Opens the subscriber dialog for one 1-based recipient slot of the multi-signature or grouped
	 * tab; any other tab value does nothing. For example, numDestinatario 2 edits slot index 1.
	 */
	public void buttonModificarDestinatario(int numDestinatario, Integer pestanya) {
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonModificarDestinatario -> start");
		
		if (pestanya != null && 
				(ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(pestanya) || ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(pestanya))) {
			
			Suscriptor[] destinatarios = null;
			if (ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(pestanya)) {
				destinatarios = nuevoEnvioPanel.getDestinatariosMultifirma();
			} else {
				destinatarios = nuevoEnvioPanel.getDestinatariosDocsAgrupados();
			}
			
			// An empty slot gets a new Suscriptor stored in the array first, so the dialog edits
			// an object the array already holds.
			Suscriptor suscriptor = destinatarios[numDestinatario - 1];
			if (suscriptor == null) {
				suscriptor = new Suscriptor();
				destinatarios[numDestinatario - 1] = suscriptor;
			}
			
			// Arrays.asList wraps the single subscriber in a fixed-size list.
			new SuscriptoresDialog(nuevoEnvioPanel.getShell(), this, Arrays.asList(suscriptor), nuevoEnvioPanel.getSuscripBusqueda(), 
					Boolean.FALSE, numDestinatario, pestanya);
			LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonModificarDestinatarios -> end");
		}
	}

	/**
	 * Replaces the recipient list with the checked subscribers, updates the label and, when a
	 * folder and material are set, reclassifies and rescans like the other handlers. It does this
	 * without a prior reset, so the invalid count is compared with the value currently displayed.
	 */
	public void addSuscriptores(List<Suscriptor> checkedSuscriptores) {
		nuevoEnvioPanel.reloadPage();
		
		// The list is cleared and refilled in place rather than replaced.
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().clear();
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().addAll(checkedSuscriptores);
		
		nuevoEnvioPanel.getBuzonesSeleccionadosLabel().setText(I18nUtils.getInstance().getText("nuevoEnvio.destinatariosSeleccionados.text") + " ("
							+ NumberFormat.getNumberInstance(Locale.GERMAN).format(nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaDestinatarios().size()) + ")");
		
		String dir = nuevoEnvioPanel.getDirectorioTrabajoTextField().getText();
		if (StringUtils.isNotEmpty(dir) && !"".equals(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText()) && dir != null) { // no se permite cambiar si esta vacío
			
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setWorkspaceFolder(dir);
			nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFormato(((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())).getIdFormato());
			ProcesoActuDocsEnvioDialog procesoActuDocs = new ProcesoActuDocsEnvioDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);
			FicherosNuevoEnvioBean ficherosBean = procesoActuDocs.open(nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);
			
			actualizarDocs(dir);
			
			if (ficherosBean.getFicherosNoValidos().size() >= Integer.valueOf(nuevoEnvioPanel.getArchivosNoValidosTextField().getText())) {
				nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(ficherosBean.getFicherosNoValidos().size()));
				compruebaFicheroBeanEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getArchivosNoValidosTextField().setText(String.valueOf(0));
			}
			
			if (ficherosBean.getFicherosSinDestinatario() != null) {
				nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(ficherosBean.getFicherosSinDestinatario().size()));
				compruebaFicherosBeanDestinatarioEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getArchivosSinDestinatarioTextField().setText(String.valueOf(0));
			}
			
			if (ficherosBean.getSuscriptorSinDoc() != null) {
				nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText(String.valueOf(ficherosBean.getSuscriptorSinDoc().size()));
				compruebaFicherosBeanSuscriptoresEsVacio(ficherosBean);
			} else {
				nuevoEnvioPanel.getUsuariosSinDocumentosTextField().setText(String.valueOf(0));
			}
			nuevoEnvioPanel.setFicherosNuevoEnvioBean(ficherosBean);
		}
		
	}
	
	/**
	 * Resets the single tab, then empties the main combo so that inicioDatosPantalla, seeing no
	 * items, rebuilds it and reloads recipients and folders. The cancel step must come first,
	 * because it selects index 0 in the combo.
	 */
	public void resetAll() {
		buttonCancelarActionPerformed(new Event());
		this.nuevoEnvioPanel.getTipoDocumentoEnvioCombo().removeAll();
		inicioDatosPantalla();
	}
	
	public void actualizarSelectedAgrupacion(String descAgrupSelected) {					
		// A null description is shown as an empty label.
		this.nuevoEnvioPanel.setSelectedAgrupacionLabel(descAgrupSelected != null ? descAgrupSelected : "");
	}
	
	/**
	 * Stores the subscriber search parameters on the panel, then refreshes its upper area.
	 */
	public void guardarParametrosBusquedaSuscriptores(SuscriptorDialModel paramBusqueda) {
		this.nuevoEnvioPanel.setSuscripBusqueda(paramBusqueda);
		this.nuevoEnvioPanel.actualizarNorthPantalla();
	}

	/**
	 * Folder button of the grouped tab. It empties the tab, opens a directory dialog and hands the
	 * result to controlDirectorioDocsAgrupadosTextChange. It returns the choice, which is null
	 * when the dialog is cancelled.
	 */
	public String buttonDocsAgrupadosPathOrigenChooserActionPerformed() {
		setearVaciosListasDocsAgrupados();
		
		String dir = DialogUtils.getInstance().showDirectoryDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getDirectorioTrabajoDocsAgrupadosTextField().getText(), 
				I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.directorioTrabajo.text"),
				I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.directorioTrabajo.seleccionar.text"));
		
		controlDirectorioDocsAgrupadosTextChange(dir);
		
		return dir;
	}
	
	/**
	 * Folder button of the multi-signature tab; it works like the grouped one but returns nothing.
	 */
	public void buttonMultifirmaPathOrigenChooserActionPerformed() {
		setearVaciosListasMultifirma();
		
		String dir = DialogUtils.getInstance().showDirectoryDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getDirectorioTrabajoMultifirmaTextField().getText(), 
				I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.directorioTrabajo.text"),
				I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.directorioTrabajo.seleccionar.text"));
		
		controlDirectorioMultifirmaTextChange(dir);
		
	}
	
	/**
	 * <p>
	 * <b>Description</b>: Método invocado cuando se realiza algún cambio en el pantalla de selección del directorio docs agrupados
	 * </p>
	 * 
	 * @param dir
	 */
	public void controlDirectorioDocsAgrupadosTextChange(String dir) {
		// Same flow as controlDirectorioTextChange, for the grouped tab. The classification also
		// needs a material chosen in the grouped combo, and the saved value is the dir argument as
		// given, so a blank or null dir is stored as well.
		boolean guardar = true;
		
		setearVaciosListasDocsAgrupados();
		
		if (dir != null) {
			nuevoEnvioPanel.getDirectorioTrabajoDocsAgrupadosTextField().setText(StringUtils.defaultString(dir));
		}
		
		if (StringUtils.isNotBlank(dir)) {
			try {
				File fichero = new File(dir);
				if (fichero.exists() && fichero.isDirectory()) {
					// With an existing folder but no material, the tab stays empty and the folder
					// is still saved.
					if (StringUtils.isNotBlank(nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText())) {
						lanzarProcesoActualizacionDocsAgrupados(dir);
					} else {
						setearVaciosListasDocsAgrupados();
					}
				} else {
					setearVaciosListasDocsAgrupados();
				}
			} catch (Exception e) {
				// A failure is logged at fine level only; guardar becomes false and the saved
				// folder is left unchanged.
				LOGGER.log(Level.FINE, "Control directorio documentos agrupados text change", e);
				guardar = false;
				setearVaciosListasDocsAgrupados();
			}
		} else {
			setearVaciosListasDocsAgrupados();
		}
		
		if (guardar) {
			LOGGER.fine("NuevoEnvioAvanzadoDocListener.controlDirectorioDocsAgrupadosTextChange --> Guardando directorio");
		
			ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
			if (configSender == null) {
				configSender = new ConfigSender();
			}
			configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
			// Saves the dir argument itself, not the field text as the single tab does.
			configSender.setCarpetaEnvioAvanzadoDocsAgrupados(dir);
			DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
		}
	}
	
	/**
	 * <p>
	 * <b>Description</b>: Método invocado cuando se realiza algún cambio en el pantalla de selección del directorio multifirma
	 * </p>
	 * 
	 * @param dir
	 */
	public void controlDirectorioMultifirmaTextChange(String dir) {
		// Same flow for the multi-signature tab. Here the field is always set, and defaultString
		// turns a null dir into "".
		boolean guardar = true;
		
		setearVaciosListasMultifirma();
		
		nuevoEnvioPanel.getDirectorioTrabajoMultifirmaTextField().setText(StringUtils.defaultString(dir));
		
		if (StringUtils.isNotBlank(dir)) {
			try {
				File fichero = new File(dir);
				if (fichero.exists() && fichero.isDirectory()) {
					if (StringUtils.isNotBlank(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText())) {
						lanzarProcesoActualizacion(dir);
					} else {
						setearVaciosListasMultifirma();
					}
				} else {
					setearVaciosListasMultifirma();
				}
			} catch (Exception e) {
				// A failure is logged at fine level only and guardar becomes false, so the saved
				// folder is not changed.
				LOGGER.log(Level.FINE, "Control directorio multifirma text change", e);
				guardar = false;
				setearVaciosListasMultifirma();
			}
		} else {
			setearVaciosListasMultifirma();
		}
		
		if (guardar) {
			LOGGER.fine("NuevoEnvioAvanzadoDocListener.controlDirectorioMultifirmaTextChange --> Guardando directorio");
		
			ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
			if (configSender == null) {
				configSender = new ConfigSender();
			}
			configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
			// Saves the argument as given, so null or blank values reach the config too.
			configSender.setCarpetaEnvioAvanzadoDocMultifirma(dir);
			DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
		}
	}
	
	/**
	 * Puts the folder and format into the grouped tab's own bean, classifies through the dialog
	 * for PEST_DOCS_AGRUPADOS, rescans and then stores the returned bean. The rescan must come
	 * first, because it reads the valid names from the bean still in the panel.
	 */
	private void lanzarProcesoActualizacionDocsAgrupados(String dir) {
		nuevoEnvioPanel.getFicherosNuevoEnvioDocsAgrupadosBean().setWorkspaceFolderDocsAgrupados(dir);
		if (StringUtils.isNotBlank(nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText())) {
			nuevoEnvioPanel.getFicherosNuevoEnvioDocsAgrupadosBean().setFormatoDocsAgrupados(((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText())).getIdFormato());
			ProcesoActuDocsEnvioDialog procesoActuDocs = new ProcesoActuDocsEnvioDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getFicherosNuevoEnvioDocsAgrupadosBean(), false, ConstantsEnvio.PEST_DOCS_AGRUPADOS);
			FicherosNuevoEnvioBean ficherosBean = procesoActuDocs.open(nuevoEnvioPanel.getFicherosNuevoEnvioDocsAgrupadosBean(), false);
			
			actualizarDocAgrupados(dir);
			nuevoEnvioPanel.setFicherosNuevoEnvioDocsAgrupadosBean(ficherosBean);
		}
	}
	
	/**
	 * Rescans the grouped folder into filesDocAgrupados, loads the copy fields and NIF enablement
	 * from the selected material and fills the grouped selection table. It writes no counters,
	 * unlike actualizarDocs.
	 */
	private void actualizarDocAgrupados(String dir) {
		if (StringUtils.isNotBlank(dir)) {
			if (nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getSelectionIndex() != -1) {
				
				nuevoEnvioPanel.getDirectorioTrabajoDocsAgrupadosTextField().setText(dir);
				
				String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getSelectionIndex());
				Integer idTipoFirma = ((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getData(tipoFirma)).getIdTipoFirma();
				
				File folder = new File(dir);
				// A new list, so files from an earlier scan do not remain.
				filesDocAgrupados = new ArrayList<File>();
				
				comprobacionesCarpetaDocsAgrupados(idTipoFirma, folder);

				RelaSenderMaterial selectedRel = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText());

				nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField().setText(selectedRel.getNifUsuCopia() != null ? selectedRel.getNifUsuCopia() : "");
				nuevoEnvioPanel.getCarpetaIxvovelCopiaDocsAgrupadosTextField().setText(selectedRel.getCarpUsuCopia() != null ? selectedRel.getCarpUsuCopia() : "");
				
				if (selectedRel.getDocuPublico() != null && selectedRel.getDocuPublico().equals("S")) {
					nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField().setEnabled(false);
				} else {
					nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField().setEnabled(true);
				}	
				
				procesaValidacionesFirmaDocsAgrupados(selectedRel);

			} else {
				DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("mp08e.warning.tipoDocumentoVacio"));
				nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().limpiarDatos();
			}
		}		
	}
	
	/**
	 * Fills the grouped selection table without opening a signature dialog. Materials flagged as
	 * signed only get the "firma" label, and the real check happens in
	 * buttonEnviarDocsAgrupadosActionPerformed.
	 */
	private void procesaValidacionesFirmaDocsAgrupados(RelaSenderMaterial selectedRel) {
		if (filesDocAgrupados == null || filesDocAgrupados.isEmpty()) {
			return;
		}
		
		//comprobación de la firma de los documentos que se van a enviar
		String sTextSelectedComboItem = nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText();
		RelaSenderMaterial oSelectedComboItem = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getData(sTextSelectedComboItem);
		
		if(obtenerFirmado(oSelectedComboItem)){
			//si el material seleccionado tiene requerimiento de firma:
			// -> los documentos que esten firmados mediante este material pasaran la verificacion
			// -> el resto deberan pasar una validacion de PADES
			actualizarTablaDocsAgrupadosSeleccionadosFirmaRequired(selectedRel, oSelectedComboItem.getMaterial(), true);
		}else{
			//en caso contrario, solo hay que comprobar que el documento no esta firmado, y en todo caso haciendo un chequeo por mineTypes de PADES
			actualizarTablaDocsAgrupadosSeleccionadosFirmaNOTReq(selectedRel, true);
		}
	}
	
	/**
	 * Lists each scanned grouped file as unsigned, with ids from 0 and its size from File.length.
	 * It does not set the panel's signature-valid flag, which the single-tab version does.
	 */
	private void actualizarTablaDocsAgrupadosSeleccionadosFirmaNOTReq(RelaSenderMaterial selectedRel, boolean esAgrupado) {
		
		List<Documento> listDocs = new ArrayList<Documento>();
		List<File> listaFicheros = filesDocAgrupados;
		int i[] = new int[1];

		while (i[0] < listaFicheros.size()) {
			Documento doc = new Documento();
			doc.setNombreDoc(listaFicheros.get(i[0]).getName());
			doc.setId(i[0]);
			doc.setNumDoc(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.sinFirma"));
			doc.setSize(listaFicheros.get(i[0]).length());
			listDocs.add(doc);
			i[0]++;
		}

		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonPathOrigenChooserActionPerformed: actualizamos elementos de tablaDocumentoSeleccionados");
		String tipoFirmaFM = selectedRel.getTipoFirma();
		if ("FM".equals(tipoFirmaFM)) {
			nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().refrescarContenido(listDocs, true);
		} else {
			nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().refrescarContenido(listDocs, false);
		}
	}
	
	/**
	 * Lists each scanned grouped file with the "firma" label and its size. It does not validate
	 * anything; the send handler does that.
	 */
	private void actualizarTablaDocsAgrupadosSeleccionadosFirmaRequired(RelaSenderMaterial selectedRel, Material material, boolean esAgrupado) {

		List<Documento> listDocs = new ArrayList<Documento>();
		List<File> listaFicheros = filesDocAgrupados;
		int i[] = new int[1];

		while (i[0] < listaFicheros.size()) {
			Documento doc = new Documento();
			doc.setNombreDoc(listaFicheros.get(i[0]).getName());
			doc.setId(i[0]);
			doc.setNumDoc(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firma"));
			doc.setSize(listaFicheros.get(i[0]).length());
			listDocs.add(doc);
			i[0]++;
		}

		LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonPathOrigenChooserActionPerformed: actualizamos elementos de tablaDocumentoSeleccionados");
		String tipoFirmaFM = selectedRel.getTipoFirma();
		if ("FM".equals(tipoFirmaFM)) {
			nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().refrescarContenido(listDocs, true);
		} else {
			nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().refrescarContenido(listDocs, false);
		}
	}

	/**
	 * Procesa la carpeta de los ficheros a enviar
	 * 
	 * @param idTipoFirma
	 * @param folder
	 */
	private void comprobacionesCarpetaDocsAgrupados(Integer idTipoFirma, File folder) {
		// Keeps files by the same type rule as procesoFicheros, but checks names against the
		// grouped bean's valid list and counts nothing.
		if(folder.exists() && folder.isDirectory()){
			for (final File fileEntry : folder.listFiles()) {
				if (!fileEntry.isDirectory()) {
					
					if (idTipoFirma != null && idTipoFirma.equals(TipoFirma.PDF.getIndex())) {
						if (fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString()) 
								&& nuevoEnvioPanel.getFicherosNuevoEnvioDocsAgrupadosBean().getFicherosDocsAgrupadosValidos().indexOf(fileEntry.getName()) != -1) {
							filesDocAgrupados.add(fileEntry);
						}
					} else {
						if (!fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString()) 
								&& nuevoEnvioPanel.getFicherosNuevoEnvioDocsAgrupadosBean().getFicherosDocsAgrupadosValidos().indexOf(fileEntry.getName()) != -1) {
							filesDocAgrupados.add(fileEntry);
						}
					}
				}
			}
		}
	}
	
	/**
	 * The multi-signature tab writes its folder into a separate field but its format into the same
	 * field as the single tab, all on the shared main bean. The dialog then runs for
	 * PEST_DOC_MULTIFIRMA. The combo text must not be blank, because getData is cast to
	 * RelaSenderMaterial.
	 */
	private void lanzarProcesoActualizacion(String dir) {
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setWorkspaceFolderMultifirma(dir);
		nuevoEnvioPanel.getFicherosNuevoEnvioBean().setFormato(
				((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo()
						.getData(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText())).getIdFormato());
		ProcesoActuDocsEnvioDialog procesoActuDocs = new ProcesoActuDocsEnvioDialog(nuevoEnvioPanel.getShell(),
				nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false, ConstantsEnvio.PEST_DOC_MULTIFIRMA);
		FicherosNuevoEnvioBean ficherosBean = procesoActuDocs.open(nuevoEnvioPanel.getFicherosNuevoEnvioBean(), false);

		// Rescans before the returned bean is stored, so comprobacionesCarpeta reads the valid
		// multi-signature names from the current panel bean.
		actualizarDocsMultifirma(dir);
		nuevoEnvioPanel.setFicherosNuevoEnvioBean(ficherosBean);
	}
	
	/**
	 * Rescans the multi-signature folder into filesMultifirma, loads the copy fields and NIF
	 * enablement from the selected material and fills the multi-signature table through
	 * procesaValidacionesFirma.
	 */
	private void actualizarDocsMultifirma(String dir) {
		if (StringUtils.isNotBlank(dir)) {
			if (nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getSelectionIndex() != -1) {
				
				nuevoEnvioPanel.getDirectorioTrabajoMultifirmaTextField().setText(dir);
				
				String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getSelectionIndex());
				Integer idTipoFirma = ((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getData(tipoFirma)).getIdTipoFirma();
				
				File folder = new File(dir);
				filesMultifirma = new ArrayList<File>();
				
				comprobacionesCarpeta(idTipoFirma, folder);

				RelaSenderMaterial selectedRel = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText());

				nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().setText(selectedRel.getNifUsuCopia() != null ? selectedRel.getNifUsuCopia() : "");
				nuevoEnvioPanel.getCarpetaIxvovelCopiaMultifirmaTextField().setText(selectedRel.getCarpUsuCopia() != null ? selectedRel.getCarpUsuCopia() : "");
				
				if (selectedRel.getDocuPublico() != null && selectedRel.getDocuPublico().equals("S")) {
					nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().setEnabled(false);
				} else {
					nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().setEnabled(true);
				}
				
				procesaValidacionesFirma(selectedRel);

			} else {
				DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("mp08e.warning.tipoDocumentoVacio"));
				nuevoEnvioPanel.getTablaDocumentosSeleccionadosMultifirma().limpiarDatos();
			}
		}
	}
	
	/**
	 * With files present, a signed material sends filesMultifirma through
	 * ProcesoValidacionFirmaDialog (esFirmaMultiple true), and other materials list them as
	 * unsigned. In this mode no names are added to the invalid list.
	 */
	private void procesaValidacionesFirma(RelaSenderMaterial selectedRel) {
		if (filesMultifirma == null || filesMultifirma.isEmpty()) {
			return;
		}
		
		//comprobación de la firma de los documentos multifirma que se van a enviar
		String sTextSelectedComboItem = nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText();
		RelaSenderMaterial oSelectedComboItem = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getData(sTextSelectedComboItem);
		
		if(obtenerFirmado(oSelectedComboItem)){
			actualizarTablaSeleccionadosFirmaRequired(selectedRel, oSelectedComboItem.getMaterial(), true);
		}else{
			actualizarTablaSeleccionadosFirmaNOTReq(selectedRel, true);
		}
	}
	
	/**
	 * Procesa la carpeta de los ficheros multifirma a enviar
	 * 
	 * @param idTipoFirma
	 * @param folder
	 */
	private void comprobacionesCarpeta(Integer idTipoFirma, File folder) {
		// Keeps files by the same type rule as procesoFicheros, checking names against the bean's
		// multi-signature valid list.
		if(folder.exists() && folder.isDirectory()){
			for (final File fileEntry : folder.listFiles()) {
				if (!fileEntry.isDirectory()) {
					
					if (idTipoFirma != null && idTipoFirma.equals(TipoFirma.PDF.getIndex())) {
						if (fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString()) 
								&& nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosMultifirmaValidos().indexOf(fileEntry.getName()) != -1) {
							filesMultifirma.add(fileEntry);
						}
					} else {
						if (!fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString()) 
								&& nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosMultifirmaValidos().indexOf(fileEntry.getName()) != -1) {
							filesMultifirma.add(fileEntry);
						}
					}
				}
			}
		}
	}
	
	/**
	 * <p>
	 * <b>Description</b>: Método para realizar el borrado de ficheros de la pestaña de multifirma
	 * </p>
	 */
	private void ficherosVaciosMultifirma() {

		// Empties the copy fields and both multi-signature tables only. filesMultifirma and the
		// bean stay as they are.
		nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().setText("");
		nuevoEnvioPanel.getCarpetaIxvovelCopiaMultifirmaTextField().setText("");

		nuevoEnvioPanel.getTablaDocumentosSeleccionadosMultifirma().limpiarDatos();
		nuevoEnvioPanel.getTablaEnvioDocumentosMultifirma().limpiarDatos();
	}
	
	/**
	 * <p>
	 * <b>Description</b>: Método para resetear todos los elementos de la pestaña Multifirma
	 * </p>
	 */
	private void setearVaciosListasMultifirma() {

		// Replaces the main bean that the single tab also uses, empties both multi-signature
		// tables and starts a new empty filesMultifirma.
		nuevoEnvioPanel.setFicherosNuevoEnvioBean(new FicherosNuevoEnvioBean());

		nuevoEnvioPanel.getTablaDocumentosSeleccionadosMultifirma().refrescarContenido(new ArrayList<Documento>(), false);
		nuevoEnvioPanel.getTablaEnvioDocumentosMultifirma().refrescarContenidoEnvio(new ArrayList<>(), true);
		filesMultifirma = new ArrayList<File>();
	}
	
	/**
	 * Gives the grouped tab a new bean of its own, so this reset does not affect the other tabs.
	 */
	private void setearVaciosListasDocsAgrupados() {
		nuevoEnvioPanel.setFicherosNuevoEnvioDocsAgrupadosBean(new FicherosNuevoEnvioBean());

		nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().limpiarDatos();
		nuevoEnvioPanel.getTablaEnvioDocumentosDocsAgrupados().refrescarContenidoEnvio(new ArrayList<>(), true);
		filesDocAgrupados = new ArrayList<File>();
	}
	
	/**
	 * <p>
	 * <b>Description</b>: Método personalizado para el botón Actualizar de la Multifirma
	 * </p>
	 */
	public void buttonActualizarMultifirmaActionPerformed() {
		// With a blank folder or no material, the tab is fully emptied. A missing folder shows an
		// info dialog and empties only the fields and tables.
		String dir = nuevoEnvioPanel.getDirectorioTrabajoMultifirmaTextField().getText();
		if (StringUtils.isNotBlank(dir) && StringUtils.isNotBlank(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText())) {

			File directorio = new File(dir);
			if (directorio.exists() && directorio.isDirectory()) {

				lanzarProcesoActualizacion(dir);

			} else {
				DialogUtils.getInstance().showInfoNotifDialog(nuevoEnvioPanel.getShell(),
						I18nUtils.getInstance().getText("nuevoEnvioAvanzado.dirError.text"));
				ficherosVaciosMultifirma();
			}
		} else {
			ficherosVaciosMultifirma();
			setearVaciosListasMultifirma();
		}
	}
	
	/**
	 * <p>
	 * <b>Description</b>: Método personalizado para el botón Actualizar de los docs agrupados
	 * </p>
	 */
	public void buttonActualizarDocsAgrupadosActionPerformed() {
		// Works like the multi-signature refresh, but for the grouped tab's folder, combo and
		// bean.
		String dir = nuevoEnvioPanel.getDirectorioTrabajoDocsAgrupadosTextField().getText();
		if (StringUtils.isNotBlank(dir) && StringUtils.isNotBlank(nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText())) {

			File directorio = new File(dir);
			if (directorio.exists() && directorio.isDirectory()) {

				lanzarProcesoActualizacionDocsAgrupados(dir);

			} else {
				DialogUtils.getInstance().showInfoNotifDialog(nuevoEnvioPanel.getShell(),
						I18nUtils.getInstance().getText("nuevoEnvioAvanzado.dirError.text"));
				ficherosVaciosDocsAgrupados();
			}
		} else {
			ficherosVaciosDocsAgrupados();
			setearVaciosListasDocsAgrupados();
		}
	}
	
	/**
	 * Runs when the grouped material combo changes. With an existing folder, the tab is reset and
	 * reclassified. Then the copy fields, NIF enablement, NIF style and mobile fields follow the
	 * chosen material. It always returns true.
	 */
	public boolean comboTipoDocumentoDocsAgrupadosChooserActionPerformed() {
		
		String dir = nuevoEnvioPanel.getDirectorioTrabajoDocsAgrupadosTextField().getText();
		if(StringUtils.isNotBlank(dir) && StringUtils.isNotBlank(nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText())){
			File directorio = new File(dir);
			if(directorio.exists() && directorio.isDirectory()){
				// The reset happens only when the folder exists, so with a missing folder the
				// previous table stays until the next refresh.
				setearVaciosListasDocsAgrupados();
				lanzarProcesoActualizacionDocsAgrupados(dir);
			}
		}
		
		boolean result = false;
		if(StringUtils.isNotBlank(nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText())){
	
			RelaSenderMaterial selectedRel = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getData(
					nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText());
	
			nuevoEnvioPanel.getCarpetaIxvovelCopiaDocsAgrupadosTextField().setText(selectedRel != null && selectedRel.getCarpUsuCopia() != null ? selectedRel.getCarpUsuCopia() : "");
			nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField().setText(selectedRel != null && selectedRel.getNifUsuCopia() != null ? selectedRel.getNifUsuCopia() : "");
			
			if (selectedRel != null && selectedRel.getDocuPublico() != null && selectedRel.getDocuPublico().equals("S")) {
				nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField().setEnabled(false);
			} else {
				nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField().setEnabled(true);
			}
			
			comprobarTipoDocFMNifVacio(selectedRel, nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField());
			
			String tipoFirma = selectedRel != null ? selectedRel.getTipoFirma() : null; 
			// Mobile fields are shown only for type FM, ignoring case; a null type hides them.
			nuevoEnvioPanel.mostrarCamposMoviles("FM".equalsIgnoreCase(tipoFirma), ConstantsEnvio.PEST_DOCS_AGRUPADOS);
			
		} else {

			// With no material, an empty relation is passed so the NIF field loses any error style
			// set earlier.
			comprobarTipoDocFMNifVacio(new RelaSenderMaterial(), nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField());
			nuevoEnvioPanel.mostrarCamposMoviles(false, ConstantsEnvio.PEST_DOCS_AGRUPADOS);
		}
		result = true;
		return result;
	}
	
	/**
	 * Runs when the multi-signature material combo changes. The certified-send checkbox is
	 * unchecked on every change and enabled only while a material is chosen. The rest works like
	 * the grouped combo handler.
	 */
	public void comboTipoDocumentoMultifirmaChooserActionPerformed(MPButton envioCertificadoEnvioMultifirmaCheckbox) {
		String dir = nuevoEnvioPanel.getDirectorioTrabajoMultifirmaTextField().getText();
		envioCertificadoEnvioMultifirmaCheckbox.setSelection(false);
		nuevoEnvioPanel.getEnvioCertificadoEnvioMultifirmaLabelLink().setVisible(false);
		if(StringUtils.isNotBlank(dir) && StringUtils.isNotBlank(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText())){
			File directorio = new File(dir);
			if(directorio.exists() && directorio.isDirectory()){
				setearVaciosListasMultifirma();
				lanzarProcesoActualizacion(dir);
			}
		}
		
		if(StringUtils.isNotBlank(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText())){
			envioCertificadoEnvioMultifirmaCheckbox.setEnabled(true);
			RelaSenderMaterial selectedRel = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getData(
					nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText());

			nuevoEnvioPanel.getCarpetaIxvovelCopiaMultifirmaTextField().setText(selectedRel != null && selectedRel.getCarpUsuCopia() != null ? selectedRel.getCarpUsuCopia() : "");
			nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().setText(selectedRel != null && selectedRel.getNifUsuCopia() != null ? selectedRel.getNifUsuCopia() : "");

			if (selectedRel != null && selectedRel.getDocuPublico() != null && selectedRel.getDocuPublico().equals("S")) {
				nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().setEnabled(false);
			} else {
				nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().setEnabled(true);
			}

			comprobarTipoDocFMNifVacio(selectedRel, nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField());

			String tipoFirma = selectedRel != null ? selectedRel.getTipoFirma() : null; 
			nuevoEnvioPanel.mostrarCamposMoviles("FM".equalsIgnoreCase(tipoFirma), ConstantsEnvio.PEST_DOC_MULTIFIRMA);
			
		} else {
			envioCertificadoEnvioMultifirmaCheckbox.setEnabled(false);
			comprobarTipoDocFMNifVacio(new RelaSenderMaterial(), nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField());
			nuevoEnvioPanel.mostrarCamposMoviles(false, ConstantsEnvio.PEST_DOC_MULTIFIRMA);
		}
		
	}
	
	/**
	 * <p>
	 * <b>Description</b>: Método invocado cuando se pulsa el botón despues de haber realizado la selección de los posibles destinatarios
	 * </p>
	 * 
	 * @param evt
	 */
	public void buttonEnviarDocsAgrupadosActionPerformed(Event evt) {
		// Send handler of the grouped tab. It validates how many documents are selected and the
		// secondary files. For signed materials it runs the signature dialog over the principal
		// and the secondaries and blocks the send if any is invalid. Otherwise it applies the same
		// NIF confirmation rule as the other tabs.
		LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.buttonEnviarDocsAgrupadosActionPerformed -> start");
		
		StringBuilder erroresValidacionPantallaNuevoEnvioAgrupado = new StringBuilder();
		
		// The invalid list and error count are reset so that only this attempt's results decide
		// valido.
		nuevoEnvioPanel.getFicherosNuevoEnvioDocsAgrupadosBean().setFicherosNoValidos(new ArrayList<String>());
		nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().setNumTotalDocsErroneos(0);
		
		nuevoEnvioPanel.getTablaEnvioDocumentosDocsAgrupados().limpiarDatos();
		
		NuevoEnvioAvanzadoDocValidator nuevoEnvioValidator = new NuevoEnvioAvanzadoDocValidator(nuevoEnvioPanel);
		// The first selected document is the principal and the rest are secondaries; see the two
		// helpers below.
		List<Documento> listaDocumentosSeleccionados = nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().getListaDocumentosSeleccionados();
		
		// validar número de elementos
		String validarNumeroSeleccionados = nuevoEnvioValidator.validacionNumeroSeleccionadosAgrupados(listaDocumentosSeleccionados);
		if (validarNumeroSeleccionados != null) {
			erroresValidacionPantallaNuevoEnvioAgrupado.append(validarNumeroSeleccionados);
		}
		
		// Both helpers return null when nothing is selected, and the validator then receives null.
		List<File> ficherosSecundarios = obtenerFicherosSecundariosAgrupados(listaDocumentosSeleccionados);
		File ficheroDocPrincipal = obtenerFicheroDocPrincipal(listaDocumentosSeleccionados);
		String sValidator = nuevoEnvioValidator.validacionPantallaNuevoEnvioAgrupado(ficherosSecundarios);
		
		// validar posibles errores en el resto de validaciones
		if (StringUtils.isNotBlank(sValidator)) {
			erroresValidacionPantallaNuevoEnvioAgrupado.append(sValidator);
		}

		
		// The builder is never null; an empty text means every check passed.
		if (erroresValidacionPantallaNuevoEnvioAgrupado != null && !erroresValidacionPantallaNuevoEnvioAgrupado.toString().isEmpty()) {
			DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), erroresValidacionPantallaNuevoEnvioAgrupado.toString());
		} else {
			RelaSenderMaterial selectedRel = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getData(
					nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getText());
			
			Material material = selectedRel.getMaterial();
			
			boolean valido = true;
			
			// getIndFirmado must not be null here, because equals is called on it. Only "S"
			// triggers the signature dialog.
			if (selectedRel.getIndFirmado().equals("S")) {
				ProcesoValidacionFirmaDialog procesoDialog = new ProcesoValidacionFirmaDialog(nuevoEnvioPanel.getShell());

				boolean firmaMovilBasica = (selectedRel != null) && (selectedRel.getMaterial() != null) && ( !TipologiaFirmaValidator.tipoFirmaValido(selectedRel));

				// The principal goes first in the list being validated, which then refills the
				// table; continuarEnvioDocumentosAgrupados rebuilds the lists from it, so the
				// principal stays the principal.
				ficherosSecundarios.add(0, ficheroDocPrincipal);
				// The validated list starts with the principal, and false is passed as the
				// multi-signature flag.
				List<Documento> listDocs = procesoDialog.open(ficherosSecundarios, material, 
							nuevoEnvioPanel, firmaMovilBasica, selectedRel, false);

				// Unlike the single tab, a document counts as invalid when its numDoc contains any
				// of four localized texts, including a connection error. Each name is added once,
				// and adding it makes valido false.
				for (Documento doc : listDocs) {
					if (doc.getNumDoc().contains(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaErronea")) || 
							doc.getNumDoc().contains(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.firmaErronea")) ||
							doc.getNumDoc().contains(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.errorConexion")) ||
							doc.getNumDoc().contains(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.PadesErronea"))) {
						if (nuevoEnvioPanel.getFicherosNuevoEnvioDocsAgrupadosBean().getFicherosNoValidos().indexOf(doc.getNombreDoc()) == -1) {
							nuevoEnvioPanel.getFicherosNuevoEnvioDocsAgrupadosBean().getFicherosNoValidos().add(doc.getNombreDoc());
							valido = false;
						}
					}
				}

				LOGGER.fine("NuevoEnvioAvanzadoDocListener.buttonPathOrigenChooserActionPerformed: actualizamos elementos de tablaDocumentoSeleccionados");
				String tipoFirmaFM = selectedRel.getTipoFirma();
				if ("FM".equals(tipoFirmaFM)) {
					nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().refrescarContenido(listDocs, true);
				} else {
					nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().refrescarContenido(listDocs, false);
				}
			}
			
			// Sends only when the signature step found no new invalid document. Materials never
			// flagged as signed always reach this point valid.
			if (valido) {
				if(!selectedRel.getTipoFirma().equals("FB") && !selectedRel.getTipoFirma().equals("FM")
						|| !StringUtils.isBlank(nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField().getText())){
					// we send
					continuarEnvioDocumentosAgrupados();
				}else{
					// no nif && we have to ask the user
					if (DialogUtils.getInstance().showContinueDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("nuevoEnvioAvanzado.confirmacionBuzon.text")))
						continuarEnvioDocumentosAgrupados();
				}
			}
		}
		LOGGER.fine("PRUEBA TIEMPO TABLA PINTADA -> " + System.currentTimeMillis());
		LOGGER.fine("NuevoEnvioListener.buttonEnviarActionPerformed -> end");
	}
	
	/**
	 * Builds the grouped send from the table, which may have just been refilled by validation. The
	 * first non-null recipient becomes the addressee. ProcesoEnvioDocsAgrupadosDialog sends the
	 * principal with its secondaries, and the results are saved both as grouped sends and as their
	 * secondary documents.
	 */
	private void continuarEnvioDocumentosAgrupados() {
		
		List<Documento> listaDocumentosSeleccionados = nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().getListaDocumentosSeleccionados();
		List<File> ficherosSecundarios = obtenerFicherosSecundariosAgrupados(listaDocumentosSeleccionados);
		File ficheroDocPrincipal = obtenerFicheroDocPrincipal(listaDocumentosSeleccionados);
		
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.iniciamos el envio de documentos agrupados");
		NuevoEnvioAvanzadoBean nuevoEnvioAvanzado = new NuevoEnvioAvanzadoBean();

		String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getSelectionIndex());
		nuevoEnvioAvanzado.setMaterial(((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioDocsAgrupadosCombo().getData(tipoFirma)));
		nuevoEnvioAvanzado.setNifUsuarioCopia(nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField().getText());
		nuevoEnvioAvanzado.setCarpetaIxvovelCopia(nuevoEnvioPanel.getCarpetaIxvovelCopiaDocsAgrupadosTextField().getText());
		nuevoEnvioAvanzado.setDocumentoPublico(nuevoEnvioAvanzado.getMaterial().getDocuPublico());
		// The MIME type is always "PDF" for grouped sends.
		nuevoEnvioAvanzado.setMimeTypeDocumento("PDF");
		// Empty slots are skipped, so get(0) below needs at least one recipient set.
		List<Firmante> listaFirmantes = obtenerListaFirmantes(nuevoEnvioPanel.getDestinatariosDocsAgrupados());
		
		// coger primer el primer firmante como el destinatario
		Firmante primerFirmante = listaFirmantes.get(0);
		// The addressee's identity is taken from the first recipient.
		nuevoEnvioAvanzado.setDocumentoIdentificacion(primerFirmante.getNumDocumentoFirmante());
		nuevoEnvioAvanzado.setTipoIdentificacion(String.valueOf(primerFirmante.getTipoDocumentoFirmante()));
		nuevoEnvioAvanzado.setNombre(primerFirmante.getNombreFirmante());
		nuevoEnvioAvanzado.setPrimerApellido(primerFirmante.getApellido1Firmante());
		nuevoEnvioAvanzado.setSegundoApellido(primerFirmante.getApellido2Firmante());
		// A blank mobile number becomes null.
		nuevoEnvioAvanzado.setTelefono(StringUtils.defaultIfBlank(primerFirmante.getTelefonoMovilFirmante(), null));
		
		ProcesoEnvioDocsAgrupadosDialog procesoDialog = new ProcesoEnvioDocsAgrupadosDialog(nuevoEnvioPanel.getShell(), nuevoEnvioAvanzado, nuevoEnvioPanel.getTablaEnvioDocumentosDocsAgrupados(), nuevoEnvioPanel, false);
		
		List<EnvioAvanzadoDocumento> envios = procesoDialog.open(ficheroDocPrincipal, ficherosSecundarios);
		if (envios == null) {
			LOGGER.log(Level.SEVERE, "EXCEPTION NuevoEnvioAvanzadoDocListener.buttonEnviarMultifirmaActionPerformed --> se ha perdido la conexion");
			DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("mp08e.error.noConectado"));
		} else {
			// Results are shown, then saved in two steps; if the first save throws, the second is
			// skipped and an error dialog appears.
			nuevoEnvioPanel.getTablaEnvioDocumentosDocsAgrupados().refrescarContenidoEnvio(envios, true);
			try {
				BoFacade.getInstance().getEnvioFacade().saveEnviosAvanzadosDocumentosAgrupados(envios);
				BoFacade.getInstance().getEnvioFacade().saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios(envios, ficherosSecundarios);
			} catch (BoException e) {
				DialogUtils.getInstance().showErrorDialog(nuevoEnvioPanel.getShell(), e);
			}
		}
	}

	/**
	 * The first selected document's getDirectorio value becomes the principal file. Null or empty
	 * input gives null.
	 */
	private File obtenerFicheroDocPrincipal(List<Documento> listaDocumentosSeleccionados) {
		if (listaDocumentosSeleccionados != null && !listaDocumentosSeleccionados.isEmpty()) {
			return new File(listaDocumentosSeleccionados.get(0).getDirectorio());
		}
		
		return null;
	}

	/**
	 * Every selected document after the first becomes a secondary file. One selection gives an
	 * empty list; null or empty input gives null.
	 */
	private List<File> obtenerFicherosSecundariosAgrupados(List<Documento> listaDocumentosSeleccionados) {
		
		if (listaDocumentosSeleccionados != null && !listaDocumentosSeleccionados.isEmpty()) {
			List<File> ficheros = new ArrayList<File>();
			
			for(int i = 1; i < listaDocumentosSeleccionados.size(); i++) {
				File file = new File(listaDocumentosSeleccionados.get(i).getDirectorio());
				ficheros.add(file);
			}
			
			return ficheros;
		}
		
		return null;
	}

	/**
	 * Send handler of the multi-signature tab: it follows the single-tab flow, but uses
	 * filesMultifirma, the multi-signature validator and the multi-signature copy NIF.
	 */
	public void buttonEnviarMultifirmaActionPerformed(Event evt) {
		LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.buttonEnviarMultifirmaActionPerformed -> start");
		List<File> ficherosSeleccionados = null;
		
		ficherosSeleccionados = actualizarFicheros(nuevoEnvioPanel.getTablaDocumentosSeleccionadosMultifirma(), filesMultifirma);
		
		nuevoEnvioPanel.getTablaEnvioDocumentosMultifirma().limpiarDatos();
		
		NuevoEnvioAvanzadoDocValidator nuevoEnvioValidator = new NuevoEnvioAvanzadoDocValidator(nuevoEnvioPanel);
		
		String erroresValidacionPantallaNuevoEnvio = nuevoEnvioValidator.validacionPantallaNuevoEnvioAvanzadoMultifirma(ficherosSeleccionados);
		
		if(ficherosSeleccionados != null && !ficherosSeleccionados.isEmpty()){
			String erroresValidateLength;
			if((erroresValidateLength = nuevoEnvioValidator.validateFileLength(ficherosSeleccionados)) != null){
				if(erroresValidacionPantallaNuevoEnvio != null){
					erroresValidacionPantallaNuevoEnvio += erroresValidateLength;
				}else{
					erroresValidacionPantallaNuevoEnvio = erroresValidateLength;
				}
			}
		}
		
		// isNotBlank also treats whitespace-only error text as no errors.
		if (StringUtils.isNotBlank(erroresValidacionPantallaNuevoEnvio)) {
			DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), erroresValidacionPantallaNuevoEnvio);
		} else {
			String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getSelectionIndex());
			RelaSenderMaterial relaSenderMaterial = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo()
					.getData(tipoFirma);

			// Same precedence as the single tab: it sends directly unless the type is FB or FM and
			// the NIF is blank.
			if(!relaSenderMaterial.getTipoFirma().equals("FB") && !relaSenderMaterial.getTipoFirma().equals("FM")
					|| !StringUtils.isBlank(nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().getText())){
				// we send
				continuarEnvioMultiple();
			}else{
				// no nif && we have to ask the user
				if (DialogUtils.getInstance().showContinueDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("nuevoEnvioAvanzado.confirmacionBuzon.text")))
					continuarEnvioMultiple();
			}
		}
		LOGGER.fine("NuevoEnvioListener.buttonEnviarMultifirmaActionPerformed -> end");
	}

	/**
	 * Builds the multi-signature send. The first non-null recipient is the addressee and the
	 * remaining ones are signers. For example, slots [A, null, C] give addressee A and signers
	 * [C]. The certified flag comes from this tab's checkbox.
	 */
	private void continuarEnvioMultiple() {
			
		LOGGER.fine("NuevoEnvioAvanzadoDocListener.iniciamos el envio de documentos");
		List<File> ficherosSeleccionados = null;
		ficherosSeleccionados = actualizarFicheros(nuevoEnvioPanel.getTablaDocumentosSeleccionadosMultifirma(), filesMultifirma);
		NuevoEnvioAvanzadoBean nuevoEnvioAvanzado = new NuevoEnvioAvanzadoBean();

		String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getSelectionIndex());
		nuevoEnvioAvanzado.setMaterial(((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getData(tipoFirma)));
		nuevoEnvioAvanzado.setNifUsuarioCopia(nuevoEnvioPanel.getNifUsuarioCopiaMultifirmaTextField().getText());
		nuevoEnvioAvanzado.setCarpetaIxvovelCopia(nuevoEnvioPanel.getCarpetaIxvovelCopiaMultifirmaTextField().getText());
		RelaSenderMaterial relaSenderMaterial = (RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioMultifirmaCombo().getText());
		nuevoEnvioAvanzado.setDocumentoPublico(relaSenderMaterial.getDocuPublico());

		List<Firmante> listaFirmantes = obtenerListaFirmantes(nuevoEnvioPanel.getDestinatariosMultifirma());
		
		// coger primer el primer firmante como el destinatario
		Firmante primerFirmante = listaFirmantes.get(0);
		nuevoEnvioAvanzado.setDocumentoIdentificacion(primerFirmante.getNumDocumentoFirmante());
		nuevoEnvioAvanzado.setTipoIdentificacion(String.valueOf(primerFirmante.getTipoDocumentoFirmante()));
		nuevoEnvioAvanzado.setNombre(primerFirmante.getNombreFirmante());
		nuevoEnvioAvanzado.setPrimerApellido(primerFirmante.getApellido1Firmante());
		nuevoEnvioAvanzado.setSegundoApellido(primerFirmante.getApellido2Firmante());
		nuevoEnvioAvanzado.setTelefono(StringUtils.defaultIfBlank(primerFirmante.getTelefonoMovilFirmante(), null));
		
		// Envio_Certificado
		boolean isEnvioCertificado = nuevoEnvioPanel.getEnvioCertificadoEnvioMultifirmaCheckbox().getSelection();
		if(isEnvioCertificado) {
			nuevoEnvioAvanzado.setEnvioCertificado("S");
		} else {
			nuevoEnvioAvanzado.setEnvioCertificado("N");
		}
		
		// eliminar primer firmante
		listaFirmantes.remove(0);
		nuevoEnvioAvanzado.setFirmantes(listaFirmantes);
		
		ProcesoEnvioAvanzadoDialog procesoDialog = new ProcesoEnvioAvanzadoDialog(nuevoEnvioPanel.getShell(), nuevoEnvioAvanzado, nuevoEnvioPanel.getTablaEnvioDocumentos(), nuevoEnvioPanel, false, true);
		
		List<EnviosAvanzados> envios = procesoDialog.open(ficherosSeleccionados);
		// On success, the table and the save use the dialog's own result list rather than the
		// returned value.
		if (envios == null) {
			LOGGER.log(Level.SEVERE, "EXCEPTION NuevoEnvioAvanzadoDocListener.buttonEnviarMultifirmaActionPerformed --> se ha perdido la conexion");
			DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("mp08e.error.noConectado"));
		} else {
			nuevoEnvioPanel.getTablaEnvioDocumentosMultifirma().refrescarContenidoEnvio(procesoDialog.getEnviosAvanzadosDocumento(), true);
			try {
				BoFacade.getInstance().getEnvioFacade().saveEnviosAvanzadosDocumento(procesoDialog.getEnviosAvanzadosDocumento());
			} catch (BoException e) {
				DialogUtils.getInstance().showErrorDialog(nuevoEnvioPanel.getShell(), e);
			}
		}
	}
	
	/**
	 * Turns each non-null recipient slot into a Firmante, in slot order, copying identity, name,
	 * mail, mobile and document type.
	 */
	private List<Firmante> obtenerListaFirmantes(Suscriptor[] destinatarios) {
		
		List<Firmante> firmantes = new ArrayList<Firmante>();
		for (Suscriptor suscriptor : destinatarios) {
			if(suscriptor != null) {			
				Firmante firmante = new Firmante();
				firmante.setNumDocumentoFirmante(suscriptor.getNumDocumento());
				firmante.setNombreFirmante(suscriptor.getNombre());
				firmante.setApellido1Firmante(suscriptor.getApellido1());
				firmante.setApellido2Firmante(suscriptor.getApellido2());
				firmante.setEmailFirmante(suscriptor.getMail());
				firmante.setTelefonoMovilFirmante(suscriptor.getTelefonoMovil());
				firmante.setTipoDocumentoFirmante(suscriptor.getTipoDocumento());
				
				firmantes.add(firmante);
			}
		}
		
		return firmantes;
	}
	
	/**
	 * <p>
	 * <b>Description</b>: Método para realizar el borrado de ficheros de la pestaña de docs agrupados
	 * </p>
	 */
	private void ficherosVaciosDocsAgrupados() {

		// Empties the grouped tab's copy fields and both tables; its bean and filesDocAgrupados
		// stay as they are.
		nuevoEnvioPanel.getNifUsuarioCopiaDocsAgrupadosTextField().setText("");
		nuevoEnvioPanel.getCarpetaIxvovelCopiaDocsAgrupadosTextField().setText("");

		nuevoEnvioPanel.getTablaDocumentosSeleccionadosDocsAgrupados().limpiarDatos();
		nuevoEnvioPanel.getTablaEnvioDocumentosDocsAgrupados().limpiarDatos();
	}
	
	/**
	 * Stores a subscriber chosen in the dialog into slot numDestinatario - 1 of the
	 * multi-signature or grouped recipients, then shows its name and mobile number on the panel.
	 * The name is the nombre plus each surname that is not blank, so nombre "N", apellido1 "A1"
	 * and a blank apellido2 show "N A1". A null nombre prints "null". A null tab does nothing.
	 */
	public void setSuscriptor(Integer numDestinatario, Suscriptor suscriptor, Integer pestanya) {
		
		if (pestanya != null) {
			StringBuilder strBuilder = new StringBuilder(String.valueOf(suscriptor.getNombre()));
			if (StringUtils.isNotBlank(suscriptor.getApellido1())) {
				strBuilder.append(" ").append(suscriptor.getApellido1());
			}
			if (StringUtils.isNotBlank(suscriptor.getApellido2())) {
				strBuilder.append(" ").append(suscriptor.getApellido2());
			}
			
			// For any other non-null tab no array is updated, but the panel fields are still
			// refreshed below.
			if (ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(pestanya)) {
				Suscriptor[] destinatariosMultifirma = nuevoEnvioPanel.getDestinatariosMultifirma();
				destinatariosMultifirma[numDestinatario-1] = suscriptor;
			} else if (ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(pestanya)) {
				Suscriptor[] destinatariosDocsAgrupados = nuevoEnvioPanel.getDestinatariosDocsAgrupados();
				destinatariosDocsAgrupados[numDestinatario-1] = suscriptor;
			}
			
			nuevoEnvioPanel.actualizarCamposDestinatario(numDestinatario, strBuilder.toString(), suscriptor.getTelefonoMovil(), pestanya);
		} 
	}
}
