/*
 * Edits and saves proxy settings in a modal dialog built around a ProxyPanel. Constructing the
 * dialog builds and opens the window at once, and show returns without running its own event loop.
 * Guardar validates the panel, then procesaFicheros copies the fields into the stored
 * Configuracion and the launcher properties. It also applies them to the JVM through setProxy and
 * copies listed certificate files into resources/trusted-certs. After that the configuration is
 * saved and the dialog closes. Limpiar empties the panel fields while the proxy is enabled, and
 * Cancelar closes without saving.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.ProxyPanel;
import com.ixvovel.mp08e.gui.composites.validators.ProxyValidator;
import com.ixvovel.mp08e.gui.dialogs.listeners.AuthSelectorListener;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.utils.Encryptor;

import java.io.File;
import java.io.IOException;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Proxy de la aplicación.
 * 
 */
public class ProxyDialog extends Dialog {

		
	private static final Logger LOGGER = Logger.getLogger( ProxyDialog.class.getName() );
		
	/**
	 * Holds the parent shell from the constructor until show replaces it with the dialog's own
	 * shell. After that, the close calls in this class act on the dialog.
	 */
	Shell shell;
	
	ConfiguracionFacade configuracionFacade;
		
	AuthSelectorListener authListener;
	
	ProxyPanel nestedPanel;
	
	/**
	 * Opening happens inside the constructor, so the caller receives an already visible dialog.
	 * show does not block until it closes.
	 */
	public ProxyDialog(Shell shell, AuthSelectorListener authListener) {
		
        super( shell );
        
        this.shell = shell;
        this.authListener = authListener;
        
        configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
        
        show();
    }

