/*
 * Checks a Facturae invoice, given as raw bytes, in three stages, and records each outcome in a
 * ValidacionFacturaeBean instead of throwing. The bytes are parsed into a namespace-aware DOM, and
 * every stage works on that one Document. The structure is checked against an XSD that is loaded
 * lazily and cached per instance. Amounts are checked only when the structure is valid. The XML
 * signature is checked whatever the other results are. Exceptions inside a stage are logged at
 * FINE and turned into a NO_VALIDO result with a message.
 */
package com.ixvovel.mp08e.bo.facturae;

import com.ixvovel.mp08e.bo.facturae.ValidacionBean.EstadoValidacion;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.security.Key;
import java.security.cert.CertPath;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Validacion de facturas Facturae 3.2: estructura (esquema), importes y firma XML.
 */
public class FacturaeFacade {

	private static final Logger LOGGER = Logger.getLogger(FacturaeFacade.class.getName());

	/**
	 * The leading slash makes Class.getResource resolve this from the classpath root rather than
	 * from this class's package.
	 */
	private static final String ESQUEMA = "/resources/facturae/Facturaev3_2.xsd";

	/** Mensaje de firma no valida que la GUI traduce. */
	public static final String FIRMA_INVALIDA = "I";

	/**
	 * iguales accepts a difference of up to and including one cent: 100.00 against 100.01 passes,
	 * but against 100.02 it fails.
	 */
	private static final BigDecimal TOLERANCIA = new BigDecimal("0.01");

	/**
	 * This stays null until the first structural check, and is then set once under this instance's
	 * lock by getEsquema.
	 */
	private Schema esquema;

	public FacturaeFacade() {
		super();
	}

	/**
	 * Valida la factura: estructura contra el esquema, importes (solo si la estructura es correcta)
	 * y firma.
	 */
	public ValidacionFacturaeBean validar(byte[] factura) {
		ValidacionFacturaeBean resultado = new ValidacionFacturaeBean();
		ValidacionFirmaBean firma = new ValidacionFirmaBean();
		Document doc;
		try {
			// If parsing fails, no stage can run. Structure is marked NO_VALIDO, the other two
			// stages are marked NO_VALIDADO, and all three share the parser's message.
			doc = parsear(factura);
		} catch (Exception e) {
			LOGGER.log(Level.FINE, "FacturaeFacade.validar: XML no valido", e);
			String mensaje = "El fichero no es un XML v\u00e1lido: " + e.getMessage();
			resultado.setValidacionEstructuralBean(new ValidacionBean(EstadoValidacion.NO_VALIDO, mensaje));
			resultado.setValidacionContableBean(new ValidacionBean(EstadoValidacion.NO_VALIDADO, mensaje));
			firma.setEstadoValidacion(EstadoValidacion.NO_VALIDADO);
			firma.setMensaje(mensaje);
			resultado.setValidacionFirmaBean(firma);
			return resultado;
		}
		ValidacionBean estructural = validarEstructura(doc);
		resultado.setValidacionEstructuralBean(estructural);
		// validarImportes is only reached once the schema accepts the document, so the amount
		// checks can rely on the schema for element presence.
		if (EstadoValidacion.VALIDO.equals(estructural.getEstadoValidacion())) {
			try {
				resultado.setValidacionContableBean(validarImportes(doc));
			} catch (RuntimeException e) {
				LOGGER.log(Level.FINE, "FacturaeFacade.validarImportes", e);
				resultado.setValidacionContableBean(noValido("Importe no v\u00e1lido en la factura: " + e.getMessage()));
			}
		} else {
			resultado.setValidacionContableBean(new ValidacionBean(EstadoValidacion.NO_VALIDADO,
					"No se validan los importes de una factura con estructura incorrecta"));
		}
		// The signature is checked even when the structure or amounts failed, so the GUI always
		// gets a signature result for a parsed document.
		resultado.setValidacionFirmaBean(validarFirma(doc));
		return resultado;
	}

