package com.ixvovel.mp08e.gui.dialogs.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.dialogs.MovilSuscriptorDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;

/**
 * Listener para la pantalla de añadir numero de movil.
 */
public class MovilSuscriptorListener {
	
	/** Logger. */
	private static final Logger LOGGER = Logger.getLogger(MovilSuscriptorListener.class.getName());
	
	/** Panel. */
	private MovilSuscriptorDialog movilSuscPanel;
	
	/** Facade de la capa de configuracion. */
	private ConfiguracionFacade configFacade;

	/**
	 * Constructor.
	 * 
	 * @param objMovilSuscriptorDialog Panel
	 */
	public MovilSuscriptorListener(MovilSuscriptorDialog objMovilSuscriptorDialog) {
		this.movilSuscPanel = objMovilSuscriptorDialog;
		configFacade = BoFacade.getInstance().getConfiguracionFacade();
	}

	/**
	 * Accion del botón aceptar.
	 * 
	 * @throws BoException 
	 */
	public void aceptarActionPerformed() throws BoException {
		LOGGER.fine("MovilSuscriptorListener.aceptarActionPerformed --> INIT");
		String telefono = movilSuscPanel.getTelefonoTextField().getText();
		// isInteger here means 9 or more digits split into int-sized chunks, so input of 8 digits
		// or fewer is rejected.
		if (StringUtils.isBlank(telefono) || (StringUtils.isNotBlank(telefono) && !isInteger(telefono))) {
			LOGGER.fine("MovilSuscriptorListener.aceptarActionPerformed --> formato de telefono erroneo");
			DialogUtils.getInstance().showInfoDialog(movilSuscPanel.getShell(),
					I18nUtils.getInstance().getText("movilSuscriptorDialog.formatoError.text"));

		} else {
			LOGGER.fine("MovilSuscriptorListener.aceptarActionPerformed --> formato de telefono correcto");
			//Actualizo el movil del suscriptor
			movilSuscPanel.getSuscriptor().setTelefonoMovil(telefono);
			
			//Obtenemos el sender
			Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			Suscriptor suscriptor = movilSuscPanel.getSuscriptor();
			
			//Obtengo el suscriptor de BBDD y lo combino con el actual
			Suscriptor oldSuscriptor = DaoFacade.getInstance().getConfiguracionDaoFacade().findSuscriptorBySenderNumDoc(sender.getId(), movilSuscPanel.getSuscriptor().getNumDocumento());
			
			// The database copy is merged with the edited one before the web service call, so
			// fields the dialog did not load still come from storage.
			oldSuscriptor.merge(suscriptor);
			
			//mandar a actualizar al ws de suscriptores
			LOGGER.fine("MovilSuscriptorListener.aceptarActionPerformed --> llamamos al WS de suscriptor");
			actualizarSuscriptorWS(oldSuscriptor);
			
			// Actualizamos el nortePantalla de la pantalla de envio de documentos
			movilSuscPanel.getNuevoEnvioDocPanel().actualizarNorthPantalla();
			
			//Añado el movil al suscriptor para cada documento de la lista de seleccionados
			if (CollectionUtils.isNotEmpty(movilSuscPanel.getListaDocs())) {
				//Refrescar la tabla de documentos
				movilSuscPanel.getNuevoEnvioDocPanel().getTablaDocumentosSeleccionados().refrescarContenido(movilSuscPanel.getListaDocs(), true);
			} else {
				movilSuscPanel.getNuevoEnvioDocPanel().actualizarNumMovil(telefono, movilSuscPanel.getIndice(), movilSuscPanel.getPestanya());
			}
			//Cerrar pantalla
			movilSuscPanel.getShell().close();
		}
		LOGGER.fine("MovilSuscriptorListener.aceptarActionPerformed --> FIN");
	}

