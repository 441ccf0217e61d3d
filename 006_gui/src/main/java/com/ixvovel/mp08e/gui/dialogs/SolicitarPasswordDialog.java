package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.gui.utils.I18nUtils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class SolicitarPasswordDialog extends Dialog{

	private Shell sShell = null;

	private Text passwordField;
	
	/**
	 * Stays null unless Accept or Enter stores the text, so both Cancel and closing the window
	 * return null.
	 */
	private String password=null;
	

    private Composite ButtonsComposite = null;
    private MPAWTButton botonAceptar = null;
    private MPAWTButton botonCancelar = null;
	
	public SolicitarPasswordDialog(Shell parent) {
		super(parent);
	}
	/**
	 * Blocks until the shell is disposed and returns the typed text, which can be "" if Accept is
	 * pressed with an empty field.
	 */
	public String open(String mensaje){

        sShell = new MPShell(this.getParent(),SWT.APPLICATION_MODAL | SWT.DIALOG_TRIM);
        
        sShell.setText("Obtener Password");

        
        GridLayout shellGridLayout = new GridLayout();
        shellGridLayout.numColumns = 1;
        shellGridLayout.verticalSpacing= 10;

        sShell.setLayout(shellGridLayout);

        Label textoLabel = new MPLabel(sShell, SWT.NONE);
        textoLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        textoLabel.setText(mensaje);


        // SWT.PASSWORD masks the characters typed into this field.
        passwordField = new MPText(sShell, SWT.PASSWORD);
        passwordField.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        
        
        //Creación de la estructura de botones como "grid".
        ButtonsComposite= MPAWTButtonUtils.twoColumnKeypadStructure(sShell, 120, 60);
                
        botonAceptar= new MPAWTButton(ButtonsComposite,SWT.NONE, false, true, new Integer(120),new Integer(40), I18nUtils.getInstance().getText("mp08e.boton.aceptar"),null);
           
		// Al aceptar se guarda el password introducido y se cierra el diálogo.
        botonAceptar.addAsyncEventActionListener(new Runnable() {
   			public void run() {

   				//Se obtiene el valor del campo de password para ser tratado.
   				password=passwordField.getText();
   				
				sShell.dispose();

		    }

			
		});
        
		// Al cancelar se cierra el diálogo sin guardar el password.
        botonCancelar= new MPAWTSecondaryButton(ButtonsComposite,SWT.NONE, false, true, new Integer(120),new Integer(40), I18nUtils.getInstance().getText("mp08e.boton.cancelar"),null);      
        
        botonCancelar.addAsyncEventActionListener(new Runnable() {
   			public void run() {
   				
   				sShell.dispose();
		    }
			
		});
        
        //Se añade el listener para pulsar en "Enter".
        passwordField.addKeyListener(new PasswordFieldKeyListener());

        sShell.pack();
        sShell.open();


        Display display = this.getParent().getDisplay();

		// This nested loop keeps the UI responsive while the caller waits for the password.
		while (!sShell.isDisposed()) {

			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
        
		return password;
	}
	
	/**
	 * Clase interna que responde a eventos de tecleo sobre el campo de password.
	 */
    class PasswordFieldKeyListener implements KeyListener {
        public void keyPressed(KeyEvent e) {
        }

        /**
         * @see org.eclipse.swt.events.KeyListener#keyReleased(org.eclipse.swt.events.KeyEvent)
         */
        public void keyReleased(KeyEvent e) {
        	
			// Acting on key release rather than key press means the keystroke has fully ended
			// before the shell is disposed. Both the main Enter key and the keypad Enter key are
			// accepted.
			if (e.character == SWT.CR || e.character==SWT.KEYPAD_CR){
				
				//Se obtiene el valor del campo de password para ser tratado.
				password=passwordField.getText();
				
				
				sShell.dispose();		
					
			}
	

        }
        
    }	
}
