/*
 * Shows a modal window with a message and a read-only combo of the given column names, and returns
 * the name the user chose. open builds the widgets, opens and centers the shell, and runs the
 * parent display's event loop until a button listener disposes it. Those listeners set
 * textoreturn, which open returns: the combo's visible text on accept, or an empty string on
 * cancel.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class SolicitarSeleccionColDialog extends Dialog{

	private Shell parent = null;
	
	private Shell sShell = null;

	private MPCombo colCombo;
	
	/**
	 * Starts empty, so closing the window from its title bar returns an empty string on first use;
	 * it is not reset between calls on the same instance.
	 */
	private String textoreturn="";
	

    private Composite ButtonsComposite = null;
    private MPAWTButton bottonAceptar = null;
    private MPAWTButton bottonCancelar = null;
	
	public SolicitarSeleccionColDialog(Shell parent) {
		super(parent);
		this.parent = parent;
	}
	public String open(String mensaje,List<String> columnas){

        sShell = new MPShell(parent,SWT.APPLICATION_MODAL | SWT.DIALOG_TRIM);
        
        // The title reuses the alias dialog's i18n key.
        sShell.setText(I18nUtils.getInstance().getText("solicitarAliasDialog.title"));
        
        GridLayout shellGridLayout = new GridLayout();
        shellGridLayout.numColumns = 1;
        shellGridLayout.verticalSpacing= 10;

        sShell.setLayout(shellGridLayout);

        Label textoLabel = new MPLabel(sShell, SWT.NONE);
        textoLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        textoLabel.setText(mensaje);

        colCombo = new MPCombo(sShell, SWT.READ_ONLY);
        colCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        // Items appear in list order; each pass reselects index 0, so the first column is
        // preselected, while an empty list leaves the combo blank and accept then returns an empty
        // string.
        for(int i =0;i <columnas.size();i++){
        	String col = columnas.get(i);

        	colCombo.setData(col,i);
        	
            colCombo.add(col);
            
            colCombo.select(0);
        }
        
        //Creación de la estructura de botones como "grid".
        ButtonsComposite= MPAWTButtonUtils.twoColumnKeypadStructure(sShell, 160, 80);
                
        bottonAceptar= new MPAWTButton(ButtonsComposite, 160,40,I18nUtils.getInstance().getText("mp08e.boton.aceptar"), null);
           
		// Al aceptar se guarda la columna seleccionada y se cierra el diálogo.
        bottonAceptar.addAsyncEventActionListener(new Runnable() {
   			public void run() {
   			
   				// The visible text itself is the result, so no lookup through the item data is
   				// made.
   				textoreturn = colCombo.getText();
   				
   				sShell.dispose();

		    }

			
		});
        
		// Al cancelar se devuelve una cadena vacía.
        bottonCancelar= new MPAWTButton(ButtonsComposite, 160,40,I18nUtils.getInstance().getText("mp08e.boton.cancelar"), null);      
        
        bottonCancelar.addEventActionListener(new Runnable() {
   			public void run() {
   				
   				textoreturn="";
   				
   				sShell.dispose();
		    }
			
		});

        sShell.pack();
        sShell.open();
        
		//Cambiar font tamaño.
		Integer tamanioWindows= sShell.getDisplay().getDPI().x;
		
		// Above BOConstants.tamanioWindowsFont horizontal DPI, the system font is copied with each
		// height set to BOConstants.tamanioWindows and applied to the label, combo, buttons and
		// shell.
		if (tamanioWindows > BOConstants.tamanioWindowsFont){
		
			Font font= sShell.getDisplay().getSystemFont();
			FontData[] fontData = font.getFontData();
			
			for(int i=0;i<fontData.length;i++){
				fontData[i].setHeight(BOConstants.tamanioWindows);
		    }
	
			Font newFont= new Font(sShell.getDisplay() , fontData);
	
			bottonAceptar.setFont(newFont);
			bottonCancelar.setFont(newFont);
			textoLabel.setFont(newFont);
			colCombo.setFont(newFont);
			sShell.setFont(newFont);
			
		}
        
        PanelUtils.getInstance().centerShellOnParent(this.getParent(), this.sShell);

        // Event Loop
		while (!this.sShell.isDisposed()) {
			// Blocks the caller until the shell is disposed by accept, cancel or the window's
			// close control.
			if (!parent.getDisplay().readAndDispatch())
				parent.getDisplay().sleep();
		}   

		
		return textoreturn;
	}
	

	
}
