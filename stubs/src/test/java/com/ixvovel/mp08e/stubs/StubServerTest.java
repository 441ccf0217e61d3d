package com.ixvovel.mp08e.stubs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.integracion.IntegracionFacade;
import com.ixvovel.mp08e.integracion.ftp.manager.FTPConfig;
import com.ixvovel.mp08e.integracion.ftp.manager.FTPManager;
import com.ixvovel.mp08e.integracion.giltza.IntegracionGiltza;
import com.ixvovel.mp08e.integracion.sftp.suscriptores.SuscritosSenderPymeET;
import com.ixvovel.mp08e.integracion.utils.PropertiesReader;
import com.ixvovel.mp08e.integracion.ws.envio.MPCreacionEnvio23WsClient;
import com.ixvovel.mp08e.integracion.ws.envio.MPDatosEnvioDocumento;
import com.ixvovel.mp08e.integracion.ws.envio.MPDocSecundario;
import com.ixvovel.mp08e.integracion.ws.envio.MPFirmante;
import com.ixvovel.mp08e.integracion.ws.envio.MPListDocSecundarios;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaEnvioRequestType;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaTerceroResponseType;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioRequestType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.Exception_Exception;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPConfiguracionPyme;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPIxvovelEnpresa31WSClient;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionConfiguracionPymeRequestType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionLoginResponseType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionLoginSenderRequestType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionMaterialesPymeRequestType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionSuscripcionesPymeRequestType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPSuscritoPyme;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionAltaTerceroRequestType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionBajaRequestType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionLoginRequestType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionModificacionRequestType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPSuscripciones20WSClient;
import com.ixvovel.mp08e.integracion.ws.version.MPVersion30WsClient;
import com.ixvovel.mp08e.integracion.ws.version.SENDERPeticionEmpresaVersionMDResponseType;
import com.ixvovel.mp08e.schemas.metapostaet.ListProcesoUsuarioMetaBoxET;
import com.ixvovel.mp08e.schemas.metapostaet.MPFtp;
import com.ixvovel.mp08e.schemas.metapostaet.MPFtpFiles;
import com.ixvovel.mp08e.schemas.metapostaet.MPProcesoUsuarioMetaBox;
import com.ixvovel.mp08e.utils.CifradoAES;
import com.ixvovel.mp08e.utils.controllers.UrlConexionController;

import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Drives each client of 007_integracion against the local stand-ins, started on free ports.
 */
class StubServerTest {

	private static final String SENDER = "SENDER0001";

	@TempDir
	static Path tmp;

	private static StubServer server;
	private static String userHome;

	@BeforeAll
	static void arrancar() throws Exception {
		Properties p = new Properties();
		p.setProperty("http.port", "0");
		p.setProperty("sftp.port", "0");
		p.setProperty("sftp.root", tmp.resolve("sftp").toString());
		p.setProperty("sftp.hostkey", tmp.resolve("hostkey.ser").toString());
		server = new StubServer(p);
		server.start();
		// The SSH client trusts the server through the known_hosts of the user's home.
		userHome = System.getProperty("user.home");
		Files.createDirectories(tmp.resolve("home/.ssh"));
		Files.write(tmp.resolve("home/.ssh/known_hosts"), (server.getSftp().getKnownHostsLine() + "\n").getBytes());
		System.setProperty("user.home", tmp.resolve("home").toString());
	}

	@AfterAll
	static void parar() throws Exception {
		System.setProperty("user.home", userHome);
		server.stop();
	}

	private static MPIxvovelEnpresa31WSClient ixvovel() {
		return new MPIxvovelEnpresa31WSClient(server.getBaseUrl() + StubServer.PATH_IXVOVEL);
	}

	private static MPPeticionLoginResponseType login(String usuario, String password) throws Exception {
		MPPeticionLoginSenderRequestType peticion = new MPPeticionLoginSenderRequestType();
		peticion.setOidSender(SENDER);
		peticion.setUsuario(usuario);
		peticion.setPassword(password);
		return ixvovel().mpPeticionLoginSenderRequest(peticion);
	}

	@Test
	void loginCompruebaUsuarioYPassword() throws Exception {
		MPPeticionLoginResponseType ok = login("demo", "demo1234");
		assertEquals("00", ok.getCodigoRespuestaDeEjecucion());
		assertNotNull(ok.getOidSeguridad());
		MPPeticionLoginResponseType ko = login("demo", "otra");
		assertEquals("01", ko.getCodigoRespuestaDeEjecucion());
		assertNull(ko.getOidSeguridad());
	}

