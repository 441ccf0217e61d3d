/*
 * Opens a certificate store (the Windows user store, a PKCS#12 file or a PKCS#11 token) into a
 * KeyStoreDataBean, and then signs with that bean's keystore, alias, password and provider. PDF
 * signing reads the file, adds a new numbered signature field in append mode and signs through
 * iText, with an optional time-stamp server. A later pass over a signed PDF checks every
 * signature, embeds certificates, CRLs and OCSP replies for each one, and can add a document time
 * stamp. XAdES signing builds a detached XML signature that names the file and signs its own
 * qualifying properties, then optionally adds a signature time stamp. The alias must be set on the
 * bean between opening a store and signing, because both signing methods return null without it.
 */
package com.ixvovel.mp08e.bo.firma;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfSignatureAppearance;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.security.BouncyCastleDigest;
import com.itextpdf.text.pdf.security.CrlClientOnline;
import com.itextpdf.text.pdf.security.ExternalSignature;
import com.itextpdf.text.pdf.security.LtvTimestamp;
import com.itextpdf.text.pdf.security.LtvVerification;
import com.itextpdf.text.pdf.security.MakeSignature;
import com.itextpdf.text.pdf.security.OcspClientBouncyCastle;
import com.itextpdf.text.pdf.security.PdfPKCS7;
import com.itextpdf.text.pdf.security.TSAClient;
import com.itextpdf.text.pdf.security.TSAClientBouncyCastle;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreConfigBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreUtils;
import com.ixvovel.mp08e.bo.firma.keystore.Mp08eCallbackHandler;
import com.ixvovel.mp08e.bo.firma.pdf.PdfDataBean;
import com.ixvovel.mp08e.bo.firma.pdf.PosicionFirmaPdf;
import com.ixvovel.mp08e.bo.firma.xades.XadesDetachedDataBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.Signature;
import java.security.cert.CRL;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.LoginException;
import javax.xml.crypto.Data;
import javax.xml.crypto.OctetStreamData;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dom.DOMURIReference;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.XMLObject;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.lang.StringUtils;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Firma electronica: apertura de almacenes de certificados, firma PAdES y PDF con sello de tiempo,
 * actualizacion LTV y firma XAdES detached.
 */
public class FirmaFacade {

	private static final Logger LOGGER = Logger.getLogger(FirmaFacade.class.getName());

	/** Prefijo de los campos de firma que se anaden al PDF. */
	private static final String NOMBRE_FIRMA = "Ixvovel_Firma";

	/** Tamano por defecto del recuadro de la firma visible, en puntos (4,2 cm). */
	private static final float TAMANIO_DEFECTO = 119.05f;

	/** Margen de las posiciones predefinidas, en puntos. */
	private static final float MARGEN = 10.0F;

	/**
	 * Digest used for PDF signatures, time-stamp imprints and the XAdES certificate digest;
	 * FirmaExterna writes "SHA256with" literally, so the PDF signature algorithm does not follow a
	 * change here.
	 */
	private static final String HASH = "SHA-256";

	public static final String XADES_NS = "http://uri.etsi.org/01903/v1.3.2#";
	/**
	 * Type URI placed on the SignedInfo reference that points at SignedProperties, which is how
	 * XAdES marks that reference.
	 */
	private static final String XADES_SIGNED_PROPERTIES = "http://uri.etsi.org/01903#SignedProperties";

