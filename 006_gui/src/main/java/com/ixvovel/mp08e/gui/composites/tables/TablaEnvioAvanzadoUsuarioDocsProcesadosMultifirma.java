/*
 * Builds an SWT composite holding a ten-column table with one row per EnvioAvanzadoDocumento: the
 * user's document number and name, two signer number/name pairs, the document name, the status, a
 * certificate flag and the response text. The constructor prepares the fonts from the system font
 * and screen DPI, then initialize creates the columns in a fixed order and sets their headers
 * through actualizarMultiidioma. refrescarContenidoEnvio clears and refills the rows by column
 * index and colours error rows red. While errors are shown it widens the last column, saving its
 * earlier width in lastColSize and restoring it on the next refresh with no errors.
 */
package com.ixvovel.mp08e.gui.composites.tables;

import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.Firmante;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MPComposite;
import org.eclipse.swt.widgets.MPTable;
import org.eclipse.swt.widgets.MPTableColumn;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * <p>Envio de documentos</p>
 * <p>Composite que muestra la tabla con los usuario/documento.</p>
 */
public class TablaEnvioAvanzadoUsuarioDocsProcesadosMultifirma extends MPComposite {

    /** Logger de la clase. */
    private static final Logger LOGGER = Logger.getLogger(TablaEnvioAvanzadoUsuarioDocsProcesadosMultifirma.class
            .getName());

    /** resolucion monitor. */
    final Integer tamanioWindows;

    /** Fuente del sistema. */
    final Font font;

    /** Datos del font. */
    final FontData[] fontData;

    /** Datos del font principal de la aplicacion. */
    final FontData basicFontData;

    /** Fuente para la tabla. */
    final Font basicFontTable;

    /** Tabla con los usuario/documento. */
    private MPTable table = null;

    /** numero de documento usuario 1 . */
    private TableColumn tcNumDoc1 = null;

    /** nombre y apellidos usuario 1. */
    private TableColumn tcNombreApellidos1 = null;

    /** numero de documento usuario 2 . */
    private TableColumn tcNumDoc2 = null;

    /** nombre y apellidos usuario 2. */
    private TableColumn tcNombreApellidos2 = null;

    /** numero de documento usuario 3 . */
    private TableColumn tcNumDoc3 = null;

    /** nombre y apellidos usuario 3. */
    private TableColumn tcNombreApellidos3 = null;

    /** nombre documento. */
    private TableColumn tcNombreDoc = null;

    /** estado. */
    private TableColumn tcEstado = null;

    /** tipo de error. */
    private TableColumn tcTipoError = null;

    /**
     * Kept so refrescarContenidoEnvio can reach the parent's Display for the system red colour.
     */
    Composite parent = null;
    
    /** envio con certificado. */
    private TableColumn tcEnvioCertificado = null;


    /**
     * Width the last column had before it was widened for errors; 0 means it is not currently
     * widened and nothing needs restoring.
     */
    int lastColSize = 0;
    
    /**
     * Constructor.
     * @param parent padre
     * @param style estilo
     */
    public TablaEnvioAvanzadoUsuarioDocsProcesadosMultifirma(final Composite parent, final Integer style) {
        super(parent, style);

        this.parent = parent;
        // Horizontal DPI, compared in initialize with BOConstants.tamanioWindowsFont to decide
        // whether the table uses the resized fontData font.
        tamanioWindows = getDisplay().getDPI().x;

        font = getDisplay().getSystemFont();
        fontData = font.getFontData();
        // Every entry of the system font data gets the same height, BOConstants.tamanioWindows;
        // this array only becomes a font on high-DPI screens.
        for (int i = 0; i < fontData.length; i++) {
            fontData[i].setHeight(BOConstants.tamanioWindows);
        }

        // The base table font takes its name and height from the first entry of the system font
        // data.
        basicFontData = font.getFontData()[0];
        int basicFontDataSize = basicFontData.getHeight();
        // On Unix the table font is two points smaller, so a height of 10 becomes 8.
        if (OSChecker.getInstance().isUnix()) {
            basicFontDataSize -= 2;
        }

        basicFontTable = new Font(getDisplay(), new FontData(
                basicFontData.getName(), basicFontDataSize, SWT.NORMAL));

        // Runs last because initialize reads basicFontTable, fontData and tamanioWindows.
        initialize();
    }

