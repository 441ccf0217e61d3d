/*
 * Shows a list of strings in a single-column table whose header text is given by the caller.
 * refrescarContenido clears the rows and adds one row per string, storing the string both as the
 * cell text and as the row data, then fires an empty Selection event so registered listeners react
 * to the new contents. On high-DPI displays the table uses a resized copy of the system font that
 * is disposed along with it.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class TablaDocumentos extends MPComposite {

    final Integer tamanioWindows;
    final Font font;
    final FontData[] fontData;

    private MPTable table = null;
    private TableColumn tcSuscriptor = null;

    /**
     * Header text for the single column; null gives an empty header.
     */
    private String tituloCol;

    Composite parent = null;

    public TablaDocumentos(Composite parent, final String tituloColumnaTabla, final Integer style) {
        super(parent, style);
        this.parent = parent;
        tituloCol = tituloColumnaTabla;

        // Horizontal DPI, compared with BOConstants.tamanioWindowsFont to decide whether the
        // enlarged font is applied.
        tamanioWindows = this.getDisplay().getDPI().x;
        font = this.getDisplay().getSystemFont();
        fontData = font.getFontData();

        for (int i = 0; i < fontData.length; ++i) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }

        initialize();
    }

    private void initialize() {

        this.setLayout(new GridLayout());


        // Unlike the Facturae table this one scrolls horizontally too, so entries wider than the
        // 400-pixel column stay reachable.
        table = new MPTable(this, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);

        final GridData gd = new GridData();
        // Asks for 100 pixels of height but may shrink to 75, and grows vertically with spare
        // space.
        gd.heightHint = 100;
        gd.minimumHeight = 75;
        gd.minimumWidth = 100;
        gd.horizontalAlignment = SWT.FILL;
        gd.verticalAlignment = SWT.FILL;
        gd.grabExcessHorizontalSpace = false;
        gd.grabExcessVerticalSpace = true;
        gd.horizontalSpan = 1;

        table.setLayoutData(gd);
        table.setHeaderVisible(true);
        table.setLinesVisible(true);

        tcSuscriptor = new MPTableColumn(table, SWT.NONE);
        tcSuscriptor.setMoveable(false);
        tcSuscriptor.setResizable(false);
        tcSuscriptor.setAlignment(SWT.CENTER);
        tcSuscriptor.setWidth(400);

        // The Font is freed by a dispose listener on the table because disposing the widget does
        // not release it.
        if (tamanioWindows.intValue() > BOConstants.tamanioWindowsFont.intValue()) {
            final Font newFont = new Font(this.getDisplay(), fontData);
            table.setFont(newFont);
            table.addListener(SWT.Dispose, new Listener() {
                public void handleEvent(Event e) {
                    newFont.dispose();
                }
            });
        }

        changeLanguage();

    }

    private void changeLanguage() {
        if (tituloCol != null) {
            tcSuscriptor.setText(tituloCol);
        } else {
            tcSuscriptor.setText("");
        }
    }

    /**
     * Re-applies the stored title as given, without translating it, so a title set through
     * setTituloCol appears only after this call.
     */
    public void actualizarMultiidioma() {
        changeLanguage();
    }


    public void limpiarDatos() {
        table.removeAll();
        table.clearAll();
    }


    public void refrescarContenido(List<String> suscriptores) {

        limpiarDatos();
        table.allTableBodyAlignment(SWT.LEFT);

        // Each row keeps the string as its data, so selection listeners can read the value back
        // from the TableItem; an empty list leaves the table empty.
        for (final String documento : suscriptores) {

            final TableItem item = new TableItem(table, SWT.NONE);

            item.setText(0, documento);
            item.setData(documento);
        }


        // Sent even when the list is empty, so listeners can reset whatever depends on the current
        // selection.
        table.notifyListeners(SWT.Selection, new Event());
    }

    public void addSelectionListener(final SelectionListener s) {

        table.addSelectionListener(s);

    }

    public Table getTable() {

        return table;

    }

    public void setTable(final MPTable table) {

        // Only swaps the reference; the existing column and font remain on the old table.
        this.table = table;

    }

    public String getTituloCol() {
        return tituloCol;
    }

    public void setTituloCol(String tituloCol) {
        this.tituloCol = tituloCol;
    }
}
