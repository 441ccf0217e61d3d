/*
 * Handles the events of a panel that searches advanced document sends. It fills the filter combos,
 * builds a BusquedaEnvioAvanzadoDocumento from the filter widgets, runs it through the send facade
 * and loads the result into the panel's table. It also turns the rows selected in that table into
 * a PDF receipt or a CSV file. The user picks a folder, the file is copied there and the copy is
 * opened. Session state comes from the DatosAutenticacion singleton (the sender oid) and from
 * I18nUtils, whose language picks the material descriptions and the date layout.
 * cargarDatosPantalla must run first, because it fills the combos that the search, the reset and
 * the document-type handler read by index and by shown text.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.envio.EnvioFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.exception.MpJaxBConverterExceptions;
import com.ixvovel.mp08e.exception.UtilsException;
import com.ixvovel.mp08e.gui.composites.EnviosAvanzadosDocPanel;
import com.ixvovel.mp08e.gui.composites.tables.TablaEnviosAvanzados;
import com.ixvovel.mp08e.gui.composites.validators.DateValidator;
import com.ixvovel.mp08e.gui.dialogs.DatosEnvioAvanzadoDialog;
import com.ixvovel.mp08e.gui.dialogs.DatosEnvioDialog;
import com.ixvovel.mp08e.gui.exceptions.MpSupportingDocGenerationExceptions;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.excel.ExcelHistorialEnviosHelper;
import com.ixvovel.mp08e.gui.utils.pdf.JustificanteEnvioPDFHelper;
import com.ixvovel.mp08e.model.ActivoEnum;
import com.ixvovel.mp08e.model.BusquedaEnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.ConfigSender;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.Estado;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;
import com.ixvovel.mp08e.model.TipoEnvio;
import com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio.CertfJustificante;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;

import java.awt.Desktop;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;

import org.apache.commons.io.FileUtils;
import org.apache.fop.apps.FOPException;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;

/**
 * Each instance is bound to a panel or to one of two dialogs, depending on which constructor built
 * it. Every handler shown here works against the panel.
 */
public class EnviosAvanzadosDocListener {

    private static final Logger LOGGER = Logger.getLogger(EnviosAvanzadosDocListener.class.getName());

    private Shell shell;
    private EnviosAvanzadosDocPanel enviosAvanzadosDocPanel;
    
    /**
     * Reloaded with all of the sender's materials, unfiltered, each time a search resolves the
     * tipo de archivo filter. The local variable of the same name in cargarDatosPantalla does not
     * touch this field.
     */
    private List<RelaSenderMaterial> listaMateriales;

    private DatosEnvioDialog datosEnvioDialog;
    private DatosEnvioAvanzadoDialog datosEnvioAvanzadoDialog;
    
    /**
     * Every constructor takes it from the BoFacade singleton; realizarBusqueda runs the search
     * through it.
     */
    private EnvioFacade envioFacade;
    
    /**
     * This is the only constructor that sets the panel and the shell. The other two leave
     * enviosAvanzadosDocPanel null, while the handlers below read it.
     */
    public EnviosAvanzadosDocListener(EnviosAvanzadosDocPanel enviosAvanzadosDocPanel, Shell shell) {
        this.enviosAvanzadosDocPanel = enviosAvanzadosDocPanel;
        this.shell = shell;
        this.envioFacade = BoFacade.getInstance().getEnvioFacade();

    }

    /**
     * Binds the instance to a send-data dialog; the panel field stays null here.
     */
    public EnviosAvanzadosDocListener(DatosEnvioDialog datosEnvioDialog) {
        LOGGER.fine("EnviosAvanzadosUsuarioDocListener - init");
        this.datosEnvioDialog = datosEnvioDialog;
        this.envioFacade = BoFacade.getInstance().getEnvioFacade();
    }
    
    /**
     * Binds the instance to an advanced send-data dialog; the panel field stays null here too.
     */
    public EnviosAvanzadosDocListener(DatosEnvioAvanzadoDialog datosEnvioAvanzadoDialog) {
        LOGGER.fine("EnviosAvanzadosUsuarioDocListener - init");
        this.datosEnvioAvanzadoDialog = datosEnvioAvanzadoDialog;
        this.envioFacade = BoFacade.getInstance().getEnvioFacade();
    }

