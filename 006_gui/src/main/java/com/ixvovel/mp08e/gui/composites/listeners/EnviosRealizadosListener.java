/*
 * Drives the screen that lists sent packages. It fills the filter combos and a default date range,
 * turns the form fields into an EnvioDocumento filter and a Suscriptor filter, queries subscribers
 * and packages through the BoFacade facades, and loads the adjusted results into the panel's two
 * tables. A search runs when the screen loads, when the search button is pressed, and after the
 * update button has run FTPIxvovelUtils.obtenerPaquetesACKIxvovel. Rows selected in either table
 * feed two exports, a PDF receipt and a CSV file, each copied to a directory the user picks and
 * then opened. The panel and its widgets hold all state. The combos store codes and ids with
 * setData, keyed by their display text, so they must be filled before any search reads them.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.SftpException;
import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.envio.EnvioFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.FTPIxvovelUtils;
import com.ixvovel.mp08e.exception.MpJaxBConverterExceptions;
import com.ixvovel.mp08e.exception.UtilsException;
import com.ixvovel.mp08e.gui.composites.Container;
import com.ixvovel.mp08e.gui.composites.Container.PanelEnum;
import com.ixvovel.mp08e.gui.composites.EnviosRealizadosPanel;
import com.ixvovel.mp08e.gui.composites.validators.DateValidator;
import com.ixvovel.mp08e.gui.exceptions.MpSupportingDocGenerationExceptions;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.excel.ExcelHistorialEnviosHelper;
import com.ixvovel.mp08e.gui.utils.pdf.JustificanteEnvioPDFHelper;
import com.ixvovel.mp08e.model.Agrupacion;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;
import com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio.CertfJustificante;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;
import com.ixvovel.mp08e.utils.DateUtils.DateMask;

import java.awt.Desktop;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.MissingResourceException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.fop.apps.FOPException;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;

/**
 * Holds no search state of its own. Every read and write goes through the panel passed to the
 * constructor, so each handler sees whatever the widgets show at the moment it is called.
 */
public class EnviosRealizadosListener {
	
	private final static Logger LOGGER = Logger.getLogger(EnviosRealizadosListener.class.getName());
	
	/**
	 * Used for screen navigation through Container and for the dialogs of the update button. The
	 * other handlers open their dialogs on the panel's own shell.
	 */
	private Shell shell;
	private EnviosRealizadosPanel enviosRealizadosPanel;
	public EnviosRealizadosListener(EnviosRealizadosPanel enviosRealizadosPanel, Shell shell) {
		super();
		this.enviosRealizadosPanel = enviosRealizadosPanel;
		this.shell = shell;
	}
	
	/**
	 * Resets the filters and the result area but not the date fields. The item-count guards mean a
	 * combo that was never filled is left alone instead of having index 0 selected.
	 */
	public void limpiarDatos()
	{
		// si existe el folder se borra
		if (enviosRealizadosPanel.getResultadoTabItem() != null && !enviosRealizadosPanel.getResultadoTabItem().isDisposed()) {
			enviosRealizadosPanel.getResultadoTabItem().dispose();
		}
		
		// nos aseguramos de que tenemos limpiado lo referente al detalle
		enviosRealizadosPanel.getPaquetesEnviadosTable().limpiarSelectDatos();
		
		if (enviosRealizadosPanel.getTipoDocumentoCombo().getItemCount() != 0) {
			enviosRealizadosPanel.getTipoDocumentoCombo().select(0);
		}
		enviosRealizadosPanel.getNumDocumentoTextField().setText("");
		enviosRealizadosPanel.getNombreTextField().setText("");
		enviosRealizadosPanel.getApellido1TextField().setText("");
		enviosRealizadosPanel.getApellido2TextField().setText("");
		if (enviosRealizadosPanel.getAgrupacionCombo().getItemCount() != 0) {
			enviosRealizadosPanel.getAgrupacionCombo().select(0);
		}
		if (enviosRealizadosPanel.getEstadoCombo().getItemCount() != 0) {
			enviosRealizadosPanel.getEstadoCombo().select(0);
		}
		enviosRealizadosPanel.reloadPage();
	}

	/*
	 * Rellenamos los desplegables y las fechas y lanzamos la búsqueda inicial
	 */
	public void cargarDatosPantalla() {
		//cargar el desplegable de tipo de documento
		cargarTipoDocumentoCombo();
		
		// The order matters: the type, state and group combos and the dates must all be filled
		// before the search at the end, because the search reads their texts and the codes stored
		// against those texts.
		cargarEstadoCombo();
		
		ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
		
		// A failure here is only logged. The group combo keeps whatever it held before, and the
		// initial search still runs without a group filter.
		try {
			List<Agrupacion> listaAgrupaciones = configuracionFacade.findAgrupacionesActivas();
			cargarAgrupacionesCombo(listaAgrupaciones);
		} catch (BoException e) {
			LOGGER.log(Level.SEVERE,"EnviosRealizadosListener.cargarDatosPantalla Exception -> " + e.getMessage(), e);
		}
		
		// The date fields have to be set before the search, because buttonBuscarActionPerformed
		// validates them and does not search if they are invalid.
		cargarCamposFechas();
		
		// Al cargar los datos de busqueda realizamos una búsqueda con el usuario autenticador
		buttonBuscarActionPerformed(new Event());
		
		//al final de cargar todos los datos refrescamos la pantalla
		enviosRealizadosPanel.reloadPage();
	}

