package com.ixvovel.mp08e.gui;

import com.ixvovel.mp08e.gui.composites.FirmaElectronicaPanel;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Date;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.io.TempDir;

/**
 * What the tests of the utilities and signature screens share: a temporary folder, PDFs made on
 * the fly, a .p12 file made for the test, and the wait for the info or warning dialog that shows
 * a text.
 */
abstract class UtilidadesEnMarcha extends ProgramaEnMarcha {

	@TempDir
	File tmp;

	protected final List<String> avisos = new ArrayList<String>();

	/** A PDF with one line of text on each page. */
	static File pdf(File fichero, String... paginas) throws Exception {
		try (PDDocument doc = new PDDocument()) {
			// One page per string. No strings gives a PDF with no pages.
			for (String texto : paginas) {
				PDPage pagina = new PDPage();
				doc.addPage(pagina);
				try (PDPageContentStream cs = new PDPageContentStream(doc, pagina)) {
					cs.beginText();
					cs.setFont(PDType1Font.HELVETICA, 12);
					// Offsets in points from the page's lower-left corner, so the line sits near
					// the top left.
					cs.newLineAtOffset(50, 700);
					cs.showText(texto);
					cs.endText();
				}
			}
			doc.save(fichero);
		}
		return fichero;
	}

	/** A dialog of the main window (an info or warning) that shows the text. */
	Shell dialogo(String texto) {
		for (Shell s : display.getShells()) {
			// parent != null keeps only dialogs, never the main window.
			if (s.getParent() != null && !s.isDisposed() && s.isVisible() && contiene(s, texto)) {
				return s;
			}
		}
		return null;
	}

	static boolean contiene(Composite padre, String texto) {
		for (Control c : padre.getChildren()) {
			if (c instanceof Label && ((Label) c).getText().contains(texto)
					|| c instanceof Browser && ((Browser) c).getText().contains(texto)
					|| c instanceof Composite && !(c instanceof Shell) && contiene((Composite) c, texto)) {
				return true;
			}
		}
		return false;
	}

	/** Waits for the dialog that shows the text, keeps the text and closes the dialog. */
	void pasoAviso(String texto) {
		paso(() -> dialogo(texto) != null, () -> {
			avisos.add(texto);
			cerrar(dialogo(texto));
		});
	}

	/** Closes the dialog once its opening has ended (a step may run while it opens). */
	void cerrar(Shell dialogo) {
		// asyncExec defers the close until the current events end. A close inside Shell.open would
		// run while the dialog is still opening.
		display.asyncExec(() -> dialogo.close());
	}

	/**
	 * Unlike the search in NuevoEnvioTest, this one also descends into child shells.
	 */
	static Control buscar(Composite padre, Class<?> clase) {
		for (Control c : padre.getChildren()) {
			if (clase.isInstance(c)) {
				return c;
			}
			if (c instanceof Composite) {
				Control encontrado = buscar((Composite) c, clase);
				if (encontrado != null) {
					return encontrado;
				}
			}
		}
		return null;
	}

	FirmaElectronicaPanel firma() {
		return (FirmaElectronicaPanel) buscar(principal(), FirmaElectronicaPanel.class);
	}

	/** A .p12 file with one self-signed key, made for the test. */
	static File p12(File fichero, String clave) throws Exception {
		KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
		kpg.initialize(2048);
		KeyPair kp = kpg.generateKeyPair();
		X500Name nombre = new X500Name("CN=Firmante Pruebas,O=Pruebas,C=ES");
		long ahora = System.currentTimeMillis();
		// Issuer and subject are the same name, so the certificate is self-signed. The serial is
		// the current time in ms. It is valid from 1 h before (3600_000 ms) to 1 day after (24 *
		// 3600_000 = 86,400,000 ms, which fits in an int).
		Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(nombre,
				BigInteger.valueOf(ahora), new Date(ahora - 3600_000L), new Date(ahora + 24 * 3600_000L), nombre, kp.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate())));
		KeyStore ks = KeyStore.getInstance("PKCS12");
		// Loading with nulls creates an empty store.
		ks.load(null, null);
		// The key and the store share the same password.
		ks.setKeyEntry("firmante", kp.getPrivate(), clave.toCharArray(), new Certificate[] { cert });
		try (FileOutputStream out = new FileOutputStream(fichero)) {
			ks.store(out, clave.toCharArray());
		}
		return fichero;
	}
}