	/**
	 * Actualiza el suscriptor en el Web Service
	 * 
	 * @param oldSuscriptor Objeto suscriptor
	 */
	private void actualizarSuscriptorWS(Suscriptor oldSuscriptor) {
		LOGGER.fine("MovilSuscriptorListener.actualizarSuscriptorWS --> INIT");
		// The wait cursor stays on for the whole web service call; every exit path below puts an
		// arrow cursor back.
		Cursor cursor = new Cursor(movilSuscPanel.getShell().getDisplay(), SWT.CURSOR_WAIT);
		
		movilSuscPanel.getShell().setCursor(cursor);
		try {
			Sender sender = configFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			UsuarioMetabox usuarioMetabox = new UsuarioMetabox();
			usuarioMetabox.setIdSender(sender.getId());
			usuarioMetabox.setTipoDocumento(oldSuscriptor.getTipoDocumento());
			usuarioMetabox.setNumDocumento(oldSuscriptor.getNumDocumento());
			// Names are sent as null so that this call changes only the mobile number and the
			// document fields.
			usuarioMetabox.setNombre(null);
			usuarioMetabox.setApellido1(null);
			usuarioMetabox.setApellido2(null);
			usuarioMetabox.setTelefonoMovil(oldSuscriptor.getTelefonoMovil());
			
			LOGGER.fine("AltaUsuariosSimpleListener.buttonAceptarActionPerformedSusc -> Llamamos al metodo de modificacion de suscriptores...");
			UsuarioMetabox nuevoUsuario = configFacade.modificacionUsuarioMetabox(usuarioMetabox);
			LOGGER.fine("AltaUsuariosSimpleListener.buttonAceptarActionPerformedSusc -> Retornada respuesta, codigo:" +
			nuevoUsuario.getCodError());
			
			cursor = new Cursor(movilSuscPanel.getShell().getDisplay(), SWT.CURSOR_ARROW);
				
			// Code 00 means success; any other code, or null, becomes the message key
			// ws.suscripciones.modificacion.<code>.
			if (nuevoUsuario.getCodError() != null && "00".equals(nuevoUsuario.getCodError())) {
				LOGGER.fine("MovilSuscriptorListener.actualizarSuscriptorWS --> Guardamos actualizacion del suscriptor");
				
				//Actualiza el listado de suscriptores
				actualizarSuscriptoresWS();
				
				movilSuscPanel.getShell().setCursor(cursor);
				DialogUtils.getInstance().showInfoNotifDialog(movilSuscPanel.getShell(), I18nUtils.getInstance().getText("altaUsuariosSimple.modificacion.dialog.peticion.OK.text"));
				 
			} else if (nuevoUsuario.getCodError() == null || !"00".equals(nuevoUsuario.getCodError())) {
				LOGGER.fine("MovilSuscriptorListener.actualizarSuscriptorWS --> Codigo incorrecto en el WS");
				String mensajeError = "";
				nuevoUsuario.setDescError("ws.suscripciones.modificacion." + nuevoUsuario.getCodError());
				LOGGER.fine("MovilSuscriptorListener.actualizarSuscriptorWS --> Codigo incorrecto en el WS:" + nuevoUsuario.getCodError());
				mensajeError = procesaMensajeError(nuevoUsuario);
				
				//Actualiza el listado de suscriptores
				actualizarSuscriptoresWS();
				
				movilSuscPanel.getShell().setCursor(cursor);
				DialogUtils.getInstance().showInfoNotifDialog(movilSuscPanel.getShell(), mensajeError);
			}
			
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "MovilSuscriptorListener.actualizarSuscriptorWS -->ERROR:" + e);
			movilSuscPanel.getShell().setCursor(cursor);
			DialogUtils.getInstance().showInfoNotifDialog(movilSuscPanel.getShell(), I18nUtils.getInstance().getText("ws.suscripciones.webService.defaultError"));
		}
		
