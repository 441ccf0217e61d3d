package com.ixvovel.mp08e.stubs;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * State of the stand-in for the remote platform: the senders with their users, materials and
 * subscribers (loaded from the settings), the security tokens issued by the logins, the
 * subscriber changes and every send received.
 */
public class StubDatos {

	/** Minutes a security token stays valid. */
	private static final long VALIDEZ_MINUTOS = 60;

	public static final String FORMATO_FECHA = "yyyy-MM-dd'T'HH:mm:ss";

	/** A sender (emisor) of the platform. */
	public static class Emisor {
		public String oid;
		public String razonSocial;
		public String cif;
		public String esPyme;
		public String tipoIdentificador;
		public String claveEncriptado;
		public boolean notificacion;
		public String metabox;
		public String limiteFirmas;
		public String wsCreacionEnvio;
		public String sftpUsuario;
		public String sftpPassword;
		public List<String> hijos = new ArrayList<String>();
		/** usuario -> {password, perfil}. */
		public Map<String, String[]> usuarios = new LinkedHashMap<String, String[]>();
		/** codMaterial -> material fields as read from the settings (key suffix -> value). */
		public Map<String, Map<String, String>> materiales = new LinkedHashMap<String, Map<String, String>>();
		/** "tipo|documento" -> subscriber. */
		public Map<String, Suscrito> suscritos = new ConcurrentHashMap<String, Suscrito>();
	}

	/** A subscriber of a sender. */
	public static class Suscrito {
		public String tipoDocumentoIdentidad;
		public String documento;
		public String nombre;
		public String apellido1;
		public String apellido2;
		public String email;
		public String movil;
		public String fechaNacimiento;
		public String idiomaDefecto;
		public String sexo;
		public String password;
		public boolean notificacion;
	}

	/** A document received in a send, decoded. */
	public static class Documento {
		public String nombre;
		public String mimetype;
		public byte[] contenido;
	}

	/** A send recorded as received. */
	public static class Envio {
		public String operacion;
		public String oidSender;
		public String usuario;
		public String tipoDocumentoIdentidad;
		public String documentoIdentidad;
		public String codMaterial;
		public String carpeta;
		public String codigoRespuesta;
		public String oidEnvio;
		public String oidEnvioAgrupado;
		public String oidEnvioCertificado;
		public List<String> firmantes = new ArrayList<String>();
		public List<Documento> documentos = new ArrayList<Documento>();
	}

	private final Map<String, Emisor> emisores = new LinkedHashMap<String, Emisor>();
	/** oidSeguridad -> {oidSender, expiry millis}. */
	private final Map<String, Object[]> sesiones = new ConcurrentHashMap<String, Object[]>();
	private final List<Envio> envios = new CopyOnWriteArrayList<Envio>();
	private final List<Runnable> oyentesSuscritos = new CopyOnWriteArrayList<Runnable>();

