/*
 * Stands in for the timestamp server (RFC 3161) named by TSA_URL: answers timestamp requests
 * posted over HTTP with tokens signed by a key and certificate made when the handler is built.
 */
package com.ixvovel.mp08e.stubs.tsa;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TimeStampRequest;
import org.bouncycastle.tsp.TimeStampResponse;
import org.bouncycastle.tsp.TimeStampResponseGenerator;
import org.bouncycastle.tsp.TimeStampTokenGenerator;

/**
 * Answers RFC 3161 timestamp requests posted over HTTP. Each token is signed with an RSA key and a
 * self-signed certificate made when the handler is built, so every new instance has a different
 * signer. Tokens from one instance verify only against that instance's getCertificado(). A request
 * that is not a POST gets 405, and one that cannot be parsed or answered gets 400, both with no
 * body.
 */
public class TsaHandler implements HttpHandler {

	private static final Logger LOGGER = Logger.getLogger(TsaHandler.class.getName());

	/** Policy under which the tokens are issued. */
	private static final ASN1ObjectIdentifier POLICY = new ASN1ObjectIdentifier("1.3.6.1.4.1.99999.1.1");

	private final TimeStampResponseGenerator generador;
	private final X509Certificate certificado;
	private final AtomicLong serie = new AtomicLong(System.currentTimeMillis());

	public TsaHandler() {
		try {
			KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
			kpg.initialize(2048);
			KeyPair kp = kpg.generateKeyPair();
			X500Name nombre = new X500Name("CN=TSA de pruebas,O=mp08e");
			Date desde = new Date(System.currentTimeMillis() - 3600_000L);
			Date hasta = new Date(System.currentTimeMillis() + 10L * 365 * 24 * 3600_000L);
			JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(nombre, BigInteger.valueOf(System.nanoTime()),
					desde, hasta, nombre, kp.getPublic());
			builder.addExtension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping));
			builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(false));
			ContentSigner signer = new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate());
			X509CertificateHolder holder = builder.build(signer);
			certificado = new JcaX509CertificateConverter().getCertificate(holder);

			DigestCalculator sha1 = new JcaDigestCalculatorProviderBuilder().build().get(
					new org.bouncycastle.asn1.x509.AlgorithmIdentifier(org.bouncycastle.asn1.oiw.OIWObjectIdentifiers.idSHA1));
			TimeStampTokenGenerator tokenGen = new TimeStampTokenGenerator(
					new JcaSimpleSignerInfoGeneratorBuilder().build("SHA256withRSA", kp.getPrivate(), certificado), sha1, POLICY);
			tokenGen.addCertificates(new JcaCertStore(Collections.singletonList(certificado)));
			generador = new TimeStampResponseGenerator(tokenGen, TSPAlgorithms.ALLOWED);
		} catch (Exception e) {
			throw new IllegalStateException("No se ha podido crear la clave de la TSA", e);
		}
	}

	/** The certificate that signs the tokens. */
	public X509Certificate getCertificado() {
		return certificado;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		try {
			if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
				exchange.sendResponseHeaders(405, -1);
				return;
			}
			byte[] peticion;
			try (InputStream in = exchange.getRequestBody()) {
				peticion = in.readAllBytes();
			}
			byte[] respuesta;
			try {
				TimeStampRequest request = new TimeStampRequest(peticion);
				TimeStampResponse response = generador.generate(request, BigInteger.valueOf(serie.incrementAndGet()), new Date());
				respuesta = response.getEncoded();
			} catch (Exception e) {
				LOGGER.log(Level.FINE, "Peticion de sello de tiempo no valida", e);
				exchange.sendResponseHeaders(400, -1);
				return;
			}
			exchange.getResponseHeaders().set("Content-Type", "application/timestamp-reply");
			exchange.sendResponseHeaders(200, respuesta.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(respuesta);
			}
		} finally {
			exchange.close();
		}
	}
}
