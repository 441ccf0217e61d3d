package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.gui.composites.ConsultaSuscriptoresPanel;
import com.ixvovel.mp08e.gui.composites.tables.TablaResultadosSuscriptores;
import com.ixvovel.mp08e.gui.composites.validators.NifCifValidator;
import com.ixvovel.mp08e.gui.composites.validators.PatternValidator;
import com.ixvovel.mp08e.gui.dialogs.UsuariosSimpleDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader;
import com.ixvovel.mp08e.gui.utils.XlsUtils;
import com.ixvovel.mp08e.gui.utils.excel.ExcelHistorialEnviosHelper;
import com.ixvovel.mp08e.model.Agrupacion;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.SuscriptorDialModel;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.TableItem;

public class ConsultaSuscriptoresListener {
	
	/**
	 * Constante del Logger.
	 */
	private static final Logger LOGGER = Logger
		.getLogger(ConsultaSuscriptoresListener.class.getName());
	
	private ConsultaSuscriptoresPanel consultaSuscriptoresPanel;
	private UsuariosSimpleDialog usuariosDialog;
	
	private ConfiguracionFacade configFacade;
	
	// Constantes para la inicializacion de la pantalla 
	// de Consulta Suscriptores.
	private static final String MULTIPLICADOR = "multiplicador";
	private static final String NUEVOENVIO = "nuevoEnvio";
	private static final String NUEVOENVIOAVDOC = "nuevoEnvioAvanzadoDoc";
	private static final String DIFUSION = "difusion";
	private static final String ENVIOCORPORATIVO = "envioCorporativoEnvioMultiemisor";
	
	/**
	 * Crea el listener asociado al panel de Consulta Suscriptores.
	 * 
	 * @param consultaSuscriptoresPanel
	 */
	public ConsultaSuscriptoresListener(ConsultaSuscriptoresPanel consultaSuscriptoresPanel) {
		
		LOGGER.fine("ConsultaSuscriptoresListener - init");
		
		// Panel de Consulta Suscriptores
		this.consultaSuscriptoresPanel = consultaSuscriptoresPanel;		
		
		// Facades
		this.configFacade = BoFacade.getInstance().getConfiguracionFacade();
				
	}

	/**
	 * Realiza la carga inicial de datos en la pantalla.
	 *
	 */
	public void cargarDatosPantalla() {
		LOGGER.fine("ConsultaSuscriptoresListener - cargarDatosPantalla() -> init");
		cargarTipoDocCombo();
		List<Agrupacion> agrupaciones = new ArrayList<Agrupacion>();
		try {
			agrupaciones = configFacade.findAgrupacionesActivas();
		} catch (BoException e) {
			LOGGER.log(Level.SEVERE,"Exception: ",e);
		}
		cargarAgrupacionCombo(agrupaciones);		
		realizarBusqueda(consultaSuscriptoresPanel);
		LOGGER.fine("ConsultaSuscriptoresListener - cargarDatosPantalla() -> end");
	}
	
	/**
	 * Carga las opciones visibles del combo de Agrupacion.
	 * 
	 * @param agrupaciones
	 */
	private void cargarAgrupacionCombo(List<Agrupacion> agrupaciones) {
		
		// solo se carga el combo si aun no ha sido cargado
		// o si se ha anadido una nueva agrupacion.
		if (consultaSuscriptoresPanel.getAgrupacionCombo() != null
				&& consultaSuscriptoresPanel.getAgrupacionCombo().getItemCount()-1 != agrupaciones.size()) {
			
			consultaSuscriptoresPanel.getAgrupacionCombo().removeAll();
			
			// Anadimos un valor en blanco
			consultaSuscriptoresPanel.getAgrupacionCombo().add("");
			consultaSuscriptoresPanel.getAgrupacionCombo().setData("", "");

			// Item i of the combo is keyed by String.valueOf(i), matching its selection index,
			// because index 0 holds the blank entry. With three agrupaciones the keys are "1", "2"
			// and "3" at indices 1 to 3, which is what getSelectedAgrupacion relies on when it
			// reads the data back by index.
			for (int i = 1; i <= agrupaciones.size(); i++) {
				Agrupacion agrupacion = agrupaciones.get(i-1);
				consultaSuscriptoresPanel.getAgrupacionCombo().add(agrupacion.getDescAgrupacion());
				consultaSuscriptoresPanel.getAgrupacionCombo().setData(String.valueOf(i), agrupacion);
			}
			
			// Cargamos los datos recuperados de un Suscriptor (si lo hay).
			if (consultaSuscriptoresPanel.getParamBusqueda() != null 
					&& consultaSuscriptoresPanel.getParamBusqueda().getAgrupacion() != null) {
				consultaSuscriptoresPanel.getAgrupacionCombo().select(consultaSuscriptoresPanel.getParamBusqueda().getAgrupacion());
			}
							
		}
		
	}	

