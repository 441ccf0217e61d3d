/*
 * Business layer for configuration, working on two sides: the local database through the
 * configuration DAO, and two SOAP ports, a subscriptions one and a main one. Session values
 * (sender oid, security token, user) are read from the DatosAutenticacion singleton.
 * getConfiguracionIxvovel stores the sender and sets its session id. getMaterialesIxvovel and
 * getSuscriptoresIxvovelWS then look that sender up by the session oid, so it has to be stored
 * first. Database RuntimeExceptions become BoException with the BO_00001 prefix, and web-call
 * failures get their own code prefix. The descendant-sender methods build result beans without
 * saving anything.
 */
package com.ixvovel.mp08e.bo.configuracion;

import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BoExceptionCodes;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.dao.configuracion.ConfiguracionDaoFacade;
import com.ixvovel.mp08e.integracion.IntegracionFacade;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPConfiguracionPyme;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPIxvovelEnpresa31WS;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPLoginPyme;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPMaterialPyme;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPMultiSenderET;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionConfiguracionPymeRequestType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionConfiguracionPymeResponseType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionLoginResponseType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionLoginSenderRequestType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionMaterialesPymeRequestType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionMaterialesPymeResponseType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionSuscripcionesPymeRequestType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPPeticionSuscripcionesPymeResponseType;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPSuscritoPyme;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionAltaTerceroRequestType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionAltaTerceroResponseType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionBajaRequestType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionBajaResponseType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionModificacionRequestType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionModificacionResponseType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPSuscripciones20WS;
import com.ixvovel.mp08e.model.Agrupacion;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.PosicionFirmaPlantilla;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.RelaSuscriptorAgrupacion;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.TipoFirma;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.model.UsuarioSender;
import com.ixvovel.mp08e.model.beans.RequestLoginBean;
import com.ixvovel.mp08e.model.beans.ServiceConfiguracionesResponseBean;
import com.ixvovel.mp08e.model.beans.ServiceDestinatariosResponseBean;
import com.ixvovel.mp08e.model.beans.ServiceMaterialesResponseBean;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;
import com.ixvovel.mp08e.utils.Constants;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/**
 * Fachada de negocio de la configuración: emisores, materiales, suscriptores, agrupaciones y
 * usuarios, en la base de datos local y en los servicios de Ixvovel.
 */
public class ConfiguracionFacade {

	private static final Logger LOGGER = Logger.getLogger(ConfiguracionFacade.class.getName());

	/**
	 * "S"/"N" values written to the string flag fields (Ind*, activo) of senders, materials and
	 * subscribers.
	 */
	private static final String SI = "S";
	private static final String NO = "N";
	/**
	 * Timestamp sent as the request date, in the JVM's default time zone and without a zone
	 * suffix.
	 */
	private static final String FORMATO_FECHA_WS = "yyyy-MM-dd'T'HH:mm:ss";
	private static final String FORMATO_FECHA_NACIMIENTO = "yyyy-MM-dd";

	/**
	 * Fetched from the DaoFacade singleton on each call; nothing is cached in this class.
	 */
	private ConfiguracionDaoFacade getDao() {
		return DaoFacade.getInstance().getConfiguracionDaoFacade();
	}

	/**
	 * The port is asked from IntegracionFacade on every use rather than kept in a field.
	 */
	private MPIxvovelEnpresa31WS getWsIxvovel() {
		return IntegracionFacade.getInstance().getWsFacade().getMpIxvovelEnpresa31Ws();
	}

	private MPSuscripciones20WS getWsSuscripciones() {
		return IntegracionFacade.getInstance().getWsFacade().getMpSuscripciones20Ws();
	}

	/**
	 * A new formatter on each call keeps a SimpleDateFormat, which is not thread-safe, from being
	 * shared.
	 */
	private static String fechaPeticion() {
		return new SimpleDateFormat(FORMATO_FECHA_WS).format(new Date());
	}

	/**
	 * Shared session state: most methods read the sender oid, the security token or the user from
	 * here, and getConfiguracionIxvovel writes to it.
	 */
	private static DatosAutenticacion sesion() {
		return DatosAutenticacion.getInstance();
	}

	// --------------------------------------------------------------------------
	// Base de datos local.
	// --------------------------------------------------------------------------

