package com.ixvovel.mp08e.xmlIxvovel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.Base64;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Construye el XML que se cifra y guarda en el PDF: los datos biometricos (XML ISO 19794-7) junto
 * con la tableta que los capturo y el resumen SHA-256 de la firma anterior del documento, que une
 * los datos biometricos a ese documento.
 */
public class XmlIxvovel {

	public static final String NAMESPACE = "urn:ixvovel:mp08e:biometria";
	private static final String ALGORITMO_RESUMEN = "SHA-256";

	/**
	 * The class holds no state, so one shared instance serves every caller.
	 */
	private static final XmlIxvovel INSTANCE = new XmlIxvovel();

	private XmlIxvovel() {
	}

	public static XmlIxvovel getInstance() {
		return INSTANCE;
	}

	/**
	 * @param firmaAnterior contenido (PKCS#7) de la firma anterior del documento
	 * @param nombreFirmaAnterior nombre del campo de esa firma
	 * @param xmlFirma XML ISO 19794-7 con las muestras de la firma
	 * @param modeloTableta modelo de la tableta
	 * @param uidTableta identificador de la tableta
	 * @return el XML en UTF-8
	 */
	public byte[] buildIxvovelXml(byte[] firmaAnterior, String nombreFirmaAnterior, byte[] xmlFirma,
			String modeloTableta, String uidTableta) throws Exception {
		// A malformed xmlFirma makes parse throw before any output is built.
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness keeps the ISO elements in their own namespace when they are copied.
		// The same factory also builds the output document.
		dbf.setNamespaceAware(true);
		dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		// With this feature on, any DOCTYPE in xmlFirma makes parse throw, so declarations in the
		// input are never expanded.
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document datos = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xmlFirma));

		Document doc = dbf.newDocumentBuilder().newDocument();
		Element raiz = doc.createElementNS(NAMESPACE, "FirmaBiometrica");
		doc.appendChild(raiz);

		Element previa = doc.createElementNS(NAMESPACE, "FirmaAnterior");
		previa.setAttribute("nombre", nombreFirmaAnterior);
		previa.setAttribute("algoritmo", ALGORITMO_RESUMEN);
		// The digest covers every byte of firmaAnterior. A SHA-256 digest is 32 bytes, which is
		// always 44 Base64 characters.
		previa.setTextContent(Base64.getEncoder().encodeToString(
				MessageDigest.getInstance(ALGORITMO_RESUMEN).digest(firmaAnterior)));
		raiz.appendChild(previa);

		Element tableta = doc.createElementNS(NAMESPACE, "Tableta");
		tableta.setAttribute("modelo", modeloTableta);
		tableta.setAttribute("uid", uidTableta);
		raiz.appendChild(tableta);

		Element biometria = doc.createElementNS(NAMESPACE, "DatosBiometricos");
		// A node from another DOM document cannot be appended directly. A deep importNode copies
		// the whole ISO tree into this document.
		biometria.appendChild(doc.importNode(datos.getDocumentElement(), true));
		raiz.appendChild(biometria);

		// No indent is set, and the children stay in append order: FirmaAnterior, Tableta,
		// DatosBiometricos.
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		transformer.transform(new DOMSource(doc), new StreamResult(salida));
		return salida.toByteArray();
	}
}