	/**
	 * Carga las opciones visibles del combo de Tipo de documento.
	 * 
	 */
	private void cargarTipoDocCombo() {
		
		// Solo se carga el combo si existe.
		if (consultaSuscriptoresPanel.getTipoDocumentoCombo() != null) {
			
			consultaSuscriptoresPanel.getTipoDocumentoCombo().removeAll();
			
			// Anadimos un valor en blanco
			consultaSuscriptoresPanel.getTipoDocumentoCombo().add("");
			consultaSuscriptoresPanel.getTipoDocumentoCombo().setData("","");
						
			for (TipoDocumentoIdentidad tipoDocEnum : TipoDocumentoIdentidad.values()) {
				String tipoDoctText = I18nUtils.getInstance().getText("mp08e.tipoDocumento."+tipoDocEnum.getIndex());
				consultaSuscriptoresPanel.getTipoDocumentoCombo().add(tipoDoctText);
				consultaSuscriptoresPanel.getTipoDocumentoCombo().setData(tipoDoctText,tipoDocEnum.getIndex());				
			}
			
			// Se ponen los valores en blanco por defecto
			consultaSuscriptoresPanel.getTipoDocumentoCombo().select(0);
			if (consultaSuscriptoresPanel.getParamBusqueda() != null 
					&& consultaSuscriptoresPanel.getParamBusqueda().getTipoDocumento() != null) {
				consultaSuscriptoresPanel.getTipoDocumentoCombo().select(consultaSuscriptoresPanel.getParamBusqueda().getTipoDocumento());
			} 										
		}
		
	}
	
	/**
	 * Recarga las etiquetas de Nombre, Apellido 1 et Apellido 2 cuando el
	 * evento tipoDoc sea cambiado a valor de Razon Social o a otro.
	 *
	 */
	public void tipoDocCambio(Event evt) {
		
		// Recargamos las etiquetas si el tipo de documento en Razon Social
		if (consultaSuscriptoresPanel.getTipoDocumentoCombo().getSelectionIndex() == 2) {
			// En caso de Razon Social deshablitamos estos campos
			consultaSuscriptoresPanel.getNombreLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.razonSocial.text"));
			consultaSuscriptoresPanel.getApellido1Label().setVisible(false);
			consultaSuscriptoresPanel.getApellido1TextField().setText("");
			consultaSuscriptoresPanel.getApellido1TextField().setVisible(false);
			consultaSuscriptoresPanel.getApellido2Label().setVisible(false);
			consultaSuscriptoresPanel.getApellido2TextField().setText("");
			consultaSuscriptoresPanel.getApellido2TextField().setVisible(false);
		} else {
			// En caso de no ser Razon Social, volvemos a mostrar estos campos
			consultaSuscriptoresPanel.getNombreLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.nombre.text"));
			consultaSuscriptoresPanel.getApellido1Label().setVisible(true);
			consultaSuscriptoresPanel.getApellido1TextField().setText("");
			consultaSuscriptoresPanel.getApellido1TextField().setVisible(true);
			consultaSuscriptoresPanel.getApellido2Label().setVisible(true);
			consultaSuscriptoresPanel.getApellido2TextField().setText("");
			consultaSuscriptoresPanel.getApellido2TextField().setVisible(true);
		}
		
	}

	/**
	 * Realiza una busqueda en base a la configuracion de
	 * parametros establecida en los campos del panel.
	 * 
	 * @param evt
	 */
	public void buttonBuscarActionPerformed(Event evt) {
		realizarBusqueda(consultaSuscriptoresPanel);		
	}
	
	/**
	 * Busca los suscriptores segun los filtros del panel y refresca la tabla.
	 * 
	 * @param panel
	 */
	private void realizarBusqueda(ConsultaSuscriptoresPanel panel) {
		// Previous checks are cleared before searching so that no checkbox state carries over to a
		// list that may have changed.
		consultaSuscriptoresPanel.getSuscriptoresTable().unselectAllCheckboxes();
		List<Suscriptor> suscriptores;
		Suscriptor suscriptor = cargarSuscriptorFilter(panel);
		Agrupacion agrupacion = getSelectedAgrupacion();								
		try {
			// On failure the list keeps its previous value and the table is not refreshed. Only
			// the log records the error, so the table keeps showing the earlier results.
			suscriptores = configFacade.findSuscriptoresBySuscriptorAndAgrupacion(suscriptor, agrupacion);
			consultaSuscriptoresPanel.setListaSuscriptoresActuales(suscriptores);
			// Se filtran los suscriptores si existe alguno sin mostrar.			
			if (panel.getSuscriptoresFilter() != null
					&& !panel.getVentana().equals(MULTIPLICADOR)
					&& !panel.getVentana().equals(NUEVOENVIO)
					&& !panel.getVentana().equals(NUEVOENVIOAVDOC)
					&& !panel.getVentana().equals(DIFUSION)
					&& !panel.getVentana().equals(ENVIOCORPORATIVO)) {
				suscriptores = filterSuscriptores(suscriptores);
			}		
			
			// Se refrescan los datos de la tabla
			panel.getSuscriptoresTable().refrescarContenido(suscriptores,
					panel.getSuscriptoresFilter());
			
			// Guardamos la lista de suscriptores actual
			consultaSuscriptoresPanel.setListaSuscriptoresActuales(suscriptores);
			
			// Ponemos las checkboxes a seleccionadas, si es menester
			// dependiendo de la pantalla padre que existe.
			
			if (panel.getVentana() != null && (!(panel.getVentana().equals(NUEVOENVIOAVDOC)) || consultaSuscriptoresPanel.isSeleccionMultiple()) ) {
				consultaSuscriptoresPanel.getSuscriptoresTable().selectAllCheckboxes();
			}
			
		} catch (BoException e) {
			// No creemos necesario mostrar nada al usuario puesto que
			// si no hay suscriptores se mostrara una tabal vacia.
			LOGGER.log(Level.SEVERE,"Exception: ", e);
		}
		
		LOGGER.fine("ConsultaSuscriptoresListener.realizarBusqueda -> end");
		
	}