	@Test
	void configuracionMaterialesYSuscriptoresExigenToken() throws Exception {
		String token = login("demo", "demo1234").getOidSeguridad();
		MPPeticionConfiguracionPymeRequestType conf = new MPPeticionConfiguracionPymeRequestType();
		conf.setOidSender(SENDER);
		conf.setOidSeguridad(token);
		MPConfiguracionPyme c = ixvovel().mpPeticionConfiguracionPymeRequest(conf).getConfiguracionPymeET();
		assertEquals(SENDER, c.getSenderOID());
		assertEquals("sender0001", c.getSftpPyme().getSftpUsuario());
		assertEquals("demo", c.getListLoginPyme().getLoginPymeET().get(0).getUser());

		MPPeticionMaterialesPymeRequestType mat = new MPPeticionMaterialesPymeRequestType();
		mat.setOidSender(SENDER);
		mat.setOidSeguridad(token);
		assertEquals(3, ixvovel().mpPeticionMaterialesPymeRequest(mat).getListMaterialesPymeET().getMaterialPymeET().size());

		MPPeticionSuscripcionesPymeRequestType sus = new MPPeticionSuscripcionesPymeRequestType();
		sus.setOidSender(SENDER);
		sus.setOidSeguridad("caducado");
		Exception_Exception fallo = assertThrows(Exception_Exception.class,
				() -> ixvovel().mpPeticionSuscripcionesPymeRequest(sus));
		assertTrue(fallo.getFaultInfo().getMessage().contains("oidSeguridad"));
	}

	@Test
	void altaModificacionYBajaDeSuscriptor() throws Exception {
		MPSuscripciones20WSClient cliente = new MPSuscripciones20WSClient(server.getBaseUrl() + StubServer.PATH_SUSCRIPCIONES);
		MPPeticionLoginRequestType login = new MPPeticionLoginRequestType();
		login.setOidSender(SENDER);
		String token = cliente.mpPeticionLoginRequest(login).getOidSeguridad();

		MPPeticionAltaTerceroRequestType alta = new MPPeticionAltaTerceroRequestType();
		alta.setOidSender(SENDER);
		alta.setOidSeguridad(token);
		alta.setTipoDocumentoIdentidad("1");
		alta.setDocumento("11111111H");
		alta.setNombre("Jon");
		alta.setMail("jon@example.org");
		com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionAltaTerceroResponseType r = cliente.mpPeticionAltaTerceroRequest(alta);
		assertEquals("00", r.getCodigoRespuestaDeEjecucion());
		assertNotNull(r.getPassword());
		assertEquals("18", cliente.mpPeticionAltaTerceroRequest(alta).getCodigoRespuestaDeEjecucion());

		MPPeticionModificacionRequestType mod = new MPPeticionModificacionRequestType();
		mod.setOidSender(SENDER);
		mod.setOidSeguridad(token);
		mod.setTipoDocumentoIdentidad("1");
		mod.setDocumento("11111111H");
		mod.setEmail("jon@example.net");
		assertEquals("00", cliente.mpPeticionModificacionRequest(mod).getCodigoRespuestaDeEjecucion());
		assertEquals("jon@example.net", suscrito("11111111H").getEmail());

		MPPeticionBajaRequestType baja = new MPPeticionBajaRequestType();
		baja.setOidSender(SENDER);
		baja.setOidSeguridad(token);
		baja.setTipoDocumentoIdentidad("1");
		baja.setDocumento("11111111H");
		assertEquals("00", cliente.mpPeticionBajaRequest(baja).getCodigoRespuestaDeEjecucion());
		assertNull(suscrito("11111111H"));
		assertEquals("25", cliente.mpPeticionBajaRequest(baja).getCodigoRespuestaDeEjecucion());
	}

	private static MPSuscritoPyme suscrito(String documento) throws Exception {
		MPPeticionSuscripcionesPymeRequestType sus = new MPPeticionSuscripcionesPymeRequestType();
		sus.setOidSender(SENDER);
		sus.setOidSeguridad(login("demo", "demo1234").getOidSeguridad());
		for (MPSuscritoPyme s : ixvovel().mpPeticionSuscripcionesPymeRequest(sus).getListSuscritosPymeET().getSuscritoPymeET()) {
			if (documento.equals(s.getDoc())) {
				return s;
			}
		}
		return null;
	}

