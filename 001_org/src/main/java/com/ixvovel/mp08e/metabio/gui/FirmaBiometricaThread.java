/*
 * Runs the two-stage signing of the PDF open in the viewer on a background thread.
 * procesoFirmaBiometrica builds a biometric XML bound to the latest earlier signature whose name
 * has a given prefix. It encrypts that XML with AES-GCM, encrypts the key and IV asymmetrically,
 * and passes the Base64 results with a computed rectangle to FirmaElectronica.sign, which returns
 * the path of the new PDF. firmar then applies a PAdES timestamped signature and LTV update to
 * that path and writes the output file. Results travel through the shared FirmaBiometricaModel
 * stored back on the viewer, and every widget change goes through display.syncExec.
 */
package com.ixvovel.mp08e.metabio.gui;

import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfString;
import com.itextpdf.text.pdf.security.MakeSignature;
import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.firma.FirmaFacade;
import com.ixvovel.mp08e.bo.firma.pdf.PdfDataBean;
import com.ixvovel.mp08e.bo.firma.pdf.PosicionFirmaPdf;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.bo.utils.PropertiesReader;
import com.ixvovel.mp08e.crypto.FirmaElectronica;
import com.ixvovel.mp08e.metabio.utils.BioUtils;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaModel;
import com.ixvovel.mp08e.model.TipoFirma;
import com.ixvovel.mp08e.xmlIxvovel.XmlIxvovel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;

/**
 * Clase que representa la tarea que es necesario realizar para llevar a cabo la
 * firma biometrica sobre el PDF cargado en la pantalla.
 */
public class FirmaBiometricaThread extends Thread {

	/** Constante que representa la contraseña. */
	private static final String CONTRASENYA = "password";

	/** Constante que representa la String Bilbao. */
	private static final String LOCALIZACION_LUGAR = "Bilbao";

	/** Constante con el string de _SIGNED. */
	private static final String NOMBRE_MOD = "_SIGNED";

	/** Constante con la extension del PDF. */
	private static final String EXTENSION_PDF = ".pdf";

	/** Constante con la clave de la biometria. */
	private static final String BIOMETRIA = "biometria";

	/** Constante con la llave. */
	private static final String LLAVE = "llave";

	/** Constante con la ruta de la imagen. */
	private static final String RUTA_IMAGEN = "rutaImagen";

	/** Constante con el lugar de firma. */
	private static final String LOCALIZACION = "localizacion";

	/** Constante con el contacto. */
	private static final String CONTACTO = "contacto";

	/** Constante con el tipo de digest. */
	private static final String DIGEST_ALGO = "digestAlgo";

	/** Constante con la string de salida. */
	private static final String SALIDA = "salida";

	/** Constante para el firmante. */
	private static final String FIRMANTE = "firmante";

	/** Constante para el IV. */
	private static final String IV = "iv";

	/** Constante para la ruta de entrada. */
	private static final String SRC = "src";

	/** Cadena que representa el algoritmo de cifrado . */
	private static final String TRANS_CIFRADO_AES = "AES/GCM/NoPadding";

	/** Tamanio tag del cifrado GCM. */
	private static final int GCM_TAG_LENGTH = 16;

	/** Constante con el valor de selection 1. */
	private static final int PROGRESSBAR_SELECTION = 1;

	/** Constante con el valor de selection 25. */
	private static final int PROGRESSBAR_SELECTION_SEGUNDA = 25;

	/** Constante con el valor de selection 50. */
	private static final int PROGRESSBAR_SELECTION_TERCERA = 50;

	/** Constante con el valor de selection 75. */
	private static final int PROGRESSBAR_SELECTION_CUARTA = 75;

	/** Constante con el valor de selection fina, 100. */
	private static final int PROGRESSBAR_SELECTION_FINAL = 100;

	/** Logger interno. */
	private static final Logger LOGGER = Logger.getLogger(FirmaBiometricaThread.class.getName());

	/** Variable diaplay. */
	private Display display;

	/** Variable la barra de progreso. */
	private BarraProgresoFirmaBio barraDialog;

	/** Variable visor interno. */
	private Visor visor;

	/** Variable para cerrar ventana. */
	private boolean cerrarVentana;

	/** Variable para la ventanaAlias. */
	private boolean ventanaAlias;

	/** Variable con el modelo de datos. */
	private FirmaBiometricaModel firmaModel;