	/**
	 * Devuelve los atributos introducidos por el usuario
	 * en un Suscriptor para realizar una busqueda.
	 * 
	 * @param panel
	 * @return
	 */
	private Suscriptor cargarSuscriptorFilter(ConsultaSuscriptoresPanel panel) {
		// parametrizamos la busqueda.
		Suscriptor suscriptor = new Suscriptor();				
		// The selected visible text is also the data key. cargarTipoDocCombo stores each Integer
		// index under its translated label, so two document types with the same translation would
		// share one key. The blank entry maps to "" and is skipped, leaving the type unset.
		String tipoDocumento = panel.getTipoDocumentoCombo()
				.getItem(panel.getTipoDocumentoCombo().getSelectionIndex());
		if (!"".equals(tipoDocumento)) {
			Integer codTipoDoc = (Integer) panel.getTipoDocumentoCombo()
					.getData(tipoDocumento);
			suscriptor.setTipoDocumento(codTipoDoc);
		}
		suscriptor.setNumDocumento(panel.getNumDocumentoTextField()
				.getText());							
		suscriptor.setNombre(panel.getNombreTextField().getText());
		suscriptor.setApellido1(panel.getApellido1TextField().getText());
		suscriptor.setApellido2(panel.getApellido2TextField().getText());	
		return suscriptor;
	}

	/**
	 * Devuelve la Agrupacion seleccionada en la lista
	 * de Agrupaciones, si la hay.
	 * 
	 * @return
	 */
	private Agrupacion getSelectedAgrupacion() {
		Agrupacion agrupacion = null;
		// Both index -1 (nothing selected) and index 0 (the blank entry) yield null, so the search
		// is then not restricted by agrupacion. Any other index is looked up under the key
		// String.valueOf(index) written by cargarAgrupacionCombo.
		if (consultaSuscriptoresPanel.getAgrupacionCombo()
				.getSelectionIndex() != -1 && consultaSuscriptoresPanel.getAgrupacionCombo()
						.getSelectionIndex() != 0) {
			agrupacion = (Agrupacion) consultaSuscriptoresPanel
					.getAgrupacionCombo().getData(
							String.valueOf(consultaSuscriptoresPanel
									.getAgrupacionCombo()
									.getSelectionIndex()));
			consultaSuscriptoresPanel.setDescAgrupSelected
						(agrupacion.getDescAgrupacion());
		}
		// The stored description is cleared only on the blank entry. At index -1 the previously
		// stored description is kept.
		if(consultaSuscriptoresPanel.getAgrupacionCombo()
				.getSelectionIndex() == 0) {
			consultaSuscriptoresPanel.setDescAgrupSelected("");
		}
		return agrupacion;
	}

	/**
	 * Filtra los suscriptores por los que ya han sido
	 * introducidos en la Lista de Suscriptores.
	 * @param suscriptores
	 * @return
	 */
	private List<Suscriptor> filterSuscriptores(List<Suscriptor> suscriptores) {
		// This relies on Suscriptor.equals, since indexOf matches by equality. Only the first
		// equal entry is removed for each filter element, so a duplicate in the results survives.
		// The list passed in is modified in place.
		for(Suscriptor suscriptor : consultaSuscriptoresPanel.getSuscriptoresFilter()) {
			int index = suscriptores.indexOf(suscriptor);
			if(index != -1){
				suscriptores.remove(index);
			}				
		}
		
		return suscriptores;
	}

	/**
	 * Limpia los campos de los formularios.
	 * 
	 * @param evt
	 */
	public void buttonLimpiarActionPerformed(Event evt) {
		
		consultaSuscriptoresPanel.getTipoDocumentoCombo().select(0);
		consultaSuscriptoresPanel.getNumDocumentoTextField().setText("");
		consultaSuscriptoresPanel.getNombreTextField().setText("");
		consultaSuscriptoresPanel.getApellido1TextField().setText("");
		consultaSuscriptoresPanel.getApellido2TextField().setText("");
		consultaSuscriptoresPanel.getAgrupacionCombo().select(0);
		consultaSuscriptoresPanel.getSuscriptoresTable().limpiarDatos();
		consultaSuscriptoresPanel.getGroupResultados().setText(I18nUtils.getInstance().getText("consultaSuscriptores.resultados.text"));
		consultaSuscriptoresPanel.setParamBusqueda(new SuscriptorDialModel());		
		consultaSuscriptoresPanel.setDescAgrupSelected("");
		// Passing null is fine here, since tipoDocCambio never reads its event. Having just
		// selected index 0, this call restores the Nombre label and shows the surname fields
		// again.
		tipoDocCambio(null);
	}
	
