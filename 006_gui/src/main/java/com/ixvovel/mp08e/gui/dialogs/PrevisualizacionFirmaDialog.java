/*
 * A modal SWT dialog where the user places a red signature rectangle on a white page preview,
 * switches between portrait and landscape, and writes the chosen position back into the text
 * fields of the ConfiguracionFirmaDialog it is built from. The constructor reads size and position
 * from those shared Text widgets and multiplies them by 10 to get canvas pixels. paintForm then
 * builds the shell, checkbox, canvas and buttons. open shows the dialog and runs the event loop
 * until either button disposes the shell. Mouse listeners move the rectangle's centre through endX
 * and endY, the paint listener draws it from those fields, and Accept converts the centre back to
 * text units, clamps it to the page and stores the orientation "H" or "V".
 */
package com.ixvovel.mp08e.gui.dialogs;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.MPAWTSecondaryButton;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPGroup;
import org.eclipse.swt.widgets.MPLabel;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.mp.extensions.MPAWTButtonUtils;

/**
 * Only the parent shell is taken from the SWT Dialog base. The dialog keeps its own shell field,
 * which getShell returns, so widgets created with getShell() are placed in this dialog's shell.
 */
public class PrevisualizacionFirmaDialog extends Dialog
{
    private static final Logger LOGGER = Logger.getLogger(PrevisualizacionFirmaDialog.class.getName());

    /**
     * Created in paintForm. Disposing it from either button ends the loop in open.
     */
    private Shell shell = null;
    private Display display = null;
    
    private Composite buttonPanel;
    private MPAWTButton aceptarButton;
    private MPAWTButton cancelarButton;

    
    // Layout
    Group          groupPrevisualizacion;
    
    // Variables de pintado
    private boolean drag;
    /**
     * Centre of the signature rectangle in canvas pixels. It is set from the position texts during
     * setup and on orientation change, and from mouse coordinates after that.
     */
    private int			endX;
    private int			endY;
    
    /**
     * Page sizes in canvas pixels. Each float counterpart is the pixel value divided by 10, which
     * is the unit of the position and size texts.
     */
    private static final int		DOCUMENT_VERTICAL_WIDTH = 210;
    public static final int		DOCUMENT_VERTICAL_HEIGHT = 297;
    private static final float		DOCUMENT_VERTICAL_WIDTH_FLOAT = 21f;
    private static final float		DOCUMENT_VERTICAL_HEIGHT_FLOAT = 29.7f;
    /**
     * The landscape page keeps the portrait height and uses twice the width.
     */
    private static final int		DOCUMENT_HORIZONTAL_WIDTH = 420;
    private static final int		DOCUMENT_HORIZONTAL_HEIGHT = 297;
    private static final float		DOCUMENT_HORIZONTAL_WIDTH_FLOAT = 42f;
    private static final float		DOCUMENT_HORIZONTAL_HEIGHT_FLOAT = 29.7f;
    
    /**
     * Rectangle size: each int is round(float * 10) in pixels, and each float is in text units. 42
     * and 4.2 are the defaults when a size text is blank or "0".
     */
    private int marcoHorizontalInt = 42;
    private float marcoHorizontalFloat = (float )4.2;
    private float marcoVerticalFloat = (float )4.2;
    private int marcoVerticalInt = 42;
    
    boolean imagenCambiada = false;
    /**
     * False after any layout change. The next paint then draws through a new GC on the canvas
     * instead of the event's GC and sets it back to true.
     */
    boolean firstPaint = false;
    
    Button		checkHorizontal;
    
    Composite globalCompos;
    Composite canvasComposite;
    Canvas		canvas;
    Canvas		canvas2;

    
    /**
     * These are the config dialog's own widgets, not copies, so setText here changes what that
     * dialog shows.
     */
    Text 		tamXText;
    Text 		tamYText;
    Text		posXText;
    Text		posYText;
    
