/*
 * Runs the simple user-registration screens: it fills the search panel's combos and default date
 * range, searches users through the configuration facade, registers new users or modifies
 * subscribers through the facade's service calls, refreshes the subscriber list and exports the
 * results table to CSV. Which constructor built the instance decides which fields are set, and
 * each handler relies on the field its matching constructor filled: panel handlers use
 * altaUsuariosPanel, accept, cancel and refresh handlers use usuariosDialog, and the modification
 * path also uses consultaSuscPanel. Every combo stores its code under its own display text, so a
 * code is read back with getItem(selectionIndex) followed by getData(thatText).
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.dao.hbm.SuscriptorHome;
import com.ixvovel.mp08e.exception.UtilsException;
import com.ixvovel.mp08e.gui.composites.AltaUsuariosSimplePanel;
import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.composites.validators.DateValidator;
import com.ixvovel.mp08e.gui.dialogs.UsuariosSimpleDialog;
import com.ixvovel.mp08e.gui.dialogs.WarningDialog;
import com.ixvovel.mp08e.gui.dialogs.validators.AltaUsuarioSimpleValidator;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.ExportCSVUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Sexo;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;
import com.ixvovel.mp08e.utils.DateUtils.DateMask;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Event;

/**
 * Listener asociado el panel de alta de usuarios simple.
 */
public class AltaUsuariosSimpleListener {
	
	/**
	 * Constante para el logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(AltaUsuariosSimpleListener.class.getName());
	
	/**
	 * Language codes offered in the language combo; each one is stored as the combo data of its
	 * translated label, looked up under the key "mp08e.idioma." plus the code.
	 */
	private static final String[] IDIOMAS_SUSCRIPTOR = {"es", "eu", "en"};
	
	/**
	 * Search panel; set only by the single-panel constructor and read by screen loading, search,
	 * clear, new-user and CSV export.
	 */
	private AltaUsuariosSimplePanel altaUsuariosPanel;
	
	/**
	 * Subscribers panel reloaded after a successful modification; set only by the two-argument
	 * constructor.
	 */
	private ConsultaSuscriptoresPanel consultaSuscPanel;
	
	/**
	 * Dialog whose widgets feed registration and modification; set by both dialog constructors.
	 */
	private UsuariosSimpleDialog usuariosDialog;
	
	/**
	 * Taken from the BoFacade singleton in every constructor; used for sender lookup, user
	 * searches, registration and modification.
	 */
	private ConfiguracionFacade configFacade;

	/**
	 * Builds the listener for the search panel; the dialog and subscribers-panel fields stay null.
	 */
	public AltaUsuariosSimpleListener(AltaUsuariosSimplePanel altaUsuariosPanel) {
		LOGGER.fine("AltaUsuariosSimpleListener - init");
		this.altaUsuariosPanel = altaUsuariosPanel;
		this.configFacade = BoFacade.getInstance().getConfiguracionFacade();
	}
	