	/**
	 * Da de baja al suscriptor seleccionado en la tabla.
	 * 
	 * @param evt
	 */
	public void buttonBajaSuscriptoresActionPerformed(Event evt) {
		
		// Definimos el cursr del sistema.
		Cursor cursorNormal = new Cursor(consultaSuscriptoresPanel.getDisplay(), SWT.CURSOR_ARROW);
		// Definimos el cursor de espera.
		Cursor cursorLoading = new Cursor(consultaSuscriptoresPanel.getDisplay(), SWT.CURSOR_WAIT);
		
		// Comprobamos que hay un suscriptor seleccionado
		if (consultaSuscriptoresPanel.getSuscriptoresTable().getSuscriptorSeleccionado() == null) {
			// Si no hay ningun suscriptor seleccionado, mostramos un mensaje al usuario
			LOGGER.fine("ConsultaSuscriptoresListener.buttonBajaSuscriptoresActionPerformed --> Suscriptor not selected");
			DialogUtils.getInstance().showInfoDialog(consultaSuscriptoresPanel.getShell(), 
					I18nUtils.getInstance().getText("tablaSuscriptor.suscriptorNoSeleccionadoBaja.text"));
		}else{
			// Definimos el cursor de espera
			consultaSuscriptoresPanel.setCursor(cursorLoading);
			UsuarioMetabox usuarioMetabox = crearUsuarioMetabox(consultaSuscriptoresPanel.getSuscriptoresTable().getSuscriptorSeleccionado());

			// Llamamos al servicio para hacer la baja y cogemos el resultado
			LOGGER.fine("ConsultaSuscriptoresListener.buttonBajaSuscriptoresActionPerformed --> Suscriptor selected");
			UsuarioMetabox nuevoUsuario;
			try {
				// Damos de baja el usuario
				nuevoUsuario = configFacade.bajaUsuarioMetabox(usuarioMetabox);
				LOGGER.fine("AltaUsuariosSimpleListener.buttonBajaSuscriptoresActionPerformed -> Retornada respuesta, codigo:"
						+ nuevoUsuario.getCodError());

				// Only code "00" counts as a successful removal. A null code or any other value
				// goes to the error message path. The earlier log line dereferences the response,
				// so a null response ends up in the catch block below.
				if (nuevoUsuario.getCodError() != null
						&& ("00").equals(nuevoUsuario.getCodError())) {
					// Si se ha dado de baja el usuario correctamente, 
					// actualizamos el usuario original con los nuevos datos
					Suscriptor suscActualizado = consultaSuscriptoresPanel
							.getSuscriptoresTable()
							.getSuscriptorSeleccionado();

					suscActualizado.setNombre(nuevoUsuario.getNombre());
					suscActualizado.setApellido1(nuevoUsuario.getApellido1());
					suscActualizado.setApellido2(nuevoUsuario.getApellido2());
					suscActualizado.setTelefonoMovil(nuevoUsuario.getTelefonoMovil());
					suscActualizado.setMail(nuevoUsuario.geteMail());				

					// Se limpia el suscriptor seleccionado
					LOGGER.fine("AltaUsuariosSimpleListener.buttonAceptarActionPerformedSusc -> Damos de baja del suscriptor...");
					// The selection is replaced with an empty Suscriptor rather than null. Because
					// of this, the null checks in the removal and modify handlers still pass
					// afterwards.
					consultaSuscriptoresPanel.getSuscriptoresTable().setSuscriptorSeleccionado(new Suscriptor());
					
					// Una vez dado de baja el suscriptor se actualizan los suscriptores.
					actualizarSuscriptoresWS();

					// Cargamos el cursor a su estado por defecto
					consultaSuscriptoresPanel.setCursor(cursorNormal);

					DialogUtils.getInstance().showInfoNotifDialog(
						consultaSuscriptoresPanel.getShell(),
						I18nUtils
							.getInstance()
							.getText("altaUsuariosSimple.baja.dialog.peticion.OK.text"));
				} else {
					compruebaNuevoUsuarioIgualNull(cursorNormal, nuevoUsuario);
				}

			} catch (Exception e) {
				consultaSuscriptoresPanel.setCursor(cursorNormal);
				DialogUtils.getInstance().showInfoDialog(
						consultaSuscriptoresPanel.getShell(),
						I18nUtils
								.getInstance()
								.getText(
										"ws.suscripciones.webService.defaultError"));
				LOGGER.log(Level.SEVERE,"ConsultaSuscriptoresListener.configFacade.bajaUsuarioMetabox -> ",e);
			}
			// Cargamos el cursor a su estado por defecto
			consultaSuscriptoresPanel.setCursor(cursorNormal);
		}
		
	}
	
	/**
	 * Dependiendo del codigo de error de darse de baja, se lanza un mensaje 
	 * que corresponda al erro.
	 *
	 * @param cursorNormal
	 * @param nuevoUsuario
	 */
	private void compruebaNuevoUsuarioIgualNull(Cursor cursorNormal, UsuarioMetabox nuevoUsuario) {
		if (nuevoUsuario.getCodError() == null
				|| !("00").equals(nuevoUsuario.getCodError())) {
			// Se captura el mensaje de error correspondiente
			// al error, en caso de que no exista se muestra
			// el mensaje de error al usuario y en un log 
			// la traza de la excepcion.
			nuevoUsuario.setDescError("ws.suscripciones.baja."
					+ nuevoUsuario.getCodError());
			String mensajeError = "";
			try {
				mensajeError = I18nUtils
						.getInstance()
						.getText(nuevoUsuario.getDescError());
			} catch (Exception e) {
				mensajeError = I18nUtils
						.getInstance()
						.getText(
								"ws.suscripciones.altaTercero.defaultError",
								nuevoUsuario.getCodError());
				LOGGER.log(Level.FINE,"No se ha encontrado el mensaje",e);
			}
			// Cargamos el cursor a su estado por defecto
			consultaSuscriptoresPanel.setCursor(cursorNormal);
			DialogUtils.getInstance().showInfoNotifDialog(
					consultaSuscriptoresPanel.getShell(),
					mensajeError);				
		}	
	}	
	
