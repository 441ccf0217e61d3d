/*
 * Applies proxy settings and runs the actions of the sender's sign-in selector. The B@kQ and
 * certificate actions first set JVM-wide proxy properties, from the stored configuration or else
 * from the launcher properties. They then open GiltzaBrowser and, on an "OK" state, pass the
 * returned code to obtenerDatosUsuarioGiltza. That method processes the code on a worker thread
 * while the UI thread pumps events behind a wait window. The identifier it returns goes to
 * comprobarUsuario, which picks the next dialog. The two fields carry the worker's output back to
 * the UI thread and are reset at the start of each call.
 */
package com.ixvovel.mp08e.gui.dialogs.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.dialogs.AuthEmisorDialog;
import com.ixvovel.mp08e.gui.dialogs.AuthSelectorDialog;
import com.ixvovel.mp08e.gui.dialogs.AuthUsuPassDialog;
import com.ixvovel.mp08e.gui.dialogs.GiltzaBrowser;
import com.ixvovel.mp08e.gui.dialogs.ProxyDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.integracion.giltza.IntegracionGiltza;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.UsuarioSender;
import com.ixvovel.mp08e.utils.CifradoAES;
import com.ixvovel.mp08e.utils.Encryptor;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.HashMap;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

/**
 * Listener de la pantalla de autenticacion del emisor.
 */
public class AuthSelectorListener {

	/** Log de la clase. */
	private static final Logger LOGGER = Logger.getLogger(AuthSelectorListener.class.getName());
	
	/** El objeto que ha llamado al listener correspondiente. */
	private AuthSelectorDialog authPanel;
	
	/**
	 * Identifier set by the worker thread only when Giltza answers with estado "OK". It stays null
	 * otherwise, and obtenerDatosUsuarioGiltza returns it once the wait loop ends.
	 */
	private String dnicif =null;
	
	/**
	 * Worker result polled by the UI thread's event loop; null means the worker has not finished.
	 * It is volatile so the loop sees the worker thread's write.
	 */
	private volatile HashMap<String, String> resultado= null;
	
	/**
	 * Constructor
	 * 
	 * @param authSelectorDialog
	 */
	public AuthSelectorListener(AuthSelectorDialog authSelectorDialog) {
		this.authPanel = authSelectorDialog;
	
	}
	
	/**
	 * Listener de la opcion de cierre de aplicacion.
	 */
	public void buttonSalirActionPerformed() {
		LOGGER.fine("AuthSelectorListener -> Button salir"); 
		// Closes the parent shell of the selector dialog, not just the selector itself.
		authPanel.getParent().close();
	}
	
	/**
	 * Listener para el boton de configuracion proxy
	 * 
	 */
	public void buttonConfigProxyActionPerformed() {
		LOGGER.fine("AuthSelectorListener -> Button configurar proxy");
		// The dialog receives this listener so it can call back into it.
		new ProxyDialog(authPanel.getShell(),this);
		
	}
	
	/**
	 * Listener para el boton de usuario y contraseña.
	 */
	public void buttonUsuPassActionPerformed(){
		
		LOGGER.fine("AuthSelectorListener -> Button usu pass");
		AuthUsuPassDialog authDialog = new AuthUsuPassDialog(authPanel.getShell());
		authDialog.open();
	}
	
	/**
	 * Listener para el boton de autenticación mediante B@kQ.
	 */
	public void buttonBakQActionPerformed() throws Exception {
		
		LOGGER.fine("AuthSelectorListener -> Button bakq");
		
		//SE CONFIGURA EL PROXY
		configurarProxy();
		// The proxy is set before the browser opens so its requests go through it. This local map
		// shadows the resultado field.
		HashMap<String, String> resultado = GiltzaBrowser.open(authPanel.getShell(), "bakq");
		
		// Any result other than estado "OK", including null or a blank state, ends the action
		// without a message. On "OK", mensaje holds the code handed to Giltza processing.
		if (resultado!=null&&StringUtils.isNotBlank(resultado.get("estado"))&&resultado.get("estado").equals("OK")){
			String dnicif = obtenerDatosUsuarioGiltza(resultado.get("mensaje"));
			comprobarUsuario(dnicif);
		}
	}
	
