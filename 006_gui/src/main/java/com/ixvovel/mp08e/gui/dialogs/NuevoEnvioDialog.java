/*
 * Shows a modal progress dialog while a package is sent, and blocks in open() until the dialog is
 * disposed. open() builds a progress bar, a status label and an Accept button that starts
 * disabled. It then starts a NuevoEnvioThread, passing it the display and this dialog, so the
 * thread can reach the widgets and the result through the getters. After that it runs the SWT
 * event loop and returns the correcto string, which is "" unless setCorrecto is called before the
 * loop ends.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.threads.NuevoEnvioThread;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class NuevoEnvioDialog extends Dialog {

	private final static Logger LOGGER = Logger.getLogger(NuevoEnvioDialog.class.getName());
	
	private Display display;
	private Shell shell;
	
	// Lista de suscriptores y ficheros con los que poder generar y enviar la información
	private List<Suscriptor> suscriptoresEnvio;
	private List<String> ficherosValidos;
	/**
	 * Result returned by open(); stays empty unless something calls setCorrecto.
	 */
	private String correcto = "";
	private String directorio;
	
	private ProgressBar progressBar;
	
	private MPLabel label;
	private MPAWTButton aceptarBtn;
	
	private String tipoDoc;
	private String empresa;
	private String formato;
	
	private RelaSenderMaterial rela;
	
	/**
	 * Chooses which NuevoEnvioThread constructor open() uses; true adds a final true argument.
	 */
	private boolean isDifusion = false;
	
	public NuevoEnvioDialog(Shell parent, List<Suscriptor> suscriptoresEnvio, String directorio, List<String> ficherosValidos, String tipoDoc, String empresa, String formato, RelaSenderMaterial relaSenderMaterial) {
		super(parent);
		this.suscriptoresEnvio = suscriptoresEnvio;
		this.ficherosValidos = ficherosValidos;
		this.directorio = directorio;
		this.tipoDoc = tipoDoc;
		this.empresa = empresa;
		this.formato = formato;
		rela = relaSenderMaterial;
	}
	
	/**
	 * Same as the other constructor, but also sets isDifusion.
	 */
	public NuevoEnvioDialog(Shell parent, List<Suscriptor> suscriptoresEnvio, String directorio, List<String> ficherosValidos, String tipoDoc, String empresa, String formato, RelaSenderMaterial relaSenderMaterial, boolean isDifusion) {
		super(parent);
		this.suscriptoresEnvio = suscriptoresEnvio;
		this.ficherosValidos = ficherosValidos;
		this.directorio = directorio;
		this.tipoDoc = tipoDoc;
		this.empresa = empresa;
		this.formato = formato;
		rela = relaSenderMaterial;
		this.isDifusion = isDifusion;
	}
	
	/**
	 * Disposes the shell with no check, so it must be called only after open() has created it and
	 * before it is disposed; dispose() is the guarded version.
	 */
	public void close(){
		shell.dispose();
	}
	
	public String open() {		
		LOGGER.fine("NuevoEnvioDialog.open -> start ");
		Shell parent = getParent();
		// BORDER and TITLE with no CLOSE style give the window no close box.
		this.shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.BORDER | SWT.TITLE);		
		this.display = this.shell.getDisplay();

		// Se impide cerrar el diálogo con la tecla Escape
		this.shell.addListener(SWT.Traverse, new Listener(){
			   public void handleEvent(Event event){
			      switch(event.detail){
			         case SWT.TRAVERSE_ESCAPE:
			            event.doit = false;
			      }
			   }
			});
		this.shell.setImage(ImageUtils.getInstance().getImage(this.display, ImageUtils.ImageEnum.SMALL_ICON));
		this.shell.setText(I18nUtils.getInstance().getText("nuevoEnvio.enviando.paquete.text"));
		this.shell.setLayout(new GridLayout());
			
		// Indicador de progreso
		this.progressBar = new ProgressBar(this.shell, SWT.HORIZONTAL|SWT.SMOOTH);
		this.progressBar.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		this.progressBar.setMinimum(0);
		// The bar runs from 0 to 33, so anything that updates it must keep its values in that
		// range.
		this.progressBar.setMaximum(33);
		
		this.label = new MPLabel(this.shell, SWT.CENTER);
		FontData fd = this.label.getFont().getFontData()[0];
		// The status label uses its current font one point larger and bold; on high DPI this is
		// replaced below.
		Font font = new Font(this.display, new FontData(fd.getName(), fd.getHeight()+1, SWT.BOLD));
		this.label.setLayoutData(new GridData(200, 25));
		this.label.setText(I18nUtils.getInstance().getText("nuevoEnvio.enviando.paquete.inicio"));
		this.label.setFont(font); 
		// Se crea el grupo de botones con un botón Aceptar
		Composite aceptarBtnComposite = MPAWTButtonUtils.oneColumnKeypadStructure(this.shell);
		this.aceptarBtn = new MPAWTButton(aceptarBtnComposite, I18nUtils.getInstance().getText("nuevoEnvioDialog.botonAceptar.text"), null);
		// Starts disabled; since Escape is blocked and there is no close box, the dialog cannot be
		// dismissed by the user until this button is enabled.
		this.aceptarBtn.setEnabled(false);
		this.aceptarBtn.addEventActionListener(new Runnable() {
			 public void run() {	
				 NuevoEnvioDialog.LOGGER.fine("NuevoEnvioDialog. Botón aceptar pulsado");
				 close(); 
			 }
		});
		if (!this.isDifusion) {
			// The thread starts before the shell is packed and opened; because SWT widgets belong
			// to the UI thread, it needs the display to update them.
			new NuevoEnvioThread(this.display, this, this.tipoDoc, this.empresa, this.formato).start();
		} else {
			new NuevoEnvioThread(this.display, this, this.tipoDoc, this.empresa, this.formato, true).start();
		}
		this.shell.pack();
		this.shell.open();
		// Cambiar los tamaños de los botones y textos si la resolución es alta
		if(this.display.getDPI().x > BOConstants.tamanioWindowsFont.intValue()) {
			
			Font faux = this.display.getSystemFont();
			FontData[] fontData = faux.getFontData();
			for(int i=0; i<fontData.length; i++){
				fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			Font newFont = new Font(this.display,fontData);
			
			this.aceptarBtn.setFont(newFont);
			this.label.setFont(newFont);
		}
		
		PanelUtils.getInstance().centerShellOnParent(getParent(), this.shell);
		
		// Dispatches UI events and sleeps when idle, so open() blocks until close() or dispose()
		// disposes the shell.
		while (!this.shell.isDisposed()) {
			if (!this.display.readAndDispatch()) {				
				this.display.sleep();			
			}
		}

		LOGGER.fine("NuevoEnvioDialog.open -> end ");
		
		return this.correcto;
		
	}
	
	/**
	 * Can be called before open() or after the shell is already gone; any exception from disposing
	 * is logged and not rethrown.
	 */
	public void dispose(){
		
		try {
			if (this.shell != null) {
				if (!this.shell.isDisposed()) {
					this.shell.dispose();
				}
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "NuevoEnvioDialog ERROR", e);
		}
	}

	public Display getDisplay() {
		return display;
	}
	public void setDisplay(Display display) {
		this.display = display;
	}
	public Shell getShell() {
		return shell;
	}
	public void setShell(Shell shell) {
		this.shell = shell;
	}
	public ProgressBar getProgressBar() {
		return progressBar;
	}
	public void setProgressBar(ProgressBar progressBar) {
		this.progressBar = progressBar;
	}
	public List<Suscriptor> getSuscriptoresEnvio() {
		return suscriptoresEnvio;
	}
	public void setSuscriptoresEnvio(List<Suscriptor> suscriptoresEnvio) {
		this.suscriptoresEnvio = suscriptoresEnvio;
	}
	public List<String> getFicherosValidos() {
		return ficherosValidos;
	}
	public void setFicherosValidos(List<String> ficherosValidos) {
		this.ficherosValidos = ficherosValidos;
	}
	public String getDirectorio() {
		return directorio;
	}
	public void setDirectorio(String directorio) {
		this.directorio = directorio;
	}
	public String getTipoDoc() {
		return tipoDoc;
	}
	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}
	public MPLabel getLabel() {
		return label;
	}
	public void setLabel(MPLabel label) {
		this.label = label;
	}
	public MPAWTButton getAceptarBtn() {
		return aceptarBtn;
	}
	public void setAceptarBtn(MPAWTButton aceptarBtn) {
		this.aceptarBtn = aceptarBtn;
	}
	public RelaSenderMaterial getRelaSenderMaterial() {
		return rela;
	}
	public void setRelaSenderMaterial(RelaSenderMaterial rela) {
		this.rela = rela;
	}
	public String getEmpresa() {
		return empresa;
	}
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	/**
	 * Returns the result string, not a boolean, despite the "is" prefix.
	 */
	public String isCorrecto() {
		return correcto;
	}

	public void setCorrecto(String correcto) {
		this.correcto = correcto;
	}
	
	public boolean isDifusion() {
		return this.isDifusion;
	}
	
	public void setDifusion(boolean isDifusion) {
		this.isDifusion = isDifusion;
	}
	
}
