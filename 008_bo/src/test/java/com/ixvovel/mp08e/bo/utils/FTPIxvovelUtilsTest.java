/*
 * Tests how FTPIxvovelUtils.obtenerFicherosSuscriptores filters a send history against a
 * subscriber list. The envio helper builds a send whose documents carry only an identification
 * number.
 */
package com.ixvovel.mp08e.bo.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.Suscriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The send-history search keeps, in each send, only the documents of the subscribers found.
 */
class FTPIxvovelUtilsTest {

	private static EnvioDocumento envio(String... destinatarios) {
		EnvioDocumento envio = new EnvioDocumento();
		List<DocumentoIxvovel> docs = new ArrayList<DocumentoIxvovel>();
		for (String destinatario : destinatarios) {
			DocumentoIxvovel doc = new DocumentoIxvovel();
			doc.setNumIdentificacion(destinatario);
			docs.add(doc);
		}
		envio.setListDocumentosIxvovel(docs);
		return envio;
	}

	@Test
	void filtraLosDocumentosPorSuscriptor() {
		Suscriptor suscriptor = new Suscriptor();
		suscriptor.setNumDocumento("12345678Z");
		// The first send holds the subscriber's document and another; the second send holds only
		// the other.
		List<EnvioDocumento> envios = Arrays.asList(envio("12345678Z", "87654321X"), envio("87654321X"));

		// The history is copied into an ArrayList so the call receives a resizable list.
		List<EnvioDocumento> filtrados = FTPIxvovelUtils.obtenerFicherosSuscriptores(
				new ArrayList<EnvioDocumento>(envios), Arrays.asList(suscriptor), false);
		// The second send has no matching document and is dropped; the first keeps only 12345678Z,
		// so both counts are 1.
		assertEquals(1, filtrados.size());
		assertEquals(1, filtrados.get(0).getListDocumentosIxvovel().size());
		// The corporate history keeps the sends left without documents.
		assertEquals(2, FTPIxvovelUtils.obtenerFicherosSuscriptores(Arrays.asList(envio("1"), envio("2")),
				Arrays.asList(suscriptor), false, false).size());
		// A search without subscriber fields keeps every document.
		assertEquals(2, FTPIxvovelUtils.obtenerFicherosSuscriptores(Arrays.asList(envio("1", "2")),
				Arrays.asList(suscriptor), true).get(0).getListDocumentosIxvovel().size());
	}
}
