/*
 * Checks biometric signing end to end from a PDF made here to the signed copy in the destination
 * folder. Before any step, it writes a .p12 key store, exports its certificate under both file
 * names the program reads, writes pen samples and points UsbDevice at them. It then passes steps
 * to paso, each a wait condition and an action, and starts them with arrancar. visor, lienzo and
 * raton find the viewer window and its drawing canvas and send it mouse events. Anything a step
 * reads, such as tipos, is kept in a field and asserted after arrancar returns.
 */
package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ValneVel.STU.UsbDevice;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;
import com.ixvovel.mp08e.gui.composites.FirmaBiometricaPanel;
import com.ixvovel.mp08e.utils.I18nUtils;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * Utilidades > Firma biométrica: the panel opens with the sender's document types; a PDF made by
 * the test is signed on the tablet stand-in with no certificate ("no firmar") and the signed copy
 * lands in the destination folder with the initial and the biometric signature.
 */
class FirmaBiometricaTest extends UtilidadesEnMarcha {

	/**
	 * Password given to p12 when the key store is written and again when it is loaded; both calls
	 * must use the same value.
	 */
	private static final String CLAVE_APLICACION = "KEYSTORE_PASSWORD_PLACEHOLDER";

	/**
	 * Filled inside a step from the panel's combo and asserted only after the run, so the failure
	 * message can print the real list.
	 */
	private String[] tipos;

	/**
	 * Looks the panel up by class in the main window each time; it is null until the menu step has
	 * opened it.
	 */
	FirmaBiometricaPanel biometrica() {
		return (FirmaBiometricaPanel) buscar(principal(), FirmaBiometricaPanel.class);
	}

	/** The viewer in which the signer draws the box and signs. */
	Shell visor() {
		// Returns the first shown, undisposed shell whose title starts with this prefix, or null,
		// which step conditions use to wait for the viewer.
		for (Shell s : display.getShells()) {
			if (!s.isDisposed() && s.isVisible() && s.getText().startsWith("Firmador de PDF")) {
				return s;
			}
		}
		return null;
	}

	/**
	 * The exact class match leaves out Canvas subclasses, and the MouseDown listener check picks
	 * the canvas that takes the drawn box; null if none has one yet.
	 */
	static Canvas lienzo(Shell visor) {
		for (Control c : visor.getChildren()) {
			if (c.getClass() == Canvas.class && c.getListeners(SWT.MouseDown).length > 0) {
				return (Canvas) c;
			}
		}
		return null;
	}

	/**
	 * Builds a left-button event at (x, y) and hands it straight to the canvas listeners, so no
	 * real pointer or focus is needed.
	 */
	static void raton(Canvas lienzo, int tipo, int x, int y) {
		Event e = new Event();
		e.button = 1;
		e.x = x;
		e.y = y;
		lienzo.notifyListeners(tipo, e);
	}

