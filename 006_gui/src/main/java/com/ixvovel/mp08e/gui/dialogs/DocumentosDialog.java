/*
 * Shows a modal dialog listing text lines in a one-column table and lets the user export those
 * lines to a CSV file or close with OK. open stores the column title and the line list in fields,
 * builds the shell and table, then runs its own event loop until the shell is disposed, so the
 * call blocks until the dialog closes. The export button's listener reads those same fields, keeps
 * only the text after each line's first period, writes the CSV through ExportCSVUtils and opens
 * the file from the CSV work folder.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.composites.tables.TablaSuscriptores;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.ExportCSVUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTExcelButton;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public final class DocumentosDialog extends Dialog {
    
	private static final Logger LOGGER = Logger.getLogger( DocumentosDialog.class.getName() );

    private Display display;
    private Shell shell;
    private Text texto;
	/**
	 * Set by open and read later by the export listener as the CSV header.
	 */
	private	String cabecera;
	/**
	 * The caller's list itself is kept, not a copy, and the table is filled from the same list, so
	 * the table and the export show the same lines.
	 */
	private	List<String> lineas;
    private TablaSuscriptores tablaSuscriptores;

    public DocumentosDialog(final Shell parent) {
        super(parent);

    }
    
    /**
     * Needs open to have run first, since shell is only created there.
     */
    public void close() {
    	shell.dispose();
    }

    public void open(final String titulo, final String tituloColumnaTabla, final List<String> messages) {
    	LOGGER.fine("DocumentosDialog.open -> start ");
    	cabecera = tituloColumnaTabla;
    	lineas = messages;
        final Shell parent = getParent();
        // APPLICATION_MODAL blocks input to the application's other windows while this dialog is
        // open.
        shell = new MPShell(parent, SWT.APPLICATION_MODAL | SWT.DIALOG_TRIM);
        display = shell.getDisplay();
        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
        shell.setText(titulo);
        final GridLayout gridLayout = new GridLayout();
        // A negative top margin pulls the header created below up against the title bar.
        gridLayout.marginTop = -5;
        shell.setLayout(gridLayout);
        final GridData gridData = new GridData();
        gridData.widthHint = 700;
        gridData.horizontalAlignment = GridData.FILL;
        gridData.verticalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = false;
        shell.setLayoutData(gridData);
        DialogUtils.getInstance().createDialogHeader(shell, titulo);
           
      //---------------------------------------------------------------------
		//Grupo de la tabla de los suscriptores
		//---------------------------------------------------------------------
		final GridLayout groupLayout = new GridLayout(1, false);
		groupLayout.marginWidth = 10;
		groupLayout.marginHeight = 10;
		final Group groupTablaDocumentos = new MPGroup(shell, SWT.SHADOW_ETCHED_IN);
		groupTablaDocumentos.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 5));

		groupTablaDocumentos.setLayout(groupLayout);
		groupTablaDocumentos.setFont(PanelUtils.getInstance().getFont(display));

		//AGREGAR EXPORT A EXCEL 
		final MPAWTExcelButton exportExcelButton = new MPAWTExcelButton(groupTablaDocumentos, Boolean.FALSE, Boolean.TRUE);

		//añadir button ' Exportar a Excel '
		((GridData) exportExcelButton.getLayoutData()).horizontalAlignment = SWT.RIGHT;

		exportExcelButton.addEventActionListener(new Runnable() 
			{
			@Override
			public void run() 
				{
				LOGGER.fine("ConsultaSuscriptoresPanel.exportExcelButtonListener: exportar a CSV"); 
				buttonExportarCSVActionPerformed();
			}
			
			/**
			 * GENERACION DEL CSV
			 */
			
			private void buttonExportarCSVActionPerformed() 
			{
			LOGGER.fine("DocumentosDialog.buttonExportarCSVActionPerformed --> INIT");
			// This arrow cursor is created up front so that every exit path below, including the
			// empty-list return and the catch block, can restore it after the wait cursor.
			final Cursor cursorNormal = new Cursor(DocumentosDialog.this.getShell().getDisplay(), SWT.CURSOR_ARROW);
			getShell().setCursor(new Cursor(getShell().getDisplay(), SWT.CURSOR_WAIT));

			// Primero comprobamos si hay resultados en la tabla, sino mostramos mensaje
			if (lineas == null || lineas.isEmpty()) 
				{
				getShell().setCursor(cursorNormal);
				DialogUtils.getInstance().showInfoNotifDialog(getShell(), 
					I18nUtils.getInstance().getText("altausuariosSimple.exportCSV.errorEmptyContent.text"));
				// no ejecutamos nada más
				LOGGER.fine("DocumentosDialog.buttonExportarCSVActionPerformed --> FIN");
				return;
				}

			
                try 
					{                    
					// se quita el prefijo de cada linea hasta el primer punto
                	List<String> lineasCSV = formatearLineas();
						
					// The returned name is joined to BOConstants.WORKFOLDER_CSV, and
					// Program.launch opens the file with the program the operating system
					// associates with it.
					String fileName = ExportCSVUtils.exportCSV(cabecera, lineasCSV, "documento");
					Program.launch(BOConstants.WORKFOLDER_CSV + File.separator + fileName);
					// Se devuelve el cursor
					getShell().setCursor(cursorNormal);
                    }
				catch(final Exception ex) 
					{
                    // Se devuelve el cursor
                    getShell().setCursor(cursorNormal);
                    // Any exception from formatting, writing or launching lands here, so the user
                    // gets a warning and the cursor is restored instead of the dialog failing.
                    DialogUtils.getInstance().showWarningDialog(getShell(), I18nUtils.getInstance().getText("consultaSuscriptores.exportCSV.error.text"));
					LOGGER.log(Level.SEVERE, "DocumentosDialog.buttonExportarCSVActionPerformed -> ", ex);
                    }
				
			LOGGER.fine("DocumentosDialog.buttonExportarCSVActionPerformed --> FIN");
			}
			
			private List<String> formatearLineas() {
				List<String> lineasCSV = new ArrayList<String>();
					for (int i=0; i<lineas.size(); i++)
						{
						// se conserva el texto posterior al primer "." de la linea
						String linea = lineas.get(i);
						// "3. Contrato firmado" gives indexOf 1, substring(2) " Contrato firmado",
						// trimmed to "Contrato firmado"; a line with no period gives indexOf -1,
						// so substring(0) keeps the whole line, only trimmed.
						linea = linea.substring(linea.indexOf(".")+1).trim();
						lineasCSV.add(linea);
	                		}
				return lineasCSV;
				}
			}
		);

		//tabla a vertical 3
		final GridData gdTable = new GridData(SWT.FILL, SWT.FILL, false, true);
		// Spanning three rows in the group's one-column layout gives the table the vertical space
		// below the export button.
		gdTable.verticalSpan = 3; 

		//tabla
		tablaSuscriptores = new TablaSuscriptores(groupTablaDocumentos, tituloColumnaTabla, SWT.BORDER);
		tablaSuscriptores.setLayoutData(gdTable);
					
		//tamaño del grupo
		final GridData gdTableTab1 = new GridData(GridData.CENTER, GridData.CENTER, false, true);
		//vertical 1
		gdTableTab1.verticalSpan = 1; 
		gdTableTab1.widthHint = 80;

		// Fills the table with the same messages list that the export reads from lineas.
		tablaSuscriptores.refrescarContenido(messages);
		
        final Composite btnCancelComposite = MPAWTButtonUtils.oneColumnKeypadStructure(shell);
        final MPAWTButton btnCancel = new MPAWTButton(btnCancelComposite, I18nUtils.getInstance().getText("documentosDialog.OK"), null);
        btnCancel.addEventActionListener(new Runnable() {
            @Override
            public void run() {
        		shell.dispose();
            }
        });

        shell.pack();
        shell.open();
        PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
        // This loop keeps open from returning until OK, close, dispose or the window's close box
        // disposes the shell.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        LOGGER.fine("DocumentosDialog.open -> end ");

    }

    /**
     * Checks for null and for an already disposed shell, so it can be called before open or more
     * than once; exceptions are logged, not thrown.
     */
    public void dispose() {
        try {
            if (shell != null && !shell.isDisposed()) {
                shell.dispose();
            }
        } catch (Exception e) {
           	LOGGER.log(Level.SEVERE, "DocumentosDialog ERROR", e);
        }
    }

	/**
	 * @return the shell
	 */
	public Shell getShell() {
		// Inside the export listener, getShell() resolves to this method, so the cursor and
		// notices apply to this dialog's own shell.
		return shell;
	}

	/**
	 * @param shell the shell to set
	 */
	public void setShell(Shell shell) {
		this.shell = shell;
	}

	/**
	 * @return the texto
	 */
	public Text getTexto() {
		return texto;
	}

	/**
	 * @param texto the texto to set
	 */
	public void setTexto(Text texto) {
		this.texto = texto;
	}

}
