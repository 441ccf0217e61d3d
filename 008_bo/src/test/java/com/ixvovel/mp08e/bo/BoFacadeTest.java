/*
 * Drives the business facades end to end in a fixed order: login and configuration download, user
 * management, packaged sends and their acknowledgements, a package too large to build, an advanced
 * send, and finally a login with the services stopped. State carries from test to test through the
 * static facades, the DatosAutenticacion singleton and the database, so later tests rely on
 * earlier ones having run. For example, the sender, materials and subscriber downloaded in test 1
 * are read by tests 2 to 5. The helpers envio, enviar, leer and pdfs build requests and folders,
 * so the tests can call the facade steps directly in the order a send needs.
 */
package com.ixvovel.mp08e.bo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.envio.EnvioFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.bo.utils.FTPIxvovelUtils;
import com.ixvovel.mp08e.bo.utils.PropertiesReader;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.model.BusquedaEnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.PaqueteDocumento;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.TipoFirma;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.model.beans.NuevoEnvioAvanzadoBean;
import com.ixvovel.mp08e.model.beans.RequestLoginBean;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;
import com.ixvovel.mp08e.schemas.metapostaet.MPAplicacionPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPConfEnvio;
import com.ixvovel.mp08e.schemas.metapostaet.MPDocumentoPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPListDocumentoPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPMaterialPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPNuevoEnvioPyme;
import com.ixvovel.mp08e.schemas.metapostaet.MPPathFicheroPyme;
import com.ixvovel.mp08e.stubs.StubDatos;
import com.ixvovel.mp08e.stubs.StubServer;
import com.ixvovel.mp08e.utils.ETUtils;
import com.jcraft.jsch.JSch;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Observer;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.io.FileUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.bouncycastle.crypto.MaxBytesExceededException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Runs the business layer against a new database in the working folder (target/work) and the
 * stand-ins of the remote services and of the SFTP server, started on free ports. The session
 * starts with the first test; the last one stops the services.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BoFacadeTest {

	/**
	 * Sender OID used for every login and every lookup; test 1 asserts that the session ends up
	 * holding this same value.
	 */
	private static final String OID = "SENDER0001";
	/**
	 * Identity document of the only subscriber: the PDFs are named with it as a prefix, every
	 * document is addressed to it, and test 1 expects the subscriber download to return it.
	 */
	private static final String SUSCRITO = "12345678Z";

	/**
	 * Started once for the whole class; test 6 stops it early.
	 */
	private static StubServer stubs;
	private static boolean parado;
	/**
	 * Facades taken once the session has been opened, then shared by all tests.
	 */
	private static ConfiguracionFacade conf;
	private static EnvioFacade envios;

	@BeforeAll
	static void arrancar() throws Exception {
		File resources = new File("resources").getAbsoluteFile();
		// The resources and assets folders are wiped so each run starts without files from a
		// previous run; the update scripts are then copied in from the folder named by the
		// mp08e.updates system property, which must be set.
		FileUtils.deleteDirectory(resources);
		FileUtils.deleteDirectory(new File(BOConstants.ASSETS));
		FileUtils.copyDirectory(new File(System.getProperty("mp08e.updates")), new File(resources, "db/updates"));

		Properties ajustes = new Properties();
		// Port 0 lets the operating system pick a free port for both the HTTP and the SFTP stub;
		// the real ports are read back from stubs after start().
		ajustes.setProperty("http.port", "0");
		ajustes.setProperty("sftp.port", "0");
		ajustes.setProperty("sftp.root", "stubs/sftp");
		ajustes.setProperty("sftp.hostkey", "stubs/hostkey.ser");
		// The SFTP root and the host key file live under stubs, which is deleted first so nothing
		// from an earlier run remains.
		FileUtils.deleteDirectory(new File("stubs"));
		stubs = new StubServer(ajustes);
		stubs.start();
		// The host key file was just deleted, so the server's key can differ between runs; JSch is
		// set not to check it against known hosts.
		JSch.setConfig("StrictHostKeyChecking", "no");
		// Passes the SFTP port picked at start to the code under test through a system property,
		// since with port 0 it changes every run.
		System.setProperty("envio.sftp.puerto", String.valueOf(stubs.getSftpPort()));
		String url = stubs.getBaseUrl();
		// Points the four service endpoints at the stub's base URL plus each path, so these remote
		// calls reach the local stub server.
		Files.write(new File(resources, "mp08e_integracion.properties").toPath(), String.join("\n",
				"integracion.ws.version.endPoint=" + url + StubServer.PATH_VERSION,
				"integracion.ws.ixvovel.endPoint=" + url + StubServer.PATH_IXVOVEL,
				"integracion.ws.suscripciones.endPoint=" + url + StubServer.PATH_SUSCRIPCIONES,
				"integracion.ws.creacionEnvio.endPoint=" + url + StubServer.PATH_CREACION_ENVIO)
				.getBytes(StandardCharsets.UTF_8));
		// Both the base and the alternative domain are the stub URL, so either domain reaches the
		// local server.
		Files.write(new File(resources, "mp08e_launcher.properties").toPath(), String.join("\n",
				"integracion.ws.base.domain=" + url, "integracion.ws.alternative.domain=" + url,
				"WSConexionMode=webServicesBaseMode").getBytes(StandardCharsets.UTF_8));

		// The session is opened only after both properties files exist; a null session fails the
		// setup and with it every test.
		assertNotNull(SessionFactoryHelper.getSession());
		conf = BoFacade.getInstance().getConfiguracionFacade();
		envios = BoFacade.getInstance().getEnvioFacade();
	}

	@AfterAll
	static void parar() throws Exception {
		// Test 6 stops the server itself and sets parado, so here it is stopped only when that
		// test did not get that far.
		if (!parado) {
			stubs.stop();
		}
	}

	/**
	 * Builds a login request for the fixed sender and user; only the password varies, which lets
	 * tests 1 and 6 check the right, wrong and unreachable cases.
	 */
	private static RequestLoginBean login(String password) {
		RequestLoginBean bean = new RequestLoginBean();
		bean.setOidSender(OID);
		bean.setUsuario("demo");
		bean.setPassword(password);
		return bean;
	}

	@Test
	@Order(1)
	void loginCargaLaSesionYDescargaLaConfiguracion() throws Exception {
		// A wrong password must give code "01"; no observer is registered yet, so this call adds
		// nothing to the count below.
		assertEquals("01", conf.loginIxvovel(login("mala")).getCodigoRespuestaDeEjecucion());

		AtomicInteger avisos = new AtomicInteger();
		// Counts every change the session singleton announces: loading the login data gives the
		// first, setIndMetabox the second.
		Observer observador = (o, arg) -> avisos.incrementAndGet();
		DatosAutenticacion sesion = DatosAutenticacion.getInstance();
		sesion.addObserver(observador);
		RequestLoginBean bean = login("demo1234");
		ServiceResponseBean respuesta = conf.loginIxvovel(bean);
		assertEquals("00", respuesta.getCodigoRespuestaDeEjecucion());
		// The session is loaded explicitly from the answer and the request, and that load must
		// notify the observer exactly once.
		sesion.cargarDatosAutenticacion(respuesta, bean);
		assertEquals(OID, sesion.getOidSender());
		assertEquals(1, avisos.get());

		// After the configuration download, findSenderByOid reads the sender back, and its id must
		// match the one the session got at login.
		assertEquals("00", conf.getConfiguracionIxvovel().getCodigoRespuestaDeEjecucion());
		Sender sender = conf.findSenderByOid(OID);
		assertEquals("Empresa de Pruebas S.L.", sender.getRazonSocial());
		assertEquals("127.0.0.1", sender.getSftpIP());
		assertEquals(sender.getId(), sesion.getIdSender());
		// The sender's flag is "S", so the session flag turns true and the observer gets its
		// second notice.
		sesion.setIndMetabox("S".equals(sender.getIndMetabox()));
		assertTrue(sesion.isIndMetabox());
		assertEquals(2, avisos.get());
		// Removed because the session singleton outlives this test; otherwise later changes would
		// keep incrementing a counter that no one checks.
		sesion.deleteObserver(observador);

		// Three materials are expected for the sender, one of them with the id "NO-" followed by
		// the sender id (for sender id 5, "NO-5") and marked as signed.
		assertEquals("00", conf.getMaterialesIxvovel().getCodigoRespuestaDeEjecucion());
		List<RelaSenderMaterial> materiales = conf.findMaterialesSender(sender);
		assertEquals(3, materiales.size());
		assertTrue(materiales.stream().anyMatch(m -> "NO-".concat(String.valueOf(sender.getId()))
				.equals(m.getMaterial().getId()) && "S".equals(m.getIndFirmado())));
		// New document types come with the format and file type that the advanced sends read.
		assertTrue(materiales.stream().allMatch(m -> Integer.valueOf(Formato.PDF.getIndex()).equals(m.getIdFormato())
				&& Integer.valueOf(TipoFirma.PDF.getIndex()).equals(m.getIdTipoFirma())));

		assertEquals("00", conf.getSuscriptoresIxvovelWS().getCodigoRespuestaDeEjecucion());
		// Only one subscriber exists, so get(0) is that subscriber.
		assertEquals(SUSCRITO, conf.findSuscriptoresAll().get(0).getNumDocumento());
		// A second download updates the same subscriber instead of adding one.
		conf.getSuscriptoresIxvovelWS();
		assertEquals(1, conf.findSuscriptoresAll().size());
	}

	@Test
	@Order(2)
	void altaModificacionYBajaDeUsuarios() throws Exception {
		// Creates a user for the logged-in sender; altaUsuarioMetabox must answer "00" with a
		// password filled in, and saveUsuarioMetabox stores that result.
		UsuarioMetabox usuario = new UsuarioMetabox();
		usuario.setIdSender(DatosAutenticacion.getInstance().getIdSender());
		usuario.setTipoDocumento(1);
		usuario.setNumDocumento("87654321X");
		usuario.setNombre("Jon");
		usuario.setApellido1("Agirre");
		usuario.seteMail("jon@example.org");
		usuario.setIdioma("eu");
		usuario.setSexo("H");
		usuario.setEstado("O");
		UsuarioMetabox alta = conf.altaUsuarioMetabox(usuario);
		assertEquals("00", alta.getCodError());
		assertNotNull(alta.getPassword());
		conf.saveUsuarioMetabox(alta);

		// Filter with only the document number set; the first match must carry the same password
		// as the created user, which shows the save kept it.
		UsuarioMetabox filtro = new UsuarioMetabox();
		filtro.setNumDocumento("87654321X");
		UsuarioMetabox guardado = conf.findUsuariosMetabox(filtro).get(0);
		assertEquals(alta.getPassword(), guardado.getPassword());

		// The stored copy is changed and then removed through the facade; each call must answer
		// "00".
		guardado.setTelefonoMovil("600111222");
		assertEquals("00", conf.modificacionUsuarioMetabox(guardado).getCodError());
		assertEquals("00", conf.bajaUsuarioMetabox(guardado).getCodError());
	}

	/**
	 * Builds the request as the new-send screen does, for PDFs of the folder addressed to the
	 * subscriber.
	 */
	private static MPAplicacionPyme envio(Sender sender, File carpeta) {
		// The sender's stored configuration becomes the request configuration, so test 1 must have
		// downloaded the sender first.
		MPAplicacionPyme app = new MPAplicacionPyme();
		app.setConfiguracionPymeET(ETUtils.getInstance().getMPConfiguracionPyme(sender));
		MPNuevoEnvioPyme nuevo = new MPNuevoEnvioPyme();
		MPPathFicheroPyme path = new MPPathFicheroPyme();
		path.setPathFichero(carpeta.getPath());
		nuevo.setPathEnvio(path);
		nuevo.setEmisorOID(sender.getOidSender());
		nuevo.setClaveEncriptado(sender.getClaveEncriptado());
		nuevo.setVersionPyme("3.0");
		MPMaterialPyme material = new MPMaterialPyme();
		material.setCodMaterial("FA");
		nuevo.setMaterial(material);
		// Every package setting is read from PropertiesReader under the same keys, so both sends
		// of test 3 share one configuration.
		PropertiesReader p = PropertiesReader.getInstance();
		MPConfEnvio confEnvio = new MPConfEnvio();
		confEnvio.setNumMaxDocPaq(BigInteger.valueOf(p.getPropertyAsInteger("SENTCONFIG_NUMMAX_DOC")));
		confEnvio.setEndFileIndex(p.getPropertyAsString("SENTCONFIG_ENDFILE_INDEX"));
		confEnvio.setEndFileLog(p.getPropertyAsString("SENTCONFIG_ENDFILE_LOG"));
		confEnvio.setEndFileZip(p.getPropertyAsString("SENTCONFIG_ENDFILE_ZIP"));
		confEnvio.setTipoCompresion(p.getPropertyAsString("SENTCONFIG_COMPRESSTYPE"));
		confEnvio.setTipoDocumento(p.getPropertyAsString("SENTCONFIG_DOCTYPE"));
		confEnvio.setPorcError(BigInteger.valueOf(p.getPropertyAsInteger("SENTCONFIG_ERROR_PERC")));
		confEnvio.setEsEnvioPackPyme(p.getPropertyAsBoolean("SENTCONFIG_ISPYME"));
		confEnvio.setModoIntegracion(p.getPropertyAsString("SENTCONFIG_MODE"));
		confEnvio.setPrioridadDoc(p.getPropertyAsString("SENTCONFIG_PRIORITY"));
		nuevo.setConfEnvio(confEnvio);
		MPListDocumentoPyme lista = new MPListDocumentoPyme();
		// Each file of the folder becomes one document for the subscriber, empty files included,
		// which is how test 3 puts a zero-byte PDF into a package.
		for (File pdf : carpeta.listFiles()) {
			MPDocumentoPyme doc = new MPDocumentoPyme();
			doc.setSusNombreDoc(pdf.getName());
			doc.setSusDoc(SUSCRITO);
			doc.setSusTipoDoc("1");
			lista.getDocumentoPymeET().add(doc);
		}
		nuevo.setListDocumentoPymeET(lista);
		nuevo.setDestinatarios("0");
		nuevo.setSendPublishDate("2026-12-12");
		app.setNuevoEnvioPymeET(nuevo);
		return app;
	}

	/**
	 * Copies, packs and uploads the PDFs of the folder and records the send as pending, as
	 * NuevoEnvioThread does.
	 */
	private static EnvioDocumento enviar(Sender sender, File carpeta) throws Exception {
		MPAplicacionPyme app = envio(sender, carpeta);
		EnvioDocumento envio = new EnvioDocumento();
		envio.setIdSender(sender.getId());
		// A nanoTime suffix gives each call its own work folder, so the two sends of test 3 do not
		// mix their files.
		envio = envios.copiarDocsEnWorkFolder(app.getNuevoEnvioPymeET(),
				BOConstants.WORKFOLDER + System.nanoTime(), envio);
		// generarPaquete returns the send with its package name set; that name identifies the LOG
		// checked in test 3 and the rows read back by leer.
		envio = envios.generarPaquete(app, envio, "PDF");
		envios.enviarPaquete(app, null);

		// The package row is saved before the send that points to it, and each document row then
		// points to the saved send.
		PaqueteDocumento paquete = new PaqueteDocumento();
		paquete.setNomPaquete(envio.getNomPaquete());
		envios.savePaqueteDocumento(paquete);
		envio.setPaquete(paquete);
		envio.setFechaEnvio(new Date());
		// Sends are stored as PENDIENTE; only the acknowledgement step in test 3 moves them to OK
		// or ERROR.
		envio.setEstadoEnvio(EstadoEnvio.PENDIENTE.getCodigo());
		envios.saveEnvioDocumentoPaquete(envio);
		for (File pdf : carpeta.listFiles()) {
			DocumentoIxvovel doc = new DocumentoIxvovel();
			doc.setEnvio(envio);
			doc.setNombreDoc(pdf.getName());
			doc.setNumIdentificacion(SUSCRITO);
			DaoFacade.getInstance().getEnviosDaoFacade().saveDocumentoIxvovel(doc);
		}
		return envio;
	}

	private static EnvioDocumento leer(String nomPaquete) {
		// Clearing the shared session drops the entities cached by earlier saves, so the query
		// returns what the acknowledgement step wrote rather than the objects held in memory.
		SessionFactoryHelper.getSession().clear();
		EnvioDocumento filtro = new EnvioDocumento();
		filtro.setNomPaquete(nomPaquete);
		// Package names differ from send to send, so the first match is the requested one.
		return envios.findEnvioDocumentoPaquete(filtro).get(0);
	}

	private static File pdfs(String carpeta, String... vacios) throws Exception {
		// Each call gets a new temporary folder named from the prefix, holding two one-page PDFs
		// named after the subscriber and one empty file for each extra name.
		File dir = Files.createTempDirectory(carpeta).toFile();
		for (String nombre : new String[] { SUSCRITO + "_factura1.pdf", SUSCRITO + "_factura2.pdf" }) {
			try (PDDocument pdf = new PDDocument()) {
				pdf.addPage(new PDPage());
				pdf.save(new File(dir, nombre));
			}
		}
		for (String vacio : vacios) {
			new File(dir, vacio).createNewFile();
		}
		return dir;
	}

	@Test
	@Order(3)
	void paqueteSubidoYAcusado() throws Exception {
		Sender sender = conf.findSenderByOid(OID);
		File correctos = pdfs("correctos");
		File conVacio = pdfs("vacio", SUSCRITO + "_vacio.pdf");
		// Both packages are uploaded before any acknowledgement is fetched, so one fetch must
		// settle both.
		EnvioDocumento bueno = enviar(sender, correctos);
		EnvioDocumento malo = enviar(sender, conVacio);
		// The uploaded package leaves its LOG file in the sent folder, and the send stays
		// PENDIENTE until the acknowledgements are read.
		assertTrue(new File(BOConstants.ASSETS_PAQUETE_ENVIADO, bueno.getNomPaquete() + ".LOG").isFile());
		assertEquals(EstadoEnvio.PENDIENTE.getCodigo(), leer(bueno.getNomPaquete()).getEstadoEnvio());

		// Fetches the acknowledgements from the SFTP server; the sends below must reflect them.
		FTPIxvovelUtils.obtenerPaquetesACKIxvovel();

		EnvioDocumento ok = leer(bueno.getNomPaquete());
		assertEquals(EstadoEnvio.OK.getCodigo(), ok.getEstadoEnvio());
		assertNotNull(ok.getFechaEntrega());
		// The empty document is refused: the send ends in error with the document's code and no
		// package text, so the results table shows its message for an error without description.
		EnvioDocumento error = leer(malo.getNomPaquete());
		assertEquals(EstadoEnvio.ERROR.getCodigo(), error.getEstadoEnvio());
		assertNull(error.getDocError());
		assertNull(error.getDescError());
		for (DocumentoIxvovel doc : error.getListDocumentosIxvovel()) {
			// Only the empty PDF carries code "02"; the two valid PDFs in the same package have no
			// error code.
			assertEquals(doc.getNombreDoc().endsWith("_vacio.pdf") ? "02" : null, doc.getCodError());
		}
		FileUtils.deleteDirectory(correctos);
		FileUtils.deleteDirectory(conVacio);
	}

	@Test
	@Order(4)
	void paqueteDemasiadoGrandeNoSeGenera() throws Exception {
		// Random bytes barely compress, so the 2 MiB file keeps the ZIP large while
		// envio.tamanoZip is "1"; packing must throw MaxBytesExceededException and leave no upload
		// data on the request.
		File dir = pdfs("grande");
		byte[] ruido = new byte[2 * 1024 * 1024];
		new java.util.Random(1).nextBytes(ruido);
		Files.write(new File(dir, SUSCRITO + "_grande.pdf").toPath(), ruido);
		System.setProperty("envio.tamanoZip", "1");
		try {
			MPAplicacionPyme app = envio(conf.findSenderByOid(OID), dir);
			EnvioDocumento envio = envios.copiarDocsEnWorkFolder(app.getNuevoEnvioPymeET(),
					BOConstants.WORKFOLDER + System.nanoTime(), new EnvioDocumento());
			assertThrows(MaxBytesExceededException.class, () -> envios.generarPaquete(app, envio, "PDF"));
			assertNull(app.getNuevoEnvioPymeET().getEnvioFtpET());
		} finally {
			// Cleared in finally so the limit does not reach later tests even when an assertion
			// fails.
			System.clearProperty("envio.tamanoZip");
			FileUtils.deleteDirectory(dir);
		}
	}

	@Test
	@Order(5)
	void envioAvanzadoRegistradoYGuardado() throws Exception {
		Sender sender = conf.findSenderByOid(OID);
		NuevoEnvioAvanzadoBean bean = new NuevoEnvioAvanzadoBean();
		// Uses the first material downloaded in test 1, whose format and signature type are
		// checked there.
		bean.setMaterial(conf.findMaterialesSender(sender).get(0));
		bean.setTipoIdentificacion("1");
		bean.setDocumentoIdentificacion(SUSCRITO);
		bean.setNombreDocumento("contrato.pdf");
		bean.setMimeTypeDocumento("application/pdf");
		bean.setContenidoDocumento("%PDF-1.4 contrato".getBytes(StandardCharsets.US_ASCII));
		ServiceResponseBean respuesta = envios.envioAvanzadoDocumento(bean, false);
		assertEquals("00", respuesta.getCodigoRespuestaDeEjecucion());

		// The stub keeps every send it receives; the last one is this send and must carry the
		// subscriber and the exact document bytes.
		StubDatos.Envio recibido = stubs.getDatos().getEnvios().get(stubs.getDatos().getEnvios().size() - 1);
		assertEquals(SUSCRITO, recibido.documentoIdentidad);
		assertArrayEquals(bean.getContenidoDocumento(), recibido.documentos.get(0).contenido);

		// The result is recorded with the response code and text, then found again by sender and
		// document name.
		EnvioAvanzadoDocumento registro = new EnvioAvanzadoDocumento();
		registro.setIdSender(sender.getId());
		registro.setNumDocumento(SUSCRITO);
		registro.setNombreDocumento(bean.getNombreDocumento());
		registro.setFechaEnvio(new Date());
		registro.setCodResponse(respuesta.getCodigoRespuestaDeEjecucion());
		registro.setDescResponse(respuesta.getDescripcionCodigoRespuestaDeEjecucion());
		List<EnvioAvanzadoDocumento> lista = new ArrayList<EnvioAvanzadoDocumento>();
		lista.add(registro);
		envios.saveEnviosAvanzadosDocumento(lista);
		BusquedaEnvioAvanzadoDocumento busqueda = new BusquedaEnvioAvanzadoDocumento();
		busqueda.setIdSender(sender.getId());
		busqueda.setNombreDocumento("contrato.pdf");
		assertEquals("00", envios.findEnviosAvanzadosDocumento(busqueda).get(0).getCodResponse());
	}

	@Test
	@Order(6)
	void loginConElServicioCaido() throws Exception {
		// Ordered last because it stops the stub server for the rest of the class; parado tells
		// parar the server is already stopped.
		stubs.stop();
		parado = true;
		// With no server, the login throws BoException instead of returning a code, and the
		// message must match exactly.
		BoException e = assertThrows(BoException.class, () -> conf.loginIxvovel(login("demo1234")));
		assertEquals("BO_00014B | Fallo al intentar hacer login en Ixvovel. Servicio, temporalmente, no disponible.",
				e.getMessage());
	}
}
