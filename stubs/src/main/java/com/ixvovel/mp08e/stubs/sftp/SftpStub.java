package com.ixvovel.mp08e.stubs.sftp;

import com.ixvovel.mp08e.integracion.sftp.suscriptores.SuscritosSenderPymeET;
import com.ixvovel.mp08e.schemas.metapostaet.MPError;
import com.ixvovel.mp08e.schemas.metapostaet.MPProcesoUsuarioMetaBox;
import com.ixvovel.mp08e.stubs.StubDatos;
import com.ixvovel.mp08e.stubs.StubDatos.Emisor;
import com.ixvovel.mp08e.stubs.StubDatos.Suscrito;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.session.ServerSession;
import org.apache.sshd.sftp.server.AbstractSftpEventListenerAdapter;
import org.apache.sshd.sftp.server.FileHandle;
import org.apache.sshd.sftp.server.Handle;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * Stands in for the remote SFTP server of the platform (Apache MINA SSHD). Each sender's SFTP
 * user has its home folder {@code <root>/<user>} with:
 * <ul>
 * <li>{@code ENVIOS/}: where the send packages (ZIP and LOG) are uploaded;</li>
 * <li>{@code ACK/}: the acknowledgement files written for each uploaded ZIP (see {@link AckWriter});
 * the users of a bulk registration package become subscribers of the sender;</li>
 * <li>{@code SUSCRIPTORES/SUSCRIPTORES.XML}: the sender's subscribers, rewritten on every change.</li>
 * </ul>
 */
public class SftpStub {

	private static final Logger LOGGER = Logger.getLogger(SftpStub.class.getName());

	public static final String DIR_ENVIOS = "ENVIOS";
	public static final String DIR_ACK = "ACK";
	public static final String DIR_SUSCRIPTORES = "SUSCRIPTORES";
	public static final String FICHERO_SUSCRIPTORES = "SUSCRIPTORES.XML";

	private final StubDatos datos;
	private final Path root;
	private final SshServer sshd;
	private final AckWriter ackWriter = new AckWriter();
	/** Files written through an open handle, processed when the handle closes. */
	private final Set<Path> escritos = Collections.newSetFromMap(new ConcurrentHashMap<Path, Boolean>());