    ConfiguracionFirmaDialog	confFirmaDialog;	

    
    public PrevisualizacionFirmaDialog(Shell parent, ConfiguracionFirmaDialog confFirmaDialog)
    {
        super(parent);
        
        // Recojo las variables
        this.posXText 		= confFirmaDialog.getPosicionXText();
        this.posYText 		= confFirmaDialog.getPosicionYText();
        this.tamXText 		= confFirmaDialog.getTamanioXText();
        this.tamYText 		= confFirmaDialog.getTamanioYText();
        
        // Both sizes must be non-blank and not the literal "0". For example, "3" and "2.5" give
        // 30, 3.0, 25 and 2.5. Text that is not a number makes Float.valueOf throw
        // NumberFormatException.
        if ((StringUtils.isNotBlank(tamXText.getText()) && StringUtils.isNotBlank(tamYText.getText())) 
        		&& (!"0".equals(tamXText.getText()) && !"0".equals(tamYText.getText()))){
        	marcoHorizontalInt = Math.round(Float.valueOf(tamXText.getText())*10);
        	marcoHorizontalFloat = Float.valueOf(tamXText.getText());
        	marcoVerticalInt = Math.round(Float.valueOf(tamYText.getText())*10);
        	marcoVerticalFloat = Float.valueOf(tamYText.getText());
        } else{
            marcoHorizontalInt = 42;
            marcoHorizontalFloat = (float )4.2;
            marcoVerticalFloat = (float )4.2;
            marcoVerticalInt = 42;
            // The defaults are written back into the config dialog, so it shows 4.2 even if this
            // dialog is later cancelled.
            confFirmaDialog.getTamanioXText().setText(Float.toString(marcoHorizontalFloat));
            confFirmaDialog.getTamanioYText().setText(Float.toString(marcoVerticalFloat));
        }
                
        // This must be assigned before paintForm, which reads getRelaSenderMaterial through this
        // field.
        this.confFirmaDialog = confFirmaDialog;
        
        // Example: posX "5" and posY "2" with a height of 42 give endX 50 and endY 297 - round(20
        // + 42) = 235. Empty texts give 0. paintForm recomputes both values without subtracting
        // the height.
        endX = !"".equals(this.posXText.getText()) ? Math.round(Float.valueOf(this.posXText.getText())*10) : 0; 
    	endY =  !"".equals(this.posYText.getText()) ? DOCUMENT_VERTICAL_HEIGHT - Math.round(Float.valueOf(this.posYText.getText())*10 + marcoVerticalInt) : 0;     	
    	
        this.paintForm();
    }
    