	/**
	 * Builds the listener for a dialog alone; consultaSuscPanel stays null, so the
	 * successful-modification branch, which reloads that panel, needs the two-argument
	 * constructor.
	 */
	public AltaUsuariosSimpleListener(UsuariosSimpleDialog usuariosDialog) {
		LOGGER.fine("AltaUsuariosSimpleListener - init");
		this.usuariosDialog = usuariosDialog;
		this.configFacade = BoFacade.getInstance().getConfiguracionFacade();
	}
	
	
	/**
	 * Keeps both the dialog and the subscribers panel that compruebaModificaionesNuevoUsuario
	 * reloads once a modification returns "00".
	 */
	public AltaUsuariosSimpleListener(UsuariosSimpleDialog usuariosDialog,  ConsultaSuscriptoresPanel panelSusc) {
		LOGGER.fine("AltaUsuariosSimpleListener - init");
		this.consultaSuscPanel = panelSusc;
		this.usuariosDialog = usuariosDialog;
		this.configFacade = BoFacade.getInstance().getConfiguracionFacade();
	}
	
	
	/**
	 * Metodo que carga los combos de la pantalla con sus textos i18n
	 * y las fechas de busqueda por defecto.
	 */
	public void cargarDatosPantalla() {
		LOGGER.fine("AltaUsuariosSimpleListener - cargarDatosPantalla() -> init");
		String idiomaText;
		
		// Idioma
		altaUsuariosPanel.getIdiomaCombo().removeAll();
		// The empty first entry, mapped to "", stands for no choice; search and save skip the
		// field when the selected text is "".
		altaUsuariosPanel.getIdiomaCombo().add("");
		altaUsuariosPanel.getIdiomaCombo().setData("", "");
		// Each translated label is both the visible item and the key of its code, so
		// getData(label) later returns the code; two codes translated to the same label would
		// leave only the last code stored under it.
		for (String lang : IDIOMAS_SUSCRIPTOR) {
			idiomaText = I18nUtils.getInstance().getText("mp08e.idioma." + lang);
			altaUsuariosPanel.getIdiomaCombo().add(idiomaText);
			altaUsuariosPanel.getIdiomaCombo().setData(idiomaText, lang);
		}
		altaUsuariosPanel.getIdiomaCombo().select(0);
		
		// Sexo
		altaUsuariosPanel.getSexoCombo().removeAll();
		altaUsuariosPanel.getSexoCombo().add("");
		altaUsuariosPanel.getSexoCombo().setData("", "");
		String sexoText;
		// Same label-to-code scheme, storing Sexo.getTipo() as the code read back in
		// comboFechaNacIdiomaSexo.
		for(Sexo sexoEnum : Sexo.values()) {
			sexoText = I18nUtils.getInstance().getText("mp08e.sexo." + sexoEnum.getTipo());
			altaUsuariosPanel.getSexoCombo().add(sexoText);
			altaUsuariosPanel.getSexoCombo().setData(sexoText, sexoEnum.getTipo());
		}
		altaUsuariosPanel.getSexoCombo().select(0);
				
		// Tipo Documento
		if (altaUsuariosPanel.getTipoDocumentoCombo() != null) {
			altaUsuariosPanel.getTipoDocumentoCombo().removeAll();
			altaUsuariosPanel.getTipoDocumentoCombo().add("");
			altaUsuariosPanel.getTipoDocumentoCombo().setData("", "");
			String tipoDoctText;
			for(TipoDocumentoIdentidad tipoDocEnum : TipoDocumentoIdentidad.values()) {
				// OTROS is left out of the list; each stored code is the Integer index, which
				// realizarBusqueda and the accept handlers cast back to Integer.
				if( tipoDocEnum.getIndex() != TipoDocumentoIdentidad.OTROS.getIndex()){
					tipoDoctText = I18nUtils.getInstance().getText("mp08e.tipoDocumento." + tipoDocEnum.getIndex());
					altaUsuariosPanel.getTipoDocumentoCombo().add(tipoDoctText);
					altaUsuariosPanel.getTipoDocumentoCombo().setData(tipoDoctText, tipoDocEnum.getIndex());
				}
			}
			altaUsuariosPanel.getTipoDocumentoCombo().select(0);
		}
		
		// Estado
		if (altaUsuariosPanel.getEstadoCombo() != null) {
			altaUsuariosPanel.getEstadoCombo().removeAll();
			
			// Two fixed state options; realizarBusqueda sends "P" for index 0 and "O" for any
			// other index, so selecting index 1 makes the second option the default filter.
			altaUsuariosPanel.getEstadoCombo().add(I18nUtils.getInstance().getText("altaUsuariosSimple.estado.opcionuno.text"));
			altaUsuariosPanel.getEstadoCombo().add(I18nUtils.getInstance().getText("altaUsuariosSimple.estado.opciondos.text"));
			altaUsuariosPanel.getEstadoCombo().select(1);
		}
		
		// Fechas
		if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
			altaUsuariosPanel.getFechaDesdeDate().setText("01/01/"+Calendar.getInstance().get(Calendar.YEAR));
			// Single-digit days get a leading zero, so day 5 becomes "05".
			String day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)+"";
			if(day.length() == 1){
				day = "0" + day;
			}
			// Calendar.MONTH is zero-based; the expression adds 1 as integers before joining the
			// empty string, so month index 2 gives 3 and then "03".
			String month = Calendar.getInstance().get(Calendar.MONTH)+1+"";
			if(month.length() == 1){
				month = "0" + month;
			}
			altaUsuariosPanel.getFechaHastaDate().setText(day+"/"+month+"/"+Calendar.getInstance().get(Calendar.YEAR));
		} else {
			altaUsuariosPanel.getFechaDesdeDate().setText(Calendar.getInstance().get(Calendar.YEAR)+"/01/01");
			String day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)+"";
			if(day.length() == 1){
				day = "0" + day;
			}
			String month = Calendar.getInstance().get(Calendar.MONTH)+1+"";
			if(month.length() == 1){
				month = "0" + month;
			}
			altaUsuariosPanel.getFechaHastaDate().setText(Calendar.getInstance().get(Calendar.YEAR)+"/"+month+"/"+day);
		}
		
		LOGGER.fine("AltaUsuariosSimpleListener - cargarDatosPantalla() -> end");
	} 

	
	/**
	 * Metodo que dispara el evento asociado a la realizacion de una busqueda de usuarios.
	 * Se validan las fechas introducidas en la pantalla.
	 * Se realiza la busqueda de usuarios con los datos y se muestran.
	 * @param evt evento asociado a la pulsacion del boton Buscar
	 */
	public void buttonBuscarActionPerformed(Event evt) {
		// The validator returns the error text for the two date fields; null or "" means both
		// dates passed.
		DateValidator dateValidator = new DateValidator();
		String errores = dateValidator.validarFechaDesdeHasta(altaUsuariosPanel.getFechaDesdeDate(), altaUsuariosPanel.getFechaHastaDate());
		
		if (errores != null && !"".equals(errores)) {
			DialogUtils.getInstance().showWarningDialog(altaUsuariosPanel.getShell(), errores);
		} else {
			// A null id makes realizarBusqueda filter by the screen criteria rather than by a
			// single user id.
			realizarBusqueda(altaUsuariosPanel,null);
		}
	}
	
	
	
	/**
	 * Metodo que dispara el evento asociado al cambio en el campo Tipo de Documento.
	 * Se ajustan los campos dependiendo del tipo de documento.
	 * @param evt evento asociado al cambio en el combo de tipo de documento
	 */
	public void tipoDocCambio(Event evt) {
		// Existing verify listeners are removed first, so every type change starts from the same
		// state before the branch below either leaves the name open to digits or calls
		// disallowNumbers again.
		PanelUtils.getInstance().cleanVerifyTextListeners(altaUsuariosPanel.getNombreTextField());
		altaUsuariosPanel.getNombreTextField().setText("");
		// Si es colectivo
		if (altaUsuariosPanel.getTipoDocumentoCombo().getSelectionIndex() == 2) {
			altaUsuariosPanel.getNombreLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.razonSocial.text"));
			altaUsuariosPanel.getApellido1Label().setVisible(false);
			// Hidden fields are also emptied so no leftover surname or sex value reaches a search
			// or a save.
			altaUsuariosPanel.getApellido1TextField().setText("");
			altaUsuariosPanel.getApellido1TextField().setVisible(false);
			altaUsuariosPanel.getApellido2Label().setVisible(false);
			altaUsuariosPanel.getApellido2TextField().setText("");
			altaUsuariosPanel.getApellido2TextField().setVisible(false);
			altaUsuariosPanel.getFechanacimientoLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.fechaConstitucion.text"));
			altaUsuariosPanel.getSexoLabel().setVisible(false);
			altaUsuariosPanel.getSexoCombo().select(0);
			altaUsuariosPanel.getSexoCombo().setVisible(false);
		} else {
			PanelUtils.getInstance().disallowNumbers(altaUsuariosPanel.getNombreTextField());
			altaUsuariosPanel.getNombreLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.nombre.text"));
			altaUsuariosPanel.getApellido1Label().setVisible(true);
			altaUsuariosPanel.getApellido1TextField().setText("");
			altaUsuariosPanel.getApellido1TextField().setVisible(true);
			altaUsuariosPanel.getApellido2Label().setVisible(true);
			altaUsuariosPanel.getApellido2TextField().setText("");
			altaUsuariosPanel.getApellido2TextField().setVisible(true);
			altaUsuariosPanel.getFechanacimientoLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.fechaNac.text"));
			altaUsuariosPanel.getSexoLabel().setVisible(true);			
			altaUsuariosPanel.getSexoCombo().select(0);
			altaUsuariosPanel.getSexoCombo().setVisible(true);
		}
	}
	
	
	
	
	/**
	 * Metodo que realiza la busqueda de Usuarios Metabox con los datos indicados en la pantalla
	 * y actualiza el contenido del TableViewer de resultados de busqueda.
	 */
	private void realizarBusqueda(final AltaUsuariosSimplePanel panel,Integer usuarioMetaboxId) {
		// With an id, only that id goes into the filter object and every screen field is ignored;
		// otherwise the filter is built from the panel's criteria.
		try {
			UsuarioMetabox usuarioMetabox = new UsuarioMetabox();
			if (usuarioMetaboxId != null) {
				usuarioMetabox.setId(usuarioMetaboxId);
			} else {
				// The selected text is read back to fetch its Integer code; the empty entry leaves
				// the document type unset.
				String tipoDocumento = panel.getTipoDocumentoCombo().getItem(panel.getTipoDocumentoCombo().getSelectionIndex());
				if (!"".equals(tipoDocumento)) {
					Integer codTipoDoc = (Integer) panel.getTipoDocumentoCombo().getData(tipoDocumento);
					usuarioMetabox.setTipoDocumento(codTipoDoc);
				}
				// Trimmed text fields are always set, so empty fields reach the facade as ""
				// rather than null.
				usuarioMetabox.setNumDocumento(panel.getNumDocumentoTextField().getText().trim());
				usuarioMetabox.setNombre(panel.getNombreTextField().getText().trim());
				usuarioMetabox.setApellido1(panel.getApellido1TextField().getText().trim());
				usuarioMetabox.setApellido2(panel.getApellido2TextField().getText().trim());
	
				// The mask must match the format cargarDatosPantalla wrote: CAST_DATE for
				// Castilian, EUSK_DATE for any other interface language.
				DateMask mask = DateMask.CAST_DATE;
				if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
					mask = DateMask.EUSK_DATE;
				}
	
				String fechaDesde = panel.getFechaDesdeDate().getText().trim();
				if (!"".equals(fechaDesde)) {
					// A text that does not parse throws UtilsException, which skips the search and
					// shows an error dialog in the catch below.
					usuarioMetabox.setFechaEnvioDesde(DateUtils.getInstance().stringToDate(fechaDesde, mask));
				}
	
				String fechaHasta = panel.getFechaHastaDate().getText().trim();
				if (!"".equals(fechaHasta)) {
					Date fecha = DateUtils.getInstance().stringToDate(fechaHasta, mask);
					Calendar cal = Calendar.getInstance();
					cal.setTime(fecha);
					// Adding one day moves the upper bound past the whole chosen day; a Hasta of
					// day 10 is passed as day 11.
					cal.add(Calendar.DAY_OF_MONTH, 1); // Le sumamos un dia mas...
					fecha = cal.getTime();
					usuarioMetabox.setFechaEnvioHasta(fecha);
				}
				
				// Estado
				if (panel.getEstadoCombo().getSelectionIndex() == 0) {
					usuarioMetabox.setEstado("P");
				} else {
					usuarioMetabox.setEstado("O");
				}
			}
				
			// Realizamos la busqueda y actualizamos la tabla
			List<UsuarioMetabox> usuarios = this.configFacade.findUsuariosMetabox(usuarioMetabox);
			panel.getUsuariosTable().refrescarContenido(usuarios);
		} catch (UtilsException e) {
			LOGGER.log(Level.SEVERE, "EXCEPTION AltaUsuariosSimpleListener.realizarBusqueda ", e);
			DialogUtils.getInstance().showErrorDialog(panel.getShell(), e);
		}
		LOGGER.fine("AltaUsuariosSimpleListener.realizarBusqueda -> end");
	}
	
	
	
	/**
	 * Metodo que vacia los campos de la pantalla y el resultado de la ultima busqueda.
	 * @param evt evento asociado a la pulsacion del boton Limpiar
	 */
	public void buttonLimpiarActionPerformed(Event evt) {
		// Resets the search criteria and the result table; the date range and state combo keep
		// their values.
		altaUsuariosPanel.getTipoDocumentoCombo().select(0);
		altaUsuariosPanel.getNumDocumentoTextField().setText("");
		altaUsuariosPanel.getNombreTextField().setText("");
		altaUsuariosPanel.getApellido1TextField().setText("");
		altaUsuariosPanel.getApellido2TextField().setText("");
		altaUsuariosPanel.getEmailTextField().setText("");
		altaUsuariosPanel.getTelefonomovilField().setText("");
		altaUsuariosPanel.getFechaNacimientoDate().clear();
		altaUsuariosPanel.getSexoCombo().select(0);
		altaUsuariosPanel.getIdiomaCombo().select(0);
		// Reapplies the widget layout for the empty document type, which shows the surname and sex
		// fields again; the null event is never read.
		tipoDocCambio(null);
		altaUsuariosPanel.getUsuariosTable().limpiarDatos();
	}
	
	
	/**
	 * Metodo que dispara la apertura de una ventana de creacion de un Usuario
	 * @param evt evento asociado a la pulsacion del boton Nuevo
	 */
	public void buttonNuevoActionPerformed(Event evt) {
	
		// The dialog gets an empty user; buttonAceptarActionPerformed registers only while the
		// dialog's user has a null id.
		UsuarioMetabox usuarioMetabox = new UsuarioMetabox();
	
		UsuariosSimpleDialog dialog =  new UsuariosSimpleDialog(altaUsuariosPanel, usuarioMetabox);
		dialog.open();
	}
	
	/**
	 * Metodo que crea la ventana de creacion de un Usuario con los datos del mapa
	 * @param evt evento asociado a la pulsacion del boton Nuevo
	 * @param map datos con los que se crea la ventana
	 */
	public void buttonNuevoActionPerformedMapa(Event evt, Map<String, String> map) {
		
		UsuarioMetabox usuarioMetabox = new UsuarioMetabox();
	
		// Only the dialog is constructed with the map's data; no open() call follows here, unlike
		// buttonNuevoActionPerformed.
		new UsuariosSimpleDialog(altaUsuariosPanel, usuarioMetabox, map);
	}
	
	/**
	 * Metodo que cierra el dialog.
	 * @param evt evento asociado a la pulsacion del boton Cancelar
	 */
	public void buttonCancelarActionPerformed(Event evt) {
		// Closing the shell discards the dialog's input without saving.
		usuariosDialog.getShell().close();
	}
	
	/**
	 * Metodo que registra y envia a IxvoVel un Usuario.
	 * @param evt evento asociado a la pulsacion del boton Aceptar
	 */
	public void buttonAceptarActionPerformed(Event evt) {
		LOGGER.fine("AltaUsuariosSimpleListener.buttonAceptarActionPerformed -> start");
		
		// Si el usuario ya esta registrado en base de datos simplemente se cierra el dialog
		if (usuariosDialog.getUsuarioMetabox().getId() != null) {
			usuariosDialog.getShell().close();
		} else {		
		
			// Cargamos cursor de espera 
			Cursor cursor = new Cursor(usuariosDialog.getShell().getDisplay(), SWT.CURSOR_WAIT);
			usuariosDialog.getShell().setCursor(cursor);
			
			String errores = null;
			try {
				// Validamos los datos introducidos
				AltaUsuarioSimpleValidator validator = new AltaUsuarioSimpleValidator(usuariosDialog);
				// Any non-null text from the validator is shown as a warning and stops the
				// registration.
				errores = validator.validarPantalla();
				if(errores != null){					
					generaMuestraPantallaNotificacion(errores);
				}else{					
					// Obtenemos el sender al que le vamos a registrar el Usuario
					Sender sender = this.configFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
					// Cargamos el usuario con los datos recibidos de la pantalla
					UsuarioMetabox usuarioMetabox = new UsuarioMetabox();
					usuarioMetabox.setIdSender(sender.getId());
					// The document type code is read back through the selected text, as in the
					// search.
					String tipoDocumento = usuariosDialog.getTipoDocumentoCombo().getItem(usuariosDialog.getTipoDocumentoCombo().getSelectionIndex());
					Integer codTipoDoc = (Integer) usuariosDialog.getTipoDocumentoCombo().getData(tipoDocumento);
					usuarioMetabox.setTipoDocumento(codTipoDoc);
					usuarioMetabox.setNumDocumento(usuariosDialog.getNumDocumentoTextField().getText().trim());
					usuarioMetabox.setNombre(usuariosDialog.getNombreTextField().getText().trim());
					usuarioMetabox.setApellido1(usuariosDialog.getApellido1TextField().getText().trim());
					usuarioMetabox.setApellido2(usuariosDialog.getApellido2TextField().getText().trim());
					usuarioMetabox.setTelefonoMovil(usuariosDialog.getTelefonoTextField().getText().trim());
					usuarioMetabox.seteMail(usuariosDialog.getEmailTextField().getText().trim());
					
					// Birth date, language and sex are read by comboFechaNacIdiomaSexo with the
					// mask of the current interface language.
					DateMask mask = dateMask();
					comboFechaNacIdiomaSexo(usuarioMetabox, mask);
					
					// Comprobamos el resultado del alta del nuevo usuario
					UsuarioMetabox nuevoUsuario = comprobacionNuevoUsuario(usuarioMetabox);
					
					
					// Guardamos el usuario metabox en base de datos
					BoFacade.getInstance().getConfiguracionFacade().saveUsuarioMetabox(nuevoUsuario);
					
					// Actualizamos la vista
					actualizarSuscriptoresWS();
					cursor = new Cursor(usuariosDialog.getShell().getDisplay(), SWT.CURSOR_ARROW);
					usuariosDialog.getShell().setCursor(cursor);
					DialogUtils.getInstance().showInfoDialog(usuariosDialog.getPanel().getShell(), I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.peticion.OK.text"));
					
					// Resets the panel's search fields after the success message so the form
					// starts empty for the next entry.
					usuariosDialog.getPanel().getTipoDocumentoCombo().select(0);
					usuariosDialog.getPanel().getNumDocumentoTextField().setText("");
					usuariosDialog.getPanel().getNombreTextField().setText("");
					usuariosDialog.getPanel().getApellido1TextField().setText("");
					usuariosDialog.getPanel().getApellido2TextField().setText("");
					usuariosDialog.getPanel().getEmailTextField().setText("");
					usuariosDialog.getPanel().getTelefonomovilField().setText("");
					usuariosDialog.getPanel().getFechaNacimientoDate().clear();
					usuariosDialog.getPanel().getSexoCombo().select(0);
					usuariosDialog.getPanel().getIdiomaCombo().select(0);
					// This uses the id of the user returned and saved, not of the object
					// built from the screen.
					realizarBusqueda(usuariosDialog.getPanel(), nuevoUsuario.getId());
				}
				
			} catch (UtilsException e) {
				LOGGER.log(Level.SEVERE, "EXCEPTION AltaUsuariosSimpleListener.buttonAceptarActionPerformed ", e);
				
				DialogUtils.getInstance().showErrorDialog(usuariosDialog.getShell(), e);
			} catch (BoException e) {
				LOGGER.log(Level.SEVERE, "EXCEPTION AltaUsuariosSimpleListener.buttonAceptarActionPerformed en altaUsuarioMetabox", e);
				
				if(altaUsuariosPanel == null){
					DialogUtils.getInstance().showWarningDialog(usuariosDialog.getShell(), I18nUtils.getInstance().getText("mp08e.error.noConectado"));
					Cursor cursor1;
					cursor1 = new Cursor(usuariosDialog.getShell().getDisplay(), SWT.CURSOR_ARROW);
					usuariosDialog.getShell().setCursor(cursor1);
				}else{
					DialogUtils.getInstance().showWarningDialog(usuariosDialog.getShell(), I18nUtils.getInstance().getText("mp08e.error.noConectado"));
					Cursor cursor1;
					cursor1 = new Cursor(usuariosDialog.getShell().getDisplay(), SWT.CURSOR_ARROW);
					usuariosDialog.getShell().setCursor(cursor1);
				}
			}
			LOGGER.fine("AltaUsuariosSimpleListener.buttonAceptarActionPerformed -> end");
		}
	}


	/**
	 * Calls the registration service and, when an error code comes back, stores the message key
	 * built from it; code "07" gives "ws.suscripciones.altaTercero.07". A null code leaves the
	 * description untouched.
	 */
	private UsuarioMetabox comprobacionNuevoUsuario(UsuarioMetabox usuarioMetabox) throws BoException {
		// Si el WS asociado al alta del Usuario retorna un codigo se guarda la clave del mensaje asociado
		UsuarioMetabox nuevoUsuario = this.configFacade.altaUsuarioMetabox(usuarioMetabox);
		if (nuevoUsuario.getCodError() != null) {
			nuevoUsuario.setDescError("ws.suscripciones.altaTercero." + nuevoUsuario.getCodError());
		}
		return nuevoUsuario;
	}


	/**
	 * Copies birth date, language and sex from the dialog into the user; an empty date or an empty
	 * combo entry leaves that field unset, and a date that does not parse throws UtilsException to
	 * the caller.
	 */
	private void comboFechaNacIdiomaSexo(UsuarioMetabox usuarioMetabox, DateMask mask) throws UtilsException {
		String fechaNac = usuariosDialog.getFechaNacDate().getText().trim();
		if (!"".equals(fechaNac)) {
			usuarioMetabox.setFechaNac(DateUtils.getInstance().stringToDate(fechaNac, mask));
		}
		
		// Mas campos
		String idioma = usuariosDialog.getIdiomaCombo().getItem(usuariosDialog.getIdiomaCombo().getSelectionIndex());
		if (!"".equals(idioma)) {
			String codIdioma = (String) usuariosDialog.getIdiomaCombo().getData(idioma);
			usuarioMetabox.setIdioma(codIdioma);
		}
		
		String sexo = usuariosDialog.getSexoCombo().getItem(usuariosDialog.getSexoCombo().getSelectionIndex());
		if (!"".equals(sexo)) {
			String codSexo = (String) usuariosDialog.getSexoCombo().getData(sexo);
			usuarioMetabox.setSexo(codSexo);
		}
	}
	
	/**
	 * CAST_DATE is returned only when the interface language equals the Castilian constant; every
	 * other language gets EUSK_DATE.
	 */
	private DateMask dateMask() {
		DateMask mask = DateMask.CAST_DATE;
		if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
			mask = DateMask.EUSK_DATE;
		}
		return mask;
	}
	
	
	/**
	 * On Unix the warning opens as a WarningDialog on the parent's shell, elsewhere through
	 * DialogUtils on the dialog's shell; either way the cursor goes back to an arrow.
	 */
	private void generaMuestraPantallaNotificacion(String errores) {
		if(OSChecker.getInstance().isUnix()){
			WarningDialog warningDialog = new WarningDialog(usuariosDialog.getParent().getShell(), false);
			warningDialog.open(errores);
		}else{
			DialogUtils.getInstance().showWarningDialog(usuariosDialog.getShell(), errores);
		}
		Cursor cursor = new Cursor(usuariosDialog.getShell().getDisplay(), SWT.CURSOR_ARROW);
		usuariosDialog.getShell().setCursor(cursor);
	}
	
	/**
	 * Metodo que dispara la modificacion de un Suscriptor.
	 * @param event evento asociado a la pulsacion del boton Aceptar
	 */
	public void buttonAceptarActionPerformedSusc(Event event) {
		LOGGER.fine("AltaUsuariosSimpleListener.buttonAceptarActionPerformedSusc -> start");
		
		// Si no hay suscriptor asociado al dialog se informa al usuario
		if (usuariosDialog.getSuscriptor() == null) {
			DialogUtils.getInstance().showInfoNotifDialog(usuariosDialog.getShell(), I18nUtils.getInstance().getText("altaUsuariosSimple.suscriptorNotFound.text"));
		} else {		
		
			// Cargamos cursor de espera 
			Cursor cursor = new Cursor(usuariosDialog.getShell().getDisplay(), SWT.CURSOR_WAIT);
			usuariosDialog.getShell().setCursor(cursor);
			
			String errores = null;
			try {
				// Validamos los datos introducidos
				AltaUsuarioSimpleValidator validator = new AltaUsuarioSimpleValidator(usuariosDialog);
				// Modification uses its own validation; any non-null result is shown and stops the
				// update.
				errores = validator.validarPantallaModificacion();
				if(errores != null){					
					generaMuestraPantallaNotificacion(errores);
				}else{					
					// Obtenemos el sender al que pertenece el Usuario
					Sender sender = this.configFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
					// Cargamos el usuario con los datos recibidos de la pantalla
					UsuarioMetabox usuarioMetabox = new UsuarioMetabox();
					usuarioMetabox.setIdSender(sender.getId());
					String tipoDocumento = usuariosDialog.getTipoDocumentoCombo().getItem(usuariosDialog.getTipoDocumentoCombo().getSelectionIndex());
					Integer codTipoDoc = (Integer) usuariosDialog.getTipoDocumentoCombo().getData(tipoDocumento);
					usuarioMetabox.setTipoDocumento(codTipoDoc);
					usuarioMetabox.setNumDocumento(usuariosDialog.getNumDocumentoTextField().getText().trim());
					// Yields the trimmed text, or "" when it is blank, for each of the three name
					// fields.
					usuarioMetabox.setNombre((StringUtils.isNotBlank(usuariosDialog.getNombreTextField().getText().trim()))?usuariosDialog.getNombreTextField().getText().trim():"");
					usuarioMetabox.setApellido1((StringUtils.isNotBlank(usuariosDialog.getApellido1TextField().getText().trim()))?usuariosDialog.getApellido1TextField().getText().trim():"");
					usuarioMetabox.setApellido2((StringUtils.isNotBlank(usuariosDialog.getApellido2TextField().getText().trim()))?usuariosDialog.getApellido2TextField().getText().trim():"");
					// Phone and email come from the confirmation fields and, unlike the names, are
					// not trimmed.
					usuarioMetabox.setTelefonoMovil(usuariosDialog.getTelefonoMovilNuevoTextFieldConfirmacion().getText());
					usuarioMetabox.seteMail(usuariosDialog.getEmailNuevoTextConfirmacion().getText());
					
					DateMask mask = dateMask();
					// Only the birth date is read here; language and sex are not sent with a
					// modification.
					compruebaFechaNacimiento(usuarioMetabox, mask);
					
					// Enviamos la modificacion del usuario
					LOGGER.fine("AltaUsuariosSimpleListener.buttonAceptarActionPerformedSusc -> Llamamos al metodo de modificacion de suscriptores...");
					// The returned user carries the service's result code, which
					// compruebaModificaionesNuevoUsuario turns into a local save or an error
					// message.
					UsuarioMetabox nuevoUsuario = this.configFacade.modificacionUsuarioMetabox(usuarioMetabox);
					LOGGER.fine("AltaUsuariosSimpleListener.buttonAceptarActionPerformedSusc -> Retornada respuesta, codigo:"+nuevoUsuario.getCodError());
					
					compruebaModificaionesNuevoUsuario(nuevoUsuario);

					usuariosDialog.getShell().setCursor(cursor);
					// The dialog closes after the result message, whether the modification
					// succeeded or not.
					usuariosDialog.getShell().close();
				}
				
			} catch (UtilsException e) {
				LOGGER.log(Level.SEVERE, "EXCEPTION AltaUsuariosSimpleListener.buttonAceptarActionPerformed ", e);
				cursor = new Cursor(usuariosDialog.getShell().getDisplay(), SWT.CURSOR_ARROW);
				usuariosDialog.getShell().setCursor(cursor);
				
				DialogUtils.getInstance().showErrorDialog(usuariosDialog.getShell(), e);
			} catch (BoException e) {
				LOGGER.log(Level.SEVERE, "EXCEPTION AltaUsuariosSimpleListener.buttonAceptarActionPerformed en altaUsuarioMetabox", e);
				cursor = new Cursor(usuariosDialog.getShell().getDisplay(), SWT.CURSOR_ARROW);
				usuariosDialog.getShell().setCursor(cursor);
				// BoException is reported as a not-connected warning and the dialog stays open.
				DialogUtils.getInstance().showWarningDialog(usuariosDialog.getShell(), I18nUtils.getInstance().getText("mp08e.error.noConectado"));
				Cursor cursor1;
				cursor1 = new Cursor(usuariosDialog.getShell().getDisplay(), SWT.CURSOR_ARROW);
				usuariosDialog.getShell().setCursor(cursor1);
			}
			LOGGER.fine("AltaUsuariosSimpleListener.buttonAceptarActionPerformedSusc -> end");
		}
	}


	/**
	 * On "00" the dialog's subscriber takes the returned name, surnames, phone and email, is saved
	 * locally and the subscribers panel is reloaded; any other result shows a message looked up
	 * from the code.
	 */
	private void compruebaModificaionesNuevoUsuario(UsuarioMetabox nuevoUsuario) {

		// Si el WS asociado a la modificacion del Usuario retorna un '00' todo estara bien pero si retorna distinto de '00' deberemos mostrar un mensaje de error en pantalla
		if (nuevoUsuario.getCodError() != null && "00".equals(nuevoUsuario.getCodError())) {
			Suscriptor suscActualizado = usuariosDialog.getSuscriptor();
			suscActualizado.setNombre(nuevoUsuario.getNombre());
			suscActualizado.setApellido1(nuevoUsuario.getApellido1());
			suscActualizado.setApellido2(nuevoUsuario.getApellido2());
			suscActualizado.setTelefonoMovil(nuevoUsuario.getTelefonoMovil());
			suscActualizado.setMail(nuevoUsuario.geteMail());
			LOGGER.fine("AltaUsuariosSimpleListener.buttonAceptarActionPerformedSusc -> Guardamos la actualizacion del suscriptor...");
			SuscriptorHome.getInstance().saveSuscriptor(suscActualizado);
			
			// Volvemos a cargar todos los suscriptores en la tabla de la pantalla principal
			consultaSuscPanel.getSuscriptoresTable().setSuscriptorSeleccionado(new Suscriptor());
			consultaSuscPanel.getConsultaSuscriptoresListener().actualizarSuscriptoresWS();
			Cursor cursor;
			cursor = new Cursor(usuariosDialog.getShell().getDisplay(), SWT.CURSOR_ARROW);
			usuariosDialog.getShell().setCursor(cursor);
			// Mostramos el mensaje de ok al usuario
			DialogUtils.getInstance().showInfoNotifDialog(usuariosDialog.getShell(),
					I18nUtils.getInstance().getText("ws.suscripciones.modificacion." + nuevoUsuario.getCodError()));
		} else if (nuevoUsuario.getCodError() == null || !"00".equals(nuevoUsuario.getCodError())) {
			// The key is built even for a null code, giving "ws.suscripciones.modificacion.null".
			nuevoUsuario.setDescError("ws.suscripciones.modificacion." + nuevoUsuario.getCodError());
			String mensajeError = "";
			try {
				// A key with no translation makes getText throw; the default message formatted
				// with the code is shown instead.
				mensajeError = I18nUtils.getInstance().getText(nuevoUsuario.getDescError());
			} catch (Exception e) {
				mensajeError = I18nUtils.getInstance().getText("ws.suscripciones.altaTercero.defaultError", nuevoUsuario.getCodError());
				LOGGER.log(Level.FINE,  "No se ha encontrado el mensaje", e);
			}
			DialogUtils.getInstance().showInfoNotifDialog(usuariosDialog.getShell(), mensajeError);
		}
	}


	/**
	 * Sets the birth date only when the field holds non-blank text; a text that does not parse
	 * throws UtilsException to the caller.
	 */
	private void compruebaFechaNacimiento(UsuarioMetabox usuarioMetabox, DateMask mask) throws UtilsException {
		String fechaNac = usuariosDialog.getFechaNacDate().getText().trim();
		if (StringUtils.isNotBlank(fechaNac)) {
			usuarioMetabox.setFechaNac(DateUtils.getInstance().stringToDate(fechaNac, mask));
		}
	}
	
	
	/**
	 * Metodo que dispara la obtencion de Suscriptores del WS y actualiza la fecha de actualizacion.
	 */
	public void actualizarSuscriptoresWS() {
		LOGGER.fine("AltaUsuariosListener.actualizarSuscriptoresWS --> INIT");
		Cursor cursorNormal = new Cursor(usuariosDialog.getPanel().getDisplay(), SWT.CURSOR_ARROW);
		try {			
			ServiceResponseBean response = BoFacade.getInstance().getConfiguracionFacade().getSuscriptoresIxvovelWS();
			// A null response or any code other than "00" only resets the cursor; a null code
			// throws inside the try and ends in the catch.
			if (response != null && response.getCodigoRespuestaDeEjecucion().equals("00")) {
				// Volvemos a cargar todos los suscriptores en la tabla de la pantalla principal				
				realizarBusqueda(usuariosDialog.getPanel(), null);
				// The timestamp format pattern comes from the translated texts, so it follows the
				// interface language.
				DateFormat dateFormat = new SimpleDateFormat(I18nUtils.getInstance().getText("mp08e.fecha.formatoSuscriptores"));
				Date date = new Date();
				String fechayHora = dateFormat.format(date);
				// The same timestamp is recorded under the launcher property key and shown in the
				// third north label, index 2.
				LauncherPropertiesReader.getInstance().setProperty("mp08e.actualizadoSuscriptores.text", fechayHora);				
				String texto = I18nUtils.getInstance().getText("northPantallaPanel.texto.suscriptores");
				usuariosDialog.getPanel().getNorthPantallaLabel().get(2).setText(texto + ": " + fechayHora);
				usuariosDialog.getPanel().getShell().setCursor(cursorNormal);
			} else {
				usuariosDialog.getPanel().getShell().setCursor(cursorNormal);
			}
		} catch (Exception e) {
			usuariosDialog.getPanel().getShell().setCursor(cursorNormal);
			LOGGER.log(Level.SEVERE, "AltaUsuariosListener.actualizarSuscriptoresWS -> ", e);
		}
	}
	
	
	/**
	 * Writes the results table to a CSV file named from "Altasindividuales" and opens it with the
	 * program the system associates with it; an empty table shows a notice instead.
	 */
	public void buttonExportarCSVActionPerformed(MouseEvent e) {
		LOGGER.fine("AltaUsuariosSimpleListener.buttonExportarCSVActionPerformed --> INIT");
		Cursor cursorNormal = new Cursor(altaUsuariosPanel.getDisplay(), SWT.CURSOR_ARROW);
		// Every branch below puts the arrow cursor back: success, export failure and empty
		// content.
		altaUsuariosPanel.getShell().setCursor(new Cursor(altaUsuariosPanel.getDisplay(), SWT.CURSOR_WAIT));

		String cabecera = "";
		// Six column titles, each followed by ';', so the header also ends with a separator.
		cabecera += altaUsuariosPanel.getUsuariosTable().getTcNumDoc().getText() + ";";
		cabecera += altaUsuariosPanel.getUsuariosTable().getTcNombreApellidos().getText() + ";";
		cabecera += altaUsuariosPanel.getUsuariosTable().getTcFecEnvio().getText() + ";";
		cabecera += altaUsuariosPanel.getUsuariosTable().getTcContra().getText() + ";";
		cabecera += altaUsuariosPanel.getUsuariosTable().getTcEmail().getText() + ";";
		cabecera += altaUsuariosPanel.getUsuariosTable().getTcTipoError().getText() + ";";
		
		List<String> contenido = altaUsuariosPanel.getUsuariosTable().obtenerContenidoParsed();
		// A null or empty row list skips the export and shows an info notice.
		if(contenido != null && contenido.isEmpty() == false){
			try {
				// exportCSV returns the created file's name, which is joined with the CSV work
				// folder to open it.
				String fileName = ExportCSVUtils.exportCSV(cabecera, contenido, "Altasindividuales");
				Program.launch(BOConstants.WORKFOLDER_CSV + File.separator + fileName);
				altaUsuariosPanel.getShell().setCursor(cursorNormal);
			} catch (Exception ex) {
				altaUsuariosPanel.getShell().setCursor(cursorNormal);
				DialogUtils.getInstance().showWarningDialog(altaUsuariosPanel.getShell(), I18nUtils.getInstance().getText("consultaSuscriptores.exportCSV.error.text"));
				LOGGER.log(Level.SEVERE, "AltaUsuariosSimpleListener.buttonExportarCSVActionPerformed -> ", ex);
			}
		}else{
			altaUsuariosPanel.getShell().setCursor(cursorNormal);
			DialogUtils.getInstance().showInfoNotifDialog(altaUsuariosPanel.getShell(), I18nUtils.getInstance().getText("altausuariosSimple.exportCSV.errorEmptyContent.text"));
		}
		LOGGER.fine("AltaUsuariosSimpleListener.buttonExportarCSVActionPerformed --> FIN");
	}
}
