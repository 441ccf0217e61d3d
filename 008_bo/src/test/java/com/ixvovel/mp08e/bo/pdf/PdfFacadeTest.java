/*
 * Tests PdfFacade on PDFs that each test writes into a JUnit temporary folder. It covers analysing
 * one file page by page, splitting it into one file per identifier, the error codes for a wrong
 * password and for a file that is not a PDF, and analysing and renaming a whole folder. Each
 * scenario calls an analysis method first and then copies its result into a second request for the
 * split or rename call. crearPdf writes the input files, peticion builds the shared request
 * fields, and paginas counts the pages of an output file.
 */
package com.ixvovel.mp08e.bo.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.schemas.metapostaet.ListPdfFileET;
import com.ixvovel.mp08e.schemas.metapostaet.ListPdfPageET;
import com.ixvovel.mp08e.schemas.metapostaet.MPPartitionPdfPage;
import com.ixvovel.mp08e.schemas.metapostaet.MPPdfFile;
import com.ixvovel.mp08e.schemas.metapostaet.MPPdfPage;
import com.ixvovel.mp08e.schemas.metapostaet.PartitionPdfPageETDocument;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PdfFacadeTest {

	@TempDir
	Path dir;

	private final PdfFacade pdfFacade = new PdfFacade();

	/** One page per text; null gives a page without text. */
	private static File crearPdf(File fichero, String password, String... textos) throws Exception {
		try (PDDocument doc = new PDDocument()) {
			for (String texto : textos) {
				PDPage pagina = new PDPage();
				doc.addPage(pagina);
				if (texto != null) {
					try (PDPageContentStream cs = new PDPageContentStream(doc, pagina)) {
						cs.beginText();
						cs.setFont(PDType1Font.HELVETICA, 12);
						cs.newLineAtOffset(72, 700);
						cs.showText(texto);
						cs.endText();
					}
				}
			}
			// The same value serves as owner and user password with a 128-bit key, so opening the
			// file needs that password; it is applied before save so the saved file is encrypted.
			if (password != null) {
				StandardProtectionPolicy politica = new StandardProtectionPolicy(password, password, new AccessPermission());
				politica.setEncryptionKeyLength(128);
				doc.protect(politica);
			}
			doc.save(fichero);
		}
		return fichero;
	}

	/** The request as the panels build it: path, password and the NIF mask. */
	private static PartitionPdfPageETDocument peticion(File ruta, String password) {
		PartitionPdfPageETDocument doc = new PartitionPdfPageETDocument();
		doc.setPartitionPdfPageET(new MPPartitionPdfPage());
		doc.getPartitionPdfPageET().setPathFicheroPDF(ruta.getPath());
		doc.getPartitionPdfPageET().setPasswordFicheroPDF(password);
		doc.getPartitionPdfPageET().setNifRegEx("NNNNNNNNA");
		return doc;
	}

	private static int paginas(File pdf) throws Exception {
		// Loads with no password, so each output file the split test checks must open without one.
		try (PDDocument doc = PDDocument.load(pdf)) {
			return doc.getNumberOfPages();
		}
	}

	@Test
	void divideUnPdfPorDocumento() throws Exception {
		// Three pages: page 1 has 12345678Z, page 2 has no identifier, and page 3 has 87654321X
		// and 11111111H.
		File pdf = crearPdf(dir.resolve("nominas.pdf").toFile(), "secreto", "Nomina de 12345678Z enero", "Total del mes",
				"Nomina de 87654321X enero 11111111H");
		PartitionPdfPageETDocument analisis = peticion(pdf, "secreto");
		analisis.getPartitionPdfPageET().getExclusions().add("11111111H");

		ListPdfPageET paginas = pdfFacade.getAnalisisDocumento(analisis);

		assertEquals(Arrays.asList("12345678Z"), paginas.getPdfPageET().get(0).getDocumentos());
		assertTrue(paginas.getPdfPageET().get(1).getDocumentos().isEmpty());
		assertEquals(Arrays.asList("87654321X"), paginas.getPdfPageET().get(2).getDocumentos());

		// As DivisorListener sends the analysed tree: page number and its documents.
		PartitionPdfPageETDocument division = peticion(pdf, "secreto");
		File destino = dir.resolve("divididos").toFile();
		division.getPartitionPdfPageET().setPathParticion(destino.getPath());
		division.getPartitionPdfPageET().setTituloBase("nomina");
		division.setTipoParticionado(0);
		// Only the page number and its identifier list are copied into the split request.
		for (MPPdfPage pagina : paginas.getPdfPageET()) {
			MPPdfPage enviada = new MPPdfPage();
			enviada.setNumero(pagina.getNumero());
			enviada.getDocumentos().addAll(pagina.getDocumentos());
			division.getPartitionPdfPageET().getListPages().add(enviada);
		}

		int generados = pdfFacade.dividirFicheros(division).getPartitionPdfPageET().getNumPaginasGeneradas();

		// The identifier-less page 2 is expected inside the 12345678Z file, giving it 2 pages and
		// the other file 1, which is all 3 source pages in two files named
		// identifier_tituloBase.pdf.
		assertEquals(2, generados);
		assertEquals(2, paginas(new File(destino, "12345678Z_nomina.pdf")));
		assertEquals(1, paginas(new File(destino, "87654321X_nomina.pdf")));
	}

	@Test
	void erroresDelDivisor() throws Exception {
		File pdf = crearPdf(dir.resolve("protegido.pdf").toFile(), "secreto", "Nomina de 12345678Z");
		// The file is encrypted with "secreto", so opening it with "otra" must fail with BO_00034.
		BoException e = assertThrows(BoException.class, () -> pdfFacade.getAnalisisDocumento(peticion(pdf, "otra")));
		assertEquals("BO_00034 | El password no es correcto para el documento", e.getError());

		File noPdf = dir.resolve("texto.pdf").toFile();
		// The file has a .pdf name but plain-text content, so the analysis must report BO_00033
		// rather than a password error.
		Files.writeString(noPdf.toPath(), "no soy un pdf");
		e = assertThrows(BoException.class, () -> pdfFacade.getAnalisisDocumento(peticion(noPdf, "")));
		assertEquals("BO_00033 | El documento no es un documento PDF v\u00e1lido", e.getError());
	}

	@Test
	void renombraLosPdfDeUnaCarpeta() throws Exception {
		// Three inputs: a.pdf with one identifier, b.pdf with one blank page, and c.pdf that is
		// not a PDF.
		File origen = Files.createDirectories(dir.resolve("origen")).toFile();
		crearPdf(new File(origen, "a.pdf"), null, "Recibo de 11111111H");
		crearPdf(new File(origen, "b.pdf"), null, (String) null);
		Files.writeString(new File(origen, "c.pdf").toPath(), "no soy un pdf");

		// Here the path given is a folder, so each file in it is analysed.
		ListPdfFileET analisis = pdfFacade.getAnalisisPath(peticion(origen, ""));

		List<MPPdfFile> ficheros = analisis.getPdfFileET();
		// Every file gets an entry, including failed ones, and the indexes assume the order a, b,
		// c.
		assertEquals(3, ficheros.size());
		assertFalse(ficheros.get(0).isError());
		assertEquals(Collections.singletonList("11111111H"), ficheros.get(0).getDocumentos());
		assertEquals("ERROR_FILE_NOT_TEXT", ficheros.get(1).getTipoError());
		assertEquals("ERROR_FILE_NOT_PDF", ficheros.get(2).getTipoError());

		// As RenombradorListener sends the analysed tree, with the original-name criterion.
		PartitionPdfPageETDocument renombrado = peticion(origen, "");
		File destino = dir.resolve("renombrados").toFile();
		renombrado.getPartitionPdfPageET().setPathParticion(destino.getPath());
		renombrado.setTipoParticionado(1);
		// All three entries are passed, including the two marked as errors.
		renombrado.getPartitionPdfPageET().getListFiles().addAll(ficheros);

		int generados = pdfFacade.renombrarFicheros(renombrado).getPartitionPdfPageET().getNumPaginasGeneradas();

		// Only a.pdf yields an output, named from its identifier followed by the original name.
		assertEquals(1, generados);
		assertEquals(Collections.singletonList("11111111H_a.pdf"), Arrays.asList(destino.list()));
	}
}
