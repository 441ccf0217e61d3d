/*
 * Exercises FirmaFacade signatures against a timestamp server running in the same JVM. Setup
 * starts a JDK HttpServer with TsaHandler on a free local port. It writes a one-paragraph PDF with
 * iText and a PKCS12 file holding a self-signed key under the alias firmante, protected by the
 * password clave, into a temporary folder shared by all tests. The tests cover a PAdES signature
 * updated with LTV data, a wrong password, a tampered PDF and a detached XAdES signature checked
 * with the JDK's XML signature API. They also cover a PKCS#11 token through SoftHSM, which is
 * skipped when SoftHSM is missing.
 */
package com.ixvovel.mp08e.bo.firma;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.security.PdfPKCS7;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreConfigBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreUtils;
import com.ixvovel.mp08e.bo.firma.pdf.PdfDataBean;
import com.ixvovel.mp08e.bo.firma.pdf.PosicionFirmaPdf;
import com.ixvovel.mp08e.bo.firma.xades.XadesDetachedDataBean;
import com.ixvovel.mp08e.bo.utils.FirmaPDFUtils;
import com.ixvovel.mp08e.stubs.tsa.TsaHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.xml.crypto.OctetStreamData;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.io.FileUtils;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.tsp.TimeStampToken;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class FirmaFacadeTest {

	/**
	 * PKCS#11 library path passed to the hardware key store; the token test runs only when this
	 * file exists.
	 */
	private static final String SOFTHSM_LIB = "/usr/lib/softhsm/libsofthsm2.so";

	@TempDir
	static Path dir;

	private static HttpServer servidor;
	private static TsaHandler tsa;
	private static String tsaUrl;
	private static File pdf;
	private static File p12;
	private static KeyStore.PrivateKeyEntry clave;

	/**
	 * JUnit creates a new test instance for each test method by default, so each test gets its own
	 * facade.
	 */
	private final FirmaFacade firmaFacade = new FirmaFacade();

	@BeforeAll
	static void preparar() throws Exception {
		tsa = new TsaHandler();
		// Port 0 binds a free port, and the URL is built from the port actually bound.
		servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		servidor.createContext("/tsa", tsa);
		servidor.start();
		tsaUrl = "http://127.0.0.1:" + servidor.getAddress().getPort() + "/tsa";

		pdf = dir.resolve("documento.pdf").toFile();
		Document documento = new Document();
		try (OutputStream os = new FileOutputStream(pdf)) {
			PdfWriter.getInstance(documento, os);
			documento.open();
			documento.add(new Paragraph("Documento de prueba"));
			documento.close();
		}

		clave = CertificadosPrueba.nuevaClave("Firmante P12");
		KeyStore ks = KeyStore.getInstance("PKCS12");
		// A PKCS12 store must be loaded, here as an empty one, before entries can be set.
		ks.load(null, null);
		// The entry and the store share the password "clave", which the PIN handler supplies when
		// the store is opened.
		ks.setEntry("firmante", clave, new KeyStore.PasswordProtection("clave".toCharArray()));
		p12 = dir.resolve("firmante.p12").toFile();
		try (OutputStream os = new FileOutputStream(p12)) {
			ks.store(os, "clave".toCharArray());
		}
	}

	@AfterAll
	static void parar() {
		servidor.stop(0);
	}

	private PdfDataBean datosPdf() {
		PdfDataBean datos = new PdfDataBean();
		datos.setTsaActive(true);
		datos.setTsaUrl(tsaUrl);
		datos.setVisible(true);
		datos.setDateVisible(true);
		datos.setPosicionFirmaPdf(PosicionFirmaPdf.ABAJO_DERECHA);
		return datos;
	}

	/** Checks that the signature is intact and that its timestamp is signed by the TSA over it. */
	private static void verificarFirmaConSello(PdfPKCS7 pkcs7, X509Certificate cert) throws Exception {
		// verify checks the signature over the signed bytes, verifyTimestampImprint checks that
		// the stamp's imprint matches the signature, and validate checks the stamp's own signature
		// against the TSA certificate.
		assertTrue(pkcs7.verify());
		assertEquals(cert, pkcs7.getSigningCertificate());
		TimeStampToken sello = pkcs7.getTimeStampToken();
		assertNotNull(sello);
		assertTrue(pkcs7.verifyTimestampImprint());
		sello.validate(new JcaSimpleSignerInfoVerifierBuilder().build(tsa.getCertificado()));
	}

	@Test
	void firmaPadesConP12SelloYLtv() throws Exception {
		// The PIN handler supplies "clave" to open the PKCS12 file; the alias map links each alias
		// to the CN of its certificate.
		KeyStoreDataBean ksd = firmaFacade.getKeyStoreDataBean(
				KeyStoreConfigBean.createSoftwareKeyStoreConfigBean(CertificadosPrueba.pin("clave"), p12.getPath()));
		Map<String, String> aliases = KeyStoreUtils.getAliasWithCN(ksd);
		assertEquals("Firmante P12", aliases.get("firmante"));
		ksd.setAlias("firmante");

		byte[] firmado = firmaFacade.firmarPadesTimestamped(pdf, ksd, datosPdf());
		// After the LTV update the PDF must hold two signature fields and a DSS dictionary in the
		// catalog, and the first field must still be the CAdES detached signature with its
		// timestamp.
		byte[] ltv = firmaFacade.actualizarPadesLtv(firmado, datosPdf(), true, "revocado");

		PdfReader reader = new PdfReader(ltv);
		AcroFields campos = reader.getAcroFields();
		List<String> nombres = campos.getSignatureNames();
		assertEquals(2, nombres.size());
		PdfPKCS7 firma = campos.verifySignature(nombres.get(0));
		assertEquals(PdfName.ETSI_CADES_DETACHED, firma.getFilterSubtype());
		verificarFirmaConSello(firma, (X509Certificate) clave.getCertificate());
		// The second field must be a document timestamp that verifies.
		PdfPKCS7 selloDocumento = campos.verifySignature(nombres.get(1));
		assertTrue(selloDocumento.isTsp() && selloDocumento.verify());
		assertNotNull(reader.getCatalog().getAsDict(PdfName.DSS));
		reader.close();

		File fichero = dir.resolve("firmado.pdf").toFile();
		FileUtils.writeByteArrayToFile(fichero, ltv);
		// Both validators run on the written file: validarFirmaPades must return an empty string
		// and validarFirmasPreProceso "true", in contrast with the tampered file of the next test.
		assertEquals("", FirmaPDFUtils.validarFirmaPades(fichero.getPath()));
		assertEquals("true", FirmaPDFUtils.validarFirmasPreProceso(fichero, null));
	}

	@Test
	void p12ConClaveErroneaDaNullYPdfAlteradoNoValida() throws Exception {
		// A wrong PIN yields null key store data rather than an exception.
		assertNull(firmaFacade.getKeyStoreDataBean(
				KeyStoreConfigBean.createSoftwareKeyStoreConfigBean(CertificadosPrueba.pin("otra"), p12.getPath())));

		KeyStoreDataBean ksd = firmaFacade.getKeyStoreDataBean(
				KeyStoreConfigBean.createSoftwareKeyStoreConfigBean(CertificadosPrueba.pin("clave"), p12.getPath()));
		ksd.setAlias("firmante");
		// Signed with a new PdfDataBean, then one byte is flipped; the first validator must return
		// a non-empty message and the second "false".
		byte[] firmado = firmaFacade.firmarPdfTimestamped(pdf, ksd, new PdfDataBean());
		// The binary comment after the header is covered by the signature and ignored by readers.
		firmado[10] ^= 1;
		File alterado = dir.resolve("alterado.pdf").toFile();
		FileUtils.writeByteArrayToFile(alterado, firmado);
		assertFalse(FirmaPDFUtils.validarFirmaPDF(alterado.getPath()).isEmpty());
		assertEquals("false", FirmaPDFUtils.validarFirmasPreProceso(alterado, null));
	}

	@Test
	void firmaPdfConTokenSofthsm() throws Exception {
		// SOFTHSM2_CONF must name the config file, and both the library and softhsm2-util must
		// exist; otherwise the test is skipped rather than failed.
		String conf = System.getenv("SOFTHSM2_CONF");
		assumeTrue(new File(SOFTHSM_LIB).isFile() && new File("/usr/bin/softhsm2-util").canExecute() && conf != null,
				"softhsm2 no esta instalado");
		File carpeta = new File(conf).getParentFile();
		// The config's folder is wiped and rewritten so the token is created from nothing, with
		// file-backed tokens under it; the finally block removes the folder again.
		FileUtils.deleteDirectory(carpeta);
		File tokens = new File(carpeta, "tokens");
		assertTrue(tokens.mkdirs());
		Files.writeString(new File(conf).toPath(),
				"directories.tokendir = " + tokens.getAbsolutePath() + "\nobjectstore.backend = file\nlog.level = ERROR\n");
		// Initializes a token in the first free slot with user PIN 1234, the PIN the handler gives
		// later; error output is merged into stdout so that a non-zero exit shows it in the
		// assertion message.
		Process p = new ProcessBuilder("softhsm2-util", "--init-token", "--free", "--label", "mp08e", "--pin", "1234", "--so-pin",
				"123456").redirectErrorStream(true).start();
		// waitFor returns false when the process has not ended after 60 seconds, which fails the
		// test instead of letting it hang.
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, p.exitValue(), new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));

		try {
			KeyStoreDataBean ksd = firmaFacade.getKeyStoreDataBean(KeyStoreConfigBean.createHardwareKeyStoreConfigBean(
					CertificadosPrueba.pin("1234"), Collections.singletonList(SOFTHSM_LIB)));
			KeyStore.PrivateKeyEntry claveToken = CertificadosPrueba.nuevaClave("Firmante Token");
			// The generated key and certificate are written into the token under the alias token,
			// with no entry password.
			ksd.getKeyStore().setEntry("token", claveToken, null);
			assertEquals("Firmante Token", KeyStoreUtils.getAliasWithCN(ksd).get("token"));
			ksd.setAlias("token");

			PdfDataBean datos = datosPdf();
			byte[] firmado = firmaFacade.firmarPdfTimestamped(pdf, ksd, datos);
			// Logs out of the token once the signature exists; the checks below read only the
			// returned bytes.
			KeyStoreUtils.logout(ksd);

			PdfReader reader = new PdfReader(firmado);
			AcroFields campos = reader.getAcroFields();
			PdfPKCS7 firma = campos.verifySignature(campos.getSignatureNames().get(0));
			// This path must give the adbe.pkcs7.detached subfilter, unlike the CAdES subfilter of
			// the PAdES test.
			assertEquals(PdfName.ADBE_PKCS7_DETACHED, firma.getFilterSubtype());
			verificarFirmaConSello(firma, (X509Certificate) claveToken.getCertificate());
			reader.close();
		} finally {
			FileUtils.deleteDirectory(carpeta);
		}
	}

	@Test
	void firmaXadesDetachedVerifica() throws Exception {
		File fichero = dir.resolve("datos.xml").toFile();
		Files.writeString(fichero.toPath(), "<datos>importe 10</datos>");
		KeyStoreDataBean ksd = firmaFacade.getKeyStoreDataBean(
				KeyStoreConfigBean.createSoftwareKeyStoreConfigBean(CertificadosPrueba.pin("clave"), p12.getPath()));
		ksd.setAlias("firmante");
		XadesDetachedDataBean datos = new XadesDetachedDataBean();
		datos.setTsaActive(true);
		datos.setTsaUrl(tsaUrl);

		// Only the signature XML is returned; the signed data stays in the file, which
		// validarXades reads back.
		byte[] firma = firmaFacade.firmarXadesDetached(fichero, ksd, datos);

		assertTrue(validarXades(firma, fichero));
		org.w3c.dom.Document doc = parsear(firma);
		// Exactly one timestamp must be embedded; its Base64 text decodes to a CMS signed-data
		// structure that becomes a TimeStampToken.
		NodeList sellos = doc.getElementsByTagNameNS(FirmaFacade.XADES_NS, "EncapsulatedTimeStamp");
		assertEquals(1, sellos.getLength());
		TimeStampToken sello = new TimeStampToken(
				new org.bouncycastle.cms.CMSSignedData(Base64.getDecoder().decode(sellos.item(0).getTextContent())));
		sello.validate(new JcaSimpleSignerInfoVerifierBuilder().build(tsa.getCertificado()));
		// The stamp covers the canonical SignatureValue element.
		Element valor = (Element) doc.getElementsByTagNameNS(XMLSignature.XMLNS, "SignatureValue").item(0);
		// Rebuilds the canonical form by hand: the namespace declaration, then the Id attribute,
		// with carriage returns written as &#xD; as canonicalization requires.
		String canonico = "<ds:SignatureValue xmlns:ds=\"" + XMLSignature.XMLNS + "\" Id=\"" + valor.getAttribute("Id") + "\">"
				+ valor.getTextContent().replace("\r", "&#xD;") + "</ds:SignatureValue>";
		assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(canonico.getBytes(StandardCharsets.UTF_8)),
				sello.getTimeStampInfo().getMessageImprintDigest());

		// Changing the file after signing breaks the digest of the detached reference, so
		// validation must now fail.
		Files.writeString(fichero.toPath(), "<datos>importe 99</datos>");
		assertFalse(validarXades(firma, fichero));
	}

	private static org.w3c.dom.Document parsear(byte[] xml) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	private boolean validarXades(byte[] xml, File fichero) throws Exception {
		org.w3c.dom.Document doc = parsear(xml);
		// The first Signature element is validated with the test key's public key, given directly
		// instead of being read from KeyInfo.
		Element firma = (Element) doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0);
		DOMValidateContext ctx = new DOMValidateContext(
				javax.xml.crypto.KeySelector.singletonKeySelector(clave.getCertificate().getPublicKey()), firma);
		// Every element that has an Id attribute is registered as an ID, since a parser without a
		// schema does not treat Id as one, and references to #id would not resolve.
		NodeList todos = doc.getElementsByTagNameNS("*", "*");
		for (int i = 0; i < todos.getLength(); i++) {
			Element e = (Element) todos.item(i);
			if (e.hasAttribute("Id")) {
				ctx.setIdAttributeNS(e, null, "Id");
			}
		}
		XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
		byte[] contenido = Files.readAllBytes(fichero.toPath());
		// References starting with # resolve inside the document, and any other URI gets the
		// file's bytes, whatever name it carries.
		ctx.setURIDereferencer((ref, c) -> ref.getURI().startsWith("#") ? fac.getURIDereferencer().dereference(ref, c)
				: new OctetStreamData(new ByteArrayInputStream(contenido), ref.getURI(), null));
		// validate returns false on a digest or signature mismatch rather than throwing, which
		// lets the caller assert both outcomes.
		return fac.unmarshalXMLSignature(ctx).validate(ctx);
	}
}
