/*
 * Shows a modal window listing Facturae documents with their validation results, and blocks until
 * that window is closed. open stores the document map and the validity flag, then builds the shell
 * and a tab folder. The folder's first tab holds a TablaDocsFacturae filled from the map, and the
 * dialog also creates a TablaResultadoFacturae and a close button before running its own event
 * loop. Both tables are handed the dialog itself, and most of its state is reachable through
 * getters and setters. The tablaInicial flag and a tab-selection listener decide when the result
 * tab is removed and the result table emptied.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.facturae.ValidacionFacturaeBean;
import com.ixvovel.mp08e.gui.composites.tables.TablaDocsFacturae;
import com.ixvovel.mp08e.gui.composites.tables.TablaResultadoFacturae;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPCTabFolder;
import org.eclipse.swt.widgets.MPCTabItem;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * <p>
 * Dialogo que muestra información sobre los documentos Facturae.
 * </p>
 */
public final class FacturaeDialog extends Dialog {

	/**
	 * Constante Logger.
	 */
	private static final Logger LOGGER = Logger.getLogger(FacturaeDialog.class.getName());
	/**
	 * Atributo display.
	 */
	private Display display;
	/**
	 * Atributo shell.
	 */
	private Shell shell;
	/**
	 * Atributo texto.
	 */
	private Text texto;
	/**
	 * Starts true; while it stays true, any tab selection removes the result tab, not only a
	 * return to the first tab.
	 */
	private boolean tablaInicial = true;
    CTabFolder resultadosTabFolder;
    MPCTabItem paquetesTabItem ;
    MPCTabItem resultadoTabItem ;
    
    /**
     * Replaced by the map passed to open, so this empty map is only seen if getDocumentos is
     * called before open.
     */
    private Map<File, ValidacionFacturaeBean> documentos = new HashMap<File, ValidacionFacturaeBean>();
    
    private TablaDocsFacturae ficherosFacturaeTable;

    private TablaResultadoFacturae resultadoFacturaeTable;
    
    /**
     * Only stored by open and returned by isValido; nothing else in this class reads it.
     */
    private boolean valido = false;
	/**
	 * Constructor.
	 * @param parent Componente padre Shell.
	 */
	public FacturaeDialog(final Shell parent) {
		super(parent);
	}
	
