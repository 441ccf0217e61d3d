/*
 * Shows a modal progress dialog while an EnvCorpEnvioFicherosThread sends the files for the
 * senders held in the bean, and reports whether an error was flagged. open builds a shell without
 * a close box that also ignores Escape, adds a progress bar of five units per sender, a status
 * label and a disabled Accept button, starts the worker with the display and this dialog, and then
 * runs an event loop until the shell is disposed. The worker receives this instance, and the
 * getters and setters expose the bar, label, Accept button, error flag and error text to such
 * code. Once the loop ends, open returns the negation of the error flag.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.beans.EnvioCorporativoMultiEmisorBean;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoMultiEmisorPanel;
import com.ixvovel.mp08e.gui.dialogs.threads.EnvCorpEnvioFicherosThread;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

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
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Diálogo con barra de progreso para el envío de ficheros multi-emisor.
 */
public class EnvCorpEnvioFicherosDialog extends Dialog {
    
	private static final Logger LOGGER = Logger.getLogger(EnvCorpEnvioFicherosDialog.class.getName());

    private Display display;
    /**
     * Un shell
     */
    private Shell shell;
    
    /**
     * Barra de progreso que indica el avance del envío
     */
    private ProgressBar progressBar;
    
    /**
     * Texto asociado a la barra de progreso
     */
    private MPLabel label;
    
    private MPAWTButton aceptarBtn;
    
    /**
     * Flag que indica que ha habido algún error en el procesado
     */
    private boolean procesadoConError = Boolean.FALSE;
    
    /**
     * Empty by default; this class only stores it for getter and setter callers.
     */
    private String procesadoConErrorLiteral = "";
    
    private EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean;
    
    private EnvioCorporativoMultiEmisorPanel envioCorporativoMultiEmisorPanel;
    
    /**
     * The panel is only stored here for getEnvioCorporativoMultiEmisorPanel; nothing else in this
     * class uses it.
     */
    public EnvCorpEnvioFicherosDialog(final Shell parent, final EnvioCorporativoMultiEmisorPanel envioCorporativoEnvioMultiemisorPanel, 
    		final EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean) {
        super(parent);
        this.envioCorporativoMultiEmisorBean = envioCorporativoMultiEmisorBean;
        this.envioCorporativoMultiEmisorPanel = envioCorporativoEnvioMultiemisorPanel;
    }
    
    public void close() {
    	shell.dispose();
    }

    public boolean open() {
    	LOGGER.fine("EnvCorpRecolectorEmisoresDialog.open -> start ");
        final Shell parent = getParent();

        // Without SWT.CLOSE the title bar has no close box, and with Escape blocked below, the
        // Accept button is the only way out inside the dialog.
        shell = new MPShell(parent, 
        		SWT.APPLICATION_MODAL
        		| SWT.BORDER
        		| SWT.TITLE
        		);

        display = shell.getDisplay();

        // se impide cerrar el diálogo con la tecla Escape
        shell.addListener(SWT.Traverse, new Listener() 
	        {
			@Override
			public void handleEvent(final Event event) 
				{
		        if (event.detail == SWT.TRAVERSE_ESCAPE) 
		        	{
		        	// Cancelling the Escape traversal keeps the key from closing the dialog shell
		        	// while the send is still running.
		        	event.doit = false;
		        	}
			   	}
	        });
        
        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
	    shell.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.envio.ficheros.cabecera.text"));
        
    	shell.setLayout(new GridLayout());
		((GridLayout)shell.getLayout()).marginLeft = 2;

		//1º COMPOSITE: 
		final MPComposite progressBarComposite = new MPComposite(shell, SWT.NONE);
		final GridData progressBarCompositeGD = new GridData(SWT.FILL, SWT.CENTER, Boolean.FALSE, Boolean.FALSE, 1, 1);
		progressBarComposite.setLayoutData(progressBarCompositeGD);

		// Two columns are declared, but only the progress bar is added, so it takes the first
		// column.
		final GridLayout progressBarCompositeGL = new GridLayout(2,  Boolean.FALSE);
		progressBarCompositeGL.marginWidth = 10;
		progressBarCompositeGL.marginHeight = 5;
        progressBarComposite.setLayout(progressBarCompositeGL);
      
        progressBar = new ProgressBar(progressBarComposite, SWT.HORIZONTAL | SWT.SMOOTH);
        progressBar.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        progressBar.setMinimum(0);
        /**
         * Cinco unidades de trabajo por cada emisor
         */
        progressBar.setMaximum(envioCorporativoMultiEmisorBean.getSenderEmisorList().size()*5);

		//2º COMPOSITE PARA EL LABEL
        label = new MPLabel(shell, SWT.CENTER);
        final FontData fontData = label.getFont().getFontData()[0];
		// Derives a bold font one point larger than the label's default; the high-DPI branch below
		// may replace it.
		final Font font = new Font(display, new FontData(fontData.getName(), fontData.getHeight() + 1, SWT.BOLD));
        // The hints fix the label at 500 by 16 pixels, so changing its text later does not resize
        // the dialog.
        label.setLayoutData(new GridData(500, 16));
        label.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.envio.ficheros.text"));
        label.setFont(font);

        final Composite aceptarBtnComposite = MPAWTButtonUtils.oneColumnKeypadStructure(shell);

        aceptarBtn = new MPAWTButton(aceptarBtnComposite, I18nUtils.getInstance().getText("nuevoEnvioDialog.botonAceptar.text"), null);
        // Starts disabled, and nothing in this class enables it, so the dialog stays open until
        // code using getAceptarBtn enables it or the shell is disposed.
        aceptarBtn.setEnabled(Boolean.FALSE);
        aceptarBtn.addEventActionListener(new Runnable() {
            @Override
            public void run() {
                LOGGER.fine("EnvCorpRecolectorEmisoresDialog. Botón aceptar pulsado");
                // Disposing the shell ends the event loop in open, which then returns the error
                // result.
                close();
            }
        });

        /*
         * Hilo que realiza el envío de los ficheros
         */
        new EnvCorpEnvioFicherosThread(display, this, envioCorporativoMultiEmisorBean).start();

        // The worker is already started at this point, so every widget it can reach through the
        // getters has to be created above, before the shell is sized and shown.
        shell.pack();

        shell.open();
        /**
		 * esto es para que en los resolución grandes se pongan las letras más grandes
		 */
		final Integer tamanioWindows = display.getDPI().x;
		// When the horizontal DPI exceeds BOConstants.tamanioWindowsFont, every font data entry of
		// the system font gets height BOConstants.tamanioWindows and the result replaces the
		// label's bold font; this runs after pack, so the label's fixed size hint is unchanged.
		if (tamanioWindows > BOConstants.tamanioWindowsFont) 
			{
	        final Font systemFont = display.getSystemFont();
	        final FontData[] systemFontData = systemFont.getFontData();
	        for(int i=0; i<systemFontData.length; i++) 
	        	{
	        	systemFontData[i].setHeight(BOConstants.tamanioWindows);
	        	}
	        final Font newFont = new Font(display, systemFontData);
	        label.setFont(newFont);
			}
        PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
        
        // Blocks the caller until the shell is disposed by close, dispose or other code holding
        // the shell.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        LOGGER.fine("EnvCorpRecolectorEmisoresDialog.open -> end ");
        // true means no error was flagged while the dialog was open.
        return !isProcesadoConError();
    }