	public StubDatos(StubSettings settings) {
		for (String oid : settings.getList("senders")) {
			String p = "sender." + oid + ".";
			Emisor e = new Emisor();
			e.oid = oid;
			e.razonSocial = settings.get(p + "razonSocial");
			e.cif = settings.get(p + "cif");
			e.esPyme = settings.get(p + "esPyme", "S");
			e.tipoIdentificador = settings.get(p + "tipoIdentificador");
			e.claveEncriptado = settings.get(p + "claveEncriptado");
			e.notificacion = Boolean.parseBoolean(settings.get(p + "notificacion", "false"));
			e.metabox = settings.get(p + "metabox", "N");
			e.limiteFirmas = settings.get(p + "limiteFirmas");
			e.wsCreacionEnvio = settings.get(p + "wsCreacionEnvio");
			e.sftpUsuario = settings.get(p + "sftp.user");
			e.sftpPassword = settings.get(p + "sftp.password");
			e.hijos.addAll(settings.getList(p + "hijos"));
			for (String usuario : settings.getList(p + "users")) {
				e.usuarios.put(usuario, new String[] {
						settings.get(p + "user." + usuario + ".password"),
						settings.get(p + "user." + usuario + ".perfil", "A") });
			}
			for (String cod : settings.getList(p + "materiales")) {
				Map<String, String> campos = new LinkedHashMap<String, String>();
				String mp = p + "material." + cod + ".";
				for (String campo : new String[] { "nombreEs", "nombreEu", "nombreEn", "numeroFirmas",
						"firmado", "custodia", "tipoFirma" }) {
					campos.put(campo, settings.get(mp + campo));
				}
				e.materiales.put(cod, campos);
			}
			for (String id : settings.getList(p + "suscriptores")) {
				String sp = p + "suscriptor." + id + ".";
				Suscrito s = new Suscrito();
				s.tipoDocumentoIdentidad = settings.get(sp + "tipoDocumentoIdentidad", "1");
				s.documento = settings.get(sp + "documento", id);
				s.nombre = settings.get(sp + "nombre");
				s.apellido1 = settings.get(sp + "apellido1");
				s.apellido2 = settings.get(sp + "apellido2");
				s.email = settings.get(sp + "email");
				s.movil = settings.get(sp + "movil");
				s.notificacion = Boolean.parseBoolean(settings.get(sp + "notificacion", "true"));
				e.suscritos.put(clave(s.tipoDocumentoIdentidad, s.documento), s);
			}
			emisores.put(oid, e);
		}
	}

	public static String clave(String tipoDocumentoIdentidad, String documento) {
		return tipoDocumentoIdentidad + "|" + (documento == null ? "" : documento.toUpperCase());
	}

	public static String ahora() {
		return new SimpleDateFormat(FORMATO_FECHA).format(new Date());
	}

	public Emisor getEmisor(String oidSender) {
		return oidSender == null ? null : emisores.get(oidSender);
	}

	public Map<String, Emisor> getEmisores() {
		return Collections.unmodifiableMap(emisores);
	}

	/**
	 * Checks user and password of a sender; returns true when they match a configured user.
	 */
	public boolean comprobarUsuario(String oidSender, String usuario, String password) {
		Emisor e = getEmisor(oidSender);
		if (e == null || usuario == null) {
			return false;
		}
		String[] datos = e.usuarios.get(usuario);
		return datos != null && datos[0] != null && datos[0].equals(password);
	}

	/**
	 * Issues a new security token for the sender.
	 */
	public String abrirSesion(String oidSender) {
		String token = UUID.randomUUID().toString();
		sesiones.put(token, new Object[] { oidSender,
				Long.valueOf(System.currentTimeMillis() + VALIDEZ_MINUTOS * 60000L) });
		return token;
	}

	public String fechaValidez() {
		return new SimpleDateFormat(FORMATO_FECHA).format(new Date(System.currentTimeMillis() + VALIDEZ_MINUTOS * 60000L));
	}

	/**
	 * Returns the sender of a token still valid that was issued for that sender, or null.
	 */
	public Emisor comprobarSesion(String oidSeguridad, String oidSender) {
		Object[] sesion = oidSeguridad == null ? null : sesiones.get(oidSeguridad);
		if (sesion == null || ((Long) sesion[1]).longValue() < System.currentTimeMillis()) {
			return null;
		}
		String oid = (String) sesion[0];
		Emisor e = getEmisor(oid);
		if (e == null) {
			return null;
		}
		// A token is good for its sender and for the child senders of a corporate sender.
		if (oidSender == null || oid.equals(oidSender)) {
			return e;
		}
		return e.hijos.contains(oidSender) ? getEmisor(oidSender) : null;
	}

	public void registrarEnvio(Envio envio) {
		envios.add(envio);
	}

	public List<Envio> getEnvios() {
		return Collections.unmodifiableList(envios);
	}

	public void addOyenteSuscritos(Runnable oyente) {
		oyentesSuscritos.add(oyente);
	}

	/**
	 * Called after any subscriber change.
	 */
	public void suscritosCambiados() {
		for (Runnable oyente : oyentesSuscritos) {
			oyente.run();
		}
	}
}
