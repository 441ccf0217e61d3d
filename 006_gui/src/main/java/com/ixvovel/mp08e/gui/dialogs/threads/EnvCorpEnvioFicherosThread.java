/*
 * Runs a multi-sender corporate dispatch on a background thread. For each sender in the bean's
 * list it builds a JAXB MPAplicacionPyme request, copies the file into a time-stamped work folder
 * and generates the package for that sender's subscribers. It then sends the package through
 * EnvioFacade, using an FTP proxy when the configuration enables one, and stores PaqueteDocumento,
 * EnvioDocumento and DocumentoIxvovel records. Every widget change is handed to the SWT UI thread
 * through Display.asyncExec or syncExec. A failure for one sender is caught inside the loop, so
 * the remaining senders are still attempted, and each sender that completes is added to the bean's
 * set of correct senders. After the loop the dialog either shows completion with its accept button
 * enabled or is closed.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.envio.EnvioFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.integracion.utils.Encryptor;
import com.ixvovel.mp08e.bo.utils.PropertiesReader;
import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.gui.beans.EnvioCorporativoMultiEmisorBean;
import com.ixvovel.mp08e.gui.dialogs.EnvCorpEnvioFicherosDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.integracion.ftp.manager.FTPProxy;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.PaqueteDocumento;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.schemas.metapostaet.MPAplicacionPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPConfEnvio;
import com.ixvovel.mp08e.schemas.metapostaet.MPConfiguracionPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPDocumentoPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPListDocumentoPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPMaterialPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPNuevoEnvioPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPPathFicheroPyme;
import com.ixvovel.mp08e.schemas.metapostaet.ObjectFactory;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;
import com.ixvovel.mp08e.utils.ETUtils;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileDeleteStrategy;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.bouncycastle.crypto.MaxBytesExceededException;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Clase que construye la estructura de envío xml para proceder al envío de la documentación
 */
public class EnvCorpEnvioFicherosThread extends Thread
{
    
    private static final Logger LOGGER = Logger.getLogger(EnvCorpEnvioFicherosThread.class.getName());
    
    /**
     * SWT display used to hand every label, progress-bar and dialog change from this worker thread
     * over to the UI thread, the only thread allowed to touch the widgets.
     */
    private Display display;
    /**
     * Progress bar taken from the dialog; each sender advances it through five positions, one per
     * stage.
     */
    private ProgressBar progressBar;
    private EnvCorpEnvioFicherosDialog envCorpEnvioFicherosDialog;
    private EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean;
    private ConfiguracionFacade configFacade;
	
    private EnvioFacade envioFacade;
	/**
	 * Sender loaded at the start of run() from the authenticated OID; obtenerEstructuraEnvio and
	 * generarRegistroEnvioMultiEmisor compare it with the emitting sender, so they may only be
	 * called after run() has set it.
	 */
	private Sender senderLogin;

    /**
     * Constructor
     * @param display
     * @param envCorpEnvioFicherosDialog
     * @param envioCorporativoMultiEmisorBean
     */
	public EnvCorpEnvioFicherosThread(Display display, EnvCorpEnvioFicherosDialog envCorpEnvioFicherosDialog, 
			EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean) {
        super();
        this.display = display;
        this.envioFacade = BoFacade.getInstance().getEnvioFacade();
        this.progressBar = envCorpEnvioFicherosDialog.getProgressBar();
        this.envCorpEnvioFicherosDialog = envCorpEnvioFicherosDialog;
        this.envioCorporativoMultiEmisorBean = envioCorporativoMultiEmisorBean;
        this.configFacade = BoFacade.getInstance().getConfiguracionFacade();
        
        // Resetting the set here means the bean reports only senders that complete during this
        // thread's run, not those from an earlier use of the same bean.
        this.envioCorporativoMultiEmisorBean.setSenderEmisorCorrectos(new HashSet<String>()); //Inicializamos el set de emisores correctos
    }