    public void dispose() {
        try {
            // Checks for null and for an already disposed shell, so repeat calls or calls before
            // open do nothing; exceptions are logged, not thrown.
            if (shell != null && !shell.isDisposed()) {
                shell.dispose();
            }
        } catch (Exception e) {
           	LOGGER.log(Level.SEVERE, "EnvCorpRecolectorEmisoresDialog ERROR", e);
        }
    }

	/**
	 * @return the display
	 */
	public Display getDisplay() {
		return display;
	}

	/**
	 * @param display the display to set
	 */
	public void setDisplay(Display display) {
		this.display = display;
	}

	/**
	 * @return the shell
	 */
	public Shell getShell() {
		return shell;
	}

	/**
	 * @param shell the shell to set
	 */
	public void setShell(Shell shell) {
		this.shell = shell;
	}

	/**
	 * @return the progressBar
	 */
	public ProgressBar getProgressBar() {
		return progressBar;
	}

	/**
	 * @param progressBar the progressBar to set
	 */
	public void setProgressBar(ProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	/**
	 * @return the label
	 */
	public MPLabel getLabel() {
		return label;
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(MPLabel label) {
		this.label = label;
	}

	/**
	 * @return the procesadoConError
	 */
	public boolean isProcesadoConError() {
		return procesadoConError;
	}

	/**
	 * @param procesadoConError the procesadoConError to set
	 */
	public void setProcesadoConError(boolean procesadoConError) {
		// open reads this flag only after its event loop ends, so the value set last before the
		// shell is disposed decides what open returns.
		this.procesadoConError = procesadoConError;
	}

	/**
	 * @return the envioCorporativoMultiEmisorBean
	 */
	public EnvioCorporativoMultiEmisorBean getEnvioCorporativoMultiEmisorBean() {
		return envioCorporativoMultiEmisorBean;
	}

	/**
	 * @param envioMultiEmisorBean the envioMultiEmisorBean to set
	 */
	public void setEnvioCorporativoMultiEmisorBean(EnvioCorporativoMultiEmisorBean envioMultiEmisorBean) {
		this.envioCorporativoMultiEmisorBean = envioMultiEmisorBean;
	}

	/**
	 * @return the envioCorporativoEnvioMultiemisorPanel
	 */
	public EnvioCorporativoMultiEmisorPanel getEnvioCorporativoMultiEmisorPanel() {
		return envioCorporativoMultiEmisorPanel;
	}

	/**
	 * @param envioCorporativoEnvioMultiemisorPanel the envioCorporativoEnvioMultiemisorPanel to set
	 */
	public void setEnvioCorporativoMultiEmisorPanel(
			EnvioCorporativoMultiEmisorPanel envioCorporativoEnvioMultiemisorPanel) {
		this.envioCorporativoMultiEmisorPanel = envioCorporativoEnvioMultiemisorPanel;
	}

	/**
	 * @return the procesadoConErrorLiteral
	 */
	public String getProcesadoConErrorLiteral() {
		return procesadoConErrorLiteral;
	}

	/**
	 * @param procesadoConErrorLiteral the procesadoConErrorLiteral to set
	 */
	public void setProcesadoConErrorLiteral(String procesadoConErrorLiteral) {
		this.procesadoConErrorLiteral = procesadoConErrorLiteral;
	}

	/**
	 * @return the aceptarBtn
	 */
	public MPAWTButton getAceptarBtn() {
		// Exposes the initially disabled Accept button so other code can enable it.
		return aceptarBtn;
	}

	/**
	 * @param aceptarBtn the aceptarBtn to set
	 */
	public void setAceptarBtn(MPAWTButton aceptarBtn) {
		this.aceptarBtn = aceptarBtn;
	}

}
