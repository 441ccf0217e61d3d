package com.ixvovel.mp08e.stubs.giltza;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixvovel.mp08e.stubs.StubSettings;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the remote sign-in service (an OAuth2 authorization-code server) used by
 * GiltzaBrowser and IntegracionGiltza. Mounted at {@code /giltza/}:
 * <ul>
 * <li>{@code GET  oauth2/authorize}: the sign-in page (identity document and PIN, or cancel);</li>
 * <li>{@code POST oauth2/authorize}: checks the identity against the configured ones and
 * redirects to {@code redirect_uri?code=...} (or {@code ?error=access_denied} on cancel);</li>
 * <li>{@code POST oauth2/authorize/token}: client credentials (Basic) and a one-time code give
 * an access token;</li>
 * <li>{@code GET  oauth2/userinfo}: with {@code Bearer} token, the signed-in person's
 * {@code dni} and company {@code cif} ({@code EMPTY} when absent);</li>
 * <li>{@code GET  authGiltzaRedirect}: the landing page of the redirect.</li>
 * </ul>
 */
public class GiltzaStub implements HttpHandler {

	public static final String BASE = "/giltza/";

	/** Milliseconds a code or a token is valid. */
	private static final long VALIDEZ = 5 * 60 * 1000L;

	private final StubSettings settings;
	private final ObjectMapper mapper = new ObjectMapper();
	/** code -> {identity, redirect_uri, expiry}. */
	private final Map<String, Object[]> codigos = new ConcurrentHashMap<String, Object[]>();
	/** token -> {identity, expiry}. */
	private final Map<String, Object[]> tokens = new ConcurrentHashMap<String, Object[]>();

	public GiltzaStub(StubSettings settings) {
		this.settings = settings;
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		try {
			String ruta = ex.getRequestURI().getPath().substring(BASE.length());
			String metodo = ex.getRequestMethod();
			if ("oauth2/authorize".equals(ruta) && "GET".equals(metodo)) {
				Map<String, String> q = parametros(ex.getRequestURI().getRawQuery());
				// This stub never reads response_type or state, and the form it returns does not
				// carry state, so the redirects below never include it; OAuth 2.0 requires
				// response_type=code for this flow and, when a client sends state, returns that
				// value unchanged alongside the code or error.
				if (!settings.get("giltza.clientId", "").equals(q.get("client_id")) || q.get("redirect_uri") == null) {
					html(ex, 400, "<p>client_id o redirect_uri no válidos</p>");
				} else {
					html(ex, 200, formulario(q.get("client_id"), q.get("redirect_uri"), null));
				}
			} else if ("oauth2/authorize".equals(ruta) && "POST".equals(metodo)) {
				autorizar(ex);
			} else if ("oauth2/authorize/token".equals(ruta) && "POST".equals(metodo)) {
				token(ex);
			} else if ("oauth2/userinfo".equals(ruta) && "GET".equals(metodo)) {
				datos(ex);
			} else if (ruta.startsWith("authGiltzaRedirect")) {
				html(ex, 200, "<p>Identificación terminada. Puede cerrar esta ventana.</p>");
			} else {
				html(ex, 404, "<p>No encontrado</p>");
			}
		} finally {
			ex.close();
		}
	}