    /* (non-Javadoc)
     * @see java.lang.Thread#run()
     */
    @Override 
	public void run() {
    	LOGGER.fine("EnvCorpObtenerDatosEmisorThread -> start");

    	// The list is read once; a sender's index in it fixes both its processing order and its
    	// progress positions.
    	final List<Sender> listaSenderEmisores = envioCorporativoMultiEmisorBean.getSenderEmisorList();
    	
		try {
			LOGGER.finer("EnvCorpObtenerDatosEmisorThread -> Se recopilan los datos de los emisores");
			// Must be loaded before the loop, because building the request and saving the records
			// both read senderLogin.
			this.senderLogin = configFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			
    		// The trailing space separates the translated text from the company name appended for
    		// each sender.
    		final String literalLabel = I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.envio.ficheros.text") + " ";

    		//Eliminación de ficheros temporales
    		eliminarFicherosTemporalesYPaquetes();
    		
    		//Se chequean los datos de proxy
    		/******************************************
    		 Enviamos por proxy
    		 Añadimos proxy HOST, PORT, USER y PASSWORD al objeto FTPProxy
    		 *******************************************/
    		final Configuracion configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
    		// Only the value "S" enables the proxy; any other value, including null, leaves
    		// ftpProxy null, and that null is what enviarPaquete receives for a direct send.
    		String proxyActivo = configuracion.getIndProxy();
        	FTPProxy ftpProxy = null;
        	LOGGER.fine("NuevoEnvioThread -> Proxy activo:"+proxyActivo);
        	if ("S".equals(proxyActivo)){
				ftpProxy = new FTPProxy();
				
				ftpProxy.setProxyHost(configuracion.getHost());
				// The stored port is a string parsed with Integer.valueOf; a non-numeric port
				// throws here, and the outer catch then flags the dialog and closes it before any
				// sender is processed.
				ftpProxy.setProxyPort(configuracion.getPuerto()!=null?Integer.valueOf(configuracion.getPuerto()):null);
				ftpProxy.setProxyUser(configuracion.getUsuario());
				// The stored password is encrypted; it is decrypted only when it is not blank,
				// otherwise the proxy gets a null password.
				ftpProxy.setProxyPass(StringUtils.isNotBlank(configuracion.getPassword()) ?  Encryptor.decrypt(configuracion.getPassword()):null);
				LOGGER.fine("NuevoEnvioThread -> envio con proxy");
        	}
        	
        	for (int i=0;i<listaSenderEmisores.size();i++) {
        		// The per-sender try keeps one sender's failure from stopping the loop; that
        		// sender is simply not added to the correct set.
        		try {
        			
	        		// A fresh EnvioDocumento and document list per sender keep one sender's
	        		// records from carrying over to the next.
	        		EnvioDocumento envioDocumento = new EnvioDocumento();
	                List<DocumentoIxvovel> docsPaquete = new ArrayList<DocumentoIxvovel>();
	
	                // Declared final so the anonymous Runnables below can capture it.
	                final Sender senderEmisor = listaSenderEmisores.get(i);
	                // asyncExec queues the label change without making the worker wait for the UI
	                // thread.
	                display.asyncExec(new Runnable() {
						public void run() {
		        			envCorpEnvioFicherosDialog.getLabel().setText(literalLabel 
		        			+ senderEmisor.getRazonSocial());
						}
	        		});
	                // Sender i owns progress positions countId+1 to countId+5, for example sender
	                // 0 covers 1–5 and sender 2 (countId 10) covers 11–15.
	                final int countId = i*5; //Cinco etapas para cada envío
	        		
	    	        LOGGER.fine("*************************************************************************\n"
	    	        		+"EnvCorpObtenerDatosEmisorThread -> Se prepara el envio de un documento a "+ senderEmisor.getRazonSocial()+".\n"
	    				    + "**********************************************************************");

	    	        // Besides returning the request, this call fills docsPaquete with one
	    	        // DocumentoIxvovel per subscriber; those entries are persisted later by
	    	        // generarRegistroEnvioMultiEmisor.
	    	        MPAplicacionPyme aplicacionPyme = obtenerEstructuraEnvio(senderEmisor, envioCorporativoMultiEmisorBean, envioDocumento, docsPaquete);
	    	        
	        		LOGGER.finer("NuevoEnvioThread -> aplicacionPyme: " + ETUtils.getInstance().getJaxbObjectStr(aplicacionPyme));
	        		
	        		display.asyncExec(new Runnable() {
						public void run() {
		        			DialogUtils.getInstance().increaseProgress(progressBar, countId + 1);
						}
	        		});
	            
	        		LOGGER.fine("***********************************************************************\n"
			        		+ "EnvCorpObtenerDatosEmisorThread -> copiando en workfolder\n"
			        		+ "**********************************************************************");
			        
			        //Envío ficheros
	        		String workfolder = BOConstants.WORKFOLDER + Calendar.getInstance().getTimeInMillis();
		        	// The folder name is BOConstants.WORKFOLDER followed by the current time in
		        	// milliseconds, so each sender's copy goes to its own folder unless two
		        	// senders fall in the same millisecond.
		        	LOGGER.finer("NuevoEnvioThread -> workfolder: "+workfolder);
		        	// The returned EnvioDocumento replaces the local one, and the later stages
		        	// work on that returned object.
		        	envioDocumento = envioFacade.copiarDocDifusionEnWorkFolder(
	    					aplicacionPyme.getNuevoEnvioPymeET(), workfolder, envioDocumento);
	    
	    			display.asyncExec(new Runnable() {
						public void run() {
		        			DialogUtils.getInstance().increaseProgress(progressBar, countId + 2);
						}
	        		});
	    			
				    LOGGER.fine("**************************************************************************\n"
						+ "EnvCorpObtenerDatosEmisorThread -> generando paquetes\n"
						+ "**********************************************************************");
					
				
				    // The subscriber list is found by the sender's lower-cased company name, the
				    // same key obtenerEstructuraEnvio uses to build the per-subscriber documents,
				    // so both see the same recipients.
				    envioDocumento = this.envioFacade.generarPaqueteDifusion(
				    		aplicacionPyme, 
				    		envioDocumento, 
				    		envioCorporativoMultiEmisorBean.getFormato(),
				    		(List) envioCorporativoMultiEmisorBean.getMapaSuscriptorEmisor().get(senderEmisor.getRazonSocial().toLowerCase()));
				    
				    display.asyncExec(new Runnable() {
						public void run() {
		        			DialogUtils.getInstance().increaseProgress(progressBar, countId + 3);
						}
	        		});
				    
				    LOGGER.fine("*************************************************************************\n"
							+ "EnvCorpObtenerDatosEmisorThread -> enviando paquetes a Ixvovel\n"
							+ "**********************************************************************");
					
				    // A null ftpProxy means the package is sent without a proxy.
				    this.envioFacade.enviarPaquete(aplicacionPyme, ftpProxy);
				    
				    display.asyncExec(new Runnable() {
						public void run() {
		        			DialogUtils.getInstance().increaseProgress(progressBar, countId + 4);
						}
	        		});
			
					LOGGER.fine("*************************************************************************\n"
							+ "EnvCorpObtenerDatosEmisorThread -> generacion de de registros para base de datos\n"
							+ "**********************************************************************");
					
					// Database records are written only after the send returned without an
					// exception, so a failed send leaves no package or envio rows for this sender.
					generarRegistroEnvioMultiEmisor(senderEmisor, envioDocumento, docsPaquete);

					// The last stage also deletes the temporary files, and it does so on the UI
					// thread so that a deletion error can be shown in a dialog there.
					display.asyncExec(new Runnable() {
						public void run() {
		        			DialogUtils.getInstance().increaseProgress(progressBar, countId + 5);
		        			comprobacionesEliminarFicheros();
						}

						private void comprobacionesEliminarFicheros() {
							
							try {
								//Se eliminan ficheros de la carpeta Assets
								eliminarFicherosTemporalesYPaquetes();
							} catch (IOException e) {
								LOGGER.log(Level.SEVERE, "EnvCorpObtenerDatosEmisorThread. EXCEPTION al eliminarFicherosTemporalesYPaquetes: " +
				        				e.getMessage());
								
								// A deletion error is reported to the user but does not undo the
								// sender's entry in the correct set, which the worker adds
								// independently of this runnable.
								DialogUtils.getInstance().showErrorDialog(display.getActiveShell(), e);
							}
						}
	        		});

				    // The sender is recorded in lower case as soon as the database records are
				    // saved, even though the queued cleanup may not have run yet.
				    envioCorporativoMultiEmisorBean.getSenderEmisorCorrectos().add(senderEmisor.getRazonSocial().toLowerCase());

        		} catch (MaxBytesExceededException e) {
        			// The log text names the zip step because this exception is raised when the
        			// package exceeds the allowed byte size.
        			LOGGER.log(Level.SEVERE, "EnvCorpObtenerDatosEmisorThread. EXCEPCIÓN en NuevoEnvioManager.zipearPaqueteEnvio ", e);
        			// syncExec makes the worker wait until the message is set and the dialog is
        			// closed; the loop then continues with the next sender.
        			display.syncExec(new Runnable() {
        				public void run(){
        					// The message embeds the maximum zip size read from the
        					// envio.tamanoZip property.
        					envCorpEnvioFicherosDialog.setProcesadoConErrorLiteral(I18nUtils.getInstance().getText(
        							"mp08e.error.tamMaxZipPermitido", PropertiesReader.getInstance().getPropertyAsInteger("envio.tamanoZip")));
				    		envCorpEnvioFicherosDialog.close();
        				}
        			});
        		} catch (Exception e) {
        			// This branch only flags the dialog as failed; the dialog is closed after the
        			// loop, when the flag is checked.
        			LOGGER.log(Level.SEVERE, "EnvCorpObtenerDatosEmisorThread. EXCEPTION en tarea asíncrona: " + e.getMessage(), e);
        			display.syncExec(new Runnable() {
        				public void run(){
        					envCorpEnvioFicherosDialog.setProcesadoConError(true);
        				}
        			});
        		}
        		
        		
        	}
        	
		    LOGGER.fine("************************************************************************\n"
					+"NuevoEnvioThread -> Fin de envío, mostramos boton aceptar en progressbar dialog\n"
					+ "**********************************************************************");
			
		    /* Refrescamos info del body para mostrar el progreso OK*/
        	if (!this.envCorpEnvioFicherosDialog.isProcesadoConError()){
        		// syncExec keeps the worker waiting until the sent-packages folder is cleaned and
        		// the dialog shows the finished state.
        		display.syncExec(new Runnable() {
    				public void run(){
    					
    					//Borrado de ficheros del directorio de paquetes enviados
    					try {
    			        	//Borra los ficheros y dirs del directorio
    			        	FileUtils.cleanDirectory(new File(BOConstants.ASSETS_PAQUETE_ENVIADO));
    			        } catch (IOException e) {
    			        	LOGGER.log(Level.SEVERE, "EnvCorpObtenerDatosEmisorThread. EXCEPTION en cleanDirectory: " + e.getMessage(), e);
    		        		// The error is reported, but the finished label and the accept button
    		        		// are still set afterwards.
    		        		DialogUtils.getInstance().showErrorDialog(envCorpEnvioFicherosDialog.getParent().getShell(), e);
    			        }
    					
    					
			        	envCorpEnvioFicherosDialog.getLabel().setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.envio.ficheros.finalizado.text"));
			            envCorpEnvioFicherosDialog.getAceptarBtn().setEnabled(true);
			            // Forces the shell to repaint so the new label appears right away.
			            envCorpEnvioFicherosDialog.getShell().update();

    				}
        		});
        		
        	} else {
        		// On error the dialog is closed with no finished message.
        		display.syncExec(new Runnable() {
    				public void run(){
			            envCorpEnvioFicherosDialog.close();

    				}
        		});
        		
        	} 
        	
		} catch (Exception e) {
			// Catches failures outside the per-sender loop, such as loading the login sender,
			// reading the configuration or parsing the proxy port, and closes the dialog.
			LOGGER.log(Level.SEVERE, "EnvCorpObtenerDatosEmisorThread. EXCEPTION en tarea asíncrona: " + e.getMessage(), e);
			display.syncExec(new Runnable() {
				public void run(){
					envCorpEnvioFicherosDialog.setProcesadoConError(true);
					envCorpEnvioFicherosDialog.close();
				}
			});
		}
		
        LOGGER.fine("EnvCorpValTipoDocumentalThread -> end");
		
        // Blocks the worker until the UI thread has run this empty runnable.
        display.syncExec(new Runnable() {
			public void run() {
	
			}
	    });
	}

