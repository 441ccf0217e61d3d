/*
 * Sends one grouped advanced shipment from a worker thread: the main file and each secondary file
 * are read fully into memory and attached to the shipment bean, the envio facade is called once
 * for the group, and an EnvioAvanzadoDocumento record is built from the bean and the response. All
 * dialog access goes through display.syncExec, so the worker waits on the UI thread at each
 * update. The response field drives the post-send relation save and the record's state. The dialog
 * is closed on every path, and only an exception marks it as not correct.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.envio.EnvioFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.gui.dialogs.ProcesoEnvioDocsAgrupadosDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.ResponseAvanzados;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.beans.DocumentoEnvioBean;
import com.ixvovel.mp08e.model.beans.NuevoEnvioAvanzadoBean;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

/**
 * Thread para procesar la tarea de envio avanzados de documento de lectura de ficheros y
 * enviar la peticion a al webservice
 *
 */
public class NuevoEnvioAvanzadoDocsAgrupadosThread extends Thread {

	private static final Logger LOGGER = Logger.getLogger(NuevoEnvioAvanzadoDocsAgrupadosThread.class.getName());
	
	/**
	 * run() posts all widget access to this display with syncExec, which blocks this thread until
	 * the runnable finishes.
	 */
	private Display display;
		
	private ProgressBar progressBar;
	
	private ProcesoEnvioDocsAgrupadosDialog procesoDialog;
	
	private File filePrincipal;
	
	private List<File> filesSecundarios;
	
	private EnvioFacade envioFacade;
	
	private NuevoEnvioAvanzadoBean nuevoEnvioAvanzado;
	
	/**
	 * Starts as an empty bean and is replaced by the facade result in run(); the code checks read
	 * it, so they only make sense after that assignment.
	 */
	private ServiceResponseBean response;
	
	private ConfiguracionFacade configFacade;
	
	/**
	 * The progress bar is taken from the dialog once here, and the envio facade comes from the
	 * BoFacade singleton.
	 */
	public NuevoEnvioAvanzadoDocsAgrupadosThread(Display display, ProcesoEnvioDocsAgrupadosDialog procesoEnvioDocsAgrupadosDialog, NuevoEnvioAvanzadoBean nuevoEnvioAvanzado, File filePrincipal, List<File> filesSecundarios) {
		this.display = display;
		this.progressBar = procesoEnvioDocsAgrupadosDialog.getProgressBar();
		this.procesoDialog = procesoEnvioDocsAgrupadosDialog;
		this.nuevoEnvioAvanzado = nuevoEnvioAvanzado;
		this.filePrincipal = filePrincipal;
		this.filesSecundarios = filesSecundarios;
		this.envioFacade = BoFacade.getInstance().getEnvioFacade();
		this.response = new ServiceResponseBean();
	}
	