    private void paintForm()
    {
        // Obtenemos el padre del dialogo, obteniendo así el shell de la pantalla sobre la que hemos llamado
        // al dialogo
        Shell parent = getParent();

        // Creamos el shell modal sobre el que vamos a representar el dialogo, con titulo y borde
        shell =  new MPShell(parent, SWT.APPLICATION_MODAL | SWT.TITLE | SWT.BORDER);
        // Kept for the paint and accept code, which take system colours from it.
        display = shell.getDisplay();

        // Añadimos un listener que impide cerrar el dialogo con la tecla Escape
        shell.addListener(SWT.Traverse, new Listener()
        {
            public void handleEvent(Event event)
            {
                // Cancelling the traversal stops Escape from closing the shell. The dialog is then
                // closed through the dispose calls in the buttons.
                if (event.detail == SWT.TRAVERSE_ESCAPE)
                {
                    event.doit = false;
                }
            }
        });

        // Asignamos un grid layout a nuestro dialogo
        final GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        gridLayout.marginTop = -5;

        shell.setLayout(gridLayout);

        // El tamaño del mismo debe ser el de la pantalla, y se debe incluir la fila con el título
        // y logo
        GridData gridData = new GridData(GridData.FILL_BOTH);
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;

        shell.setLayoutData(gridData);

        shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
        shell.setText(I18nUtils.getInstance().getText("previsualizacionFirma.title"));

        DialogUtils.getInstance().createDialogHeader(shell, I18nUtils.getInstance().getText("previsualizacionFirma.title") );
    	
        // Para el botón de selección de horientación
        final GridData oneColumnGridDataMarginLeft = new GridData(GridData.FILL, GridData.FILL, true, false);
        oneColumnGridDataMarginLeft.minimumWidth = 150;
        oneColumnGridDataMarginLeft.horizontalIndent = 25;
        oneColumnGridDataMarginLeft.heightHint = 15;

        // Para el group expandido con primera columna
        final GridData oneColumnGroupGridData = new GridData(GridData.FILL, GridData.FILL, true, true);
        oneColumnGroupGridData.minimumWidth = 230;
        oneColumnGroupGridData.widthHint = 450;
        oneColumnGroupGridData.heightHint = 480;

        // Para el composite interior del group vertical
        final GridData oneColumnGridDataVertical = new GridData(SWT.CENTER, SWT.CENTER, false, false);
        // This GridData becomes the canvas layout data. Orientation changes rewrite its hints, and
        // a widthHint of 210 or 420 is how the code tells portrait from landscape.
        oneColumnGridDataVertical.minimumWidth = 210;
        oneColumnGridDataVertical.widthHint = DOCUMENT_VERTICAL_WIDTH;
        oneColumnGridDataVertical.minimumHeight = 210;
        oneColumnGridDataVertical.heightHint = DOCUMENT_VERTICAL_HEIGHT;
        
        // Para el composite interior del group horizontal
        final GridData oneColumnGridDataHorizontal = new GridData(SWT.CENTER, SWT.CENTER, false, false);
        oneColumnGridDataHorizontal.minimumWidth = 130;
        oneColumnGridDataHorizontal.widthHint = 297;
        oneColumnGridDataHorizontal.minimumHeight = 210;
        oneColumnGridDataHorizontal.heightHint = 210;        

        // Group con la previsualizacion.
        groupPrevisualizacion = new MPGroup(this.getShell(), SWT.SHADOW_ETCHED_IN);
        groupPrevisualizacion.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, true, 1, 1));
        groupPrevisualizacion.setLayout(new GridLayout(1, false));
        groupPrevisualizacion.setFont(PanelUtils.getInstance().getFont(display));
        
        globalCompos = new MPComposite(groupPrevisualizacion, SWT.NULL);
        globalCompos.setLayout(new GridLayout(1,false));
        globalCompos.setLayoutData(oneColumnGroupGridData);
        
        Label checkLabel 	= new MPLabel(globalCompos, SWT.NONE);
        GridData checkLabelLayout = new GridData(SWT.CENTER, SWT.CENTER, false, false);
        checkLabel.setLayoutData(checkLabelLayout);
        checkLabel.setText(I18nUtils.getInstance().getText("previsualizacionFirma.toggleHorizVert.text"));
        
        checkHorizontal = new MPButton(globalCompos, SWT.CHECK);
        GridData checkLayout = new GridData(SWT.CENTER, SWT.CENTER, true, false);
        checkHorizontal.setLayoutData(checkLayout);
        
        checkHorizontal.addListener(SWT.Selection, new Listener()
        {
            public void handleEvent(Event event)
            {
                // The canvas layout data is the same object as oneColumnGridDataVertical. Checking
                // its widthHint makes the switch run only when the orientation actually changes.
                // canvas is assigned later in paintForm, but this listener only runs on user
                // clicks after construction.
                if (checkHorizontal.getSelection() && ((GridData)canvas.getLayoutData()).widthHint==DOCUMENT_VERTICAL_WIDTH)
                {
					firstPaint = false;
					oneColumnGridDataVertical.widthHint = DOCUMENT_HORIZONTAL_WIDTH;
					oneColumnGridDataVertical.heightHint = DOCUMENT_HORIZONTAL_HEIGHT;
					endX = !"".equals(posXText.getText()) ? Math.round(Float.valueOf(posXText.getText())*10) : 0; 
					
					// Here endY is the page height minus the scaled position, with no height
					// subtracted. For example, posY "2" gives 297 - 20 = 277.
					endY = !"".equals(posYText.getText()) ? DOCUMENT_HORIZONTAL_HEIGHT - Math.round(Float.valueOf(posYText.getText())*10) : 0;

					// Re-laying out applies the new hints to the canvas. Resetting firstPaint
					// makes the next paint use a fresh GC.
					globalCompos.layout();
                } 
                else if (!checkHorizontal.getSelection() && ((GridData)canvas.getLayoutData()).widthHint==DOCUMENT_HORIZONTAL_WIDTH) {
					firstPaint = false;
					oneColumnGridDataVertical.widthHint = DOCUMENT_VERTICAL_WIDTH;
					oneColumnGridDataVertical.heightHint = DOCUMENT_VERTICAL_HEIGHT;
					endX = !"".equals(posXText.getText()) ? Math.round(Float.valueOf(posXText.getText())*10) : 0; 
					endY =  !"".equals(posYText.getText()) ? DOCUMENT_VERTICAL_HEIGHT -  Math.round(Float.valueOf(posYText.getText())*10) : 0;					
					globalCompos.layout();
				}
            }
        });
        // The starting orientation comes from the stored direction, and anything other than "H"
        // means portrait. SWT's setSelection sends no Selection event, so this block repeats the
        // listener's work directly. The endX and endY values set here replace the ones from the
        // constructor.
        if (this.confFirmaDialog.getRelaSenderMaterial().getDireccionFirma()!=null && !"".equals(this.confFirmaDialog.getRelaSenderMaterial().getDireccionFirma()) 
        		&& (this.confFirmaDialog.getRelaSenderMaterial().getDireccionFirma().equals("H"))){
	        this.checkHorizontal.setSelection(true);
	        firstPaint = false;
			oneColumnGridDataVertical.widthHint = DOCUMENT_HORIZONTAL_WIDTH;
			oneColumnGridDataVertical.heightHint = DOCUMENT_HORIZONTAL_HEIGHT;
			endX = !"".equals(posXText.getText()) ? Math.round(Float.valueOf(posXText.getText())*10) : 0; 
			endY =  !"".equals(posYText.getText()) ? DOCUMENT_HORIZONTAL_HEIGHT - Math.round(Float.valueOf(posYText.getText())*10) : 0; 
			globalCompos.layout();
        }
        else{
	        this.checkHorizontal.setSelection(false);
	        firstPaint = false;
			oneColumnGridDataVertical.widthHint = DOCUMENT_VERTICAL_WIDTH;
			oneColumnGridDataVertical.heightHint = DOCUMENT_VERTICAL_HEIGHT;
			endX = !"".equals(posXText.getText()) ? Math.round(Float.valueOf(posXText.getText())*10) : 0; 
			endY =  !"".equals(posYText.getText()) ? DOCUMENT_VERTICAL_HEIGHT - Math.round(Float.valueOf(posYText.getText())*10) : 0; 
			globalCompos.layout();
        }
		
		
    	
		Color white =  getParent().getDisplay().getSystemColor( SWT.COLOR_WHITE );	
        // The canvas is filled white, and only the red rectangle is drawn on it.
        canvas        = new Canvas(globalCompos, SWT.BORDER);
        canvas.setLayoutData(oneColumnGridDataVertical);
        canvas.setBackground( white );
        
        /* El raton desplaza el rectangulo de la firma sobre el canvas */
		canvas.addListener (SWT.MouseDown, new Listener () {
            public void handleEvent (Event event)
            {
            	// A press moves the centre to the click point at once and starts dragging.
            	endX = event.x;
            	endY = event.y;
            	drag = true;
            	canvas.redraw();
            }
        });
			 
		canvas.addListener (SWT.MouseUp, new Listener () {
            public void handleEvent (Event event)
            {
            	// Release stores the last point without a redraw, so the rectangle stays where the
            	// last move drew it.
            	endX = event.x;
            	endY = event.y;
            	drag = false;
            }
        });
        
		canvas.addListener (SWT.MouseMove, new Listener() {
            public void handleEvent (Event event)
            {
            	// Moves without a press are ignored. During a drag each move recentres the
            	// rectangle and repaints.
            	if (drag){
            		endX = event.x;
            		endY = event.y;
            		canvas.redraw();
            	}
            }
        });
		
		canvas.addListener (SWT.Paint, new Listener() {
            public void handleEvent (Event event)
            {  
            	// During a drag after the first paint, drawing uses the event's GC. In every other
            	// case a GC is created on the canvas, disposed after use, and firstPaint is set.
            	if (drag && firstPaint)
	        	{	        		
	        		GC gc = event.gc;;

	        		gc.setBackground(display.getSystemColor(SWT.COLOR_RED));
	        		
	        		// The rectangle is centred on the point. For example, endX 100, endY 150,
	        		// width 42 and height 42 give x 79, y 129 and size 42 by 42.
	        		gc.fillRectangle(
	        				endX - marcoHorizontalInt/2, 
	        				endY + marcoVerticalInt/2 - marcoVerticalInt, 
	        				marcoHorizontalInt, 
	        				marcoVerticalInt);
	        	} 
	        	else
	        	{
	        		GC gc = new GC(canvas);
	        		gc.setBackground(display.getSystemColor(SWT.COLOR_RED));
	        		
	            	gc.fillRectangle(
	            			endX - marcoHorizontalInt/2,
	            			endY + marcoVerticalInt/2 - marcoVerticalInt,
	            			marcoHorizontalInt,
	            			marcoVerticalInt);
	            	gc.dispose();
	            	firstPaint = true;
	        	}
            }
        });
				
		// Panel con los botones de Aceptar y Cancelar
	    buttonPanel = MPAWTButtonUtils.twoColumnKeypadStructure(this.getShell(), 160, 80);

        // Botones de Aceptar
	    aceptarButton = new MPAWTButton(buttonPanel, I18nUtils.getInstance().getText("proxy.button.importarCerts.text"), null);
        aceptarButton.addEventActionListener(new Runnable()
        {
            public void run()
            {
            		// A selected checkbox means landscape, and "H" is stored on the sender
            		// material.
            		if (checkHorizontal.getSelection()){
    					confFirmaDialog.getRelaSenderMaterial().setDireccionFirma("H");
    					
    					posYText.setText(Float.valueOf(DOCUMENT_HORIZONTAL_HEIGHT - endY)/10 < 0 ? "0": Float.valueOf(DOCUMENT_HORIZONTAL_HEIGHT - endY)/10 - marcoVerticalFloat + "");    					
    					posYText.setText(Float.valueOf(endY)/10 < 0 ? "0": Float.valueOf(endY)/10 - marcoVerticalFloat + "");
    					
    					// Every branch of this chain writes posYText, so the chain decides the
    					// final Y. With a height of 4.2: endY 280 gives 28 > about 25.5, so "0".
    					// endY 150 gives (297 - 150)/10, about 14.7. endY 30 gives 3 < 4.2, so
    					// about 25.5. A negative or zero endY also gives about 25.5.
    					if (Float.valueOf(endY)/10 > DOCUMENT_HORIZONTAL_HEIGHT_FLOAT - marcoVerticalFloat)
    						posYText.setText("0");    					
    					else if (Float.valueOf(endY)/10 < 0)
    						posYText.setText(DOCUMENT_HORIZONTAL_HEIGHT_FLOAT - marcoVerticalFloat + "");
    					else if (Float.valueOf(endY) != 0 && !(Float.valueOf(endY)/10 < marcoVerticalFloat)){
        					posYText.setText(Float.valueOf(DOCUMENT_HORIZONTAL_HEIGHT - endY)/10 + "");
    					} 
    					else{
    						posYText.setText(DOCUMENT_HORIZONTAL_HEIGHT_FLOAT - marcoVerticalFloat + "");
    					}
    					
    					// X is endX / 10, with negatives written as "0". It is capped at the page
    					// width minus (width + 1). For example, 42 - 5.2 is about 36.8, so an endX
    					// of 400 writes about 36.8.
    					posXText.setText(Float.valueOf(endX)/10 < 0 ? "0": Float.valueOf(endX)/10 + "");
    					if (Float.valueOf(endX)/10 > DOCUMENT_HORIZONTAL_WIDTH_FLOAT - (marcoHorizontalFloat + 1))
    						posXText.setText(DOCUMENT_HORIZONTAL_WIDTH_FLOAT - (marcoHorizontalFloat + 1) + "");        					
        			}else{
        				// "V" is stored when the checkbox is clear.
        				confFirmaDialog.getRelaSenderMaterial().setDireccionFirma("V");

    					posYText.setText(Float.valueOf(DOCUMENT_VERTICAL_HEIGHT - endY)/10 < 0 ? "0": Float.valueOf(DOCUMENT_VERTICAL_HEIGHT - endY)/10 - marcoVerticalFloat + "");    					
    					posYText.setText(Float.valueOf(endY)/10 < 0 ? "0": Float.valueOf(endY)/10 - marcoVerticalFloat + "");
    					// Same chain for the vertical page. The near-top case here uses the page
    					// height minus the rectangle height, e.g. 29.7 - 4.2 = 25.5.
    					if (Float.valueOf(endY)/10 > DOCUMENT_VERTICAL_HEIGHT_FLOAT - marcoVerticalFloat)
    						posYText.setText("0");    					
    					else if (Float.valueOf(endY)/10 < 0)
    						posYText.setText(DOCUMENT_VERTICAL_HEIGHT_FLOAT - marcoVerticalFloat + "");
    					else if (Float.valueOf(endY) != 0 && !(Float.valueOf(endY)/10 < marcoVerticalFloat))
    						posYText.setText(Float.valueOf(DOCUMENT_VERTICAL_HEIGHT - endY)/10 + "");
    					else
    						posYText.setText(DOCUMENT_VERTICAL_HEIGHT_FLOAT - marcoVerticalFloat + "");
    					// In portrait the cap is 21 - (width + 1.2). With a width of 4.2, an endX
    					// above about 156 writes about 15.6.
    					posXText.setText(Float.valueOf(endX)/10 < 0 ? "0": Float.valueOf(endX)/10 + "");
    					if (Float.valueOf(endX)/10 > DOCUMENT_VERTICAL_WIDTH_FLOAT - (marcoHorizontalFloat + (float )1.2))
    						posXText.setText(DOCUMENT_VERTICAL_WIDTH_FLOAT - (marcoHorizontalFloat + (float )1.2) + "");
					}
            		// Disposing ends the loop in open, which then returns to the caller.
            		shell.dispose();
            }
        });
        

        // Botones de Cancelar
        cancelarButton = new MPAWTSecondaryButton(buttonPanel, I18nUtils.getInstance().getText("proxy.button.limpiarCerts.text"), null);
        cancelarButton.addEventActionListener(new Runnable()
        {
            public void run()
            {
                // Cancel disposes the shell without touching the position texts or the stored
                // direction.
                shell.dispose();
            }
        });

        
        // Coger tamaño pantalla
        Integer tamanioWindows = shell.getDisplay().getDPI().x;
        
        // Only when the horizontal DPI is above the BOConstants threshold do these four widgets
        // get the system font at height BOConstants.tamanioWindows.
        if(tamanioWindows > BOConstants.tamanioWindowsFont)
        {
        	// Coger estilo de fuente del sistema
        	Font                       font     = getShell().getDisplay().getSystemFont();                    
        	FontData[]                 fontData = font.getFontData();
        	// The height is changed in every FontData entry before the new Font is built from
        	// them.
        	for(int         j=0; j<fontData.length; j++) 
        	{
        		fontData[j].setHeight(BOConstants.tamanioWindows);
        	}
        	// Fuente que se utilizará en la aplicación
        	Font newFont = new Font(getShell().getDisplay(), fontData);
        	
            cancelarButton.setFont(newFont);
            aceptarButton.setFont(newFont);
            checkHorizontal.setFont(newFont);
            checkLabel.setFont(newFont);
        }
        
        // These labels replace the texts passed to the button constructors, so the buttons show
        // the configuracionFirma accept and cancel keys.
        groupPrevisualizacion.setText(I18nUtils.getInstance().getText("previsualizacionFirma.toggleHorizVert.text"));
        aceptarButton.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.button.aceptar.text"));
        cancelarButton.setText(I18nUtils.getInstance().getText("configuracionFirma.dialog.button.cancelar.text"));
    }
    
    // method used to animate the canvas
    public void animate()
    {
    	// Repaints the rectangle from the current endX and endY.
    	canvas.redraw();
    }

    // Método para hacer visible el diálogo
    public void open()
    {
        LOGGER.info("PrevisualizacionFirmaDialog.open -> start ====================================================");
        // pack sizes the shell from the layout hints before it is centred.
        shell.pack();
        shell.open();
        Rectangle bounds = getParent().getBounds();
        Point     size   = shell.getSize();
        
        // Centres the dialog on its parent. For example, parent x 100 and width 800 with a dialog
        // width 500 give x = 100 + 150 = 250.
        shell.setLocation(
        		bounds.x + (bounds.width - size.x) / 2,
        		bounds.y + (bounds.height - size.y) / 2
        );
        
        Display    display = getParent().getDisplay();
        
        // This blocks the caller until Accept or Cancel disposes the shell.
        while (!shell.isDisposed())
        {
            if (!display.readAndDispatch())
                display.sleep();
        }
        LOGGER.info("PrevisualizacionFirmaDialog.open -> END ======================================================");
    }

	/**
	 * Returns this dialog's own shell, which is null until paintForm runs.
	 */
	public Shell getShell() {
		return shell;
	}

	public void setShell(Shell shell) {
		this.shell = shell;
	}

}