	/** Variable para la ruta del PDF firmado. */
	private String rutaDePDFfirma1;

	/**
	 * Constructor del Thread que realizara la firma.
	 * 
	 * @param barraProgresoFirmaBio
	 *            Barra de progreso.
	 * @param display
	 *            El display sobre el que se ejecuta dicha barra.
	 */
	public FirmaBiometricaThread(final BarraProgresoFirmaBio barraProgresoFirmaBio,
			final Display display) {
		// The viewer is read from the progress dialog here, so the dialog must already hold it;
		// every signing input used later comes from this viewer.
		this.barraDialog = barraProgresoFirmaBio;
		this.visor = barraDialog.getVisor();
		this.display = display;
	}

	/**
	 * Runs the flow in this order: progress 1, biometric signature, then, only if that succeeded,
	 * 25, certificate signature, 50, temp-file cleanup, 75, 100 and close. A failed biometric step
	 * or any escaping exception closes the dialog with setCorrecto(false). Failures inside firmar
	 * only mark the model "error", and the flow still cleans up and closes normally.
	 */
	@Override
	public void run() {

		setName("Insertar Firma");

		LOGGER.fine("FirmaBiometricaThread -> start");

		// The model is read once and written back to the viewer later, so status changes made
		// during signing reach the UI only through those setFirmaModel calls.
		firmaModel = visor.getFirmaModel();

		inicializarVariables(firmaModel);

		try {
			// syncExec blocks this thread until the UI thread has run the block, so the bar shows
			// 1 and the new title before the slow work starts.
			display.syncExec(new Runnable() {
				@Override
				public void run() {
					barraDialog.getProgressBar().setSelection(PROGRESSBAR_SELECTION);
					barraDialog.getShell().setText(visor.getMessages().getTitleBarraProgresoFirma());
				}
			});

			LOGGER.fine("FirmaBiometricaThread.run --> Iniciamos firma biometrica...");

			boolean okeybio = false;
			try {
				// An SWTException here is logged and leaves okeybio false, so the else branch
				// below reports failure.
				okeybio = procesoFirmaBiometrica();
			} catch (SWTException e) {
				LOGGER.severe("FirmaBiometricaThread.procesoFirmaBiometrica FALLO: " + e);
			}

			if (okeybio) {

				display.syncExec(new Runnable() {
					@Override
					public void run() {
						barraDialog.getProgressBar().setSelection(PROGRESSBAR_SELECTION_SEGUNDA);
						barraDialog.getShell()
								.setText(visor.getMessages().getTitleBarraProgresoFirmaSegunda());
					}
				});

				try {
					LOGGER.fine(
							"FirmaBiometricaThread.Procedemos a firmar el PDF con el certificado seleccionado...");
					// firmar returns true on success and also for a non-PDF signature type. If it
					// throws, cerrarVentana keeps the value read in inicializarVariables.
					cerrarVentana = firmar(ventanaAlias);
					this.visor.setFirmaModel(this.firmaModel);
					firmaModel.getDatosFirma().setCerrarVentana(cerrarVentana);
				} catch (BoException e) {
					LOGGER.severe("FirmaBiometricaThread.firmar ERROR en BO: " + e);
					// Exceptions from firmar do not stop the flow; cleanup and the final progress
					// steps still run.
					firmaModel.setFirmado("error");
				} catch (IOException e) {
					LOGGER.severe("FirmaBiometricaThread.firmar ERROR en IO: " + e);
					firmaModel.setFirmado("error");
				} catch (SWTException e) {
					LOGGER.severe("FirmaBiometricaThread.firmar ERROR en SWT: " + e);
					firmaModel.setFirmado("error");
				}

				display.syncExec(new Runnable() {
					@Override
					public void run() {
						barraDialog.getProgressBar().setSelection(PROGRESSBAR_SELECTION_TERCERA);
					}
				});

				try {
					// When cerrarVentana is true, the whole ASSETS_FIRMA directory is deleted.
					// Otherwise only temp.pdf inside it is removed and the directory stays.
					// commons-io forceDelete throws if temp.pdf is missing, which leads to the
					// "error" status here.
					if (cerrarVentana) {
						FileUtils.deleteDirectory(new File(BOConstants.ASSETS_FIRMA));
					} else {
						FileUtils.forceDelete(new File(BOConstants.ASSETS_FIRMA + File.separator + "temp.pdf"));
					}
				} catch (IOException e) {
					LOGGER.severe("FirmaBiometricaThread.firmar ERROR: " + e);
					firmaModel.setFirmado("error");
					visor.setFirmaModel(firmaModel);
				}

				display.syncExec(new Runnable() {
					@Override
					public void run() {
						barraDialog.getProgressBar().setSelection(PROGRESSBAR_SELECTION_CUARTA);
					}
				});

				// Storing the model again makes any "error" set during cleanup visible, and the
				// updated viewer is handed back to the dialog.
				this.visor.setFirmaModel(this.firmaModel);
				barraDialog.setVisor(this.visor);

				display.syncExec(new Runnable() {
					@Override
					public void run() {
						barraDialog.getProgressBar().setSelection(PROGRESSBAR_SELECTION_FINAL);
					}
				});

				// This close leaves the dialog's correct flag untouched, unlike the two failure
				// paths that first call setCorrecto(false).
				display.syncExec(new Runnable() {
					@Override
					public void run() {
						barraDialog.close();
					}
				});

				LOGGER.fine(
						"************************************************************************" + "\n"
								+ "FirmaBiometricaThread -> Fin de la firma"
								+ "**********************************************************************");

			} else {
				// Reached when procesoFirmaBiometrica returned false. The model status was already
				// set there, except when the signed path was blank.
				display.syncExec(new Runnable() {
					@Override
					public void run() {
						barraDialog.setCorrecto(false);
						barraDialog.close();
					}
				});

			}
		} catch (Exception e) {
			// The catch-all makes sure the dialog is closed on the UI thread even after an
			// unexpected error, so the UI is never left waiting.
			LOGGER.log(Level.SEVERE, "FirmaBiometricaThread. EXCEPTION en tarea asíncrona: ", e);
			display.syncExec(new Runnable() {
				@Override
				public void run() {
					barraDialog.setCorrecto(false);
					barraDialog.close();
				}
			});

		}
		LOGGER.fine("FirmaBiometricaThread -> end");
	}