	/**
	 * Dado un Suscriptor se crea un UsuarioMetabox para hacer la llamada al proveedor de servicios.
	 * 
	 * @param suscriptorSeleccionado
	 * 
	 * @return
	 */
	private UsuarioMetabox crearUsuarioMetabox(Suscriptor suscriptorSeleccionado) {

		UsuarioMetabox usuarioMetabox = new UsuarioMetabox();
		
		// IdSender lo sacamos de los datos de autenticacion
		usuarioMetabox.setIdSender(DatosAutenticacion.getInstance().getIdSender());
		
		usuarioMetabox.setTipoDocumento(suscriptorSeleccionado.getTipoDocumento());
		usuarioMetabox.setNumDocumento(suscriptorSeleccionado.getNumDocumento());
		usuarioMetabox.setNombre(suscriptorSeleccionado.getNombre());
		usuarioMetabox.setApellido1(suscriptorSeleccionado.getApellido1());
		usuarioMetabox.setApellido2(suscriptorSeleccionado.getApellido2());
		usuarioMetabox.setTelefonoMovil(suscriptorSeleccionado.getTelefonoMovil());
		usuarioMetabox.seteMail(suscriptorSeleccionado.getMail());
		
		return usuarioMetabox;
	}	
	
	/**
	 * Cierra el dialogo de usuarios.
	 * 
	 * @param evt
	 */
	public void buttonCancelarActionPerformed(Event evt) {
		// se cierra el dialog
		usuariosDialog.getShell().close();
	}

	/**
	 * Selecciona todos los suscriptores al ser pulsado el
	 * botón seleccionar todos.
	 * 
	 * @param event
	 */
	public void buttonSeleccionarTodosActionPerformed(Event event) {

		// The filters are cleared so that the search returns every subscriber and all of them can
		// be checked. The user's filter values are then put back in the fields, but the table
		// keeps the unfiltered results.
		Integer backupTipoDoc = consultaSuscriptoresPanel.getTipoDocumentoCombo().getSelectionIndex();
		consultaSuscriptoresPanel.getTipoDocumentoCombo().select(0);
		
		String backupNombre = consultaSuscriptoresPanel.getNombreTextField().getText();
		consultaSuscriptoresPanel.getNombreTextField().setText("");
		String backupApellido1 = consultaSuscriptoresPanel.getApellido1TextField().getText();
		consultaSuscriptoresPanel.getApellido1TextField().setText("");
		String backupApellido2 = consultaSuscriptoresPanel.getApellido2TextField().getText();
		consultaSuscriptoresPanel.getApellido2TextField().setText("");
		String backupNumDoc = consultaSuscriptoresPanel.getNumDocumentoTextField().getText();
		consultaSuscriptoresPanel.getNumDocumentoTextField().setText("");		
		
		Integer backupAgrup = consultaSuscriptoresPanel.getAgrupacionCombo().getSelectionIndex();
		consultaSuscriptoresPanel.getAgrupacionCombo().select(0);
		
		realizarBusqueda(consultaSuscriptoresPanel);
		
		consultaSuscriptoresPanel.getTipoDocumentoCombo().select(backupTipoDoc);
		consultaSuscriptoresPanel.getNombreTextField().setText(backupNombre);
		consultaSuscriptoresPanel.getApellido1TextField().setText(backupApellido1);
		consultaSuscriptoresPanel.getApellido2TextField().setText(backupApellido2);
		consultaSuscriptoresPanel.getNumDocumentoTextField().setText(backupNumDoc);
		// If no agrupacion was selected, backupAgrup is -1. SWT's Combo.select ignores an
		// out-of-range index, so the combo stays on the blank entry.
		consultaSuscriptoresPanel.getAgrupacionCombo().select(backupAgrup);
		
		// This checks every row again even when realizarBusqueda has already done so, so the
		// window-dependent rule there does not limit this button.
		consultaSuscriptoresPanel.getSuscriptoresTable().selectAllCheckboxes();

	}
	
	/**
	 * Abre la ventana de modificacion del suscriptor seleccionado.
	 * 
	 * @param event
	 */
	public void buttonModificarSuscriptoresActionPerformed(Event event) {
		LOGGER.fine("ConsultaSuscriptoresListener.buttonModificarSuscriptoresActionPerformed --> init");
		
		// Comprobamos que hay un suscriptor seleccionado
		if (consultaSuscriptoresPanel.getSuscriptoresTable().getSuscriptorSeleccionado() == null) {
			// Si no hay ningun suscriptor seleccionado, mostramos un mensaje al usuario
			LOGGER.fine("ConsultaSuscriptoresListener.buttonModificarSuscriptoresActionPerformed --> Suscriptor not selected");
			DialogUtils.getInstance().showInfoDialog(consultaSuscriptoresPanel.getShell(), 
					I18nUtils.getInstance().getText("tablaSuscriptor.suscriptorNoSeleccionadoModificar.text"));
		} else {
			// Si hay un suscriptor seleccionado abrimos la ventana para la modificacion del suscriptor
			LOGGER.fine("ConsultaSuscriptoresListener.buttonModificarSuscriptoresActionPerformed --> Suscriptor selected");		 
			try{
				usuariosDialog = new UsuariosSimpleDialog(consultaSuscriptoresPanel, consultaSuscriptoresPanel.getSuscriptoresTable().getSuscriptorSeleccionado());			
				usuariosDialog.open();				
			} catch (Exception e){
				DialogUtils.getInstance().showInfoDialog(
						consultaSuscriptoresPanel.getShell(),
						I18nUtils
								.getInstance()
								.getText(
										"ws.suscripciones.webService.defaultError"));
				LOGGER.log(Level.SEVERE,"ConsultaSuscriptoresListener.usuarioDialog.open -> ",e);
			}						
		}
		
		LOGGER.fine("ConsultaSuscriptoresListener.buttonModificarSuscriptoresActionPerformed --> fin");
		
	}

