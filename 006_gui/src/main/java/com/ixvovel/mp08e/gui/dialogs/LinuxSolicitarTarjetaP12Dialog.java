/*
 * Asks the user, in a modal window, whether to use a card or a .p12 file and, for the file, which
 * path. open() blocks until the window is gone and returns "aceptar", "cancelar" or null. The two
 * radio listeners and the path-field listener switch the path field, Browse and Accept on and off.
 * Accept copies the choice and path into fields before disposing the shell, so callers read
 * getSeleccion() and getRutaP12text() after open() returns.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class LinuxSolicitarTarjetaP12Dialog extends Dialog {
	
	private static final String FILTROEXAMINAR = "*.p12"; 
	private static final String ACEPTAR = "aceptar";
	private static final String CANCELAR = "cancelar";
	
	private Shell parent = null;
	private Shell sShell = null;
	/**
	 * Result of open(): set only by the Accept and Cancel handlers, so it stays null when the
	 * window is closed from its title bar.
	 */
	private String alias = null;
	private MPAWTButton botonAceptar = null;
	private MPAWTButton botonCancelar = null;
	Button[] radios = null;
	private FileDialog dialog = null;
	private Text rutaP12 = null;
	private MPAWTButton botonExaminar = null;
	/**
	 * Written by both Browse and Accept; after Cancel it still holds whatever the last Browse
	 * returned, which is null if that file dialog was cancelled.
	 */
	private String rutaP12text;
	/**
	 * Starts at 0, the card value, so a caller that reads it after Cancel or a title-bar close
	 * also gets 0.
	 */
	private int seleccion = 0;

	public LinuxSolicitarTarjetaP12Dialog(Shell parent) {
		super(parent);
		this.parent = parent;
	}
	
	/**
	 * Builds the window, then pumps the parent's display until the shell is disposed; the return
	 * value is the alias set by whichever button ended the loop.
	 */
	public String open() {		
		GridLayout ventana = new GridLayout();
		ventana.numColumns = 2;
		ventana.makeColumnsEqualWidth = false;
		
		sShell = new MPShell(this.parent, SWT.TITLE | SWT.CLOSE | SWT.BORDER | SWT.APPLICATION_MODAL);
		sShell.setText(I18nUtils.getInstance().getText("linuxSolicitarTarjetaP12Dialog.tituloVentana"));
		sShell.setLayout(ventana);
		
        radios = new Button[2];
		
        GridData dataRadio = new GridData();
        dataRadio.horizontalSpan = 1;
        dataRadio.horizontalAlignment = GridData.FILL;
		
		GridData fila2 = new GridData();
		fila2.horizontalSpan = 1;
		fila2.widthHint = 300;
		fila2.grabExcessHorizontalSpace = true;
		fila2.horizontalAlignment = GridData.FILL;
		
		GridData examinar = new GridData();
		examinar.horizontalSpan = 1;
		examinar.grabExcessHorizontalSpace = false;
		examinar.horizontalAlignment = GridData.FILL;
		
		GridData aceptar = new GridData();
		aceptar.horizontalSpan = 1;
		aceptar.grabExcessHorizontalSpace = false;
		aceptar.horizontalAlignment = SWT.LEFT;
		
		GridData cancelar = new GridData();
		cancelar.horizontalSpan = 1;
		cancelar.grabExcessHorizontalSpace = false;
		cancelar.horizontalAlignment = SWT.RIGHT;
		
		// The .p12 option starts selected; the card option (a PKCS#11 token) can be chosen instead.
		radios[0] = new MPButton(sShell, SWT.RADIO);
        radios[0].setText(I18nUtils.getInstance().getText("linuxSolicitarTarjetaP12Dialog.tarjeta"));
        radios[0].addSelectionListener(selectionListenerOFF);
        radios[0].setLayoutData(dataRadio);

        radios[1] = new MPButton(sShell, SWT.RADIO);
        radios[1].setSelection(true);
        radios[1].setText(I18nUtils.getInstance().getText("linuxSolicitarTarjetaP12Dialog.P12"));
        radios[1].addSelectionListener(selectionListenerON);
        radios[1].setLayoutData(dataRadio);
		
		rutaP12 = new MPText(sShell, SWT.SINGLE);
		rutaP12.addModifyListener(caminoNoVacio);
		rutaP12.setLayoutData(fila2);
		
		botonExaminar = new MPAWTButton(sShell, SWT.NONE, true, false, 160, 40, I18nUtils.getInstance().getText("linuxSolicitarTarjetaP12Dialog.examinar"), null);
		botonExaminar.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
            	// A null result means the file dialog was cancelled; the text keeps its earlier
            	// value.
            	rutaP12text = dialog.open();
                if (null != rutaP12text) {
                	rutaP12.setText(rutaP12text);
                }
            }
        });	
		
		// The Browse handler reads this field only when clicked, which happens once the event loop
		// below runs, so creating the file dialog after registering the handler still sets it in
		// time.
		dialog = new FileDialog(sShell, SWT.OPEN);
		dialog.setFilterExtensions(new String[]{FILTROEXAMINAR});
	    dialog.setFilterPath(null);
	    
	    // Accept and Cancel are placed in the panel this returns rather than directly in the
	    // shell's two-column grid.
	    MPComposite buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(sShell, 160, 500);
	    
	    botonAceptar = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.aceptar"), null);
		botonAceptar.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
            	// Records which radio was chosen (0 for card, 1 for .p12) and the path in the field
            	// before disposing the shell. After disposal, the widgets can no longer be queried.
            	rutaP12text = rutaP12.getText();
            	if (radios[0].getSelection()){
            		seleccion = 0;
            	} else {
            		seleccion = 1;
            	}
            	alias = ACEPTAR;
            	sShell.dispose();
            }
        });
		// Accept starts off because the .p12 option is selected and the path is empty; the path
		// listener or choosing the card option turns it on.
		botonAceptar.setEnabled(false);
		
		botonCancelar = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText("mp08e.boton.cancelar"), null);
		botonCancelar.addAsyncEventActionListener(new Runnable() {
            @Override
            public void run() {
            	alias = CANCELAR;
            	sShell.dispose();
            }
        });

	    sShell.pack();
	    sShell.open();
	    
	    /* Ajustamos tamaño de fuente */
        Integer tamanioWindows = sShell.getDisplay().getDPI().x;
        // On displays whose horizontal DPI exceeds the configured threshold, every widget in the
        // window gets the system font with its height replaced by the configured size.
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            Font font = sShell.getDisplay().getSystemFont();
            FontData[] fontData = font.getFontData();
            for (int i = 0; i < fontData.length; i++) {
                fontData[i].setHeight(BOConstants.tamanioWindows);
            }
            Font newFont = new Font(sShell.getDisplay(), fontData);

            radios[0].setFont(newFont);
            radios[1].setFont(newFont);
            rutaP12.setFont(newFont);
            botonExaminar.setFont(newFont);
            botonAceptar.setFont(newFont);
            botonCancelar.setFont(newFont);
            sShell.setFont(newFont);
        }

	    PanelUtils.getInstance().centerShellOnParent(getParent(), sShell);
	    // Blocks the caller until Accept, Cancel or the close box disposes the shell; an idle
	    // display sleeps instead of spinning.
	    while (!sShell.isDisposed()) {
	        if (!parent.getDisplay().readAndDispatch())
	          parent.getDisplay().sleep();
	    }
		
		return alias;
	}
	
	/**
	 * Choosing .p12 re-enables the path field and Browse and turns Accept off, so Accept comes
	 * back only when the path text is next modified to a non-empty value.
	 */
	SelectionListener selectionListenerON = new SelectionAdapter() {
		public void widgetSelected(SelectionEvent event) {
			rutaP12.setEnabled(true);
			botonExaminar.setEnabled(true);
			botonAceptar.setEnabled(false);
		}
	};
	
	/**
	 * Choosing the card needs no path, so the path widgets are disabled and Accept is enabled at
	 * once.
	 */
	SelectionListener selectionListenerOFF = new SelectionAdapter() {
		public void widgetSelected(SelectionEvent event) {
			rutaP12.setEnabled(false);
			botonExaminar.setEnabled(false);
			botonAceptar.setEnabled(true);
		}
	};
	
	/**
	 * Enables Accept whenever the path text becomes non-empty, whether typed or set by Browse; it
	 * never disables it.
	 */
	ModifyListener caminoNoVacio = new ModifyListener() {
		
		@Override
		public void modifyText(ModifyEvent e) {
			if (null != rutaP12.getText() && !"".equals(rutaP12.getText())){
				botonAceptar.setEnabled(true);
			}
		}
	};
	
	/**
	 * The path in the field when Accept was pressed, typed or chosen with Browse.
	 */
	public String getRutaP12text() {
		return rutaP12text;
	}
	
	/**
	 * 0 when the card option was selected at Accept, 1 for the .p12 option.
	 */
	public int getSeleccion() {
		return seleccion;
	}
	
}