	/**
    * Método que elimina los ficheros temporales (TEMP/TMP) de la carpeta assets
    * @throws IOException
    */
   private void eliminarFicherosTemporalesYPaquetes() throws IOException {
	   
	   // Deletes every entry in BOConstants.ASSETS whose name, ignoring case, begins with TEMP or
	   // TMP, for example "tmp01.zip" or "Temporal". FileDeleteStrategy.FORCE also removes
	   // directories with their contents, and an IOException from one deletion stops the loop and
	   // reaches the caller.
	   File dir = new File(BOConstants.ASSETS);
	   File[] files = dir.listFiles();
	   for (int i = 0; i < files.length; i++) {
		   if (files[i].getName().toUpperCase().startsWith("TEMP") ||
			   files[i].getName().toUpperCase().startsWith("TMP")) {
				   FileDeleteStrategy.FORCE.delete(files[i]);
		   }
	   } 
	
   }

	/**
	 * Método que forma el objeto JAXB MPAplicacionPyme con el envío para un emisor concreto.
	 * @param senderEmisor
	 * @param envioCorporativoMultiEmisor
	 * @param envioDocumento
	 * @param docsPaquete
	 * @return MPAplicacionPyme
	 */
	private MPAplicacionPyme obtenerEstructuraEnvio(Sender senderEmisor, EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisor, EnvioDocumento envioDocumento, 
	    		List<DocumentoIxvovel> docsPaquete) throws IOException, BoException {
	

	        // The material code is the part of the material id before the first dash, for example
	        // "FAC-01" gives "FAC"; an id with no dash is used whole.
	        String tipoDocumento = envioCorporativoMultiEmisor.getMaterial().getMaterial().getId().split("-")[0];
	        // The envio is recorded under the logged-in sender's id, not the emitting sender's.
	        envioDocumento.setIdSender(senderLogin.getId());
	
	        ObjectFactory objectFactory = new ObjectFactory();
	        MPAplicacionPyme aplicacionPyme =  objectFactory.createMPAplicacionPyme();
	
	        MPNuevoEnvioPyme nuevoEnvioPyme = objectFactory.createMPNuevoEnvioPyme();
	
	
	        // The configuration block is built from the emitting sender, so each request carries
	        // that sender's data.
	        MPConfiguracionPyme mpConfiguracionPyme = ETUtils.getInstance().getMPConfiguracionPyme(senderEmisor);
	
	        aplicacionPyme.setConfiguracionPymeET(mpConfiguracionPyme);
	
	        MPPathFicheroPyme pathFicheroPyme = objectFactory.createMPPathFicheroPyme();
	        // Every sender gets the same source file path from the bean.
	        pathFicheroPyme.setPathFichero(envioCorporativoMultiEmisor.getFilePath());
	
	        nuevoEnvioPyme.setPathEnvio(pathFicheroPyme);
	
	
	        nuevoEnvioPyme.setEmisorOID(senderEmisor.getOidSender());
	        nuevoEnvioPyme.setClaveEncriptado(senderEmisor.getClaveEncriptado());
	        nuevoEnvioPyme.setVersionPyme("3.0");
	
	        // When the logged-in and emitting senders' company names differ, ignoring case, the
	        // logged-in sender's OID is sent as parent; when they match, the parent is an empty
	        // string.
	        if(!senderLogin.getRazonSocial().toLowerCase().equals(senderEmisor.getRazonSocial().toLowerCase()))
	        	nuevoEnvioPyme.setOIDParent(senderLogin.getOidSender());
	        else
	        	nuevoEnvioPyme.setOIDParent("");
	
	
	        MPMaterialPyme materialPyme = objectFactory.createMPMaterialPyme();
	        materialPyme.setCodMaterial(tipoDocumento);
	        nuevoEnvioPyme.setMaterial(materialPyme);
	
	        /**confEnvio. Datos que se obtienen de properties **/
	        MPConfEnvio confEnvio = objectFactory.createMPConfEnvio();
	
	        // The package settings come from properties; the integer values are wrapped in
	        // BigInteger as the JAXB fields require.
	        confEnvio.setNumMaxDocPaq(BigInteger.valueOf(PropertiesReader.getInstance().getPropertyAsInteger("SENTCONFIG_NUMMAX_DOC")));
	        confEnvio.setEndFileIndex(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_INDEX"));
	        confEnvio.setEndFileLog(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_LOG"));
	        confEnvio.setEndFileZip(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_ENDFILE_ZIP"));
	        confEnvio.setTipoCompresion(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_COMPRESSTYPE"));
	        confEnvio.setTipoDocumento(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_DOCTYPE"));
	        confEnvio.setPorcError(BigInteger.valueOf(PropertiesReader.getInstance().getPropertyAsInteger("SENTCONFIG_ERROR_PERC")));
	        confEnvio.setEsEnvioPackPyme(PropertiesReader.getInstance().getPropertyAsBoolean("SENTCONFIG_ISPYME"));
	        confEnvio.setModoIntegracion(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_MODE"));
	        confEnvio.setPrioridadDoc(PropertiesReader.getInstance().getPropertyAsString("SENTCONFIG_PRIORITY"));
	
	        nuevoEnvioPyme.setConfEnvio(confEnvio);
	
	        MPListDocumentoPyme listDocumentoPyme = objectFactory.createMPListDocumentoPyme();
	
	        Path filePath = Paths.get(envioCorporativoMultiEmisor.getFilePath());
	        
	        LOGGER.fine("NuevoEnvioThread -> adding file: " + filePath);
	        
	        MPDocumentoPyme documentoPyme = objectFactory.createMPDocumentoPyme();

	        //Añadimos el mismo fichero tantas veces como número de destinatarios
			for(Suscriptor suscriptor:(List<Suscriptor>)(List)envioCorporativoMultiEmisor.getMapaSuscriptorEmisor().get(senderEmisor.getRazonSocial().toLowerCase())) { 
	
		        DocumentoIxvovel docIxvovel = new DocumentoIxvovel();
		        docIxvovel.setNombreDoc(filePath.getFileName().toString());
		        docIxvovel.setTipoIdentificacion(Constants.TipoDocumentoIdentidad.NIF.getTipo());
		        // The Spanish description is used when the interface language is Castellano; any
		        // other language uses getDeseMaterial.
		        if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())){
		        	docIxvovel.setTipoDoc(envioCorporativoMultiEmisor.getMaterial().getMaterial().getDescMaterial());
		        }else{
		        	docIxvovel.setTipoDoc(envioCorporativoMultiEmisor.getMaterial().getMaterial().getDeseMaterial());
		        }
		        docIxvovel.setNumIdentificacion(suscriptor.getNumDocumento());
	
		        docsPaquete.add(docIxvovel);
		        
			}
	        
			
	        // Only this one document entry is added to the XML list, whatever the number of
	        // subscribers.
	        documentoPyme.setSusNombreDoc(filePath.getFileName().toString());
	        documentoPyme.setSusTipoDoc(Constants.TipoDocumentoIdentidad.NIF.getTipo());
	
	        listDocumentoPyme.getDocumentoPymeET().add(documentoPyme);
	        
	        nuevoEnvioPyme.setListDocumentoPymeET(listDocumentoPyme);
	
	        nuevoEnvioPyme.setDestinatarios("0");
	        // Signing is requested only when the bean's value is exactly "S".
	        nuevoEnvioPyme.setFirmado("S".equals(envioCorporativoMultiEmisor.getFirmado()));
	        nuevoEnvioPyme.setNumFirmas(
	        		envioCorporativoMultiEmisor.getMaterial().getNumFirmas()!=null?String.valueOf(envioCorporativoMultiEmisor.getMaterial().getNumFirmas()):"");
	        nuevoEnvioPyme.setLimiteFirmas(senderEmisor.getIndLimiteFirmas());
	        nuevoEnvioPyme.setTipoDocumentoSender(tipoDocumento);

	        // The latest send hour and minute come from properties and are passed to
	        // obtenerFechaSeguraEnvioPaquete, which formats the resulting publish date with the
	        // EN_DATE_DASH mask.
	        Integer hour = PropertiesReader.getInstance().getPropertyAsInteger("envio.horaMax");
	        Integer minute = PropertiesReader.getInstance().getPropertyAsInteger("envio.minutoMax");
	        
	        nuevoEnvioPyme.setSendPublishDate(DateUtils.getInstance().obtenerFechaSeguraEnvioPaquete(hour, minute, DateUtils.DateMask.EN_DATE_DASH));

	        aplicacionPyme.setNuevoEnvioPymeET(nuevoEnvioPyme);

	
	        return aplicacionPyme;
	
	    }
   
	    /**
	     * Metodo que crea las entidades EnvioDocumento y PaqueteDocumento
	     * para almacenar en base de datos
	     * @param senderEmisor
	     */
		private void generarRegistroEnvioMultiEmisor(Sender senderEmisor, EnvioDocumento envioDocumento, 
				List<DocumentoIxvovel> docsPaquete) throws BoException {
	        // The package is saved first so the EnvioDocumento can reference it; the envio is
	        // saved next, and the subscriber documents that point to it are saved last.
	        PaqueteDocumento paqueteDocumento = new PaqueteDocumento();
	
	        paqueteDocumento.setNomPaquete(envioDocumento.getNomPaquete());
	
	        paqueteDocumento.setIsMultiSender(true);
	
	        // For a sender other than the logged-in one, the parent OID and parent id are set and
	        // the sender id stays unset; for the logged-in sender only the sender id is set.
	        if(!senderLogin.getRazonSocial().toLowerCase().equals(senderEmisor.getRazonSocial().toLowerCase())) {
            	paqueteDocumento.setOidParent(senderLogin.getOidSender());
            	paqueteDocumento.setIdParentSender(senderLogin.getId());
            } else
                paqueteDocumento.setIdSender(senderLogin.getId());
	
	        // The sender OID is always the logged-in sender's, while the stored name is the
	        // emitting sender's.
	        paqueteDocumento.setOidSender(senderLogin.getOidSender());
	        paqueteDocumento.setSenderName(senderEmisor.getRazonSocial());
	
	        envioFacade.savePaqueteDocumento(paqueteDocumento);
	
	        envioDocumento.setPaquete(paqueteDocumento);
	
	        Date date;
			try {
				date = DateUtils.getInstance().obtenerFechaHoyDate();
		        envioDocumento.setFechaEnvio(date); 
			} catch (Exception e) {
		        LOGGER.fine("NuevoEnvioThread.generarRegistroEnvio --> Error al setear Fecha del envio paquete"+e);
		        // By the time this is thrown, the PaqueteDocumento has already been saved through
		        // the facade.
		        throw new BoException(e.getMessage(), e);
			}
	        // The envio is stored in the PENDIENTE state.
	        envioDocumento.setEstadoEnvio(EstadoEnvio.PENDIENTE.getCodigo());
	        envioFacade.saveEnvioDocumentoPaquete(envioDocumento);

	        // A separate Hibernate session saves all document rows in one transaction of its own.
	        Session session = SessionFactoryHelper.getSessionFactory().openSession();
	        Transaction transaction = session.beginTransaction();
	        
	        for (DocumentoIxvovel doc:docsPaquete ) {
	        	// Each document is linked to the saved envio before being stored, so the rows
	        	// point at this sender's EnvioDocumento.
	        	doc.setEnvio(envioDocumento);
	        	try {
	        		
	                session.save(doc);
	        		LOGGER.fine("DocumentoIxvovelHome.saveDocumentoIxvovel() " 
	    	        	+doc.getNombreDoc()+"/"+doc.getNumIdentificacion()+" -> success");
	        	} catch (Exception e) {
	        		LOGGER.severe("DocumentoIxvovelHome.saveDocumentoIxvovel() -> error: "+e);
	                // On the first failing save the transaction is rolled back and the session
	                // closed before rethrowing; the rollback covers only rows saved through this
	                // session.
	                transaction.rollback();
	                session.close();
	                throw new BoException(e.getMessage(), e);  
	        	}
	        }
	        // The commit happens only after every document has been saved, so a partial batch is
	        // never committed by this method.
	        transaction.commit();
	        session.close();
	        
	    }

					

}