	/**
	 * Cuando se pulsa el boton de Actualizar suscriptores.
	 * 
	 * Actualiza los suscriptores desde el WebService
	 * guardandolos en la base de datos.
	 * 
	 * @param event
	 */
	public void buttonActualizarSuscriptoresActionPerformed(Event event) {
		
		LOGGER.fine("ConsultaSuscriptoresListener.buttonActualizarSuscriptoresActionPerformed --> INIT");

		// Definimos el cursr del sistema.
		Cursor cursorNormal = new Cursor(consultaSuscriptoresPanel.getDisplay(), SWT.CURSOR_ARROW);
		// Definimos el cursor de espera.
		Cursor cursorLoading = new Cursor(consultaSuscriptoresPanel.getDisplay(), SWT.CURSOR_WAIT);	

		try {
			
			consultaSuscriptoresPanel.getShell().setCursor(cursorLoading);
			
			ServiceResponseBean response = BoFacade
					.getInstance().getConfiguracionFacade().getSuscriptoresIxvovelWS();

			// The code is compared to "00" only after the null check, so a null response goes to
			// the else branch. A null response code, however, throws and ends in the catch block.
			if (response != null && response.getCodigoRespuestaDeEjecucion().equals("00")) {
				
				// Una vez actualizados en la base de datos se refresca la busqueda de suscriptores.
				realizarBusqueda(consultaSuscriptoresPanel);
				
				// ACTUALIZAMOS FECHA
				DateFormat dateFormat = new SimpleDateFormat(I18nUtils.getInstance().getText("mp08e.fecha.formatoSuscriptores"));  
				Date date = new Date();
				String fechayHora = dateFormat.format(date);
				// The stored timestamp uses a date pattern read from the translations, so changing
				// that text changes the stored format.
				LauncherPropertiesReader.getInstance().setProperty("mp08e.actualizadoSuscriptores.text", fechayHora);
				// The returned text is ignored.
				I18nUtils.getInstance().getText("northPantallaPanel.texto.suscriptores");
				
				consultaSuscriptoresPanel.getShell().setCursor(cursorNormal);
				// Mostramos mensaje de confirmacion
				DialogUtils.getInstance().showInfoNotifDialog(
						consultaSuscriptoresPanel.getShell(),
						I18nUtils
								.getInstance()
								.getText(
										"consultaSuscriptores.suscriptoresActualizados.text"));

			} else {
				consultaSuscriptoresPanel.getShell().setCursor(cursorNormal);
				if (response != null) {
					DialogUtils.getInstance().showWarningDialog(
						consultaSuscriptoresPanel.getShell(),
						I18nUtils
							.getInstance()
							.getText(
								"consultaSuscriptores.suscriptoresActualizadosError.text",response.getCodigoRespuestaDeEjecucion()));
	
				} else {
					DialogUtils.getInstance().showWarningDialog(
							consultaSuscriptoresPanel.getShell(),
							I18nUtils
								.getInstance()
								.getText(
										"consultaSuscriptores.suscriptoresActualizadosErrorCon.text"));
				}
			}
			
		} catch (Exception e) {
			consultaSuscriptoresPanel.getShell().setCursor(cursorNormal);
			LOGGER.log(Level.SEVERE, "ConsultaSuscriptoresListener.buttonActualizarSuscriptoresActionPerformed -> ", e);
			DialogUtils.getInstance().showWarningDialog(
					consultaSuscriptoresPanel.getShell(),
					I18nUtils.getInstance().getText(
							"consultaSuscriptores.suscriptoresActualizadosErrorCon.text"));
		}
		
		// The wait cursor is reset on every path, including after the dialogs have been shown.
		consultaSuscriptoresPanel.getShell().setCursor(cursorNormal);
		LOGGER.fine("ConsultaSuscriptoresListener.buttonActualizarSuscriptoresActionPerformed --> fin");
	}

	
	/**
	 * Permite Importar un documento excel y la comprobación de que se adecua al patron solicitado.
	 * 
	 * 	 
	 * @param event
	 */
	public void buttonImportaFicheroGruposButtonActionPerformed(Event event) {
		
		LOGGER.fine("ConsultaSuscriptoresListener.buttonImportaFicheroGruposButtonActionPerformed --> INIT");
		String dir = "";
		dir = (DialogUtils.getInstance().showFileDialog(
				consultaSuscriptoresPanel.getShell(), "\\",
				I18nUtils.getInstance().getText("consultaSuscriptores.seleccionarArchivoImportar.text")));
		if (dir != null) {
			File excelFile = new File(dir);
			// isFile() rejects both directories and paths that do not exist. A cancelled dialog
			// returns null and nothing is reported.
			if (excelFile != null && excelFile.isFile()) {
				try {
					ArrayList<String> datosSuscriptores = (ArrayList<String>) XlsUtils.readStringsXlsFilesFirstColum(dir);
					compuebaDatosSuscriptores(datosSuscriptores);
				} catch (IOException | IllegalArgumentException e) {
					// POI refuses a file that is no .xlsx workbook with an unchecked exception.
					DialogUtils.getInstance().showWarningDialog(
							consultaSuscriptoresPanel.getShell(),
							I18nUtils.getInstance()
								.getText("consultaSuscriptores.seleccionarArchivoImportar.errorExcel"));
					LOGGER.log(Level.FINE," ", e);
				}
			} else {
				DialogUtils.getInstance().showWarningDialog(
						consultaSuscriptoresPanel.getShell(),
						I18nUtils.getInstance()
							.getText("consultaSuscriptores.seleccionarArchivoImportar.errorSeleccion"));
			}
		}
		LOGGER.fine("ConsultaSuscriptoresListener.buttonImportaFicheroGruposButtonActionPerformed --> fin");
	}
	
	
	/**
	 * Comprueba que los datos de los archivos a comprobar coincidan con el patron de los valores pedidos.
	 * 
	 * @param datosSuscriptores
	 */
	private void compuebaDatosSuscriptores(ArrayList<String> datosSuscriptores) {
		if (datosSuscriptores != null) {

			boolean errorValidacion = Boolean.FALSE;

			for (String suscriptor : datosSuscriptores) {

				// A value only needs checking further when it is not a valid NIF, CIF or NIE. It
				// is then rejected if it has the format of one of them (which means a bad check
				// character) or a length outside 5..20. Any other unrecognised value of 5 to 20
				// characters is accepted. The first rejection shows one warning and stops the
				// loop.
				if (!PatternValidator.getInstance().validateNif(suscriptor)
						&& !NifCifValidator.getInstance().isValidCif(suscriptor)
						&& !PatternValidator.getInstance().validateNie(suscriptor)) {

					if (PatternValidator.getInstance()
							.validateNifFormat(suscriptor)
							|| PatternValidator.getInstance().validateCifFormat(
									suscriptor)
							|| PatternValidator.getInstance().validateNieFormat(
									suscriptor)
							|| (suscriptor.length() < 5 || suscriptor.length() > 20)) {
						errorValidacion = Boolean.TRUE;
						DialogUtils.getInstance().showWarningDialog(
								consultaSuscriptoresPanel.getShell(),
								I18nUtils
										.getInstance()
										.getText(
												"consultaSuscriptores.seleccionarArchivoImportar.errorEntradasExcel"));
						break;
					}
				}
			}

			// If validation fails, no row is checked. The refresh below can still run, using the
			// rows that were checked before.
			if (!errorValidacion) {
				consultaSuscriptoresPanel.getSuscriptoresTable()
						.checkSuscriptoresFromNumDoc(datosSuscriptores);
			}
			
			// Si la tabla no gestiona el cambio de vista y solo se muestran los
			// seleccionados, se refresca la tabla con los suscriptores marcados.
			if  (!consultaSuscriptoresPanel.getSuscriptoresTable().isPanelFlag() 
					&& consultaSuscriptoresPanel != null && consultaSuscriptoresPanel.isViewSelectedCheck()) {
				consultaSuscriptoresPanel.setViewSelectedCheck(Boolean.TRUE);
				consultaSuscriptoresPanel.getSuscriptoresTable().refrescarContenido(
						consultaSuscriptoresPanel.getListaSuscriptoresActuales(),
						consultaSuscriptoresPanel.getSuscriptoresTable().getCheckedSuscriptores());
			}

		} else {
			DialogUtils.getInstance().showWarningDialog(
					consultaSuscriptoresPanel.getShell(),
					I18nUtils.getInstance().getText(
							"consultaSuscriptores.seleccionarArchivoImportar.errorExcel"));
		}
	}
	
	
	/**
	 * Actualiza los suscriptores desde el WebService
	 * guardandolos en la base de datos.
	 * 
	 *
	 */
	public void actualizarSuscriptoresWS(){
		
		LOGGER.fine("ConsultaSuscriptoresListener.buttonActualizarSuscriptoresActionPerformed --> INIT");

		// Definimos el cursr del sistema.
		Cursor cursorNormal = new Cursor(consultaSuscriptoresPanel.getDisplay(), SWT.CURSOR_ARROW);		

		try {
						
			// Se recupera los suscriptores WS.
			ServiceResponseBean response = BoFacade
					.getInstance().getConfiguracionFacade().getSuscriptoresIxvovelWS();

			if (response != null && response.getCodigoRespuestaDeEjecucion().equals("00")) {
				
				// Una vez actualizados en la base de datos se refresca la busqueda de suscriptores.
				realizarBusqueda(consultaSuscriptoresPanel);
				
				// ACTUALIZAMOS FECHA
				DateFormat dateFormat = new SimpleDateFormat(I18nUtils.getInstance().getText("mp08e.fecha.formatoSuscriptores"));  
				Date date = new Date();
				String fechayHora = dateFormat.format(date);
				LauncherPropertiesReader.getInstance().setProperty("mp08e.actualizadoSuscriptores.text", fechayHora);
				I18nUtils.getInstance().getText("northPantallaPanel.texto.suscriptores");
				
				consultaSuscriptoresPanel.getShell().setCursor(cursorNormal);
				
			} else {
				consultaSuscriptoresPanel.getShell().setCursor(cursorNormal);
			}
		} catch (Exception e) {
			consultaSuscriptoresPanel.getShell().setCursor(cursorNormal);
			LOGGER.log(Level.SEVERE, "ConsultaSuscriptoresListener.buttonActualizarSuscriptoresActionPerformed -> ", e);

		}
		
	}