	@Test
	void firmaEnLaTabletaSinCertificadoYGuardaElPdfFirmado() throws Exception {
		display = Display.getDefault();
		// Root of the test classpath; the key store and certificates written below it are found
		// there by the program during the run.
		File raiz = new File(FirmaBiometricaTest.class.getResource("/").toURI());
		new File(raiz, "resources/biometric-certs").mkdirs();
		File p12 = p12(new File(raiz, "resources/biometric-certs/ixvovel.p12"), CLAVE_APLICACION);
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(p12)) {
			ks.load(in, CLAVE_APLICACION.toCharArray());
		}
		File cer = new File(raiz, "com/ixvovel/mp08e/metabio/utils/metabio.cer");
		cer.getParentFile().mkdirs();
		// Exports the DER certificate stored under the alias firmante; the copy below gives the
		// second file name the same certificate.
		Files.write(cer.toPath(), ks.getCertificate("firmante").getEncoded());
		Files.copy(cer.toPath(), new File(cer.getParentFile(), "metabioDesa.cer").toPath(), StandardCopyOption.REPLACE_EXISTING);
		List<String> muestras = new ArrayList<String>();
		// Writes 120 lines of five numbers. For i = 10 the line is "1600 4262 310 1 1", since 1500
		// × sin(1.0) ≈ 1262. The first number grows by 60 from 1000 to 8140, and the third from
		// 300 to 419.
		for (int i = 0; i < 120; i++) {
			muestras.add((1000 + i * 60) + " " + (3000 + (int) (1500 * Math.sin(i / 10.0))) + " " + (300 + i) + " 1 1");
		}
		File pen = new File(tmp, "firma.txt");
		Files.write(pen.toPath(), muestras);
		// Cleared in the finally block below, so later tests do not read these samples.
		System.setProperty(UsbDevice.PEN_DATA_PROPERTY, pen.getPath());
		File pdf = pdf(new File(tmp, "contrato.pdf"), "Contrato de prueba");
		File destino = new File(tmp, "firmados");
		destino.mkdir();
		// The certificate dialog takes its texts from the common bundle.
		String aceptarAlias = I18nUtils.getInstance().getText("mp08e.boton.aceptar");
		String tituloAlias = I18nUtils.getInstance().getText("seleccionCertificado.titulo.text");

		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.utilidades.header.text"), texto("menubar.utilidades.firmaBiometrica.text")));
		paso(() -> biometrica() != null && biometrica().isVisible(), () -> {
			FirmaBiometricaPanel panel = biometrica();
			tipos = panel.getTipoDocumentoCombo().getItems();
			// If Nóminas were missing, indexOf would give -1 and nothing would be selected; the
			// assertion after the run then prints the list.
			panel.getTipoDocumentoCombo().select(Arrays.asList(tipos).indexOf("Nóminas"));
			// Calls to select and setText send no events, so the Selection and FocusOut listeners
			// through which the panel reads its fields are fired by hand.
			panel.getTipoDocumentoCombo().notifyListeners(SWT.Selection, new Event());
			panel.getPdfAFirmarText().setText(pdf.getPath());
			panel.getPdfAFirmarText().notifyListeners(SWT.FocusOut, new Event());
			panel.getDirectorioDestinoText().setText(destino.getPath());
			panel.getDirectorioDestinoText().notifyListeners(SWT.FocusOut, new Event());
			panel.getFirmanteText().setText("Ana Pérez");
		});
		// Aceptar turns enabled only once the panel has taken the type, PDF and folder, so Firmar
		// is pressed only after that.
		paso(() -> biometrica().getBtnAceptar().isEnabled(), () -> pulsar(principal(), texto("firmaBiometrica.firmar")));
		// The signer draws the box on the page: a drag of 100 pixels down.
		paso(() -> visor() != null && lienzo(visor()) != null, () -> {
			Canvas lienzo = lienzo(visor());
			// The box runs from (40, 40) to (200, 140): 160 pixels wide.
			raton(lienzo, SWT.MouseDown, 40, 40);
			raton(lienzo, SWT.MouseMove, 200, 140);
			raton(lienzo, SWT.MouseUp, 200, 140);
			// Forces the box to be painted now, before the next step presses Insertar firma.
			lienzo.redraw();
			lienzo.update();
		});
		paso(() -> true, () -> pulsar(visor(), texto("firmaBiometricaPanel.botonInsertarFirma.text")));
		// The viewer's Aceptar is an AWT button inside a wrapper; the step waits until that button
		// is enabled.
		paso(() -> boton(visor(), texto("firmaBiometricaPanel.botonAceptar.text")).getAwtButton().isEnabled(),
				() -> pulsar(visor(), texto("firmaBiometricaPanel.botonAceptar.text")));
		// "No firmar" is the certificate dialog's first choice.
		paso(() -> shell(tituloAlias) != null, () -> pulsar(shell(tituloAlias), aceptarAlias));
		pasoAviso(texto("firmaBiometrica.documentoFirmado.text"));
		pasoSalir();
		// The finally block removes the property and the written certificates even when the run
		// throws, before any assertion is checked.
		try {
			arrancar();
		} finally {
			System.clearProperty(UsbDevice.PEN_DATA_PROPERTY);
			for (File f : new File[] { p12, cer, new File(cer.getParentFile(), "metabioDesa.cer") }) {
				f.delete();
			}
		}

		assertTrue(Arrays.asList(tipos).contains("Nóminas"), Arrays.toString(tipos));
		// The signed copy takes the source's base name plus _SIGNED.pdf.
		PdfReader firmado = new PdfReader(new File(destino, "contrato_SIGNED.pdf").getPath());
		AcroFields campos = firmado.getAcroFields();
		// Exactly two signatures, the initial first and the biometric one second.
		assertEquals(Arrays.asList("Ixvovel_Inicial0", "Ixvovel_Bio0"), campos.getSignatureNames());
		for (String nombre : campos.getSignatureNames()) {
			assertTrue(campos.verifySignature(nombre).verify(), nombre);
		}
		// The biometric data dictionary must be present in the PDF catalog.
		assertNotNull(firmado.getCatalog().getAsDict(new PdfName("Ixvovel.bio.Diccionario0")));
		firmado.close();
	}
}
