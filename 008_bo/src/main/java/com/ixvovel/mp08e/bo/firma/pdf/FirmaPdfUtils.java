package com.ixvovel.mp08e.bo.firma.pdf;

import com.itextpdf.text.pdf.PdfReader;
import com.ixvovel.mp08e.model.Documento;

import java.io.IOException;

/**
 * Utilidades de PDF firmados.
 */
public final class FirmaPdfUtils {

	private static final FirmaPdfUtils INSTANCE = new FirmaPdfUtils();

	private FirmaPdfUtils() {
	}

	public static FirmaPdfUtils getInstance() {
		return INSTANCE;
	}

	/**
	 * Indica si el PDF del documento (su directorio es la ruta del fichero) tiene alguna firma.
	 */
	public boolean tieneFirma(Documento documento) throws IOException {
		PdfReader reader = new PdfReader(documento.getDirectorio());
		try {
			// Only signed signature fields count; empty signature fields are not listed.
			return !reader.getAcroFields().getSignatureNames().isEmpty();
		} finally {
			// The reader is closed even when reading the fields throws.
			reader.close();
		}
	}
}
