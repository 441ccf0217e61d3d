package com.ixvovel.mp08e.utils.controllers;

import com.ixvovel.mp08e.utils.Encryptor;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.DefaultProxyRoutePlanner;

/**
 * <h1>UrlConexionController</h1>
 * Clase de tipo Singleton que se encarga de obtener las URL v&aacute;lidas de los
 * distintos componentes a los que necesita conectarse MP8 SWT.<br>
 */
public final class UrlConexionController {
	
	/**
	 * properties de la aplicaci&oacute;n
	 */
	private static final String LAUNCHER_PROPERTIES_PATH = "resources/mp08e_launcher.properties"; 
	private static final String INTEGRACION_PROPERTIES_PATH = "resources/mp08e_integracion.properties";
	private static final Logger LOGGER = Logger.getLogger(UrlConexionController.class.getName());
	
	/**
	 * Instancia &uacute;nica de la clase 
	 */
	private static UrlConexionController INSTANCE = null;

	/**
	 * La URL v&aacute;lida de los Web Services
	 */
	private String webServicesDomainConexionUrl;

	/**
	 * El modo de conexi&oacute;n a utilizar.<br>
	 * Puede ser:
	 * <ul>
	 *   <li><i>webServicesBaseMode</i>, modo en que se utiliza la dominio
	 *       principal</li>
	 *   <li><i>webServicesAlternativeMode</i>, modo en que se utiliza la dominio 
	 *       alternativo</li>
	 *   <li><i>webServicesNoConexionMode</i>, modo en que no se puede utilizar ninguna
	 *       URL</li>
	 * </ul>
	 */
	private String webServicesDomainConexionMode;
	
	/**
	 * El end point de la obtenci&oacute;n de los datos del Web Services
	 */
	private String versionIntegracionPropertieUrl = null;
	
	/**
	 * El end point de la obtenci&oacute;n de los datos del Web Services
	 */
	private String ixvovelIntegracionPropertieUrl = null;

	/**
	 * El end point de las suscripciones de los Web Services
	 */
	private String suscripcionesIntegracionPropertieUrl = null;

	/**
	 * El end point de la creacion de los envios de los Web Services
	 */
	private String creacionEnvioIntegracionPropertieUrl = null;

	/**
	 * El domino principal de los Web Services
	 */
	private String baseDomain;

	/**
	 * El domino alternativo de los Web Services
	 */
	private String alternativeDomain;
	
	/**
	 * Indica si ha habido alg&uacute;n error al obtener los datos de la conexi&oacute;n
	 */
	private boolean withError = Boolean.FALSE;

	/**
	 * El texto de la excepci&oacute;n capturada
	 */
	private String errorText;
	
	/**
	 * Properties de la aplicación
	 */
	private PropertiesConfiguration launchProperties;
	private PropertiesConfiguration integracionProperties;

	/**
	 * The instance is created lazily with no synchronization, so two threads calling this at once
	 * can each build one and each run the connection scan.
	 */
	public static UrlConexionController getInstance() {

		if (INSTANCE == null) {

			INSTANCE = new UrlConexionController();
		}
		return INSTANCE;
	}

	/**
	 * Never throws: any configuration or runtime failure is recorded through trataExcepcion,
	 * leaving the mode at webServicesNoConexionMode and withError true.
	 */
	private UrlConexionController() {
		
		try {

			this.launchProperties = new PropertiesConfiguration(LAUNCHER_PROPERTIES_PATH);
			this.integracionProperties = new PropertiesConfiguration(INTEGRACION_PROPERTIES_PATH);
			
			this.baseDomain = launchProperties.getString("integracion.ws.base.domain");
			this.alternativeDomain = launchProperties.getString("integracion.ws.alternative.domain");
			this.versionIntegracionPropertieUrl = integracionProperties.getString("integracion.ws.version.endPoint");
			this.ixvovelIntegracionPropertieUrl = integracionProperties.getString("integracion.ws.ixvovel.endPoint");
			this.suscripcionesIntegracionPropertieUrl = integracionProperties.getString("integracion.ws.suscripciones.endPoint");
			this.creacionEnvioIntegracionPropertieUrl = integracionProperties.getString("integracion.ws.creacionEnvio.endPoint"); 

			// A stored mode is trusted without a network check; only a missing or unrecognised
			// value triggers a scan, whose result is then written back as WSConexionMode.
			if (this.launchProperties.containsKey("WSConexionMode")) {

				if ("webServicesBaseMode".equals(this.launchProperties.getProperty("WSConexionMode"))) {

					this.webServicesDomainConexionUrl = this.baseDomain;
					this.webServicesDomainConexionMode = "webServicesBaseMode";

				} else if ("webServicesAlternativeMode".equals(this.launchProperties.getProperty("WSConexionMode"))) {

					this.webServicesDomainConexionUrl = this.alternativeDomain;
					this.webServicesDomainConexionMode = "webServicesAlternativeMode";
					// The endpoint URLs in the properties are written against the base domain, so
					// alternative mode rewrites every one of them by substring replacement before
					// use.
					replaceDomain(this.baseDomain, this.alternativeDomain);

				} else {

					webServicesUrlScan();
				}

			} else {

				webServicesUrlScan();
			}

		} catch (ConfigurationException ce) {

			LOGGER.log(Level.SEVERE, "Error cargando las propiedades de la aplicacion: ", ce);
			trataExcepcion(ce);

		} catch (Exception e) {

			LOGGER.log(Level.SEVERE, "Se ha producido una excepcion en la ejecucion de la constructora: ", e);
			trataExcepcion(e);
		}
	}