	/**
	 * <p>
	 * Genera un <b>CSV</b> con los suscriptores seleccionados de la tabla
	 * y permite guardarlo en el directorio elegido por el usuario.
	 * </p>
	 * 
	 * @param suscriptoresTable
	 * @param treeMap
	 * @param tipoTabla
	 */
	public void buttonGenerarExcelTablaButtonActionPerformed(TablaResultadosSuscriptores suscriptoresTable, TreeMap<String,TableItem> treeMap, int tipoTabla){
		
		File file = null;
		ArrayList<Suscriptor> documentosSeleccionados = new ArrayList<Suscriptor>();
		
		String csvLocation;
		if (treeMap != null && treeMap.size() > 0) {
			try {
				// The rows are exported in the TreeMap's key order, not in the order they appear
				// in the table. An empty or null map shows a warning and writes nothing.
				for(Map.Entry<String, TableItem> selectedItemsEntry : treeMap.entrySet()){
					TableItem tableItem= selectedItemsEntry.getValue();
					Suscriptor data = (Suscriptor) tableItem.getData();
					documentosSeleccionados.add(data);
				}
				// Generamos el CSV y nos lo devuelve la funcion 
				csvLocation = ExcelHistorialEnviosHelper.generarCsv(consultaSuscriptoresPanel.getShell(), documentosSeleccionados, tipoTabla);
				
				java.awt.Desktop dt= java.awt.Desktop.getDesktop();
				String dir = "";
				
				// abrimos el CSV
				file = new File(csvLocation);
				compruebaArchivoExiste(file, csvLocation, dt);

				// The generated file is always deleted after the copy and open. Only the copy in
				// the user's chosen directory remains, and cancelling the directory dialog leaves
				// no file at all.
				FileUtils.forceDelete(file);
			}catch(IOException ex){
				try {
					// If generarCsv threw, file is still null at this point. The cleanup then
					// fails on that null, and the logged message refers to the original exception.
					FileUtils.forceDelete(file);
				} catch (IOException e) {
					LOGGER.log(Level.FINE,
							"ConsultaSuscriptoresListener.buttonGenerarExcelTablaButtonActionPerformed Exception al crear el csv: "
									+ ex, e);
				}
				LOGGER.finer("ConsultaSuscriptoresListener.buttonGenerarExcelTablaButtonActionPerformed Exception: " 
				+ ex);
				DialogUtils.getInstance().showErrorDialog(
						consultaSuscriptoresPanel.getShell(),
						I18nUtils.getInstance().getText(
								"consultaSuscriptores.error.generarCsv.errorSistema"));
			
			}
		}else{
			// Mostramos un mensaje de error indicando que para generar el csv debe seleccionar alguna fila.
			DialogUtils.getInstance().showWarningDialog(
					consultaSuscriptoresPanel.getShell(),
					I18nUtils.getInstance().getText(
							"consultaSuscriptores.error.generarCsv.seleccionSuscriptores"));
		}
	}

