/*
 * Drives the biometric signing viewer end to end. Most tests write pen samples to a file named by
 * a system property for the simulated tablet, build a PDF, and create a Visor. Before calling
 * open, they queue button clicks on the display timer, so the clicks run inside the viewer's event
 * loop. After open returns, they check the returned model, the signatures and field position in
 * the saved PDF, or the sample XML. The biometric data embedded in the PDF is decrypted with the
 * ClavesPrueba private key. Tests that set the pen property clear it in finally, since it applies
 * to the whole JVM.
 */
package com.ixvovel.mp08e.metabio.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ValneVel.STU.UsbDevice;
import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PRStream;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.crypto.FirmaElectronica;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaMessagesModel;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaModel;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Suscriptor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Key;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * La firma biometrica completa en el visor: se marca el recuadro, se firma en la tableta simulada,
 * se acepta y se comprueba el PDF firmado.
 */
class FirmaBiometricaTest {

	/**
	 * Namespace of the sample-point elements searched for in the XML; it is the same namespace as
	 * the generated 19794-7 amendment package.
	 */
	private static final String ISO = "http://standards.iso.org/iso-iec/19794/-7/ed-1/amd/1";

	@Test
	void firmaEnLaTabletaYGuardaElPdfConLosDatosCifrados(@TempDir Path tmp) throws Exception {
		// Key files are created before the viewer runs, and borrar in finally removes them even
		// when an assertion fails.
		ClavesPrueba claves = new ClavesPrueba();
		try {
			List<int[]> muestras = new ArrayList<>();
			for (int i = 0; i < 120; i++) {
				// Each sample has five integers. x rises by 60 per sample, and y follows a sine of
				// amplitude 1500. The third value, 300+i, must come back as FChannel, and the
				// fourth becomes SChannel; it is 0 at i = 39, 79 and 119. For i = 39 the line is
				// 3340 1969 339 0 1.
				muestras.add(new int[] { 1000 + i * 60, 3000 + (int) (1500 * Math.sin(i / 10.0)), 300 + i, i % 40 == 39 ? 0 : 1, 1 });
			}
			List<String> lineas = new ArrayList<>();
			muestras.forEach(m -> lineas.add(m[0] + " " + m[1] + " " + m[2] + " " + m[3] + " " + m[4]));
			muestrasDelLapiz(tmp, lineas);

			Path pdf = pdf(tmp.resolve("contrato.pdf"), "Contrato de prueba");
			File inicial = FirmaElectronica.initialSign(pdf.toFile(), null);
			Path salida = tmp.resolve("contrato_SIGNED.pdf");

			Display display = Display.getDefault();
			Shell padre = new Shell(display);
			Visor visor = visorSinCertificado(padre, inicial, salida);
			// The re-sign click at 1 s captures the simulated pen samples; the accept click at 3 s
			// saves the signed PDF.
			display.timerExec(1000, () -> visor.getBotonRefirmar().getAwtButton().doClick());
			display.timerExec(3000, () -> visor.getBotonAceptar().getAwtButton().doClick());
			FirmaBiometricaModel modelo = visor.open(new Suscriptor(), new FirmaBiometricaModel(), false);
			padre.dispose();

			assertEquals("firmado", modelo.getFirmado());
			PdfReader reader = new PdfReader(salida.toString());
			AcroFields campos = reader.getAcroFields();
			// The order is fixed: first the initial signature made before the viewer opened, then
			// the one the viewer added.
			assertEquals(List.of("Ixvovel_Inicial0", "Ixvovel_Bio0"), campos.getSignatureNames());
			for (String nombre : campos.getSignatureNames()) {
				// Each signature is checked against the saved bytes, so the second signature must
				// not have broken the first.
				assertTrue(campos.verifySignature(nombre).verify(), nombre);
			}
			// Counts image streams across the whole file; at least one must exist.
			assertTrue(contarImagenes(reader) > 0);

			// The catalog holds three Base64 strings: an AES key wrapped with RSA-OAEP SHA-256, an
			// RSA-encrypted IV, and the XML encrypted with AES-GCM.
			PdfDictionary bio = reader.getCatalog().getAsDict(new PdfName("Ixvovel.bio.Diccionario0"));
			// Naming the BC provider requires Bouncy Castle to be registered; otherwise
			// getInstance throws.
			Cipher rsa = Cipher.getInstance("RSA/NONE/OAEPWithSHA256AndMGF1Padding", "BC");
			rsa.init(Cipher.UNWRAP_MODE, claves.claveMetabio);
			Key aes = rsa.unwrap(base64(bio, "Ixvovel.bio.Llave0"), "AES", Cipher.SECRET_KEY);
			rsa.init(Cipher.DECRYPT_MODE, claves.claveMetabio);
			byte[] iv = rsa.doFinal(base64(bio, "Ixvovel.bio.IV0"));
			Cipher gcm = Cipher.getInstance("AES/GCM/NoPadding");
			// The tag length is 128 bits; a wrong key, IV or tag makes doFinal throw instead of
			// returning data.
			gcm.init(Cipher.DECRYPT_MODE, aes, new GCMParameterSpec(128, iv));
			byte[] xml = gcm.doFinal(base64(bio, "Ixvovel.bio.Biometria0"));

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Element raiz = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
			Element previa = (Element) raiz.getElementsByTagNameNS("*", "FirmaAnterior").item(0);
			byte[] contenidoInicial = campos.getSignatureDictionary("Ixvovel_Inicial0").getAsString(PdfName.CONTENTS).getOriginalBytes();
			// FirmaAnterior, in any namespace, must hold the Base64 SHA-256 of the initial
			// signature's Contents bytes, which ties the biometric data to that earlier signature.
			assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(contenidoInicial), Base64.getDecoder().decode(previa.getTextContent()));
			NodeList puntos = raiz.getElementsByTagNameNS(ISO, "SamplePoint");
			// There must be one SamplePoint per line written, in the same order.
			assertEquals(muestras.size(), puntos.getLength());
			for (int i = 0; i < muestras.size(); i++) {
				Element punto = (Element) puntos.item(i);
				assertEquals(String.valueOf(muestras.get(i)[2]), punto.getElementsByTagNameNS(ISO, "FChannel").item(0).getTextContent());
				// SChannel is the text true or false: a fourth value of 1 gives "true", and 0
				// gives "false".
				assertEquals(String.valueOf(muestras.get(i)[3] == 1), punto.getElementsByTagNameNS(ISO, "SChannel").item(0).getTextContent());
			}
			reader.close();
		} finally {
			// The property applies to the whole JVM; clearing it stops later tests from reading
			// this file.
			System.clearProperty(UsbDevice.PEN_DATA_PROPERTY);
			claves.borrar();
		}
	}

	@Test
	void aceptarDesdeOtraPaginaFirmaEnLaPaginaDelRecuadro(@TempDir Path tmp) throws Exception {
		ClavesPrueba claves = new ClavesPrueba();
		try {
			List<String> lineas = new ArrayList<>();
			for (int i = 0; i < 120; i++) {
				// Every sample has the same third value, 300, and the fourth value 1; only x and y
				// change.
				lineas.add((1000 + i * 60) + " " + (3000 + i * 10) + " 300 1 1");
			}
			muestrasDelLapiz(tmp, lineas);

			Path pdf = pdf(tmp.resolve("dos.pdf"), "Primera", "Segunda");
			File inicial = FirmaElectronica.initialSign(pdf.toFile(), null);
			Path salida = tmp.resolve("dos_SIGNED.pdf");

			Display display = Display.getDefault();
			Shell padre = new Shell(display);
			Visor visor = visorSinCertificado(padre, inicial, salida);
			display.timerExec(1000, () -> visor.getBotonRefirmar().getAwtButton().doClick());
			// At 2.5 s the next-page button is pressed through its MouseDown listeners, so the
			// accept at 3.5 s happens while another page is shown.
			display.timerExec(2500, () -> visor.getBotonSiguiente().notifyListeners(SWT.MouseDown, new Event()));
			display.timerExec(3500, () -> visor.getBotonAceptar().getAwtButton().doClick());
			FirmaBiometricaModel modelo = visor.open(new Suscriptor(), new FirmaBiometricaModel(), false);
			padre.dispose();

			assertEquals("firmado", modelo.getFirmado());
			// The model and the saved field must both stay on page 1, where the box was set, and
			// not follow the page on screen.
			assertEquals(1, modelo.getPagina());
			assertTrue(modelo.getRectangulo().width > 0 && modelo.getRectangulo().height > 0);
			PdfReader reader = new PdfReader(salida.toString());
			AcroFields.FieldPosition posicion = reader.getAcroFields().getFieldPositions("Ixvovel_Bio0").get(0);
			assertEquals(1, posicion.page);
			assertTrue(posicion.position.getWidth() > 0 && posicion.position.getHeight() > 0);
			reader.close();
		} finally {
			System.clearProperty(UsbDevice.PEN_DATA_PROPERTY);
			claves.borrar();
		}
	}

	@Test
	void firmaQueNoSePuedeGuardarDejaElVisorAbiertoParaReintentar(@TempDir Path tmp) throws Exception {
		ClavesPrueba claves = new ClavesPrueba();
		try {
			List<String> lineas = new ArrayList<>();
			for (int i = 0; i < 120; i++) {
				lineas.add((1000 + i * 60) + " " + (3000 + i * 10) + " 300 1 1");
			}
			muestrasDelLapiz(tmp, lineas);

			Path pdf = pdf(tmp.resolve("contrato.pdf"), "Contrato de prueba");
			File inicial = FirmaElectronica.initialSign(pdf.toFile(), null);
			// El destino es una carpeta: el PDF firmado no se puede escribir.
			Path salida = Files.createDirectory(tmp.resolve("contrato_SIGNED.pdf"));

			Display display = Display.getDefault();
			Shell padre = new Shell(display);
			Visor visor = visorSinCertificado(padre, inicial, salida);
			// A one-element array lets the lambda record a value that is read after open returns.
			boolean[] abierto = new boolean[1];
			Runnable comprobar = () -> {
				// The button panel is still undisposed 5 s after accept only if the viewer stayed
				// open; cancel then closes it, so open can return.
				abierto[0] = !visor.getPanelBtns().isDisposed();
				if (abierto[0]) {
					visor.getBotonCancelar().getAwtButton().doClick();
				}
			};
			display.timerExec(1000, () -> visor.getBotonRefirmar().getAwtButton().doClick());
			display.timerExec(3000, () -> visor.getBotonAceptar().getAwtButton().doClick());
			display.timerExec(8000, comprobar);
			FirmaBiometricaModel modelo = visor.open(new Suscriptor(), new FirmaBiometricaModel(), false);
			// A negative delay removes the pending run, so comprobar cannot fire later against a
			// disposed viewer when open returned before 8 s.
			display.timerExec(-1, comprobar);
			padre.dispose();

			assertTrue(abierto[0]);
			// Cancelling after the failed save leaves the model unsigned.
			assertEquals("noFirmado", modelo.getFirmado());
		} finally {
			System.clearProperty(UsbDevice.PEN_DATA_PROPERTY);
			claves.borrar();
		}
	}

	@Test
	void aceleracionEnLaEscalaDeSuCanal(@TempDir Path tmp) throws Exception {
		List<String> lineas = new ArrayList<>();
		for (int i = 0; i < 120; i++) {
			// x = 1000 + 3i², so the steps between samples, 3(2i−1), grow by 6 each sample:
			// velocity rises and acceleration stays non-zero, while y and the third value stay
			// fixed.
			lineas.add((1000 + i * i * 3) + " 3000 300 1 1");
		}
		try {
			muestrasDelLapiz(tmp, lineas);
			Path pdf = pdf(tmp.resolve("contrato.pdf"), "Contrato de prueba");
			Display display = Display.getDefault();
			Shell padre = new Shell(display);
			// Opens the unsigned PDF directly with a default key store bean; the test never
			// accepts, so nothing is saved.
			Visor visor = new Visor(padre, SWT.SHELL_TRIM, pdf.toString(), tmp.resolve("salida.pdf").toString(), "Ana Pérez", 1,
					new Rectangle(40, 40, 160, 100), new RelaSenderMaterial(), new KeyStoreDataBean(), "", mensajes());
			String[] datos = new String[1];
			display.timerExec(1000, () -> visor.getBotonRefirmar().getAwtButton().doClick());
			display.timerExec(2500, () -> {
				// The sample XML is read after the capture and before cancelling, while the viewer
				// still holds it.
				datos[0] = visor.getStringDatos();
				visor.getBotonCancelar().getAwtButton().doClick();
			});
			visor.open(new Suscriptor(), new FirmaBiometricaModel(), false);
			padre.dispose();

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Element raiz = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(datos[0].getBytes("UTF-8"))).getDocumentElement();
			Element dt = (Element) raiz.getElementsByTagNameNS(ISO, "DTChannelDescription").item(0);
			// Divides MinChannelValue by 1000 to get segundos, the time step used to turn velocity
			// differences into acceleration.
			double segundos = Integer.parseInt(dt.getElementsByTagNameNS(ISO, "MinChannelValue").item(0).getTextContent()) / 1000.0;
			NodeList vx = raiz.getElementsByTagNameNS(ISO, "VelocityX");
			NodeList ax = raiz.getElementsByTagNameNS(ISO, "AccelerationX");
			// Velocidad en décimas de mm/s (escala 10); aceleración en mm/s² (escala 1).
			for (int i = 2; i < vx.getLength(); i++) {
				int dv = Integer.parseInt(vx.item(i).getTextContent()) - Integer.parseInt(vx.item(i - 1).getTextContent());
				assertEquals(dv / 10.0 / segundos, Integer.parseInt(ax.item(i).getTextContent()), 1.0);
			}
			// A non-zero last value rules out an acceleration channel that is all zeros, which
			// would not be caught if velocity were also flat.
			assertTrue(Integer.parseInt(ax.item(vx.getLength() - 1).getTextContent()) != 0);
		} finally {
			System.clearProperty(UsbDevice.PEN_DATA_PROPERTY);
		}
	}

	@Test
	void paginaVaciaAlPulsarFirmarNoCierraElPrograma() {
		Principal principal = new Principal(Display.getDefault());
		try {
			((Text) buscar(principal, "Número de página en la que firmar.")).setText("");
			// The field is found by its tooltip and the button by its label; an empty page number
			// must not make the press throw.
			assertDoesNotThrow(() -> buscar(principal, "FIRMAR").notifyListeners(SWT.MouseDown, new Event()));
		} finally {
			// Disposing in finally frees the main window even when the lookup or assertion fails.
			principal.dispose();
		}
	}

	/**
	 * Searches the widget tree depth first. Each child is checked before its own children, and the
	 * first control whose tooltip equals texto, or a Button whose label does, is returned. If
	 * nothing matches it returns null, and the caller then fails with a NullPointerException.
	 */
	private static Control buscar(Composite padre, String texto) {
		for (Control hijo : padre.getChildren()) {
			// && binds tighter than ||, so the label test applies only to Buttons.
			if (texto.equals(hijo.getToolTipText()) || hijo instanceof Button && texto.equals(((Button) hijo).getText())) {
				return hijo;
			}
			Control encontrado = hijo instanceof Composite ? buscar((Composite) hijo, texto) : null;
			if (encontrado != null) {
				return encontrado;
			}
		}
		return null;
	}

	private static byte[] base64(PdfDictionary bio, String clave) {
		// getAsString returns null for a missing key, so an absent entry fails here with a
		// NullPointerException.
		return Base64.getDecoder().decode(bio.getAsString(new PdfName(clave)).toUnicodeString());
	}

	private static int contarImagenes(PdfReader reader) {
		int imagenes = 0;
		// Starts at 1 because object 0 in a PDF cross-reference table is the head of the free
		// list.
		for (int i = 1; i < reader.getXrefSize(); i++) {
			PdfObject objeto = reader.getPdfObject(i);
			// Only streams whose Subtype is Image count; fonts and content streams are skipped.
			if (objeto instanceof PRStream && PdfName.IMAGE.equals(((PRStream) objeto).getAsName(PdfName.SUBTYPE))) {
				imagenes++;
			}
		}
		return imagenes;
	}

	/** Las muestras que la tableta simulada devuelve, una por línea. */
	private static void muestrasDelLapiz(Path tmp, List<String> lineas) throws Exception {
		Path pen = tmp.resolve("firma.txt");
		Files.write(pen, lineas);
		// The caller must clear this JVM-wide property in finally so other tests do not read a
		// deleted file.
		System.setProperty(UsbDevice.PEN_DATA_PROPERTY, pen.toString());
	}

	/** Un PDF con un párrafo en cada página. */
	private static Path pdf(Path ruta, String... paginas) throws Exception {
		Document documento = new Document();
		try (OutputStream os = Files.newOutputStream(ruta)) {
			PdfWriter.getInstance(documento, os);
			documento.open();
			for (int i = 0; i < paginas.length; i++) {
				if (i > 0) {
					// A page break comes before each paragraph except the first, so paragraph n
					// lands on page n.
					documento.newPage();
				}
				documento.add(new Paragraph(paginas[i]));
			}
			documento.close();
		}
		return ruta;
	}

	/** El visor en la página 1 con su recuadro, sin certificado para la firma del PDF. */
	private static Visor visorSinCertificado(Shell padre, File inicial, Path salida) {
		KeyStoreDataBean sinCertificado = new KeyStoreDataBean();
		sinCertificado.setAlias("NO_FIRMAR");
		// The viewer gets page 1 and a 160 by 100 box at (40, 40); aceptarDesdeOtraPagina checks
		// the saved field against this page.
		Visor visor = new Visor(padre, SWT.SHELL_TRIM, inicial.getPath(), salida.toString(), "Ana Pérez", 1,
				new Rectangle(40, 40, 160, 100), new RelaSenderMaterial(), sinCertificado, "", mensajes());
		// A default Configuracion is set before open runs.
		visor.setConfiguracion(new Configuracion());
		return visor;
	}

	private static FirmaBiometricaMessagesModel mensajes() {
		FirmaBiometricaMessagesModel m = new FirmaBiometricaMessagesModel();
		// Sets the viewer flag along with the button, page and progress texts used by the tests.
		m.setVisor(true);
		m.setBotonAceptarTxt("Aceptar");
		m.setBotonCancelarTxt("Cancelar");
		m.setBotonEliminarFirmaTxt("Eliminar firma");
		m.setBotonInsertarFirmaTxt("Insertar firma");
		m.setVisorPagina("Página");
		m.setBarraProgresoTitle("Cargando");
		m.setTitleBarraProgresoFirma("Firmando");
		m.setTitleBarraProgresoFirmaSegunda("Guardando");
		return m;
	}
}