	/**
	 * Listener para el boton de autenticación mediante e-Certificados.
	 */
	public void buttonCertificadoActionPerformed() throws Exception {
		
		LOGGER.fine("AuthSelectorListener -> Button certificado");
		
		//SE CONFIGURA EL PROXY
		configurarProxy();
		HashMap<String, String> resultado = GiltzaBrowser.open(authPanel.getShell(), "cert");
		
		// Same flow as the B@kQ button, only with the "cert" mode passed to the browser.
		if (resultado!=null&&StringUtils.isNotBlank(resultado.get("estado"))&&resultado.get("estado").equals("OK")){
			String dnicif = obtenerDatosUsuarioGiltza(resultado.get("mensaje"));
			comprobarUsuario(dnicif);
		}
	}
	
	/**
	 * Procesa el codigo devuelto por Giltza en segundo plano mostrando una ventana de espera.
	 */
	private String obtenerDatosUsuarioGiltza(String code) {
		// Both fields must be cleared first: a map left over from an earlier call would end the
		// wait loop at once and return a stale identifier.
		resultado = null;
		dnicif = null;
		Display display = authPanel.getShell().getDisplay();
		// The wait shell is application-modal, so the user can't act on other windows while the
		// loop below pumps events.
		Shell shellEspera = new MPShell(authPanel.getShell(), SWT.DIALOG_TRIM | SWT.MODELESS | SWT.APPLICATION_MODAL);
		shellEspera.setText("KAUDATU");
		shellEspera.setLayout(new FillLayout(SWT.VERTICAL));
        shellEspera.setBackground(new Color(display, 245, 245, 245));
		
		Label label = new Label(shellEspera, SWT.CENTER);
		label.setText("Por favor, espere...");
		label.setFont(new Font(display, "Segoe UI", 14, SWT.NORMAL));
		label.setForeground(new Color(display, 50, 50, 50));
		label.setAlignment(SWT.CENTER);
		
		ProgressBar progressBar = new ProgressBar(shellEspera, SWT.INDETERMINATE);
		progressBar.setSelection(50);
		
		shellEspera.setSize(350, 100);
		PanelUtils.getInstance().centerShellOnParent(authPanel.getShell(), shellEspera);
		shellEspera.open();
		
		// procesarRespuesta runs off the UI thread so the wait window keeps repainting. The worker
		// touches no widget directly.
		new Thread(() -> {
		    HashMap<String, String> res = null;
		    try {
		        res = IntegracionGiltza.procesarRespuesta(code);
		    
			if (res != null && StringUtils.isNotBlank(res.get("estado")) && res.get("estado").equals("OK")) {
				dnicif = res.get("mensaje");
			}
		    } finally {
		        resultado = res != null ? res : new HashMap<>();
		        // SWT widgets may only be disposed on the UI thread, so disposal is queued through
		        // asyncExec.
		        display.asyncExec(shellEspera::dispose);
		    }
		}).start();
		
		// Pumps SWT events so the wait window stays responsive while the worker thread runs; the
		// loop ends once the worker assigns resultado, which it always does, even after a null or
		// a failure from procesarRespuesta.
		while (resultado == null) {
		    if (!display.readAndDispatch()) {
		        display.sleep();
		    }
		}
		
		// A warning appears only for a "KO" state whose message is not "access_denied". The empty
		// map stored after a null or failed response has no state, so nothing is shown for it.
		if (resultado != null && StringUtils.isNotBlank(resultado.get("estado")) && resultado.get("estado").equals("KO") && !resultado.get("mensaje").equals("access_denied"))
			DialogUtils.getInstance().showWarningDialog(authPanel.getShell(), resultado.get("mensaje"));
		
		return dnicif;
	}
	
	/**
	 * A null identifier does nothing. Without a stored sender user, the user/password dialog opens
	 * for that identifier. With one, the stored password is decrypted into the session singleton
	 * and the sender dialog opens.
	 */
	private void comprobarUsuario(String dnicif) throws Exception {
		if (dnicif != null) {
			UsuarioSender usuarioSender = DaoFacade.getInstance().getConfiguracionDaoFacade().findUserSenderWithPassword(dnicif);
			
			if (usuarioSender == null) {
				AuthUsuPassDialog authDialog = new AuthUsuPassDialog(authPanel.getShell());
				authDialog.open(dnicif);
			} else {
				DatosAutenticacion datosSesion = DatosAutenticacion.getInstance();
				datosSesion.setUsuario(dnicif);
				datosSesion.setPassword(CifradoAES.descifrar(usuarioSender.getPassword()));
				AuthEmisorDialog authDialog = new AuthEmisorDialog(authPanel.getShell(), false);
				authDialog.open();
			}
		}
	}
	
