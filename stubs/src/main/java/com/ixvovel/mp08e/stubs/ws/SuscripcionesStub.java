/*
 * Imitates the subscriptions service using the shared StubDatos state, where each sender's
 * subscribers are keyed by StubDatos.clave of document type and number. Login opens a session for
 * any known sender. The other calls check that session, then validate the document type, the
 * document number and, when non-empty, the email's shape, in that order. Adding a subscriber who
 * already exists answers 18, modifying or removing an unknown one answers 25, and each successful
 * change calls suscritosCambiados. New subscribers get a ten-character password picked at random
 * from the listed characters; the send-creation stub uses the same generator.
 */
package com.ixvovel.mp08e.stubs.ws;

import com.ixvovel.mp08e.integracion.ws.suscripciones.Exception;
import com.ixvovel.mp08e.integracion.ws.suscripciones.Exception_Exception;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionAltaTerceroRequestType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionAltaTerceroResponseType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionBajaRequestType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionBajaResponseType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionLoginRequestType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionLoginResponseType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionModificacionRequestType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPPeticionModificacionResponseType;
import com.ixvovel.mp08e.integracion.ws.suscripciones.MPSuscripciones20WS;
import com.ixvovel.mp08e.stubs.StubDatos;
import com.ixvovel.mp08e.stubs.StubDatos.Emisor;
import com.ixvovel.mp08e.stubs.StubDatos.Suscrito;

import java.security.SecureRandom;

import javax.jws.WebService;

/**
 * Stands in for the remote subscriptions web service (MPSuscripciones20WS): login of a sender and
 * add, modify and remove of the sender's subscribers, kept in the stub's state keyed by document
 * type and number.
 */
@WebService(endpointInterface = "com.ixvovel.mp08e.integracion.ws.suscripciones.MPSuscripciones20WS",
		serviceName = "MPSuscripciones20WS", portName = "MPSuscripciones20WSImplPort",
		targetNamespace = "http://www.ixvovel.com/mp06s20")
public class SuscripcionesStub implements MPSuscripciones20WS {

	static final String OK = "00";
	static final String LOGIN_KO = "01";
	static final String SIN_DOCUMENTO_IDENTIDAD = "14";
	static final String SIN_TIPO_DOCUMENTO = "15";
	static final String ALTA_NO_EFECTIVA = "18";
	static final String NO_SUSCRITO = "25";
	static final String FORMATO_EMAIL = "38";

	private static final SecureRandom RANDOM = new SecureRandom();
	private static final String CARACTERES = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";

	private final StubDatos datos;

	public SuscripcionesStub(StubDatos datos) {
		this.datos = datos;
	}

