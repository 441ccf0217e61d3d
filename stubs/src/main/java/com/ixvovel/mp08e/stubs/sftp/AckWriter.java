package com.ixvovel.mp08e.stubs.sftp;

import com.ixvovel.mp08e.schemas.metapostaet.ListProcesoUsuarioMetaBoxET;
import com.ixvovel.mp08e.schemas.metapostaet.MPAckFileType;
import com.ixvovel.mp08e.schemas.metapostaet.MPProcesoUsuarioMetaBox;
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
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;


import org.w3c.dom.Document;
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
 * A package holding a bulk user registration (an XML file {@code ListProcesoUsuarioMetaBoxET}) gets
 * instead, after the REC file, {@code <NAME>_ACK.XML}: the same list with each user's new
 * {@code password}, or its {@code errorET/codigoError}.
 * {@code send_ID} is the text of the first {@code send_ID} element found in an XML file of the
 * package, else the ZIP name without extension.
 */
public class AckWriter {

	/** Error code of a package that can't be read or validated. */
	static final String ERROR_PAQUETE = "01";
	/** Error code of an empty document. */
	static final String ERROR_DOCUMENTO = "02";

	/**
	 * Registers one user of a bulk registration: sets its password, or its error.
	 */
	public interface AltaUsuarios {
		void alta(MPProcesoUsuarioMetaBox usuario);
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
		byte[] peticionMetabox = null;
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
					Document xml = parsear(contenido);
					if (sendId == null) {
						sendId = buscarSendId(xml);
					}
					if (xml != null && "ListProcesoUsuarioMetaBoxET".equals(xml.getDocumentElement().getLocalName())) {
						peticionMetabox = contenido;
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
			escribirRespuestaMetabox(peticionMetabox, altas, carpetaAck.resolve(base + "_ACK.XML"));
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
	 * Bulk registration of users: each user of the request is registered and answered, with its
	 * new password or an error, in a ListProcesoUsuarioMetaBoxET document.
	 */
	private static void escribirRespuestaMetabox(byte[] peticion, AltaUsuarios altas, Path destino)
			throws IOException, JAXBException {
		JAXBContext contexto = JAXBContext.newInstance(ListProcesoUsuarioMetaBoxET.class);
		ListProcesoUsuarioMetaBoxET usuarios = contexto.createUnmarshaller()
				.unmarshal(new StreamSource(new ByteArrayInputStream(peticion)), ListProcesoUsuarioMetaBoxET.class)
				.getValue();
		for (MPProcesoUsuarioMetaBox usuario : usuarios.getProcesoUsuarioMetaBoxET()) {
			altas.alta(usuario);
		}
		Marshaller m = contexto.createMarshaller();
		m.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		Path temporal = destino.resolveSibling(destino.getFileName() + ".tmp");
		try (OutputStream out = Files.newOutputStream(temporal)) {
			m.marshal(usuarios, out);
		}
		Files.move(temporal, destino, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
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

	/**
	 * The text of the first send_ID element, or null (then the ZIP name is used).
	 */
	private static String buscarSendId(Document xml) {
		if (xml != null) {
			NodeList nodos = xml.getElementsByTagNameNS("*", "send_ID");
			if (nodos.getLength() > 0 && !nodos.item(0).getTextContent().trim().isEmpty()) {
				return nodos.item(0).getTextContent().trim();
			}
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