	private void configurarProxy() {
		// Reads the configuration with key 0. Only an indProxy of exactly "S" uses it; a null
		// configuration or any other value falls back to the launcher properties.
		Configuracion config = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
		
		if(config!=null && "S".equals(config.getIndProxy())){		
		
			// These system properties are JVM-wide, so every later HTTP/HTTPS connection in the
			// process uses this proxy until they are changed.
			System.getProperties().put("http.proxyHost", config.getHost());
	
			System.getProperties().put("http.proxyPort", config.getPuerto());
	
			System.setProperty("https.proxyHost", config.getHost());
	
			System.setProperty("https.proxyPort", config.getPuerto());
	
			// A blank stored password is not decrypted and becomes an empty string.
			String pass = StringUtils.isNotBlank(config.getPassword())?Encryptor.getInstance().decrypt(config.getPassword()):"";
	
			// The default Authenticator returns the same proxy user and password for every
			// authentication request the JVM makes.
			Authenticator.setDefault(
	
					new Authenticator() {
	
						@Override
	
						public PasswordAuthentication getPasswordAuthentication() {
	
							return new PasswordAuthentication(config.getUsuario(), pass.toCharArray());
	
						}
	
				}
	
			);
	
			System.getProperties().put("http.proxyUser", config.getUsuario());
	
			System.getProperties().put("http.proxyPassword", pass);
	
			System.getProperties().put("https.proxyUser", config.getUsuario());
	
			System.getProperties().put("https.proxyPassword", pass);
	
			String nonProxyHosts = "";
	
			// Semicolon-separated exceptions are trimmed and joined with "|", the separator
			// nonProxyHosts uses. For example, "localhost; *.intra" splits into "localhost" and "
			// *.intra" and becomes "localhost|*.intra".
			String[] splittedHosts = config.getExcepciones().split(";");
	
			for(int i = 0; i < splittedHosts.length; i++){
	
				if(i == 0)
	
					nonProxyHosts = nonProxyHosts + splittedHosts[i].trim();
	
				else	
	
					nonProxyHosts = nonProxyHosts + "|" + splittedHosts[i].trim();
	
			}
	
			System.getProperties().put("http.nonProxyHosts", nonProxyHosts);
	
			System.setProperty("https.nonProxyHosts", nonProxyHosts);
	
		}else{
			comprobarProxyProperties();
		}
	
	}
	
	private void comprobarProxyProperties() {
		// The proxy is applied only when mp08e.proxyEnabled is exactly "S"; otherwise no proxy
		// property is touched.
		String proxy=LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.proxyEnabled");
        if (StringUtils.isNotBlank(proxy)&&"S".equals(proxy)) {
        	
        	System.getProperties().put("http.proxyHost", LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.proxyHost"));
	
			System.getProperties().put("http.proxyPort", LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.proxyPort"));
	
			System.setProperty("https.proxyHost", LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.proxyHost"));
	
			System.setProperty("https.proxyPort",LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.proxyPort"));
	
			// As in configurarProxy, a blank mp08e.proxyPass gives an empty password instead of
			// being decrypted.
			String pass = StringUtils.isNotBlank(LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.proxyPass"))?Encryptor.getInstance().decrypt(LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.proxyPass")):"";
	
			Authenticator.setDefault(
	
					new Authenticator() {
	
						@Override
	
						public PasswordAuthentication getPasswordAuthentication() {
	
							return new PasswordAuthentication(LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.proxyUser"), pass.toCharArray());
	
						}
	
				}
	
			);
	
			System.getProperties().put("http.proxyUser", LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.proxyUser"));
	
			System.getProperties().put("http.proxyPassword", pass);
	
			System.getProperties().put("https.proxyUser", LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.proxyUser"));
	
			System.getProperties().put("https.proxyPassword", pass);
	
			String nonProxyHosts = "";
	
			// mp08e.proxyExceptions is joined into the "|" list the same way as the stored
			// configuration's exceptions.
			String[] splittedHosts = LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.proxyExceptions").split(";");
			
	
			for(int i = 0; i < splittedHosts.length; i++){
	
				if(i == 0)
	
					nonProxyHosts = nonProxyHosts + splittedHosts[i].trim();
	
				else	
	
					nonProxyHosts = nonProxyHosts + "|" + splittedHosts[i].trim();
	
			}
	
			System.getProperties().put("http.nonProxyHosts", nonProxyHosts);
	
			System.setProperty("https.nonProxyHosts", nonProxyHosts);
        
        }
	}
	
}