		movilSuscPanel.getShell().setCursor(cursor);
		LOGGER.fine("MovilSuscriptorListener.actualizarSuscriptorWS --> FIN");
	}

	/**
	 * Obtiene el mensaje de error de internacionalizacion.
	 * 
	 * @param nuevoUsuario Objeto de usuario
	 * @return Intenacionalizacion de mensajes
	 */
	private String procesaMensajeError(UsuarioMetabox nuevoUsuario) {
		String mensajeError;
		try {
			// Falls back to a generic message with the raw code put in when the key has no
			// translation.
			mensajeError = I18nUtils.getInstance().getText(nuevoUsuario.getDescError());
		} catch (Exception e) {
			mensajeError = I18nUtils.getInstance().getText("ws.suscripciones.altaTercero.defaultError", nuevoUsuario.getCodError());
			LOGGER.log(Level.FINE, "No se ha encontrado el mensaje", e);
		}
		return mensajeError;
	}
	
	/**
	 * Metodo que llama al WS para obtener los suscriptores y los almacena en la BBDD
	 */
	public void actualizarSuscriptoresWS() {
		LOGGER.fine("ConsultaSuscriptoresListener.buttonActualizarSuscriptoresActionPerformed --> INIT");
		Cursor cursorNormal = new Cursor(movilSuscPanel.getShell().getDisplay(), SWT.CURSOR_ARROW);
		try {
			ServiceResponseBean response = BoFacade.getInstance().getConfiguracionFacade().getSuscriptoresIxvovelWS();
				
			// Only code 00 records the refresh time in the launcher properties; on failure the
			// earlier time is kept.
			if (response != null && response.getCodigoRespuestaDeEjecucion().equals("00")) {
				DateFormat dateFormat = new SimpleDateFormat(I18nUtils.getInstance().getText("mp08e.fecha.formatoSuscriptores"));
				Date date = new Date();
				String fechayHora = dateFormat.format(date);
				LauncherPropertiesReader.getInstance().setProperty("mp08e.actualizadoSuscriptores.text", fechayHora);	
				movilSuscPanel.getShell().setCursor(cursorNormal);
			} else {
				movilSuscPanel.getShell().setCursor(cursorNormal);
			}
			
		} catch (Exception e) {
			movilSuscPanel.getShell().setCursor(cursorNormal);
			LOGGER.log(Level.SEVERE, "ConsultaSuscriptoresListener.buttonActualizarSuscriptoresActionPerformed -> ", e);
		}
	}
	
	/**
	 * Valida si el numero de telefono es aceptado por Ixvovel, es decir, consta de 9 o mas digitos.
	 * 
	 * @param s Numero a validar
	 * @return El numero es o no valido
	 */
	public static boolean isInteger(String s){
        try{
            // Longer numbers are parsed in two parts because more than nine digits can overflow
            // int; e.g. "123456789012" checks "123456789" and "012" separately.
            if(s.length() > 9){
            	String ini = s.substring(0, 9);
            	String fin = s.substring(9);
            	// A sign is accepted by parseInt, so "+" or "-" at the start of either part passes
            	// this check.
            	Integer.parseInt(ini);
            	Integer.parseInt(fin);
            } else if(s.length() >= 9){
                Integer.parseInt(s);
            } else
                return false;
        }catch(Exception e){
        	LOGGER.log(Level.FINE, "Firma no valida", e);
            return false;
        }

        return true;
    }   
	
	/**
	 * Valida si el numero de telefono es aceptado por Ixvovel, es decir, consta de 9 digitos.
	 * 
	 * @param s Numero a validar
	 * @param radix Base numerica
	 * @return El numero es o no valido
	 */
    public static boolean isInteger(String s, int radix) {
        // Unlike the one-argument overload, this form requires exactly 9 characters, and it
        // accepts a leading minus sign.
        if(s.isEmpty()) {
        	return false;
        }
        
        for(int i = 0; i < s.length(); i++) {
            if(i == 0 && s.charAt(i) == '-') {
                if (s.length() == 1) return false;
                else continue;
            }
            if(Character.digit(s.charAt(i),radix) < 0) return false;
        }
        if (s.length()==9) {
        	return true;
        }else{
        	return false;
        }
    }
}