	private void show() {
		
		LOGGER.fine("ProxyDialog open");
		
		// shell
		Shell parent = getParent();
		
		shell = new MPShell( parent, SWT.DIALOG_TRIM | SWT.BORDER | SWT.APPLICATION_MODAL );
		shell.setText(I18nUtils.getInstance().getText("authDialog.button.proxy.text"));			
		DialogUtils.getInstance().disableClosingWithScape(shell);		
		
		// Layout
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		gridLayout.verticalSpacing = 10;	
		gridLayout.marginTop = -5;
		shell.setLayout( gridLayout );
        
        // Titulo
        DialogUtils.getInstance().createDialogHeader(shell, I18nUtils.getInstance().getText("proxy.configuracion.text"));
				
		// nestedPanel composite
		nestedPanel = new ProxyPanel(shell, 0, true);
		
		// The panel's own buttons are hidden, leaving the three buttons created below as the only
		// actions.
		nestedPanel.getProxyButtonPanel().setVisible(false);
		
		// buttonsPanel composite
		Composite proxyButtonPanel = MPAWTButtonUtils.threeColumnKeypadStructure(shell);
				
		// guardar button
		MPAWTButton proxyGuardarButton =  new MPAWTButton(proxyButtonPanel,I18nUtils.getInstance().getText("proxy.button.guardar.text"), null);
		
		// Each listener passes null as the event, which neither handler reads.
		proxyGuardarButton.addAsyncEventActionListener(new Runnable(){ public void run() { guardarActionPerformed(null); }});
		
		// limpiar button
		MPAWTButton proxyLimpiarButton =  new MPAWTSecondaryButton(proxyButtonPanel,I18nUtils.getInstance().getText("proxy.button.limpiar.text"), null);
		
		proxyLimpiarButton.addEventActionListener(new Runnable(){ public void run() { buttonLimpiarActionPerformed(null); }});
			
		// cancelar button
		MPAWTButton proxyCancelarButton =  new MPAWTSecondaryButton(proxyButtonPanel,I18nUtils.getInstance().getText("proxy.button.cancelar.text"), null);

		// Closes the dialog without saving anything typed into the panel.
		proxyCancelarButton.addEventActionListener(new Runnable(){ public void run() { shell.close(); }});
		
		// Panel de botones
		Composite dialogButtonPanel = new MPComposite(nestedPanel,SWT.NULL);
		dialogButtonPanel.setLayoutData( new GridData( SWT.FILL, SWT.CENTER, true, false, 1, 1 ) );
		dialogButtonPanel.setLayout( new GridLayout( 2, true ) );				      		
						
		// Filled before packing, so the packed size is computed after the panel holds its data.
		nestedPanel.loadData();

		// When the horizontal DPI is above BOConstants.tamanioWindowsFont, the three buttons get a
		// copy of the system font set to BOConstants.tamanioWindows. At or below that DPI they
		// keep their default font.
		Integer tamanioWindows = shell.getDisplay().getDPI().x;				
		if (tamanioWindows > BOConstants.tamanioWindowsFont){
			Font font = shell.getDisplay().getSystemFont();			
			FontData[] fontData = font.getFontData();
			for (int i = 0; i<fontData.length; i++ ){
				fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			Font newFont = new Font(shell.getDisplay(), fontData);			
			proxyCancelarButton.setFont(newFont);						
			proxyLimpiarButton.setFont(newFont);
			proxyGuardarButton.setFont(newFont);
		}
		
		nestedPanel.pack();
		shell.pack();	
				
		// get height tab to compute height dialog
		int height =  shell.getBounds().height - 50;
		// The width is fixed at 700 and the height is the packed height minus 50, so a packed
		// height of 450 gives a 700 by 400 dialog. The 175,175 position is superseded by centering
		// on the parent after open.
		shell.setBounds(175, 175, 700, height);		
			
		shell.open();
		
		PanelUtils.getInstance().centerShellOnParent(getParent(),shell);
						
		LOGGER.fine("ProxyDialog end");
		
	}
	
	
	/**
	 * Acts only while the enable checkbox is ticked; with it cleared nothing changes. It empties
	 * the fields, the certificate table and the pending file list, but the stored configuration is
	 * untouched until Guardar.
	 */
	public void buttonLimpiarActionPerformed(Event evt) {
		if (nestedPanel.getCheckHabilitarProxy().getSelection()){
			nestedPanel.getHostTextField().setText("");
			nestedPanel.getPuertoTextField().setText("");
			nestedPanel.getUsuarioTextField().setText("");
			nestedPanel.getPasswordTextField().setText("");
			nestedPanel.getExcepcionesTextArea().setText("");
			nestedPanel.getTablaDocumentos().limpiarDatos();
			nestedPanel.setFicheros(new ArrayList<String>());
			nestedPanel.getTablaDocumentos().setVisible(false);
		}
	}
		
	private void guardarActionPerformed(Event event) {
		
		String errores = null;
		// The wait cursor stays until the finally block restores the arrow, whether validation
		// fails, a step throws or everything succeeds.
		Cursor cursor = new Cursor(nestedPanel.getDisplay(), SWT.CURSOR_WAIT);
		nestedPanel.getShell().setCursor(cursor);
		boolean correcto = false;
		try{
			
			ProxyValidator proxyValidator = new ProxyValidator(nestedPanel);
			
			// Returns null when the panel is valid. Otherwise the returned text is shown as a
			// warning and the dialog stays open for correction.
			errores = proxyValidator.validarPantallaProxy();
			
			if (errores != null){
				DialogUtils.getInstance().showWarningDialog(nestedPanel.getShell(), errores);
			} else {
				
				// Configuration 0 is loaded, modified in place by procesaFicheros and then written
				// back.
				Configuracion configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
				
				procesaFicheros(configuracion);
				
				BoFacade.getInstance().getConfiguracionFacade().saveConfiguracion(configuracion);
				
				// Set once findConfiguracion, procesaFicheros and saveConfiguracion have all
				// completed, so the success notice in finally appears only when they did not throw.
				correcto = true;
				
			}
				
		
		}catch(Exception e){	
			
			// Any failure leaves the dialog open. Launcher properties or JVM proxy settings that
			// procesaFicheros applied before the throw stay in effect.
			DialogUtils.getInstance().showErrorDialog(nestedPanel.getShell(), e);
			LOGGER.log( Level.SEVERE, "ProxyListener ERROR" ,e );
				
		}
		finally{
		
			cursor = new Cursor(nestedPanel.getDisplay(), SWT.CURSOR_ARROW);
			nestedPanel.getShell().setCursor(cursor);
		
			if (correcto){
				DialogUtils.getInstance().showInfoNotifDialog(nestedPanel.getShell(), I18nUtils.getInstance().getText("proxy.guardar.ok.text"));						
				shell.close();
			}
				
		}
			
		
	}
			
	private void procesaFicheros(Configuracion configuracion) throws IOException {
		
		if (nestedPanel.getCheckHabilitarProxy().getSelection()){
			
			
			configuracion.setIndProxy("S");
			configuracion.setHost(nestedPanel.getHostTextField().getText());
			
			// A blank port, such as three spaces, is stored as an empty string. The launcher
			// property below receives the raw field text instead.
			if (StringUtils.isBlank(nestedPanel.getPuertoTextField().getText())){
				configuracion.setPuerto("");
			}else {
				configuracion.setPuerto(nestedPanel.getPuertoTextField().getText());
			}
			
			configuracion.setUsuario(nestedPanel.getUsuarioTextField().getText());
			// The password is encrypted only when it is not blank, and a blank one is saved as an
			// empty string. The launcher property below follows the same rule.
			configuracion.setPassword((StringUtils.isNotBlank(nestedPanel.getPasswordTextField().getText()) ? Encryptor.getInstance().encrypt(nestedPanel.getPasswordTextField().getText()) : "" ));
			configuracion.setExcepciones(nestedPanel.getExcepcionesTextArea().getText());
			
			// launcher properties
			LauncherPropertiesReader.getInstance().setProperty("mp08e.proxyEnabled", "S");		
			LauncherPropertiesReader.getInstance().setProperty("mp08e.proxyHost", nestedPanel.getHostTextField().getText());
			LauncherPropertiesReader.getInstance().setProperty("mp08e.proxyPort", nestedPanel.getPuertoTextField().getText());
			LauncherPropertiesReader.getInstance().setProperty("mp08e.proxyUser", nestedPanel.getUsuarioTextField().getText());
			LauncherPropertiesReader.getInstance().setProperty("mp08e.proxyPass",  (StringUtils.isNotBlank(nestedPanel.getPasswordTextField().getText()) ? Encryptor.getInstance().encrypt(nestedPanel.getPasswordTextField().getText()) : "" ));			
			LauncherPropertiesReader.getInstance().setProperty("mp08e.proxyExceptions", nestedPanel.getExcepcionesTextArea().getText());
			// Saved before setProxy and the certificate copies, so these properties persist even
			// if a later copy throws.
			LauncherPropertiesReader.getInstance().save();																		
			
			setProxy(true);
			
			// guardamos fichero entre los de confianza
            if (StringUtils.isNotBlank(nestedPanel.getDirFich().getDirectorio()) && 
            		(nestedPanel.getDirFich().getFicheros() != null && nestedPanel.getDirFich().getFicheros().length > 0)){
            	LOGGER.fine("Guardamos ficheros de certificados entre los certificados de confianza locales...");
            	// The guard checks the directory chooser's file array, but the loop walks the
            	// panel's own list of file names. Each name is resolved against the chosen
            	// directory, and names that are missing or not regular files are skipped.
            	for (int i=0; i < nestedPanel.getFicheros().size(); i++){
            		String file = nestedPanel.getFicheros().get(i);
            		String filePath = nestedPanel.getDirFich().getDirectorio() + File.separator + file;            		
            		File fichero = new File (filePath);
            		if (fichero.exists() && fichero.isFile()){                		
            			// The target path is relative to the working directory. copyFile with
            			// false does not keep the source modification time and replaces an
            			// existing file of the same name. An IOException stops the loop and
            			// reaches the catch in guardarActionPerformed.
            			FileUtils.copyFile(fichero, new File("resources" + File.separator + "trusted-certs" + File.separator + fichero.getName()), false);
            		}
            	}
            	// Clearing the list after the copies means the same files are not copied again on
            	// the next save.
            	nestedPanel.getTablaDocumentos().setVisible(false);
            	nestedPanel.setFicheros(new ArrayList<String>());
            	
            	LOGGER.fine("Guardados certificados de confianza");
            }
            
		}else{
			
			// Only the indicator, the JVM properties and mp08e.proxyEnabled change here. Host,
			// port, user, password and exceptions keep their stored values.
			configuracion.setIndProxy("N");
			
			setProxy(false);
			
			LauncherPropertiesReader.getInstance().setProperty("mp08e.proxyEnabled", "N");		
			LauncherPropertiesReader.getInstance().save();
			
		}
		
	}
	
	public ProxyPanel getNestedPanel() {
		return nestedPanel;
	}

	public void setNestedPanel(ProxyPanel nestedPanel) {
		this.nestedPanel = nestedPanel;
	}
	

	
	/**
	 * Reads the live panel fields, so nestedPanel must already have been built by show.
	 */
	public void setProxy(boolean proxy){
    	if (proxy){
    		
    		System.getProperties().put( "http.proxyHost", nestedPanel.getHostTextField().getText());
            System.getProperties().put( "http.proxyPort", nestedPanel.getPuertoTextField().getText());
            System.setProperty("https.proxyHost", nestedPanel.getHostTextField().getText());                                                                                      
            System.setProperty("https.proxyPort", nestedPanel.getPuertoTextField().getText());
            
            final String authUser = nestedPanel.getUsuarioTextField().getText();                        
            // The JVM properties and the authenticator receive the plain password from the field,
            // not the encrypted form that was stored.
            final String authPassword = nestedPanel.getPasswordTextField().getText();
            // Installs a JVM-wide default Authenticator that answers every authentication request
            // with the user and password captured just above.
            Authenticator.setDefault( new Authenticator(){                                       
            	public PasswordAuthentication getPasswordAuthentication() {
            		return new PasswordAuthentication( authUser, authPassword.toCharArray() );
            	}
            });                        
            
            System.getProperties().put( "http.proxyUser", nestedPanel.getUsuarioTextField().getText());
            System.getProperties().put( "http.proxyPassword", nestedPanel.getPasswordTextField().getText());

            System.getProperties().put( "https.proxyUser", nestedPanel.getUsuarioTextField().getText());
            System.getProperties().put( "https.proxyPassword", nestedPanel.getPasswordTextField().getText());
            
            // Semicolon-separated exceptions become the pipe-separated list that the nonProxyHosts
            // properties use, so "localhost; *.intra ;host2" becomes "localhost|*.intra|host2". An
            // empty text gives an empty value. A trailing semicolon adds no entry, because split
            // drops trailing empty strings.
            String nonProxyHosts = "";
            String [] splittedHosts = nestedPanel.getExcepcionesTextArea().getText().split(";");
            for (int i=0; i < splittedHosts.length; i++){
                if (i==0){
                    nonProxyHosts += splittedHosts[i].trim();
                }else {
                    nonProxyHosts += "|" + splittedHosts[i].trim();
                }
            }
            System.getProperties().put("http.nonProxyHosts", nonProxyHosts);
            System.setProperty("https.nonProxyHosts", nonProxyHosts);
    		                    		                                                                  	                    
    	}else{
    		
    		// Removes each of the ten properties that the enabled branch sets.
    		System.getProperties().remove( "http.proxyHost");
            System.getProperties().remove( "http.proxyPort");
            System.getProperties().remove( "https.proxyHost");
            System.getProperties().remove( "https.proxyPort");
            System.getProperties().remove( "http.proxyUser");
            System.getProperties().remove( "http.proxyPassword");
            System.getProperties().remove( "https.proxyUser");
            System.getProperties().remove( "https.proxyPassword");
            System.getProperties().remove("http.nonProxyHosts");
            System.getProperties().remove("https.nonProxyHosts");
    		
    	}

    }
	
	
}
