/*
 * Builds a zero-margin two-column composite holding one flat button that shows the white
 * Excel-export image. The constructor first records the display's horizontal DPI and the system
 * font's data with its height set from a shared constant, because createComponents reads both.
 * When the DPI is above a threshold constant, the button gets a new font made from that data, and
 * the font is disposed when the button is. The getters return the stored DPI, the system font and
 * the height-adjusted font data.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.utils.ImageUtils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MPButton;
import org.eclipse.swt.widgets.MPComposite;

public class ExcelTablaButton extends MPComposite {

    Button seleccionar;
    Composite parent;
    final Integer tamanioWindows;
    final Font font;
    final FontData[] fontData;

    public ExcelTablaButton(Composite parent, int style) {
        super(parent, style);
        this.parent = parent;
        // Only the horizontal DPI is read, and it is the value compared against the threshold in
        // createComponents.
        tamanioWindows = this.getDisplay().getDPI().x;
        //fuente del sistema con la altura ajustada
        font = this.getDisplay().getSystemFont();
        fontData = font.getFontData();
        for (int i = 0; i < fontData.length; i++) {
            // Every entry in the array gets the same height, so a font made of several parts stays
            // one size.
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }
        // This call must come after the fields above are set, because createComponents reads
        // tamanioWindows and fontData.
        createComponents();
    }

    private void createComponents() {
        GridLayout groupLayout = new GridLayout(1, false);
        groupLayout.marginWidth = 0;
        groupLayout.marginHeight = 0;

        GridLayout twocolumngroupLayout = new GridLayout(2, false);
        twocolumngroupLayout.marginWidth = 0;
        twocolumngroupLayout.marginHeight = 0;

        this.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
        this.setLayout(twocolumngroupLayout);

        GridData textGridData = new GridData(SWT.FILL, SWT.CENTER, true, true, 0, 0);

        textGridData.minimumWidth = 70;

        textGridData.widthHint = 80;

        // The button keeps its left alignment and a fixed 50-pixel width hint even when the cell
        // grabs extra space.
        GridData buttonGridData = new GridData(SWT.LEFT, SWT.CENTER, true, true, 0, 0);
        buttonGridData.minimumWidth = 50;
        buttonGridData.widthHint = 50;

        seleccionar = new MPButton(this, SWT.FLAT);
        seleccionar.setImage(ImageUtils.getInstance().getImage(getDisplay(), ImageUtils.ImageEnum.EXPORT_EXCEL_WHITE));
        seleccionar.setAlignment(SWT.CENTER);
        seleccionar.setLayoutData(buttonGridData);
        seleccionar.setSize(10, 10);

        //con resolucion alta se aplica la fuente ajustada
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            // SWT fonts hold native resources that garbage collection does not free, so the
            // dispose listener releases this one together with the button.
            final Font newFont = new Font(getDisplay(), fontData);
            seleccionar.setFont(newFont);
            seleccionar.addDisposeListener(new DisposeListener() {
                public void widgetDisposed(DisposeEvent ev) {
                    newFont.dispose();
                }
            });
        }

    }

    public Integer getTamanioWindows() {
        return tamanioWindows;
    }

    /**
     * This overrides Control.getFont and returns the system font captured in the constructor, not
     * any font later passed to setFont.
     */
    public Font getFont() {
        return font;
    }

    public FontData[] getFontData() {
        return fontData;
    }

}