	/**
	 * Metodo para inicializar las variables del proceso de firma.
	 */
	private void inicializarVariables(FirmaBiometricaModel modelo) {
		// Both flags are copied from the model before signing; firmar receives ventanaAlias, and
		// cerrarVentana is overwritten by firmar's result.
		cerrarVentana = modelo.getDatosFirma().isCerrarVentana();
		ventanaAlias = modelo.getDatosFirma().isVetanaAlias();
	}

	/** Metodo para realizar el proceso de firma biometrica del PDF. */
	private boolean procesoFirmaBiometrica() {
		LOGGER.fine("FirmaBiometricaThread.procesoFirmaBiometrica --> INIT");

		boolean firmaokey = true;

		PdfReader reader;
		// This static iText flag lets PdfReader open documents that carry owner-password
		// restrictions; it affects every reader in the JVM.
		PdfReader.unethicalreading = true;
		try {

			// A blank password opens the file plainly; otherwise the password bytes are passed in
			// the platform default charset.
			if (StringUtils.isBlank(visor.getPassPdf())) {
				LOGGER.fine("FirmaBiometricaThread.procesoFirmaBiometrica --> PDF sin contraseña");
				reader = new PdfReader(visor.getRutaEntrada());
			} else {
				LOGGER.fine("FirmaBiometricaThread.procesoFirmaBiometrica --> PDF con contraseña");
				reader = new PdfReader(visor.getRutaEntrada(), visor.getPassPdf().getBytes());
			}

			LOGGER.fine("FirmaBiometricaThread.procesoFirmaBiometrica --> sacamosHash...");

		} catch (Exception e) {
			LOGGER.severe("FirmaBiometricaThread.firmar ERROR en HASH de PDF: " + e);
			firmaModel.setFirmado("error");
			return false;
		}

		try {

			// The biometric XML is bound to the contents of the latest signature whose name starts
			// with "Ixvovel_Inicial". If there is no such signature, the lookup here or on the
			// next line throws, and the outer catch marks the model "error".
			String previousSignatureName = FirmaElectronica
					.getLastSignatureNameWithPrefix(reader.getAcroFields().getSignatureNames(), "Ixvovel_Inicial");
			// CONTENTS of the signature dictionary holds the raw signature bytes, and the XML
			// built below is bound to them.
			PdfString contents = reader.getAcroFields().getSignatureDictionary(previousSignatureName)
					.getAsString(PdfName.CONTENTS);
			byte[] previousDocSignature = contents.getBytes();

			// The XML combines the earlier signature bytes and name, the viewer's data string
			// (default charset), and the tablet model and UID.
			byte[] xmlnuestro = XmlIxvovel.getInstance().buildIxvovelXml(previousDocSignature,
					previousSignatureName, visor.getStringDatos().getBytes(), visor.getModeloTableta(),
					visor.getUidTableta());

			// The XML is encrypted with this key and IV. Both are then passed through
			// BioUtils.encriptacionAsimetrica, so the map never carries the plain key or IV.
			SecretKey llaveSimetrica = BioUtils.getClaveSimetrica();

			byte[] iv = BioUtils.getIV();

			// With GCM the ciphertext is the XML length plus the 16-byte tag.
			byte[] ciphertext = cifrarXML(xmlnuestro, llaveSimetrica, iv);

			// Base64 is used because the signing map holds strings only.
			String xmlNuestroCifradoSimetricoB64 = Base64.getEncoder().encodeToString(ciphertext);

			byte[] ivEncriptado = BioUtils.encriptacionAsimetrica(iv);

			String ivEncriptadoB64 = Base64.getEncoder().encodeToString(ivEncriptado);

			byte[] llaveSimetricaEncriptada = BioUtils.encriptacionAsimetrica(llaveSimetrica);

			String llaveSimetricaEncriptadaB64 = Base64.getEncoder().encodeToString(llaveSimetricaEncriptada);

			/* A) Parametros necesarios para trabajar con el rectangulo. */

			Rectangle pageRectangle = reader.getPageSizeWithRotation(1);

			// Maps the rectangle drawn on the resized SWT image (pixels, origin top-left) to PDF
			// points (origin bottom-left). For example, with a 595x842 page, a 500x700 image and
			// rectangle x=100 y=50 w=100 h=70: posicionX=100*1.19=119,
			// posicionY=(700-50-70)*842/700≈697.66, width 119, height ≈84.2.
			float posicionX = (visor.getRectangulo().x)
					* (pageRectangle.getWidth() / visor.getImagenSWTpdfresized().getBounds().width);

			float posicionY = (visor.getImagenSWTpdfresized().getBounds().height - visor.getRectangulo().y
					- visor.getRectangulo().height)
					* (pageRectangle.getHeight() / visor.getImagenSWTpdfresized().getBounds().height);

			float anchuraRect = visor.getRectangulo().width
					* (pageRectangle.getWidth() / visor.getImagenSWTpdfresized().getBounds().width);

			float alturaRect = visor.getRectangulo().height
					* (pageRectangle.getHeight() / visor.getImagenSWTpdfresized().getBounds().height);

			// LIBRE makes the rectangle start at the converted position; it spans posicionX to
			// posicionX+width and posicionY to posicionY+height.
			Rectangle imageRectangle = calculateImageRectangle(pageRectangle, Image.getInstance(this.visor.getRutaImagen()), PosicionFirmaPdf.LIBRE, posicionX, posicionY, anchuraRect,
					alturaRect);

			/***************************** B) Firma y generacion de rutas. *******************************/
			Map<String, String> mapaFirma = completarMapa(llaveSimetricaEncriptadaB64, xmlNuestroCifradoSimetricoB64,
					ivEncriptadoB64);

			// The returned path is kept in rutaDePDFfirma1 because firmar signs that file next.
			rutaDePDFfirma1 = FirmaElectronica.sign(mapaFirma, MakeSignature.CryptoStandard.CMS, Calendar.getInstance(),
					imageRectangle, visor.getPaginaActual(), reader);

			// The reader is closed before the blank-path check, so both outcomes release it.
			reader.close();

			// A blank path returns false without setting a status, so run closes the dialog as
			// failed.
			if (StringUtils.isBlank(rutaDePDFfirma1)) {
				return false;
			}

		} catch (Exception e) {
			// Any failure here, including a missing earlier signature, sets "error" and returns
			// false.
			LOGGER.log(Level.SEVERE, "FirmaBiometricaThread.procesoFirmaBiometrica ERROR:", e);
			firmaModel.setFirmado("error");
			return false;
		}

		LOGGER.fine("FirmaBiometricaThread.procesoFirmaBiometrica --> END");

		return firmaokey;

	}

