/*
 * Checks that FacturaeFacade.validar reports the structural, accounting and signature results of a
 * Facturae 3.2 invoice separately. A fixed invoice whose amounts add up is signed with a new
 * self-signed key, then changed one field at a time. A name changed after signing must fail only
 * the signature check. A wrong total must fail the accounting check, and a missing element must
 * fail the structure check. Each test builds its own facade and data, so the tests can run in any
 * order.
 */
package com.ixvovel.mp08e.bo.facturae;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ixvovel.mp08e.bo.facturae.ValidacionBean.EstadoValidacion;
import com.ixvovel.mp08e.bo.firma.CertificadosPrueba;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Collections;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class FacturaeFacadeTest {

	/**
	 * One invoice line of 100.00 gross plus 21% tax, 21.00, gives 121.00; the batch totals, the
	 * invoice total and the outstanding and executable amounts all repeat 121.00, so the
	 * accounting check passes unless a test changes one of them.
	 */
	private static final String FACTURA = "<fe:Facturae xmlns:fe=\"http://www.facturae.es/Facturae/2009/v3.2/Facturae\">"
			+ "<FileHeader><SchemaVersion>3.2</SchemaVersion><Modality>I</Modality><InvoiceIssuerType>EM</InvoiceIssuerType>"
			+ "<Batch><BatchIdentifier>B12345678F-1</BatchIdentifier><InvoicesCount>1</InvoicesCount>"
			+ "<TotalInvoicesAmount><TotalAmount>121.00</TotalAmount></TotalInvoicesAmount>"
			+ "<TotalOutstandingAmount><TotalAmount>121.00</TotalAmount></TotalOutstandingAmount>"
			+ "<TotalExecutableAmount><TotalAmount>121.00</TotalAmount></TotalExecutableAmount>"
			+ "<InvoiceCurrencyCode>EUR</InvoiceCurrencyCode></Batch></FileHeader>"
			+ "<Parties><SellerParty><TaxIdentification><PersonTypeCode>J</PersonTypeCode><ResidenceTypeCode>R</ResidenceTypeCode>"
			+ "<TaxIdentificationNumber>B12345678</TaxIdentificationNumber></TaxIdentification>"
			+ "<LegalEntity><CorporateName>Vendedora SL</CorporateName></LegalEntity></SellerParty>"
			+ "<BuyerParty><TaxIdentification><PersonTypeCode>F</PersonTypeCode><ResidenceTypeCode>R</ResidenceTypeCode>"
			+ "<TaxIdentificationNumber>12345678Z</TaxIdentificationNumber></TaxIdentification>"
			+ "<Individual><Name>Ana</Name></Individual></BuyerParty></Parties>"
			+ "<Invoices><Invoice><InvoiceHeader><InvoiceNumber>1</InvoiceNumber><InvoiceDocumentType>FC</InvoiceDocumentType>"
			+ "<InvoiceClass>OO</InvoiceClass></InvoiceHeader><InvoiceIssueData><IssueDate>2024-01-31</IssueDate></InvoiceIssueData>"
			+ "<TaxesOutputs><Tax><TaxTypeCode>01</TaxTypeCode><TaxRate>21.00</TaxRate></Tax></TaxesOutputs>"
			+ "<InvoiceTotals><TotalGrossAmount>100.00</TotalGrossAmount><TotalGrossAmountBeforeTaxes>100.00</TotalGrossAmountBeforeTaxes>"
			+ "<TotalTaxOutputs>21.00</TotalTaxOutputs><TotalTaxesWithheld>0.00</TotalTaxesWithheld><InvoiceTotal>121.00</InvoiceTotal>"
			+ "<TotalOutstandingAmount>121.00</TotalOutstandingAmount><TotalExecutableAmount>121.00</TotalExecutableAmount></InvoiceTotals>"
			+ "<Items><InvoiceLine><ItemDescription>Servicio</ItemDescription><GrossAmount>100.00</GrossAmount></InvoiceLine></Items>"
			+ "</Invoice></Invoices></fe:Facturae>";

	/** Enveloped signature over the whole invoice, as invoices are signed. */
	private static byte[] firmar(String xml, KeyStore.PrivateKeyEntry clave) throws Exception {
		// Namespace awareness keeps the fe: root and the signature elements in their namespaces
		// through signing and serialization.
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
		// The reference URI "" covers the whole document, and the enveloped transform drops the
		// Signature element from the digest, so the signature can sit inside the invoice it signs.
		Reference ref = fac.newReference("", fac.newDigestMethod(DigestMethod.SHA256, null),
				Collections.singletonList(fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
		// Inclusive canonicalization and an RSA-SHA256 signature over the single SHA-256
		// reference.
		SignedInfo si = fac.newSignedInfo(fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				fac.newSignatureMethod(SignatureMethod.RSA_SHA256, null), Collections.singletonList(ref));
		// KeyInfo carries the signer certificate, which test 1 expects back as the first
		// certificate of the reported chain.
		KeyInfoFactory kif = fac.getKeyInfoFactory();
		// Using the root element as the parent appends the Signature as its last child.
		fac.newXMLSignature(si, kif.newKeyInfo(Collections.singletonList(kif.newX509Data(Collections.singletonList(clave.getCertificate())))))
				.sign(new DOMSignContext(clave.getPrivateKey(), doc.getDocumentElement()));
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// An identity transform serializes the signed DOM to bytes, the form that validar
		// receives.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(os));
		return os.toByteArray();
	}

	@Test
	void facturaFirmadaValidaYAlteradaNoValida() throws Exception {
		// A new key on every run; its certificate is compared with the one the validation reports.
		KeyStore.PrivateKeyEntry clave = CertificadosPrueba.nuevaClave("Vendedora SL");
		byte[] firmada = firmar(FACTURA, clave);
		FacturaeFacade facade = new FacturaeFacade();

		ValidacionFacturaeBean buena = facade.validar(firmada);

		assertEquals(EstadoValidacion.VALIDO, buena.getValidacionEstructuralBean().getEstadoValidacion());
		assertEquals(EstadoValidacion.VALIDO, buena.getValidacionContableBean().getEstadoValidacion());
		assertEquals(EstadoValidacion.VALIDO, buena.getValidacionFirmaBean().getEstadoValidacion());
		assertEquals(clave.getCertificate(),
				(X509Certificate) buena.getValidacionFirmaBean().getResultadoValidacion().getDatosFirma().getCadenaFirma().getCertificates().get(0));

		// Changing the buyer's name after signing keeps the structure and the amounts valid but
		// breaks the digest, so only the signature result turns NO_VALIDO, with the message "I".
		byte[] alterada = new String(firmada, StandardCharsets.UTF_8).replace("<Name>Ana</Name>", "<Name>Eva</Name>")
				.getBytes(StandardCharsets.UTF_8);
		ValidacionFacturaeBean mala = facade.validar(alterada);

		assertEquals(EstadoValidacion.VALIDO, mala.getValidacionEstructuralBean().getEstadoValidacion());
		assertEquals(EstadoValidacion.VALIDO, mala.getValidacionContableBean().getEstadoValidacion());
		assertEquals(EstadoValidacion.NO_VALIDO, mala.getValidacionFirmaBean().getEstadoValidacion());
		assertEquals("I", mala.getValidacionFirmaBean().getMensaje());
	}

	@Test
	void importesYEstructuraIncorrectos() throws Exception {
		FacturaeFacade facade = new FacturaeFacade();
		// Lowering the invoice total leaves 120.00 against 100.00 plus 21.00; the invoice is also
		// unsigned here, so the signature check fails as well.
		ValidacionFacturaeBean importes = facade.validar(
				FACTURA.replace("<InvoiceTotal>121.00</InvoiceTotal>", "<InvoiceTotal>120.00</InvoiceTotal>").getBytes(StandardCharsets.UTF_8));
		assertEquals(EstadoValidacion.VALIDO, importes.getValidacionEstructuralBean().getEstadoValidacion());
		assertEquals(EstadoValidacion.NO_VALIDO, importes.getValidacionContableBean().getEstadoValidacion());
		assertEquals(EstadoValidacion.NO_VALIDO, importes.getValidacionFirmaBean().getEstadoValidacion());

		// Removing the Modality element must fail the structure check and fill in its message.
		ValidacionFacturaeBean estructura = facade.validar(FACTURA.replace("<Modality>I</Modality>", "").getBytes(StandardCharsets.UTF_8));
		assertEquals(EstadoValidacion.NO_VALIDO, estructura.getValidacionEstructuralBean().getEstadoValidacion());
		assertNotNull(estructura.getValidacionEstructuralBean().getMensaje());
	}
}
