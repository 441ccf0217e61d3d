package com.ixvovel.mp08e.stubs.sftp;

import com.ixvovel.mp08e.schemas.metapostaet.MPAckFileType;
import com.ixvovel.mp08e.schemas.metapostaet.SendErrorCodesType;
import com.ixvovel.mp08e.schemas.metapostaet.SendErrorType;
import com.ixvovel.mp08e.schemas.metapostaet.SendPackageErrorType;
import com.ixvovel.mp08e.schemas.metapostaet.SendReceptionStatus;
import com.ixvovel.mp08e.utils.Constants.ConstantsACK;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the platform's processing of an uploaded send package: reads the ZIP and writes
 * the three acknowledgement files the program downloads afterwards, each an {@code FicheroAckET}
 * element of type {@link MPAckFileType} (no namespace):
 * <ul>
 * <li>{@code <NAME>_REC.XML}: reception, status P (received) or F (not a readable ZIP);</li>
 * <li>{@code <NAME>_VAL.XML}: validation, status V or F (no index XML or no document in it);</li>
 * <li>{@code <NAME>_DOCS.XML}: documents, status R (all delivered) or F, with one
 * {@code send_errors} per empty document.</li>
 * </ul>
 * A package holding a bulk user registration ({@code MP_METABOX_REQUEST_TYPE}) gets instead, after
 * the REC file, {@code <NAME>_RESPONSE.XML}: an {@code MP_METABOX_RESPONSE_TYPE} document (namespace
 * {@value #NS_INTEGRACION}) with each user's new password or error, status R (all registered) or
 * B (some failed).
 * {@code send_ID} is the text of the first {@code send_ID} element found in an XML file of the
 * package, else the ZIP name without extension.
 */
public class AckWriter {

	/** Error code of a package that can't be read or validated. */
	static final String ERROR_PAQUETE = "01";
	/** Error code of an empty document. */
	static final String ERROR_DOCUMENTO = "02";

	/** Namespace of the integration schema (MP_METABOX_REQUEST_TYPE / MP_METABOX_RESPONSE_TYPE). */
	static final String NS_INTEGRACION = "com/metaposta/mp00d/schemas/mp00dIntegracionET";

	/**
	 * Registers the users of a bulk registration and returns, per user, {documento, password,
	 * error code, error description}.
	 */
	public interface AltaUsuarios {
		String[] alta(Map<String, String> usuario);
	}

	public void escribirAcks(Path zip, Path carpetaAck) throws IOException, JAXBException {
		escribirAcks(zip, carpetaAck, null);
	}

	public void escribirAcks(Path zip, Path carpetaAck, AltaUsuarios altas) throws IOException, JAXBException {
		Files.createDirectories(carpetaAck);
		String nombre = zip.getFileName().toString();
		String base = nombre.substring(0, nombre.length() - ".ZIP".length()).toUpperCase();

		List<String> xmls = new ArrayList<String>();
		List<String> documentos = new ArrayList<String>();
		List<String> vacios = new ArrayList<String>();
		String sendId = null;
		boolean legible = true;
		Document peticionMetabox = null;
		try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
			ZipEntry entrada;
			while ((entrada = in.getNextEntry()) != null) {
				if (entrada.isDirectory()) {
					continue;
				}
				byte[] contenido = leer(in);
				String nombreEntrada = entrada.getName();
				if (nombreEntrada.toUpperCase().endsWith(".XML")) {
					xmls.add(nombreEntrada);
					if (sendId == null) {
						sendId = buscarSendId(contenido);
					}
					Document xml = parsear(contenido);
					if (xml != null && "MP_METABOX_REQUEST_TYPE".equals(xml.getDocumentElement().getLocalName())) {
						peticionMetabox = xml;
					}
				} else {
					documentos.add(nombreEntrada);
					if (contenido.length == 0) {
						vacios.add(nombreEntrada);
					}
				}
			}
		} catch (IOException e) {
			legible = false;
		}
		if (legible && xmls.isEmpty() && documentos.isEmpty()) {
			// An empty or non-zip file yields no entries at all.
			legible = false;
		}
		if (sendId == null) {
			sendId = base;
		}

		MPAckFileType rec = ack(sendId, legible ? SendReceptionStatus.P : SendReceptionStatus.F);
		if (!legible) {
			rec.setSendPackageError(error(ERROR_PAQUETE, "El paquete no es un fichero ZIP legible"));
		}
		escribir(rec, carpetaAck.resolve(base + "_" + ConstantsACK.REC + ".XML"));
		if (!legible) {
			return;
		}

		if (peticionMetabox != null && altas != null) {
			escribirRespuestaMetabox(peticionMetabox, sendId, altas, carpetaAck.resolve(base + "_RESPONSE.XML"));
			return;
		}

		boolean valido = !xmls.isEmpty() && !documentos.isEmpty();
		MPAckFileType val = ack(sendId, valido ? SendReceptionStatus.V : SendReceptionStatus.F);
		if (!valido) {
			val.setSendPackageError(error(ERROR_PAQUETE, xmls.isEmpty()
					? "El paquete no contiene el fichero índice" : "El paquete no contiene documentos"));
		}
		escribir(val, carpetaAck.resolve(base + "_" + ConstantsACK.VAL + ".XML"));
		if (!valido) {
			return;
		}

		MPAckFileType docs = ack(sendId, vacios.isEmpty() ? SendReceptionStatus.R : SendReceptionStatus.F);
		if (!vacios.isEmpty()) {
			SendErrorCodesType errores = new SendErrorCodesType();
			for (String vacio : vacios) {
				SendErrorType error = new SendErrorType();
				error.setSendErrorCode(ERROR_DOCUMENTO);
				error.setSendErrorDescription("Documento vacío");
				error.setSendDocRefSender(vacio);
				errores.getSendErrors().add(error);
			}
			docs.setSendErrorCodes(errores);
		}
		escribir(docs, carpetaAck.resolve(base + "_" + ConstantsACK.DOCS + ".XML"));
	}

	private static MPAckFileType ack(String sendId, SendReceptionStatus estado) {
		MPAckFileType ack = new MPAckFileType();
		ack.setSendID(sendId);
		ack.setSendReceptionStatus(estado);
		return ack;
	}

	private static SendPackageErrorType error(String codigo, String descripcion) {
		SendPackageErrorType error = new SendPackageErrorType();
		error.setSendErrorCode(codigo);
		error.setSendErrorDescription(descripcion);
		return error;
	}

	private static void escribir(MPAckFileType ack, Path destino) throws IOException, JAXBException {
		Marshaller m = JAXBContext.newInstance(MPAckFileType.class).createMarshaller();
		m.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		Path temporal = destino.resolveSibling(destino.getFileName() + ".tmp");
		try (OutputStream out = Files.newOutputStream(temporal)) {
			m.marshal(new JAXBElement<MPAckFileType>(new QName("FicheroAckET"), MPAckFileType.class, ack), out);
		}
		// Moved into place whole, so a client listing the folder never reads half a file.
		Files.move(temporal, destino, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
	}

	/**
	 * Bulk registration of users (MP_METABOX_REQUEST_TYPE): each send_UserMetaBoxType is
	 * registered and answered in an MP_METABOX_RESPONSE_TYPE document.
	 */
	private static void escribirRespuestaMetabox(Document peticion, String sendId, AltaUsuarios altas, Path destino)
			throws IOException {
		try {
			Document r = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element raiz = r.createElementNS(NS_INTEGRACION, "MP_METABOX_RESPONSE_TYPE");
			r.appendChild(raiz);
			hijo(raiz, "send_ID", sendId);
			Element estado = hijo(raiz, "send_ReceptionStatus", SendReceptionStatus.R.value());
			Element respuestas = hijo(raiz, "send_UsersMetaBoxResponse", null);
			boolean todosBien = true;
			NodeList usuarios = peticion.getElementsByTagNameNS("*", "send_UserMetaBoxType");
			for (int i = 0; i < usuarios.getLength(); i++) {
				Map<String, String> campos = new LinkedHashMap<String, String>();
				NodeList hijos = usuarios.item(i).getChildNodes();
				for (int j = 0; j < hijos.getLength(); j++) {
					if (hijos.item(j) instanceof Element) {
						campos.put(hijos.item(j).getLocalName(), hijos.item(j).getTextContent().trim());
					}
				}
				String[] resultado = altas.alta(campos);
				Element usuario = hijo(respuestas, "send_UserMetaBoxResponseType", null);
				hijo(usuario, "documento", resultado[0]);
				if (resultado[1] != null) {
					hijo(usuario, "password", resultado[1]);
				}
				hijo(usuario, "send_ErrorCode", resultado[2]);
				if (resultado[3] != null) {
					hijo(usuario, "send_Error_Description", resultado[3]);
					todosBien = false;
				}
			}
			if (!todosBien) {
				estado.setTextContent(SendReceptionStatus.B.value());
			}
			Path temporal = destino.resolveSibling(destino.getFileName() + ".tmp");
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.setOutputProperty(OutputKeys.ENCODING, StandardCharsets.UTF_8.name());
			try (OutputStream out = Files.newOutputStream(temporal)) {
				t.transform(new DOMSource(r), new StreamResult(out));
			}
			Files.move(temporal, destino, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		} catch (javax.xml.parsers.ParserConfigurationException | javax.xml.transform.TransformerException e) {
			throw new IOException(e);
		}
	}

	private static Element hijo(Element padre, String nombre, String texto) {
		Element e = padre.getOwnerDocument().createElementNS(NS_INTEGRACION, nombre);
		if (texto != null) {
			e.setTextContent(texto);
		}
		padre.appendChild(e);
		return e;
	}

	private static Document parsear(byte[] xml) {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
		} catch (Exception e) {
			return null;
		}
	}

	private static String buscarSendId(byte[] xml) {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			Document d = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
			NodeList nodos = d.getElementsByTagNameNS("*", "send_ID");
			if (nodos.getLength() > 0 && !nodos.item(0).getTextContent().trim().isEmpty()) {
				return nodos.item(0).getTextContent().trim();
			}
		} catch (Exception e) {
			// Not an XML file with a send_ID: the ZIP name is used.
		}
		return null;
	}

	private static byte[] leer(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) > 0) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