	/**
	 * Metodo para cifrar
	 * 
	 * @param xmlnuestro
	 * @param llaveSimetrica
	 * @param iv
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws InvalidAlgorithmParameterException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	private byte[] cifrarXML(byte[] xmlnuestro, SecretKey llaveSimetrica, byte[] iv)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
			InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {

		// GCM with NoPadding needs no block padding. The tag is 16*8=128 bits, and the IV must not
		// repeat under the same key.
		Cipher cipher = Cipher.getInstance(TRANS_CIFRADO_AES);

		final GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv);

		cipher.init(Cipher.ENCRYPT_MODE, llaveSimetrica, gcmParameterSpec);

		// doFinal encrypts in one pass and appends the authentication tag.
		return cipher.doFinal(xmlnuestro);

	}

	/**
	 * Metodo para completar el map con los datos de la firma.
	 * 
	 * @param llaveSimetricaEncriptadaB64
	 * @param xmlNuestroCifradoSimetricoB64
	 * @param ivEncriptadoB64
	 * @return
	 */
	private Map<String, String> completarMapa(String llaveSimetricaEncriptadaB64, String xmlNuestroCifradoSimetricoB64,
			String ivEncriptadoB64) {
		// FirmaElectronica.sign reads the values under these keys. The contact entry stores the
		// key text itself as its value, the location is fixed, and the CONTRASENYA key carries the
		// viewer's PDF password, which may be blank.
		Map<String, String> mapaFirma = new HashMap<String, String>();
		mapaFirma.put(SRC, visor.getRutaEntrada());
		mapaFirma.put(FIRMANTE, this.visor.getFirmante());
		mapaFirma.put(SALIDA, this.visor.getRutaSalida());
		// The digest algorithm is fixed to SHA-256 for the biometric signature.
		mapaFirma.put(DIGEST_ALGO, "SHA-256");
		mapaFirma.put(CONTACTO, CONTACTO);
		mapaFirma.put(LOCALIZACION, LOCALIZACION_LUGAR);
		mapaFirma.put(RUTA_IMAGEN, this.visor.getRutaImagen());
		mapaFirma.put(LLAVE, llaveSimetricaEncriptadaB64);
		mapaFirma.put(BIOMETRIA, xmlNuestroCifradoSimetricoB64);
		mapaFirma.put(CONTRASENYA, visor.getPassPdf());
		mapaFirma.put(IV, ivEncriptadoB64);
		return mapaFirma;
	}