	/**
	 * Disposing the shell ends the event loop in open, so open returns; dispose does the same but
	 * first checks that the shell exists and is still alive.
	 */
	public void close() {
		shell.dispose();
	}
	/**
	 * Muestra el dialogo en pantalla.
	 * @param titulo Titulo para la ventana del dialogo.
	 * @param docuFacturae Datos de los documentos.
	 * @param valido Indica si la validacion es correcta.
	 */
	public void open(final String titulo, final Map<File, ValidacionFacturaeBean> docuFacturae, final boolean valido) {
		// Stored before any widget exists, so both values are already set when the tables built
		// below are handed this dialog.
		this.valido = valido;
		LOGGER.fine("FacturaeDialog.open -> start ");
		documentos = docuFacturae;
		final Shell parent = this.getParent();
	    // Application modal: the parent window takes no input until this shell is disposed.
	    shell = new MPShell(parent, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		display = shell.getDisplay();
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(titulo);
		GridLayout gridLayout = new GridLayout();
		shell.setLayout(gridLayout);
		GridData gridData = new GridData();
		gridData.widthHint = 500;
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = false;
		shell.setLayoutData(gridData);
		
		// Aligned to the start horizontally and filled vertically, without grabbing spare space;
		// the height hint asks for 500 pixels when the shell is packed.
		GridData resultadosGrid = new GridData(SWT.BEGINNING, SWT.FILL, false, false, 1, 1);
		resultadosGrid.heightHint = 500;
		// getShell returns the shell created above, so this line must stay after the MPShell is
		// built, or the folder would get a null parent.
		resultadosTabFolder = new MPCTabFolder(this.getShell(), SWT.BORDER);
    	resultadosTabFolder.setLayoutData(resultadosGrid);
    	resultadosTabFolder.setLayout(new GridLayout(1, true));    	
    	paquetesTabItem = new MPCTabItem(resultadosTabFolder, SWT.NONE); 
    	// Selecting index 0 here makes the documents tab the visible one when the dialog opens.
    	resultadosTabFolder.setSelection(0);
    	paquetesTabItem.setText(I18nUtils.getInstance().getText("tablaFacturae.tab.documentosFacturae.text"));
    	resultadosTabFolder.addSelectionListener(new SelectionListener() {
			
			@Override
			public void widgetSelected(SelectionEvent arg0) {
				// For example, with tablaInicial false and the user going back to tab 0, the
				// result tab is disposed and its table cleared; picking any other tab leaves both
				// untouched.
				if(tablaInicial || resultadosTabFolder.getSelectionIndex() == 0) {
					resultadoTabItem.dispose();
					resultadoFacturaeTable.limpiarDatos();
				}
			}
			
			@Override
			public void widgetDefaultSelected(SelectionEvent arg0) {
				widgetSelected(arg0);
			}
		});
    	
    	// Created as a child of the folder and filled from documentos here; it becomes the first
    	// tab's content through setControl further down.
    	ficherosFacturaeTable = new TablaDocsFacturae(resultadosTabFolder, Integer.valueOf(SWT.BORDER), this);
		ficherosFacturaeTable.refrescarContenido(documentos);
		
    	// Gets no tab of its own here; the listener above disposes whatever tab is held in
    	// resultadoTabItem.
    	resultadoFacturaeTable = new TablaResultadoFacturae(resultadosTabFolder, Integer.valueOf(SWT.BORDER), this);
    	paquetesTabItem.setControl(ficherosFacturaeTable);
    	

    	// The close button goes in a one-column button panel placed below the tab folder in the
    	// shell's grid.
    	MPComposite btnCancelComposite = MPAWTButtonUtils.oneColumnKeypadStructure(getShell());
		MPAWTButton btnCancel = new MPAWTSecondaryButton(btnCancelComposite, I18nUtils.getInstance().getText("facturaeDialog.cerrar"), null);
		// Closing only disposes the shell; the loop at the end of open then stops and open
		// returns.
		btnCancel.addEventActionListener(new Runnable() {
			public void run() {
				shell.dispose();
			}
		});
		// Packing first gives the shell its final size, which the centering after open relies on.
		shell.pack();
		shell.open();
        
		PanelUtils.getInstance().centerShellOnParent(this.getParent(), shell);
		
		// Local event loop: open does not return until the shell is disposed by the button, close,
		// dispose or the window frame.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		LOGGER.fine("FacturaeDialog.open -> end ");
	}	
	
	/**
	 * Cierra el shell del "dialog"
	 */
	public void dispose() {
		// Can be called before open or more than once: it does nothing when there is no live
		// shell, and logs any failure instead of throwing it.
		try {
			if (shell != null && !shell.isDisposed()) {
				shell.dispose();
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE,"FacturaeDialog ERROR", e);
		}
	}


	/**
	 * Getter del atributo shell.
	 * @return the shell.
	 */
	public Shell getShell() {
		return shell;
	}

	/**
	 * Setter del atributo shell.
	 * @param shell the shell.
	 */
	public void setShell(final Shell shell) {
		this.shell = shell;
	}

	/**
	 * Getter del atributo texto.
	 * @return the texto.
	 */
	public Text getTexto() {
		return texto;
	}

	/**
	 * Setter del atributo texto.
	 * @param texto the texto.
	 */
	public void setTexto(final Text texto) {
		this.texto = texto;
	}

	public CTabFolder getResultadosTabFolder() {
		return resultadosTabFolder;
	}

	public void setResultadosTabFolder(CTabFolder resultadosTabFolder) {
		this.resultadosTabFolder = resultadosTabFolder;
	}

	public MPCTabItem getPaquetesTabItem() {
		return paquetesTabItem;
	}

	public void setPaquetesTabItem(MPCTabItem paquetesTabItem) {
		this.paquetesTabItem = paquetesTabItem;
	}

	public MPCTabItem getResultadoTabItem() {
		return resultadoTabItem;
	}

	public void setResultadoTabItem(MPCTabItem resultadoTabItem) {
		this.resultadoTabItem = resultadoTabItem;
	}

	
	public TablaResultadoFacturae getResultadoFacturaeTable() {
		return resultadoFacturaeTable;
	}

	
	public void setResultadoFacturaeTable(TablaResultadoFacturae resultadoFacturaeTable) {
		this.resultadoFacturaeTable = resultadoFacturaeTable;
	}

	
	public TablaDocsFacturae getFicherosFacturaeTable() {
		return ficherosFacturaeTable;
	}

	
	public void setFicherosFacturaeTable(TablaDocsFacturae ficherosFacturaeTable) {
		this.ficherosFacturaeTable = ficherosFacturaeTable;
	}

	public boolean isTablaInicial() {
		return tablaInicial;
	}

	public void setTablaInicial(boolean tablaInicial) {
		this.tablaInicial = tablaInicial;
	}

	public Map<File, ValidacionFacturaeBean> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(Map<File, ValidacionFacturaeBean> documentos) {
		this.documentos = documentos;
	}

	public boolean isValido() {
		return valido;
	}

	public void setValido(boolean valido) {
		this.valido = valido;
	}
}