	/**
	 * M&eacute;todo que se conecta a cada una de las URL v&aacute;lidas para determinar cu&aacute;l est&aacute; activa.
	 * @throws IOException 
	 */
	public void webServicesUrlScan() throws IOException {

		//Obtenemos los datos del proxy
		String proxy = (String) this.launchProperties.getProperty("mp08e.proxyEnabled");

		// The client is closed when the try block ends, so a proxy-enabled client is built and
		// discarded on each scan.
		try (CloseableHttpClient httpClient = inicializarHttpClient(proxy)) {

			HttpGet getMethod = new HttpGet(this.versionIntegracionPropertieUrl);
			HttpResponse response = null;

			try {

				// A network failure leaves response null, which the next check treats the same as
				// a non-200 reply and falls through to the alternative domain.
				response = httpClient.execute(getMethod);

			} catch (IOException ioE) {

				LOGGER.log(Level.INFO, "Error de conexion de los Web Services sobre la URL: " + this.baseDomain + ".", ioE);
			}

			// Only an exact 200 counts as reachable; redirects and other 2xx codes send the scan
			// to the alternative domain.
			if (response != null && String.valueOf(HttpStatus.SC_OK).equals(String.valueOf(response.getStatusLine().getStatusCode()))) {

				this.webServicesDomainConexionUrl = this.baseDomain;
				this.webServicesDomainConexionMode = "webServicesBaseMode";
				this.launchProperties.setProperty("WSConexionMode", "webServicesBaseMode");

			} else {

				//No hay respuesta correcta. Escaneamos la URL del dominio alternativo
				replaceDomain(this.baseDomain, this.alternativeDomain);

				getMethod = new HttpGet(this.versionIntegracionPropertieUrl);

				try {

					response = httpClient.execute(getMethod);

					// Any status other than 200, or an IOException, ends the scan with a null URL
					// and the no-connection mode, but withError stays unchanged.
					if (String.valueOf(HttpStatus.SC_OK).equals(String.valueOf(response.getStatusLine().getStatusCode()))) {

						this.webServicesDomainConexionUrl = this.alternativeDomain;
						this.webServicesDomainConexionMode = "webServicesAlternativeMode";
						this.launchProperties.setProperty("WSConexionMode", "webServicesAlternativeMode");

					} else {

						errorEnUrlsWebServices();
					}

				} catch (IOException ioE) {

					LOGGER.log(Level.INFO, "Error de conexion de los Web Services sobre la URL: " + this.alternativeDomain + ".", ioE);
					errorEnUrlsWebServices();
				}
			}

			try {

				// The launcher properties are saved whatever the outcome; after a failed scan the
				// previously stored mode is kept because only success branches overwrite it.
				this.launchProperties.save();

			} catch (ConfigurationException e) {

				LOGGER.log(Level.SEVERE, "Error guardando las propiedades de la aplicacion: ", e);
			}
		}
	}

