/*
 * Shows a modal calendar popup over a parent shell and returns the chosen date as a
 * language-formatted string, or an empty string when the user clears it. open() builds the shell,
 * calendar and two buttons, then runs its own event loop until the shell is disposed. A calendar
 * double-click or the accept button formats the date into fechaRetorno and closes the shell; the
 * clear button empties it. open() then returns that shared field, and setCambioEmisor has to be
 * called before open() for the alternate title to show.
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.DateUtils;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

public class DateDialog extends Dialog {
	private static final Logger LOGGER = Logger.getLogger(DateDialog.class.getName());
    private Shell shell = null;
    private Display display = null;    
    private MPAWTButton aceptarButton, borrarButton;
	private Composite buttonPanel;

    
    DateTime fecha;
    boolean opened = false;
    boolean cambioEmisor = false;
         
    Text parentText;
    /**
     * Starts empty, so closing the shell any other way returns an empty string on the first open;
     * a later open starts from the value left by the previous one.
     */
    String fechaRetorno = "";
    
    public DateDialog (Shell parent, Text parentText) {
        super (parent);
        this.parentText = parentText;        
    }

    public String open () {
    	LOGGER.fine("DateDialog.open -> start ");
        Shell parent = getParent ();
        shell = new MPShell (parent, SWT.BORDER | SWT.APPLICATION_MODAL);
        display = shell.getDisplay();        
        shell.setBackground(display.getSystemColor(SWT.COLOR_WHITE));
        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));

        // The title is picked once, while the shell is built, so changing cambioEmisor after
        // open() has no effect on a shown dialog.
        if(cambioEmisor) {
        	shell.setText (I18nUtils.getInstance().getText("authDialog.title.cambioEmisor"));
        } else {
        	shell.setText (I18nUtils.getInstance().getText("authDialog.title"));
        }
        
		GridLayout gridLayout=new GridLayout();
		gridLayout.numColumns=1;
		gridLayout.verticalSpacing=5;
		shell.setLayout(gridLayout);

		GridData gridDataPrincipal=null;
		if(OSChecker.getInstance().isMac()) {
			gridDataPrincipal=new GridData(220,30);
		} else { 
			gridDataPrincipal=new GridData(110,30);
		}
		gridDataPrincipal.horizontalAlignment=SWT.FILL;
		gridDataPrincipal.verticalAlignment = SWT.FILL;
		gridDataPrincipal.grabExcessHorizontalSpace=true;
		gridDataPrincipal.grabExcessVerticalSpace=true;
		
        fecha = new DateTime(shell, SWT.CALENDAR);
		GridData data = new GridData(SWT.CENTER, SWT.FILL, true, true);
		fecha.setLayoutData(data);		
        
        fecha.addMouseListener(new MouseListener(){

			public void mouseUp(MouseEvent e) {
				
			}

			public void mouseDown(MouseEvent e) {
				
			}

			// A double-click accepts at once, running the same steps as the accept button.
			public void mouseDoubleClick(MouseEvent e) {
		        int dia = fecha.getDay();
		        // DateTime months are zero-based, so March is read as 2 and passed as 3.
		        int mes = fecha.getMonth() + 1;
		        int anyo = fecha.getYear();
		        
		        // The string layout follows the current application language from I18nUtils, not
		        // the calendar's own locale.
		        fechaRetorno = DateUtils.getInstance().getDateString(dia,mes,anyo,I18nUtils.getInstance().getIdioma());  
		        shell.close();				
			}
        	
        });

		// Both buttons are 110 wide, matching the column width passed here.
		buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(shell, Integer.valueOf(110), Integer.valueOf(SWT.FILL));

		aceptarButton = new MPAWTButton(buttonPanel, 0, Boolean.FALSE, Boolean.FALSE,
                Integer.valueOf(110), Integer.valueOf(40), 
                I18nUtils.getInstance().getText("mp08e.boton.aceptar"),
                null);
		aceptarButton.addEventActionListener(new Runnable() {
			public void run() {
                int dia = fecha.getDay();
                int mes = fecha.getMonth() + 1;
                int anyo = fecha.getYear();
                
                fechaRetorno = DateUtils.getInstance().getDateString(dia,mes,anyo,I18nUtils.getInstance().getIdioma());  
                shell.close();
			}
		});

		borrarButton = new MPAWTSecondaryButton(buttonPanel, 0, Boolean.FALSE, Boolean.FALSE,
                Integer.valueOf(110), Integer.valueOf(40), 
                I18nUtils.getInstance().getText("configuracionFirma.borrar.text"),
                null);
		borrarButton.addEventActionListener(new Runnable() {
			public void run() {				
				// Returning an empty string lets the caller blank its date field instead of
				// keeping the old value.
				fechaRetorno = "";
				shell.close();
			}
		});
		
		// Enlarge the fonts on high-DPI displays
		Integer tamanioWindows = getShell().getDisplay().getDPI().x;
		// The fonts are changed only when the horizontal DPI is above
		// BOConstants.tamanioWindowsFont; otherwise the system defaults stay.
		if(tamanioWindows > BOConstants.tamanioWindowsFont.intValue()) {
			Font font =  getShell().getDisplay().getSystemFont();
			FontData[] fontData = font.getFontData();
			for (int i = 0; i < fontData.length; i++) {
				// Every FontData entry gets the same fixed height, whatever its original size.
				fontData[i].setHeight(BOConstants.tamanioWindows);
			}
			// One font built from the resized data is shared by the calendar, the panel and both
			// buttons.
			Font newFont = new Font(getShell().getDisplay(), fontData);
			fecha.setFont(newFont);
			buttonPanel.setFont(newFont);
			aceptarButton.setFont(newFont);
			borrarButton.setFont(newFont);
		}

        // Packing before opening sizes the shell to its contents; centring afterwards uses that
        // final size.
        shell.pack ();
        shell.open ();
        PanelUtils.getInstance().centerShellOnParent(getParent(), shell);
        
        // This local loop keeps open() blocked until a listener closes the shell, so the caller
        // receives the result synchronously.
        while (!shell.isDisposed ()) {
            if (!display.readAndDispatch ())
                display.sleep ();
        }
        
        LOGGER.fine("DateDialog.open -> end ");
        return fechaRetorno;
    }
    
    /**
     * Disposing here ends the event loop in open() without touching fechaRetorno, so open()
     * returns whatever value it already holds.
     */
    class ButtonSelectionListener implements SelectionListener {

		public void widgetSelected(SelectionEvent selectionEvent) {
            shell.dispose();
        }
		
		public void widgetDefaultSelected(SelectionEvent selectionEvent) {
            widgetSelected(selectionEvent);
        }

    }

	public Composite getButtonPanel() {
		return buttonPanel;
	}

	public void setButtonPanel(Composite buttonPanel) {
		this.buttonPanel = buttonPanel;
	}

	public MPAWTButton getAceptarButton() {
		return aceptarButton;
	}

	public void setAceptarButton(MPAWTButton aceptarButton) {
		this.aceptarButton = aceptarButton;
	}

	/**
	 * Returns the dialog's own shell, not the parent's; it is null until open() creates it, and
	 * the DPI check in open() reads it through this method.
	 */
	public Shell getShell() {
		return shell;
	}

	public void setShell(Shell shell) {
		this.shell = shell;
	}

	public boolean isCambioEmisor() {
		return cambioEmisor;
	}

	/**
	 * Affects the title only when open() is next called.
	 */
	public void setCambioEmisor(boolean cambioEmisor) {
		this.cambioEmisor = cambioEmisor;
	}


    
}
