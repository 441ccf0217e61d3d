/*
 * Builds a zero-margin two-column composite with a date text field and a calendar image button.
 * Pressing the button opens a DateDialog on the parent's shell and writes the dialog's result into
 * the text field. The constructor prepares the DPI value and the height-adjusted system font data
 * before createComponents runs. Above the DPI threshold, both controls share one new font, which
 * is freed when this composite is disposed. getText, setText and clear simply forward to the text
 * field.
 */
package com.ixvovel.mp08e.gui.composites;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.DateDialog;
import com.ixvovel.mp08e.utils.ImageUtils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MPAWTOnlyImgButton;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPText;
import org.eclipse.swt.widgets.Text;

public class IxvovelDate extends MPComposite {

    Text fecha;
    MPAWTOnlyImgButton seleccionar;
    Composite parent;
    final Integer tamanioWindows;
    final Font font;
    final FontData[] fontData;

    public IxvovelDate(Composite parent, int style) {
        super(parent, style);
        // The parent must be stored before createComponents runs, because the button's action uses
        // parent.getShell() to anchor the dialog.
        this.parent = parent;
        tamanioWindows = this.getDisplay().getDPI().x;
        //fuente del sistema con la altura ajustada
        font = this.getDisplay().getSystemFont();
        fontData = font.getFontData();
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }
        createComponents();
    }

    private void createComponents() {
        GridLayout groupLayout = new GridLayout(1, false);
        groupLayout.marginWidth = 0;
        groupLayout.marginHeight = 0;

        GridLayout twocolumngroupLayout = new GridLayout(2, false);
        twocolumngroupLayout.marginWidth = 0;
        twocolumngroupLayout.marginHeight = 0;

        this.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, true, 1, 1));
        this.setLayout(twocolumngroupLayout);

        GridData textGridData = new GridData(SWT.FILL, SWT.TOP, true, true, 0, 0);

        textGridData.minimumWidth = 70;

        textGridData.widthHint = 80;
        // The fixed 24-pixel height hint keeps the text field from stretching vertically, even
        // though its cell grabs extra space.
        textGridData.heightHint = 24;

        fecha = new MPText(this, SWT.NONE);
        fecha.setLayoutData(textGridData);

        // The button sits in its own margin-less one-column composite, which fills the second grid
        // cell without grabbing extra space.
        MPComposite seleccionarButtonComposite = new MPComposite(this, SWT.NONE);
        GridData seleccionarButtonGridData = new GridData(SWT.FILL, SWT.FILL, false, false);
        seleccionarButtonComposite.setLayout(new GridLayout());
        seleccionarButtonComposite.setLayoutData(seleccionarButtonGridData);
        ((GridLayout) seleccionarButtonComposite.getLayout()).marginWidth = 0;
        ((GridLayout) seleccionarButtonComposite.getLayout()).marginHeight = 0;

        seleccionar = new MPAWTOnlyImgButton(seleccionarButtonComposite, false, false, ImageUtils.ImageEnum.CALENDAR_ICON.getPath());
        // The Runnable is registered through addAsyncEventActionListener and runs only when the
        // button fires.
        seleccionar.addAsyncEventActionListener(new Runnable() {

            @Override
            public void run() {
                DateDialog dateDialog = new DateDialog(parent.getShell(), fecha);
                // Whatever open returns overwrites the current text, with no check on the returned
                // value.
                fecha.setText(dateDialog.open());
            }
        });

        //con resolucion alta se aplica la fuente ajustada
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            final Font newFont = new Font(getDisplay(), fontData);
            seleccionar.setFont(newFont);
            fecha.setFont(newFont);
            // The listener is on this composite rather than on one control, because the font is
            // shared by the text field and the button.
            addDisposeListener(new DisposeListener() {
                public void widgetDisposed(DisposeEvent ev) {
                    newFont.dispose();
                }
            });
        }

    }

    public String getText() {
        return fecha.getText();

    }

    public void setText(String text) {
        fecha.setText(text);
    }

    public void clear() {
        fecha.setText("");

    }

}