	/**
	 * M&eacute;todo encargado de inicializar la configuraci&oacute;n de proxy si procede.
	 * @param proxy "S" si el proxy est&aacute; habilitado
	 * @return el cliente HTTP configurado
	 */
	private CloseableHttpClient inicializarHttpClient(String proxy) {

		CloseableHttpClient httpClient;

		// Only the exact value "S" enables the proxy; anything else, including null, gives a plain
		// default client.
		if (proxy != null && "S".equals(proxy)) {	

			// The scheme prefix is stripped because HttpHost takes a bare host name; the port must
			// parse as an integer or a NumberFormatException propagates to the caller.
			String proxyHost = ((String) launchProperties.getProperty("mp08e.proxyHost")).replace("http://", "").replace("https://", "");
			int proxyPort = new Integer((String) launchProperties.getProperty("mp08e.proxyPort"));
			HttpHost httpProxy = new HttpHost(proxyHost, proxyPort);

			DefaultProxyRoutePlanner routePlanner = new DefaultProxyRoutePlanner(httpProxy);

			String authUser = (String) launchProperties.getProperty("mp08e.proxyUser");
			String authPassword =  (StringUtils.isNotBlank((String) launchProperties.getProperty("mp08e.proxyPass"))) 
					? Encryptor.getInstance().decrypt((String) launchProperties.getProperty("mp08e.proxyPass")) : "";
			
			// Credentials are registered only when both user and decrypted password are non-blank,
			// scoped to the proxy host and port.
			if (StringUtils.isNotBlank(authUser) && StringUtils.isNotBlank(authPassword)) {

				AuthCache authCache = new BasicAuthCache();
				CredentialsProvider credsProvider = new BasicCredentialsProvider();
				credsProvider.setCredentials(new AuthScope(proxyHost, proxyPort),
						new UsernamePasswordCredentials(authUser, authPassword));

				HttpClientContext context = HttpClientContext.create();
				context.setCredentialsProvider(credsProvider);
				context.setAuthCache(authCache);

				httpClient = HttpClients.custom().setDefaultCredentialsProvider(credsProvider).setRoutePlanner(routePlanner).build();

			} else {

				httpClient = HttpClients.custom().setRoutePlanner(routePlanner).build();
			}

		} else {

			httpClient = HttpClients.createDefault();
		}

		return httpClient;
	}

	/**
	 * @return La URL v&aacute;lida de los Web Services
	 */
	public String getWebServicesDomainConexionUrl() {
		return webServicesDomainConexionUrl;
	}

	/**
	 * @return El modo de conexi&oacute;n a utilizar.<br>
	 * Puede ser:
	 * <ul>
	 *   <li><i>webServicesBaseMode</i>, modo en que se utiliza la dominio
	 *       principal</li>
	 *   <li><i>webServicesAlternativeMode</i>, modo en que se utiliza la dominio 
	 *       alternativo</li>
	 *   <li><i>webServicesNoConexionMode</i>, modo en que no se puede utilizar ninguna
	 *       URL</li>
	 * </ul>
	 */
	public String getWebServicesDomainConexionMode() {
		return webServicesDomainConexionMode;
	}

	/**
	 * Remplaza en las URL de los servicios Web un dominio por otro.
	 * 
	 * @param webServicesOldDomainUrl <i>String</i>, el dominio web a sustituir.
	 * @param webServicesNewDomainUrl <i>String</i>, el dominio web a establecer.
	 */
	private void replaceDomain(String webServicesOldDomainUrl, String webServicesNewDomainUrl) {

		// String.replace replaces every occurrence, and a null endpoint field here causes a
		// NullPointerException.
		this.versionIntegracionPropertieUrl = this.versionIntegracionPropertieUrl.replace(webServicesOldDomainUrl, webServicesNewDomainUrl);
		this.ixvovelIntegracionPropertieUrl = this.ixvovelIntegracionPropertieUrl.replace(webServicesOldDomainUrl, webServicesNewDomainUrl);
		this.suscripcionesIntegracionPropertieUrl = this.suscripcionesIntegracionPropertieUrl.replace(webServicesOldDomainUrl, webServicesNewDomainUrl);
		this.creacionEnvioIntegracionPropertieUrl = this.creacionEnvioIntegracionPropertieUrl.replace(webServicesOldDomainUrl, webServicesNewDomainUrl);
	}

	private void errorEnUrlsWebServices() {

		this.webServicesDomainConexionUrl = null;
		this.webServicesDomainConexionMode = "webServicesNoConexionMode";
	}

	private void trataExcepcion(final Exception e) {

		errorEnUrlsWebServices();
		
		this.withError = Boolean.TRUE;
		StringBuilder textException = new StringBuilder(e.getClass().toString());
		// When the exception has no message, a placeholder is used so errorText is never just the
		// class name.
		textException.append(" - ").append(e.getMessage() != null ? e.getMessage() : "###########"); //$NON-NLS-1$
		this.errorText = textException.toString();
	}
	
	/**
	 * @return Url de version.
	 */
	public String getVersionIntegracionPropertieUrl() {
		return versionIntegracionPropertieUrl;
	}
	
	/**
	 * @return Url de ixvovel.
	 */
	public String getIxvovelIntegracionPropertieUrl() {
		return ixvovelIntegracionPropertieUrl;
	}

	/**
	 * @return Url de las suscripciones
	 */
	public String getSuscripcionesIntegracionPropertieUrl() {
		return suscripcionesIntegracionPropertieUrl;
	}

	/**
	 * @return Url del servicio de creacion de envio
	 */
	public String getCreacionEnvioIntegracionPropertieUrl() {
		return creacionEnvioIntegracionPropertieUrl;
	}

	/**
	 * @return Si ha habido alg&uacute;n error al obtener los datos de la conexi&oacute;n
	 */
	public boolean withError() {
		return this.withError;
	}

	/**
	 * @return El texto del error lanzado
	 */
	public Object getErrorText() {
		return this.errorText;
	}
}
