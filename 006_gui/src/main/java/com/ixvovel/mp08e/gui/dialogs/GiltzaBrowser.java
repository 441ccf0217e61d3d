/*
 * Runs a browser-based Giltza sign-in inside a modal window and returns its outcome. open builds
 * an authorization URL from the configured endpoint, client id and redirect URI, loads it, and
 * watches each navigation. When the browser heads to a location containing authGiltzaRedirect, the
 * query parameters are read into the shared static map. The call blocks in its own event loop
 * until the window is disposed, then returns that map.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.integracion.utils.PropertiesReader;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URIBuilder;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.browser.LocationEvent;
import org.eclipse.swt.browser.LocationListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;

public class GiltzaBrowser {
	/**
	 * Written by the listener and returned by open; it is reset at the start of each call, so if
	 * the window is closed before any redirect the caller gets an empty map.
	 */
	private static HashMap<String,String> resultado = new HashMap<String, String>();
	/**
	 * Constante Logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(GiltzaBrowser.class.getName());
	public static HashMap<String, String> open(Shell shell, String modo) {
		resultado = new HashMap<String, String>();
		final Shell browserShell = new MPShell(shell, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		browserShell.setImage(ImageUtils.getInstance().getImage(shell.getDisplay(), ImageUtils.ImageEnum.SMALL_ICON));
		browserShell.setText("Giltza");
		browserShell.setLayout(new FillLayout());
		final Browser browser = new Browser(browserShell, SWT.NONE);
		
		browser.addLocationListener(new LocationListener() {
			
			@Override
			public void changing(LocationEvent event) {
				try {
					if (event.location.contains("authGiltzaRedirect")) {
						// Sin parametros: la URL de vuelta incluye el codigo de autorizacion
						LOGGER.log(Level.INFO, "Cambio de URL: " + StringUtils.substringBefore(event.location, "?"));
						// Parameters are handled in order, so if both error and code appear, the
						// later one decides estado and mensaje.
						URIBuilder builder= new URIBuilder(event.location);
						List<NameValuePair> paramsList=builder.getQueryParams();
						for (NameValuePair param:paramsList) {
							if (param.getName().equals("error")) {
								LOGGER.log(Level.INFO, "urlVuelta: " + event.location);
								LOGGER.log(Level.SEVERE, "La redireccion de giltza ha devuelto un error: " + param.getValue());
								resultado.put("estado", "KO");
								resultado.put("mensaje", param.getValue());
							} else if (param.getName().equals("code")){
								// On success mensaje holds the authorization code rather than a
								// message, and the window closes at once.
								resultado.put("estado", "OK");
								resultado.put("mensaje", param.getValue());
								browserShell.close();
							}
						}
						// An error redirect also closes the window; an access_denied error closes
						// it silently, while any other error value is shown as a warning.
						if (resultado !=null && StringUtils.isNotBlank(resultado.get("estado")) && resultado.get("estado").equals("KO")) {
							browserShell.close();
							//Modal alert
							if (!resultado.get("mensaje").equals("access_denied")) {
								DialogUtils.getInstance().showWarningDialog(shell, resultado.get("mensaje"));
							}
							
						}
					}
				} catch (Exception e) {
					// Failures while parsing the URL are only logged; resultado keeps whatever it
					// held and the window stays open.
					LOGGER.log(Level.SEVERE, "Error en la interconexion con giltza: " + e.getMessage(), e);
				}
				
			}
			
			@Override
			public void changed(LocationEvent event) {
			}
		});
		
		String urlGiltza = PropertiesReader.getInstance().getPropertyAsString("integracion.ws.giltza.endpoint");
		String clientId = PropertiesReader.getInstance().getPropertyAsString("integracion.ws.giltza.clientId");
		String redirectUri = PropertiesReader.getInstance().getPropertyAsString("integracion.ws.giltza.redirectUri");
		urlGiltza += "?client_id=" + clientId;
		urlGiltza += "&response_type=code";
		// Any modo other than bakq or cert adds no acr_values parameter.
		if (modo.equals("bakq")) {
			urlGiltza += "&acr_values=urn:safelayer:tws:policies:authentication:flow:bakq";
		} else if (modo.equals("cert")){
			urlGiltza += "&acr_values=urn:safelayer:tws:policies:authentication:flow:cert";
		}
		// prompt=login is always appended, so the login form is requested on every call.
		urlGiltza += "&prompt=login";
		urlGiltza += "&redirect_uri=" + redirectUri;
		browserShell.open();
		
		// The URL is set after the shell opens; every navigation it triggers reaches the listener
		// registered above.
		browser.setUrl(urlGiltza);
		
		
		PanelUtils.getInstance().centerShellOnParent(shell, browserShell);
		
		
		// Blocks until the shell is disposed by a code or error redirect or by the user closing
		// the window.
		while (!browserShell.isDisposed()) {
			if (!browserShell.getDisplay().readAndDispatch()) {
				browserShell.getDisplay().sleep();
			}
		}
		return resultado;
	}
}