	public SftpStub(StubDatos datos, String host, int port, Path root, Path hostKey) throws IOException {
		this.datos = datos;
		this.root = root.toAbsolutePath();
		Files.createDirectories(this.root);
		Map<String, String> passwords = new ConcurrentHashMap<String, String>();
		VirtualFileSystemFactory vfs = new VirtualFileSystemFactory(this.root);
		for (Emisor e : datos.getEmisores().values()) {
			if (e.sftpUsuario == null) {
				continue;
			}
			Path home = this.root.resolve(e.sftpUsuario);
			Files.createDirectories(home.resolve(DIR_ENVIOS));
			Files.createDirectories(home.resolve(DIR_ACK));
			Files.createDirectories(home.resolve(DIR_SUSCRIPTORES));
			vfs.setUserHomeDir(e.sftpUsuario, home);
			passwords.put(e.sftpUsuario, e.sftpPassword);
			escribirSuscriptores(e);
		}
		datos.addOyenteSuscritos(() -> {
			for (Emisor e : datos.getEmisores().values()) {
				escribirSuscriptores(e);
			}
		});

		sshd = SshServer.setUpDefaultServer();
		sshd.setHost(host);
		sshd.setPort(port);
		Files.createDirectories(hostKey.toAbsolutePath().getParent());
		sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(hostKey));
		sshd.setPasswordAuthenticator((usuario, password, session) ->
				password != null && password.equals(passwords.get(usuario)));
		SftpSubsystemFactory sftp = new SftpSubsystemFactory.Builder().build();
		sftp.addSftpEventListener(new AbstractSftpEventListenerAdapter() {
			@Override
			public void written(ServerSession session, String remoteHandle, FileHandle localHandle, long offset,
					byte[] data, int dataOffset, int dataLen, Throwable thrown) {
				escritos.add(localHandle.getFile());
			}

			@Override
			public void closed(ServerSession session, String remoteHandle, Handle localHandle, Throwable thrown) {
				Path fichero = localHandle.getFile();
				if (escritos.remove(fichero)) {
					recibido(session.getUsername(), fichero);
				}
			}
		});
		sshd.setSubsystemFactories(Collections.singletonList(sftp));
		sshd.setFileSystemFactory(vfs);
	}

	public void start() throws IOException {
		sshd.start();
	}

	public void stop() throws IOException {
		sshd.stop(true);
	}

	public int getPort() {
		return sshd.getPort();
	}

	public Path getRoot() {
		return root;
	}

	/**
	 * The line a known_hosts file needs so that the SSH client trusts this server.
	 */
	public String getKnownHostsLine() throws IOException {
		try {
			KeyPair kp = sshd.getKeyPairProvider().loadKeys(null).iterator().next();
			return "[" + sshd.getHost() + "]:" + getPort() + " " + PublicKeyEntry.toString(kp.getPublic());
		} catch (java.security.GeneralSecurityException e) {
			throw new IOException(e);
		}
	}

	/**
	 * A file finished uploading: a package ZIP gets its acknowledgement files in the user's ACK
	 * folder.
	 */
	private void recibido(String usuario, Path fichero) {
		String nombre = fichero.getFileName().toString();
		if (!nombre.toUpperCase().endsWith(".ZIP")) {
			return;
		}
		Emisor emisor = null;
		for (Emisor e : datos.getEmisores().values()) {
			if (usuario.equals(e.sftpUsuario)) {
				emisor = e;
			}
		}
		final Emisor propietario = emisor;
		try {
			// The uploaded path lives in the user's file system, rooted at the user's home folder.
			ackWriter.escribirAcks(fichero, root.resolve(usuario).resolve(DIR_ACK),
					propietario == null ? null : u -> alta(propietario, u));
		} catch (IOException | JAXBException | RuntimeException e) {
			LOGGER.log(Level.SEVERE, "No se han podido escribir los ACK de " + fichero, e);
		}
	}

	/**
	 * Registers one user of a bulk registration as a subscriber of the sender.
	 */
	private void alta(Emisor e, MPProcesoUsuarioMetaBox u) {
		String tipo = u.getTipoDocumentoIdentidad();
		String documento = u.getDocumentoIdentidad();
		String error = null;
		// Codes as the program reads them: 00020 (already subscribed) is accepted, 00030 refused.
		if (tipo == null || tipo.isEmpty() || documento == null || documento.isEmpty()) {
			error = "00030";
		} else if (e.suscritos.containsKey(StubDatos.clave(tipo, documento))) {
			error = "00020";
		}
		if (error != null) {
			MPError mpError = new MPError();
			mpError.setCodigoError(error);
			u.setErrorET(mpError);
			return;
		}
		Suscrito s = new Suscrito();
		s.tipoDocumentoIdentidad = tipo;
		s.documento = documento;
		s.nombre = u.getNombre();
		s.apellido1 = u.getApellido1();
		s.apellido2 = u.getApellido2();
		s.email = u.getEmail();
		s.movil = u.getMovil();
		s.idiomaDefecto = u.getIdiomaDefecto();
		s.sexo = u.getSexo();
		s.notificacion = true;
		s.password = com.ixvovel.mp08e.stubs.ws.SuscripcionesStub.nuevaPassword();
		e.suscritos.put(StubDatos.clave(tipo, documento), s);
		u.setPassword(s.password);
		datos.suscritosCambiados();
	}

	/**
	 * Writes the sender's subscribers file from the current state.
	 */
	private void escribirSuscriptores(Emisor e) {
		if (e.sftpUsuario == null) {
			return;
		}
		SuscritosSenderPymeET fichero = new SuscritosSenderPymeET();
		fichero.setSenderOID(e.oid);
		SuscritosSenderPymeET.ListSuscritosPymeET lista = new SuscritosSenderPymeET.ListSuscritosPymeET();
		for (Suscrito s : e.suscritos.values()) {
			SuscritosSenderPymeET.ListSuscritosPymeET.SuscritoPymeET item =
					new SuscritosSenderPymeET.ListSuscritosPymeET.SuscritoPymeET();
			item.setTipoDocumentoIdentidad(s.tipoDocumentoIdentidad.trim().matches("\\d+") ? Integer.parseInt(s.tipoDocumentoIdentidad.trim()) : 0);
			item.setDoc(s.documento);
			item.setNotificacion(s.notificacion);
			item.setNombre(s.nombre == null ? "" : s.nombre);
			item.setApellido1(s.apellido1 == null ? "" : s.apellido1);
			item.setApellido2(s.apellido2 == null ? "" : s.apellido2);
			item.setEmail(s.email);
			item.setTelefonoMovil(s.movil);
			lista.getSuscritoPymeET().add(item);
		}
		fichero.setListSuscritosPymeET(lista);
		Path destino = root.resolve(e.sftpUsuario).resolve(DIR_SUSCRIPTORES).resolve(FICHERO_SUSCRIPTORES);
		try (OutputStream out = Files.newOutputStream(destino)) {
			Marshaller m = JAXBContext.newInstance(SuscritosSenderPymeET.class).createMarshaller();
			m.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			m.marshal(fichero, out);
		} catch (IOException | JAXBException ex) {
			LOGGER.log(Level.SEVERE, "No se ha podido escribir " + destino, ex);
		}
	}
}