	private static Document parsear(byte[] factura) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required because hijos matches on getLocalName() and validarFirma
		// uses getElementsByTagNameNS.
		dbf.setNamespaceAware(true);
		// With this feature, any DOCTYPE declaration makes parse throw, and validar reports the
		// file as not valid XML.
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(factura));
	}

	// ------------------------------------------------------------------ estructura

	private ValidacionBean validarEstructura(Document doc) {
		try {
			// Validating the DOMSource checks the tree that is already in memory, so the bytes are
			// not parsed a second time.
			getEsquema().newValidator().validate(new DOMSource(doc));
			return new ValidacionBean(EstadoValidacion.VALIDO, "");
		} catch (Exception e) {
			LOGGER.log(Level.FINE, "FacturaeFacade.validarEstructura", e);
			return new ValidacionBean(EstadoValidacion.NO_VALIDO, "Estructura Facturae 3.2 no v\u00e1lida: " + e.getMessage());
		}
	}

	/**
	 * Synchronized so that concurrent first calls build the Schema only once. If newSchema throws,
	 * esquema stays null and the next call tries again.
	 */
	private synchronized Schema getEsquema() throws Exception {
		if (esquema == null) {
			URL url = FacturaeFacade.class.getResource(ESQUEMA);
			esquema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(url);
		}
		return esquema;
	}

	// ------------------------------------------------------------------ importes

	/**
	 * Comprueba el numero de facturas del lote, los totales de cada factura (bruto, base, total
	 * con impuestos) y el total del lote.
	 */
	private static ValidacionBean validarImportes(Document doc) {
		Element raiz = doc.getDocumentElement();
		Element batch = hijo(hijo(raiz, "FileHeader"), "Batch");
		List<Element> facturas = hijos(hijo(raiz, "Invoices"), "Invoice");
		// A missing InvoicesCount gives Integer.parseInt(null), which throws, and validar reports
		// it as an invalid amount.
		if (Integer.parseInt(texto(batch, "InvoicesCount")) != facturas.size()) {
			return noValido("El n\u00famero de facturas del lote no coincide con las facturas del fichero");
		}
		BigDecimal sumaTotales = BigDecimal.ZERO;
		for (int i = 0; i < facturas.size(); i++) {
			Element factura = facturas.get(i);
			String numero = texto(hijo(factura, "InvoiceHeader"), "InvoiceNumber");
			Element totales = hijo(factura, "InvoiceTotals");
			BigDecimal bruto = importe(totales, "TotalGrossAmount");
			BigDecimal sumaLineas = BigDecimal.ZERO;
			// If any line lacks GrossAmount, the line-sum check is skipped for the whole invoice,
			// not just for that line.
			boolean lineasConImporte = true;
			for (Element linea : hijos(hijo(factura, "Items"), "InvoiceLine")) {
				if (hijo(linea, "GrossAmount") == null) {
					lineasConImporte = false;
				} else {
					sumaLineas = sumaLineas.add(importe(linea, "GrossAmount"));
				}
			}
			// Example: lines of 40.00 and 60.00 sum to 100.00, and a declared TotalGrossAmount of
			// 100.01 still passes.
			if (lineasConImporte && !iguales(sumaLineas, bruto)) {
				return noValido("El importe bruto de la factura " + numero + " no coincide con la suma de sus l\u00edneas");
			}
			// Missing discount or surcharge elements count as zero through importe. Example: 100 -
			// 10 + 5 = 95 must match TotalGrossAmountBeforeTaxes.
			BigDecimal base = bruto.subtract(importe(totales, "TotalGeneralDiscounts")).add(importe(totales, "TotalGeneralSurcharges"));
			if (!iguales(base, importe(totales, "TotalGrossAmountBeforeTaxes"))) {
				return noValido("La base imponible de la factura " + numero + " no coincide con el bruto, descuentos y cargos");
			}
			// The declared TotalGrossAmountBeforeTaxes is used here, not the computed base.
			// Example: 95 + 19.95 - 14.25 = 100.70 must match InvoiceTotal.
			BigDecimal total = importe(totales, "TotalGrossAmountBeforeTaxes").add(importe(totales, "TotalTaxOutputs"))
					.subtract(importe(totales, "TotalTaxesWithheld"));
			if (!iguales(total, importe(totales, "InvoiceTotal"))) {
				return noValido("El total de la factura " + numero + " no coincide con la base m\u00e1s impuestos menos retenciones");
			}
			// The declared InvoiceTotal is summed, and the loop stops at the first invoice that
			// fails any check.
			sumaTotales = sumaTotales.add(importe(totales, "InvoiceTotal"));
		}
		// The tolerance applies once to the whole sum, not once per invoice.
		if (!iguales(sumaTotales, importe(hijo(batch, "TotalInvoicesAmount"), "TotalAmount"))) {
			return noValido("El total del lote no coincide con la suma de los totales de las facturas");
		}
		return new ValidacionBean(EstadoValidacion.VALIDO, "");
	}

	private static ValidacionBean noValido(String mensaje) {
		return new ValidacionBean(EstadoValidacion.NO_VALIDO, mensaje);
	}

	private static boolean iguales(BigDecimal a, BigDecimal b) {
		return a.subtract(b).abs().compareTo(TOLERANCIA) <= 0;
	}

	private static BigDecimal importe(Element padre, String nombre) {
		String valor = texto(padre, nombre);
		// A missing element counts as zero, but an element with empty text makes new
		// BigDecimal("") throw NumberFormatException.
		return valor == null ? BigDecimal.ZERO : new BigDecimal(valor.trim());
	}

	private static String texto(Element padre, String nombre) {
		Element e = hijo(padre, nombre);
		return e == null ? null : e.getTextContent().trim();
	}

	private static Element hijo(Element padre, String nombre) {
		List<Element> lista = hijos(padre, nombre);
		return lista.isEmpty() ? null : lista.get(0);
	}

	/**
	 * Only direct children are matched, by local name and in any namespace. A null parent gives an
	 * empty list, so chained hijo calls on missing elements return null instead of failing.
	 */
	private static List<Element> hijos(Element padre, String nombre) {
		List<Element> lista = new ArrayList<Element>();
		if (padre != null) {
			for (Node n = padre.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element && nombre.equals(n.getLocalName())) {
					lista.add((Element) n);
				}
			}
		}
		return lista;
	}

	// ------------------------------------------------------------------ firma

	/**
	 * Valida la firma XML de la factura con el certificado de su KeyInfo y recoge la cadena de
	 * certificados y la fecha de firma (SigningTime de XAdES).
	 */
	private static ValidacionFirmaBean validarFirma(Document doc) {
		ValidacionFirmaBean resultado = new ValidacionFirmaBean();
		// Only the first ds:Signature in document order is validated.
		NodeList firmas = doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
		if (firmas.getLength() == 0) {
			resultado.setEstadoValidacion(EstadoValidacion.NO_VALIDO);
			resultado.setMensaje("La factura no est\u00e1 firmada");
			return resultado;
		}
		// The result objects are attached before validation, so after an exception the caller
		// still gets a ResultadoValidacion whose DatosFirma may be partly filled.
		ResultadoValidacion resultadoValidacion = new ResultadoValidacion();
		DatosFirma datosFirma = new DatosFirma();
		resultadoValidacion.setDatosFirma(datosFirma);
		resultado.setResultadoValidacion(resultadoValidacion);
		try {
			X509KeySelector selector = new X509KeySelector();
			DOMValidateContext ctx = new DOMValidateContext(selector, firmas.item(0));
			// Registers every unprefixed Id attribute in the whole document, not only inside the
			// signature. Without this, same-document "#id" references cannot be dereferenced and
			// validation throws.
			registrarIds(ctx, doc.getDocumentElement());
			XMLSignature firma = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx);
			// validate returns false when the signature value or a reference digest does not
			// match, and throws when something cannot be processed.
			boolean valida = firma.validate(ctx);
			resultadoValidacion.setValida(valida);
			// The selector collected these certificates during validate, in KeyInfo order, so the
			// signer's certificate comes first in the CertPath.
			if (!selector.certificados.isEmpty()) {
				CertPath cadena = CertificateFactory.getInstance("X.509").generateCertPath(selector.certificados);
				datosFirma.setCadenaFirma(cadena);
			}
			// The first SigningTime element in any namespace anywhere in the document is used,
			// parsed as an xsd:dateTime. An unparseable value throws, and the catch below marks
			// the signature NO_VALIDO.
			NodeList fechas = doc.getElementsByTagNameNS("*", "SigningTime");
			if (fechas.getLength() > 0) {
				datosFirma.setFechaFirma(DatatypeFactory.newInstance().newXMLGregorianCalendar(fechas.item(0).getTextContent().trim())
						.toGregorianCalendar().getTime());
			}
			resultado.setEstadoValidacion(valida ? EstadoValidacion.VALIDO : EstadoValidacion.NO_VALIDO);
			// On failure the message is the FIRMA_INVALIDA code, which the GUI translates.
			resultado.setMensaje(valida ? "" : FIRMA_INVALIDA);
		} catch (Exception e) {
			LOGGER.log(Level.FINE, "FacturaeFacade.validarFirma", e);
			resultado.setEstadoValidacion(EstadoValidacion.NO_VALIDO);
			resultado.setMensaje(FIRMA_INVALIDA);
		}
		return resultado;
	}

	/**
	 * Los atributos Id (de la firma y de XAdES) son los destinos de las referencias "#id".
	 */
	private static void registrarIds(DOMValidateContext ctx, Element elemento) {
		// Passing a null namespace matches only an unprefixed Id attribute.
		if (elemento.hasAttributeNS(null, "Id")) {
			ctx.setIdAttributeNS(elemento, null, "Id");
		}
		for (Node n = elemento.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				registrarIds(ctx, (Element) n);
			}
		}
	}

	/**
	 * Toma la clave publica del primer certificado X.509 de la KeyInfo y guarda todos los
	 * certificados.
	 */
	private static final class X509KeySelector extends KeySelector {
		/**
		 * Filled by select. A new selector is created for each validarFirma call, so certificates
		 * do not carry over between invoices.
		 */
		private final List<X509Certificate> certificados = new ArrayList<X509Certificate>();

		@Override
		public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext context)
				throws KeySelectorException {
			if (keyInfo != null) {
				// Every X509Data entry is scanned and each certificate in it is appended, so
				// repeated select calls would add duplicates.
				for (Object contenido : keyInfo.getContent()) {
					if (contenido instanceof X509Data) {
						for (Object dato : ((X509Data) contenido).getContent()) {
							if (dato instanceof X509Certificate) {
								certificados.add((X509Certificate) dato);
							}
						}
					}
				}
			}
			if (certificados.isEmpty()) {
				throw new KeySelectorException("La firma no incluye el certificado del firmante");
			}
			// The key comes from the first certificate found, whatever purpose or algorithm is
			// requested.
			final Key clave = certificados.get(0).getPublicKey();
			return new KeySelectorResult() {
				@Override
				public Key getKey() {
					return clave;
				}
			};
		}
	}

}
