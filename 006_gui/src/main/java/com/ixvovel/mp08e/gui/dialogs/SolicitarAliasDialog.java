/*
 * Shows a modal window with a message and a read-only combo listing the values of the given map,
 * and returns the map key whose value the user picked. open builds the widgets, opens and centers
 * the shell, then runs the parent display's event loop until the shell is disposed. The two button
 * listeners write the alias field that open then returns: accept gives the key behind the selected
 * text, cancel gives an empty string.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class SolicitarAliasDialog extends Dialog{

	private Shell parent = null;
	
	private Shell sShell = null;

	private MPCombo aliasCombo;
	
	/**
	 * Result returned by open; it is not reset at the start of open, so closing the window from
	 * its title bar returns null on first use, or the previous answer when the same instance is
	 * reused.
	 */
	private String alias=null;
	

    private Composite ButtonsComposite = null;
    private MPAWTButton bottonAceptar = null;
    private MPAWTButton bottonCancelar = null;
	
	public SolicitarAliasDialog(Shell parent) {
		super(parent);
		this.parent = parent;
	}
	public String open(String mensaje,Map<String, String> listaAliases){

        sShell = new MPShell(parent,SWT.APPLICATION_MODAL | SWT.DIALOG_TRIM);
        
        sShell.setText(I18nUtils.getInstance().getText("solicitarAliasDialog.title"));
        
        GridLayout shellGridLayout = new GridLayout();
        shellGridLayout.numColumns = 1;
        shellGridLayout.verticalSpacing= 10;

        sShell.setLayout(shellGridLayout);

        Label textoLabel = new MPLabel(sShell, SWT.NONE);
        textoLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        textoLabel.setText(mensaje);

        aliasCombo = new MPCombo(sShell, SWT.READ_ONLY);
        aliasCombo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        Set<String> aliases = listaAliases.keySet();
        Iterator<String> iterator = aliases.iterator();
        
        // Item order follows the iteration order of the map's key set, so it depends on the Map
        // implementation passed in; two aliases with the same display text share one data key, and
        // the later one wins.
        while(iterator.hasNext()){
        	String alias = iterator.next();

        	// El texto mostrado en el combo sirve de clave para recuperar el alias.
        	aliasCombo.setData(listaAliases.get(alias),alias);
        	
            aliasCombo.add(listaAliases.get(alias));
            
            // Runs on every pass, but only the first item ends up selected; with an empty map no
            // item exists and nothing is selected.
            aliasCombo.select(0);
        }
        
        //Creación de la estructura de botones como "grid".
        ButtonsComposite= MPAWTButtonUtils.twoColumnKeypadStructure(sShell, 160, 80);
                
        bottonAceptar= new MPAWTButton(ButtonsComposite, 160,40,I18nUtils.getInstance().getText("mp08e.boton.aceptar"), null);
           
		// Al aceptar se guarda el alias seleccionado y se cierra el diálogo.
        bottonAceptar.addAsyncEventActionListener(new Runnable() {
   			public void run() {
   			
   				// The shown text is turned back into the alias through the per-item data stored in
   				// the loop above.
   				String cn = aliasCombo.getText();
   				
   				alias = (String)aliasCombo.getData(cn);
   				
   				sShell.dispose();

		    }

			
		});
        
		// Al cancelar se devuelve una cadena vacía.
        bottonCancelar= new MPAWTSecondaryButton(ButtonsComposite, 160,40,I18nUtils.getInstance().getText("mp08e.boton.cancelar"), null);      
        
        bottonCancelar.addEventActionListener(new Runnable() {
   			public void run() {
   				
   				alias="";
   				
   				sShell.dispose();
		    }
			
		});

        sShell.pack();
        sShell.open();
        
		//Cambiar font tamaño.
		Integer tamanioWindows= sShell.getDisplay().getDPI().x;
		
		// Above BOConstants.tamanioWindowsFont horizontal DPI, every FontData of the system font
		// gets height BOConstants.tamanioWindows, and the resulting font is applied to the label,
		// combo, both buttons and the shell.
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
			aliasCombo.setFont(newFont);
			sShell.setFont(newFont);
			
		}
        
        PanelUtils.getInstance().centerShellOnParent(this.getParent(), this.sShell);

        // Event Loop
		while (!this.sShell.isDisposed()) {
			// Blocks the caller until the shell is disposed by accept, cancel or the window's
			// close control, dispatching the parent display's events meanwhile.
			if (!parent.getDisplay().readAndDispatch())
				parent.getDisplay().sleep();
		}   

		
		return alias;
	}
	
}