	/**
	 * Metodo para obtener la infromacion del mensasaje firmado, renderizar la
	 * firma y elegir el alias.
	 * 
	 * @param ventanaAlias
	 * @return
	 * @throws BoException
	 * @throws IOException
	 */
	@SuppressWarnings("deprecation")
	private boolean firmar(boolean ventanaAlias) throws IOException, BoException {

		// Only a null or PDF signature type reaches PAdES signing. Any other type sets "error" yet
		// returns true, so run then deletes the whole assets directory.
		if (visor.getRelaSenderMaterialAux().getIdTipoFirma() == null
				|| visor.getRelaSenderMaterialAux().getIdTipoFirma().equals(TipoFirma.PDF.getIndex())) {

			// The bean receives the raw on-screen rectangle in pixels, not the PDF-point rectangle
			// computed in procesoFirmaBiometrica.
			PdfDataBean pdfDataBean = new PdfDataBean(visor.getRelaSenderMaterialAux(), visor.getRutaImagen(),
					visor.getPaginaActual(), visor.getRectangulo().x, visor.getRectangulo().y,
					visor.getRectangulo().width, visor.getRectangulo().height);

			// A timestamp authority is used only when the configuration flag is "S", with its URL
			// read from the TSA_URL property.
			if ("S".equals(visor.getConfiguracion().getIndTSA())) {
				pdfDataBean.setTsaActive(true);
				pdfDataBean.setTsaUrl(PropertiesReader.getInstance().getPropertyAsString("TSA_URL"));
			}

			pdfDataBean.setPassword(visor.getPassPdf());
			// This second signature has its visible, date and image-only flags all off, and its
			// signer text starts with a biometric prefix.
			pdfDataBean.setPosicionFirmaPdf(PosicionFirmaPdf.ABAJO_DERECHA);
			pdfDataBean.setVisible(false);
			pdfDataBean.setDateVisible(false);
			pdfDataBean.setOnlyImageVisible(false);
			// Encoded spaces ("%20") in paths are turned back into real spaces before the files
			// are opened.
			pdfDataBean.setPathImagen(visor.getRutaImagen().replaceAll("%20", " "));
			pdfDataBean.setFirmante("Firma biométrica de " + visor.getFirmante());

			FirmaFacade firmaFacade = BoFacade.getInstance().getFirmaFacade();

			// rutaDePDFfirma1 is set by procesoFirmaBiometrica, so firmar must run only after that
			// step succeeded.
			rutaDePDFfirma1 = rutaDePDFfirma1.replaceAll("%20", " ");

			File fichero = new File(rutaDePDFfirma1);

			File ficheroEntrada = new File(visor.getRutaEntrada());

			// The base name without extension is used only in the log line below.
			String nombrePDFparaLuego = FilenameUtils.removeExtension(ficheroEntrada.getName());

			LOGGER.fine("FirmaBiometricaThread.preFirma: ruta de salida del PDF: " + this.visor.getRutaSalida()
					+ File.separatorChar + nombrePDFparaLuego + NOMBRE_MOD + EXTENSION_PDF);

			// A directory path is handled like a cancellation: status "noFirmado", an error box,
			// and a false result.
			if (!fichero.isDirectory()) {
				try {
					byte[] signedPadesLtvContent;

					// The alias "NO_FIRMAR" skips certificate signing and applies only the LTV
					// update to the biometrically signed file.
					if (!"NO_FIRMAR".equals(visor.getKeyStoreDataBean().getAlias())) {
						final byte[] signedPdfContent = firmaFacade.firmarPadesTimestamped(fichero,
								visor.getKeyStoreDataBean(), pdfDataBean);

						// A null result means the user cancelled certificate selection. The
						// widget calls that follow run on the UI thread.
						if (signedPdfContent == null) {

							LOGGER.fine("FirmaBiometricaThread.firmar: Accion cancelada por el usuario..");
							display.syncExec(new Runnable() {
								@Override
								public void run() {
									visor.getCanvas1().setEnabled(true);
									Cursor cursorNormal = new Cursor(display, SWT.CURSOR_ARROW);
									visor.getPanelBtns().setCursor(cursorNormal);
									visor.getPanelBtns().setEnabled(true);
								}
							});
							firmaModel.setFirmado("noFirmado");

							firmaModel.getDatosFirma().setCerrarVentana(false);

							if (ventanaAlias) {

								visor.getKeyStoreDataBean().setAlias(null);

							}

							return false;
						}

						// The LTV update runs on the bytes just signed, not on the file on disk.
						signedPadesLtvContent = firmaFacade.actualizarPadesLtv(signedPdfContent, pdfDataBean, false,
								"Error al comprobar firma");
					} else {
						signedPadesLtvContent = firmaFacade.actualizarPadesLtv(fichero, pdfDataBean, false,
								"Error al comprobar firma");
					}

					// The final bytes overwrite the viewer's output path, and true tells run to
					// delete the whole assets directory.
					try (OutputStream outputStream = new FileOutputStream(visor.getRutaSalida());) {
						outputStream.write(signedPadesLtvContent);
						return true;
					}

				} catch (BoException e) {
					LOGGER.log(Level.SEVERE, "FirmaBiometricaThread.firmarPadesTimestamped BoException ERROR: "
							+ e.getError(), e);
					firmaModel.setFirmado("error");
					return false;

				} catch (IOException e) {
					LOGGER.severe("FirmaBiometricaThread.firmarPadesTimestamped IOException ERROR: " + e);
					// IOExceptions, such as a failed write of the output, get the distinct status
					// "PdfUso" instead of "error".
					firmaModel.setFirmado("PdfUso");
					return false;
				} catch (Exception e) {
					LOGGER.severe("FirmaBiometricaThread.firmarPadesTimestamped Exception ERROR: " + e);
					firmaModel.setFirmado("error");
					return false;
				}

			} else {
				// Same cancellation handling as a null signing result, but an error message box is
				// shown as well.
				LOGGER.fine("FirmaBiometricaThread.firmar: Accion cancelada por el usuario...");
				firmaModel.setFirmado("noFirmado");

				// This opens on the UI thread, inside syncExec, using the progress dialog's
				// shell.
				display.syncExec(new Runnable() {
					@Override
					public void run() {
						visor.getCanvas1().setEnabled(true);
						Cursor cursorNormal = new Cursor(display, SWT.CURSOR_ARROW);
						visor.getPanelBtns().setCursor(cursorNormal);
						visor.getPanelBtns().setEnabled(true);
						MessageBox mensaje = new MessageBox(barraDialog.getShell());
						mensaje.setMessage(visor.getMessages().getMsgError());
						mensaje.setText(visor.getMessages().getTitleError());
						mensaje.open();
					}
				});
				if (ventanaAlias) {
					visor.getKeyStoreDataBean().setAlias(null);

				}
				return false;
			}

		} else {
			// Non-PDF types are marked "error" but return true, so run still treats the window as
			// closable.
			firmaModel.setFirmado("error");
			return true;
		}

	}

