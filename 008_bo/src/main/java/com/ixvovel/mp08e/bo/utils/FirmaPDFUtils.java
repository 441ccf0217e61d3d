package com.ixvovel.mp08e.bo.utils;

import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.security.PdfPKCS7;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.utils.Constants;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Security;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Comprobacion de las firmas de un PDF.
 */
public final class FirmaPDFUtils {

	private static final Logger LOGGER = Logger.getLogger(FirmaPDFUtils.class.getName());

	/**
	 * Reasons returned to callers. validarFirmaPDF adds the field name, giving for example "La
	 * firma del documento no es válida (Signature1)".
	 */
	private static final String NO_FIRMADO = "El documento no está firmado";
	private static final String FIRMA_NO_VALIDA = "La firma del documento no es válida";
	private static final String FIRMA_NO_PADES = "La firma del documento no es PAdES";
	private static final String CERTIFICADO_NO_VALIDO = "El certificado de la firma no es válido";

	static {
		// PdfPKCS7 verifies signatures through the BouncyCastle provider. This check registers it
		// at most once per JVM.
		if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
			Security.addProvider(new BouncyCastleProvider());
		}
	}

	private FirmaPDFUtils() {
	}

	/**
	 * Comprueba las firmas que ya tiene un PDF antes de firmarlo otra vez. Devuelve "true" si no
	 * tiene firmas o todas son integras con certificados vigentes al firmar, "CERT_ERROR" si alguna
	 * es integra pero su certificado no estaba vigente, y "false" si alguna no es integra o el PDF
	 * no se puede leer.
	 */
	public static String validarFirmasPreProceso(File fichero, String password) {
		PdfReader reader = null;
		try {
			// A blank password opens the file without one. Any other password is passed as UTF-8
			// bytes.
			reader = StringUtils.isBlank(password) ? new PdfReader(fichero.getAbsolutePath())
					: new PdfReader(fichero.getAbsolutePath(), password.getBytes(StandardCharsets.UTF_8));
			AcroFields acroFields = reader.getAcroFields();
			String resultado = Constants.TRUE;
			// With no signatures the loop does nothing and the result stays "true".
			for (String nombre : acroFields.getSignatureNames()) {
				PdfPKCS7 pkcs7 = acroFields.verifySignature(nombre);
				// A broken signature returns at once, so "false" overrides a CERT_INVALIDO set by
				// an earlier signature.
				if (!pkcs7.verify()) {
					return Constants.FALSE;
				}
				// Timestamp signatures skip the certificate check. An out-of-date certificate does
				// not stop the loop, so later signatures are still checked for integrity.
				if (!pkcs7.isTsp() && !certificadoVigente(pkcs7)) {
					resultado = Constants.CERT_INVALIDO;
				}
			}
			return resultado;
		} catch (Exception e) {
			LOGGER.log(Level.FINE, "FirmaPDFUtils.validarFirmasPreProceso: " + fichero, e);
			return Constants.FALSE;
		} finally {
			if (reader != null) {
				reader.close();
			}
		}
	}

	/**
	 * Valida la ultima firma (no sello de tiempo) del PDF como firma PAdES: integra, con
	 * subfiltro ETSI.CAdES.detached, sello de tiempo correcto si lo tiene y certificado vigente.
	 * Devuelve "" si es valida y el motivo si no.
	 */
	public static String validarFirmaPades(String path) throws BoException {
		PdfReader reader = abrir(path);
		try {
			AcroFields acroFields = reader.getAcroFields();
			List<String> nombres = acroFields.getSignatureNames();
			PdfPKCS7 ultima = null;
			// Walks back from the last signature and stops at the first one that is not a
			// timestamp, so document timestamps added after it are skipped.
			for (int i = nombres.size() - 1; i >= 0 && ultima == null; i--) {
				PdfPKCS7 pkcs7 = acroFields.verifySignature(nombres.get(i));
				if (!pkcs7.isTsp()) {
					ultima = pkcs7;
				}
			}
			if (ultima == null) {
				return NO_FIRMADO;
			}
			if (!PdfName.ETSI_CADES_DETACHED.equals(ultima.getFilterSubtype())) {
				return FIRMA_NO_PADES;
			}
			return validar(ultima);
		} catch (GeneralSecurityException | RuntimeException e) {
			LOGGER.log(Level.FINE, "FirmaPDFUtils.validarFirmaPades: " + path, e);
			return FIRMA_NO_VALIDA;
		} finally {
			reader.close();
		}
	}

	/**
	 * Valida todas las firmas y sellos de tiempo del PDF. Devuelve "" si todas son validas y el
	 * motivo de la primera que no lo es.
	 */
	public static String validarFirmaPDF(String path) throws BoException {
		PdfReader reader = abrir(path);
		try {
			AcroFields acroFields = reader.getAcroFields();
			List<String> nombres = acroFields.getSignatureNames();
			// Unlike validarFirmasPreProceso, an unsigned document fails here.
			if (nombres.isEmpty()) {
				return NO_FIRMADO;
			}
			for (String nombre : nombres) {
				String error = validar(acroFields.verifySignature(nombre));
				if (StringUtils.isNotEmpty(error)) {
					return error + " (" + nombre + ")";
				}
			}
			return "";
		} catch (GeneralSecurityException | RuntimeException e) {
			LOGGER.log(Level.FINE, "FirmaPDFUtils.validarFirmaPDF: " + path, e);
			return FIRMA_NO_VALIDA;
		} finally {
			reader.close();
		}
	}

	private static PdfReader abrir(String path) throws BoException {
		try {
			return new PdfReader(path);
		} catch (IOException e) {
			throw new BoException("El documento no es un documento PDF válido: " + path, e);
		}
	}

	/**
	 * Checks run in this order: integrity, then the imprint of the embedded timestamp, then the
	 * certificate.
	 */
	private static String validar(PdfPKCS7 pkcs7) throws GeneralSecurityException {
		if (!pkcs7.verify()) {
			return FIRMA_NO_VALIDA;
		}
		// A signature with no embedded timestamp token passes this step.
		if (pkcs7.getTimeStampToken() != null && !pkcs7.verifyTimestampImprint()) {
			return FIRMA_NO_VALIDA;
		}
		if (!pkcs7.isTsp() && !certificadoVigente(pkcs7)) {
			return CERTIFICADO_NO_VALIDO;
		}
		return "";
	}

	/**
	 * Validity is checked at the date from getSignDate, not today. A certificate that expired
	 * later still passes if it was in force then.
	 */
	private static boolean certificadoVigente(PdfPKCS7 pkcs7) {
		X509Certificate cert = pkcs7.getSigningCertificate();
		try {
			cert.checkValidity(pkcs7.getSignDate().getTime());
			return true;
		} catch (CertificateException e) {
			return false;
		}
	}
}