	static {
		// The guard keeps a provider that other code already registered from being added twice;
		// addProvider places it after every provider already installed.
		if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
			Security.addProvider(new BouncyCastleProvider());
		}
	}

	public FirmaFacade() {
		super();
	}

	// ------------------------------------------------------------------ almacenes

	/**
	 * Abre el almacen de certificados configurado. Devuelve null si el PIN o la contrasena no son
	 * correctos.
	 */
	public KeyStoreDataBean getKeyStoreDataBean(KeyStoreConfigBean keyStoreConfigBean) throws BoException {
		// A null config is an error, because a null return is reserved for a wrong or missing PIN
		// or password.
		if (keyStoreConfigBean == null) {
			throw new BoException("No se ha indicado el almacen de certificados");
		}
		// Any storage type other than HARDWARE or SOFTWARE opens the Windows store, and a null
		// type makes the enum switch throw NullPointerException.
		switch (keyStoreConfigBean.getTipoAlmacen()) {
		case HARDWARE:
			return abrirToken(keyStoreConfigBean);
		case SOFTWARE:
			return abrirP12(keyStoreConfigBean);
		default:
			return abrirWindows();
		}
	}

	private KeyStoreDataBean abrirWindows() throws BoException {
		try {
			// "Windows-MY" is the current user's store on Windows; it is loaded with no stream and
			// no password, so the bean gets no PasswordProtection and getClavePrivada later passes
			// a null password.
			KeyStore ks = KeyStore.getInstance("Windows-MY");
			ks.load(null, null);
			KeyStoreDataBean bean = new KeyStoreDataBean();
			bean.setKeyStore(ks);
			return bean;
		} catch (GeneralSecurityException | IOException e) {
			throw new BoException("No se ha podido acceder al almacen de certificados de Windows", e);
		}
	}

	private KeyStoreDataBean abrirP12(KeyStoreConfigBean config) throws BoException {
		// The file is checked before the user is asked for a password, so a bad path fails without
		// a prompt.
		if (StringUtils.isBlank(config.getRutaP12()) || !new File(config.getRutaP12()).isFile()) {
			throw new BoException("No se encuentra el fichero de certificado " + StringUtils.defaultString(config.getRutaP12()));
		}
		char[] password = pedirPassword(config.getCallbackHandler());
		// No handler, or a handler that supplies no password, gives the same null result as a
		// wrong password.
		if (password == null) {
			return null;
		}
		try (InputStream in = new FileInputStream(config.getRutaP12())) {
			KeyStore ks = KeyStore.getInstance("PKCS12");
			ks.load(in, password);
			KeyStoreDataBean bean = new KeyStoreDataBean();
			bean.setKeyStore(ks);
			// getClavePrivada reuses this password to unlock the private key, so the key entry
			// must share the file's password.
			bean.setPasswordProtection(new KeyStore.PasswordProtection(password));
			return bean;
		} catch (IOException e) {
			// A wrong PKCS#12 password shows up as an IOException caused by
			// UnrecoverableKeyException; only that case returns null, and every other read failure
			// becomes BoException.
			if (e.getCause() instanceof java.security.UnrecoverableKeyException) {
				LOGGER.log(Level.FINE, "FirmaFacade.abrirP12: contrasena incorrecta", e);
				return null;
			}
			throw new BoException("No se ha podido leer el fichero de certificado", e);
		} catch (GeneralSecurityException e) {
			throw new BoException("No se ha podido leer el fichero de certificado", e);
		}
	}

	/**
	 * The password is asked for first through a PasswordCallback; when the handler leaves that
	 * callback empty, the handler's stored PasswordProtection is used. The result is null when
	 * there is no handler or neither source gives a password.
	 */
	private char[] pedirPassword(Mp08eCallbackHandler handler) throws BoException {
		if (handler == null) {
			return null;
		}
		PasswordCallback pc = new PasswordCallback("PIN", false);
		try {
			// Any exception from the handler, checked or unchecked, is wrapped in BoException
			// rather than treated as a wrong password.
			handler.handle(new Callback[] { pc });
		} catch (Exception e) {
			throw new BoException("No se ha podido obtener la contrasena del certificado", e);
		}
		if (pc.getPassword() != null) {
			return pc.getPassword();
		}
		return handler.getPasswordProtection() != null ? handler.getPasswordProtection().getPassword() : null;
	}

	/**
	 * Prueba los drivers PKCS#11 en orden y abre el primer token que encuentra, pidiendo el PIN al
	 * callback handler.
	 */
	private KeyStoreDataBean abrirToken(KeyStoreConfigBean config) throws BoException {
		// Holds the latest failure so the final exception carries a cause; with an empty library
		// list the loop does nothing and the cause stays null.
		Exception ultimo = null;
		int i = 0;
		for (String lib : config.getLibs()) {
			// The counter gives each configured provider its own name, for example mp08e1 and then
			// mp08e2, so two drivers never share one.
			i++;
			Provider provider;
			try {
				// The "--" prefix makes SunPKCS11 read the configuration inline rather than from a
				// file; a driver that cannot be loaded fails here and the next library is tried.
				// The provider is handed straight to the builder and is not registered in
				// Security.
				provider = Security.getProvider("SunPKCS11").configure("--name=mp08e" + i + "\nlibrary=" + lib + "\n");
			} catch (Exception e) {
				LOGGER.log(Level.FINE, "FirmaFacade.abrirToken: sin token en " + lib, e);
				ultimo = e;
				continue;
			}
			try {
				// CallbackHandlerProtection makes getKeyStore ask the handler for the PIN while it
				// logs in to the token.
				KeyStore.Builder builder = KeyStore.Builder.newInstance("PKCS11", provider,
						new KeyStore.CallbackHandlerProtection(config.getCallbackHandler()));
				KeyStore ks = builder.getKeyStore();
				KeyStoreDataBean bean = new KeyStoreDataBean();
				bean.setKeyStore(ks);
				bean.setProvider(provider);
				// Whatever protection the handler holds, possibly null, is what getClavePrivada
				// later passes to getKey.
				bean.setPasswordProtection(config.getCallbackHandler() != null ? config.getCallbackHandler().getPasswordProtection() : null);
				return bean;
			} catch (Exception e) {
				// A PIN error ends the search at once with null, so the remaining drivers are not
				// tried.
				if (esErrorDePin(e)) {
					LOGGER.log(Level.FINE, "FirmaFacade.abrirToken: PIN incorrecto", e);
					return null;
				}
				LOGGER.log(Level.FINE, "FirmaFacade.abrirToken: no se puede abrir el token de " + lib, e);
				ultimo = e;
			}
		}
		throw new BoException("No se ha encontrado ninguna tarjeta o token de firma", ultimo);
	}

	/**
	 * Walks the whole cause chain, so a LoginException or a CKR_PIN_INCORRECT message at any depth
	 * counts as a PIN error.
	 */
	private static boolean esErrorDePin(Throwable e) {
		for (Throwable t = e; t != null; t = t.getCause()) {
			if (t instanceof LoginException || (t.getMessage() != null && t.getMessage().contains("CKR_PIN_INCORRECT"))) {
				return true;
			}
		}
		return false;
	}

	// ------------------------------------------------------------------ PDF

	/**
	 * Firma PAdES (CAdES detached) con sello de tiempo si esta configurado. Devuelve null si no
	 * hay certificado elegido.
	 */
	public byte[] firmarPadesTimestamped(File fichero, KeyStoreDataBean keyStoreDataBean, PdfDataBean pdfDataBean) throws BoException {
		// CADES makes iText write an ETSI.CAdES.detached signature, while CMS in the method below
		// writes adbe.pkcs7.detached.
		return firmarPdf(fichero, keyStoreDataBean, pdfDataBean, MakeSignature.CryptoStandard.CADES);
	}

	/**
	 * Firma PDF (PKCS#7 detached) con sello de tiempo si esta configurado.
	 */
	public byte[] firmarPdfTimestamped(File fichero, KeyStoreDataBean keyStoreDataBean, PdfDataBean pdfDataBean) throws BoException {
		return firmarPdf(fichero, keyStoreDataBean, pdfDataBean, MakeSignature.CryptoStandard.CMS);
	}

	private byte[] firmarPdf(File fichero, KeyStoreDataBean keyStoreDataBean, PdfDataBean pdfDataBean,
			MakeSignature.CryptoStandard estandar) throws BoException {
		LOGGER.fine("FirmaFacade.firmarPdf -> start " + fichero);
		// No chosen alias means no signature, and the method reports that with null rather than an
		// exception.
		if (keyStoreDataBean == null || keyStoreDataBean.getAlias() == null) {
			return null;
		}
		// A null data bean is replaced by a default one, so the getters below need no null checks.
		PdfDataBean datos = pdfDataBean != null ? pdfDataBean : new PdfDataBean();
		try {
			PrivateKey pk = getClavePrivada(keyStoreDataBean);
			// getKey gives null, or something other than a private key, when the alias has no
			// usable key; the caller then gets null as well.
			if (pk == null) {
				return null;
			}
			// The first certificate of the chain is taken as the signer; an alias with no chain
			// ends up as a NullPointerException, which the RuntimeException catch turns into
			// BoException.
			Certificate[] cadena = keyStoreDataBean.getKeyStore().getCertificateChain(keyStoreDataBean.getAlias());
			PdfReader reader = abrirPdf(Files.readAllBytes(fichero.toPath()), datos.getPassword());
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			// Append mode keeps the earlier signatures valid.
			PdfStamper stamper = PdfStamper.createSignature(reader, os, '\0', null, true);
			PdfSignatureAppearance appearance = stamper.getSignatureAppearance();
			if (StringUtils.isNotBlank(datos.getFirmante())) {
				appearance.setReason(datos.getFirmante());
			}
			// prepararApariencia reads this date back for its visible text, so it has to be set
			// before that call.
			appearance.setSignDate(Calendar.getInstance());
			// The name is worked out from the fields already in the file, before the new field is
			// added.
			String nombre = getSiguienteNombreFirma(reader.getAcroFields());
			if (datos.isVisible()) {
				int pagina = datos.getPagina();
				// Pages are clamped: in a 5-page file a requested page 9 becomes 5 and page 0
				// becomes 1. ULTIMA_PAGINA is tested first, so whatever its value, it always means
				// the last page.
				if (pagina == PdfDataBean.ULTIMA_PAGINA || pagina > reader.getNumberOfPages()) {
					pagina = reader.getNumberOfPages();
				} else if (pagina < 1) {
					pagina = 1;
				}
				appearance.setVisibleSignature(calcularRectangulo(reader.getPageSize(pagina), datos), pagina, nombre);
				prepararApariencia(appearance, datos, (X509Certificate) cadena[0]);
			} else {
				// An invisible signature still needs a named field, here a zero-size rectangle on
				// page 1.
				appearance.setVisibleSignature(new Rectangle(0, 0), 1, nombre);
			}
			// The estimated size of 0 lets iText size the signature itself, and no CRLs or OCSP
			// client are passed, so revocation data is left to actualizarPadesLtv. signDetached
			// closes the stamper, and os holds the finished file only after this call.
			MakeSignature.signDetached(appearance, new BouncyCastleDigest(), new FirmaExterna(pk, keyStoreDataBean.getProvider()),
					cadena, null, null, getTsaClient(datos.isTsaActive(), datos.getTsaUrl()), 0, estandar);
			reader.close();
			LOGGER.fine("FirmaFacade.firmarPdf -> end");
			return os.toByteArray();
		} catch (com.itextpdf.text.exceptions.BadPasswordException e) {
			throw new BoException("El password no es correcto para el documento", e);
		} catch (IOException | DocumentException | GeneralSecurityException | RuntimeException e) {
			throw new BoException("Error al firmar el documento PDF: " + e.getMessage(), e);
		}
	}

	private static PdfReader abrirPdf(byte[] contenido, String password) throws IOException {
		// A blank password opens the file with no password; any other value is sent as UTF-8
		// bytes.
		if (StringUtils.isBlank(password)) {
			return new PdfReader(contenido);
		}
		return new PdfReader(contenido, password.getBytes(StandardCharsets.UTF_8));
	}

	private static PrivateKey getClavePrivada(KeyStoreDataBean bean) throws GeneralSecurityException {
		char[] password = bean.getPasswordProtection() != null ? bean.getPasswordProtection().getPassword() : null;
		Key key = bean.getKeyStore().getKey(bean.getAlias(), password);
		// Null and non-private keys, such as secret keys, both give null.
		return key instanceof PrivateKey ? (PrivateKey) key : null;
	}

	private static TSAClient getTsaClient(boolean activo, String url) {
		if (activo && StringUtils.isNotBlank(url)) {
			// The TSA client has no user or password, expects a token of at most 8192 bytes and
			// hashes with SHA-256.
			return new TSAClientBouncyCastle(url, null, null, 8192, HASH);
		}
		// A null client makes signDetached, and the LTV update, skip the time stamp.
		return null;
	}

	/**
	 * Nombre del siguiente campo de firma: el prefijo mas uno sobre el mayor numero existente.
	 */
	private static String getSiguienteNombreFirma(AcroFields acroFields) {
		// Example: with fields Ixvovel_Firma1, Ixvovel_Firma3 and Otra, the suffixes are "1", "3"
		// and "" (substringAfter gives an empty string when the prefix is missing), so the result
		// is Ixvovel_Firma4. A numeric suffix too large for an int makes parseInt throw, and the
		// signing method reports that as BoException.
		int ultimo = 0;
		for (String nombre : acroFields.getSignatureNames()) {
			String num = StringUtils.substringAfter(nombre, NOMBRE_FIRMA);
			if (StringUtils.isNotBlank(num) && StringUtils.isNumeric(num)) {
				ultimo = Math.max(ultimo, Integer.parseInt(num));
			}
		}
		return NOMBRE_FIRMA + (ultimo + 1);
	}

	/**
	 * Recuadro de la firma visible segun la posicion elegida, con las mismas reglas que la firma
	 * biometrica: margen de 10 puntos en las posiciones fijas y esquina inferior izquierda en
	 * LIBRE.
	 */
	static Rectangle calcularRectangulo(Rectangle pagina, PdfDataBean datos) {
		// A width or height of zero or less falls back to the default size.
		float ancho = datos.getTamanioX() > 0 ? datos.getTamanioX() : TAMANIO_DEFECTO;
		float alto = datos.getTamanioY() > 0 ? datos.getTamanioY() : TAMANIO_DEFECTO;
		float izquierda;
		float arriba;
		PosicionFirmaPdf posicion = datos.getPosicionFirmaPdf() != null ? datos.getPosicionFirmaPdf() : PosicionFirmaPdf.ABAJO_DERECHA;
		// arriba is the top edge, measured upward from the bottom of the page. Example on A4 (595
		// x 842) at the default size in ABAJO_DERECHA: izquierda = 595 - 10 - 119.05 = 465.95 and
		// arriba = 129.05, giving the box (465.95, 10) to (585, 129.05).
		switch (posicion) {
		case ARRIBA_IZQUIERDA:
			izquierda = MARGEN;
			arriba = pagina.getHeight() - MARGEN;
			break;
		case ARRIBA_CENTRO:
			// Centred positions ignore the margin and split the free width equally.
			izquierda = (pagina.getWidth() - ancho) / 2;
			arriba = pagina.getHeight() - MARGEN;
			break;
		case ARRIBA_DERECHA:
			izquierda = pagina.getWidth() - MARGEN - ancho;
			arriba = pagina.getHeight() - MARGEN;
			break;
		case ABAJO_IZQUIERDA:
			izquierda = MARGEN;
			arriba = alto + MARGEN;
			break;
		case ABAJO_CENTRO:
			izquierda = (pagina.getWidth() - ancho) / 2;
			arriba = alto + MARGEN;
			break;
		case LIBRE:
			// In LIBRE the given point is the lower-left corner: x=100, y=200 and alto=50 give a
			// box from (100, 200) up to (100 + ancho, 250).
			izquierda = datos.getPosicionX();
			arriba = datos.getPosicionY() + alto;
			break;
		case ABAJO_DERECHA:
		default:
			izquierda = pagina.getWidth() - MARGEN - ancho;
			arriba = alto + MARGEN;
			break;
		}
		// Rectangle takes lower-left x, lower-left y, upper-right x and upper-right y.
		return new Rectangle(izquierda, arriba - alto, izquierda + ancho, arriba);
	}

	private static void prepararApariencia(PdfSignatureAppearance appearance, PdfDataBean datos, X509Certificate cert) {
		Image imagen = null;
		// An image that is missing or cannot be read leaves imagen null, and the signature then
		// shows text only.
		if (StringUtils.isNotBlank(datos.getPathImagen()) && new File(datos.getPathImagen()).isFile()) {
			try {
				imagen = Image.getInstance(datos.getPathImagen());
			} catch (Exception e) {
				LOGGER.log(Level.WARNING, "FirmaFacade: no se puede leer la imagen de la firma " + datos.getPathImagen(), e);
			}
		}
		StringBuilder texto = new StringBuilder("Firmado por: ").append(KeyStoreUtils.getCN(cert));
		if (datos.isDateVisible()) {
			// The date comes from the sign date set in firmarPdf, formatted in the JVM's default
			// time zone.
			texto.append("\nFecha: ").append(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(appearance.getSignDate().getTime()));
		}
		appearance.setLayer2Text(texto.toString());
		if (imagen != null) {
			appearance.setSignatureGraphic(imagen);
			// The description text is always set, but in GRAPHIC mode only the image is drawn.
			appearance.setRenderingMode(datos.isOnlyImageVisible() ? PdfSignatureAppearance.RenderingMode.GRAPHIC
					: PdfSignatureAppearance.RenderingMode.GRAPHIC_AND_DESCRIPTION);
		} else {
			appearance.setRenderingMode(PdfSignatureAppearance.RenderingMode.DESCRIPTION);
		}
	}

	// ------------------------------------------------------------------ LTV

	/**
	 * Anade al PDF firmado los datos de validacion a largo plazo (certificados, CRL y OCSP de cada
	 * firma) y, con servidor de sellado, un sello de tiempo de documento. Antes comprueba cada
	 * firma; si alguna no es integra, o si comprobarRevocacion y un certificado esta revocado,
	 * lanza BoException con textoError.
	 */
	public byte[] actualizarPadesLtv(byte[] pdfFirmado, PdfDataBean pdfDataBean, boolean comprobarRevocacion, String textoError)
			throws BoException {
		LOGGER.fine("FirmaFacade.actualizarPadesLtv -> start");
		PdfDataBean datos = pdfDataBean != null ? pdfDataBean : new PdfDataBean();
		try {
			PdfReader reader = abrirPdf(pdfFirmado, datos.getPassword());
			AcroFields acroFields = reader.getAcroFields();
			List<String> nombres = acroFields.getSignatureNames();
			// A PDF with no signatures comes back unchanged, with no network access.
			if (nombres.isEmpty()) {
				reader.close();
				return pdfFirmado;
			}
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			TSAClient tsa = getTsaClient(datos.isTsaActive(), datos.getTsaUrl());
			// A document time stamp is itself a signature, so it needs a signature stamper;
			// without a TSA a plain append-mode stamper only adds the validation data. Append mode
			// applies in both cases.
			PdfStamper stamper = tsa != null ? PdfStamper.createSignature(reader, os, '\0', null, true)
					: new PdfStamper(reader, os, '\0', true);
			LtvVerification ltv = stamper.getLtvVerification();
			for (String nombre : nombres) {
				PdfPKCS7 pkcs7 = acroFields.verifySignature(nombre);
				// verify checks the signed bytes against the signature, and the time-stamp imprint
				// is checked only when a token is present; either failure throws with textoError
				// as the message.
				if (!pkcs7.verify() || (pkcs7.getTimeStampToken() != null && !pkcs7.verifyTimestampImprint())) {
					throw new BoException(textoError);
				}
				Certificate[] cadena = pkcs7.getSignCertificateChain();
				Collection<byte[]> certs = new ArrayList<byte[]>();
				Collection<byte[]> crls = new ArrayList<byte[]>();
				Collection<byte[]> ocsps = new ArrayList<byte[]>();
				// The CRL client is seeded with the chain and fetches lists from the distribution
				// points it finds.
				CrlClientOnline crlClient = new CrlClientOnline(cadena);
				OcspClientBouncyCastle ocspClient = new OcspClientBouncyCastle(null);
				for (int i = 0; i < cadena.length; i++) {
					X509Certificate cert = (X509Certificate) cadena[i];
					certs.add(cert.getEncoded());
					// The null URL makes the client take the CRL location from the certificate
					// itself.
					Collection<byte[]> crlCert = crlClient.getEncoded(cert, null);
					if (crlCert != null) {
						for (byte[] crl : crlCert) {
							crls.add(crl);
							// Every downloaded CRL is embedded, and when revocation checking is
							// on, each one is also parsed and checked against the certificate.
							if (comprobarRevocacion && estaRevocado(crl, cert)) {
								throw new BoException(textoError);
							}
						}
					}
					// OCSP needs the issuer, which is the next certificate in the chain, so the
					// last certificate gets no request; a chain of 3 asks about certificates 0 and
					// 1 only.
					if (i + 1 < cadena.length) {
						byte[] ocsp = ocspClient.getEncoded(cert, (X509Certificate) cadena[i + 1], null);
						if (ocsp != null) {
							ocsps.add(ocsp);
						}
					}
				}
				// Validation data is stored per signature name and written to the file when the
				// stamper is closed.
				ltv.addVerification(nombre, ocsps, crls, certs);
			}
			if (tsa != null) {
				// LtvTimestamp.timestamp signs and closes the stamper itself, so only the other
				// branch closes it explicitly.
				LtvTimestamp.timestamp(stamper.getSignatureAppearance(), tsa, null);
			} else {
				stamper.close();
			}
			reader.close();
			LOGGER.fine("FirmaFacade.actualizarPadesLtv -> end");
			return os.toByteArray();
		} catch (BoException e) {
			// BoExceptions thrown above pass through unchanged, so they are neither wrapped again
			// nor logged as severe.
			throw e;
		} catch (IOException | DocumentException | GeneralSecurityException | RuntimeException e) {
			LOGGER.log(Level.SEVERE, "FirmaFacade.actualizarPadesLtv ERROR", e);
			throw new BoException(StringUtils.isNotBlank(textoError) ? textoError : "Error al anadir la informacion LTV", e);
		}
	}

	/**
	 * Igual que la de byte[], leyendo el PDF firmado del fichero.
	 */
	public byte[] actualizarPadesLtv(File pdfFirmado, PdfDataBean pdfDataBean, boolean comprobarRevocacion, String textoError)
			throws BoException {
		try {
			// Read errors use textoError too, so callers see the same message as for a failed
			// update.
			return actualizarPadesLtv(Files.readAllBytes(pdfFirmado.toPath()), pdfDataBean, comprobarRevocacion, textoError);
		} catch (IOException e) {
			throw new BoException(StringUtils.isNotBlank(textoError) ? textoError : "Error al leer el documento PDF", e);
		}
	}

	private static boolean estaRevocado(byte[] crl, X509Certificate cert) {
		try {
			CRL lista = CertificateFactory.getInstance("X.509").generateCRL(new ByteArrayInputStream(crl));
			// A CRL that is not X.509, or one that cannot be parsed, counts as not revoked.
			return lista instanceof X509CRL && ((X509CRL) lista).isRevoked(cert);
		} catch (GeneralSecurityException e) {
			LOGGER.log(Level.FINE, "FirmaFacade.estaRevocado", e);
			return false;
		}
	}

	// ------------------------------------------------------------------ XAdES

	/**
	 * Firma XAdES-BES detached del fichero (XAdES-T si hay servidor de sellado): el documento XML
	 * devuelto contiene solo la firma, que referencia el fichero por su nombre.
	 */
	public byte[] firmarXadesDetached(File fichero, KeyStoreDataBean keyStoreDataBean, XadesDetachedDataBean xadesDataBean)
			throws BoException {
		LOGGER.fine("FirmaFacade.firmarXadesDetached -> start " + fichero);
		// As in firmarPdf, a missing alias or key means no signature and gives null.
		if (keyStoreDataBean == null || keyStoreDataBean.getAlias() == null) {
			return null;
		}
		try {
			PrivateKey pk = getClavePrivada(keyStoreDataBean);
			if (pk == null) {
				return null;
			}
			Certificate[] cadena = keyStoreDataBean.getKeyStore().getCertificateChain(keyStoreDataBean.getAlias());
			X509Certificate cert = (X509Certificate) cadena[0];

			XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// The DOM must be namespace aware, because the signature and the XAdES elements are
			// built with createElementNS.
			dbf.setNamespaceAware(true);
			Document doc = dbf.newDocumentBuilder().newDocument();

			// A random UUID makes the Ids unique to each signature; every other Id extends it, for
			// example Signature-<uuid>-SignedProperties.
			String id = "Signature-" + UUID.randomUUID();
			String idRef = id + "-Ref0";
			String idSignedProperties = id + "-SignedProperties";
			String idSignatureValue = id + "-SignatureValue";

			DigestMethod sha256 = fac.newDigestMethod(DigestMethod.SHA256, null);
			// Only the file name is used, percent-escaped, so "factura 1.xml" becomes
			// "factura%201.xml"; FicheroDereferencer matches this exact string.
			String uri = new URI(null, null, fichero.getName(), null).toASCIIString();
			// With no transforms, the digest covers the raw bytes of the file.
			Reference refFichero = fac.newReference(uri, sha256, null, null, idRef);
			// The second reference covers SignedProperties, canonicalized inclusively, so the
			// signing time and certificate digest are signed along with the file.
			Reference refPropiedades = fac.newReference("#" + idSignedProperties, sha256,
					Collections.singletonList(fac.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null)),
					XADES_SIGNED_PROPERTIES, null);
			// EC keys get ECDSA-SHA256, and any other key algorithm gets RSA-SHA256.
			String metodoFirma = "EC".equals(pk.getAlgorithm()) ? SignatureMethod.ECDSA_SHA256 : SignatureMethod.RSA_SHA256;
			SignedInfo signedInfo = fac.newSignedInfo(
					fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
					fac.newSignatureMethod(metodoFirma, null), Arrays.asList(refFichero, refPropiedades));

			KeyInfoFactory kif = fac.getKeyInfoFactory();
			// The whole chain goes into KeyInfo, not just the signer certificate.
			KeyInfo keyInfo = kif.newKeyInfo(Collections.singletonList(kif.newX509Data(Arrays.asList(cadena))));

			Element qualifying = crearQualifyingProperties(doc, id, idSignedProperties, idRef, cert, fichero);
			// SignedProperties is the first child that crearQualifyingProperties appends, and the
			// unsigned properties are added only later, after signing.
			Element signedProperties = (Element) qualifying.getFirstChild();
			XMLObject objeto = fac.newXMLObject(Collections.singletonList(new DOMStructure(qualifying)), null, null, null);
			XMLSignature firma = fac.newXMLSignature(signedInfo, keyInfo, Collections.singletonList(objeto), id, idSignatureValue);

			// With the empty document as parent, the signature becomes the root element, so the
			// output holds nothing but the signature.
			DOMSignContext signContext = new DOMSignContext(pk, doc);
			signContext.setDefaultNamespacePrefix("ds");
			// "Id" is not a DOM ID attribute on its own, so without this registration the
			// "#...-SignedProperties" reference would not resolve.
			signContext.setIdAttributeNS(signedProperties, null, "Id");
			signContext.setURIDereferencer(new FicheroDereferencer(fac.getURIDereferencer(), uri, fichero));
			if (keyStoreDataBean.getProvider() != null) {
				// This property of the JDK's XML signature implementation chooses the Signature
				// provider, so a token key signs through its PKCS#11 provider.
				signContext.setProperty("org.jcp.xml.dsig.internal.dom.SignatureProvider", keyStoreDataBean.getProvider());
			}
			firma.sign(signContext);

			XadesDetachedDataBean datos = xadesDataBean != null ? xadesDataBean : new XadesDetachedDataBean();
			TSAClient tsa = getTsaClient(datos.isTsaActive(), datos.getTsaUrl());
			if (tsa != null) {
				// The time stamp covers SignatureValue, so it can only be made after sign; it goes
				// into unsigned properties, so it does not change any digest that was signed.
				anadirSelloDeTiempo(fac, signContext, doc, qualifying, idSignatureValue, tsa);
			}

			ByteArrayOutputStream os = new ByteArrayOutputStream();
			// A default Transformer writes the DOM as it is, with no indentation.
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(os));
			LOGGER.fine("FirmaFacade.firmarXadesDetached -> end");
			return os.toByteArray();
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "FirmaFacade.firmarXadesDetached ERROR", e);
			throw new BoException("Error al firmar el fichero en XAdES: " + e.getMessage(), e);
		}
	}

	private static Element crearQualifyingProperties(Document doc, String idFirma, String idSignedProperties, String idRef,
			X509Certificate cert, File fichero) throws GeneralSecurityException, IOException {
		Element qp = doc.createElementNS(XADES_NS, "xades:QualifyingProperties");
		// The xmlns declaration is added explicitly so the serialized XML binds the xades prefix
		// on this element.
		qp.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xades", XADES_NS);
		qp.setAttribute("Target", "#" + idFirma);
		Element sp = hijo(qp, XADES_NS, "xades:SignedProperties");
		sp.setAttribute("Id", idSignedProperties);
		Element ssp = hijo(sp, XADES_NS, "xades:SignedSignatureProperties");

		// Signing time is written in UTC with a literal Z, for example 2020-01-31T09:15:00Z.
		SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		formato.setTimeZone(TimeZone.getTimeZone("UTC"));
		hijo(ssp, XADES_NS, "xades:SigningTime").setTextContent(formato.format(new Date()));

		Element certElem = hijo(hijo(ssp, XADES_NS, "xades:SigningCertificate"), XADES_NS, "xades:Cert");
		Element certDigest = hijo(certElem, XADES_NS, "xades:CertDigest");
		hijo(certDigest, XMLSignature.XMLNS, "ds:DigestMethod").setAttribute("Algorithm", DigestMethod.SHA256);
		// The digest is taken over the DER-encoded certificate with SHA-256, the same algorithm
		// this element declares.
		hijo(certDigest, XMLSignature.XMLNS, "ds:DigestValue").setTextContent(
				Base64.getEncoder().encodeToString(MessageDigest.getInstance(HASH).digest(cert.getEncoded())));
		Element issuerSerial = hijo(certElem, XADES_NS, "xades:IssuerSerial");
		// getName gives the issuer in RFC 2253 form.
		hijo(issuerSerial, XMLSignature.XMLNS, "ds:X509IssuerName").setTextContent(cert.getIssuerX500Principal().getName());
		hijo(issuerSerial, XMLSignature.XMLNS, "ds:X509SerialNumber").setTextContent(cert.getSerialNumber().toString());

		Element dof = hijo(hijo(sp, XADES_NS, "xades:SignedDataObjectProperties"), XADES_NS, "xades:DataObjectFormat");
		dof.setAttribute("ObjectReference", "#" + idRef);
		String mime = Files.probeContentType(fichero.toPath());
		// probeContentType may return null, and in that case the generic binary type is written.
		hijo(dof, XADES_NS, "xades:MimeType").setTextContent(mime != null ? mime : "application/octet-stream");
		return qp;
	}

	/**
	 * Returning the new child allows nested calls that build a chain of elements in one line.
	 */
	private static Element hijo(Element padre, String ns, String nombre) {
		Element e = padre.getOwnerDocument().createElementNS(ns, nombre);
		padre.appendChild(e);
		return e;
	}

	/**
	 * XAdES-T: sello de tiempo sobre el elemento SignatureValue canonicalizado, en las propiedades
	 * no firmadas.
	 */
	private static void anadirSelloDeTiempo(XMLSignatureFactory fac, DOMSignContext ctx, Document doc, Element qualifying, final String idSignatureValue,
			TSAClient tsa) throws Exception {
		// The document holds a single signature, so the first SignatureValue is the one just
		// produced.
		Element signatureValue = (Element) doc.getElementsByTagNameNS(XMLSignature.XMLNS, "SignatureValue").item(0);
		// The element is taken as a node set through its Id and canonicalized like a reference.
		final Attr here = signatureValue.getAttributeNode("Id");
		// The Id must be registered as an ID for "#" + idSignatureValue to resolve to this
		// element.
		ctx.setIdAttributeNS(signatureValue, null, "Id");
		// The default dereferencer returns the SignatureValue subtree as a node set, just as it
		// would for a same-document reference.
		Data nodos = fac.getURIDereferencer().dereference(new DOMURIReference() {
			@Override
			public Node getHere() {
				return here;
			}

			@Override
			public String getURI() {
				return "#" + idSignatureValue;
			}

			@Override
			public String getType() {
				return null;
			}
		}, ctx);
		// Inclusive canonicalization turns that node set into the bytes the time stamp must cover,
		// the same method recorded in the timestamp element below.
		OctetStreamData salida = (OctetStreamData) fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE,
				(C14NMethodParameterSpec) null).transform(nodos, ctx);
		byte[] canonico;
		try (InputStream in = salida.getOctetStream()) {
			canonico = in.readAllBytes();
		}
		// The TSA receives only the SHA-256 digest and returns the encoded token.
		byte[] sello = tsa.getTimeStampToken(MessageDigest.getInstance(HASH).digest(canonico));

		Element usp = hijo(hijo(qualifying, XADES_NS, "xades:UnsignedProperties"), XADES_NS, "xades:UnsignedSignatureProperties");
		Element sts = hijo(usp, XADES_NS, "xades:SignatureTimeStamp");
		// The Id swaps the suffix, giving Signature-<uuid>-SignatureTimeStamp.
		sts.setAttribute("Id", idSignatureValue.replace("-SignatureValue", "-SignatureTimeStamp"));
		hijo(sts, XMLSignature.XMLNS, "ds:CanonicalizationMethod").setAttribute("Algorithm", CanonicalizationMethod.INCLUSIVE);
		hijo(sts, XADES_NS, "xades:EncapsulatedTimeStamp").setTextContent(Base64.getEncoder().encodeToString(sello));
	}

	/**
	 * Da el contenido del fichero firmado para su referencia; las demas las resuelve el
	 * dereferenciador por defecto.
	 */
	private static final class FicheroDereferencer implements URIDereferencer {
		private final URIDereferencer defecto;
		private final String uri;
		private final File fichero;

		FicheroDereferencer(URIDereferencer defecto, String uri, File fichero) {
			this.defecto = defecto;
			this.uri = uri;
			this.fichero = fichero;
		}

		@Override
		public Data dereference(javax.xml.crypto.URIReference uriReference, javax.xml.crypto.XMLCryptoContext context)
				throws javax.xml.crypto.URIReferenceException {
			// Only the file reference matches by exact string; the "#...-SignedProperties"
			// reference falls through to the default dereferencer.
			if (uri.equals(uriReference.getURI())) {
				try {
					// The whole file is read into memory on each dereference.
					return new OctetStreamData(new ByteArrayInputStream(Files.readAllBytes(fichero.toPath())), uri, null);
				} catch (IOException e) {
					throw new javax.xml.crypto.URIReferenceException(e);
				}
			}
			return defecto.dereference(uriReference, context);
		}
	}

	/**
	 * Firma con la clave del almacen; con un token PKCS#11 usa su proveedor.
	 */
	private static final class FirmaExterna implements ExternalSignature {
		private final PrivateKey clave;
		private final Provider proveedor;

		FirmaExterna(PrivateKey clave, Provider proveedor) {
			this.clave = clave;
			this.proveedor = proveedor;
		}

		@Override
		public String getHashAlgorithm() {
			return HASH;
		}

		@Override
		public String getEncryptionAlgorithm() {
			// iText expects "ECDSA" for EC keys; other keys keep their own name, such as RSA.
			return "EC".equals(clave.getAlgorithm()) ? "ECDSA" : clave.getAlgorithm();
		}

		@Override
		public byte[] sign(byte[] message) throws GeneralSecurityException {
			String algoritmo = "SHA256with" + getEncryptionAlgorithm();
			// Without a provider, for example with a Windows or PKCS#12 store, the JCA picks the
			// first provider that supports the algorithm, such as "SHA256withRSA".
			Signature firma = proveedor != null ? Signature.getInstance(algoritmo, proveedor) : Signature.getInstance(algoritmo);
			firma.initSign(clave);
			firma.update(message);
			return firma.sign();
		}
	}
}
