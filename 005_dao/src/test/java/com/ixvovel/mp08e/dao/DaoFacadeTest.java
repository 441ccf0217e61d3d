/*
 * Runs the DAO facades against a database built from scratch, saving rows and then reading them
 * back. nuevaBaseDeDatos empties the resources folder and copies the update scripts named by the
 * mp08e.updates system property into it. The first getSession call then starts
 * SessionFactoryHelper on that folder. All tests share one static Hibernate session and the two
 * facades taken once from the DaoFacade singleton. Because the tests also share the database, each
 * one works under its own sender oid. olvidar clears the shared session so that assertions see
 * stored rows and not cached objects. arrancarDeNuevo reruns startup over the existing data.
 */
package com.ixvovel.mp08e.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixvovel.mp08e.dao.configuracion.ConfiguracionDaoFacade;
import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.dao.envios.EnviosDaoFacade;
import com.ixvovel.mp08e.model.*;

import java.io.File;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts SessionFactoryHelper on a new database in the working folder that surefire gives
 * (target/work) and saves and reads back rows through each DaoFacade job.
 */
class DaoFacadeTest {

	/**
	 * Set once in nuevaBaseDeDatos and used by every test; it holds the session it was built with.
	 */
	private static ConfiguracionDaoFacade conf;
	private static EnviosDaoFacade envios;

	@BeforeAll
	static void nuevaBaseDeDatos() throws Exception {
		// The relative path resolves against the working folder, and deleting it first means every
		// run starts with no database.
		File resources = new File("resources").getAbsoluteFile();
		FileUtils.deleteDirectory(resources);
		// The mp08e.updates property must be set; without it, new File(null) throws a
		// NullPointerException before any test runs.
		FileUtils.copyDirectory(new File(System.getProperty("mp08e.updates")), new File(resources, "db/updates"));
		assertNotNull(SessionFactoryHelper.getSession());
		conf = DaoFacade.getInstance().getConfiguracionDaoFacade();
		envios = DaoFacade.getInstance().getEnviosDaoFacade();
	}

	/** Later reads go to the database instead of the objects the shared session holds. */
	private static void olvidar() {
		// clear detaches every loaded entity, so the next find has to query the database.
		SessionFactoryHelper.getSession().clear();
	}

	/**
	 * A second start runs the scripts again over the existing database. The reads left open on the
	 * shared session end first, as they would with the first process; the DAOs keep the session
	 * they were built with.
	 */
	private static void arrancarDeNuevo() {
		// The session is kept so it can be put back after the factory is reopened.
		org.hibernate.classic.Session compartida = SessionFactoryHelper.getSession();
		compartida.beginTransaction().commit();
		SessionFactoryHelper.openSessionFactory();
		// This keeps getSession, and so olvidar, on the same session that the facades already use.
		SessionFactoryHelper.setSession(compartida);
	}

	private static Sender sender(String oid) {
		Sender sender = new Sender();
		sender.setOidSender(oid);
		sender.setRazonSocial("Razon " + oid);
		// The returned sender supplies the id that the tests pass to other saves, and its business
		// name is "Razon " plus the oid.
		return conf.saveSender(sender);
	}

	@Test
	void arranqueYConfiguracion() {
		// After the first scripts run, the database version is 1 and configuration row 0 holds a
		// document size of 10.
		assertEquals(Long.valueOf(1), conf.getAplicacion().getDbVersion());
		Configuracion config = conf.findConfiguracionById(0);
		assertEquals(Integer.valueOf(10), config.getTamanoDoc());
		config.setHost("127.0.0.1");
		config.setPatronNie("[XYZ][0-9]{7}[A-Z]");
		conf.saveConfiguracion(config);
		// A restart must keep the saved host and NIE pattern and leave the version at 1, so
		// rerunning the scripts does not reset earlier values.
		arrancarDeNuevo();
		config = conf.findConfiguracionById(0);
		assertEquals("127.0.0.1", config.getHost());
		assertEquals("[XYZ][0-9]{7}[A-Z]", config.getPatronNie());
		assertEquals(Integer.valueOf(10), config.getTamanoZip());
		assertEquals(Long.valueOf(1), conf.getAplicacion().getDbVersion());
	}

