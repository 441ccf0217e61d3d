/*
 * Checks PAdES signing with a PKCS#11 token, refusing a wrong PIN before the right one succeeds.
 * token rebuilds a softhsm2 token from a .p12 file before the GUI starts. pasosFirmarConToken
 * presses Firmar, picks the card option in the certificate dialog and types a PIN. Each such round
 * is queued with paso, two in all, and they run in order once arrancar starts. The field pines
 * counts the PIN prompts answered, and the test is skipped when softhsm2 or SOFTHSM2_CONF is
 * missing.
 */
package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.AuthProvider;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * Utilidades > Firma electrónica with the card option: the PDF is signed (PAdES) with the key of
 * a PKCS#11 token (softhsm2, in the folder SOFTHSM2_CONF names), after a wrong PIN is refused.
 */
class FirmaTokenTest extends UtilidadesEnMarcha {

	/**
	 * The PKCS#11 library the provider loads; the test is skipped when this file is missing.
	 */
	private static final String SOFTHSM = "/usr/lib/softhsm/libsofthsm2.so";

	/**
	 * Increased once per PIN prompt answered; 2 after the wrong and the right PIN.
	 */
	private int pines;

	/** A new token with the PIN 1234 holding the key and certificate of a .p12 file. */
	static void token(File p12) throws Exception {
		// The tokens folder sits beside the SOFTHSM2_CONF file and is deleted and recreated, so
		// each run starts with no token.
		File conf = new File(System.getenv("SOFTHSM2_CONF"));
		File tokens = new File(conf.getParentFile(), "tokens");
		FileUtils.deleteDirectory(tokens);
		tokens.mkdirs();
		// Overwrites the configuration so softhsm2 keeps its token files in that folder.
		Files.write(conf.toPath(), ("directories.tokendir = " + tokens.getAbsolutePath()
				+ "\nobjectstore.backend = file\nlog.level = ERROR\n").getBytes(StandardCharsets.UTF_8));
		// Creates the token in a free slot with user PIN 1234; the assertion fails only if the
		// tool has not finished within 60 seconds.
		Process p = new ProcessBuilder("softhsm2-util", "--init-token", "--free", "--label", "mp08e", "--pin", "1234",
				"--so-pin", "123456").redirectErrorStream(true).start();
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		// Loaded with clave, the same password the test gives p12.
		KeyStore origen = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(p12)) {
			origen.load(in, "clave".toCharArray());
		}
		// SunPKCS11 takes an inline configuration when the text starts with "--".
		Provider provider = Security.getProvider("SunPKCS11").configure("--name=prueba\nlibrary=" + SOFTHSM + "\n");
		KeyStore destino = KeyStore.getInstance("PKCS11", provider);
		// Loading with a null stream logs in with the PIN.
		destino.load(null, "1234".toCharArray());
		// Copies the private key and chain from the alias firmante to the alias token; the null
		// password is used for the PKCS#11 entry.
		destino.setKeyEntry("token", origen.getKey("firmante", "clave".toCharArray()), null, origen.getCertificateChain("firmante"));
		((AuthProvider) provider).logout();
	}

	/** Firmar, the card option in the certificate dialog, then the PIN. */
	void pasosFirmarConToken(String pin) {
		String origen = texto("linuxSolicitarTarjetaP12Dialog.tituloVentana");
		// Firmar is pressed only once neither dialog is open, so the second round starts after the
		// first one's prompts have closed.
		paso(() -> shell("Obtener Password") == null && shell(origen) == null,
				() -> pulsar(principal(), texto("firmaElectronica.button.firmar.text")));
		paso(() -> shell(origen) != null, () -> {
			for (Control c : shell(origen).getChildren()) {
				// Selects only the card radio button, unselects the others and fires Selection for
				// the card one alone, since setSelection sends no event.
				if (c instanceof Button && (c.getStyle() & SWT.RADIO) != 0) {
					boolean tarjeta = texto("linuxSolicitarTarjetaP12Dialog.tarjeta").equals(((Button) c).getText());
					((Button) c).setSelection(tarjeta);
					if (tarjeta) {
						c.notifyListeners(SWT.Selection, null);
					}
				}
			}
			pulsar(shell(origen), texto("mp08e.boton.aceptar"));
		});
		paso(() -> shell("Obtener Password") != null, () -> {
			Shell s = shell("Obtener Password");
			pines++;
			textos(s).get(0).setText(pin);
			pulsar(s, texto("mp08e.boton.aceptar"));
		});
	}

	@Test
	void firmaPadesConTokenPkcs11TrasRechazarPinErroneo() throws Exception {
		assumeTrue(System.getenv("SOFTHSM2_CONF") != null && new File(SOFTHSM).isFile(), "sin softhsm2 ni SOFTHSM2_CONF");
		display = org.eclipse.swt.widgets.Display.getDefault();
		File origen = new File(tmp, "origen");
		origen.mkdirs();
		pdf(new File(origen, "contrato.pdf"), "Contrato de prueba");
		File destino = new File(tmp, "firmados");
		destino.mkdirs();
		token(p12(new File(tmp, "firmante.p12"), "clave"));

		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> menu(texto("menubar.utilidades.header.text"), texto("menubar.gestion.firma.text")));
		paso(() -> firma() != null, () -> {
			firma().getDirectorioOrigenText().setText(origen.getPath());
			firma().getDirectorioOrigenText().notifyListeners(SWT.FocusOut, null);
			firma().getDirectorioDestinoText().setText(destino.getPath());
			firma().getDirectorioDestinoText().notifyListeners(SWT.FocusOut, null);
		});
		// The wrong PIN first, then the right one in a new round.
		pasosFirmarConToken("0000");
		pasosFirmarConToken("1234");
		String alias = texto("solicitarAliasDialog.title");
		// Accepts the alias dialog's default choice.
		paso(() -> shell(alias) != null, () -> pulsar(shell(alias), texto("mp08e.boton.aceptar")));
		paso(() -> "1".equals(firma().getDocumentosFirmadosText().getText()), () -> { });
		pasoSalir();
		arrancar();

		assertEquals(2, pines);
		try (PDDocument firmado = PDDocument.load(new File(destino, "contrato_SIGNED.pdf"))) {
			assertEquals(1, firmado.getSignatureDictionaries().size());
		}
	}
}
