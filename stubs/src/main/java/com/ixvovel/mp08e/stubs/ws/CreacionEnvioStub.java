/*
 * Imitates the send-creation service using the shared StubDatos state. Login opens a session for
 * any sender StubDatos knows. Each send that passes the session check is validated, given a random
 * oidEnvio and recorded through registrarEnvio, and the response carries the answer code.
 * Validation checks the user and password when a user is given, then the document type, the
 * document number, the main document's content and material code, and finally, for the three ENVIO
 * operations only, that the recipient is already subscribed. ALTA_ENVIO instead subscribes an
 * unknown recipient and returns its new password. Grouped and multiple sends also get a random
 * oidEnvioAgrupado. A certified oid is issued unless envioCertificado is null, blank, N or false.
 */
package com.ixvovel.mp08e.stubs.ws;

import com.ixvovel.mp08e.integracion.ws.envio.Exception;
import com.ixvovel.mp08e.integracion.ws.envio.Exception_Exception;
import com.ixvovel.mp08e.integracion.ws.envio.MPCreacionEnvio23WS;
import com.ixvovel.mp08e.integracion.ws.envio.MPDatosEnvioDocumento;
import com.ixvovel.mp08e.integracion.ws.envio.MPDocSecundario;
import com.ixvovel.mp08e.integracion.ws.envio.MPFirmante;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaEnvioRequestType;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionAltaTerceroResponseType;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionEnvioRequestType;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionLoginRequestType;
import com.ixvovel.mp08e.integracion.ws.envio.MPPeticionLoginResponseType;
import com.ixvovel.mp08e.stubs.StubDatos;
import com.ixvovel.mp08e.stubs.StubDatos.Documento;
import com.ixvovel.mp08e.stubs.StubDatos.Emisor;
import com.ixvovel.mp08e.stubs.StubDatos.Envio;
import com.ixvovel.mp08e.stubs.StubDatos.Suscrito;

import java.util.UUID;

import javax.jws.WebService;

/**
 * Stands in for the remote send-creation web service (MPCreacionEnvio23WS): login of a sender,
 * and the four kinds of send. Each send is checked, recorded with its decoded documents and
 * answered with the codes the program checks.
 */
@WebService(endpointInterface = "com.ixvovel.mp08e.integracion.ws.envio.MPCreacionEnvio23WS",
		serviceName = "MPCreacionEnvio23WS", portName = "MPCreacionEnvio23WSImplPort",
		targetNamespace = "http://www.ixvovel.com/mp06s23")
public class CreacionEnvioStub implements MPCreacionEnvio23WS {

	static final String OK = "00";
	static final String LOGIN_KO = "01";
	static final String FALLO = "11";
	static final String SIN_DOCUMENTO_IDENTIDAD = "14";
	static final String SIN_TIPO_DOCUMENTO = "15";
	static final String NO_SUSCRITO = "25";
	static final String USUARIO_INCORRECTO = "130";

	private final StubDatos datos;