	private void autorizar(HttpExchange ex) throws IOException {
		Map<String, String> f = parametros(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		String redirect = f.get("redirect_uri");
		if (!settings.get("giltza.clientId", "").equals(f.get("client_id")) || redirect == null) {
			html(ex, 400, "<p>client_id o redirect_uri no válidos</p>");
			return;
		}
		String separador = redirect.contains("?") ? "&" : "?";
		if ("cancelar".equals(f.get("accion"))) {
			redirigir(ex, redirect + separador + "error=access_denied");
			return;
		}
		String identidad = f.get("identidad") == null ? "" : f.get("identidad").trim().toUpperCase();
		String pin = settings.get("giltza.identidad." + identidad + ".password");
		if (!settings.getList("giltza.identidades").contains(identidad) || pin == null || !pin.equals(f.get("password"))) {
			html(ex, 200, formulario(f.get("client_id"), redirect, "Identidad o clave incorrecta"));
			return;
		}
		String codigo = UUID.randomUUID().toString();
		codigos.put(codigo, new Object[] { identidad, redirect, Long.valueOf(System.currentTimeMillis() + VALIDEZ) });
		redirigir(ex, redirect + separador + "code=" + URLEncoder.encode(codigo, StandardCharsets.UTF_8));
	}

	private void token(HttpExchange ex) throws IOException {
		String esperado = Base64.getEncoder().encodeToString((settings.get("giltza.clientId") + ":"
				+ settings.get("giltza.clientSecret")).getBytes(StandardCharsets.UTF_8));
		String auth = ex.getRequestHeaders().getFirst("Authorization");
		if (auth == null || !auth.equals("Basic " + esperado)) {
			// A 401 here has no WWW-Authenticate header in this stub, unlike OAuth 2.0, which
			// requires one when the client authenticated through the Authorization header.
			json(ex, 401, error("invalid_client", "Credenciales de cliente incorrectas"));
			return;
		}
		Map<String, String> f = parametros(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		if (!"authorization_code".equals(f.get("grant_type"))) {
			json(ex, 400, error("unsupported_grant_type", "Solo authorization_code"));
			return;
		}
		// A code is good once, before it expires, and with the redirect_uri it was issued for.
		Object[] codigo = f.get("code") == null ? null : codigos.remove(f.get("code"));
		if (codigo == null || ((Long) codigo[2]).longValue() < System.currentTimeMillis()
				|| !codigo[1].equals(f.get("redirect_uri"))) {
			json(ex, 400, error("invalid_grant", "Código de autorización no válido"));
			return;
		}
		String token = UUID.randomUUID().toString();
		tokens.put(token, new Object[] { codigo[0], Long.valueOf(System.currentTimeMillis() + VALIDEZ) });
		Map<String, Object> r = new LinkedHashMap<String, Object>();
		r.put("access_token", token);
		r.put("token_type", "Bearer");
		r.put("expires_in", Long.valueOf(VALIDEZ / 1000));
		// The token response is sent without Cache-Control: no-store in this stub, unlike OAuth
		// 2.0, which requires that header on any response carrying a token.
		json(ex, 200, r);
	}

	private void datos(HttpExchange ex) throws IOException {
		String auth = ex.getRequestHeaders().getFirst("Authorization");
		Object[] token = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
		if (token == null || ((Long) token[1]).longValue() < System.currentTimeMillis()) {
			json(ex, 401, error("invalid_token", "Token no válido"));
			return;
		}
		String identidad = (String) token[0];
		Map<String, Object> r = new LinkedHashMap<String, Object>();
		r.put("dni", identidad);
		r.put("cif", settings.get("giltza.identidad." + identidad + ".cif", "EMPTY"));
		json(ex, 200, r);
	}

	private static String formulario(String clientId, String redirect, String mensaje) {
		return "<h1>Identificación</h1>" + (mensaje == null ? "" : "<p style='color:red'>" + esc(mensaje) + "</p>")
				+ "<form method='post' action='" + BASE + "oauth2/authorize'>"
				+ "<input type='hidden' name='client_id' value='" + esc(clientId) + "'>"
				+ "<input type='hidden' name='redirect_uri' value='" + esc(redirect) + "'>"
				+ "<p>DNI/NIE: <input name='identidad'></p><p>Clave: <input type='password' name='password'></p>"
				+ "<button name='accion' value='entrar'>Entrar</button> "
				+ "<button name='accion' value='cancelar'>Cancelar</button></form>";
	}

	private static Map<String, Object> error(String error, String descripcion) {
		Map<String, Object> r = new LinkedHashMap<String, Object>();
		r.put("error", error);
		r.put("error_description", descripcion);
		return r;
	}

	private static Map<String, String> parametros(String query) {
		Map<String, String> r = new LinkedHashMap<String, String>();
		if (query != null) {
			for (String par : query.split("&")) {
				int i = par.indexOf('=');
				if (i > 0) {
					r.put(URLDecoder.decode(par.substring(0, i), StandardCharsets.UTF_8),
							URLDecoder.decode(par.substring(i + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return r;
	}

	private static String esc(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static void redirigir(HttpExchange ex, String url) throws IOException {
		ex.getResponseHeaders().set("Location", url);
		ex.sendResponseHeaders(302, -1);
	}

	private static void html(HttpExchange ex, int estado, String cuerpo) throws IOException {
		enviar(ex, estado, "text/html; charset=UTF-8",
				("<!DOCTYPE html><html><head><meta charset='UTF-8'><title>Giltza</title></head><body>" + cuerpo
						+ "</body></html>").getBytes(StandardCharsets.UTF_8));
	}

	private void json(HttpExchange ex, int estado, Map<String, Object> cuerpo) throws IOException {
		enviar(ex, estado, "application/json; charset=UTF-8", mapper.writeValueAsBytes(cuerpo));
	}

	private static void enviar(HttpExchange ex, int estado, String tipo, byte[] cuerpo) throws IOException {
		ex.getResponseHeaders().set("Content-Type", tipo);
		ex.sendResponseHeaders(estado, cuerpo.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(cuerpo);
		}
	}
}