	/**
	 * Rellena las fechas desde el 1 de enero del año actual hasta hoy, en el formato del idioma.
	 */
	private void cargarCamposFechas() {
		
		// The Castilian format is day/month/year and every other language uses year/month/day,
		// matching the masks chosen in inicializarFiltroBusqueda. Calendar.MONTH counts from zero,
		// hence the +1. Day 5 of month index 2 becomes "05" and "03", giving "05/03/<year>", or
		// "<year>/03/05" in the other format.
		if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang()))
		{
			enviosRealizadosPanel.getFechaDesdeDate().setText("01/01/" + Calendar.getInstance().get(Calendar.YEAR));
			String day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "";
			if (day.length() == 1) day = "0" + day;
			String month = (Calendar.getInstance().get(Calendar.MONTH) + 1) + "";
			if (month.length() == 1) month = "0" + month;
			enviosRealizadosPanel.getFechaHastaDate().setText(day + "/" + month + "/" + Calendar.getInstance().get(Calendar.YEAR));
		}
		else {
			enviosRealizadosPanel.getFechaDesdeDate().setText(Calendar.getInstance().get(Calendar.YEAR) + "/01/01");
			String day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "";
			if (day.length() == 1) day = "0" + day;
			String month = (Calendar.getInstance().get(Calendar.MONTH)+1) + "";
			if (month.length() == 1) month = "0" + month;
			enviosRealizadosPanel.getFechaHastaDate().setText(Calendar.getInstance().get(Calendar.YEAR) + "/" + month + "/" + day );
		}
		
	}

	/**
	 * @param listaAgrupaciones
	 */
	private void cargarAgrupacionesCombo(
			List<Agrupacion> listaAgrupaciones) {
		// The combo holds one leading blank entry, so an up-to-date combo has exactly one item
		// more than the list. With 3 active groups the combo has 4 items and is not rebuilt. With
		// 4 groups, or an empty combo, it is cleared and refilled.
		if (enviosRealizadosPanel.getAgrupacionCombo().getItemCount() == 0 || enviosRealizadosPanel.getAgrupacionCombo().getItemCount()-1 != listaAgrupaciones.size()) {
			enviosRealizadosPanel.getAgrupacionCombo().removeAll();
			// Index 0 is a blank entry mapped to "", which haySuscriptoresYAgrupacionSeleccionada
			// treats as "no group filter".
			enviosRealizadosPanel.getAgrupacionCombo().add("");
			enviosRealizadosPanel.getAgrupacionCombo().setData("", "");
			for (Agrupacion agrup : listaAgrupaciones) {
				String agrupacionText = "";
				agrupacionText = agrup.getDescAgrupacion();
				enviosRealizadosPanel.getAgrupacionCombo().add(agrupacionText);
				// The group id is stored under its description. realizarBusqueda reads it back by
				// the combo's current text, so two groups with the same description would share
				// the id written last.
				enviosRealizadosPanel.getAgrupacionCombo().setData(agrupacionText, agrup.getId());
			}
		}
	}

	/**
	 * Unlike the group combo, this one is always rebuilt. Each label comes from the i18n key
	 * "mp08e.estadoEnvio." plus the state's code, and the code is stored as the label's data so
	 * the search can send the code instead of the translated text.
	 */
	private void cargarEstadoCombo() {
		enviosRealizadosPanel.getEstadoCombo().removeAll();
		enviosRealizadosPanel.getEstadoCombo().add("");
		enviosRealizadosPanel.getEstadoCombo().setData("", "");
		for(EstadoEnvio estadoEnum : EstadoEnvio.values()){
			
			String estadoText = I18nUtils.getInstance().getText("mp08e.estadoEnvio."+estadoEnum.getCodigo());
			enviosRealizadosPanel.getEstadoCombo().add(estadoText);
			enviosRealizadosPanel.getEstadoCombo().setData(estadoText, estadoEnum.getCodigo());
		}
		
		enviosRealizadosPanel.getEstadoCombo().select(0);
	}

	/**
	 * Built in the order of TipoDocumentoIdentidad.values() after a blank entry. Selection index N
	 * is therefore enum constant N-1, which is why tipoDocCambio's test for index 2 refers to the
	 * second constant.
	 */
	private void cargarTipoDocumentoCombo() {
		enviosRealizadosPanel.getTipoDocumentoCombo().removeAll();
		enviosRealizadosPanel.getTipoDocumentoCombo().add("");
		enviosRealizadosPanel.getTipoDocumentoCombo().setData("", "");
		for(TipoDocumentoIdentidad tipoDocEnum : TipoDocumentoIdentidad.values()){
			
			String tipoDoctText = I18nUtils.getInstance().getText("mp08e.tipoDocumento."+tipoDocEnum.getIndex());
			enviosRealizadosPanel.getTipoDocumentoCombo().add(tipoDoctText);
			enviosRealizadosPanel.getTipoDocumentoCombo().setData(tipoDoctText, tipoDocEnum.getIndex());
		}
		
		enviosRealizadosPanel.getTipoDocumentoCombo().select(0);
	}

	
	/**
	 * Only logs at FINE level. The detail table is actually filled through cargarDatosResultado
	 * and actualizarResultadosBusqueda.
	 */
	public void cargarDetalle() {
		LOGGER.log(Level.FINE, "EnviosRealizadosListener -> cargarDetalle");
	}
	
	/**
	 * Clears the detail selection before validating. Any non-null, non-empty message from
	 * DateValidator is shown as a warning and stops the search, so the table keeps its previous
	 * rows.
	 */
	public void buttonBuscarActionPerformed(Event evt) {
		// se limpia el detalle
		enviosRealizadosPanel.getPaquetesEnviadosTable().limpiarSelectDatos();
		
		DateValidator dateValidator = new DateValidator();
		String errores = dateValidator.validarFechaDesdeHasta(enviosRealizadosPanel.getFechaDesdeDate(), enviosRealizadosPanel.getFechaHastaDate());
		if(errores != null && !"".equals(errores)){
			// Se muestra warning;
			DialogUtils.getInstance().showWarningDialog(enviosRealizadosPanel.getShell(), errores);
		}
		else{
			realizarBusqueda();
		}
	}

	/**
	 * Builds both filters, finds matching subscribers, optionally narrows them to the chosen
	 * group, and only then queries packages for the authenticated sender. Any exception along the
	 * way is caught at the end and shown as an error dialog, leaving the tables as they were.
	 */
	private void realizarBusqueda() {
		EnvioFacade envioFacade = BoFacade.getInstance().getEnvioFacade();
		
		try {
			// Carries the state code and the date bounds. A ParseException from a date is caught
			// below and shown as an error.
			EnvioDocumento envio = inicializarFiltroBusqueda();
			
			Suscriptor suscriptor = inicializarFiltroSuscriptor();
			
			// Averiguamos si es un findAll
			boolean esFindAll = esFindAll(suscriptor);
			
			// Only computed when at least one subscriber field is set. A search with no subscriber
			// fields is a findAll, never a DNI-only search.
			boolean soloFiltroDni = false;
			if (!esFindAll){
				//Averiguamos si solo estamos filtrando por DNI y no por otros campos también
				soloFiltroDni = tieneSoloFiltroDNI(suscriptor);
			}
			
			ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
					
			LOGGER.finer("EnviosRealizadosListener.buttonBuscarActionPerformed: Buscamos suscriptores por los filtros pertenecientes al suscriptor.");
			
			// Obtenemos los suscriptores que coinciden con los filtros
			List<Suscriptor> suscriptores = configuracionFacade.findSuscriptores(suscriptor);

			// Obtenemos el combo del estado
			if (enviosRealizadosPanel.getEstadoCombo().getSelectionIndex() != -1){
				// Sets the state again from the selected item. When the blank item is selected,
				// the state set by inicializarFiltroBusqueda (none, for a blank text) is kept.
				String estado = enviosRealizadosPanel.getEstadoCombo().getItem(enviosRealizadosPanel.getEstadoCombo().getSelectionIndex());
				if(!"".equals(estado))
				{
					String codEstado = (String) enviosRealizadosPanel.getEstadoCombo().getData(estado);
					envio.setEstadoEnvio(codEstado);
				}
			}
			
			// Si se ha seleccionado una agrupacion y hay suscriptores se filtra por agrupacion
			if(haySuscriptoresYAgrupacionSeleccionada(suscriptores)){
				
				LOGGER.finer("EnviosRealizadosListener.buttonBuscarActionPerformed: Ha seleccionado una agrupacion. Buscamos suscriptores pertenecientes a la agrupacion");
				Agrupacion agrupacion = new Agrupacion();
				// The id is looked up with the visible text, matching the setData call in
				// cargarAgrupacionesCombo.
				Integer agrupId = (Integer) enviosRealizadosPanel.getAgrupacionCombo().getData(enviosRealizadosPanel.getAgrupacionCombo().getText());
				agrupacion.setId(agrupId);
				List<Suscriptor> suscriptoresAgrup = configuracionFacade.findSuscriptoresByAgrupacion(agrupacion);
				
				// filtramos los suscriptores obtenidos con los filtros con los de la agrupacion elegida
				LOGGER.finer("EnviosRealizadosListener.buttonBuscarActionPerformed: eliminamos suscriptores que no pertenezcan a la agrupacion seleccionada");
				// Keeps only subscribers whose id also appears in the group's subscriber list. The
				// list returned by findSuscriptores is changed in place.
				suscriptores = eliminarSuscriptoresAgrupacion(suscriptores, suscriptoresAgrup);					
			}
			
			// && binds tighter than ||, so this reads as "(subscribers found) or DNI-only filter".
			// A DNI-only search therefore queries packages even when no stored subscriber matched.
			if(suscriptores != null && !suscriptores.isEmpty() || soloFiltroDni){
				// The packages query is always restricted to the sender whose OID is in
				// DatosAutenticacion.
				Sender sender = configuracionFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
				envio.setIdSender(sender.getId());
				// si hay resultados se busca de BBDD de envios
				List<EnvioDocumento> listaDocs = envioFacade.findEnvioDocumentoPaquete(envio);
				
				// Si hay que filtrar por DNI tenemos que poner ese suscriptor en una lista para pasarlo a obtenerFicherosSuscriptores
				if (soloFiltroDni){
					// For a DNI-only search, the subscriber list becomes the filter object itself,
					// which carries only numDocumento.
					suscriptores = new ArrayList<Suscriptor>();
					suscriptores.add(suscriptor);
				}
				// The list returned by FTPIxvovelUtils.obtenerFicherosSuscriptores replaces the
				// database result, with esFindAll passed along as given.
				listaDocs = FTPIxvovelUtils.obtenerFicherosSuscriptores(listaDocs, suscriptores, esFindAll);
				
				actualizarResultadosBusqueda(listaDocs);
			}
			else{
				//si no hay suscriptores se tiene que lanzar la busqueda con lista vacia de resultados
				actualizarResultadosBusqueda(new ArrayList<EnvioDocumento>());
			}
		} catch (Exception e) {
			LOGGER.fine("EnviosRealizadosListener.buttonBuscarActionPerformed Exception:" + e.getMessage());
			// se muestra el error encontrado
			DialogUtils.getInstance().showErrorDialog(enviosRealizadosPanel.getShell(), e);
		}		
	}
	
	/**
	 * True only when all five subscriber fields are null. tipoDocumento stays null whenever the
	 * combo label is not one of the four names handled in inicializarFiltroSuscriptor.
	 */
	private boolean esFindAll(Suscriptor suscriptor) {
		return suscriptor.getNumDocumento() == null && 
				suscriptor.getTipoDocumento() == null &&	
				suscriptor.getApellido1() == null &&
				suscriptor.getApellido2() == null &&
				suscriptor.getNombre() == null;
	}
	
	/**
	 * True only when numDocumento is the single field set. Adding a name, surname or recognised
	 * type makes this false.
	 */
	private boolean tieneSoloFiltroDNI(Suscriptor suscriptor) {
		return suscriptor.getNumDocumento() != null && 
				suscriptor.getTipoDocumento() == null &&	
				suscriptor.getApellido1() == null &&
				suscriptor.getApellido2() == null &&
				suscriptor.getNombre() == null;
	}

	/**
	 * @param listaDocs
	 * @throws ParseException
	 */
	private void actualizarResultadosBusqueda(List<EnvioDocumento> listaDocs)
			throws ParseException {
		
		// Actualizamos los literales y estados y cargamos en el panel el resultado de la busqueda de paquetes
		if(listaDocs != null && !listaDocs.isEmpty()){
			// Literals are adjusted before states, and both methods change the same EnvioDocumento
			// objects.
			listaDocs = actualizarLiterales(listaDocs);
			
			listaDocs = actualizarEstados(listaDocs);
		}
			
		enviosRealizadosPanel.setListaDocumentos(listaDocs);
		// actualizamos la tabla
		enviosRealizadosPanel.getPaquetesEnviadosTable().refrescarContenidoEnvios(enviosRealizadosPanel.getListaDocumentos());
		
		if(listaDocs != null && !listaDocs.isEmpty()){
			enviosRealizadosPanel.getPaquetesEnviadosTable().getTable().select(0);
			// SWT does not raise Selection events for programmatic select(), so the event is fired
			// by hand to let the table's listeners react to row 0.
			enviosRealizadosPanel.getPaquetesEnviadosTable().getTable().notifyListeners(SWT.Selection, new Event());
			enviosRealizadosPanel.getResultadoEnviosTable().refrescarContenidoEnvio(listaDocs.get(0));
		}else{
			// Disposed only if still alive, so repeated empty searches do not dispose it twice.
			if (enviosRealizadosPanel.getResultadoTabItem() != null && !enviosRealizadosPanel.getResultadoTabItem().isDisposed()) {
				enviosRealizadosPanel.getResultadoTabItem().dispose();
			}
		}

	}

	/**
	 * @param suscriptores
	 */
	private boolean haySuscriptoresYAgrupacionSeleccionada(
			List<Suscriptor> suscriptores) {
		// False for a null or empty list, or when the group combo shows its blank first entry.
		return suscriptores != null && !suscriptores.isEmpty()
				&& enviosRealizadosPanel.getAgrupacionCombo().getText() != null
				&& !"".equals(enviosRealizadosPanel.getAgrupacionCombo().getText());
	}

	/**
	 * @param listaDocs
	 */
	private List<EnvioDocumento> actualizarEstados(List<EnvioDocumento> listaDocs) {
		// Mapping error and estado if required
		for (int i=0; i<listaDocs.size(); i++){
			EnvioDocumento envio = listaDocs.get(i);
			
			if (StringUtils.isBlank(envio.getCodError())){
				String codEstado = envio.getEstadoEnvio();
				if (codEstado.equals("A")){
					envio.setEstadoEnvio("O");// A -> O
				}else{
					envio.setEstadoEnvio(codEstado);
				}
				
				// The object is already in the list at index i, so set() stores the same instance
				// it holds.
				listaDocs.set(i, envio);
			}else{
				//Error
				envio.setEstadoEnvio("E");
				listaDocs.set(i, envio);
			}
		}
		return listaDocs;
	}

	/**
	 * @param listaDocs
	 */
	private List<EnvioDocumento> actualizarLiterales(List<EnvioDocumento> listaDocs) {
		for (int i=0; i<listaDocs.size(); i++){
			EnvioDocumento envio = listaDocs.get(i);
			
			if (StringUtils.isBlank(envio.getCodError()) && envio.getDescError() != null && !"".equals(envio.getDescError())){
				try {
					comprobacionPaqueteDocumentos(listaDocs, i, envio);
				} catch (MissingResourceException e) {
					LOGGER.log(Level.INFO, "EnviosRealizadosListener.actualizarLiterales Exception -> " +e.getMessage(), e);
				}
			}
			
		}
		return listaDocs;
	}

	/**
	 * @param listaDocs
	 * @param i
	 * @param envio
	 */
	private void comprobacionPaqueteDocumentos(List<EnvioDocumento> listaDocs,
			int i, EnvioDocumento envio) {
		// Each document with a null or empty codError gets "O". Documents that already have a code
		// keep it. The package is written back at the same index.
		envio.setDescError(envio.getDescError());
		for(int j =0; j < envio.getListDocumentosIxvovel().size(); j++) {
			DocumentoIxvovel doc = envio.getListDocumentosIxvovel().get(j);
			if (doc.getCodError() != null && !"".equals(doc.getCodError())){									
				
				doc.setCodError(doc.getCodError());
				envio.getListDocumentosIxvovel().set(j, doc);
				listaDocs.set(i, envio);
			}else{
				doc.setCodError("O");
				envio.getListDocumentosIxvovel().set(j, doc);
				listaDocs.set(i, envio);
			}
		}
	}

	/**
	 * @param suscriptores
	 * @param suscriptoresAgrup
	 * @return
	 */
	private List<Suscriptor> eliminarSuscriptoresAgrupacion(
			List<Suscriptor> suscriptores, List<Suscriptor> suscriptoresAgrup) {
		// Removes subscribers that are not in the group, one at a time from the list itself. After
		// each remove the elements shift left, so i-- makes the next pass look at the same index
		// again. For [a,b,c] with b missing from the group, b is removed at 1, i returns to 1 and
		// c is checked.
		LOGGER.finer("EnviosRealizadosListener.buttonBuscarActionPerformed: eliminarSuscriptoresAgrupacion INICIO");
		
		//recorremos el listado de todos los suscriptores y eliminamos los que no pertenezcan a la agrupación seleccionada
		for(int i = 0; i < suscriptores.size(); i++){
			Suscriptor sus = suscriptores.get(i);
			boolean enc = false;
			for(int j = 0; j < suscriptoresAgrup.size(); j++){
				Suscriptor susA = suscriptoresAgrup.get(j);
				// Ids are compared with equals, so membership depends on id value, not on object
				// identity.
				if(sus.getId().equals(susA.getId())){
					enc = true;
				}
			}if(!enc){
				suscriptores.remove(i);
				i--;
			}
			
		}
		
		LOGGER.finer("EnviosRealizadosListener: eliminarSuscriptoresAgrupacion FIN");
		return suscriptores;
	}

	/**
	 * Returns a Suscriptor where only the non-empty form fields are set. Null fields are what
	 * esFindAll and tieneSoloFiltroDNI test.
	 */
	private Suscriptor inicializarFiltroSuscriptor() {
		
		LOGGER.finer("EnviosRealizadosListener.buttonBuscarActionPerformed: inicializarFiltroSuscriptor INICIO");
		Suscriptor sus = new Suscriptor();
		
		if(tipoDocNotEmpty()){
			String tipoDoc = enviosRealizadosPanel.getTipoDocumentoCombo().getText();
			// Matches the combo's display text in upper case. "NIE" maps to TARJETADERESIDENCIA.
			// Any other label, including a translation that differs from these four, leaves
			// tipoDocumento null.
			switch (tipoDoc.toUpperCase()) {
			
				case "NIF":
					sus.setTipoDocumento(TipoDocumentoIdentidad.NIF.getIndex());
					break;
				case "CIF":
					sus.setTipoDocumento(TipoDocumentoIdentidad.CIF.getIndex());
					break;
				case "PASAPORTE":
					sus.setTipoDocumento(TipoDocumentoIdentidad.PASAPORTE.getIndex());
					break;
				case "NIE":
					sus.setTipoDocumento(TipoDocumentoIdentidad.TARJETADERESIDENCIA.getIndex());
					break;
				default: 
					break;
			}
		}
		
		if(numDocumentoNotEmpty()){
			sus.setNumDocumento(enviosRealizadosPanel.getNumDocumentoTextField().getText());
		}
		
		if(nombreNotEmpty()){
			sus.setNombre(enviosRealizadosPanel.getNombreTextField().getText());
		}
		
		if(apellido1NotEmpty()){
			sus.setApellido1(enviosRealizadosPanel.getApellido1TextField().getText());
		}
		
		if(apellido2NotEmpty()){
			sus.setApellido2(enviosRealizadosPanel.getApellido2TextField().getText());
		}
		
		LOGGER.finer("EnviosRealizadosListener.buttonBuscarActionPerformed: inicializarFiltroSuscriptor FIN");
		return sus;
	}
	
	/**
	 * These five checks treat only null and "" as empty, so a field holding just spaces still
	 * counts as a filter value.
	 */
	private boolean apellido2NotEmpty() {
		return  enviosRealizadosPanel.getApellido2TextField().getText() != null &&
				!"".equals(enviosRealizadosPanel.getApellido2TextField().getText());
	} 
	
	private boolean apellido1NotEmpty() {
		return  enviosRealizadosPanel.getApellido1TextField().getText() != null &&
				!"".equals(enviosRealizadosPanel.getApellido1TextField().getText());
	}

	private boolean nombreNotEmpty() {
		return enviosRealizadosPanel.getNombreTextField().getText() != null &&
			   !"".equals(enviosRealizadosPanel.getNombreTextField().getText());
	} 
	
	private boolean numDocumentoNotEmpty() {
		return enviosRealizadosPanel.getNumDocumentoTextField().getText() != null &&
			   !"".equals(enviosRealizadosPanel.getNumDocumentoTextField().getText());
	}

	private boolean tipoDocNotEmpty() {
		return enviosRealizadosPanel.getTipoDocumentoCombo().getText() != null && 
				!"".equals(enviosRealizadosPanel.getTipoDocumentoCombo().getText());
	}

	/**
	 * @return
	 * @throws ParseException
	 * @throws UtilsException 
	 */
	private EnvioDocumento inicializarFiltroBusqueda() throws ParseException, UtilsException {
		EnvioDocumento envio = new EnvioDocumento();
		
		if (enviosRealizadosPanel.getEstadoCombo().getText() != null && !"".equals(enviosRealizadosPanel.getEstadoCombo().getText())) {
			String estado = (String) enviosRealizadosPanel.getEstadoCombo().getData(enviosRealizadosPanel.getEstadoCombo().getText());
			envio.setEstadoEnvio(estado);
		}
		
		
		// Mirrors cargarCamposFechas: Castilian uses CAST_DATE and every other language uses
		// EUSK_DATE.
		DateMask mask = DateMask.CAST_DATE;
		if(!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())){
			mask = DateMask.EUSK_DATE;
		}
		
		String fechaDesde = enviosRealizadosPanel.getFechaDesdeDate().getText();
		if (!"".equals(fechaDesde)) {
			envio.setFechaEnvioDesde(DateUtils.getInstance().stringToDate(fechaDesde, mask));
		}
		
		String fechaHasta = enviosRealizadosPanel.getFechaHastaDate().getText();
		if(!"".equals(fechaHasta)){
			Date fecha = DateUtils.getInstance().stringToDate(fechaHasta, mask);
			Calendar cal = Calendar.getInstance();
			cal.setTime(fecha);
			// The parsed end date is moved forward one day before it becomes the upper bound. An
			// end field for the 10th yields a bound on the 11th at the same time of day.
			cal.add(Calendar.DAY_OF_MONTH, 1);
			fecha = cal.getTime();
			envio.setFechaEnvioHasta(fecha);
		}
		return envio;
	}

	/**
	 * Resets every filter, including the dates, which limpiarDatos leaves untouched. It selects
	 * index 0 without checking item counts, so it expects the combos to have been filled by
	 * cargarDatosPantalla.
	 */
	public void buttonLimpiarActionPerformed(Event evt) {
		enviosRealizadosPanel.getTipoDocumentoCombo().select(0);
		enviosRealizadosPanel.getNumDocumentoTextField().setText("");
		enviosRealizadosPanel.getNombreTextField().setText("");
		enviosRealizadosPanel.getApellido1TextField().setText("");
		enviosRealizadosPanel.getApellido2TextField().setText("");
		enviosRealizadosPanel.getFechaDesdeDate().clear();
		enviosRealizadosPanel.getFechaHastaDate().clear();
		enviosRealizadosPanel.getEstadoCombo().select(0);
		enviosRealizadosPanel.getAgrupacionCombo().select(0);
		
		//Quitamos lo datos de la tabla
		if (enviosRealizadosPanel.getResultadoTabItem() != null) {
			enviosRealizadosPanel.getPaquetesEnviadosTabFolder().setSelection(0);
			enviosRealizadosPanel.getResultadoTabItem().dispose();
			enviosRealizadosPanel.getResultadoEnviosTable().limpiarDatos();
		}
		enviosRealizadosPanel.getPaquetesEnviadosTable().limpiarSelectDatos();
		
		// The type combo now shows the blank entry, so this restores the name label and shows the
		// surname fields again. The event argument is never read, so null is acceptable.
		tipoDocCambio(null);
	}
	
	/**
	 * Uses the rows selected in the packages table if there are any, otherwise those in the
	 * results table, and warns if both are empty. It builds a CertfJustificante headed by the
	 * sender's razón social, generates the PDF, lets the user copy it to a directory and opens the
	 * copy. The generated file is then deleted.
	 */
	public void buttonGenerarJustificanteButtonActionPerformed(Event evt) {		
		LOGGER.fine("buttonGenerarJustificanteButtonActionPerformed - INI");
		
		HashMap<String, TableItem> paquetesSelectedItems = enviosRealizadosPanel.getPaquetesEnviadosTable().getSelectedItems();
		HashMap<String, TableItem> enviosSelectedItems = enviosRealizadosPanel.getResultadoEnviosTable().getSelectedItems();
		
		File file = null;
		
		if(MapUtils.isEmpty(paquetesSelectedItems) && MapUtils.isEmpty(enviosSelectedItems)){
			DialogUtils.getInstance().showWarningDialog(enviosRealizadosPanel.getShell(),
					I18nUtils.getInstance().getText("enviosRealizados.error.generarJustificante.seleccionPaquetesEnvios"));
			return;
		}
		else{
			try {
				boolean allOk = Boolean.TRUE;
				CertfJustificante reportsDataCompilation = new CertfJustificante();
				
				Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());

				// The company name is stored in upper case, and a BoException from the sender
				// lookup is handled by the outer catch.
				reportsDataCompilation.setDocNameCompania(sender.getRazonSocial().toUpperCase());
				
				// Comprobamos si se ha seleccionado paquetes en la primera tabla o envios en la segunda
				if(MapUtils.isEmpty(paquetesSelectedItems)){
					for (Entry<String, TableItem> selectedItemsEntry : enviosSelectedItems.entrySet()) {
						TableItem tableItem =  selectedItemsEntry.getValue();
						DocumentoIxvovel data = (DocumentoIxvovel) tableItem.getData();
						reportsDataCompilation = JustificanteEnvioPDFHelper.setEntregados(reportsDataCompilation, data);
					}						
				}
				else{
					for (Entry<String, TableItem> selectedItemsEntry : paquetesSelectedItems.entrySet()) {
														
						TableItem tableItem =  selectedItemsEntry.getValue();
						EnvioDocumento data = (EnvioDocumento) tableItem.getData();
						// Every document of each selected package is added, not just the ones
						// visible in the results table.
						Iterator<DocumentoIxvovel> documentosIxvovelIterator = data.getListDocumentosIxvovel().iterator();	
						
						while(documentosIxvovelIterator.hasNext()){
							DocumentoIxvovel documentoIxvovel = documentosIxvovelIterator.next();
							
							reportsDataCompilation = JustificanteEnvioPDFHelper.setEntregados(reportsDataCompilation, documentoIxvovel);
						}
					}
				}
				
				try {
					if(allOk){
						
						// The collected data goes through ordenarAllEntriesByFechaEnvio before
						// generation, since the selection maps are HashMaps with no defined
						// iteration order.
						String pdfLocation = JustificanteEnvioPDFHelper.procesarGeneracionPDFJustificanteEnvio(enviosRealizadosPanel.getShell(), JustificanteEnvioPDFHelper.ordenarAllEntriesByFechaEnvio(reportsDataCompilation));
						
						Desktop dt = Desktop.getDesktop();
						String dir = "";
						
						file = new File(pdfLocation);
						if(file.exists())
						{
							dir = DialogUtils.getInstance().showDirectoryDialog(enviosRealizadosPanel.getShell(), null, "Seleccione un directorio para descargar el \"Certificado de Justificación de Envio\"", "descargar");
							// A null directory means the user cancelled. No copy is made, but the
							// generated file is still deleted below.
							if(dir != null)
							{
								// extraer el nombre
								String[] pdfLocationChopped = pdfLocation.split("[\\\\/]");
								File fileTo = new File(dir + "/" + pdfLocationChopped[pdfLocationChopped.length-1]);
								
								FileUtils.copyFile(file, fileTo);
								dt.open(fileTo);
							}
							// Removes the generated PDF once it has been copied or the user has
							// cancelled. Only the copy in the chosen directory remains.
							FileUtils.forceDelete(file);
						}
					}
				} catch (FileNotFoundException fnfe) {
					// file is still null if generation failed before a path was returned.
					if (file != null) {
						FileUtils.forceDelete(file);
					}
					
					LOGGER.finer("EnviosRealizadosListener.buttonGenerarJustificanteButtonActionPerformed Exception: " + fnfe);
					// Se muestra un mensaje
					DialogUtils.getInstance().showWarningDialog(enviosRealizadosPanel.getShell(),
							I18nUtils.getInstance().getText("enviosRealizados.error.generarJustificante.aperturaFichero"));
				}
			} catch (FOPException | IOException | TransformerException | MpJaxBConverterExceptions | UnrecoverableKeyException | KeyStoreException | NoSuchAlgorithmException | CertificateException | BoException | MpSupportingDocGenerationExceptions ex) {
				
				// The deletion is wrapped in its own try so that a failure to delete is only
				// logged and the error dialog is still shown.
				try {
					if (file != null) {
						FileUtils.forceDelete(file);
					}
				} catch (IOException e) {
					LOGGER.log(Level.FINE, "EnviosRealizadosListener.buttonGenerarJustificanteButtonActionPerformed Exception al borrar el certificado resuntante firmado: " + ex, e);
				}
				// Se muestra un mensaje
				LOGGER.finer("EnviosRealizadosListener.buttonGenerarJustificanteButtonActionPerformed Exception: " + ex);
				DialogUtils.getInstance().showErrorDialog(enviosRealizadosPanel.getShell(),
						I18nUtils.getInstance().getText("enviosRealizados.error.generarJustificante.errorSistema"));
			}
		}
		LOGGER.fine("buttonGenerarJustificanteButtonActionPerformed - END");
	}
	
	public void buttonNuevoActionPerformed(Event evt) {
		LOGGER.fine("buttonNuevoActionPerformed");
		// Switches the shared container to the new-send panel. It goes through the stored shell,
		// not the panel's shell.
		Container.getInstance(shell).changeComposite(PanelEnum.NUEVO_ENVIO_PANEL_INDEX);
	}

	/**
	 * Shows the documents of one package in the results table. Its caller is not within this
	 * class.
	 */
	public void cargarDatosResultado(EnvioDocumento data) {
		enviosRealizadosPanel.getResultadoEnviosTable().refrescarContenidoEnvio(data);
	}
	
	public void buttonActualizarActionPerformed(Event event) {
		LOGGER.fine("EnviosRealizadosListener.buttonActualizarActionPerformed --> init");
		
		// The button is disabled for the whole update. Every Exception is caught below, so it is
		// always re-enabled afterwards.
		enviosRealizadosPanel.getActualizarButton().setEnabled(false);
		
		try {
			// Obtenemos los paquetes con los ACK de IXVOVEL
			FTPIxvovelUtils.obtenerPaquetesACKIxvovel();
			
			// Una vez obtenidos los ACK se vuelve a lanzar la búsqueda para actualizar los datos
			realizarBusqueda();
			
			// Se actualiza la tabla de paquetes enviados
			enviosRealizadosPanel.getPaquetesEnviadosTable().notifyListeners(SWT.Selection, new Event());
		}catch (BoException e) {
			LOGGER.log(Level.SEVERE, "EnviosRealizadosListener.buttonActualizarActionPerformed BoException: ", e);
			// Every failure type shows the same warning text. The branches differ only in the
			// exception type named in the log.
			DialogUtils.getInstance().showWarningDialog(shell, I18nUtils.getInstance().getText("enviosRealizados.error.actualizarACK"));
		} catch (UtilsException e) {
			LOGGER.log(Level.SEVERE, "EnviosRealizadosListener.buttonActualizarActionPerformed UtilsException: ", e);
			DialogUtils.getInstance().showWarningDialog(shell, I18nUtils.getInstance().getText("enviosRealizados.error.actualizarACK"));
		} catch (JSchException e) {
			LOGGER.log(Level.SEVERE, "EnviosRealizadosListener.buttonActualizarActionPerformed JSchException: ", e);
			DialogUtils.getInstance().showWarningDialog(shell, I18nUtils.getInstance().getText("enviosRealizados.error.actualizarACK"));
		} catch (SftpException e) {
			LOGGER.log(Level.SEVERE, "EnviosRealizadosListener.buttonActualizarActionPerformed SftpException: ", e);
			DialogUtils.getInstance().showWarningDialog(shell, I18nUtils.getInstance().getText("enviosRealizados.error.actualizarACK"));
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "EnviosRealizadosListener.buttonActualizarActionPerformed Exception: ", e);
			DialogUtils.getInstance().showWarningDialog(shell, I18nUtils.getInstance().getText("enviosRealizados.error.actualizarACK"));
		}
		
		enviosRealizadosPanel.getActualizarButton().setEnabled(true);
		LOGGER.fine("EnviosRealizadosListener.buttonActualizarActionPerformed --> end");
	}
	
	public void tipoDocCambio(Event event)
	{
		// Index 2 is the second TipoDocumentoIdentidad constant, counting the blank entry at 0.
		// For it, the name field is relabelled as razón social and both surname fields are hidden.
		if (enviosRealizadosPanel.getTipoDocumentoCombo().getSelectionIndex() == 2)
		{
			enviosRealizadosPanel.getNombreLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.razonSocial.text"));
			enviosRealizadosPanel.getApellido1Label().setVisible(false);
			// The surname fields are emptied in both branches, so a value entered earlier never
			// remains as an invisible filter.
			enviosRealizadosPanel.getApellido1TextField().setText("");
			enviosRealizadosPanel.getApellido1TextField().setVisible(false);
			enviosRealizadosPanel.getApellido2Label().setVisible(false);
			enviosRealizadosPanel.getApellido2TextField().setText("");
			enviosRealizadosPanel.getApellido2TextField().setVisible(false);
		}
		else
		{
			enviosRealizadosPanel.getNombreLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.nombre.text"));
			enviosRealizadosPanel.getApellido1Label().setVisible(true);
			enviosRealizadosPanel.getApellido1TextField().setText("");
			enviosRealizadosPanel.getApellido1TextField().setVisible(true);
			enviosRealizadosPanel.getApellido2Label().setVisible(true);
			enviosRealizadosPanel.getApellido2TextField().setText("");
			enviosRealizadosPanel.getApellido2TextField().setVisible(true);
		}
	}

	
	/**
	 * tipoTabla tells which table the selected items came from. A null or empty map only produces
	 * a warning. Otherwise the documents are collected, written to a CSV file, offered for copying
	 * and opened. IOExceptions delete the generated file and show an error, while other exceptions
	 * are not caught here.
	 */
	public void buttonGenerarExcelTablaButtonActionPerformed(Object tabla, Map<String, TableItem> treeMap, int tipoTabla) {
		LOGGER.fine("buttonGenerarExcelTablaButtonActionPerformed - INI");
		File file = null;
		ArrayList<DocumentoIxvovel> documentosSeleccionados = new ArrayList<DocumentoIxvovel>();
		
		if(treeMap != null && treeMap.size() > 0){
			try {
					// Fills documentosSeleccionados in place. A tipoTabla that matches neither
					// helper constant leaves it empty, and the CSV is generated from the empty
					// list.
					pocesarElementosSeleccionados(treeMap, tipoTabla,
							documentosSeleccionados);
	
					String csvLocation = ExcelHistorialEnviosHelper.generarCsv(enviosRealizadosPanel.getShell(), documentosSeleccionados, tipoTabla);
					
					Desktop dt = Desktop.getDesktop();
					
					String dir = "";
					
					file = new File(csvLocation);
					
					compruebaArchivoGenerado(file, csvLocation, dt);
	
					// The generated CSV is deleted after the copy step, whether or not the user
					// chose a directory.
					FileUtils.forceDelete(file);
					
			} catch (IOException ex) {
				try {
					// file is still null when collection or CSV generation failed before the path
					// was known.
					if (file != null) {
						FileUtils.forceDelete(file);
					}
				} catch (IOException e) {
					LOGGER.finer("EnviosRealizadosListener.buttonGenerarExcelTablaButtonActionPerformed Exception al borrar el csv generado: " + e);
				}
				// Se muestra un mensaje
				LOGGER.finer("EnviosRealizadosListener.buttonGenerarExcelTablaButtonActionPerformed Exception: " + ex);
				DialogUtils.getInstance().showErrorDialog(enviosRealizadosPanel.getShell(),
						I18nUtils.getInstance().getText("enviosRealizados.error.generarCsv.errorSistema"));
			}
		}
		else{
			DialogUtils.getInstance().showWarningDialog(enviosRealizadosPanel.getShell(),
					I18nUtils.getInstance().getText("enviosRealizados.error.generarCsv.seleccionPaquetesEnvios"));
		}
		
		LOGGER.fine("buttonGenerarExcelTablaButtonActionPerformed - END");
	}

	/**
	 * Does nothing when the generated file is missing. Otherwise the dialog title is two i18n
	 * texts joined with a closing quote. If the user picks a directory, the file is copied there
	 * under its own name and opened with the desktop's default application. Cancelling copies
	 * nothing.
	 */
	private void compruebaArchivoGenerado(File file, String csvLocation,
			Desktop dt) throws IOException {
		String dir;
		if(file.exists())
		{
			dir = DialogUtils.getInstance().showDirectoryDialog(enviosRealizadosPanel.getShell(), null, 
					I18nUtils.getInstance().getText("enviosRealizados.generarCsv.seleccionarDirectorio.text")+
					I18nUtils.getInstance().getText("enviosRealizados.generarCsv.historialDocumentos.tituloCsv") +"\"", 
					I18nUtils.getInstance().getText("enviosRealizados.generarCsv.seleccionarDirectorio.message"));
			if(dir != null)
			{
				// extraer el nombre
				String[] csvLocationChopped = csvLocation.split("[\\\\/]");
				File fileTo = new File(dir + "/" + csvLocationChopped[csvLocationChopped.length-1]);
				
				FileUtils.copyFile(file, fileTo);
				dt.open(fileTo);
			}
		}
	}
	
	

	/**
	 * For the packages table, each selected EnvioDocumento contributes all its documents. For the
	 * results table, each selected DocumentoIxvovel is added as is. Order follows the map's
	 * iteration.
	 */
	private void pocesarElementosSeleccionados(Map<String, TableItem> treeMap, int tipoTabla,
			ArrayList<DocumentoIxvovel> documentosSeleccionados) {
		// Compared against the helper's type numbers, which the caller must pass unchanged through
		// tipoTabla.
		if(ExcelHistorialEnviosHelper.getTipoPaquetesEnviadosNum() == tipoTabla){
			// Se han seleccionado paquetes en la primera tabla
				for (Entry<String, TableItem> selectedItemsEntry : treeMap.entrySet()) {
													
					TableItem tableItem =  selectedItemsEntry.getValue();
					EnvioDocumento data = (EnvioDocumento) tableItem.getData();
					
					//Añadimos todos los documentos del paquete a documentosSeleccionados
					documentosSeleccionados.addAll(data.getListDocumentosIxvovel());
					

				}
		}
		else if(ExcelHistorialEnviosHelper.getTipoResultadosEnviosNum() == tipoTabla){
			// Se han seleccionado envios en la segunda tabla
				for (Entry<String, TableItem> selectedItemsEntry : treeMap.entrySet()) {
													
					TableItem tableItem =  selectedItemsEntry.getValue();
					DocumentoIxvovel data = (DocumentoIxvovel) tableItem.getData();
					
					// The item's data is cast directly, so rows in this table are expected to
					// carry DocumentoIxvovel objects.
					documentosSeleccionados.add(data);
				}
		}
	}
}