    /**
     * Refills every filter combo, each with a leading blank entry that stands for no filter. It
     * sets the date range from the first of January of the current year to today and then runs a
     * search with those defaults. Each combo stores its value with setData, keyed by the shown
     * text, so realizarBusqueda looks codes up by the text the user sees.
     */
    public void cargarDatosPantalla() {
        // removeAll first, so repeated calls do not pile up entries; the blank item with empty
        // data is skipped by the search.
        enviosAvanzadosDocPanel.getTipoDocumentoCombo().removeAll();
        enviosAvanzadosDocPanel.getTipoDocumentoCombo().add("");
        enviosAvanzadosDocPanel.getTipoDocumentoCombo().setData("", "");
        for (TipoDocumentoIdentidad tipoDocEnum : TipoDocumentoIdentidad.values()) {
            // The label comes from the i18n key plus the enum index (index 1 gives key
            // mp08e.tipoDocumento.1). The data stored under that label is the index, read back as
            // an Integer.
            String tipoDoctText = I18nUtils.getInstance().getText("mp08e.tipoDocumento." + tipoDocEnum.getIndex());
            enviosAvanzadosDocPanel.getTipoDocumentoCombo().add(tipoDoctText);
            enviosAvanzadosDocPanel.getTipoDocumentoCombo().setData(tipoDoctText, tipoDocEnum.getIndex());
        }
        enviosAvanzadosDocPanel.getTipoDocumentoCombo().select(0);

        enviosAvanzadosDocPanel.getEstadoCombo().removeAll();
        enviosAvanzadosDocPanel.getEstadoCombo().add("");
        enviosAvanzadosDocPanel.getEstadoCombo().setData("", "");
        for (Estado estadoEnum : Estado.values()) {
            // Stores the state code under its label; realizarBusqueda reads it back as a String.
            String estadoText = I18nUtils.getInstance().getText("mp08e.estadoEnvio." + estadoEnum.getCodigo());
            enviosAvanzadosDocPanel.getEstadoCombo().add(estadoText);
            enviosAvanzadosDocPanel.getEstadoCombo().setData(estadoText, estadoEnum.getCodigo());
        }
        enviosAvanzadosDocPanel.getEstadoCombo().select(0);
        
        
        enviosAvanzadosDocPanel.getTipoEnvioCombo().removeAll();
        enviosAvanzadosDocPanel.getTipoEnvioCombo().add("");
        // Unlike the other combos, the blank entry maps to null. A blank selection therefore sends
        // a null TipoEnvio, while the other entries store the enum constant itself.
        enviosAvanzadosDocPanel.getTipoEnvioCombo().setData("", null);
        for (TipoEnvio tipoEnvioEnum : TipoEnvio.values()) {
            String tipoEnvioText = I18nUtils.getInstance().getText("mp08e.tipoEnvio." + tipoEnvioEnum.getIndex());
            enviosAvanzadosDocPanel.getTipoEnvioCombo().add(tipoEnvioText);
            enviosAvanzadosDocPanel.getTipoEnvioCombo().setData(tipoEnvioText, tipoEnvioEnum);
        }
        
        enviosAvanzadosDocPanel.getTipoArchivoCombo().select(0);
        
        enviosAvanzadosDocPanel.getEnvioCertificadoCombo().removeAll();
        enviosAvanzadosDocPanel.getEnvioCertificadoCombo().add("");
        enviosAvanzadosDocPanel.getEnvioCertificadoCombo().setData("", "");
        // Stores each ActivoEnum code under its translated label; the search reads it back as a
        // String.
        for (ActivoEnum activoEnum : ActivoEnum.values()) {
            String certificadoText = I18nUtils.getInstance().getText(activoEnum.getLabel());
            enviosAvanzadosDocPanel.getEnvioCertificadoCombo().add(certificadoText);
            enviosAvanzadosDocPanel.getEnvioCertificadoCombo().setData(certificadoText, activoEnum.getCodigo());
        }
        enviosAvanzadosDocPanel.getEnvioCertificadoCombo().select(0);

        // Built from the same ActivoEnum labels and codes as the certificado combo.
        enviosAvanzadosDocPanel.getEnvioAgrupadoCombo().removeAll();
        enviosAvanzadosDocPanel.getEnvioAgrupadoCombo().add("");
        enviosAvanzadosDocPanel.getEnvioAgrupadoCombo().setData("", "");
        for (ActivoEnum activoEnum : ActivoEnum.values()) {
            String certificadoText = I18nUtils.getInstance().getText(activoEnum.getLabel());
            enviosAvanzadosDocPanel.getEnvioAgrupadoCombo().add(certificadoText);
            enviosAvanzadosDocPanel.getEnvioAgrupadoCombo().setData(certificadoText, activoEnum.getCodigo());
        }
        enviosAvanzadosDocPanel.getEnvioAgrupadoCombo().select(0);


        //Para poblar el tipo de material:
        Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
        DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
        // Without a sender for the session oid, the tipo de archivo combo keeps whatever it held
        // before.
        if (sender != null) {
            List<RelaSenderMaterial> listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
            List<RelaSenderMaterial> listaMostrada = new ArrayList<RelaSenderMaterial>();
            Integer materiales = 0;
            // Keeps only materials flagged "S" as advanced whose firma type is "ZAIN". materiales
            // counts the same entries, so it always equals listaMostrada.size().
            for (RelaSenderMaterial material : listaMateriales) {
                if (material.getIndAvanzado()!=null && material.getIndAvanzado().equals("S")){
                    if ("ZAIN".equals(material.getTipoFirma())){
                        materiales++;
                        listaMostrada.add(material);
                    }
                }
            }

            boolean materialesActualizados = false;
            // True when the filtered list differs from the one the panel held before, by size or
            // idRela. On the first call a null panel list against a non-null filtered list also
            // gives true.
            materialesActualizados = !igualesListasMateriales(listaMostrada, enviosAvanzadosDocPanel.getListaMateriales());
           
            // Stored before the rebuild test, so the next call compares against this list.
            enviosAvanzadosDocPanel.setListaMateriales(listaMostrada);
            // Rebuilds only when the combo's item count minus the blank entry differs from the
            // filtered count, or when the list changed. For example, 3 filtered materials against
            // a combo holding the blank plus 3 entries gives 3 == 4 - 1, so an unchanged list
            // leaves the combo as it is.
            if (enviosAvanzadosDocPanel.getTipoArchivoCombo() != null
                    && ((materiales.intValue() != enviosAvanzadosDocPanel.getTipoArchivoCombo().getItemCount() - 1) || materialesActualizados)) {

                if ((materiales.intValue() != enviosAvanzadosDocPanel.getTipoArchivoCombo().getItemCount() - 1) || materialesActualizados) {
                    enviosAvanzadosDocPanel.getTipoArchivoCombo().removeAll();
                }
                // The rebuilt list starts with a blank entry whose data is the empty string.
                enviosAvanzadosDocPanel.getTipoArchivoCombo().add("");
                enviosAvanzadosDocPanel.getTipoArchivoCombo().setData("", "");
                // The filtered listaMostrada is added, the same list counted above; ajustesSegunIdioma
                // also skips material "EF-1".
                for (RelaSenderMaterial material : listaMostrada) {
                    ajustesSegunIdioma(material);
                }
                // More than one item means the blank plus at least one material, and then the
                // blank entry is selected.
                if (enviosAvanzadosDocPanel.getTipoArchivoCombo().getItemCount() > 1) {
                    enviosAvanzadosDocPanel.getTipoArchivoCombo().select(0);
                }
            }
        }

        // For Spanish the texts are written day first; for any other language they are written
        // year first. This matches the two date masks realizarBusqueda picks by the same language
        // test.
        if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
            enviosAvanzadosDocPanel.getFechaDesdeDate().setText("01/01/" + Calendar.getInstance().get(Calendar.YEAR));
            // Calendar.DATE counts from 1 and Calendar.MONTH from 0, hence the +1 on the month.
            // Single digits are zero-padded, so day 5 of month 3 becomes 05 and 03.
            String day = Calendar.getInstance().get(Calendar.DATE) + "";
            if (day.length() == 1) {
                day = "0" + day;
            }
            String month = (Calendar.getInstance().get(Calendar.MONTH) + 1) + "";
            if (month.length() == 1) {
                month = "0" + month;
            }
            enviosAvanzadosDocPanel.getFechaHastaDate().setText(day + "/" + month + "/" + Calendar.getInstance().get(Calendar.YEAR));
        } else {
            enviosAvanzadosDocPanel.getFechaDesdeDate().setText(Calendar.getInstance().get(Calendar.YEAR) + "/" + "01" + "/" + "01");
            String day = Calendar.getInstance().get(Calendar.DATE) + "";
            if (day.length() == 1) {
                day = "0" + day;
            }
            String month = (Calendar.getInstance().get(Calendar.MONTH) + 1) + "";
            if (month.length() == 1) {
                month = "0" + month;
            }
            enviosAvanzadosDocPanel.getFechaHastaDate().setText(Calendar.getInstance().get(Calendar.YEAR) + "/" + month + "/" + day);                    
        }
        
