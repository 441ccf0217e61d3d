/*
 * Imitates the company configuration service using the shared StubDatos state. Login checks the
 * sender, user and password and opens a session. Every other call first checks that session and
 * throws the service's fault if the session is unknown or expired. The configuration is built from
 * the sender's stored fields, with the SFTP host given to the constructor and each user's stored
 * password repeated as its confirmation. Child senders are named by their razonSocial, or by their
 * oid when StubDatos does not know them. Materials are copied from per-material maps of strings.
 * Subscribers can be filtered by a case-insensitive document number, each is returned unselected,
 * and every successful call answers code 00.
 */
package com.ixvovel.mp08e.stubs.ws;

import com.ixvovel.mp08e.integracion.ws.ixvovel.Exception;
import com.ixvovel.mp08e.integracion.ws.ixvovel.Exception_Exception;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPConfiguracionPyme;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPIxvovelEnpresa31WS;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPListLoginPyme;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPListMaterialesPyme;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPListMultiSenderET;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPListSuscritosPyme;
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
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPSftpPyme;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPSuscritoPyme;
import com.ixvovel.mp08e.stubs.StubDatos;
import com.ixvovel.mp08e.stubs.StubDatos.Emisor;
import com.ixvovel.mp08e.stubs.StubDatos.Suscrito;

import java.util.Map;

import javax.jws.WebService;

/**
 * Stands in for the remote company web service (MPMetapostaEnpresa31WS): sender login with user
 * and password, and the sender's configuration, materials and subscribers, all taken from the
 * stub's own data.
 */
@WebService(endpointInterface = "com.ixvovel.mp08e.integracion.ws.ixvovel.MPIxvovelEnpresa31WS",
		serviceName = "MPMetapostaEnpresa31WS", portName = "MPMetapostaEnpresa31WSImplPort",
		targetNamespace = "http://www.ixvovel.com/mp06s31")
public class IxvovelEnpresaStub implements MPIxvovelEnpresa31WS {

	/** Code of a successful call. */
	static final String OK = "00";
	/** Code of a login with a wrong sender, user or password. */
	static final String LOGIN_KO = "01";

	private final StubDatos datos;
	private final String sftpHost;

	public IxvovelEnpresaStub(StubDatos datos, String sftpHost) {
		this.datos = datos;
		this.sftpHost = sftpHost;
	}

	@Override
	public MPPeticionLoginResponseType mpPeticionLoginSenderRequest(MPPeticionLoginSenderRequestType peticion)
			throws Exception_Exception {
		MPPeticionLoginResponseType respuesta = new MPPeticionLoginResponseType();
		respuesta.setOidSender(peticion.getOidSender());
		respuesta.setFPeticion(StubDatos.ahora());
		if (datos.comprobarUsuario(peticion.getOidSender(), peticion.getUsuario(), peticion.getPassword())) {
			respuesta.setOidSeguridad(datos.abrirSesion(peticion.getOidSender()));
			respuesta.setFValidez(datos.fechaValidez());
			respuesta.setCodigoRespuestaDeEjecucion(OK);
			respuesta.setDescripcionCodigoRespuestaDeEjecucion("Login correcto");
		} else {
			respuesta.setCodigoRespuestaDeEjecucion(LOGIN_KO);
			respuesta.setDescripcionCodigoRespuestaDeEjecucion("Emisor, usuario o contraseña incorrectos");
		}
		return respuesta;
	}

	@Override
	public MPPeticionConfiguracionPymeResponseType mpPeticionConfiguracionPymeRequest(
			MPPeticionConfiguracionPymeRequestType peticion) throws Exception_Exception {
		Emisor e = sesion(peticion.getOidSeguridad(), peticion.getOidSender());
		MPPeticionConfiguracionPymeResponseType respuesta = new MPPeticionConfiguracionPymeResponseType();
		respuesta.setOidSeguridad(peticion.getOidSeguridad());
		respuesta.setOidSender(e.oid);
		respuesta.setFechaPeticion(StubDatos.ahora());
		respuesta.setCodigoRespuestaDeEjecucion(OK);
		respuesta.setConfiguracionPymeET(configuracion(e));
		return respuesta;
	}

	@Override
	public MPPeticionMaterialesPymeResponseType mpPeticionMaterialesPymeRequest(
			MPPeticionMaterialesPymeRequestType peticion) throws Exception_Exception {
		Emisor e = sesion(peticion.getOidSeguridad(), peticion.getOidSender());
		MPListMaterialesPyme lista = new MPListMaterialesPyme();
		for (Map.Entry<String, Map<String, String>> m : e.materiales.entrySet()) {
			Map<String, String> c = m.getValue();
			MPMaterialPyme material = new MPMaterialPyme();
			material.setCodMaterial(m.getKey());
			material.setNombreEs(c.get("nombreEs"));
			material.setNombreEu(c.get("nombreEu"));
			material.setNombreEn(c.get("nombreEn"));
			material.setNumeroFirmas(c.get("numeroFirmas"));
			material.setFirmado(Boolean.valueOf(c.get("firmado")));
			material.setCustodia(c.get("custodia"));
			material.setTipoFirma(c.get("tipoFirma"));
			lista.getMaterialPymeET().add(material);
		}
		MPPeticionMaterialesPymeResponseType respuesta = new MPPeticionMaterialesPymeResponseType();
		respuesta.setOidSeguridad(peticion.getOidSeguridad());
		respuesta.setOidSender(e.oid);
		respuesta.setFechaPeticion(StubDatos.ahora());
		respuesta.setCodigoRespuestaDeEjecucion(OK);
		respuesta.setListMaterialesPymeET(lista);
		return respuesta;
	}

