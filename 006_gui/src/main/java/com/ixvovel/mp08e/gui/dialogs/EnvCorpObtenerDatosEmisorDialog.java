package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.beans.EnvioCorporativoMultiEmisorBean;
import com.ixvovel.mp08e.gui.dialogs.threads.EnvCorpObtenerDatosEmisorThread;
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
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;

/**
 * Diálogo con barra de progreso para la obtención de los datos de los emisores.
 */
public class EnvCorpObtenerDatosEmisorDialog extends Dialog {
    
	/**
	 * Modal progress dialog shown while a worker thread collects the sender data. It has no
	 * button, so the worker thread has to close it.
	 */
	private static final Logger LOGGER = Logger.getLogger(EnvCorpObtenerDatosEmisorDialog.class.getName());
    
    private Display display;
    
    /**
     * Un shell
     */
    private Shell shell;
    
    /**
     * Barra de progreso que indica el proceso de recolección
     */
    private ProgressBar progressBar;
    
    /**
     * Texto asociado a la barra de progreso
     */
    private MPLabel label;
    
    /**
     * Flag que indica que ha habido algún error en el procesado
     */
    private boolean procesadoConError = Boolean.FALSE;
    
    private EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean;
    
    public EnvCorpObtenerDatosEmisorDialog(final Shell parent, final EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean) {
        super(parent);
        this.envioCorporativoMultiEmisorBean = envioCorporativoMultiEmisorBean;
    }
    
    public void close() {
    	shell.dispose();
    }

    public boolean open() {
    	LOGGER.fine("EnvCorpRecolectorEmisoresDialog.open -> start ");
        final Shell parent = getParent();

        // Without a close box or Escape key, the dialog only ends when the worker thread closes
        // it.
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
		        	// Cancelling the traverse keeps Escape from closing the dialog while
		        	// collection is still running.
		        	event.doit = false;
		        	}
			   	}
	        });
        
        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
	    shell.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.recopilar.datosEmisor.cabecera.text"));
        
    	shell.setLayout(new GridLayout());
		((GridLayout)shell.getLayout()).marginLeft = 2;

		//1º COMPOSITE: 
		final MPComposite progressBarComposite = new MPComposite(shell, SWT.NONE);
		final GridData progressBarCompositeGD = new GridData(SWT.FILL, SWT.CENTER, Boolean.FALSE, Boolean.FALSE, 1, 1);
		progressBarComposite.setLayoutData(progressBarCompositeGD);

		final GridLayout progressBarCompositeGL = new GridLayout(2,  Boolean.FALSE);
		progressBarCompositeGL.marginWidth = 10;
		progressBarCompositeGL.marginHeight = 5;
        progressBarComposite.setLayout(progressBarCompositeGL);
      
        progressBar = new ProgressBar(progressBarComposite, SWT.HORIZONTAL | SWT.SMOOTH);
        progressBar.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        progressBar.setMinimum(0);
        // One progress unit per sender. Example: 4 senders give a range of 0 to 4.
        progressBar.setMaximum(envioCorporativoMultiEmisorBean.getListaEmisoresEnvio().size());

		//2º COMPOSITE PARA EL LABEL
        label = new MPLabel(shell, SWT.CENTER);
        final FontData fontData = label.getFont().getFontData()[0];
		final Font font = new Font(display, new FontData(fontData.getName(), fontData.getHeight() + 1, SWT.BOLD));
        label.setLayoutData(new GridData(500, 16));
        label.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.recopilar.datosEmisor.text"));
        label.setFont(font);

        /*
         * Hilo que recopila los datos de los emisores
         */
        new EnvCorpObtenerDatosEmisorThread(display, this, envioCorporativoMultiEmisorBean).start();

        shell.pack();
        shell.open();
        /**
		 * esto es para que en los resolución grandes se pongan las letras más grandes
		 */
		final Integer tamanioWindows = display.getDPI().x;
		if (tamanioWindows > BOConstants.tamanioWindowsFont) 
			{
	        final Font systemFont = display.getSystemFont();
	        final FontData[] systemFontData = systemFont.getFontData();
	        for(int i=0; i<systemFontData.length; i++) 
	        	{
	        	// The label's bold font is replaced with the system font at a fixed height, so on
	        	// high-resolution screens the bold style is lost.
	        	systemFontData[i].setHeight(BOConstants.tamanioWindows);
	        	}
	        final Font newFont = new Font(display, systemFontData);
	        label.setFont(newFont);
			}
        PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
        
        // Returns only after the worker thread disposes the shell, so the caller stays blocked
        // until collection finishes.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        LOGGER.fine("EnvCorpRecolectorEmisoresDialog.open -> end ");
        return !isProcesadoConError();
    }

    public void dispose() {
        try {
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
		this.procesadoConError = procesadoConError;
	}

	/**
	 * @return the envioCorporativoMultiEmisorBean
	 */
	public EnvioCorporativoMultiEmisorBean getEnvioCorporativoMultiEmisorBean() {
		return envioCorporativoMultiEmisorBean;
	}

	/**
	 * @param envioCorporativoMultiEmisorBean the envioCorporativoMultiEmisorBean to set
	 */
	public void setEnvioCorporativoMultiEmisorBean(EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean) {
		this.envioCorporativoMultiEmisorBean = envioCorporativoMultiEmisorBean;
	}

}