    /**
     * Inicializamos la ventana con sus datos.
     */
    private void initialize() {
        setLayout(new GridLayout());

        // A 100-pixel height hint and minimum keep the table visible, while fill and grab let it
        // take the rest of the composite.
        GridData gd = new GridData();

        /** Tabla. */
        table = new MPTable(this, SWT.BORDER | SWT.V_SCROLL);
        gd.heightHint = 100;
        gd.minimumHeight = 100;
        gd.horizontalAlignment = GridData.FILL;
        gd.verticalAlignment = GridData.FILL;
        gd.grabExcessHorizontalSpace = true;
        gd.grabExcessVerticalSpace = true;
        table.setLayoutData(gd);
        table.setFont(basicFontTable);
        // The last column stretches to fill free width; refrescarContenidoEnvio switches this off
        // while it shows errors at a fixed width.
        table.setExpandLastColumn(Boolean.TRUE);
        table.setHeaderVisible(true);
        table.setLinesVisible(true);

        // Creation order fixes the column indexes used by refrescarContenidoEnvio: 0 and 1 the
        // user, 2 to 5 the signers in pairs, 6 document name, 7 status, 8 certificate, 9 error
        // type. tcEnvioCertificado is created before tcTipoError, so the error column is last.
        tcNumDoc1 = new MPTableColumn(table, SWT.CENTER);
        tcNumDoc1.setMoveable(Boolean.FALSE);
        tcNumDoc1.setResizable(Boolean.FALSE);
        tcNombreApellidos1 = new MPTableColumn(table, SWT.CENTER);
        tcNombreApellidos1.setMoveable(Boolean.FALSE);
        tcNombreApellidos1.setResizable(Boolean.FALSE);
        tcNumDoc2 = new MPTableColumn(table, SWT.CENTER);
        tcNumDoc2.setMoveable(Boolean.FALSE);
        tcNumDoc2.setResizable(Boolean.FALSE);
        tcNombreApellidos2 = new MPTableColumn(table, SWT.CENTER);
        tcNombreApellidos2.setMoveable(Boolean.FALSE);
        tcNombreApellidos2.setResizable(Boolean.FALSE);
        tcNumDoc3 = new MPTableColumn(table, SWT.CENTER);
        tcNumDoc3.setMoveable(Boolean.FALSE);
        tcNumDoc3.setResizable(Boolean.FALSE);
        tcNombreApellidos3 = new MPTableColumn(table, SWT.CENTER);
        tcNombreApellidos3.setMoveable(Boolean.FALSE);
        tcNombreApellidos3.setResizable(Boolean.FALSE);
        tcNombreDoc = new MPTableColumn(table, SWT.CENTER);
        tcNombreDoc.setMoveable(Boolean.FALSE);
        tcNombreDoc.setResizable(Boolean.FALSE);
        tcEstado = new MPTableColumn(table, SWT.CENTER);
        tcEstado.setMoveable(Boolean.FALSE);
        tcEstado.setResizable(Boolean.FALSE);
        tcEnvioCertificado  = new MPTableColumn(table, SWT.CENTER);
        tcEnvioCertificado.setMoveable(Boolean.FALSE);
        tcEnvioCertificado.setResizable(Boolean.FALSE);
        tcTipoError = new MPTableColumn(table, SWT.CENTER);
        tcTipoError.setMoveable(Boolean.FALSE);
        tcTipoError.setResizable(Boolean.FALSE);

        tcNumDoc1.setWidth(90);
        tcNombreApellidos1.setWidth(220);
        tcNumDoc2.setWidth(90);
        tcNombreApellidos2.setWidth(220);
        tcNumDoc3.setWidth(90);
        tcNombreApellidos3.setWidth(220);
        tcNombreDoc.setWidth(280);
        tcEstado.setWidth(60);
        tcEnvioCertificado.setWidth(115);
        // The error column starts at 1 pixel because, as the last column, it is expanded to fill
        // whatever width remains.
        tcTipoError.setWidth(1);

        // On screens above the DPI threshold the resized font replaces basicFontTable, which was
        // set on the table earlier.
        if (tamanioWindows > BOConstants.tamanioWindowsFont) {
            Font newFont = new Font(getDisplay(), fontData);
            table.setFont(newFont);
        }
        // Headers are set only after all columns exist, since actualizarMultiidioma writes to each
        // column field.
        actualizarMultiidioma();
    }

