package com.ixvovel.mp08e.stubs;

import com.ixvovel.mp08e.stubs.giltza.GiltzaStub;
import com.ixvovel.mp08e.stubs.sftp.SftpStub;
import com.ixvovel.mp08e.stubs.tsa.TsaHandler;
import com.ixvovel.mp08e.stubs.ws.CreacionEnvioStub;
import com.ixvovel.mp08e.stubs.ws.IxvovelEnpresaStub;
import com.ixvovel.mp08e.stubs.ws.SuscripcionesStub;
import com.ixvovel.mp08e.stubs.ws.VersionStub;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;

/**
 * Starts every local stand-in for the remote platform in one process, on 127.0.0.1:
 * <ul>
 * <li>HTTP ({@code http.port}): the four SOAP services at {@link #PATH_VERSION},
 * {@link #PATH_IXVOVEL}, {@link #PATH_SUSCRIPCIONES}, {@link #PATH_CREACION_ENVIO}; the sign-in
 * pages under {@code /giltza/}; the timestamp responder at {@code /tsa}; the sender-management
 * page at {@link #PATH_AREA_GESTION};</li>
 * <li>SFTP ({@code sftp.port}) over the folder {@code sftp.root}.</li>
 * </ul>
 * Settings come from {@code stubs.properties} (see {@link StubSettings}).
 */
public class StubServer {

	private static final Logger LOGGER = Logger.getLogger(StubServer.class.getName());

	public static final String PATH_VERSION = "/mp06s30War/MPVersion30WS";
	public static final String PATH_IXVOVEL = "/mp06s31War/MPIxvovelEnpresa31WS";
	public static final String PATH_SUSCRIPCIONES = "/mp06s20War/MPSuscripciones20WS";
	public static final String PATH_CREACION_ENVIO = "/mp06s23War/MPCreacionEnvio23WS";
	/** Plain stand-in of the platform's sender-management web area: a page listing each sender. */
	public static final String PATH_AREA_GESTION = "/areaGestion";

	private final StubSettings settings;
	private final StubDatos datos;
	private HttpServer http;
	private SftpStub sftp;
	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	public StubServer() {
		this(null);
	}

	/**
	 * @param overrides settings that replace those of stubs.properties (e.g. ports 0 for free ports).
	 */
	public StubServer(Properties overrides) {
		this.settings = new StubSettings(overrides);
		this.datos = new StubDatos(settings);
	}

	public void start() throws IOException {
		String host = settings.get("host", "127.0.0.1");
		http = HttpServer.create(new InetSocketAddress(host, settings.getInt("http.port")), 0);
		http.setExecutor(Executors.newCachedThreadPool());
		publicar(PATH_VERSION, new VersionStub(settings));
		publicar(PATH_IXVOVEL, new IxvovelEnpresaStub(datos, host));
		publicar(PATH_SUSCRIPCIONES, new SuscripcionesStub(datos));
		publicar(PATH_CREACION_ENVIO, new CreacionEnvioStub(datos));
		http.createContext(GiltzaStub.BASE, new GiltzaStub(settings));
		http.createContext("/tsa", new TsaHandler());
		http.createContext(PATH_AREA_GESTION, this::areaGestion);
		http.start();

		Path root = Paths.get(settings.get("sftp.root"));
		sftp = new SftpStub(datos, host, settings.getInt("sftp.port"), root, Paths.get(settings.get("sftp.hostkey")));
		sftp.start();
		String knownHosts = sftp.getKnownHostsLine();
		Path knownHostsFile = root.toAbsolutePath().getParent().resolve("known_hosts");
		Files.write(knownHostsFile, (knownHosts + "\n").getBytes(StandardCharsets.UTF_8));
		LOGGER.info("HTTP en http://" + host + ":" + getHttpPort() + ", SFTP en " + host + ":" + getSftpPort()
				+ " sobre " + root.toAbsolutePath() + "; línea known_hosts en " + knownHostsFile);
	}

	public void stop() throws IOException {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
		if (http != null) {
			http.stop(0);
		}
		if (sftp != null) {
			sftp.stop();
		}
	}

	private void areaGestion(HttpExchange exchange) throws IOException {
		StringBuilder html = new StringBuilder("<html><body><h1>Área de gestión</h1><ul>");
		for (StubDatos.Emisor e : datos.getEmisores().values()) {
			int envios = 0;
			for (StubDatos.Envio envio : datos.getEnvios()) {
				envios += e.oid.equals(envio.oidSender) ? 1 : 0;
			}
			html.append("<li>").append(e.oid).append(" ").append(e.razonSocial).append(" (").append(e.cif)
					.append("): ").append(e.suscritos.size()).append(" suscriptores, ").append(envios)
					.append(" envíos</li>");
		}
		byte[] cuerpo = html.append("</ul></body></html>").toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
		exchange.sendResponseHeaders(200, cuerpo.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(cuerpo);
		}
	}

	private void publicar(String ruta, Object implementacion) {
		Endpoint endpoint = Endpoint.create(implementacion);
		endpoint.publish(http.createContext(ruta));
		endpoints.add(endpoint);
	}

	public int getHttpPort() {
		return http.getAddress().getPort();
	}

	public int getSftpPort() {
		return sftp.getPort();
	}

	public String getBaseUrl() {
		return "http://" + settings.get("host", "127.0.0.1") + ":" + getHttpPort();
	}

	public StubDatos getDatos() {
		return datos;
	}

	public StubSettings getSettings() {
		return settings;
	}

	public SftpStub getSftp() {
		return sftp;
	}

	public static void main(String[] args) throws IOException {
		StubServer server = new StubServer();
		server.start();
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				server.stop();
			} catch (IOException e) {
				// Process ending.
			}
		}));
	}
}
