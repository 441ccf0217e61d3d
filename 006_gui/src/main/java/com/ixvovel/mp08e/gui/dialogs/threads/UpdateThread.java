/*
 * Refreshes configuration, materials and subscriber data from back-end services on a worker thread
 * and reports each result to the update dialog. The three update methods run in a fixed order
 * because updateConfiguracion also sets esPyme, which run() then reads to decide whether the ACK
 * package fetches happen at all. Results reach the dialog through asyncExec, so this thread never
 * waits for the UI, while the closing syncExec waits until the button is shown and the dialog is
 * marked finished.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.SftpException;
import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.FTPIxvovelUtils;
import com.ixvovel.mp08e.exception.UtilsException;
import com.ixvovel.mp08e.gui.dialogs.UpdateDialog;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Display;

public class UpdateThread extends Thread{

	private static final Logger LOGGER = Logger
			.getLogger(UpdateThread.class.getName());
	private Display display ;
	private UpdateDialog upDialog;
	/**
	 * Written on this thread before the asyncExec runnable that reads it is posted; stays true
	 * unless the Metabox fetch fails.
	 */
	private Boolean paquetesUpdated ;
	private String paquetesMessage = null; 
	/**
	 * Stays false unless updateConfiguracion finds a sender whose flag is "S".
	 */
	private boolean esPyme ;
	
	public UpdateThread(Display display, UpdateDialog dialog){
		this.display = display;
		this.upDialog = dialog;
	}
	
	@Override
	public void run() {
		// The service call in each of these methods sits in a catch-all handler, so a failing
		// service is reported to the dialog and the next method still runs.
		updateConfiguracion();
		updateMateriales();
		updateSuscriptores();
		
		//// PAQUETES ACK //// 
		paquetesUpdated = true;
		
		// The whole ACK block, including the dialog's packages update, is skipped for a non-pyme
		// sender, so updatePaquetes is never called then.
		if(esPyme){
		// A Metabox failure is recorded and the Ixvovel fetch still runs; on Ixvovel success
		// the dialog still receives false with the earlier Metabox message.
		try {
			FTPIxvovelUtils.obtenerPaquetesACKMetabox();
		}  catch (BoException | UtilsException | JSchException | SftpException | IOException e) {
			LOGGER.log(Level.SEVERE, "UpdateThread.updatePaquetesMetabox -> " , e);
			paquetesUpdated = false;
			paquetesMessage = e.getMessage();
		}catch (Exception e) {
			LOGGER.log(Level.SEVERE, "UpdateThread.updatePaquetesMetabox -> " , e);
			paquetesUpdated = false;
			paquetesMessage = e.getMessage();
		}
		try {
			FTPIxvovelUtils.obtenerPaquetesACKIxvovel();
			display.asyncExec(new Runnable() {
				@Override
				public void run() {
					upDialog.updatePaquetes(paquetesUpdated, paquetesMessage);
				}
			});
		}  
		catch (BoException e) {
			// Every failure of the Ixvovel fetch reports false with that exception's own message,
			// replacing any Metabox message; the separate catch blocks all behave alike.
			LOGGER.log(Level.SEVERE, "UpdateThread.updatePaquetesIxvovel -> " , e);
			display.asyncExec(new Runnable() {
				@Override
				public void run() {
					upDialog.updatePaquetes(false, e.getMessage());
				}
			});
		}catch (UtilsException e) {
			LOGGER.log(Level.SEVERE, "UpdateThread.updatePaquetesIxvovel -> " , e);
			display.asyncExec(new Runnable() {
				@Override
				public void run() {
					upDialog.updatePaquetes(false, e.getMessage());
				}
			});
		}catch (JSchException e) {
			LOGGER.log(Level.SEVERE, "UpdateThread.updatePaquetesIxvovel -> " , e);
			display.asyncExec(new Runnable() {
				@Override
				public void run() {
					upDialog.updatePaquetes(false, e.getMessage());
				}
			});
		}catch (SftpException e) {
			LOGGER.log(Level.SEVERE, "UpdateThread.updatePaquetesIxvovel -> " , e);
			display.asyncExec(new Runnable() {
				@Override
				public void run() {
					upDialog.updatePaquetes(false, e.getMessage());
				}
			});
		}catch (Exception e) {
			LOGGER.log(Level.SEVERE, "UpdateThread.updatePaquetesIxvovel -> " , e);
			display.asyncExec(new Runnable() {
				@Override
				public void run() {
					upDialog.updatePaquetes(false, e.getMessage());
				}
			});
		}
	}
		// syncExec is queued after the asyncExec calls above, so the per-step results have been
		// shown before the button appears and the dialog is marked finished.
		display.syncExec(new Runnable() {
			
			@Override
			public void run() {
				upDialog.getButton().setVisible(Boolean.TRUE);
				upDialog.getButton().forceFocus();
				upDialog.setFinish(Boolean.TRUE);
			}
		});
	}

	/**
	 * Asks the subscriber service and, on success, records the current time in the launcher
	 * properties before marking the step done.
	 */
	private void updateSuscriptores() {
		// Suscriptores
				try {
					ServiceResponseBean response =  BoFacade.getInstance()
							.getConfiguracionFacade().getSuscriptoresIxvovelWS();
					
					// Only code "00" counts as success; a null code throws a NullPointerException,
					// which is caught below and reported as a failure.
					if(response.getCodigoRespuestaDeEjecucion().equals("00")){
						display.asyncExec(new Runnable() {					
							@Override
							public void run() {
								// Formatting and the property write happen inside the UI runnable,
								// so the stored time is when the runnable executes, not when the
								// response arrived.
								DateFormat dateFormat = new SimpleDateFormat(I18nUtils.getInstance().getText("mp08e.fecha.formatoSuscriptores"));
								Date date = new Date();
								String fechayHora = dateFormat.format(date);
								LauncherPropertiesReader.getInstance(
										).setProperty("mp08e.actualizadoSuscriptores.text",
												fechayHora);
								upDialog.updateSuscriptores(true, null);
							}
						});

					}else{
						display.asyncExec(new Runnable() {
							@Override
							public void run() {
								// The runnable captures response, which is effectively final, and
								// shows the service's description of the non-"00" code.
								upDialog.updateSuscriptores(false,response.getDescripcionCodigoRespuestaDeEjecucion() );
							}
						});
					}
				} catch (Exception e) {
					LOGGER.log(Level.SEVERE, "UpdateThread.updateSuscriptores -> " , e);
					display.asyncExec(new Runnable() {
						@Override
						public void run() {
							upDialog.updateSuscriptores(false, e.getMessage());
						}
					});
				}
	}

	/**
	 * Same "00" rule as the subscriber step; the result goes to updateTiposDocumento, and both
	 * catch blocks report the exception message the same way.
	 */
	private void updateMateriales() {
		//// MATERIALES //// 
		try {
			ServiceResponseBean response =  BoFacade.getInstance()
					.getConfiguracionFacade().getMaterialesIxvovel();
			if(response.getCodigoRespuestaDeEjecucion().equals("00")){
				display.asyncExec(new Runnable() {			
					
					@Override
					public void run() {
						upDialog.updateTiposDocumento(true, null);
					}
				});

			}else{
				display.asyncExec(new Runnable() {
					@Override
					public void run() {
						upDialog.updateTiposDocumento(false,response.getDescripcionCodigoRespuestaDeEjecucion() );
					}
				});
			}
		} 
		catch (BoException e) {
			LOGGER.log(Level.SEVERE, "UpdateThread.updateMateriales -> " , e);
			display.asyncExec(new Runnable() {
				@Override
				public void run() {
					upDialog.updateTiposDocumento(false, e.getMessage());
				}
			});
		}catch (Exception e) {
			LOGGER.log(Level.SEVERE, "UpdateThread.updateMateriales -> " , e);
			display.asyncExec(new Runnable() {
				@Override
				public void run() {
					upDialog.updateTiposDocumento(false, e.getMessage());
				}
			});
		}
	}

	/**
	 * Reports the configuration service result, then looks up the authenticated sender to set
	 * esPyme; the lookup runs whether or not the service call succeeded.
	 */
	private void updateConfiguracion() {
		//// CONFIGURACION //// 
		try {
			ServiceResponseBean response =  BoFacade.getInstance()
					.getConfiguracionFacade().getConfiguracionIxvovel();
			
			if(response.getCodigoRespuestaDeEjecucion().equals("00")){
				display.asyncExec(new Runnable() {		
					@Override
					public void run() {
						upDialog.updateConfiguracion(true, null);
					}
				});
			}else{
				display.asyncExec(new Runnable() {
					@Override
					public void run() {
						upDialog.updateConfiguracion(false,response.getDescripcionCodigoRespuestaDeEjecucion() );
					}
				});
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "UpdateThread.updateConfiguracion -> " 
						, e);
			display.asyncExec(new Runnable() {
				
				@Override
				public void run() {
					upDialog.updateConfiguracion(false, e.getMessage());
				}
			});
		}
		Sender sender = null;
		ConfiguracionFacade confFacade =  BoFacade.getInstance().getConfiguracionFacade();
		try {
			// If the lookup throws BoException it is only logged, sender stays null and esPyme
			// keeps its earlier value.
			sender = confFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
		} catch (BoException e1) {
			LOGGER.log(Level.SEVERE, "UpdateThread.updateConfiguracion Pyme -> " , e1);
		}
		if(sender != null){
			// Any value other than "S", null included, makes esPyme false.
			esPyme = "S".equals(sender.getEsPyme());
		}
		
		// For a pyme sender mostrarPyme is posted to the UI thread; run() later reads the same
		// flag to decide on the ACK fetches.
		if(esPyme){
			display.asyncExec(new Runnable() {							
				@Override
				public void run() {
					upDialog.mostrarPyme();
				}
			});
		}
	}
}
