/*
 * Sends a list of files as advanced document submissions on a background thread while an SWT
 * progress dialog tracks them. For each non-directory file, run updates the dialog on the UI
 * thread and reads recipient data from the PDF's info dictionary into one shared
 * NuevoEnvioAvanzadoBean. convierteArchivosBytes then loads the bytes, picks the document and
 * signature type, calls the sending facade and builds an EnviosAvanzados record. procesarResponse
 * and the code-check helpers classify the service answer kept in the response field, so the send
 * must come before them. All widget access goes through Display.syncExec; the dialog is closed at
 * the end, or marked failed and closed on an exception.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.itextpdf.text.pdf.PdfReader;
import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.envio.EnvioFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.gui.dialogs.ProcesoEnvioAvanzadoDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.beans.NuevoEnvioAvanzadoBean;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

public class NuevoEnvioAvanzadoThread extends Thread{

	private static final Logger LOGGER = Logger.getLogger(NuevoEnvioAvanzadoThread.class.getName());

	private Display display;
	private ProgressBar progressBar;
	private ProcesoEnvioAvanzadoDialog procesoDialog;
	/**
	 * Processed in list order; directory entries are skipped without touching the progress bar or
	 * the title.
	 */
	private List<File> files;
	private EnvioFacade envioFacade;
	/**
	 * One bean is reused for every file: the recipient fields are overwritten from each PDF's
	 * metadata before its send, while the material and copy settings set by the caller carry over
	 * unchanged.
	 */
	private NuevoEnvioAvanzadoBean nuevoEnvioAvanzado;
	/**
	 * Holds the latest service answer; convierteArchivosBytes replaces it for each file, and
	 * procesarResponse and the code helpers read it, so it only describes a file after that file's
	 * send call.
	 */
	private ServiceResponseBean response;

	public NuevoEnvioAvanzadoThread(Display display,ProcesoEnvioAvanzadoDialog procesoDialogAltas,NuevoEnvioAvanzadoBean nuevoEnvio, List<File> files) {
		this.display=display;
		// The progress bar reference is fetched once here on the constructing thread, and is later
		// touched only inside syncExec.
		progressBar = procesoDialogAltas.getProgressBar();
		procesoDialog = procesoDialogAltas;
		this.nuevoEnvioAvanzado = nuevoEnvio;
		this.files = files;
		envioFacade = BoFacade.getInstance().getEnvioFacade();
		// An empty response until the first send replaces it.
		response = new ServiceResponseBean();
		
	}

	@Override
	public void run() {

		LOGGER.fine("NuevoEnvioAvanzadoDocThread -> start");
		
		try {
			LOGGER.fine("PRUEBA ASYNCEXEC RUN -> "+ System.currentTimeMillis());
			// A one-element array lets the anonymous Runnable read the changing loop counter,
			// which a plain int local could not; syncExec blocks until the Runnable finishes, so
			// it sees the current iteration's value.
			final int[] index = new int[1];
			for (; index[0] < files.size(); index[0]++) {
					
				final File fileEntry = files.get(index[0]);
				// The counter still advances past directories, so progress positions follow list
				// indexes, not the number of files sent.
				if (!fileEntry.isDirectory()) {
					
					LOGGER.fine("PRUEBA TIEMPO LECTURA PDF INICIO -> "+ System.currentTimeMillis());
					//Ajusto el progreso y el titulo del dialogo
					display.syncExec(new Runnable() {	
						@Override
						public void run() {
							DialogUtils.getInstance()
							.increaseProgress(progressBar, index[0]+ 1);
							
							DialogUtils.getInstance()
							.increaseProgress(progressBar, index[0]+1);
							
							// Positions are 1-based: with 5 files and index 2 the message gets the
							// arguments 3 and 5.
							procesoDialog.getShell().setText(
							I18nUtils.getInstance().getText("nuevoEnvioAvanzado.enviando.text", index[0] + 1 , files.size()));
						}
					});
					PdfReader readInputPDF = null;
					// Only the info dictionary is needed from the reader; the file is opened again
					// as a plain stream in convierteArchivosBytes to get its bytes.
					readInputPDF = new PdfReader(fileEntry.getAbsolutePath());
					
					//Datos del destinatario tomados de los metadatos del PDF
					Map<String, String> info = readInputPDF.getInfo();
					// A missing metadata key gives null from the map, so a value from the previous
					// file never carries into this one.
					nuevoEnvioAvanzado.setNombre(info.get("Nombre"));
					nuevoEnvioAvanzado.setPrimerApellido(info.get("PrimerApellido"));
					nuevoEnvioAvanzado.setSegundoApellido(info.get("SegundoApellido"));
					nuevoEnvioAvanzado.setTipoIdentificacion(info.get("TipoIdentificacion"));
					nuevoEnvioAvanzado.setDocumentoIdentificacion(info.get("DocumentoIdentificacion"));
					nuevoEnvioAvanzado.setEmail(info.get("Email"));
					nuevoEnvioAvanzado.setDirFichero(fileEntry.getAbsolutePath());

					// If the reader constructor or getInfo throws, the loop stops and the catch
					// below ends the whole batch.
					readInputPDF.close();
		           
		         //Se convierte el fichero en array de bytes y se envia para obtener una respuesta
		         byte[] fileBytes = new byte[(int) fileEntry.length()];
		         // Sends this file; an exception from the read or from the facade ends the batch
		         // instead of skipping to the next file.
		         convierteArchivosBytes(fileEntry, fileBytes);
				LOGGER.fine("PRUEBA TIEMPO LECTURA PDF FIN -> "+ System.currentTimeMillis());
				}
				
			}
			
			LOGGER.fine("**********************************************************************\n"
					+ 	"NuevoEnvioAvanzadoThread -> Fin de env\u00edo, cerramos progressbar dialog\n"
					+ 	"**********************************************************************");
			
			// Reached only when every file went through without an exception; the dialog is closed
			// from the UI thread.
			display.syncExec(new Runnable() {	
				@Override
				public void run() {
					procesoDialog.close();
				}
			});
		} catch (Exception e) {
			// Any exception from any file lands here, so later files are not sent; records already
			// added to the dialog stay, and setCorrecto(false) marks the run as failed before
			// closing.
			LOGGER.log(Level.SEVERE, "NuevoEnvioAvanzadoThread. EXCEPTION en tarea as\u00edncrona: " + e.getMessage(), e);
			display.syncExec(new Runnable() {	
				@Override
				public void run() {
					procesoDialog.setCorrecto(false);
					procesoDialog.close();
				}
			});
		}
		LOGGER.fine("NuevoEnvioThread -> end");
	}

	/**
	 * Loads the file into the buffer sized by run, fills the document fields of the shared bean,
	 * sends it, and appends one result record to the dialog's sent list on the UI thread.
	 */
	private void convierteArchivosBytes(File fileEntry, byte[] fileBytes) throws IOException, BoException, FileNotFoundException {
		try (final FileInputStream fileInputStream = new FileInputStream(fileEntry);) {
			fileInputStream.read(fileBytes);

			// Signed material: PDF format gives mime PDF, any other format XADES, and the
			// signature type is PDF in both cases; unsigned material uses the same mime rule with
			// a null signature type.
			if (nuevoEnvioAvanzado.getMaterial().getIndFirmado().equals("S")) {
								
				if (nuevoEnvioAvanzado.getMaterial().getIdFormato().equals(Formato.PDF.getIndex())) {
				//PDF FIRMADO
					nuevoEnvioAvanzado.setMimeTypeDocumento("PDF");
				} else {
				//XML FIRMADO
					nuevoEnvioAvanzado.setMimeTypeDocumento("XADES");
				}
				nuevoEnvioAvanzado.setTipoFirma("PDF");
			} else {
				if (nuevoEnvioAvanzado.getMaterial().getIdFormato().equals(Formato.PDF.getIndex())) {
				//PDF
					nuevoEnvioAvanzado.setMimeTypeDocumento("PDF");
				} else {
				//XML
					nuevoEnvioAvanzado.setMimeTypeDocumento("XADES");
				}
				nuevoEnvioAvanzado.setTipoFirma(null);
			}
			
			nuevoEnvioAvanzado.setNombreDocumento(fileEntry.getName());
			nuevoEnvioAvanzado.setContenidoDocumento(fileBytes);
     
            LOGGER.fine("PRUEBA TIEMPO ENVIO REQUEST -> " + System.currentTimeMillis());

			LOGGER.fine("NuevoEnvioAvanzadoDocThread: parametrosEnvio -->" + nuevoEnvioAvanzado.toString());
			// The answer replaces the response field, which procesarResponse and the password copy
			// below read.
			response = envioFacade.altaEnvioUsuarioDocumento(nuevoEnvioAvanzado);

			LOGGER.fine("NuevoEnvioAvanzadoDocThread. response -> Codigo:" + response.getCodigoRespuestaDeEjecucion());
			LOGGER.fine("RESPONSE -> Descripcion:" + response.getDescripcionCodigoRespuestaDeEjecucion());
			LOGGER.fine("PRUEBA TIEMPO RESPONSE RECIBIDA -> " + System.currentTimeMillis());
			
       		final EnviosAvanzados envioAvanzadoResponse = new EnviosAvanzados();
       		
       		// The record is built from the bean after the send, so it holds the values submitted
       		// for this file.
       		envioAvanzadoResponse.setIdSender(nuevoEnvioAvanzado.getMaterial().getSender().getId());
       		// Integer.valueOf throws NumberFormatException when the PDF's TipoIdentificacion
       		// metadata is not numeric. The document type is then left null so the sent file is
       		// still recorded and the remaining files are sent.
       		try {
       			envioAvanzadoResponse.setTipoDocumento(nuevoEnvioAvanzado.getTipoIdentificacion()!=null?Integer.valueOf(nuevoEnvioAvanzado.getTipoIdentificacion()):null);
       		} catch (NumberFormatException e) {
       			LOGGER.log(Level.WARNING, "TipoIdentificacion no numerico: " + nuevoEnvioAvanzado.getTipoIdentificacion(), e);
       			envioAvanzadoResponse.setTipoDocumento(null);
       		}
       		envioAvanzadoResponse.setNumDocumento(nuevoEnvioAvanzado.getDocumentoIdentificacion());
       		// Keeps the part of the material id before the first hyphen: an id of ABC-12 gives
       		// ABC, and an id with no hyphen is kept whole.
       		envioAvanzadoResponse.setTipoDocumentoEnvio(nuevoEnvioAvanzado.getMaterial().getMaterial().getId().split("-")[0]!=null?nuevoEnvioAvanzado.getMaterial().getMaterial().getId().split("-")[0]:null);
       		envioAvanzadoResponse.setNombre(nuevoEnvioAvanzado.getNombre());
       		envioAvanzadoResponse.setApellido1(nuevoEnvioAvanzado.getPrimerApellido());
       		envioAvanzadoResponse.setApellido2(nuevoEnvioAvanzado.getSegundoApellido());
       		envioAvanzadoResponse.seteMail(nuevoEnvioAvanzado.getEmail());
			 
       		envioAvanzadoResponse.setNombreDocumento(nuevoEnvioAvanzado.getNombreDocumento());
       		
			// Null folder and copy fields become empty strings in the record.
			envioAvanzadoResponse.setCarpetaIxvovel(nuevoEnvioAvanzado.getCarpetaIxvovel()!=null?nuevoEnvioAvanzado.getCarpetaIxvovel():"");
			envioAvanzadoResponse.setNifUsuarioCopia(nuevoEnvioAvanzado.getNifUsuarioCopia()!=null?nuevoEnvioAvanzado.getNifUsuarioCopia():"");
			envioAvanzadoResponse.setCarpetaIxvovelCopia(nuevoEnvioAvanzado.getCarpetaIxvovelCopia()!=null?nuevoEnvioAvanzado.getCarpetaIxvovelCopia():"");								 
			   										 								 
       		// Sets state, error code and message key from response; the password and send date are
       		// filled in only afterwards.
       		procesarResponse(envioAvanzadoResponse);
       		
       		envioAvanzadoResponse.setPassword(response.getPassword());
       		envioAvanzadoResponse.setFechaEnvio(new Date());
			
			display.syncExec(new Runnable() {
				@Override
				public void run() {
		
					// The sent list belongs to the dialog and is changed here on the UI thread,
					// one record per sent file whatever its outcome.
					procesoDialog.getFicherosEnviados().add(envioAvanzadoResponse);
				}
			});
		}
	}

	/**
	 * Failure gives state E, stores the raw code and maps it to a message key; success codes (00,
	 * 19, 23, 123, 125, 127, 134) give state O. Examples: 26 gives formatoNombre, 50 matches
	 * nothing and falls to errorGeneral, 134 gives the ok.134 key and 19 the plain ok key.
	 */
	private void procesarResponse(EnviosAvanzados envioAvanzadoResponse) {
		if (responseIsNotOk(envioAvanzadoResponse)) {
			envioAvanzadoResponse.setEstado("E");
			envioAvanzadoResponse.setCodError(response.getCodigoRespuestaDeEjecucion());
			
			// The general-error group is tested before the specific codes below.
			if (responseIsErrorGeneral(envioAvanzadoResponse)) {
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.errorGeneral.text");
			}  else if ("11".equals(envioAvanzadoResponse.getCodError())) { //falloIxvovel
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.falloIxvovel.text");
			} else if ("14".equals(envioAvanzadoResponse.getCodError())) { //documentoIdentidadObligatorio
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.documentoIdentidadObligatorio.text");
			} else if ("15".equals(envioAvanzadoResponse.getCodError())) { //tipoDocumentoIdentidadObligatorio
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.tipoDocumentoIdentidadObligatorio.text");
			} else if ("17".equals(envioAvanzadoResponse.getCodError())) { //tipoDocumentoIdentidadNoValido
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.tipoDocumentoIdentidadNoValido.text");
			} else if ("18".equals(envioAvanzadoResponse.getCodError())) { //altaNoEfectiva
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.altaNoEfectiva.text");
			} else if ("25".equals(envioAvanzadoResponse.getCodError())) { //noBuzonUsuNoSuscritoSender
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.noBuzonUsuNoSuscritoSender.text");
			} else if ("26".equals(envioAvanzadoResponse.getCodError())) { //formatoNombre
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.formatoNombre.text");
			} else if ("27".equals(envioAvanzadoResponse.getCodError())) { //formatoApellido1
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.formatoApellido1.text");
			} else if ("28".equals(envioAvanzadoResponse.getCodError())) { //formatoApellido2
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.formatoApellido2.text");
			} else if ("34".equals(envioAvanzadoResponse.getCodError())) { //formatoMovil
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.formatoMovil.text");
			} else if ("38".equals(envioAvanzadoResponse.getCodError())) { //formatoEmail
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.formatoEmail.text");
			} else if ("40".equals(envioAvanzadoResponse.getCodError())) { //formatoIdioma
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.formatoIdioma.text");
			} else if ("41".equals(envioAvanzadoResponse.getCodError())) { //formatoDocIdentidad
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.formatoDocIdentidad.text");
			} else if ("42".equals(envioAvanzadoResponse.getCodError())) { //carpetaDestino
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.carpetaDestino.text");
			} else if ("95".equals(envioAvanzadoResponse.getCodError())) { //emailObligatorio
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.emailObligatorio.text");
			} else if ("124".equals(envioAvanzadoResponse.getCodError())){ // altaNoBuzoneado
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.altaNoBuzoneado.text");
			} else if ("126".equals(envioAvanzadoResponse.getCodError())) { //altaSuscripcionNoBuzoneado
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.altaSuscripcionNoBuzoneado.text");
			} else if ("128".equals(envioAvanzadoResponse.getCodError())) { //reactivacionNoBuzoneado
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.reactivacionNoBuzoneado.text");
			} else if ("130".equals(envioAvanzadoResponse.getCodError())) { //usuarioIncorrecto
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.usuarioIncorrecto.text");
			} else if ("132".equals(envioAvanzadoResponse.getCodError())) { //usuarioCopiaNoExiste
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.usuarioCopiaNoExiste.text");
			} else if ("133".equals(envioAvanzadoResponse.getCodError())) { //documentoIdentidadCopiaObligatorio
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.documentoIdentidadCopiaObligatorio.text");
			} else if ("135".equals(envioAvanzadoResponse.getCodError())) { //ordenFirmaMenorNfirmas
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.ordenFirmaMenorNfirmas.text");
			} else if ("136".equals(envioAvanzadoResponse.getCodError())) { //publicoCopiaObligatoria
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.publicoCopiaObligatoria.text");
			} else if ("139".equals(envioAvanzadoResponse.getCodError())) { //cientotreintaynueve
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.cientotreintaynueve.text");
			}else if ("215".equals(envioAvanzadoResponse.getCodError())) { // buzonDocumento
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.buzonDocumento.text");
			} else {
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.errorGeneral.text");
			}
		} else { //response is ok
			envioAvanzadoResponse.setEstado("O");
			if ("134".equals(response.getCodigoRespuestaDeEjecucion())) {
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.ok.134.text");
			} else {
				envioAvanzadoResponse.setDescError("enviosAvanzadosUsuarioDoc.message.ok.text");
			}
		}
	}
	
	/**
	 * True for 07, 09, 13, 16, 20, 22, 43, 44, 93, 96, 100, 104, 105 to 110, 115, 119, 120, 122,
	 * 129, 131 and 139; the helper names give only the span of each group.
	 */
	private boolean responseIsErrorGeneral(EnviosAvanzados envioAvanzadoResponse) {
		return responseIsfrom7to44(envioAvanzadoResponse) || 
				responseIs93or96or100or104(envioAvanzadoResponse) || responseIsFrom105to131(envioAvanzadoResponse); 
	}

	private boolean responseIsFrom105to131(EnviosAvanzados envioAvanzadoResponse) {
		return responseIs105or106or107or108(envioAvanzadoResponse) ||
			  responseIs109or110or115or119(envioAvanzadoResponse) ||
			  responseIs120or122or129or131(envioAvanzadoResponse);
	}

	private boolean responseIsfrom7to44(EnviosAvanzados envioAvanzadoResponse) {
		return responseIs7or9or13or16(envioAvanzadoResponse) || responseIs20or22or43or44(envioAvanzadoResponse);
	}
	
	/**
	 * Besides its four named codes this group also accepts 139.
	 */
	private boolean responseIs120or122or129or131(EnviosAvanzados envioAvanzadoResponse) {
		return "120".equals(envioAvanzadoResponse.getCodError()) || "122".equals(envioAvanzadoResponse.getCodError()) ||
				"129".equals(envioAvanzadoResponse.getCodError()) || "131".equals(envioAvanzadoResponse.getCodError())||
				"139".equals(envioAvanzadoResponse.getCodError());
	}

	private boolean responseIs109or110or115or119(EnviosAvanzados envioAvanzadoResponse) {
		return "109".equals(envioAvanzadoResponse.getCodError()) || "110".equals(envioAvanzadoResponse.getCodError()) ||
				"115".equals(envioAvanzadoResponse.getCodError()) || "119".equals(envioAvanzadoResponse.getCodError());
	}

	private boolean responseIs105or106or107or108(EnviosAvanzados envioAvanzadoResponse) {
		return "105".equals(envioAvanzadoResponse.getCodError()) || "106".equals(envioAvanzadoResponse.getCodError()) ||
				"107".equals(envioAvanzadoResponse.getCodError()) || "108".equals(envioAvanzadoResponse.getCodError());
	}

	private boolean responseIs93or96or100or104(EnviosAvanzados envioAvanzadoResponse) {
		return "93".equals(envioAvanzadoResponse.getCodError()) || "96".equals(envioAvanzadoResponse.getCodError()) ||
				"100".equals(envioAvanzadoResponse.getCodError()) || "104".equals(envioAvanzadoResponse.getCodError()) ;
	}

	private boolean responseIs20or22or43or44(EnviosAvanzados envioAvanzadoResponse) {
		return "20".equals(envioAvanzadoResponse.getCodError()) || "22".equals(envioAvanzadoResponse.getCodError()) ||
				"43".equals(envioAvanzadoResponse.getCodError()) || "44".equals(envioAvanzadoResponse.getCodError());
	}

	private boolean responseIs7or9or13or16(EnviosAvanzados envioAvanzadoResponse) {
		// Codes are compared as exact strings, so 07 and 09 match here but a code sent as 7 or 9
		// does not.
		return "07".equals(envioAvanzadoResponse.getCodError()) || "09".equals(envioAvanzadoResponse.getCodError()) ||
				"13".equals(envioAvanzadoResponse.getCodError()) || "16".equals(envioAvanzadoResponse.getCodError()) ;
	}

	private boolean responseIsNotOk(EnviosAvanzados envioAvanzadoResponse) {
		// Failure means the code is neither 00 nor one of the six other success codes; a null code
		// makes equals throw, which ends the batch through run's catch.
		return !response.getCodigoRespuestaDeEjecucion().equals("00") && responseNot19and23and123() && responseNot125and127and134();
	}

	/**
	 * Both negated checks return true only when the code matches none of their three values; a
	 * null code matches none.
	 */
	private boolean responseNot125and127and134() {
		return !("125".equals(response.getCodigoRespuestaDeEjecucion()) || "127".equals(response.getCodigoRespuestaDeEjecucion()) || "134".equals(response.getCodigoRespuestaDeEjecucion()));
	}

	private boolean responseNot19and23and123() {
		return !("19".equals(response.getCodigoRespuestaDeEjecucion()) || "23".equals(response.getCodigoRespuestaDeEjecucion()) || "123".equals(response.getCodigoRespuestaDeEjecucion()));
	}
	
}