	public Sender findSenderByOid(String oidSender) throws BoException {
		try {
			// Any RuntimeException from the DAO becomes a checked BoException whose message is the
			// BO_00001 code followed by the cause's message.
			return getDao().findSenderByOid(oidSender);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public List<RelaSenderMaterial> findMaterialesSender(Sender sender) {
		// Unlike the wrapped finders, this one lets DAO runtime exceptions propagate unchanged.
		return getDao().findMaterialesSender(sender);
	}

	public Configuracion findConfiguracion(int id) {
		return getDao().findConfiguracionById(id);
	}

	public void saveConfiguracion(Configuracion configuracion) {
		getDao().saveConfiguracion(configuracion);
	}

	public void saveRelaSenderMaterial(RelaSenderMaterial relaSenderMaterial) throws BoException {
		try {
			getDao().saveRelaSenderMaterial(relaSenderMaterial);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	/**
	 * Copia la posición y el tamaño de la plantilla en todos los materiales que la usan.
	 */
	public void actualizarPosicionesMaterialesPorPlantilla(PosicionFirmaPlantilla plantilla) {
		// Every relation found for the template gets its four geometry values overwritten and is
		// saved individually.
		for (RelaSenderMaterial rela : getDao().findRelaByIdPlantilla(plantilla)) {
			rela.setPosicionX(plantilla.getX());
			rela.setPosicionY(plantilla.getY());
			rela.setTamanioX(plantilla.getWidth());
			rela.setTamanioY(plantilla.getHeight());
			getDao().saveRelaSenderMaterial(rela);
		}
	}

	public void actualizarIdiomaUsuario(String idioma) {
		// The language is stored for the user held in the session, not one passed by the caller.
		getDao().actualizarIdiomaUsuario(sesion().getUsuario(), idioma);
	}

	public List<Sender> findSendersByUser(String usuario) throws BoException {
		try {
			return getDao().findAllSendersByUser(usuario);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public List<Sender> findSendersExcludingAuthenticated(String oidSender, String usuario) throws BoException {
		try {
			return getDao().findAllSendersExcludingAuthenticated(oidSender, usuario);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public List<Suscriptor> findSuscriptoresAll() throws BoException {
		try {
			// Only subscribers of the session's sender oid are returned.
			return getDao().findSuscriptorAll(sesion().getOidSender());
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public List<Suscriptor> findSuscriptores(Suscriptor suscriptor) throws BoException {
		try {
			return getDao().findSuscriptores(suscriptor);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public List<Suscriptor> findSuscriptoresByAgrupacion(Agrupacion agrupacion) {
		return getDao().findSuscriptoresByAgrupacion(agrupacion);
	}

	public List<Suscriptor> findSuscriptoresBySuscriptorAndAgrupacion(Suscriptor suscriptor,
			Agrupacion agrupacion) throws BoException {
		try {
			// The screens' criteria carry no sender: the search keeps to the signed-in one.
			if (suscriptor.getOidSender() == null) {
				// The criteria object is changed in place, so the caller's instance keeps the
				// session oid after the call.
				suscriptor.setOidSender(sesion().getOidSender());
			}
			return getDao().findSuscriptoresBySuscriptorAndAgrupacion(suscriptor, agrupacion);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public List<Agrupacion> findAgrupacionesAll() throws BoException {
		try {
			// Like findAgrupacionesActivas below, the search is limited to the session's sender
			// oid.
			return getDao().findAgrupacionesAll(sesion().getOidSender());
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public List<Agrupacion> findAgrupacionesActivas() throws BoException {
		try {
			return getDao().findAgrupacionesActivas(sesion().getOidSender());
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public List<Agrupacion> findAgrupacionBySuscriptor(Suscriptor suscriptor, Agrupacion agrupacionExcluir) {
		return getDao().findAgrupacionBySuscriptor(suscriptor, agrupacionExcluir);
	}

	public Agrupacion saveAgrupacion(Agrupacion agrupacion) throws BoException {
		try {
			// The returned instance is the one the DAO saved, which may differ from the argument.
			return getDao().saveAgrupacion(agrupacion);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public boolean existsAgrupacion(String nombre) {
		// The name check is done only within the session's sender.
		return getDao().existsAgrupacion(nombre, sesion().getOidSender());
	}

	public void deleteAgrupacion(Agrupacion agrupacion) throws BoException {
		try {
			getDao().deleteAgrupacion(agrupacion);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public void saveRelaSuscriptorAgrupacion(Agrupacion agrupacion, List<Suscriptor> suscriptores)
			throws BoException {
		try {
			getDao().saveRelaSuscriptorAgrupacion(agrupacion, suscriptores);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public void deleteRelaSuscriptorAgrupacion(Agrupacion agrupacion, List<Suscriptor> suscriptores)
			throws BoException {
		try {
			getDao().deleteRelaSuscriptorAgrupacion(agrupacion, suscriptores);
		} catch (RuntimeException e) {
			throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
		}
	}

	public List<RelaSuscriptorAgrupacion> findRelaSuscripcionAgrupacionAll(Agrupacion agrupacion) {
		return getDao().findRelaSuscripcionAgrupacionAll(agrupacion);
	}

	public List<UsuarioMetabox> findUsuariosMetabox(UsuarioMetabox usuarioMetabox) {
		return getDao().findUsuariosMetabox(usuarioMetabox);
	}

	public void saveUsuarioMetabox(UsuarioMetabox usuarioMetabox) {
		getDao().saveUsuarioMetabox(usuarioMetabox);
	}

	// --------------------------------------------------------------------------
	// Servicio de suscripciones.
	// --------------------------------------------------------------------------

	/**
	 * Login en el servicio de suscripciones con el emisor de la sesión.
	 * 
	 * @return el token de seguridad
	 */
	private String loginSuscripciones(MPSuscripciones20WS ws) throws Exception {
		// Each remote user operation logs in first with the session oid and the current timestamp.
		// A response code other than WS_OK_RESPONSE_CODE, including null, throws BO_00006 followed
		// by that code. The callers rethrow BoException as is, so this message is not wrapped a
		// second time.
		com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionLoginRequestType peticion =
				new com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionLoginRequestType();
		peticion.setOidSender(sesion().getOidSender());
		peticion.setFecha(fechaPeticion());
		com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionLoginResponseType respuesta =
				ws.mpPeticionLoginRequest(peticion);
		if (!Constants.WS_OK_RESPONSE_CODE.equals(respuesta.getCodigoRespuestaDeEjecucion())) {
			throw new BoException(BoExceptionCodes.BO_00006 + respuesta.getCodigoRespuestaDeEjecucion());
		}
		return respuesta.getOidSeguridad();
	}

	private static String formatearFecha(Date fecha) {
		// A null date stays null; otherwise only year, month and day are sent.
		return fecha == null ? null : new SimpleDateFormat(FORMATO_FECHA_NACIMIENTO).format(fecha);
	}

	private static String texto(Integer valor) {
		// Turns a document type such as 1 into "1", keeping null as null.
		return valor == null ? null : String.valueOf(valor);
	}

	/**
	 * Da de alta al usuario en Ixvovel. El código de respuesta queda en codError y la clave
	 * asignada en password; el usuario no se guarda aquí.
	 */
	public UsuarioMetabox altaUsuarioMetabox(UsuarioMetabox usuario) throws BoException {
		try {
			MPSuscripciones20WS ws = getWsSuscripciones();
			MPPeticionAltaTerceroRequestType peticion = new MPPeticionAltaTerceroRequestType();
			// The security token comes from a fresh login made for this request, so a refused
			// login stops here before the registration call.
			peticion.setOidSeguridad(loginSuscripciones(ws));
			peticion.setOidSender(sesion().getOidSender());
			peticion.setTipoDocumentoIdentidad(texto(usuario.getTipoDocumento()));
			peticion.setDocumento(usuario.getNumDocumento());
			peticion.setFechaNacimiento(formatearFecha(usuario.getFechaNac()));
			peticion.setNombre(usuario.getNombre());
			peticion.setApellido1(usuario.getApellido1());
			peticion.setApellido2(usuario.getApellido2());
			peticion.setMovil(usuario.getTelefonoMovil());
			peticion.setMail(usuario.geteMail());
			peticion.setIdiomaDefecto(usuario.getIdioma());
			peticion.setSexo(usuario.getSexo());
			MPPeticionAltaTerceroResponseType respuesta = ws.mpPeticionAltaTerceroRequest(peticion);
			// The response code is stored but not checked: a refused registration still returns
			// the user, with the service's code in codError and whatever password the response
			// carried.
			usuario.setCodError(respuesta.getCodigoRespuestaDeEjecucion());
			usuario.setPassword(respuesta.getPassword());
			usuario.setFechaEnvio(new Date());
			return usuario;
		} catch (BoException e) {
			throw e;
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ConfiguracionFacade.altaUsuarioMetabox", e);
			throw new BoException(BoExceptionCodes.BO_00006 + e.getMessage(), e);
		}
	}

	/**
	 * Envía a Ixvovel los datos modificados del usuario; el código de respuesta queda en codError.
	 */
	public UsuarioMetabox modificacionUsuarioMetabox(UsuarioMetabox usuario) throws BoException {
		try {
			MPSuscripciones20WS ws = getWsSuscripciones();
			MPPeticionModificacionRequestType peticion = new MPPeticionModificacionRequestType();
			// Unlike registration, this request sends no default language and no sex.
			peticion.setOidSeguridad(loginSuscripciones(ws));
			peticion.setOidSender(sesion().getOidSender());
			peticion.setTipoDocumentoIdentidad(texto(usuario.getTipoDocumento()));
			peticion.setDocumento(usuario.getNumDocumento());
			peticion.setNombre(usuario.getNombre());
			peticion.setApellido1(usuario.getApellido1());
			peticion.setApellido2(usuario.getApellido2());
			peticion.setFechaNacimiento(formatearFecha(usuario.getFechaNac()));
			peticion.setEmail(usuario.geteMail());
			peticion.setMovil(usuario.getTelefonoMovil());
			MPPeticionModificacionResponseType respuesta = ws.mpPeticionModificacionRequest(peticion);
			usuario.setCodError(respuesta.getCodigoRespuestaDeEjecucion());
			return usuario;
		} catch (BoException e) {
			throw e;
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ConfiguracionFacade.modificacionUsuarioMetabox", e);
			throw new BoException(BoExceptionCodes.BO_00006 + e.getMessage(), e);
		}
	}

	/**
	 * Da de baja al usuario en Ixvovel; el código de respuesta queda en codError.
	 */
	public UsuarioMetabox bajaUsuarioMetabox(UsuarioMetabox usuario) throws BoException {
		try {
			MPSuscripciones20WS ws = getWsSuscripciones();
			MPPeticionBajaRequestType peticion = new MPPeticionBajaRequestType();
			// Only the document type, the number and the birth date identify the user to remove;
			// the response code is copied without checking.
			peticion.setOidSeguridad(loginSuscripciones(ws));
			peticion.setOidSender(sesion().getOidSender());
			peticion.setTipoDocumentoIdentidad(texto(usuario.getTipoDocumento()));
			peticion.setDocumento(usuario.getNumDocumento());
			peticion.setFechaNacimiento(formatearFecha(usuario.getFechaNac()));
			MPPeticionBajaResponseType respuesta = ws.mpPeticionBajaRequest(peticion);
			usuario.setCodError(respuesta.getCodigoRespuestaDeEjecucion());
			return usuario;
		} catch (BoException e) {
			throw e;
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ConfiguracionFacade.bajaUsuarioMetabox", e);
			throw new BoException(BoExceptionCodes.BO_00006 + e.getMessage(), e);
		}
	}

	// --------------------------------------------------------------------------
	// Servicio de Ixvovel.
	// --------------------------------------------------------------------------

	/**
	 * Login del emisor en Ixvovel. Si el servicio no responde, la excepción lleva el texto
	 * BO_00014B que la pantalla de login reconoce.
	 */
	public ServiceResponseBean loginIxvovel(RequestLoginBean loginBean) throws BoException {
		// The request is built from the bean's oid, user and password, plus the current timestamp.
		MPPeticionLoginSenderRequestType peticion = new MPPeticionLoginSenderRequestType();
		peticion.setOidSender(loginBean.getOidSender());
		peticion.setUsuario(loginBean.getUsuario());
		peticion.setPassword(loginBean.getPassword());
		peticion.setFecha(fechaPeticion());
		MPPeticionLoginResponseType respuesta;
		try {
			// A failed call is wrapped with BO_00014B alone, without the cause's message appended.
			// The response code is not checked here: a refused login returns normally, and the
			// caller reads the code from the bean.
			respuesta = getWsIxvovel().mpPeticionLoginSenderRequest(peticion);
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ConfiguracionFacade.loginIxvovel", e);
			throw new BoException(BoExceptionCodes.BO_00014B, e);
		}
		ServiceResponseBean bean = new ServiceResponseBean();
		bean.setOidSender(respuesta.getOidSender());
		bean.setOidSeguridad(respuesta.getOidSeguridad());
		bean.setfValidez(respuesta.getFValidez());
		bean.setFirma(respuesta.getFirma());
		bean.setfPeticion(respuesta.getFPeticion());
		bean.setCodigoRespuestaDeEjecucion(respuesta.getCodigoRespuestaDeEjecucion());
		bean.setDescripcionCodigoRespuestaDeEjecucion(respuesta.getDescripcionCodigoRespuestaDeEjecucion());
		return bean;
	}

	/**
	 * Uses the session token, and sends the session user as the identity document. The oid is a
	 * parameter so that the same request serves both the session sender and its descendants.
	 */
	private MPPeticionConfiguracionPymeResponseType pedirConfiguracion(String oidSender) throws Exception {
		MPPeticionConfiguracionPymeRequestType peticion = new MPPeticionConfiguracionPymeRequestType();
		peticion.setOidSeguridad(sesion().getOidSeguridad());
		peticion.setOidSender(oidSender);
		peticion.setDocumentoIdentidad(sesion().getUsuario());
		return getWsIxvovel().mpPeticionConfiguracionPymeRequest(peticion);
	}

	private MPPeticionMaterialesPymeResponseType pedirMateriales(String oidSender) throws Exception {
		MPPeticionMaterialesPymeRequestType peticion = new MPPeticionMaterialesPymeRequestType();
		peticion.setOidSeguridad(sesion().getOidSeguridad());
		peticion.setOidSender(oidSender);
		return getWsIxvovel().mpPeticionMaterialesPymeRequest(peticion);
	}

	private MPPeticionSuscripcionesPymeResponseType pedirSuscriptores(String oidSender) throws Exception {
		MPPeticionSuscripcionesPymeRequestType peticion = new MPPeticionSuscripcionesPymeRequestType();
		peticion.setOidSeguridad(sesion().getOidSeguridad());
		peticion.setOidSender(oidSender);
		return getWsIxvovel().mpPeticionSuscripcionesPymeRequest(peticion);
	}

	/**
	 * Builds the result bean from five fields only; unlike loginIxvovel, it carries no validity
	 * date and no signature.
	 */
	private static ServiceResponseBean respuesta(String oidSender, String oidSeguridad, String codigo,
			String descripcion, String fecha) {
		ServiceResponseBean bean = new ServiceResponseBean();
		bean.setOidSender(oidSender);
		bean.setOidSeguridad(oidSeguridad);
		bean.setCodigoRespuestaDeEjecucion(codigo);
		bean.setDescripcionCodigoRespuestaDeEjecucion(descripcion);
		bean.setfPeticion(fecha);
		return bean;
	}

	/**
	 * Copia la configuración recibida de Ixvovel en el emisor.
	 */
	private static Sender cargarSender(MPConfiguracionPyme conf, Sender sender) {
		sender.setOidSender(conf.getSenderOID());
		sender.setRazonSocial(conf.getRazonSocial());
		sender.setCifSender(conf.getCif());
		sender.setClaveEncriptado(conf.getClaveEncriptado());
		// The boolean notification setting is stored as "S" or "N".
		sender.setIndNotificacion(conf.isNotificacion() ? SI : NO);
		sender.setIndMetabox(conf.getMetabox());
		sender.setIndLimiteFirmas(conf.getLimiteFirmas());
		sender.setIndAvanzado(conf.getWsCreacionEnvio());
		sender.setEsPyme(conf.getEsPyme());
		// SFTP fields are written only when the service sends them; otherwise an existing sender
		// keeps its previous values.
		if (conf.getSftpPyme() != null) {
			sender.setSftpIP(conf.getSftpPyme().getSftpIP());
			sender.setSftpUsuario(conf.getSftpPyme().getSftpUsuario());
			sender.setSftpPassword(conf.getSftpPyme().getSftpContrasena());
		}
		// The update time is always the moment of loading, not a value from the service.
		sender.setFechaActualizacion(new Timestamp(System.currentTimeMillis()));
		return sender;
	}

	/**
	 * Descarga la configuración del emisor de la sesión, la guarda (emisor y usuarios) y
	 * actualiza la sesión (id del emisor, estructura multiemisor y si es corporativo).
	 */
	public ServiceResponseBean getConfiguracionIxvovel() throws BoException {
		MPPeticionConfiguracionPymeResponseType respuesta;
		try {
			// Any failure of the remote call is logged and becomes BO_00003 plus the cause's
			// message.
			respuesta = pedirConfiguracion(sesion().getOidSender());
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ConfiguracionFacade.getConfiguracionIxvovel", e);
			throw new BoException(BoExceptionCodes.BO_00003 + e.getMessage(), e);
		}
		MPConfiguracionPyme conf = respuesta.getConfiguracionPymeET();
		// With a non-OK code or no configuration, nothing is saved and the session is left
		// unchanged. The bean is still returned with the service's code, so the caller must check
		// it.
		if (Constants.WS_OK_RESPONSE_CODE.equals(respuesta.getCodigoRespuestaDeEjecucion()) && conf != null) {
			try {
				// Lookup by oid decides between updating the stored sender, which keeps its id,
				// and creating a new one. The sender returned by saveSender supplies the id used
				// for the users and the session.
				Sender sender = getDao().findSenderByOid(conf.getSenderOID());
				sender = getDao().saveSender(cargarSender(conf, sender != null ? sender : new Sender()));
				if (conf.getListLoginPyme() != null) {
					// Users are only added when missing for this sender id; stored users that no
					// longer appear in the list are left in place.
					for (MPLoginPyme login : conf.getListLoginPyme().getLoginPymeET()) {
						UsuarioSender usuarioSender = getDao().findUserSenderByIdSenderUser(sender.getId(),
								login.getUser());
						if (usuarioSender == null) {
							usuarioSender = new UsuarioSender();
							usuarioSender.setIdSender(sender.getId());
							usuarioSender.setUserSender(login.getUser());
							getDao().saveUserSender(usuarioSender);
						}
					}
				}
				// A missing multi-sender list yields an empty structure, and the sender counts as
				// corporate exactly when the structure is non-empty.
				List<MPMultiSenderET> estructura = new ArrayList<MPMultiSenderET>();
				if (conf.getListMultiSenderET() != null) {
					estructura.addAll(conf.getListMultiSenderET().getMultiSenderET());
				}
				// The session is updated only after the sender and users have been saved without
				// error.
				sesion().setIdSender(sender.getId());
				sesion().setMultiSenderStructure(estructura);
				sesion().setEsCorporate(!estructura.isEmpty());
			} catch (RuntimeException e) {
				throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
			}
		}
		return respuesta(respuesta.getOidSender(), respuesta.getOidSeguridad(),
				respuesta.getCodigoRespuestaDeEjecucion(), respuesta.getDescripcionCodigoRespuestaDeEjecucion(),
				respuesta.getFechaPeticion());
	}

	/**
	 * Material del emisor a partir del material de Ixvovel; el id es el código más el id del
	 * emisor.
	 */
	private static RelaSenderMaterial crearRelaMaterial(MPMaterialPyme mat, Sender sender) {
		Material material = new Material();
		// The id joins the material code and the sender's id: code "EF" with sender id 7 gives
		// "EF-7".
		material.setId(mat.getCodMaterial() + "-" + sender.getId());
		material.setDescMaterial(mat.getNombreEs());
		material.setDeseMaterial(mat.getNombreEu());
		RelaSenderMaterial rela = new RelaSenderMaterial();
		rela.setSender(sender);
		rela.setMaterial(material);
		// Boolean.TRUE.equals treats a null signed flag as "N".
		rela.setIndFirmado(Boolean.TRUE.equals(mat.isFirmado()) ? SI : NO);
		// Commons-lang isNumeric accepts "", hence the isNotEmpty check. "3" sets 3 signatures,
		// while null, "" or "x" leave numFirmas unset. Digits beyond the int range make
		// Integer.valueOf throw NumberFormatException.
		if (StringUtils.isNumeric(mat.getNumeroFirmas()) && StringUtils.isNotEmpty(mat.getNumeroFirmas())) {
			rela.setNumFirmas(Integer.valueOf(mat.getNumeroFirmas()));
		}
		rela.setCustodia(mat.getCustodia());
		rela.setTipoFirma(mat.getTipoFirma());
		rela.setIndAvanzado("EF".equals(mat.getCodMaterial()) ? NO : SI);
		// Format and file type as the settings import gives each kind of material: the sends read them.
		boolean facturae = "EF".equals(mat.getCodMaterial());
		// Material code "EF" gets the FACTURAE32 format and the OTROS signature type, is not
		// flagged avanzado, and every other code gets PDF for both.
		rela.setIdFormato(facturae ? Formato.FACTURAE32.getIndex() : Formato.PDF.getIndex());
		rela.setIdTipoFirma(facturae ? TipoFirma.OTROS.getIndex() : TipoFirma.PDF.getIndex());
		rela.setActivo(SI);
		return rela;
	}

	/**
	 * Descarga los materiales del emisor de la sesión y los guarda: los nuevos se dan de alta y
	 * los que ya tenía el emisor se actualizan.
	 */
	public ServiceResponseBean getMaterialesIxvovel() throws BoException {
		MPPeticionMaterialesPymeResponseType respuesta;
		try {
			// Any failure of the remote call is logged and becomes BO_00004 plus the cause's
			// message.
			respuesta = pedirMateriales(sesion().getOidSender());
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ConfiguracionFacade.getMaterialesIxvovel", e);
			throw new BoException(BoExceptionCodes.BO_00004 + e.getMessage(), e);
		}
		if (Constants.WS_OK_RESPONSE_CODE.equals(respuesta.getCodigoRespuestaDeEjecucion())
				&& respuesta.getListMaterialesPymeET() != null) {
			try {
				// If no sender with the session oid is stored, sender.getId() fails in
				// crearRelaMaterial and the whole call ends as BO_00001.
				Sender sender = getDao().findSenderByOid(sesion().getOidSender());
				List<RelaSenderMaterial> relas = new ArrayList<RelaSenderMaterial>();
				for (MPMaterialPyme mat : respuesta.getListMaterialesPymeET().getMaterialPymeET()) {
					RelaSenderMaterial nueva = crearRelaMaterial(mat, sender);
					// A material with the same composed id keeps its stored identity; only its two
					// descriptions are refreshed before it is saved.
					Material existente = getDao().findMaterialById(nueva.getMaterial().getId());
					if (existente != null) {
						existente.setDescMaterial(nueva.getMaterial().getDescMaterial());
						existente.setDeseMaterial(nueva.getMaterial().getDeseMaterial());
						nueva.setMaterial(existente);
					}
					getDao().saveMaterial(nueva.getMaterial());
					// An existing relation updates only signed flag, signature count, custody and
					// signature type, and is saved in the batch below. Its position, format and
					// avanzado flag stay as they were. A new relation is saved at once.
					RelaSenderMaterial rela = getDao().findRelaSenderMaterial(nueva.getMaterial(), sender);
					if (rela != null) {
						rela.setIndFirmado(nueva.getIndFirmado());
						rela.setNumFirmas(nueva.getNumFirmas());
						rela.setCustodia(nueva.getCustodia());
						rela.setTipoFirma(nueva.getTipoFirma());
						relas.add(rela);
					} else {
						getDao().saveRelaSenderMaterial(nueva);
					}
				}
				// Materials that the service no longer lists are not removed or deactivated here.
				getDao().saveRelasSenderMaterial(relas, sender.getId());
			} catch (RuntimeException e) {
				throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
			}
		}
		return respuesta(respuesta.getOidSender(), respuesta.getOidSeguridad(),
				respuesta.getCodigoRespuestaDeEjecucion(), respuesta.getDescripcionCodigoRespuestaDeEjecucion(),
				respuesta.getFechaPeticion());
	}

	/**
	 * Suscriptor a partir del suscrito de Ixvovel.
	 */
	private static Suscriptor crearSuscriptor(MPSuscritoPyme sus, Integer idSender, String oidSender) {
		Suscriptor suscriptor = new Suscriptor();
		suscriptor.setIdSender(idSender);
		suscriptor.setOidSender(oidSender);
		// The document type is parsed with the same numeric guard as the signature count: a
		// non-numeric or empty value leaves it unset.
		if (StringUtils.isNumeric(sus.getTipoDocumentoIdentidad())
				&& StringUtils.isNotEmpty(sus.getTipoDocumentoIdentidad())) {
			suscriptor.setTipoDocumento(Integer.valueOf(sus.getTipoDocumentoIdentidad()));
		}
		suscriptor.setNumDocumento(sus.getDoc());
		suscriptor.setNombre(sus.getNombre());
		suscriptor.setApellido1(sus.getApellido1());
		suscriptor.setApellido2(sus.getApellido2());
		suscriptor.setMail(sus.getEmail());
		suscriptor.setTelefonoMovil(sus.getTelefonoMovil());
		// Only an explicit false gives "N"; a null selected flag counts as selected.
		suscriptor.setIndSeleccionado(Boolean.FALSE.equals(sus.isSeleccionado()) ? NO : SI);
		suscriptor.setFechaAlta(new Timestamp(System.currentTimeMillis()));
		return suscriptor;
	}

	/**
	 * Descarga los suscriptores del emisor de la sesión y los guarda. Un suscriptor ya guardado
	 * conserva su id ("idSender-n"); los nuevos reciben el siguiente número.
	 */
	public ServiceResponseBean getSuscriptoresIxvovelWS() throws BoException {
		MPPeticionSuscripcionesPymeResponseType respuesta;
		try {
			// Any failure of the remote call is logged and becomes BO_00005 plus the cause's
			// message.
			respuesta = pedirSuscriptores(sesion().getOidSender());
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ConfiguracionFacade.getSuscriptoresIxvovelWS", e);
			throw new BoException(BoExceptionCodes.BO_00005 + e.getMessage(), e);
		}
		if (Constants.WS_OK_RESPONSE_CODE.equals(respuesta.getCodigoRespuestaDeEjecucion())
				&& respuesta.getListSuscritosPymeET() != null) {
			try {
				Sender sender = getDao().findSenderByOid(sesion().getOidSender());
				// Finds the highest number after the dash in the stored ids. With "7-1" and "7-4"
				// stored, siguiente ends at 4, so the next two new subscribers become "7-5" and
				// "7-6". Ids with no dash, or a non-numeric second part, are ignored.
				int siguiente = 0;
				List<Suscriptor> existentes = getDao().findSuscriptorAll(sender.getOidSender());
				if (existentes != null) {
					for (Suscriptor existente : existentes) {
						String[] partes = existente.getId() == null ? new String[0] : existente.getId().split("-");
						if (partes.length > 1 && StringUtils.isNumeric(partes[1]) && !partes[1].isEmpty()) {
							siguiente = Math.max(siguiente, Integer.parseInt(partes[1]));
						}
					}
				}
				List<Suscriptor> suscriptores = new ArrayList<Suscriptor>();
				for (MPSuscritoPyme sus : respuesta.getListSuscritosPymeET().getSuscritoPymeET()) {
					Suscriptor suscriptor = crearSuscriptor(sus, sender.getId(), sender.getOidSender());
					// Matching is by sender id and document number; a match keeps its stored id
					// and registration date in place of the ones just built.
					Suscriptor existente = getDao().findSuscriptorBySenderNumDoc(sender.getId(), sus.getDoc());
					if (existente != null) {
						suscriptor.setId(existente.getId());
						suscriptor.setFechaAlta(existente.getFechaAlta());
					} else {
						siguiente++;
						suscriptor.setId(sender.getId() + "-" + siguiente);
					}
					suscriptores.add(suscriptor);
				}
				// All downloaded subscribers, new and existing, are saved together under the
				// sender's id.
				getDao().saveSuscriptores(suscriptores, sender.getId());
				// A stored subscriber that the service no longer lists (unsubscribed) is removed.
				List<String> descargados = new ArrayList<String>();
				// Ids are collected after the matching above, so kept subscribers are found by
				// their stored id. An OK response with an empty list deletes every stored
				// subscriber of the sender, while a missing list skips this whole block.
				suscriptores.forEach(suscriptor -> descargados.add(suscriptor.getId()));
				for (Suscriptor existente : existentes == null ? new ArrayList<Suscriptor>() : existentes) {
					if (!descargados.contains(existente.getId())) {
						getDao().deleteSuscriptor(existente);
					}
				}
			} catch (RuntimeException e) {
				throw new BoException(BoExceptionCodes.BO_00001 + e.getMessage(), e);
			}
		}
		return respuesta(respuesta.getOidSender(), respuesta.getOidSeguridad(),
				respuesta.getCodigoRespuestaDeEjecucion(), respuesta.getDescripcionCodigoRespuestaDeEjecucion(),
				respuesta.getFechaPeticion());
	}

	/**
	 * Configuración de un emisor descendiente (no se guarda).
	 */
	public ServiceConfiguracionesResponseBean getConfiguracionEmisorDescendienteIxvovel(MPMultiSenderET emisor)
			throws BoException {
		try {
			// Neither the response code nor the configuration is checked: the bean is filled from
			// whatever came back, and the sender is built on a new, unsaved object.
			MPPeticionConfiguracionPymeResponseType respuesta = pedirConfiguracion(emisor.getOidSender());
			ServiceConfiguracionesResponseBean bean = new ServiceConfiguracionesResponseBean();
			bean.setOidSender(respuesta.getOidSender());
			bean.setOidSeguridad(respuesta.getOidSeguridad());
			bean.setfPeticion(respuesta.getFechaPeticion());
			bean.setCodigoRespuestaDeEjecucion(respuesta.getCodigoRespuestaDeEjecucion());
			bean.setDescripcionCodigoRespuestaDeEjecucion(respuesta.getDescripcionCodigoRespuestaDeEjecucion());
			if (respuesta.getConfiguracionPymeET() != null) {
				bean.setSender(cargarSender(respuesta.getConfiguracionPymeET(), new Sender()));
			}
			return bean;
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ConfiguracionFacade.getConfiguracionEmisorDescendienteIxvovel", e);
			throw new BoException(BoExceptionCodes.BO_00003 + e.getMessage(), e);
		}
	}

	/**
	 * Materiales de un emisor descendiente (no se guardan).
	 */
	public ServiceMaterialesResponseBean getMaterialesEmisorDescendienteIxvovel(MPMultiSenderET emisor)
			throws BoException {
		try {
			MPPeticionMaterialesPymeResponseType respuesta = pedirMateriales(emisor.getOidSender());
			ServiceMaterialesResponseBean bean = new ServiceMaterialesResponseBean();
			bean.setOidSender(respuesta.getOidSender());
			bean.setOidSeguridad(respuesta.getOidSeguridad());
			bean.setfPeticion(respuesta.getFechaPeticion());
			bean.setCodigoRespuestaDeEjecucion(respuesta.getCodigoRespuestaDeEjecucion());
			bean.setDescripcionCodigoRespuestaDeEjecucion(respuesta.getDescripcionCodigoRespuestaDeEjecucion());
			List<RelaSenderMaterial> materiales = new ArrayList<RelaSenderMaterial>();
			if (respuesta.getListMaterialesPymeET() != null) {
				// The material relations are built on an unsaved sender that carries only the
				// descendant's oid and name; nothing is looked up in the database.
				Sender sender = new Sender();
				sender.setOidSender(emisor.getOidSender());
				sender.setRazonSocial(emisor.getNombreSender());
				for (MPMaterialPyme mat : respuesta.getListMaterialesPymeET().getMaterialPymeET()) {
					materiales.add(crearRelaMaterial(mat, sender));
				}
			}
			bean.setListaMateriales(materiales);
			return bean;
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ConfiguracionFacade.getMaterialesEmisorDescendienteIxvovel", e);
			throw new BoException(BoExceptionCodes.BO_00004 + e.getMessage(), e);
		}
	}

	/**
	 * Suscriptores de un emisor descendiente (no se guardan).
	 */
	public ServiceDestinatariosResponseBean getSuscriptoresEmisorDescendientesIxvovel(MPMultiSenderET emisor)
			throws BoException {
		try {
			MPPeticionSuscripcionesPymeResponseType respuesta = pedirSuscriptores(emisor.getOidSender());
			ServiceDestinatariosResponseBean bean = new ServiceDestinatariosResponseBean();
			bean.setOidSender(respuesta.getOidSender());
			bean.setOidSeguridad(respuesta.getOidSeguridad());
			bean.setfPeticion(respuesta.getFechaPeticion());
			bean.setCodigoRespuestaDeEjecucion(respuesta.getCodigoRespuestaDeEjecucion());
			bean.setDescripcionCodigoRespuestaDeEjecucion(respuesta.getDescripcionCodigoRespuestaDeEjecucion());
			List<Suscriptor> suscriptores = new ArrayList<Suscriptor>();
			if (respuesta.getListSuscritosPymeET() != null) {
				for (MPSuscritoPyme sus : respuesta.getListSuscritosPymeET().getSuscritoPymeET()) {
					// Subscribers get a null sender id, since the descendant has no local sender,
					// and no id of their own is assigned.
					suscriptores.add(crearSuscriptor(sus, null, emisor.getOidSender()));
				}
			}
			bean.setListaSuscriptores(suscriptores);
			return bean;
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "ConfiguracionFacade.getSuscriptoresEmisorDescendientesIxvovel", e);
			throw new BoException(BoExceptionCodes.BO_00005 + e.getMessage(), e);
		}
	}
}