	/**
	 * A new random password for a registered subscriber.
	 */
	public static String nuevaPassword() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 10; i++) {
			sb.append(CARACTERES.charAt(RANDOM.nextInt(CARACTERES.length())));
		}
		return sb.toString();
	}

	@Override
	public MPPeticionLoginResponseType mpPeticionLoginRequest(MPPeticionLoginRequestType peticion)
			throws Exception_Exception {
		MPPeticionLoginResponseType respuesta = new MPPeticionLoginResponseType();
		respuesta.setOidSender(peticion.getOidSender());
		respuesta.setFPeticion(StubDatos.ahora());
		if (datos.getEmisor(peticion.getOidSender()) != null) {
			respuesta.setOidSeguridad(datos.abrirSesion(peticion.getOidSender()));
			respuesta.setFValidez(datos.fechaValidez());
			respuesta.setCodigoRespuestaDeEjecucion(OK);
		} else {
			respuesta.setCodigoRespuestaDeEjecucion(LOGIN_KO);
			respuesta.setDescripcionCodigoRespuestaDeEjecucion("Emisor desconocido");
		}
		return respuesta;
	}

	@Override
	public MPPeticionAltaTerceroResponseType mpPeticionAltaTerceroRequest(MPPeticionAltaTerceroRequestType p)
			throws Exception_Exception {
		Emisor e = sesion(p.getOidSeguridad(), p.getOidSender());
		MPPeticionAltaTerceroResponseType respuesta = new MPPeticionAltaTerceroResponseType();
		respuesta.setOidSeguridad(p.getOidSeguridad());
		respuesta.setOidSender(e.oid);
		respuesta.setFechaPeticion(StubDatos.ahora());
		String codigo = validar(p.getTipoDocumentoIdentidad(), p.getDocumento(), p.getMail());
		String clave = StubDatos.clave(p.getTipoDocumentoIdentidad(), p.getDocumento());
		if (OK.equals(codigo) && e.suscritos.containsKey(clave)) {
			codigo = ALTA_NO_EFECTIVA;
		}
		if (OK.equals(codigo)) {
			Suscrito s = new Suscrito();
			s.tipoDocumentoIdentidad = p.getTipoDocumentoIdentidad();
			s.documento = p.getDocumento();
			s.nombre = p.getNombre();
			s.apellido1 = p.getApellido1();
			s.apellido2 = p.getApellido2();
			s.email = p.getMail();
			s.movil = p.getMovil();
			s.fechaNacimiento = p.getFechaNacimiento();
			s.idiomaDefecto = p.getIdiomaDefecto();
			s.sexo = p.getSexo();
			s.notificacion = true;
			s.password = nuevaPassword();
			e.suscritos.put(clave, s);
			respuesta.setPassword(s.password);
			datos.suscritosCambiados();
		}
		respuesta.setCodigoRespuestaDeEjecucion(codigo);
		return respuesta;
	}

	@Override
	public MPPeticionModificacionResponseType mpPeticionModificacionRequest(MPPeticionModificacionRequestType p)
			throws Exception_Exception {
		Emisor e = sesion(p.getOidSeguridad(), p.getOidSender());
		MPPeticionModificacionResponseType respuesta = new MPPeticionModificacionResponseType();
		respuesta.setOidSeguridad(p.getOidSeguridad());
		respuesta.setOidSender(e.oid);
		respuesta.setFechaPeticion(StubDatos.ahora());
		String codigo = validar(p.getTipoDocumentoIdentidad(), p.getDocumento(), p.getEmail());
		Suscrito s = e.suscritos.get(StubDatos.clave(p.getTipoDocumentoIdentidad(), p.getDocumento()));
		if (OK.equals(codigo) && s == null) {
			codigo = NO_SUSCRITO;
		}
		if (OK.equals(codigo)) {
			// Only the fields sent are changed.
			s.nombre = valor(p.getNombre(), s.nombre);
			s.apellido1 = valor(p.getApellido1(), s.apellido1);
			s.apellido2 = valor(p.getApellido2(), s.apellido2);
			s.fechaNacimiento = valor(p.getFechaNacimiento(), s.fechaNacimiento);
			s.email = valor(p.getEmail(), s.email);
			s.movil = valor(p.getMovil(), s.movil);
			datos.suscritosCambiados();
		}
		respuesta.setCodigoRespuestaDeEjecucion(codigo);
		return respuesta;
	}

	@Override
	public MPPeticionBajaResponseType mpPeticionBajaRequest(MPPeticionBajaRequestType p) throws Exception_Exception {
		Emisor e = sesion(p.getOidSeguridad(), p.getOidSender());
		MPPeticionBajaResponseType respuesta = new MPPeticionBajaResponseType();
		respuesta.setOidSeguridad(p.getOidSeguridad());
		respuesta.setOidSender(e.oid);
		respuesta.setFechaPeticion(StubDatos.ahora());
		String codigo = validar(p.getTipoDocumentoIdentidad(), p.getDocumento(), null);
		if (OK.equals(codigo)
				&& e.suscritos.remove(StubDatos.clave(p.getTipoDocumentoIdentidad(), p.getDocumento())) == null) {
			codigo = NO_SUSCRITO;
		}
		if (OK.equals(codigo)) {
			datos.suscritosCambiados();
		}
		respuesta.setCodigoRespuestaDeEjecucion(codigo);
		return respuesta;
	}

	private static String validar(String tipo, String documento, String email) {
		if (tipo == null || tipo.trim().isEmpty()) {
			return SIN_TIPO_DOCUMENTO;
		}
		if (documento == null || documento.trim().isEmpty()) {
			return SIN_DOCUMENTO_IDENTIDAD;
		}
		if (email != null && !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
			return FORMATO_EMAIL;
		}
		return OK;
	}

	private static String valor(String nuevo, String actual) {
		return nuevo == null ? actual : nuevo;
	}

	private Emisor sesion(String oidSeguridad, String oidSender) throws Exception_Exception {
		Emisor e = datos.comprobarSesion(oidSeguridad, oidSender);
		if (e == null) {
			String mensaje = "oidSeguridad no válido o caducado para el emisor " + oidSender;
			Exception bean = new Exception();
			bean.setMessage(mensaje);
			throw new Exception_Exception(mensaje, bean);
		}
		return e;
	}
}
