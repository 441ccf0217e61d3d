/*
 * Backs an SWT search screen for advanced sends filtered by a user's identity document, name, send
 * date range and state. cargarDatosPantalla fills the document-type and state combos once, presets
 * the date range to 1 January of the current year through today, and runs the search.
 * realizarBusqueda turns the panel fields into an EnviosAvanzados filter, queries envioFacade and
 * refreshes the results table. Other handlers reset the form, switch to the new-send panel, export
 * the table to a CSV file and show or hide the surname fields. Only the panel constructor sets the
 * panel and shell that every handler except the facade accessors reads.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.envio.EnvioFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.exception.UtilsException;
import com.ixvovel.mp08e.gui.composites.Container;
import com.ixvovel.mp08e.gui.composites.EnviosAvanzadosUsuarioDocPanel;
import com.ixvovel.mp08e.gui.composites.validators.DateValidator;
import com.ixvovel.mp08e.gui.dialogs.DatosEnvioAvanzadoDialog;
import com.ixvovel.mp08e.gui.dialogs.DatosEnvioDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.ExportCSVUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.Estado;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;

public class EnviosAvanzadosUsuarioDocListener {
	private static final Logger LOGGER = Logger.getLogger(EnviosAvanzadosUsuarioDocListener.class.getName());
	
	/**
	 * Set only by the panel constructor and read only by buttonNuevoActionPerformed to find the
	 * Container.
	 */
	private Shell shell;
	/**
	 * Set only by the first constructor; the dialog constructors leave it null, so panel handlers
	 * called on such an instance would dereference null.
	 */
	private EnviosAvanzadosUsuarioDocPanel enviosAvanzadosUsuarioDocPanel;
	private DatosEnvioDialog datosEnvioDialog;
	private DatosEnvioAvanzadoDialog datosEnvioAvanzadoDialog;
	/**
	 * Taken from the BoFacade singleton in every constructor and replaceable through
	 * setEnvioFacade.
	 */
	private EnvioFacade envioFacade;
	
	public EnviosAvanzadosUsuarioDocListener(EnviosAvanzadosUsuarioDocPanel enviosAvanzadosUsuarioDocPanel, Shell shell) {
		this.enviosAvanzadosUsuarioDocPanel = enviosAvanzadosUsuarioDocPanel;		
		this.shell = shell;
		this.envioFacade = BoFacade.getInstance().getEnvioFacade();
	}

	public EnviosAvanzadosUsuarioDocListener(DatosEnvioDialog datosEnvioDialog) {
		LOGGER.fine("EnviosAvanzadosUsuarioDocListener - init");
		this.datosEnvioDialog = datosEnvioDialog;
		this.envioFacade = BoFacade.getInstance().getEnvioFacade();
	}
	
	public EnviosAvanzadosUsuarioDocListener(DatosEnvioAvanzadoDialog datosEnvioAvanzadoDialog) {
		LOGGER.fine("EnviosAvanzadosUsuarioDocListener - init");
		this.datosEnvioAvanzadoDialog = datosEnvioAvanzadoDialog;
		this.envioFacade = BoFacade.getInstance().getEnvioFacade();
	}
	
	public void cargarDatosPantalla() {
		// The empty-combo check fills each combo only on the first call; later calls keep the
		// existing items and selection.
		if (enviosAvanzadosUsuarioDocPanel.getTipoDocumentoCombo().getItemCount() == 0) {
			// Fill document type combo
			// Primero inserto el elemento en blanco
			enviosAvanzadosUsuarioDocPanel.getTipoDocumentoCombo().add("");
			// Combo data is keyed by the displayed text, and realizarBusqueda looks codes up by
			// that text, so the blank entry maps to an empty string.
			enviosAvanzadosUsuarioDocPanel.getTipoDocumentoCombo().setData("", "");
			
			for (TipoDocumentoIdentidad tipoDocEnum : TipoDocumentoIdentidad.values()) {
				// The label key is built from the enum index, for example index 3 gives
				// "mp08e.tipoDocumento.3".
				String tipoDoctText = I18nUtils.getInstance().getText("mp08e.tipoDocumento." + tipoDocEnum.getIndex());
				enviosAvanzadosUsuarioDocPanel.getTipoDocumentoCombo().add(tipoDoctText);
				// The stored value is the enum index, which realizarBusqueda casts back to
				// Integer.
				enviosAvanzadosUsuarioDocPanel.getTipoDocumentoCombo().setData(tipoDoctText, tipoDocEnum.getIndex());		
			}
			enviosAvanzadosUsuarioDocPanel.getTipoDocumentoCombo().select(0);
		}
		
		if (enviosAvanzadosUsuarioDocPanel.getEstadoCombo().getItemCount() == 0) {
			// Fill state combo
			// Primero inserto el elemento en blanco
			enviosAvanzadosUsuarioDocPanel.getEstadoCombo().add("");
			enviosAvanzadosUsuarioDocPanel.getEstadoCombo().setData("", "");
			
			for (Estado estadoEnum : Estado.values()) {
				String estadoText = I18nUtils.getInstance().getText("mp08e.estadoEnvio." + estadoEnum.getCodigo());
				enviosAvanzadosUsuarioDocPanel.getEstadoCombo().add(estadoText);
				// The state code is stored as a String and cast back to String when searching.
				enviosAvanzadosUsuarioDocPanel.getEstadoCombo().setData(estadoText, estadoEnum.getCodigo());		
			}
			enviosAvanzadosUsuarioDocPanel.getEstadoCombo().select(0);
		}
		
		// Castilian dates are written dd/MM/yyyy and other languages yyyy/MM/dd, matching the
		// CAST_DATE and EUSK_DATE masks realizarBusqueda parses with; get(1) reads the YEAR field.
		if(I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
			enviosAvanzadosUsuarioDocPanel.getFechaDesdeDate().setText("01/01/"+Calendar.getInstance().get(1));
			String day =  Calendar.getInstance().get(Calendar.DAY_OF_MONTH)+"";
			if(day.length()==1){
				day ="0"+day;
			}
			
			// MONTH is zero-based and the integer addition runs before the string concatenation,
			// so March gives 2+1=3, then "3", padded to "03"; 5 March yields "05/03/year" or
			// "year/03/05".
			String month =  Calendar.getInstance().get(Calendar.MONTH)+1+"";
			if(month.length()==1){
				month ="0"+month;
			}
				
			enviosAvanzadosUsuarioDocPanel.getFechaHastaDate().setText(day+"/"+month+"/"+Calendar.getInstance().get(1));
		}else{			
			enviosAvanzadosUsuarioDocPanel.getFechaDesdeDate().setText(Calendar.getInstance().get(1)+"/01/01");
			String day =  Calendar.getInstance().get(Calendar.DAY_OF_MONTH)+"";
			if(day.length()==1){
				day ="0"+day;
			}
			
			String month =  Calendar.getInstance().get(Calendar.MONTH)+1+"";
			if(month.length()==1){
				month ="0"+month;
			}
			
			enviosAvanzadosUsuarioDocPanel.getFechaHastaDate().setText(Calendar.getInstance().get(1)+"/"+month+"/"+day);
			
		}
		
		// Runs the search at once with the preset dates; the new Event is not read by
		// buttonBuscarActionPerformed.
		buttonBuscarActionPerformed(new Event());
		
	}
	
	public void cargarDetalle(){
		
	}

	public void buttonBuscarActionPerformed(Event evt) {
		DateValidator dateValidator = new DateValidator();
		
		// The validator returns error text for the two date fields, and a null or empty result
		// means they are valid.
		String errores = dateValidator.validarFechaDesdeHasta(enviosAvanzadosUsuarioDocPanel.getFechaDesdeDate(), enviosAvanzadosUsuarioDocPanel.getFechaHastaDate());
		
		// Si se producen errores se muestran y se sale
		if (errores != null && !"".equals(errores)) {
			// Muestra Error
			DialogUtils.getInstance().showWarningDialog(enviosAvanzadosUsuarioDocPanel.getShell(), errores);
		} else {
			// The search only runs when validation produced no message, so invalid dates never
			// reach the facade.
			realizarBusqueda(enviosAvanzadosUsuarioDocPanel);
		}
		
	}
	
	/**
	 * Realiza una búsqueda de envíos avanzados con los parámetros de la pantalla
	 * @param panel {@link EnviosAvanzadosUsuarioDocPanel} con los datos de búsqueda
	 */
	private void realizarBusqueda(EnviosAvanzadosUsuarioDocPanel panel) {
		try {
			EnviosAvanzados enviosAvanzados = new EnviosAvanzados();
			
			// Nothing selected gives -1, and the blank first item gives "", so either case leaves
			// the document type unset in the filter.
			if (panel.getTipoDocumentoCombo().getSelectionIndex() != -1) {
				// Se coge el codigo indicado por la constante que representa el tipo de doc
				String tipoDocumento = panel.getTipoDocumentoCombo().getItem(panel.getTipoDocumentoCombo().getSelectionIndex());
				if (!"".equals(tipoDocumento)) {
					Integer codTipoDoc = (Integer) panel.getTipoDocumentoCombo().getData(tipoDocumento);
					enviosAvanzados.setTipoDocumento(codTipoDoc);
				}
			}
			
			// Text fields are passed as typed, so empty strings reach the filter rather than null.
			enviosAvanzados.setNumDocumento(panel.getNumDocumentoTextField().getText());
			enviosAvanzados.setNombre(panel.getNombreTextField().getText());
			enviosAvanzados.setApellido1(panel.getApellido1TextField().getText());
			enviosAvanzados.setApellido2(panel.getApellido2TextField().getText());
			
			// Control de fechas correctas
			DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE;
			// En Euskara el formato de fecha es diferente.
			if(!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())){
				mask = DateUtils.DateMask.EUSK_DATE;
			}
			String fechaDesde = panel.getFechaDesdeDate().getText();
			if (!"".equals(fechaDesde)) {
				// A date that fails to parse throws UtilsException, which skips the query and
				// leaves the table showing its previous rows.
				enviosAvanzados.setFechaEnvioDesde(DateUtils.getInstance().stringToDate(fechaDesde, mask));
			}

			// Control de fechas 
			String fechaHasta = panel.getFechaHastaDate().getText();
			if (!"".equals(fechaHasta)) {
				Date fecha = DateUtils.getInstance().stringToDate(fechaHasta, mask);
				
				//Paso la fecha a la fecha+1.
				Calendar cal = Calendar.getInstance();
				cal.setTime(fecha);
				// The upper bound is moved one day later at the same time of day, so an entered
				// 15/06 is sent as 16/06.
				cal.add(Calendar.DATE, 1);
				fecha = cal.getTime();
				
				enviosAvanzados.setFechaEnvioHasta(fecha);
			}

			// Se coge el codigo correspondiente
			if (panel.getEstadoCombo().getSelectionIndex() != -1) {
				String estado = panel.getEstadoCombo().getItem(panel.getEstadoCombo().getSelectionIndex());
				if (!"".equals(estado)) {
					// The cast depends on cargarDatosPantalla having stored String codes for the
					// state combo.
					String codEstado = (String) panel.getEstadoCombo().getData(estado);
					enviosAvanzados.setEstado(codEstado);
				}
			}
			
			// A BoException is logged, the table is emptied of its previous rows and the user sees
			// an error dialog.
			try {
				List<EnviosAvanzados> envios = envioFacade.findEnviosAvanzadosUsuDoc(enviosAvanzados);
				
				 // The table is replaced with the facade result.
				 panel.getEnvAvanzadosTable().refrescarContenido(envios);
				
			} catch (BoException e1) {
				LOGGER.log(Level.SEVERE, "EnviosAvanzadosUsuarioDocListener. EXCEPTION al buscar Envios Avanzados: " + e1.getMessage(), e1);
				panel.getEnvAvanzadosTable().limpiarDatos();
				DialogUtils.getInstance().showErrorDialog(panel.getShell(), e1);
			}
			
		} catch (UtilsException e) {
			// This outer catch only sees the date-parsing failure; it uses the field panel's
			// shell, which is the same panel when called from buttonBuscarActionPerformed.
			LOGGER.log(Level.SEVERE, "EXCEPTION EnviosAvanzadosUsuarioDocListener.realizarBusqueda ", e);
			DialogUtils.getInstance().showErrorDialog(enviosAvanzadosUsuarioDocPanel.getShell(), e);
		}
		
		LOGGER.fine("EnviosAvanzadosUsuarioDocListener.realizarBusqueda -> end");
	}

	public void buttonLimpiarActionPerformed(Event evt) {
		// Index 0 is the blank entry added in cargarDatosPantalla, so selecting it removes the
		// document-type filter.
		enviosAvanzadosUsuarioDocPanel.getTipoDocumentoCombo().select(0);
		enviosAvanzadosUsuarioDocPanel.getNumDocumentoTextField().setText("");
		enviosAvanzadosUsuarioDocPanel.getNombreTextField().setText("");
		enviosAvanzadosUsuarioDocPanel.getApellido1TextField().setText("");
		enviosAvanzadosUsuarioDocPanel.getApellido2TextField().setText("");
		enviosAvanzadosUsuarioDocPanel.getFechaDesdeDate().clear();
		enviosAvanzadosUsuarioDocPanel.getFechaHastaDate().clear();
		enviosAvanzadosUsuarioDocPanel.getEstadoCombo().select(0);
		// The table is emptied without running a new search.
		enviosAvanzadosUsuarioDocPanel.getEnvAvanzadosTable().limpiarDatos();
		
		// With index 0 selected this takes the else branch, restoring the name label and surname
		// fields.
		tipoDocCambio(null);

	}


	public void buttonNuevoActionPerformed(Event evt) {
		LOGGER.fine("buttonNuevoActionPerformed");
		// Navigation goes through the Container singleton for this shell, so it needs the shell
		// from the panel constructor.
		Container.getInstance(shell).changeComposite(Container.PanelEnum.NUEVO_ENVIO_USUARIO_DOC_PANEL_INDEX);
	}
	
	public void buttonExportarCSVActionPerformed(MouseEvent e) {
		LOGGER.fine("EnviosAvanzadosUsuarioDocListener.buttonExportarCSVActionPerformed --> INIT");
		// The wait cursor is shown while exporting, and each of the three outcomes below sets the
		// arrow cursor back.
		Cursor cursorNormal = new Cursor(enviosAvanzadosUsuarioDocPanel.getDisplay(), SWT.CURSOR_ARROW);
		enviosAvanzadosUsuarioDocPanel.getShell().setCursor(new Cursor(enviosAvanzadosUsuarioDocPanel.getDisplay(), SWT.CURSOR_WAIT));

		// Obtenemos las cabeceras
		String cabecera = "";

	
		// Headers come from the table's column titles, each followed by ";", so the header line
		// ends with a trailing separator.
		cabecera += enviosAvanzadosUsuarioDocPanel.getEnvAvanzadosTable().getTcNumDoc().getText() + ";";
		cabecera += enviosAvanzadosUsuarioDocPanel.getEnvAvanzadosTable().getTcNombreApellidos().getText() + ";";
		cabecera += enviosAvanzadosUsuarioDocPanel.getEnvAvanzadosTable().getTcDocumento().getText()+ ";";
		cabecera += enviosAvanzadosUsuarioDocPanel.getEnvAvanzadosTable().getTcFecEnvio().getText()+ ";";
		cabecera += enviosAvanzadosUsuarioDocPanel.getEnvAvanzadosTable().getTcEstado().getText()+ ";";
		cabecera += enviosAvanzadosUsuarioDocPanel.getEnvAvanzadosTable().getTcContra().getText()+ ";";
		cabecera += enviosAvanzadosUsuarioDocPanel.getEnvAvanzadosTable().getTcTipoError().getText()+ ";";
	

		
		// Rows come from the table already formatted, so the export reflects the last search
		// shown.
		List<String>contenido = enviosAvanzadosUsuarioDocPanel.getEnvAvanzadosTable().obtenerContenidoParsed();
		if(contenido != null && !contenido.isEmpty()){
			
			try {
				// exportCSV writes the file and returns its name, which is then opened from
				// BOConstants.WORKFOLDER_CSV with the system's default program; a failure in
				// either step shows the warning below.
				String fileName = ExportCSVUtils.exportCSV(cabecera, contenido, "Buzonesydocumentos");
				Program.launch(BOConstants.WORKFOLDER_CSV + File.separator + fileName);
				enviosAvanzadosUsuarioDocPanel.getShell().setCursor(cursorNormal);
			} catch(Exception ex) {
				enviosAvanzadosUsuarioDocPanel.getShell().setCursor(cursorNormal);
				DialogUtils.getInstance().showWarningDialog(enviosAvanzadosUsuarioDocPanel.getShell(), I18nUtils.getInstance().getText("consultaSuscriptores.exportCSV.error.text"));
				LOGGER.log(Level.SEVERE, "EnviosAvanzadosUsuarioDocListener.buttonExportarCSVActionPerformed -> ", ex);
			}
			
		}else{
			// A null or empty table writes no file and only shows an information dialog.
			enviosAvanzadosUsuarioDocPanel.getShell().setCursor(cursorNormal);
			DialogUtils.getInstance().showInfoNotifDialog(enviosAvanzadosUsuarioDocPanel.getShell(),  I18nUtils.getInstance().getText("enviosAvanzadosUsuarioDoc.exportCSV.errorEmptyContent.text"));
		}


		LOGGER.fine("EnviosAvanzadosUsuarioDocListener.buttonExportarCSVActionPerformed --> FIN");
	}
	
	
	public void tipoDocCambio(Event event){
		// Con el elemento de índice 2 se pide razón social en lugar de nombre y apellidos
		if(enviosAvanzadosUsuarioDocPanel.getTipoDocumentoCombo().getSelectionIndex() == 2){
            enviosAvanzadosUsuarioDocPanel.getNombreLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.razonSocial.text"));
    		enviosAvanzadosUsuarioDocPanel.getApellido1Label().setVisible(false);
    		// Surnames are cleared in both branches, so a hidden field never keeps a stale value
    		// that would still filter the search.
    		enviosAvanzadosUsuarioDocPanel.getApellido1TextField().setText("");
    		enviosAvanzadosUsuarioDocPanel.getApellido1TextField().setVisible(false);
    		enviosAvanzadosUsuarioDocPanel.getApellido2Label().setVisible(false);
    		enviosAvanzadosUsuarioDocPanel.getApellido2TextField().setText("");
    		enviosAvanzadosUsuarioDocPanel.getApellido2TextField().setVisible(false);		
		}else{
			enviosAvanzadosUsuarioDocPanel.getNombreLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.nombre.text"));
			enviosAvanzadosUsuarioDocPanel.getApellido1Label().setVisible(true);
			enviosAvanzadosUsuarioDocPanel.getApellido1TextField().setText("");
			enviosAvanzadosUsuarioDocPanel.getApellido1TextField().setVisible(true);
			enviosAvanzadosUsuarioDocPanel.getApellido2Label().setVisible(true);
			enviosAvanzadosUsuarioDocPanel.getApellido2TextField().setText("");
			enviosAvanzadosUsuarioDocPanel.getApellido2TextField().setVisible(true);
		}
	}

	public EnvioFacade getEnvioFacade() {
		return envioFacade;
	}

	/**
	 * Lets the facade be swapped after construction; later searches use whichever facade is set at
	 * that moment.
	 */
	public void setEnvioFacade(EnvioFacade envioFacade) {
		this.envioFacade = envioFacade;
	}	
}