	@Override
	public MPPeticionSuscripcionesPymeResponseType mpPeticionSuscripcionesPymeRequest(
			MPPeticionSuscripcionesPymeRequestType peticion) throws Exception_Exception {
		Emisor e = sesion(peticion.getOidSeguridad(), peticion.getOidSender());
		MPListSuscritosPyme lista = new MPListSuscritosPyme();
		for (Suscrito s : e.suscritos.values()) {
			// documentoIdentidad, when given, restricts the answer to that subscriber.
			if (peticion.getDocumentoIdentidad() != null && !peticion.getDocumentoIdentidad().isEmpty()
					&& !peticion.getDocumentoIdentidad().equalsIgnoreCase(s.documento)) {
				continue;
			}
			MPSuscritoPyme suscrito = new MPSuscritoPyme();
			suscrito.setTipoDocumentoIdentidad(s.tipoDocumentoIdentidad);
			suscrito.setDoc(s.documento);
			suscrito.setNotificacion(s.notificacion);
			suscrito.setNombre(s.nombre);
			suscrito.setApellido1(s.apellido1);
			suscrito.setApellido2(s.apellido2);
			suscrito.setEmail(s.email);
			suscrito.setTelefonoMovil(s.movil);
			suscrito.setSeleccionado(Boolean.FALSE);
			lista.getSuscritoPymeET().add(suscrito);
		}
		MPPeticionSuscripcionesPymeResponseType respuesta = new MPPeticionSuscripcionesPymeResponseType();
		respuesta.setOidSeguridad(peticion.getOidSeguridad());
		respuesta.setOidSender(e.oid);
		respuesta.setFechaPeticion(StubDatos.ahora());
		respuesta.setCodigoRespuestaDeEjecucion(OK);
		respuesta.setListSuscritosPymeET(lista);
		return respuesta;
	}

	private MPConfiguracionPyme configuracion(Emisor e) {
		MPConfiguracionPyme conf = new MPConfiguracionPyme();
		conf.setSenderOID(e.oid);
		conf.setRazonSocial(e.razonSocial);
		conf.setCif(e.cif);
		conf.setEsPyme(e.esPyme);
		conf.setTipoIdentificador(e.tipoIdentificador);
		conf.setClaveEncriptado(e.claveEncriptado);
		conf.setNotificacion(e.notificacion);
		conf.setMetabox(e.metabox);
		conf.setLimiteFirmas(e.limiteFirmas);
		conf.setWsCreacionEnvio(e.wsCreacionEnvio);
		MPSftpPyme sftp = new MPSftpPyme();
		sftp.setSftpIP(sftpHost);
		sftp.setSftpUsuario(e.sftpUsuario);
		sftp.setSftpContrasena(e.sftpPassword);
		conf.setSftpPyme(sftp);
		MPListLoginPyme logins = new MPListLoginPyme();
		for (Map.Entry<String, String[]> u : e.usuarios.entrySet()) {
			MPLoginPyme login = new MPLoginPyme();
			login.setUser(u.getKey());
			login.setPassword(u.getValue()[0]);
			login.setRepetirPassword(u.getValue()[0]);
			login.setPerfil(u.getValue()[1]);
			logins.getLoginPymeET().add(login);
		}
		conf.setListLoginPyme(logins);
		if (!e.hijos.isEmpty()) {
			MPListMultiSenderET hijos = new MPListMultiSenderET();
			for (String oidHijo : e.hijos) {
				Emisor hijo = datos.getEmisor(oidHijo);
				MPMultiSenderET multi = new MPMultiSenderET();
				multi.setOidSender(oidHijo);
				multi.setNombreSender(hijo != null ? hijo.razonSocial : oidHijo);
				hijos.getMultiSenderET().add(multi);
			}
			conf.setListMultiSenderET(hijos);
		}
		return conf;
	}

	private Emisor sesion(String oidSeguridad, String oidSender) throws Exception_Exception {
		Emisor e = datos.comprobarSesion(oidSeguridad, oidSender);
		if (e == null) {
			throw fallo("oidSeguridad no válido o caducado para el emisor " + oidSender);
		}
		return e;
	}

	static Exception_Exception fallo(String mensaje) {
		Exception bean = new Exception();
		bean.setMessage(mensaje);
		return new Exception_Exception(mensaje, bean);
	}
}