	/**
	 * Si el archivo existe se pide un directorio al usuario, se copia alli el
	 * archivo y se abre.
	 *
	 * @param file
	 * @param csvLocation
	 * @param dt
	 * @throws IOException
	 */
	private void compruebaArchivoExiste(File file, String csvLocation, java.awt.Desktop dt) throws IOException {
		if(file.exists()){
			// Generamos el diálogo donde mostraremos nuestro archivo.
			String dir = (DialogUtils.getInstance()
			.showDirectoryDialog(
					consultaSuscriptoresPanel
							.getShell(),
							null,
							I18nUtils
									.getInstance()
									.getText(
											"consultaSuscriptores.generarCsv.seleccionarDirectorio.text")
									+ I18nUtils
											.getInstance()
											.getText(
													"consultaSuscriptores.generarCsv.tituloCsv")
									+ "\"",
							I18nUtils
									.getInstance()
									.getText(
											"consultaSuscriptores.generarCsv.seleccionarDirectorio.message")));
			if (dir != null) {
				// The file name is taken as the text after the last separator, backslash or
				// forward slash, so a Windows or a Unix path gives the file name.
				String[] csvLocationChopped = csvLocation.split("[\\\\/]");
				// Generamos el CSV en el directorio que ha seleccionado el usuario.
				File fileTo = new File(dir + "/" + csvLocationChopped[csvLocationChopped.length - 1]);
				FileUtils.copyFile(file, fileTo);					
				// Desktop.open uses the system application associated with the file type. Failures
				// it reports as IOException reach the caller's error dialog.
				dt.open(fileTo);
			}
		}	
	}
	
	
}