	/**
	 * Any exception from reading, sending or the relation save skips the remaining steps and lands
	 * in the catch, which closes the dialog flagged as failed.
	 */
	@Override
	public void run() {
		LOGGER.fine("NuevoEnvioAvanzadoDocsAgrupadosThread -> start");
		
		FileInputStream fileInputStreamDocPrincipal = null;
		
		try {
			LOGGER.fine("PRUEBA ASYNCEXEC RUN -> "+System.currentTimeMillis());
			
			File fileEntry = filePrincipal;
			// A directory as main file skips the send and closes the dialog normally, adding no
			// record.
			if (! fileEntry.isDirectory()) {
				// Calculos incremento progressbar durante proceso lectura pdf
				final int numDocs = 1+(filesSecundarios!=null && filesSecundarios.size()>0 ? filesSecundarios.size() : 0);
				
				LOGGER.fine("PRUEBA TIEMPO LECTURA PDF INICIO -> "+System.currentTimeMillis());
				// Obtenemos el pdf principal
				display.syncExec(new Runnable () {
					// numDocs counts the main file plus each secondary, so with three secondaries
					// the title shows 1 of 4; increaseProgress is called twice per document with
					// its position.
					public void run () {
						DialogUtils.getInstance().increaseProgress(progressBar, 1);
						DialogUtils.getInstance().increaseProgress(progressBar, 1);
						procesoDialog.getShell().setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.enviando.text", Integer.valueOf(1), Integer.valueOf(numDocs)));
					}
		    	});
				byte[] bFile = new byte[(int) fileEntry.length()];
			    fileInputStreamDocPrincipal = new FileInputStream(fileEntry);
				fileInputStreamDocPrincipal.read(bFile);
				fileInputStreamDocPrincipal.close();
				// Seteamos bytes de doc principal en bean de múltiples documentos
				nuevoEnvioAvanzado.setNombreDocumento(fileEntry.getName());
				nuevoEnvioAvanzado.setContenidoDocumento(bFile);
				List<DocumentoEnvioBean> docSecundarios = new ArrayList<DocumentoEnvioBean>();
				for(int i=0; filesSecundarios!=null && i<filesSecundarios.size(); i++){
					File fileDocSecundario = filesSecundarios.get(i);
					FileInputStream fileInputStreamDocSecundario = null; 
					if (! fileDocSecundario.isDirectory()) {
						byte[] sFile = new byte[(int) fileDocSecundario.length()];
						fileInputStreamDocSecundario = new FileInputStream(fileDocSecundario);
						fileInputStreamDocSecundario.read(sFile);
						fileInputStreamDocSecundario.close();
						DocumentoEnvioBean docSecundarioEnvio = new DocumentoEnvioBean();
						docSecundarioEnvio.setNombreDocumento(fileDocSecundario.getName());
						docSecundarioEnvio.setContenidoDocumento(sFile);
						docSecundarios.add(docSecundarioEnvio);
						// k is the 1-based position with the main file as 1, taken from the list
						// index: index 1 gives k = 3, shown as 3 of numDocs; a skipped directory
						// leaves its position unshown instead of shifting later ones.
						final int k = i+2;
						display.syncExec(new Runnable () {
							public void run () {
								DialogUtils.getInstance().increaseProgress(progressBar, k);
								DialogUtils.getInstance().increaseProgress(progressBar, k);
								procesoDialog.getShell().setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.enviando.text", Integer.valueOf(k), Integer.valueOf(numDocs)));
							}
				    	});
					}
				}
				nuevoEnvioAvanzado.setDocSecundarios(docSecundarios);
				
				EnvioAvanzadoDocumento envioAvanzadoResponse = new EnvioAvanzadoDocumento();
				// The send date is stamped before the service call and the delivery date after the
				// response is processed, so the two bracket the call.
				envioAvanzadoResponse.setFechaEnvio(new Date());
				response = envioFacade.envioAvanzadoDocumentoAgrupado(nuevoEnvioAvanzado);
				LOGGER.fine("NuevoEnvioAvanzadoDocsAgrupadosThread --> response obtenida. Descripcion codigo respuesta: "+response.getDescripcionCodigoRespuestaDeEjecucion());
				LOGGER.fine("PRUEBA TIEMPO LECTURA PDF FIN -> "+System.currentTimeMillis());

				// Needs the assigned response to check code "00"; a BoException from the save
				// reaches the catch before any record is added.
				ajustesEnvioDocumentoFirmaMovil();
				
				envioAvanzadoResponse.setIdSender(nuevoEnvioAvanzado.getMaterial().getSender().getId());
				// The bean holds the identification type as text; a non-numeric value throws
				// NumberFormatException and reaches the catch.
				envioAvanzadoResponse.setTipoDocumento((nuevoEnvioAvanzado.getTipoIdentificacion()!=null? Integer.valueOf(nuevoEnvioAvanzado.getTipoIdentificacion()) :null));
				envioAvanzadoResponse.setNumDocumento(nuevoEnvioAvanzado.getDocumentoIdentificacion());
				// Keeps the material id up to the first hyphen, so "ABC-12" gives "ABC"; an id
				// without a hyphen is kept whole.
				envioAvanzadoResponse.setTipoDocumentoEnvio((nuevoEnvioAvanzado.getMaterial().getMaterial().getId().split("-")[0] != null ?
										nuevoEnvioAvanzado.getMaterial().getMaterial().getId().split("-")[0] : null));
				envioAvanzadoResponse.setNombre(nuevoEnvioAvanzado.getNombre());
				envioAvanzadoResponse.setApellido1(nuevoEnvioAvanzado.getPrimerApellido());
				envioAvanzadoResponse.setApellido2(nuevoEnvioAvanzado.getSegundoApellido());
				envioAvanzadoResponse.seteMail(nuevoEnvioAvanzado.getEmail());
				// Null phone, folder and copy-user values become empty strings, while names and
				// email are copied as they are.
				envioAvanzadoResponse.setTelefonoMovil((nuevoEnvioAvanzado.getTelefono()!=null?nuevoEnvioAvanzado.getTelefono():""));
				
				envioAvanzadoResponse.setNombreDocumento(nuevoEnvioAvanzado.getNombreDocumento());
				envioAvanzadoResponse.setCarpetaIxvovel(nuevoEnvioAvanzado.getCarpetaIxvovel() != null ? nuevoEnvioAvanzado.getCarpetaIxvovel() : "");
				envioAvanzadoResponse.setNifUsuarioCopia(nuevoEnvioAvanzado.getNifUsuarioCopia() != null ? nuevoEnvioAvanzado.getNifUsuarioCopia() : "");
				envioAvanzadoResponse.setCarpetaIxvovelCopia(nuevoEnvioAvanzado.getCarpetaIxvovelCopia() != null ? nuevoEnvioAvanzado.getCarpetaIxvovelCopia() : "");
				envioAvanzadoResponse.setCertificado(nuevoEnvioAvanzado.getEnvioCertificado());
				
				// Runs after the field copies because ResponseAvanzados receives this record when
				// choosing the message.
				procesarCodigosResponse(envioAvanzadoResponse);
				
				envioAvanzadoResponse.setFechaEntrega(new Date());
				envioAvanzadoResponse.setOidCertificado(response.getOidEnvioCertificado());
				envioAvanzadoResponse.setOidEnvioAgrupado(response.getOidEnvioAgrupado());
				envioAvanzadoResponse.setEnvioAgrupado(response.getEnvioAgrupado()); 
				
				display.syncExec(new Runnable () {
					public void run () {
						// The dialog's record list is changed on the UI thread, like every other
						// dialog access here.
						procesoDialog.getEnviosAvanzadosDocumento().add(envioAvanzadoResponse);
					}
		    	});
			}
			
			LOGGER.fine("**********************************************************************\n" +
						"NuevoEnvioAvanzadoDocsAgrupadosThread -> Fin de envío, cerramos progressbar dialog\n" +
						"**********************************************************************");
			// Cerramos dialogo
			display.syncExec(new Runnable () {
				public void run () {
					procesoDialog.close();
				}
	    	});
			
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "NuevoEnvioAvanzadoDocsAgrupadosThread. EXCEPTION en tarea asíncrona: "+e.getMessage(),e);
			display.syncExec(new Runnable () {
				public void run () {
					// The failure flag is set before closing so it is in place once the dialog
					// closes.
					procesoDialog.setCorrecto(false);
					procesoDialog.close();
				}
	    	});
		} 
		
		
		LOGGER.fine("NuevoEnvioAvanzadoDocsAgrupadosThread -> end");
	}

	/**
	 * Failed codes get state "E", the code and a message key, either the general-error key or one
	 * from ResponseAvanzados; every other code, including 19, 23, 123, 125 and 127, gets state "O"
	 * and the ok key, with no code stored.
	 */
	private void procesarCodigosResponse(EnvioAvanzadoDocumento envioAvanzadoResponse) {
		if (responseIsNotOk(envioAvanzadoResponse)) {
			envioAvanzadoResponse.setEstado("E");
			envioAvanzadoResponse.setCodResponse(response.getCodigoRespuestaDeEjecucion());
			if (responseIsErrorGeneral(envioAvanzadoResponse)) {
				envioAvanzadoResponse.setDescResponse("enviosAvanzadosUsuarioDoc.message.errorGeneral.text");
			} else {
				envioAvanzadoResponse.setDescResponse(ResponseAvanzados.obtenerError(envioAvanzadoResponse));
			}
		} else {
			envioAvanzadoResponse.setEstado("O");
			envioAvanzadoResponse.setDescResponse("enviosAvanzadosUsuarioDoc.message.ok.text");
		}
	}

	/**
	 * Only after a "00" response for a material with signature type "FM" or "FB", stores the
	 * copy-user NIF ("" when absent) on the material relation and saves it through the
	 * configuration facade, which is fetched here.
	 */
	private void ajustesEnvioDocumentoFirmaMovil() throws BoException {
		if ("00".equals(response.getCodigoRespuestaDeEjecucion()) && ("FM".equals(nuevoEnvioAvanzado.getMaterial().getTipoFirma()) || "FB".equals(nuevoEnvioAvanzado.getMaterial().getTipoFirma()))) {
			RelaSenderMaterial rel =  nuevoEnvioAvanzado.getMaterial();
			rel.setNifUsuCopia(nuevoEnvioAvanzado.getNifUsuarioCopia() != null ? nuevoEnvioAvanzado.getNifUsuarioCopia() : "");
			configFacade = BoFacade.getInstance().getConfiguracionFacade();
			configFacade.saveRelaSenderMaterial(rel);
		}
	}
	
	private boolean responseIsErrorGeneral(EnvioAvanzadoDocumento envioAvanzadoResponse) {
		return ResponseAvanzados.comprobarErrorGeneral(envioAvanzadoResponse);
	}
	
	/**
	 * The code is dereferenced directly, so a null code throws NullPointerException and run()
	 * closes the dialog as failed.
	 */
	private boolean responseIsNotOk(EnvioAvanzadoDocumento envioAvanzadoResponse) {
		return (!response.getCodigoRespuestaDeEjecucion().equals("00") && responseNot19and23and123() && responseNot125and127());
	}

	private boolean responseNot125and127() {
		return (!"125".equals(response.getCodigoRespuestaDeEjecucion()) && !"127".equals(response.getCodigoRespuestaDeEjecucion()));
	}

	private boolean responseNot19and23and123() {
		return (!"19".equals(response.getCodigoRespuestaDeEjecucion()) && !"23".equals(response.getCodigoRespuestaDeEjecucion()) && !"123".equals(response.getCodigoRespuestaDeEjecucion()));
	}
	
	public Display getDisplay() {
		return display;
	}
	public void setDisplay(Display display) {
		this.display = display;
	}

	public ProgressBar getProgressBar() {
		return progressBar;
	}

	public void setProgressBar(ProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	public ProcesoEnvioDocsAgrupadosDialog getProcesoDialog() {
		return procesoDialog;
	}

	/**
	 * progressBar is not updated here and still refers to the bar of the dialog given to the
	 * constructor.
	 */
	public void setProcesoDialog(ProcesoEnvioDocsAgrupadosDialog procesoDialog) {
		this.procesoDialog = procesoDialog;
	}

	public File getFilePrincipal() {
		return filePrincipal;
	}

	public void setFilePrincipal(File filePrincipal) {
		this.filePrincipal = filePrincipal;
	}

	public List<File> getFilesSecundarios() {
		return filesSecundarios;
	}

	public void setFilesSecundarios(List<File> filesSecundarios) {
		this.filesSecundarios = filesSecundarios;
	}

	public EnvioFacade getEnvioFacade() {
		return envioFacade;
	}

	public void setEnvioFacade(EnvioFacade envioFacade) {
		this.envioFacade = envioFacade;
	}

	public NuevoEnvioAvanzadoBean getNuevoEnvioAvanzado() {
		return nuevoEnvioAvanzado;
	}

	public void setNuevoEnvioAvanzado(NuevoEnvioAvanzadoBean nuevoEnvioAvanzado) {
		this.nuevoEnvioAvanzado = nuevoEnvioAvanzado;
	}

	/**
	 * Returns the empty constructor bean until run() assigns the facade result.
	 */
	public ServiceResponseBean getResponse() {
		return response;
	}

	public void setResponse(ServiceResponseBean response) {
		this.response = response;
	}
	
}