        // Runs the default search through the same date validation as the search button; the empty
        // Event is not read.
        buttonBuscarActionPerformed(new Event());
    }

    /**
     * Adds one material to the tipo de archivo combo, with the RelaSenderMaterial itself as data
     * under the shown text. The text is getDescMaterial for Spanish and getDeseMaterial otherwise,
     * which is the same choice comprobacionesTipoArchivoDocumento matches against.
     */
    private void ajustesSegunIdioma(RelaSenderMaterial material) {
        if (!material.getMaterial().getId().equals("EF-1")){
            if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
                enviosAvanzadosDocPanel.getTipoArchivoCombo().add(material.getMaterial().getDescMaterial());
                enviosAvanzadosDocPanel.getTipoArchivoCombo().setData(material.getMaterial().getDescMaterial(), material);
            } else {
                enviosAvanzadosDocPanel.getTipoArchivoCombo().add(material.getMaterial().getDeseMaterial());
                enviosAvanzadosDocPanel.getTipoArchivoCombo().setData(material.getMaterial().getDeseMaterial(), material);
            }
        }
    }

    public void cargarDetalle() {

    }

    /**
     * Searches only when the validator returns null or an empty string. Otherwise its message is
     * shown as a warning and the table keeps its earlier rows.
     */
    public void buttonBuscarActionPerformed(Event evt) {
        DateValidator dateValidator = new DateValidator();
        String errores = dateValidator.validarFechaDesdeHasta(enviosAvanzadosDocPanel.getFechaDesdeDate(), enviosAvanzadosDocPanel.getFechaHastaDate());
        if (errores == null || "".equals(errores)) {
            realizarBusqueda(enviosAvanzadosDocPanel);
        } else {
            DialogUtils.getInstance().showWarningDialog(enviosAvanzadosDocPanel.getShell(), errores);
        }
    }    
    
    
    /**
     * Copies every filter widget into a BusquedaEnvioAvanzadoDocumento and hands it to the facade.
     * The outer catch handles UtilsException from the date parsing. The inner catch handles facade
     * failures, which also empty the table.
     */
    private void realizarBusqueda(EnviosAvanzadosDocPanel panel) {
        try {
        BusquedaEnvioAvanzadoDocumento busquedaEnviosAvanzados = new BusquedaEnvioAvanzadoDocumento();
        
        // -1 means nothing is selected. The blank entry is treated like no selection, so the tipo
        // de documento stays unset.
        if (panel.getTipoDocumentoCombo().getSelectionIndex() != -1) {
            String tipoDocumento = panel.getTipoDocumentoCombo().getItem(panel.getTipoDocumentoCombo().getSelectionIndex());
            if (!"".equals(tipoDocumento)) {
                Integer codTipoDoc = (Integer) panel.getTipoDocumentoCombo().getData(tipoDocumento);
                busquedaEnviosAvanzados.setTipoDocumento(codTipoDoc);
            }
        }
  
        // Text fields are passed as typed; an empty field gives an empty string, not null.
        busquedaEnviosAvanzados.setNumDocumento(panel.getNumDocumentoTextField().getText());
        busquedaEnviosAvanzados.setNombre(panel.getNombreTextField().getText());
        busquedaEnviosAvanzados.setApellido1(panel.getApellido1TextField().getText());
        busquedaEnviosAvanzados.setApellido2(panel.getApellido2TextField().getText());
        busquedaEnviosAvanzados.setTelefonoMovil(panel.getTelefonoMovilTextField().getText());

        // The mask follows the same language test that laid out the default date texts in
        // cargarDatosPantalla.
        DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE;
        if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
            mask = DateUtils.DateMask.EUSK_DATE;
        }
        String fechaDesde = panel.getFechaDesdeDate().getText();
        // An empty date text leaves the lower bound unset.
        if (!"".equals(fechaDesde)) {
            busquedaEnviosAvanzados.setFechaEnvioDesde(DateUtils.getInstance().stringToDate(fechaDesde, mask));
        }

        String fechaHasta = panel.getFechaHastaDate().getText();
        // One day is added to the to-date, which moves the upper bound one day past the date
        // typed. For example, a to-date of day 10 is sent as day 11.
        if (!"".equals(fechaHasta)) {
            Date fecha = DateUtils.getInstance().stringToDate(fechaHasta, mask);
            Calendar cal = Calendar.getInstance();
            cal.setTime(fecha);
            cal.add(Calendar.DATE, 1);
            fecha = cal.getTime();
            busquedaEnviosAvanzados.setFechaEnvioHasta(fecha);
        }

        // Same blank-means-no-filter rule as the tipo de documento combo, but here the code is a
        // String.
        if (panel.getEstadoCombo().getSelectionIndex() != -1) {
            String estado = panel.getEstadoCombo().getItem(panel.getEstadoCombo().getSelectionIndex());
            if (!"".equals(estado)) {
                String codEstado = (String) panel.getEstadoCombo().getData(estado);
                busquedaEnviosAvanzados.setEstado(codEstado);
            }
        }
        
        // Returns the empty string when nothing is selected or no material matches the selected
        // text.
        String tipoArchivoDocumento = comprobacionesTipoArchivoDocumento(panel);
        busquedaEnviosAvanzados.setTipoDocumentoEnvio(tipoArchivoDocumento);
        // These three lookups use the combo's shown text. The blank entry gives the empty string
        // for certificado and agrupado, and null for tipo de envío.
        String isCertificado = (String) panel.getEnvioCertificadoCombo().getData(panel.getEnvioCertificadoCombo().getText());
        busquedaEnviosAvanzados.setCertificado(isCertificado);
        busquedaEnviosAvanzados.setTipoEnvio((TipoEnvio) panel.getTipoEnvioCombo().getData(panel.getTipoEnvioCombo().getText()));
        String isDocAgrupado = (String) panel.getEnvioAgrupadoCombo().getData(panel.getEnvioAgrupadoCombo().getText());
        busquedaEnviosAvanzados.setEnvioAgrupado(isDocAgrupado);

            try {
                List<EnvioAvanzadoDocumento> envios = this.envioFacade.findEnviosAvanzadosDocumento(busquedaEnviosAvanzados);
                panel.getEnvAvanzadosTable().refrescarContenidoEnvio(envios);

            } catch (BoException e) {
                LOGGER.log(Level.SEVERE, "EnviosAvanzadosUsuarioDocListener. EXCEPTION al buscar Envios Avanzados: " + e.getMessage(), e);
                // On a facade failure the table is emptied, so rows from an earlier search do not
                // stay on screen.
                panel.getEnvAvanzadosTable().limpiarDatos();
                DialogUtils.getInstance().showErrorDialog(panel.getShell(), e);
            }
        } catch (UtilsException e) {
            LOGGER.log(Level.SEVERE, "EXCEPTION EnviosAvanzadosUsuarioDocListener.realizarBusqueda ", e);
            DialogUtils.getInstance().showErrorDialog(enviosAvanzadosDocPanel.getShell(), e);
        }

        LOGGER.fine("EnviosAvanzadosUsuarioDocListener.realizarBusqueda -> end");
    }
    
    /**
     * Reloads all of the sender's materials into listaMateriales. It returns the first two
     * characters of the id of the material whose description equals the selected combo text; an id
     * of "EF-1" gives "EF". If several materials match, the last one in the list wins.
     */
    private String comprobacionesTipoArchivoDocumento(EnviosAvanzadosDocPanel panel) {
        String tipoArchivoDocumento = "";
        if (panel.getTipoArchivoCombo().getSelectionIndex() != -1) {
            Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
            listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
            for (int i = 0; i < listaMateriales.size(); i++) {
                // Matching uses the description in the current language, the same text the
                // combo shows.
                String descripcion = I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())
                        ? listaMateriales.get(i).getMaterial().getDescMaterial()
                        : listaMateriales.get(i).getMaterial().getDeseMaterial();
                // A null description never matches, and matching uses the exact text of the
                // selected item.
                if (descripcion != null && descripcion.equals(panel.getTipoArchivoCombo().getItem(panel.getTipoArchivoCombo().getSelectionIndex()))) {
                    tipoArchivoDocumento = listaMateriales.get(i).getMaterial().getId().substring(0, 2);
                }
            }
        }
        return tipoArchivoDocumento;
    }
    
    /**
     * Resets every combo to its first, blank entry, clears the text and date fields and empties
     * the table. The tipoDocCambio call at the end then shows the surname fields again, since
     * index 0 is not 2.
     */
    public void buttonLimpiarActionPerformed(Event evt) {
        enviosAvanzadosDocPanel.getTipoDocumentoCombo().select(0);
        enviosAvanzadosDocPanel.getNumDocumentoTextField().setText("");
        enviosAvanzadosDocPanel.getNombreTextField().setText("");
        enviosAvanzadosDocPanel.getApellido1TextField().setText("");
        enviosAvanzadosDocPanel.getApellido2TextField().setText("");
        enviosAvanzadosDocPanel.getTelefonoMovilTextField().setText("");
        enviosAvanzadosDocPanel.getFechaDesdeDate().clear();
        enviosAvanzadosDocPanel.getFechaHastaDate().clear();
        enviosAvanzadosDocPanel.getEstadoCombo().select(0);
        enviosAvanzadosDocPanel.getTipoArchivoCombo().select(0);
        enviosAvanzadosDocPanel.getEnvAvanzadosTable().limpiarDatos();
        enviosAvanzadosDocPanel.getEnvioCertificadoCombo().select(0);
        enviosAvanzadosDocPanel.getTipoEnvioCombo().select(0);
        enviosAvanzadosDocPanel.getEnvioAgrupadoCombo().select(0);
        
        tipoDocCambio(null);
        
    }
    
    /**
     * Collects every selected row into one CertfJustificante, ordered by send date, and renders it
     * as a PDF through JustificanteEnvioPDFHelper. It then asks for a folder, copies the PDF there
     * and opens the copy. The generated file is deleted afterwards, whether or not a folder was
     * chosen. With no selection only a warning is shown.
     */
    public void buttonGenerarJustificanteButtonActionPerformed(Event evt){
        LOGGER.fine("buttonGenerarJustificanteButtonActionPerformed - INI");
        HashMap<String, TableItem> selectedItems = this.enviosAvanzadosDocPanel.getEnvAvanzadosTable().getSelectedItems();
        TableItem tableItem = null;
        EnvioAvanzadoDocumento data = null;
        
        boolean allOk = Boolean.TRUE;
        CertfJustificante reportsDataCompilation = new CertfJustificante();
        //Se guarda el fichero generado para poder borrarlo en caso de error.
        File file = null;
        
        
        try{
            if(selectedItems != null && selectedItems.size() > 0){
                // The sender's company name goes into the receipt in upper case.
                Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
                reportsDataCompilation.setDocNameCompania(sender.getRazonSocial().toUpperCase());
                for (Map.Entry<String, TableItem> selectedItemsEntry : selectedItems.entrySet()) {
                    tableItem = selectedItemsEntry.getValue();
                    data = (EnvioAvanzadoDocumento) tableItem.getData();
                    
                    // The helper's return value is reassigned, so the object it returns carries on
                    // to the next selected row.
                    reportsDataCompilation = JustificanteEnvioPDFHelper.setEntregados(reportsDataCompilation,
                            data); 
                    
                    
                }
                if (allOk) {
                    try {
                        // Entries are sorted by send date before the PDF is produced; the returned
                        // value is the generated file's path.
                        String pdfLocation = JustificanteEnvioPDFHelper.procesarGeneracionPDFJustificanteEnvio(
                                this.enviosAvanzadosDocPanel.getShell(),
                                JustificanteEnvioPDFHelper.ordenarAllEntriesByFechaEnvio(reportsDataCompilation)
                        );
                        Desktop dt = Desktop.getDesktop();
                        
                        String dir = "";
                        file = new File(pdfLocation);
                        // If the returned path does not exist, nothing is copied, deleted or
                        // shown.
                        if(file.exists()){
                            dir = DialogUtils.getInstance().showDirectoryDialog(
                                this.enviosAvanzadosDocPanel.getShell(), null,
                                "Seleccione un directorio para descargar el \"Certificado de Justificación de Envio\"",
                                "descargar");
                            // null means the folder dialog was cancelled; the generated PDF is
                            // still deleted below.
                            if(dir != null){
                                // The name is taken after the last separator, backslash or
                                // forward slash, so a Windows or a Unix path gives the file name.
                                String[] pdfLocationChopped = pdfLocation.split("[\\\\/]");
                                File fileTo = new File(dir+"/"+pdfLocationChopped[pdfLocationChopped.length-1]);
                                FileUtils.copyFile(file,fileTo);
                                // Opens the copy in the folder the user chose, not the generated
                                // file.
                                dt.open(fileTo);
                            }
                            FileUtils.forceDelete(file);
                        }
                    }catch(FileNotFoundException fnfe){
                        FileUtils.forceDelete(file);
                        LOGGER.finer("EnviosAvanzadosDocListener.buttonGenerarJustificanteButtonActionPerformed Exception: " + fnfe);
                        DialogUtils.getInstance().showWarningDialog(this.enviosAvanzadosDocPanel.getShell(), 
                        I18nUtils.getInstance().getText("enviosRealizados.error.generarJustificante.aperturaFichero"));
                        
                    }
                }
            }else{
                // Nothing is generated when the table has no selected rows.
                DialogUtils.getInstance().showWarningDialog(this.enviosAvanzadosDocPanel.getShell(), 
                I18nUtils.getInstance().getText("enviosRealizados.error.generarJustificante.seleccionEnvios"));
            }
        }catch(FOPException | IOException | TransformerException  
                | MpJaxBConverterExceptions | UnrecoverableKeyException | KeyStoreException
                | NoSuchAlgorithmException | CertificateException | BoException
                | MpSupportingDocGenerationExceptions ex){
            
            try {
                // file is null when the failure came before the PDF existed, and then nothing is
                // deleted; an IOException from the delete is only logged.
                if (file != null) {
                    FileUtils.forceDelete(file);
                }
            } catch (IOException e) {
                LOGGER.log(Level.FINE,"EnviosAvanzadosDocListener.buttonGenerarJustificanteButtonActionPerformed "
                        + "Exception al borrar el certificado resuntante firmado: " + ex,e);
            }
            LOGGER.finer("EnviosAvanzadosDocListener.buttonGenerarJustificanteButtonActionPerformed Exception: " + ex);
            DialogUtils.getInstance().showErrorDialog(this.enviosAvanzadosDocPanel.getShell(),
                    I18nUtils.getInstance().getText("enviosRealizados.error.generarJustificante.errorSistema"));
            
        }
        LOGGER.fine("buttonGenerarJustificanteButtonActionPerformed - END");
    }

    /**
     * Index 2 of the tipo de documento combo is the second TipoDocumentoIdentidad value, since
     * index 0 is the blank entry. For that index the name label becomes razón social and both
     * surname fields are hidden. Any other index, including -1, shows them again with the standard
     * name label. Both branches clear the surname texts.
     */
    public void tipoDocCambio(Event event) {

        if (enviosAvanzadosDocPanel.getTipoDocumentoCombo().getSelectionIndex()==2){
            enviosAvanzadosDocPanel.getNombreLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.razonSocial.text"));
            
            enviosAvanzadosDocPanel.getApellido1Label().setVisible(false);
            enviosAvanzadosDocPanel.getApellido1TextField().setText("");
            enviosAvanzadosDocPanel.getApellido1TextField().setVisible(false);
            enviosAvanzadosDocPanel.getApellido2Label().setVisible(false);
            enviosAvanzadosDocPanel.getApellido2TextField().setText("");
            enviosAvanzadosDocPanel.getApellido2TextField().setVisible(false);

        }else{
            enviosAvanzadosDocPanel.getNombreLabel().setText(I18nUtils.getInstance().getText("altaUsuariosSimple.nombre.text"));
            
            enviosAvanzadosDocPanel.getApellido1Label().setVisible(true);
            enviosAvanzadosDocPanel.getApellido1TextField().setText("");
            enviosAvanzadosDocPanel.getApellido1TextField().setVisible(true);
            enviosAvanzadosDocPanel.getApellido2Label().setVisible(true);
            enviosAvanzadosDocPanel.getApellido2TextField().setText("");
            enviosAvanzadosDocPanel.getApellido2TextField().setVisible(true);

            
        }
        
        
    }

    /**
     * Two nulls count as equal and one null against a list does not. Otherwise the lists are equal
     * when the sizes match and every shown entry has an idRela found in the other list. Duplicates
     * are not counted, so [a, a] and [a, b] compare equal.
     */
    private boolean igualesListasMateriales(List<RelaSenderMaterial> listaMostrada, List<RelaSenderMaterial> listaMateriales) {
        if (listaMostrada==null && listaMateriales==null){
            return true;
        }else if (listaMostrada==null && listaMateriales!=null || listaMostrada!=null && listaMateriales==null){
            return false;
        }else if (listaMostrada.size()==listaMateriales.size()){
            for (int i=0; i<listaMostrada.size(); i++){
                if (!contieneRelaSenderMaterial(listaMateriales, listaMostrada.get(i))){
                    return false;
                }
            }
       
            return true;
        }else{
            return false;
        }
    }

    /**
     * Linear search by idRela that stops at the first hit; an empty list gives false.
     */
    private boolean contieneRelaSenderMaterial(List<RelaSenderMaterial> listaMateriales, RelaSenderMaterial relaSenderMaterial) {
        for (int i=0; i<listaMateriales.size(); i++){
            if (relaSenderMaterial.getIdRela()==listaMateriales.get(i).getIdRela()){
                return true;
            }
        }
        return false;
    }

    
    /**
     * Collects the data of every entry in treeMap, in the map's iteration order, into the rows
     * passed to ExcelHistorialEnviosHelper for the given tipoTabla. It then offers the resulting
     * file for copying and opening and deletes the generated file. An empty or null map only shows
     * a warning.
     */
    public void buttonGenerarExcelTablaButtonActionPerformed(TablaEnviosAvanzados envAvanzadosTable, Map<String, TableItem> treeMap, int tipoTabla){
        File file = null;
        ArrayList<EnvioAvanzadoDocumento> documentosSeleccionados = new ArrayList<EnvioAvanzadoDocumento>();
        TableItem tableItem = null;
        EnvioAvanzadoDocumento data = null;
        
        if (treeMap!=null && treeMap.size()>0){
            try{
               
                for (Map.Entry<String, TableItem> selectedItemsEntry : treeMap.entrySet()) {
                
                    tableItem = selectedItemsEntry.getValue();
                    data = (EnvioAvanzadoDocumento) tableItem.getData();
                    documentosSeleccionados.add(data);
                }
           
                // The helper returns the path of the generated file, which is then offered for
                // copying.
                String csvLocation = ExcelHistorialEnviosHelper.generarCsv(
                        this.enviosAvanzadosDocPanel.getShell(),
                        documentosSeleccionados,
                        tipoTabla);

                Desktop dt = Desktop.getDesktop();

                String dir = "";
                file = new File(csvLocation);
                // Asks for the destination folder, copies and opens the file; it throws
                // IOException on a failed copy or open.
                comprobacionesExisteFile(file,csvLocation,dt);
                
                
                // Deleted after the copy, whether or not a folder was picked.
                FileUtils.forceDelete(file);
                
                
            }catch(IOException ex){
                try {
                    // Retries the delete after a failure; a failure of that delete is only logged
                    // at FINE.
                    FileUtils.forceDelete(file);
                } catch (IOException e) {
                    LOGGER.log(Level.FINE,"EnviosRealizadosListener.buttonGenerarJustificanteButtonActionPerformed "
                            + "Exception al borrar el  el csv generado: " + ex,e);
                }
                LOGGER.finer("EnviosRealizadosListener.buttonGenerarJustificanteButtonActionPerformed Exception: " + ex);
                DialogUtils.getInstance().showErrorDialog(this.enviosAvanzadosDocPanel.getShell(),
                        I18nUtils.getInstance().getText("enviosRealizados.error.generarCsv.errorSistema"));
            }
       
        }else{
            DialogUtils.getInstance().showWarningDialog(this.enviosAvanzadosDocPanel.getShell(), 
                I18nUtils.getInstance().getText("enviosRealizados.error.generarCsv.seleccionDocumentosEnvios"));
        }
        
        
        
    }

    /**
     * Does nothing when the generated file is missing. Otherwise it asks for a folder, with a
     * title built from two i18n texts and a closing quote. When a folder is chosen, it copies the
     * file there under the same name and opens the copy. Copy and open failures reach the caller's
     * IOException handler.
     */
    private void comprobacionesExisteFile(File file, String csvLocation, Desktop dt) throws IOException {
        if(file.exists()){
            String dir = DialogUtils.getInstance().showDirectoryDialog(
                this.enviosAvanzadosDocPanel.getShell(), null,
                I18nUtils.getInstance().getText("enviosRealizados.generarCsv.seleccionarDirectorio.text") 
                + I18nUtils.getInstance().getText("enviosRealizados.generarCsv.historialDocumentos.tituloCsv") + "\"",
                I18nUtils.getInstance().getText("enviosRealizados.generarCsv.seleccionarDirectorio.message"));
            if(dir != null){
                // As with the PDF, the file name is taken after the last backslash or slash.
                String[] csvLocationChopped = csvLocation.split("[\\\\/]");
                // The name after the last backslash or slash is kept, so the copy has the same
                // file name in the chosen folder.
                File fileTo = new File(dir + "/" + csvLocationChopped[csvLocationChopped.length - 1]);
                FileUtils.copyFile(file, fileTo);
                dt.open(fileTo);
            }
        }
    }

 
}