	public CreacionEnvioStub(StubDatos datos) {
		this.datos = datos;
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
	public MPPeticionAltaTerceroResponseType mpPeticionAltaEnvioRequest(MPPeticionAltaEnvioRequestType p)
			throws Exception_Exception {
		Emisor e = sesion(p.getOidSeguridad(), p.getOidSender());
		Envio envio = nuevoEnvio("ALTA_ENVIO", e, p.getUsuario(), p.getTipoDocumentoIdentidad(),
				p.getDocumentoIdentidad(), p.getDatosEnvioDocumento());
		MPPeticionAltaTerceroResponseType respuesta = respuesta(p.getOidSeguridad(), e);
		String codigo = validar(e, p.getUsuario(), p.getPassword(), envio, p.getDatosEnvioDocumento(), false);
		if (OK.equals(codigo)) {
			String clave = StubDatos.clave(p.getTipoDocumentoIdentidad(), p.getDocumentoIdentidad());
			if (!e.suscritos.containsKey(clave)) {
				// The recipient is registered with the send; the answer carries its new password.
				Suscrito s = new Suscrito();
				s.tipoDocumentoIdentidad = p.getTipoDocumentoIdentidad();
				s.documento = p.getDocumentoIdentidad();
				s.nombre = p.getNombre();
				s.apellido1 = p.getApellido1();
				s.apellido2 = p.getApellido2();
				s.email = p.getEmail();
				s.movil = p.getMovil();
				s.fechaNacimiento = p.getFechaNacimiento();
				s.idiomaDefecto = p.getIdiomaDefecto();
				s.sexo = p.getSexo();
				s.notificacion = true;
				s.password = SuscripcionesStub.nuevaPassword();
				e.suscritos.put(clave, s);
				respuesta.setPassword(s.password);
				datos.suscritosCambiados();
			}
		}
		return terminar(envio, respuesta, codigo);
	}

	@Override
	public MPPeticionAltaTerceroResponseType mpPeticionEnvioRequest(MPPeticionEnvioRequestType p)
			throws Exception_Exception {
		return enviar("ENVIO", p, false);
	}

	@Override
	public MPPeticionAltaTerceroResponseType mpPeticionEnvioAgrupadoRequest(MPPeticionEnvioRequestType p)
			throws Exception_Exception {
		return enviar("ENVIO_AGRUPADO", p, true);
	}

	@Override
	public MPPeticionAltaTerceroResponseType mpPeticionEnvioMultipleRequest(MPPeticionEnvioRequestType p)
			throws Exception_Exception {
		return enviar("ENVIO_MULTIPLE", p, true);
	}

	private MPPeticionAltaTerceroResponseType enviar(String operacion, MPPeticionEnvioRequestType p,
			boolean agrupado) throws Exception_Exception {
		Emisor e = sesion(p.getOidSeguridad(), p.getOidSender());
		Envio envio = nuevoEnvio(operacion, e, p.getUsuario(), p.getTipoDocumentoIdentidad(),
				p.getDocumentoIdentidad(), p.getDatosEnvioDocumento());
		if (p.getListaDocSecundarios() != null) {
			for (MPDocSecundario secundario : p.getListaDocSecundarios().getDocSecundarioET()) {
				Documento d = new Documento();
				d.nombre = secundario.getNombreDocumento();
				d.contenido = secundario.getContenidoDocumento();
				envio.documentos.add(d);
			}
		}
		if (p.getListaFirmantes() != null) {
			for (MPFirmante firmante : p.getListaFirmantes()) {
				envio.firmantes.add(firmante.getDocumento());
			}
		}
		MPPeticionAltaTerceroResponseType respuesta = respuesta(p.getOidSeguridad(), e);
		String codigo = validar(e, p.getUsuario(), p.getPassword(), envio, p.getDatosEnvioDocumento(), true);
		if (OK.equals(codigo)) {
			if (agrupado) {
				envio.oidEnvioAgrupado = UUID.randomUUID().toString();
				respuesta.setOidEnvioAgrupado(envio.oidEnvioAgrupado);
			}
			String certificado = p.getEnvioCertificado();
			if (certificado != null && !certificado.trim().isEmpty() && !"N".equalsIgnoreCase(certificado)
					&& !"false".equalsIgnoreCase(certificado)) {
				envio.oidEnvioCertificado = UUID.randomUUID().toString();
				respuesta.setOidEnvioCertificado(envio.oidEnvioCertificado);
			}
		}
		return terminar(envio, respuesta, codigo);
	}

	private Envio nuevoEnvio(String operacion, Emisor e, String usuario, String tipo, String documento,
			MPDatosEnvioDocumento datosDocumento) {
		Envio envio = new Envio();
		envio.operacion = operacion;
		envio.oidSender = e.oid;
		envio.usuario = usuario;
		envio.tipoDocumentoIdentidad = tipo;
		envio.documentoIdentidad = documento;
		if (datosDocumento != null) {
			envio.codMaterial = datosDocumento.getCodMaterial();
			envio.carpeta = datosDocumento.getCarpeta();
			Documento d = new Documento();
			d.nombre = datosDocumento.getNombreDocumento();
			d.mimetype = datosDocumento.getMimetype();
			// The content arrives base64-encoded in the message and is decoded by the binding.
			d.contenido = datosDocumento.getContenidoDocumento();
			envio.documentos.add(d);
		}
		return envio;
	}

	/**
	 * Checks a send and returns its answer code.
	 */
	private String validar(Emisor e, String usuario, String password, Envio envio,
			MPDatosEnvioDocumento datosDocumento, boolean debeEstarSuscrito) {
		if (usuario != null && !usuario.isEmpty() && !datos.comprobarUsuario(e.oid, usuario, password)) {
			return USUARIO_INCORRECTO;
		}
		if (isBlank(envio.tipoDocumentoIdentidad)) {
			return SIN_TIPO_DOCUMENTO;
		}
		if (isBlank(envio.documentoIdentidad)) {
			return SIN_DOCUMENTO_IDENTIDAD;
		}
		if (datosDocumento == null || datosDocumento.getContenidoDocumento() == null
				|| datosDocumento.getContenidoDocumento().length == 0
				|| !e.materiales.containsKey(datosDocumento.getCodMaterial())) {
			return FALLO;
		}
		if (debeEstarSuscrito && !e.suscritos.containsKey(
				StubDatos.clave(envio.tipoDocumentoIdentidad, envio.documentoIdentidad))) {
			return NO_SUSCRITO;
		}
		return OK;
	}

	private MPPeticionAltaTerceroResponseType respuesta(String oidSeguridad, Emisor e) {
		MPPeticionAltaTerceroResponseType respuesta = new MPPeticionAltaTerceroResponseType();
		respuesta.setOidSeguridad(oidSeguridad);
		respuesta.setOidSender(e.oid);
		respuesta.setFechaPeticion(StubDatos.ahora());
		return respuesta;
	}

	private MPPeticionAltaTerceroResponseType terminar(Envio envio, MPPeticionAltaTerceroResponseType respuesta,
			String codigo) {
		envio.codigoRespuesta = codigo;
		envio.oidEnvio = UUID.randomUUID().toString();
		datos.registrarEnvio(envio);
		respuesta.setCodigoRespuestaDeEjecucion(codigo);
		respuesta.setDescripcionCodigoRespuestaDeEjecucion(OK.equals(codigo) ? "Envío registrado" : "Envío rechazado");
		return respuesta;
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

	private static boolean isBlank(String s) {
		return s == null || s.trim().isEmpty();
	}
}
