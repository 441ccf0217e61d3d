/*
 * Shows a table of Facturae files with one row per file, giving its path, an overall valid or
 * error status and a link that opens the detailed results in the owning FacturaeDialog.
 * refrescarContenido clears the table and rebuilds it from a map of files to validation beans,
 * attaching a Link widget to each row through a TableEditor kept in linkEditors. Clicking a link
 * reads the map entry stored on the Link, adds a results tab to the dialog and hands the entry to
 * the dialog's results table. On high-DPI displays the table and every link get a resized copy of
 * the system font, each released when its widget is disposed.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.facturae.ValidacionBean;
import com.ixvovel.mp08e.bo.facturae.ValidacionFacturaeBean;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.dialogs.FacturaeDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Formato;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.MPCTabItem;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPLink;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class TablaDocsFacturae extends MPComposite {

    private static final Logger LOGGER = Logger.getLogger(TablaDocsFacturae.class.getName());

    /**
     * Horizontal DPI of the display, compared with BOConstants.tamanioWindowsFont to decide
     * whether the enlarged font is used.
     */
    final Integer tamanioWindows;
    final Font font;
    /**
     * System font descriptors with their height set to BOConstants.tamanioWindows; each enlarged
     * Font for the table and its links is built from them.
     */
    final FontData[] fontData;

    private MPTable table = null;
    private TableColumn tcNomDoc = null;
    private TableColumn tcEstado = null;
    private TableColumn tcVerResultado = null;


    private FacturaeDialog facturaeDialog;

    /**
     * Only stored and returned through the accessors; nothing in this class reads it.
     */
    private boolean ordenAscendente = false;


    List<Formato> lformatos = new ArrayList<>();

    Composite parent = null;

    /**
     * One editor per row, keyed by the file's absolute path, kept so limpiarDatos can dispose the
     * Link widgets that removing rows leaves behind.
     */
    Map<String, TableEditor> linkEditors = new HashMap<>();

    /**
     * With this constructor facturaeDialog stays null, so it must be supplied through
     * setFacturaeDialog before any result link is clicked.
     */
    public TablaDocsFacturae(Composite parent, final Integer style) {
        super(parent, style);
        this.parent = parent;

        tamanioWindows = this.getDisplay().getDPI().x;
        font = this.getDisplay().getSystemFont();
        fontData = font.getFontData();

        // Changes only the descriptors; the system font itself is left as it is.
        for (int i = 0; i < fontData.length; ++i) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }

        initialize();
    }

    public TablaDocsFacturae(Composite parent, final Integer style, FacturaeDialog facturaeDialog) {
        super(parent, style);
        this.parent = parent;
        this.facturaeDialog = facturaeDialog;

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
        this.setBackground(null);
        this.setBackgroundMode(SWT.INHERIT_FORCE);

        table = new MPTable(this, SWT.BORDER | SWT.V_SCROLL);
        GridData gd = new GridData(685, 100);
        gd.horizontalAlignment = SWT.BEGINNING;
        gd.verticalAlignment = SWT.FILL;
        gd.grabExcessHorizontalSpace = false;
        gd.grabExcessVerticalSpace = true;
        table.setLayoutData(gd);
        table.setHeaderVisible(true);
        table.setLinesVisible(true);

        tcNomDoc = new MPTableColumn(table, SWT.CENTER);
        tcNomDoc.setMoveable(false);
        tcNomDoc.setResizable(false);

        tcEstado = new MPTableColumn(table, SWT.CENTER);
        tcEstado.setMoveable(false);
        tcEstado.setResizable(false);

        tcVerResultado = new MPTableColumn(table, SWT.CENTER);
        tcVerResultado.setMoveable(false);
        tcVerResultado.setResizable(false);

        tcNomDoc.setWidth(500);
        tcEstado.setWidth(100);
        tcVerResultado.setWidth(100);

        // A Font holds an operating system resource that is not freed with the widget, so the
        // dispose listener releases it together with the table.
        if (tamanioWindows.intValue() > BOConstants.tamanioWindowsFont.intValue()) {
            final Font newFont = new Font(this.getDisplay(), fontData);
            table.setFont(newFont);
            table.addDisposeListener(new DisposeListener() {
                public void widgetDisposed(DisposeEvent ev) {
                    newFont.dispose();
                }
            });
        }

        changeLanguage();

    }

    private void changeLanguage() {
        tcNomDoc.setText(I18nUtils.getInstance().getText("tablaFacturae.nomPaquete.text"));
        tcEstado.setText(I18nUtils.getInstance().getText("tablaFacturae.estado.text"));
        tcVerResultado.setText(I18nUtils.getInstance().getText("tablaFacturae.verResultado.text"));
    }

    public void actualizarMultiidioma() {
        changeLanguage();
    }


    /**
     * The Links are children of the table rather than of the rows, and disposing a TableEditor
     * does not dispose its control, so both are disposed explicitly after the rows are removed.
     */
    public void limpiarDatos() {
        table.removeAll();
        table.clearAll();
        for (final Map.Entry<String, TableEditor> entry : linkEditors.entrySet()) {
            entry.getValue().getEditor().dispose();
            entry.getValue().dispose();
        }

        // Emptied so the next refresh does not dispose the same editors again.
        linkEditors.clear();
    }


    /**
     * Rows follow the iteration order of the given map; a HashMap gives no stable order between
     * refreshes.
     */
    public void refrescarContenido(Map<File, ValidacionFacturaeBean> listaFacturae) {
        limpiarDatos();
        table.allTableBodyAlignment(SWT.LEFT);

        final Iterator it = listaFacturae.entrySet().iterator();

        while (it.hasNext()) {

            final Map.Entry pair = (Map.Entry) it.next();

            final File ficheroFacturae = (File) pair.getKey();
            final ValidacionFacturaeBean validacion = (ValidacionFacturaeBean) pair.getValue();

            final TableItem item = new TableItem(table, SWT.NONE);
            // Column 0 shows the full path, which is also the key in linkEditors.
            item.setText(0, ficheroFacturae.getAbsolutePath());

            // All three validations must be VALIDO for the valid text: with contable and
            // estructural VALIDO but firma in any other state, the row shows the error text.
            if (validacion.getValidacionContableBean().getEstadoValidacion().equals(ValidacionBean.EstadoValidacion.VALIDO) &&
                    validacion.getValidacionEstructuralBean().getEstadoValidacion().equals(ValidacionBean.EstadoValidacion.VALIDO) &&
                    validacion.getValidacionFirmaBean().getEstadoValidacion().equals(ValidacionBean.EstadoValidacion.VALIDO)) {
                item.setText(1, I18nUtils.getInstance().getText("tablaFacturae.estado.valido"));
            } else {
                item.setText(1, I18nUtils.getInstance().getText("tablaFacturae.estado.error"));
            }

            final Link link1 = new MPLink(table, SWT.NONE);
            if (tamanioWindows.intValue() > BOConstants.tamanioWindowsFont.intValue()) {
                // Each link gets its own Font instance, disposed with that link, so clearing the
                // rows frees them one by one.
                final Font newFont = new Font(this.getDisplay(), fontData);
                link1.setFont(newFont);
                link1.addDisposeListener(new DisposeListener() {
                    public void widgetDisposed(DisposeEvent ev) {
                        newFont.dispose();
                    }
                });
            }
            link1.setText("<a>" + I18nUtils.getInstance().getText("tablaFacturae.ver.text") + "</a>");
            final TableEditor editorLink1 = new TableEditor(table);
            // The whole map entry (file and ValidacionFacturaeBean) travels with the link and is
            // read back when it is clicked.
            link1.setData(pair);
            editorLink1.grabHorizontal = true;
            // Places the link in column 2; grabHorizontal stretches it to the full cell width.
            editorLink1.setEditor(link1, item, 2);
            link1.addSelectionListener(new SelectionListener() {
                public void widgetSelected(SelectionEvent e) {
                    linkWidgetSelectedActionPerformed(e, link1);
                }

                // Default selection, for example from the keyboard, behaves like a click.
                public void widgetDefaultSelected(SelectionEvent e) {
                    widgetSelected(e);
                }
            });
            linkEditors.put(ficheroFacturae.getAbsolutePath(), editorLink1);
        }

        // An empty Selection event tells listeners added through addSelectionListener that the
        // contents changed, even though no row is selected.
        table.notifyListeners(SWT.Selection, new Event());
    }

    /**
     * Needs facturaeDialog to be set; every failure, including a missing results table, is logged
     * and reported with the validation-not-found message.
     */
    protected void linkWidgetSelectedActionPerformed(SelectionEvent e, Link link1) {
        try {
            final Map.Entry pair = (Map.Entry) link1.getData();


            // Each click creates a new tab item in the results folder and replaces the dialog's
            // reference to its results tab with it.
            facturaeDialog.setResultadoTabItem(new MPCTabItem(facturaeDialog.getResultadosTabFolder(), SWT.NONE));
            facturaeDialog.getResultadoTabItem().setControl(facturaeDialog.getResultadoFacturaeTable());
            facturaeDialog.getResultadoTabItem().setText(I18nUtils.getInstance().getText("tablaFacturae.tab.resultados.text"));
            facturaeDialog.setTablaInicial(false);

            // Switches to the tab at index 1 of the results folder.
            facturaeDialog.getResultadosTabFolder().setSelection(1);

            // The results table receives the same entry that was stored on the link.
            facturaeDialog.getResultadoFacturaeTable().refrescarContenido(pair);

        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "TablaDocsFacturae.linkWidgetSelected -> ", ex);
            DialogUtils.getInstance().showErrorDialog(facturaeDialog.getShell(), I18nUtils.getInstance().getText("tablaFacturae.error.validacionNotFound"));
        }
    }

    public void addSelectionListener(final SelectionListener s) {
        // Listeners go to the inner table, so they also receive the Selection event sent at the
        // end of refrescarContenido.
        table.addSelectionListener(s);
    }

    /**
     * Devuelve el campo table
     */
    public Table getTable() {
        return table;
    }

    /**
     * Fija el campo table
     */
    public void setTable(final MPTable table) {
        // Only swaps the reference; limpiarDatos and refrescarContenido then operate on the new
        // table, while the columns and editors stay with the old one.
        this.table = table;
    }

    public boolean isOrdenAscendente() {
        return ordenAscendente;
    }

    public void setOrdenAscendente(boolean ordenAscendente) {
        this.ordenAscendente = ordenAscendente;
    }


    public TableColumn getTcNomDoc() {
        return tcNomDoc;
    }

    public void setTcNomDoc(TableColumn tcNomDoc) {
        this.tcNomDoc = tcNomDoc;
    }

    public TableColumn getTcEstado() {
        return tcEstado;
    }

    public void setTcEstado(TableColumn tcEstado) {
        this.tcEstado = tcEstado;
    }

    public TableColumn getTcVerResultado() {
        return tcVerResultado;
    }

    public void setTcVerResultado(TableColumn tcVerResultado) {
        this.tcVerResultado = tcVerResultado;
    }


    public FacturaeDialog getFacturaeDialog() {
        return facturaeDialog;
    }

    public void setFacturaeDialog(FacturaeDialog facturaeDialog) {
        this.facturaeDialog = facturaeDialog;
    }

}