	@Test
	void cadaTipoDeEnvioSeRegistraConSusDocumentos() throws Exception {
		MPCreacionEnvio23WsClient cliente = new MPCreacionEnvio23WsClient(server.getBaseUrl() + StubServer.PATH_CREACION_ENVIO);
		com.ixvovel.mp08e.integracion.ws.envio.MPPeticionLoginRequestType login =
				new com.ixvovel.mp08e.integracion.ws.envio.MPPeticionLoginRequestType();
		login.setOidSender(SENDER);
		String token = cliente.mpPeticionLoginRequest(login).getOidSeguridad();
		byte[] pdf = "%PDF-1.4 prueba".getBytes(StandardCharsets.UTF_8);

		MPPeticionAltaEnvioRequestType alta = new MPPeticionAltaEnvioRequestType();
		alta.setOidSender(SENDER);
		alta.setOidSeguridad(token);
		alta.setTipoDocumentoIdentidad("1");
		alta.setDocumentoIdentidad("22222222J");
		alta.setDatosEnvioDocumento(documento(pdf));
		MPPeticionAltaTerceroResponseType r = cliente.mpPeticionAltaEnvioRequest(alta);
		assertEquals("00", r.getCodigoRespuestaDeEjecucion());
		assertNotNull(r.getPassword());

		MPPeticionEnvioRequestType envio = envio(token, "22222222J", pdf);
		assertEquals("00", cliente.mpPeticionEnvioRequest(envio).getCodigoRespuestaDeEjecucion());
		assertEquals("25", cliente.mpPeticionEnvioRequest(envio(token, "99999999R", pdf)).getCodigoRespuestaDeEjecucion());

		MPPeticionEnvioRequestType agrupado = envio(token, "12345678Z", pdf);
		MPDocSecundario anexo = new MPDocSecundario();
		anexo.setNombreDocumento("anexo.pdf");
		anexo.setContenidoDocumento(new byte[] { 1, 2, 3 });
		MPListDocSecundarios anexos = new MPListDocSecundarios();
		anexos.getDocSecundarioET().add(anexo);
		agrupado.setListaDocSecundarios(anexos);
		agrupado.setEnvioCertificado("S");
		r = cliente.mpPeticionEnvioAgrupadoRequest(agrupado);
		assertNotNull(r.getOidEnvioAgrupado());
		assertNotNull(r.getOidEnvioCertificado());

		MPPeticionEnvioRequestType multiple = envio(token, "12345678Z", pdf);
		List<MPFirmante> firmantes = new ArrayList<MPFirmante>();
		firmantes.add(new MPFirmante("12345678Z"));
		multiple.setListaFirmantes(firmantes);
		assertNotNull(cliente.mpPeticionEnvioMultipleRequest(multiple).getOidEnvioAgrupado());

		List<StubDatos.Envio> envios = server.getDatos().getEnvios();
		StubDatos.Envio ultimo = envios.get(envios.size() - 1);
		assertEquals("ENVIO_MULTIPLE", ultimo.operacion);
		assertEquals("12345678Z", ultimo.firmantes.get(0));
		assertArrayEquals(pdf, ultimo.documentos.get(0).contenido);
		assertEquals(2, envios.get(envios.size() - 2).documentos.size());
	}

	private static MPDatosEnvioDocumento documento(byte[] contenido) {
		MPDatosEnvioDocumento d = new MPDatosEnvioDocumento();
		d.setCodMaterial("FA");
		d.setNombreDocumento("factura.pdf");
		d.setMimetype("application/pdf");
		d.setContenidoDocumento(contenido);
		return d;
	}

	private static MPPeticionEnvioRequestType envio(String token, String documento, byte[] contenido) {
		MPPeticionEnvioRequestType e = new MPPeticionEnvioRequestType();
		e.setOidSender(SENDER);
		e.setOidSeguridad(token);
		e.setUsuario("demo");
		e.setPassword("demo1234");
		e.setTipoDocumentoIdentidad("1");
		e.setDocumentoIdentidad(documento);
		e.setDatosEnvioDocumento(documento(contenido));
		return e;
	}