    /**
     * Actualizamos el texto de los componentes.
     */
    public void actualizarMultiidioma() {
        // The number passed to getText picks out the person a header belongs to: 1 for the user, 2
        // and 3 for the signers.
        tcNumDoc1.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoMultifirma.usuarioDoc.numDocumento.text", 1));
        tcNombreApellidos1.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoMultifirma.usuarioDoc.nombreApellidos.text", 1));
        tcNumDoc2.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoMultifirma.usuarioDoc.numDocumento.text", 2));
        tcNombreApellidos2.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoMultifirma.usuarioDoc.nombreApellidos.text", 2));
        tcNumDoc3.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoMultifirma.usuarioDoc.numDocumento.text", 3));
        tcNombreApellidos3.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzadoMultifirma.usuarioDoc.nombreApellidos.text", 3));
        tcNombreDoc.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.nombreDocumento.text"));
        tcEstado.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.estado.text"));
        tcTipoError.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.tipoError.text"));
        tcEnvioCertificado.setText(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.envioCertificado.text"));
    }

    /**
     * Limpiamos los datos de la lista de documentos.
     */
    public void limpiarDatos() {
        // Empties the table before each refill so rows never pile up across refreshes.
        table.removeAll();
        table.clearAll();
    }

    /**
     * Refrescamos la tabla con la lista de documentos.
     * @param enviosAvanzadosDocumento datos de los envios
     * @param firmaMovil si es firma movil o no
     */
    public void refrescarContenidoEnvio(List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento, boolean firmaMovil) {
        // Becomes true if any row is in error, which decides below whether the last column is
        // widened or restored.
        Boolean error = Boolean.FALSE;
        limpiarDatos();

        Color red = parent.getDisplay().getSystemColor(SWT.COLOR_RED);

        for (EnvioAvanzadoDocumento envioAvanzado : enviosAvanzadosDocumento) {

            TableItem item = new TableItem(table, SWT.NONE);

            item.setText(0, envioAvanzado.getNumDocumento() != null ? envioAvanzado.getNumDocumento() : "" );
            String nombre = envioAvanzado.getNombre() != null ? envioAvanzado.getNombre() : "";
            String apellido1 = envioAvanzado.getApellido1() != null ? envioAvanzado.getApellido1() : "";
            String apellido2 = envioAvanzado.getApellido2() != null ? envioAvanzado.getApellido2() : "";
            // Parts are joined with spaces even when empty, so a name with no surnames keeps two
            // trailing spaces.
            String nombreApellidos = nombre + " " + apellido1 + " " + apellido2;
            item.setText(1, nombreApellidos != null ? nombreApellidos : "" );
            // i starts after the user's two columns and each signer takes two, so two signers fill
            // columns 2 to 5.
            int i = 2;
            for(Firmante firmante : envioAvanzado.getFirmantes()){
                // defaultIfBlank turns null or whitespace-only values into empty text.
                item.setText(i++, StringUtils.defaultIfBlank(firmante.getNumDocumentoFirmante(), ""));
                String nombreFirmante = StringUtils.defaultIfBlank(firmante.getNombreFirmante(), "");
                String apellido1Firmante = StringUtils.defaultIfBlank(firmante.getApellido1Firmante(), "");
                String apellido2Firmante = StringUtils.defaultIfBlank(firmante.getApellido2Firmante(), "");
                item.setText(i++, StringUtils.join(new String[]{nombreFirmante, apellido1Firmante, apellido2Firmante}, " "));
            }

            // The fixed columns from 6 on are written after the signer loop.
            item.setText(6, StringUtils.defaultIfBlank(envioAvanzado.getNombreDocumento(),""));
            // Status reads as ERROR only when the code matches EstadoEnvio.ERROR; any other
            // non-null code shows OK and null shows nothing.
            item.setText(7, envioAvanzado.getEstado() != null ? (EstadoEnvio.ERROR.getCodigo().equals (envioAvanzado.getEstado())?EstadoEnvio.ERROR.toString():EstadoEnvio.OK.toString()) : "");  
            // The certificate column shows the localized yes when oidCertificado is non-null and
            // non-empty, otherwise the localized no.
            item.setText(8, (envioAvanzado.getOidCertificado() != null) && !envioAvanzado.getOidCertificado().equals("") ? I18nUtils.getInstance().getText("mp08e.afirmacion") : I18nUtils.getInstance().getText("mp08e.negacion"));

            if (EstadoEnvio.ERROR.getCodigo().equals(envioAvanzado.getEstado())){
                // For error rows, descResponse is the message key and codResponse is passed as an
                // extra argument to the lookup; other rows use the key alone.
                item.setText(9, envioAvanzado.getDescResponse() != null ? I18nUtils.getInstance().getText(envioAvanzado.getDescResponse(),envioAvanzado.getCodResponse() ) : "");
            }
            else {
                item.setText(9, envioAvanzado.getDescResponse() != null ? I18nUtils.getInstance().getText(envioAvanzado.getDescResponse()) : "");
            }

            if (EstadoEnvio.ERROR.getCodigo().equals(envioAvanzado.getEstado())){
                error= Boolean.TRUE;
                item.setForeground(red);
            }

            // Attaching the model object lets code holding a TableItem get back to its
            // EnvioAvanzadoDocumento.
            item.setData(envioAvanzado);
        }

        /* si hay error, aumentamos la ultima columna para ver este */
        if (error) {
            // Turning expansion off lets the fixed 550-pixel width hold. The original width is
            // saved only when none is saved yet, so several error refreshes in a row still keep
            // the first width.
            table.setExpandLastColumn(Boolean.FALSE);
            TableColumn lastCol = table.getColumns()[ table.getColumnCount()-1];
            if (lastColSize <= 0) {
                lastColSize = lastCol.getWidth();
            }

            lastCol.setWidth(550);
            table.update();
        } else if (lastColSize > 0) {
            /* reestablecemos la ultima columna una vez que hemos mostrado el error*/
            TableColumn lastCol = table.getColumns()[ table.getColumnCount() - 1];
            // Restores the saved width, marks nothing saved by resetting to 0 and turns expansion
            // back on, so this runs only on the first clean refresh after errors.
            lastCol.setWidth(lastColSize);
            lastColSize = 0;
            table.setExpandLastColumn(Boolean.TRUE);
            table.update();
        }

        // Columns are created centered, but after each refill the body cells are aligned left.
        table.allTableBodyAlignment(SWT.LEFT);
        // Logs the time the table finished drawing at fine level.
        LOGGER.fine("PRUEBA TIEMPO VUELTA FIN PINTAMOS TABLA -> " + System.currentTimeMillis());
    }

    /**
     * Recuperamos la tabla del componente.
     * @return table
     */
    public Table getTable() {
        // Returned as a plain SWT Table.
        return table;
    }

    /**
     * establecemos la tabla del componente.
     * @param table nueva tabla componente
     */
    public void setTable(MPTable table) {
        // Only this reference changes; the column fields and actualizarMultiidioma still point at
        // the columns created in initialize.
        this.table = table;
    }
}