	/**
	 * Metodo para calcular el rectangulo
	 * 
	 * @param pageRectangle
	 * @param imagePdf
	 * @param posicionFirmaPdf
	 * @param posicionX
	 * @param posicionY
	 * @param tamanioX
	 * @param tamanioY
	 * @return
	 * @throws BoException
	 */
	private Rectangle calculateImageRectangle(final Rectangle pageRectangle, final Image imagePdf,
			final PosicionFirmaPdf posicionFirmaPdf, float posicionX, float posicionY, float tamanioX, float tamanioY)
			throws BoException {

		LOGGER.fine("FirmaBiometricaThread.calculateImageRectangle -> start =============================");
		// upperRightX/Y hold the rectangle's left x and top y, and lowerLeftX/Y its right x and
		// bottom y; Rectangle takes them as two opposite corners.
		final float lowerLeftX, lowerLeftY, upperRightX, upperRightY;
		LOGGER.fine("FirmaBiometricaThread.calculateImageRectangle --> Obteniendo dimensiones...");

		final float widthPdf = pageRectangle.getWidth();
		final float heightPdf = pageRectangle.getHeight();
		final float widthImage = tamanioX;
		final float heightImage = tamanioY;

		// The fixed positions keep a 10-point margin from the page edge. For example,
		// ABAJO_DERECHA on a 595-wide page with a 119x84.2 image gives x from 466 to 585 and y
		// from 10 to 94.2.
		switch (posicionFirmaPdf) {
		case ARRIBA_IZQUIERDA:
			upperRightX = 10.0F;
			upperRightY = heightPdf - 10.0F;
			break;
		case ARRIBA_CENTRO:
			upperRightX = (widthPdf - widthImage) / 2;
			upperRightY = heightPdf - 10.0F;
			break;
		case ARRIBA_DERECHA:
			upperRightX = widthPdf - 10.0F - widthImage;
			upperRightY = heightPdf - 10.0F;
			break;
		case ABAJO_DERECHA:
			upperRightX = widthPdf - 10.0F - widthImage;
			upperRightY = heightImage + 10.0F;
			break;
		case ABAJO_IZQUIERDA:
			upperRightX = 10.0F;
			upperRightY = heightImage + 10.0F;
			break;
		case ABAJO_CENTRO:
			upperRightX = (widthPdf - widthImage) / 2;
			upperRightY = heightImage + 10.0F;
			break;
		// LIBRE uses the converted screen position. With posicionX 119, posicionY 697.66 and
		// height 84.2, the top is 781.86 and the rectangle spans x 119–238, y 697.66–781.86.
		case LIBRE:
			upperRightX = posicionX;
			upperRightY = posicionY + heightImage;
			break;
		// This default runs only for an enum value not listed above; a null position throws
		// NullPointerException at the switch instead.
		default:
			LOGGER.severe("FirmaBiometricaThread.calculateImageRectangle --> Posicion de imagen no valida!!!");
			throw new BoException("Posicion de imagen no valida!!!");
		}
		// The right and bottom edges come from the left and top edges plus or minus the requested
		// size, so every case yields a rectangle of exactly tamanioX by tamanioY.
		lowerLeftX = upperRightX + widthImage;
		lowerLeftY = upperRightY - heightImage;

		Rectangle rectangle = new Rectangle(upperRightX, upperRightY, lowerLeftX, lowerLeftY);

		LOGGER.fine("FirmaBiometricaThread.calculateImageRectangle -> end ===============================");

		return rectangle;
	}

}