	@Test
	void actualizacionQueCambiaLaConfiguracion() throws Exception {
		Configuracion config = conf.findConfiguracionById(0);
		config.setIndProxy("S");
		config.setHost("10.0.0.7");
		config.setPuerto("3128");
		conf.saveConfiguracion(config);
		// The next version brings an update file that writes the proxy defaults again.
		File actualizacion = new File("resources/db/updates/000002.sql");
		// The script would reset the proxy settings, yet the assertions expect the values saved
		// beforehand to survive the restart.
		FileUtils.writeStringToFile(actualizacion, "UPDATE CONFIGURACION SET IND_PROXY='N', HOST='', PUERTO='' WHERE ID_CONFIGURACION=0\n", "UTF-8");
		try {
			arrancarDeNuevo();
			config = conf.findConfiguracionById(0);
			assertEquals("S", config.getIndProxy());
			assertEquals("10.0.0.7", config.getHost());
			assertEquals("3128", config.getPuerto());
		} finally {
			// The other cases start again with the first version only.
			FileUtils.forceDelete(actualizacion);
			arrancarDeNuevo();
			// Without this, later tests could read the configuration object still cached from this
			// test.
			olvidar();
		}
	}

	@Test
	void sendersYUsuarios() {
		Sender sender = sender("S-USU");
		// A second sender that the user is not linked to, so that findAllSendersByUser can be
		// shown to return only S-USU.
		sender("S-OTRO");
		UsuarioSender usuario = new UsuarioSender();
		usuario.setIdSender(sender.getId());
		usuario.setUserSender("12345678Z");
		usuario.setPassword("clave");
		conf.saveUserAllSenders(usuario);
		// The language is set through the user's document number, not through the sender id.
		conf.actualizarIdiomaUsuario("12345678Z", "eu");
		olvidar();
		assertEquals("Razon S-USU", conf.findSenderByOid("S-USU").getRazonSocial());
		assertEquals(Arrays.asList("S-USU"), conf.findAllSendersByUser("12345678Z").stream().map(Sender::getOidSender).collect(Collectors.toList()));
		assertEquals("eu", conf.findUserSenderByIdSenderUser(sender.getId(), "12345678Z").getIdioma());
		assertEquals("clave", conf.findUserSenderWithPassword("12345678Z").getPassword());
		ConfigSender carpetas = new ConfigSender("S-USU");
		carpetas.setCarpetaEnvioPaquete("/tmp/paquetes");
		DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(carpetas);
		olvidar();
		assertEquals("/tmp/paquetes", DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender("S-USU")).getCarpetaEnvioPaquete());
		// The stored configuration is changed through the object saved before the session forgot it.
		carpetas.setCarpetaEnvioPaquete("/tmp/otros");
		DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(carpetas);
		olvidar();
		assertEquals("/tmp/otros", DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender("S-USU")).getCarpetaEnvioPaquete());
	}

	private static UsuarioMetabox usuarioMetabox(String numDocumento) {
		UsuarioMetabox usuario = new UsuarioMetabox();
		usuario.setTipoDocumento(1);
		usuario.setNumDocumento(numDocumento);
		usuario.setNombre("Nombre " + numDocumento);
		return usuario;
	}

	@Test
	void usuariosMetaboxImportados() {
		Sender sender = sender("S-UMB");
		UsuarioMetabox guardado = usuarioMetabox("11111111H");
		guardado.setIdSender(sender.getId());
		conf.saveUsuarioMetabox(guardado);
		// An imported list for the same sender: two new users and one already stored.
		conf.saveUsuariosMetabox(new ArrayList<>(Arrays.asList(usuarioMetabox("22222222J"), usuarioMetabox("33333333P"), usuarioMetabox("11111111H"))), sender.getId());
		olvidar();
		UsuarioMetabox filtro = new UsuarioMetabox();
		filtro.setIdSender(sender.getId());
		// Sorting makes the comparison independent of the query's row order.
		assertEquals(Arrays.asList("11111111H", "22222222J", "33333333P"), conf.findUsuariosMetabox(filtro).stream().map(UsuarioMetabox::getNumDocumento).sorted().collect(Collectors.toList()));
	}

	@Test
	void materialesYPlantillas() {
		Sender sender = sender("S-MAT");
		Material material = new Material();
		material.setId("FM-" + sender.getId());
		material.setDescMaterial("Firma");
		conf.saveMaterial(material);
		// An empty template is saved only to have a second id for the filter lookup at the end of
		// the test.
		PosicionFirmaPlantilla otra = conf.savePosicionFirmaPlantilla(new PosicionFirmaPlantilla());
		PosicionFirmaPlantilla plantilla = new PosicionFirmaPlantilla();
		plantilla.setNombrePDF("plantilla.pdf");
		plantilla.setX(10f);
		// saveOrUpdate gives the template the idPlantilla that the later lookups use.
		conf.saveOrUpdatePosicionFirmaPlantilla(plantilla);
		RelaSenderMaterial rela = new RelaSenderMaterial();
		rela.setSender(sender);
		rela.setMaterial(material);
		rela.setPosicionFirmaPlantilla(plantilla);
		rela.setNumFirmas(2);
		conf.saveRelaSenderMaterial(rela);
		olvidar();
		assertEquals("Firma", conf.findMaterialById("FM-" + sender.getId()).getDescMaterial());
		RelaSenderMaterial leida = conf.findRelaSenderMaterial(material, sender);
		assertEquals(Integer.valueOf(2), leida.getNumFirmas());
		assertEquals("plantilla.pdf", leida.getPosicionFirmaPlantilla().getNombrePDF());
		assertEquals(1, conf.findRelaByIdPlantilla(plantilla).size());
		// Looking up by id returns a single template, while looking up with a filter object
		// returns a list.
		assertEquals(Float.valueOf(10f), conf.findByIdPosicionFirmaPlantilla(plantilla.getIdPlantilla()).getX());
		PosicionFirmaPlantilla filtro = new PosicionFirmaPlantilla();
		filtro.setIdPlantilla(otra.getIdPlantilla());
		assertEquals(1, conf.findByIdPosicionFirmaPlantilla(filtro).size());
	}

	private static Suscriptor suscriptor(Sender sender, String id, String numDocumento, String nombre) {
		Suscriptor suscriptor = new Suscriptor();
		// The "0-" prefix is a placeholder; saveSuscriptores replaces it with the sender id, so
		// with sender id 5 "0-1" becomes "5-1".
		suscriptor.setId("0-" + id);
		suscriptor.setOidSender(sender.getOidSender());
		suscriptor.setTipoDocumento(1);
		suscriptor.setNumDocumento(numDocumento);
		suscriptor.setNombre(nombre);
		suscriptor.setIndSeleccionado("N");
		suscriptor.setFechaAlta(new Timestamp(System.currentTimeMillis()));
		return suscriptor;
	}

	@Test
	void suscriptoresYAgrupaciones() {
		Sender sender = sender("S-SUS");
		Suscriptor b = suscriptor(sender, "2", "22222222J", "José");
		Suscriptor a = suscriptor(sender, "1", "11111111H", "Ana");
		// Jose is saved before Ana, yet the read below expects Ana's document first, so the check
		// is on the order findSuscriptorAll returns, not on the order of insertion.
		conf.saveSuscriptores(new ArrayList<>(Arrays.asList(b, a)), sender.getId());
		assertEquals(sender.getId() + "-1", a.getId());
		// A subscriber already stored under the same id is updated, not added again.
		Suscriptor cambio = suscriptor(sender, "2", "22222222J", "José");
		cambio.setMail("jose@example.org");
		conf.saveSuscriptores(new ArrayList<>(Arrays.asList(cambio)), sender.getId());
		Agrupacion agrupacion = new Agrupacion();
		agrupacion.setDescAgrupacion("Grupo");
		// The group is saved as active so that findAgrupacionesActivas counts it.
		agrupacion.setEstado(EstadoAgrupacion.ACTIVO.getIndex());
		agrupacion.setOidSender("S-SUS");
		conf.saveAgrupacion(agrupacion);
		olvidar();
		List<Suscriptor> todos = conf.findSuscriptorAll("S-SUS");
		assertEquals(Arrays.asList("11111111H", "22222222J"), todos.stream().map(Suscriptor::getNumDocumento).collect(Collectors.toList()));
		// The subscribers are passed in reverse order, yet Ana is still expected first when the
		// group's subscribers are read.
		conf.saveRelaSuscriptorAgrupacion(agrupacion, new ArrayList<>(Arrays.asList(todos.get(1), todos.get(0))));
		olvidar();
		assertEquals(Long.valueOf(2), conf.countSuscriptoresByAgrupacion(agrupacion));
		assertEquals("11111111H", conf.findSuscriptoresByAgrupacion(agrupacion).get(0).getNumDocumento());
		Suscriptor filtro = new Suscriptor();
		filtro.setOidSender("S-SUS");
		// The lower-case, unaccented "jose" is expected to match "José", so the name filter
		// ignores both case and accents.
		filtro.setNombre("jose");
		assertEquals("jose@example.org", conf.findSuscriptores(filtro).get(0).getMail());
		Suscriptor sinSender = new Suscriptor();
		sinSender.setNombre("José");
		// The filter has neither a sender nor a group, so only the name narrows the search.
		assertEquals("Grupo", conf.findAgrupacionBySuscriptor(sinSender, null).get(0).getDescAgrupacion());
		assertEquals(1, conf.findSuscriptoresBySuscriptorAndAgrupacion(filtro, agrupacion).size());
		assertEquals(1, conf.findAgrupacionesActivas("S-SUS").size());
		// After the delete the group count drops from 2 to 1, so the subscriber's group link goes
		// too.
		conf.deleteSuscriptor(todos.get(0));
		olvidar();
		assertNull(conf.findSuscriptorBySenderNumDoc(sender.getId(), "11111111H"));
		assertEquals(Long.valueOf(1), conf.countSuscriptoresByAgrupacion(agrupacion));
	}

	@Test
	void enviosYEstados() {
		Sender sender = sender("S-ENV");
		PaqueteDocumento paquete = new PaqueteDocumento();
		paquete.setNomPaquete("PAQ-1");
		paquete.setIdSender(sender.getId());
		envios.savePaqueteDocumento(paquete);
		EnvioDocumento envio = new EnvioDocumento();
		envio.setIdSender(sender.getId());
		envio.setNomPaquete("PAQ-1");
		envio.setPaquete(paquete);
		envio.setFechaEnvio(new Date());
		envio.setEstadoEnvio("P");
		envios.saveEnvioDocumento(envio);
		DocumentoIxvovel documento = new DocumentoIxvovel();
		documento.setEnvio(envio);
		documento.setNombreDoc("factura.pdf");
		envios.saveDocumentoIxvovel(documento);
		// This is a new object with the same sender, package and date; a single stored send in
		// state "E" is expected, so it updates the existing row rather than adding one.
		EnvioDocumento cambio = new EnvioDocumento();
		cambio.setIdSender(sender.getId());
		cambio.setNomPaquete("PAQ-1");
		cambio.setPaquete(paquete);
		cambio.setFechaEnvio(envio.getFechaEnvio());
		cambio.setEstadoEnvio("E");
		envios.updateEnvioDocumento(cambio);
		olvidar();
		EnvioDocumento filtro = new EnvioDocumento();
		filtro.setIdSender(sender.getId());
		List<EnvioDocumento> leidos = envios.findEnvioDocumentoPaquete(filtro);
		assertEquals(1, leidos.size());
		assertEquals("E", leidos.get(0).getEstadoEnvio());
		assertEquals("factura.pdf", leidos.get(0).getListDocumentosIxvovel().get(0).getNombreDoc());

		EnvioMetabox metabox = new EnvioMetabox();
		metabox.setNomPaquete("MB-0001");
		metabox.setIdSender(sender.getId());
		metabox.setFechaEnvio(new Date());
		UsuarioEnvio usuario = new UsuarioEnvio();
		usuario.setNumDocumento("11111111H");
		usuario.setCodigo("00020");
		metabox.getListUsuariosMetabox().add(usuario);
		envios.saveEnvioMetabox(metabox);
		olvidar();
		assertEquals("00020", envios.findEnvioMetabox("MB-0001", sender.getId()).getListUsuariosMetabox().get(0).getCodigo());
		// With one package named MB-0001 stored, the counter for the prefix "MB-" is expected to
		// be 1.
		assertEquals(Integer.valueOf(1), envios.findNewCounter("MB-"));

		AlmacenamientoEstados estados = new AlmacenamientoEstados();
		estados.setOperacionAsociada("ACTUALIZAR_ESTADOS");
		estados.setFechaActualizacion(new Date());
		DaoFacade.getInstance().getAlmacenamientoEstadosDaoFacade().updateAlmacenamientoEstados(estados);
		// The same operation is saved twice, but only one row is expected, so the second call
		// updates the first.
		DaoFacade.getInstance().getAlmacenamientoEstadosDaoFacade().updateAlmacenamientoEstados(estados);
		olvidar();
		AlmacenamientoEstados filtroEstados = new AlmacenamientoEstados();
		filtroEstados.setOperacionAsociada("ACTUALIZAR_ESTADOS");
		assertEquals(1, DaoFacade.getInstance().getAlmacenamientoEstadosDaoFacade().findAllByCriteria(filtroEstados).size());
	}

	@Test
	void enviosAvanzados() {
		Sender sender = sender("S-AVA");
		EnvioAvanzadoDocumento envio = new EnvioAvanzadoDocumento();
		envio.setIdSender(sender.getId());
		envio.setNombreDocumento("contrato.pdf");
		envio.setFechaEnvio(new Date());
		// The two signers are expected back in the order they were added.
		for (String nombre : new String[] {"Ígor", "Ane"}) {
			Firmante firmante = new Firmante();
			firmante.setNombreFirmante(nombre);
			envio.getFirmantes().add(firmante);
		}
		envios.saveEnviosAvanzadosDocumento(new ArrayList<>(Arrays.asList(envio)));
		envios.saveEnviosAvanzadosDocumentosAgrupadosDocumentosSecundarios(Arrays.asList(envio), Arrays.asList(new File("anexo.pdf")));
		olvidar();
		BusquedaEnvioAvanzadoDocumento busqueda = new BusquedaEnvioAvanzadoDocumento();
		busqueda.setIdSender(sender.getId());
		busqueda.setTipoEnvio(TipoEnvio.ENVIOS_METAFIRMA_MULTIFIRMA);
		// "igor" is expected to match "Ígor" in the signer search.
		busqueda.setNombre("igor");
		List<EnvioAvanzadoDocumento> leidos = envios.findEnviosAvanzadosDocumento(busqueda);
		assertEquals(1, leidos.size());
		assertEquals(Arrays.asList("Ígor", "Ane"), leidos.get(0).getFirmantes().stream().map(Firmante::getNombreFirmante).collect(Collectors.toList()));
		DocumentoAnexoEnvioAgrupado anexo = new DocumentoAnexoEnvioAgrupado();
		anexo.setIdEnvio(envio.getId());
		assertEquals("anexo.pdf", envios.findDocumentosSecundariosEnvioAgrupado(anexo).get(0).getNomDocumento());
		// A direct send (no signers) of a sender that has no signature materials.
		EnvioAvanzadoDocumento directo = new EnvioAvanzadoDocumento();
		directo.setIdSender(sender.getId());
		directo.setNombreDocumento("aviso.pdf");
		directo.setFechaEnvio(new Date());
		envios.saveEnviosAvanzadosDocumento(new ArrayList<>(Arrays.asList(directo)));
		busqueda.setNombre(null);
		// A direct send is found by its type alone once the name filter is cleared.
		busqueda.setTipoEnvio(TipoEnvio.ENVIOS_DIRECTOS);
		assertEquals("aviso.pdf", envios.findEnviosAvanzadosDocumento(busqueda).get(0).getNombreDocumento());

		EnviosAvanzados usuarioDoc = new EnviosAvanzados();
		usuarioDoc.setNombre("José");
		usuarioDoc.setApellido1("Muñoz");
		usuarioDoc.setNombreDocumento("nomina.pdf");
		usuarioDoc.setFechaEnvio(new Date());
		envios.saveNuevoEnvioAvanzadoUsuarioDoc(new ArrayList<>(Arrays.asList(usuarioDoc)));
		EnviosAvanzados importado = new EnviosAvanzados();
		importado.setNombreDocumento("nomina.pdf");
		importado.setFechaEnvio(usuarioDoc.getFechaEnvio());
		envios.saveNuevosEnviosAvanzadosUsuarioDoc(new ArrayList<>(Arrays.asList(importado)), sender.getId());
		EnviosAvanzados repetido = new EnviosAvanzados();
		repetido.setNombreDocumento("nomina.pdf");
		repetido.setFechaEnvio(usuarioDoc.getFechaEnvio());
		// The import is repeated with the same document name and date; every filter below still
		// expects a single match.
		envios.saveNuevosEnviosAvanzadosUsuarioDoc(new ArrayList<>(Arrays.asList(repetido)), sender.getId());
		olvidar();
		EnviosAvanzados filtro = new EnviosAvanzados();
		filtro.setNombre("jose");
		assertEquals("nomina.pdf", envios.findEnviosAvanzadosUsuDoc(filtro).get(0).getNombreDocumento());
		filtro = new EnviosAvanzados();
		// The surname filter is lower case, while the stored surname is "Muñoz".
		filtro.setApellido1("muñoz");
		assertEquals(1, envios.findEnviosAvanzadosUsuDoc(filtro).size());
		filtro = new EnviosAvanzados();
		filtro.setIdSender(sender.getId());
		assertEquals(1, envios.findEnviosAvanzadosUsuDoc(filtro).size());
	}

	@Test
	void estructuraMultiSender() {
		MultiSender padre = new MultiSender();
		padre.setOidSender("CORP");
		MultiSender hijo = new MultiSender();
		hijo.setOidSender("CORP-1");
		// The child sender is saved only through its parent's list.
		padre.setMultiSenderList(new ArrayList<>(Arrays.asList(hijo)));
		DaoFacade.getInstance().getMultiSenderDaoFacade().saveMultiSenderStructure(padre);
		olvidar();
		MultiSender leido = DaoFacade.getInstance().getMultiSenderDaoFacade().findMultiSenderStructureByOid("CORP");
		assertEquals("CORP-1", leido.getMultiSenderList().get(0).getOidSender());
		DaoFacade.getInstance().getMultiSenderDaoFacade().deleteMultiSenderStructure(leido);
		// The child cannot be found after its parent is deleted, so deleting a structure removes
		// its children.
		assertNull(DaoFacade.getInstance().getMultiSenderDaoFacade().findMultiSenderByOid("CORP-1"));
	}
}