	@Test
	void versionDesdeLaConfiguracion() throws Exception {
		SENDERPeticionEmpresaVersionMDResponseType v = new MPVersion30WsClient(
				server.getBaseUrl() + StubServer.PATH_VERSION).senderPeticionVersionMDRequest();
		assertEquals(server.getSettings().get("version"), v.getVersion());
		assertEquals("N", v.getBlock());
	}

	/**
	 * Uploads a package through FTPManager as the send threads do: the ZIP with the given
	 * entries (name, content) and its LOG.
	 */
	private static Path subir(String nombre, String... entradas) throws Exception {
		Path local = Files.createDirectories(tmp.resolve("paquete"));
		try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(local.resolve(nombre + ".ZIP")))) {
			for (int i = 0; i < entradas.length; i += 2) {
				zip.putNextEntry(new ZipEntry(entradas[i]));
				zip.write(entradas[i + 1].getBytes(StandardCharsets.UTF_8));
			}
		}
		Files.write(local.resolve(nombre + ".LOG"), "log".getBytes(StandardCharsets.UTF_8));
		MPFtp ftp = new MPFtp();
		ftp.setFTPHost("127.0.0.1");
		ftp.setFTPPort(server.getSftpPort());
		ftp.setFTPUser("sender0001");
		ftp.setFTPPasswd("sftp0001");
		ftp.setFTPRemoteDirectory("ENVIOS");
		ftp.setFTPLocalDirectory(local.toString());
		MPFtpFiles ficheros = new MPFtpFiles();
		ficheros.setFTPZipFile(nombre.toLowerCase() + ".zip");
		ficheros.setFTPLogFile(nombre.toLowerCase() + ".log");
		ftp.getFTPFilesET().add(ficheros);
		FTPManager.getInstance().sftpPut(ftp, null);
		return server.getSftp().getRoot().resolve("sender0001");
	}

	private static SuscritosSenderPymeET descargarSuscriptores() throws Exception {
		FTPConfig config = new FTPConfig();
		config.setFTPHost("127.0.0.1");
		config.setFTPPort(server.getSftpPort());
		config.setFTPUser("sender0001");
		config.setFTPPasswd("sftp0001");
		config.setFTPRemoteDirectory("SUSCRIPTORES");
		return FTPManager.getInstance().getSuscriptores(config, "SUSCRIPTORES.XML");
	}

	@Test
	void subidaPorSftpGeneraAcksYSeDescarganLosSuscriptores() throws Exception {
		Path home = subir("PAQ001", "OK.XML", "<ok><send_ID>ENVIO-1</send_ID></ok>", "doc1.pdf", "x", "doc2.pdf", "");
		assertTrue(Files.exists(home.resolve("ENVIOS/PAQ001.LOG")));
		String docs = new String(Files.readAllBytes(home.resolve("ACK/PAQ001_DOCS.XML")), StandardCharsets.UTF_8);
		assertTrue(docs.contains("<send_ID>ENVIO-1</send_ID>"));
		assertTrue(docs.contains("<send_ReceptionStatus>F</send_ReceptionStatus>"));
		assertTrue(docs.contains("doc2.pdf"));

		SuscritosSenderPymeET suscritos = descargarSuscriptores();
		assertEquals(SENDER, suscritos.getSenderOID());
		assertEquals("12345678Z", suscritos.getListSuscritosPymeET().getSuscritoPymeET().get(0).getDoc());
	}

	@Test
	void altaMasivaPorSftpRegistraSuscriptores() throws Exception {
		ListProcesoUsuarioMetaBoxET lista = new ListProcesoUsuarioMetaBoxET();
		for (String documento : new String[] { "33333333P", "12345678Z" }) {
			MPProcesoUsuarioMetaBox usuario = new MPProcesoUsuarioMetaBox();
			usuario.setTipoDocumentoIdentidad("1");
			usuario.setDocumentoIdentidad(documento);
			lista.getProcesoUsuarioMetaBoxET().add(usuario);
		}
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(ListProcesoUsuarioMetaBoxET.class).createMarshaller().marshal(lista, xml);
		Path home = subir("ALTAS01", "USUARIOS.XML", xml.toString());

		ListProcesoUsuarioMetaBoxET ack = JAXBContext.newInstance(ListProcesoUsuarioMetaBoxET.class).createUnmarshaller()
				.unmarshal(new StreamSource(home.resolve("ACK/ALTAS01_ACK.XML").toFile()), ListProcesoUsuarioMetaBoxET.class)
				.getValue();
		assertNotNull(ack.getProcesoUsuarioMetaBoxET().get(0).getPassword());
		assertEquals("00020", ack.getProcesoUsuarioMetaBoxET().get(1).getErrorET().getCodigoError());
		assertTrue(descargarSuscriptores().getListSuscritosPymeET().getSuscritoPymeET().stream()
				.anyMatch(s -> "33333333P".equals(s.getDoc())));
	}

	@Test
	void identificacionConCodigoBuenoYMalo() throws Exception {
		String base = server.getBaseUrl() + "/giltza/";
		String redirect = base + "authGiltzaRedirect";
		configurarGiltza(base, redirect);

		HttpURLConnection post = (HttpURLConnection) new URL(base + "oauth2/authorize").openConnection();
		post.setInstanceFollowRedirects(false);
		post.setDoOutput(true);
		try (OutputStream out = post.getOutputStream()) {
			out.write(("client_id=mp08e&redirect_uri=" + redirect + "&identidad=12345678Z&password=1234&accion=entrar")
					.getBytes(StandardCharsets.UTF_8));
		}
		assertEquals(302, post.getResponseCode());
		String location = post.getHeaderField("Location");
		String code = URLDecoder.decode(location.substring(location.indexOf("code=") + 5), StandardCharsets.UTF_8);

		Map<String, String> ok = IntegracionGiltza.procesarRespuesta(code);
		assertEquals("OK", ok.get("estado"));
		assertEquals("B00000000", ok.get("mensaje"));

		// A code is good only once.
		Map<String, String> ko = IntegracionGiltza.procesarRespuesta(code);
		assertEquals("KO", ko.get("estado"));
		assertTrue(ko.get("mensaje").startsWith("invalid_grant"));
	}

	@Test
	void fachadaEligeElDominioQueRespondeYLoGuarda() throws Exception {
		// The program reads both files from its working folder first.
		Path recursos = Files.createDirectories(Path.of("resources"));
		Path launcher = recursos.resolve("mp08e_launcher.properties");
		Path integracion = recursos.resolve("mp08e_integracion.properties");
		String base = "http://127.0.0.1:" + server.getHttpPort();
		try {
			Files.write(launcher, ("integracion.ws.base.domain=http://127.0.0.1:1\n"
					+ "integracion.ws.alternative.domain=" + base + "\n").getBytes(StandardCharsets.UTF_8));
			Files.write(integracion, ("integracion.ws.version.endPoint=http://127.0.0.1:1" + StubServer.PATH_VERSION + "\n"
					+ "integracion.ws.ixvovel.endPoint=http://127.0.0.1:1" + StubServer.PATH_IXVOVEL + "\n"
					+ "integracion.ws.suscripciones.endPoint=http://127.0.0.1:1" + StubServer.PATH_SUSCRIPCIONES + "\n"
					+ "integracion.ws.creacionEnvio.endPoint=http://127.0.0.1:1" + StubServer.PATH_CREACION_ENVIO + "\n")
					.getBytes(StandardCharsets.UTF_8));
			assertEquals("4.2.0", IntegracionFacade.getInstance().getWsFacade().getMpVersion30Ws()
					.SENDERPeticionVersionRequest().getVersion());
			assertEquals(base, UrlConexionController.getInstance().getWebServicesDomainConexionUrl());
			assertTrue(new String(Files.readAllBytes(launcher), StandardCharsets.UTF_8)
					.contains("WSConexionMode = webServicesAlternativeMode"));
		} finally {
			Files.deleteIfExists(launcher);
			Files.deleteIfExists(integracion);
			Files.deleteIfExists(recursos);
		}
	}

	/**
	 * Points the program's sign-in settings at the server started on a free port.
	 */
	private static void configurarGiltza(String base, String redirect) throws Exception {
		Field f = PropertiesReader.class.getDeclaredField("properties");
		f.setAccessible(true);
		Properties p = (Properties) f.get(PropertiesReader.getInstance());
		p.setProperty("integracion.ws.giltza.endpoint", base + "oauth2/authorize");
		p.setProperty("integracion.ws.giltza.data.endpoint", base + "oauth2/userinfo");
		p.setProperty("integracion.ws.giltza.redirectUri", redirect);
		p.setProperty("integracion.ws.giltza.encr", CifradoAES.cifrar(
				Base64.getEncoder().encodeToString("mp08e:mp08e-secret".getBytes(StandardCharsets.UTF_8))));
	}
}
