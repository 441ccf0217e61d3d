/*
 * Drives a panel for advanced per-user document sending, bridging its widgets, the working folder
 * on disk and the DaoFacade and BoFacade layers. inicioDatosPantalla fills the document-type combo
 * with the sender's materials whose indAvanzado is "S" and whose tipoFirma is "ZAIN". Each combo
 * item is keyed by its label and carries its RelaSenderMaterial as data, after a blank first entry
 * whose data is "". actualizarDocs scans the folder into the shared files list, filtered by PDF or
 * non-PDF according to the chosen material, and builds the selected-documents table, possibly
 * through a signature validation dialog. buttonEnviarActionPerformed narrows files to the table
 * rows, validates, runs the sending dialog and saves the results; several handlers also store the
 * folder text in the sender's ConfigSender.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoUsuarioDocPanel;
import com.ixvovel.mp08e.gui.composites.validators.NuevoEnvioAvanzadoUsuarioDocValidator;
import com.ixvovel.mp08e.gui.dialogs.ProcesoEnvioAvanzadoDialog;
import com.ixvovel.mp08e.gui.dialogs.ProcesoValidacionFirmaDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.ConfigSender;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.TipoFirma;
import com.ixvovel.mp08e.model.beans.NuevoEnvioAvanzadoBean;
import com.ixvovel.mp08e.utils.Constants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.widgets.Event;

public class NuevoEnvioAvanzadoUsuarioDocListener {
    
    private static final Logger LOGGER = Logger.getLogger(NuevoEnvioAvanzadoUsuarioDocListener.class.getName());

    /**
     * Panel whose widgets every method reads and writes; all UI state lives there, and this
     * listener keeps only the scanned file list.
     */
    private NuevoEnvioAvanzadoUsuarioDocPanel nuevoEnvioPanel;
    /**
     * Null until the first successful scan in actualizarDocs, which replaces it with a new list
     * each time; cancel and limpiar only empty it, and actualizarFicheros and
     * procesaValidacionFirma read it.
     */
    private List<File> files;

    public NuevoEnvioAvanzadoUsuarioDocListener(NuevoEnvioAvanzadoUsuarioDocPanel nuevoEnvioPanel) {
        this.nuevoEnvioPanel = nuevoEnvioPanel;
    }

    /**
     * Both lookups use the oid of the authenticated sender; when no Sender is found, the combo,
     * folder and counts are left untouched and only the table column widths are reloaded.
     */
    public void inicioDatosPantalla() {
        LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.inicioDatosPantalla -> start");
        Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
        ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));

        if (sender != null) {
            List<RelaSenderMaterial> listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
            List<RelaSenderMaterial> listaMostrada = new ArrayList<RelaSenderMaterial>();

            // Counts the materials that will become combo entries, using the same filter that
            // comprobacionMaterialIdioma applies, so the count should equal the combo size minus
            // its blank entry.
            Integer materiales = 0;
            for (RelaSenderMaterial material : listaMateriales) {
                if (material.getIndAvanzado() != null && material.getIndAvanzado().equals("S") && "ZAIN".equals(material.getTipoFirma())) {
                    materiales++;
                    
                    listaMostrada.add(material);
                }
            }
            
            boolean materialesActualizados = false;
            // Must run before setListaMateriales replaces the panel's previous list, otherwise the
            // comparison would always be against the new list itself.
            materialesActualizados = !igualesListasMateriales(listaMostrada, nuevoEnvioPanel.getListaMateriales());
            nuevoEnvioPanel.setListaMateriales(listaMostrada);
            //No tiene por qué haber Material asociado al sender (en bbdd)  
            //controlar que tenga seleccionado uno 
            if ((nuevoEnvioPanel.getTipoDocumentoEnvioCombo() != null && nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItemCount() == 0) ||
                    (materiales != nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItemCount() - 1) || materialesActualizados) {
                
                // The combo is only emptied when its size disagrees with the material count or the
                // set of materials changed; example: 3 materials and 4 items (blank plus 3) with
                // an unchanged list means no clearing.
                if(materiales != nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItemCount() - 1 || materialesActualizados) {
                    nuevoEnvioPanel.getTipoDocumentoEnvioCombo().removeAll();
                }
                
                // The blank entry at index 0 stands for "no material"; actualizarDocs and
                // comboTipoDocumentoChooserActionPerformed treat index 0 or -1 as nothing chosen,
                // and the "" data is what the null/empty check in actualizarDocs guards against.
                nuevoEnvioPanel.getTipoDocumentoEnvioCombo().add("");
                nuevoEnvioPanel.getTipoDocumentoEnvioCombo().setData("", "");
                // Receives the unfiltered list because the helper applies the advanced/"ZAIN"
                // filter again while adding labels.
                comprobacionMaterialIdioma(listaMateriales);
                // After a rebuild with at least one material, the blank entry is selected and the
                // stale document counts are cleared, so the user must pick a type again.
                if (nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItemCount() > 1) {
                    nuevoEnvioPanel.getTipoDocumentoEnvioCombo().select(0);
                    nuevoEnvioPanel.getNumDocsDirectorioTextField().setText("");
                    nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText("");
                }
            }
            // Restores the last saved working folder; it is scanned only if no files are held yet,
            // and with bbdd false so this restore does not write the configuration back.
            if (configSender != null && StringUtils.isNotBlank(configSender.getCarpetaEnvioAvanzadoBuzonDoc())) {
                nuevoEnvioPanel.getDirectorioTrabajoTextField().setText(configSender.getCarpetaEnvioAvanzadoBuzonDoc());
                if (files == null || files.isEmpty()) {
                    controlDirectorioTextChange(configSender.getCarpetaEnvioAvanzadoBuzonDoc(), false);
                }
            }
        }
        nuevoEnvioPanel.getTablaDocumentosSeleccionados().recargarDimensionesColumnas();
        LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.inicioDatosPantalla -> end");
    }

    /**
     * Adds one combo item per matching material, labelled with getDescMaterial for Castellano and
     * getDeseMaterial for any other language; because data is keyed by label, two materials with
     * the same label leave the key pointing at the later one.
     */
    private void comprobacionMaterialIdioma(List<RelaSenderMaterial> listaMateriales) {
        for (RelaSenderMaterial material : listaMateriales) {
            if (material.getIndAvanzado() != null && material.getIndAvanzado().equals("S") && "ZAIN".equals(material.getTipoFirma())) {
                if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
                    nuevoEnvioPanel.getTipoDocumentoEnvioCombo().add(material.getMaterial().getDescMaterial());
                    nuevoEnvioPanel.getTipoDocumentoEnvioCombo().setData(material.getMaterial().getDescMaterial(), material);
                } else {
                    nuevoEnvioPanel.getTipoDocumentoEnvioCombo().add(material.getMaterial().getDeseMaterial());
                    nuevoEnvioPanel.getTipoDocumentoEnvioCombo().setData(material.getMaterial().getDeseMaterial(), material);
                }
            }
        }        
    }

    /*
     * Comproba que son iguales 2 listas de RelaSenderMaterial
     */
    private boolean igualesListasMateriales(List<RelaSenderMaterial> listaMostrada, List<RelaSenderMaterial> listaMateriales) {

        // Ambas null:
        if(listaMostrada == null && listaMateriales == null) {
            return true;
        }
        
        // si alguna está a null:
        if ((listaMostrada == null && listaMateriales != null) ||
                (listaMostrada != null && listaMateriales == null)) {
            return false;
        }
        
        // Equal means same size and every element of the first list found in the second by idRela,
        // ignoring order; with duplicates, lists with ids [1,1] and [1,2] are still reported equal
        // because only the first list is checked against the second.
        if( listaMostrada.size() == listaMateriales.size()) {
            for(int i=0; i < listaMostrada.size(); i++) {
                if (!contieneRelaSenderMaterial(listaMateriales, listaMostrada.get(i))) {
                    return false;
                }
            }
            return true;
        } else {
            // si tamaños distintos, directamente no son lo mismo.
            return false;
        }
    }

    /**
     * Linear search comparing idRela with ==; returns on the first match.
     */
    private boolean contieneRelaSenderMaterial(List<RelaSenderMaterial> listaMateriales, RelaSenderMaterial relaSenderMaterial) {
        for(int i=0; i < listaMateriales.size(); i++) {
            if (relaSenderMaterial.getIdRela() == listaMateriales.get(i).getIdRela()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result table is cleared first, so a failed validation leaves it empty rather than
     * showing the previous send.
     */
    public void buttonEnviarActionPerformed( Event evt) {
        LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.buttonEnviarActionPerformed -> start");
        nuevoEnvioPanel.getTablaEnvioDocumentos().limpiarDatos();
        // Null when no folder has been scanned yet; the validator receives that null as is.
        List<File> ficherosSeleccionados = actualizarFicheros();
        NuevoEnvioAvanzadoUsuarioDocValidator nuevoEnvioValidator = new NuevoEnvioAvanzadoUsuarioDocValidator(nuevoEnvioPanel);
        String erroresValidacionPantallaNuevoEnvio = nuevoEnvioValidator.validacionPantallaNuevoEnvioAvanzado(ficherosSeleccionados);
        // The length check runs only when there are files, and its message is appended after the
        // screen validation message so both are shown in one dialog.
        if (ficherosSeleccionados != null && !ficherosSeleccionados.isEmpty()) {
            String erroresValidateLength = nuevoEnvioValidator.validateFileLength(ficherosSeleccionados);
            if (erroresValidateLength != null) {
                if (erroresValidacionPantallaNuevoEnvio != null) {
                    erroresValidacionPantallaNuevoEnvio = erroresValidacionPantallaNuevoEnvio + erroresValidateLength;
                } else {
                    erroresValidacionPantallaNuevoEnvio = erroresValidateLength;
                }
            }
        }
        // si hay errores se muestra mensaje
        if (erroresValidacionPantallaNuevoEnvio != null && !"".equals(erroresValidacionPantallaNuevoEnvio)) {
            // Any non-empty message blocks the send entirely; nothing is dialled or saved.
            DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), erroresValidacionPantallaNuevoEnvio);
        } else {
            LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.iniciamos el envio de usuarios documentos");
            NuevoEnvioAvanzadoBean nuevoEnvioAvanzado = new NuevoEnvioAvanzadoBean();
            // The variable holds the combo label, which is the key used to fetch the
            // RelaSenderMaterial stored in inicioDatosPantalla; validation is expected to have
            // ensured a real material is selected.
            String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex());
            nuevoEnvioAvanzado.setMaterial((RelaSenderMaterial)nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(tipoFirma));
            // The NIF is normalised before sending, e.g. " ab1 " becomes "AB1"; the copy folder is
            // passed unchanged.
            nuevoEnvioAvanzado.setNifUsuarioCopia(nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText().trim().toUpperCase());
            nuevoEnvioAvanzado.setCarpetaIxvovelCopia(nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().getText());
            nuevoEnvioAvanzado.setDocumentoPublico(((RelaSenderMaterial)nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())).getDocuPublico());
            // The custody seal is "S" only when the material has both custodia and indFirmado
            // equal to "S"; any other combination, including nulls, gives null.
            nuevoEnvioAvanzado.setSelloCustodia("S".equals(((RelaSenderMaterial)nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())).getCustodia()) && "S".equals(((RelaSenderMaterial)nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())).getIndFirmado())?"S":null );
            ProcesoEnvioAvanzadoDialog procesoDialog = new ProcesoEnvioAvanzadoDialog(nuevoEnvioPanel.getShell(), nuevoEnvioAvanzado, nuevoEnvioPanel.getTablaEnvioDocumentos());
            // The dialog performs the send over the chosen files; a null result is taken as a lost
            // connection and nothing is saved.
            List<EnviosAvanzados> enviosAvanzadosRealizados = procesoDialog.open(ficherosSeleccionados);
            if (enviosAvanzadosRealizados == null) {
                LOGGER.log(Level.SEVERE, "EXCEPTION NuevoEnvioAvanzadousuarioDocListener.buttonEnviarActionPerformed --> se ha perdido la conexion");
                DialogUtils.getInstance().showWarningDialog(nuevoEnvioPanel.getShell(), I18nUtils.getInstance().getText("mp08e.error.noConectado"));
            } else {
                // The table is refreshed before saving, so the send results stay visible even if
                // saving then fails with a BoException.
                nuevoEnvioPanel.getTablaEnvioDocumentos().refrescarContenido(enviosAvanzadosRealizados);
                try {
                    BoFacade.getInstance().getEnvioFacade().saveNuevoEnvioAvanzadoUsuarioDoc(enviosAvanzadosRealizados);
                } catch (BoException e) {
                    LOGGER.severe("NuevoEnvioAvanzadoUsuarioDocListener.buttonEnviarActionPerformed Exception -> " + e.getMessage());
                    DialogUtils.getInstance().showErrorDialog(nuevoEnvioPanel.getShell(), e);
                }
            }
        }
        LOGGER.fine("PRUEBA TIEMPO TABLA PINTADA -> " + System.currentTimeMillis());
        LOGGER.fine("NuevoEnvioListener.buttonEnviarActionPerformed -> end");
    }

    /**
     * Keeps only the scanned files whose name equals a nombreDoc in the selected-documents table,
     * in the order of files; example: files [a.txt, b.txt] and table rows [b.txt] give [b.txt].
     * Returns null if no scan happened.
     */
    private List<File> actualizarFicheros() {
        if (files != null) {
            List<Documento> documentos = nuevoEnvioPanel.getTablaDocumentosSeleccionados().getListaDocumentosSeleccionados();
            List<File> ficheros = new ArrayList<File>();

            for (int i = 0; i < files.size(); i++) {
                if (contieneDoc(documentos, files.get(i).getName())) {
                    ficheros.add(files.get(i));
                }
            }
            return ficheros;
        }
        return files;
    }

    /**
     * Exact, case-sensitive name comparison; "A.txt" does not match "a.txt".
     */
    private boolean contieneDoc(List<Documento> documentos, String name) {
        for (int i = 0; i < documentos.size(); i++) {
            if (documentos.get(i).getNombreDoc().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rescans the folder currently typed in the panel whenever the document type changes, since
     * the PDF/non-PDF filter and the copy data depend on the selected material.
     */
    public void comboTipoDocumentoChooserActionPerformed() {
        String dir = nuevoEnvioPanel.getDirectorioTrabajoTextField().getText();
        if (nuevoEnvioPanel.getTipoDocumentoEnvioCombo() != null && nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex() > 0) {
            actualizarDocs(dir, true);
        } else {
            actualizarDocs(dir, false);
        }
    }

    /**
     * A blank result from the directory dialog makes actualizarDocs do nothing, so the previous
     * folder text is kept and is what gets saved below.
     */
    public void buttonPathOrigenChooserActionPerformed() {
        String dir = DialogUtils.getInstance().showDirectoryDialog(nuevoEnvioPanel.getShell(), nuevoEnvioPanel.getDirectorioTrabajoTextField().getText(), 
                I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.directorioTrabajo.text"), 
                I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.directorioTrabajo.seleccionar.text"));

        String nifCopia = nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText();
        String carpetaCopia = nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().getText();

        // actualizarDocs overwrites the copy NIF and folder from the selected material, so the
        // values typed before the dialog are captured above and put back afterwards.
        actualizarDocs(dir, true);
        nuevoEnvioPanel.getNifUsuarioCopiaTextField().setText(nifCopia);
        nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().setText(carpetaCopia);

        // The folder text is persisted on every use of the chooser, creating a ConfigSender for
        // this sender when none exists yet.
        ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
        if (configSender == null){
            configSender = new ConfigSender();
        }
        configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
        configSender.setCarpetaEnvioAvanzadoBuzonDoc(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText());
        DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
    }

    /**
     * Does nothing for a blank dir; otherwise it needs a real material selected (index above 0) to
     * scan, and with the blank entry or no selection it only sets the folder text and clears the
     * counts and table.
     */
    private void actualizarDocs(final String dir, boolean alerta) {
        if (StringUtils.isNotBlank(dir)) {
            if (nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex() != -1 && nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex() != 0) {
                nuevoEnvioPanel.getDirectorioTrabajoTextField().setText(dir);
                int contadorFicherosDirectorio = 0;
                int contadorFicherosTipo = 0;
                String tipoFirma = nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItem(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex());
                Integer idTipoFirma = null;
                // Guards against the blank entry, whose data is ""; in that case idTipoFirma stays
                // null and the non-PDF branch below applies.
                if (nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(tipoFirma) != null  && !"".equals(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(tipoFirma))) {
                    idTipoFirma = ((RelaSenderMaterial) nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(tipoFirma)).getIdTipoFirma();
                }
                File folder = new File(dir);
                // The list is replaced before the folder check, so a missing or non-directory path
                // leaves files empty rather than holding the previous scan.
                files = new ArrayList<File>();
                if (folder.exists() && folder.isDirectory()) {
                    // Subdirectories are skipped and counted in neither total; example: 2
                    // subfolders, 3 PDFs and 2 other files give a directory count of 5, with 3
                    // selected for a PDF material and 2 for any other.
                    for (final File fileEntry : folder.listFiles()) {
                        if (!fileEntry.isDirectory()) {
                            contadorFicherosDirectorio++;
                            
                            // Etiqueta de PDF
                            if(idTipoFirma!=null && idTipoFirma.equals(TipoFirma.PDF.getIndex())) {
                                // Si es de PDF, sólo se admiten .pdf
                                if (fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString())) {
                                    // PDF materials accept only names whose uppercased form ends
                                    // with TipoFirma.PDF.toString().
                                    contadorFicherosTipo++;
                                    files.add(fileEntry);
                                }
                            } else {
                                // Sean del tipo que sean, se excluyen archivos con extensión .pdf
                                if (!fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString())) {
                                    // Every non-PDF material takes all remaining files, whatever
                                    // their extension.
                                    contadorFicherosTipo++;
                                    files.add(fileEntry);
                                }                                    
                            }
                        }
                    }
                    nuevoEnvioPanel.getNumDocsDirectorioTextField().setText(String.valueOf(contadorFicherosDirectorio));
                    nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText(String.valueOf(contadorFicherosTipo));
                } else {
                    nuevoEnvioPanel.getNumDocsDirectorioTextField().setText("");
                    nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText("");
                }
                // The copy data comes from the material under the combo's current text; with empty
                // text it stays null and the copy fields are left as they are.
                RelaSenderMaterial selectedRel = null;
                if(!"".equals(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())){
                 selectedRel = (RelaSenderMaterial)nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText());                
                }
                recorreDatosCopiaDocumento(selectedRel);
                
                
                // se seleccionan los ficheros y se muestra en pantalla
                if(!"".equals(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())){
                    // Table building is skipped when the combo text is empty, so the table may
                    // still show rows from a previous scan in that case.
                    RelaSenderMaterial rela = (RelaSenderMaterial)nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(tipoFirma);
                    procesaValidacionFirma(rela);
                }
            } else {
                nuevoEnvioPanel.getDirectorioTrabajoTextField().setText(dir);
                nuevoEnvioPanel.getTablaDocumentosSeleccionados().limpiarDatos();
                nuevoEnvioPanel.getNumDocsDirectorioTextField().setText("");
                nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText("");
            }
        }
    }

    /**
     * With indFirmado "S" the validation dialog decides the table rows from files; otherwise each
     * file becomes a row directly and the signature state is marked valid, since nothing needs
     * checking.
     */
    private void procesaValidacionFirma(RelaSenderMaterial rela) {
        //Si el material de firma requiere validar el contenido del mismo para poder hacer el envio
        //se invoca un dialogo para comprobar la firma
        if("S".equals(rela.getIndFirmado())){
            ProcesoValidacionFirmaDialog procesoDialog = new ProcesoValidacionFirmaDialog(nuevoEnvioPanel.getShell());
            String sTextSelectedComboItem = nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText();
            RelaSenderMaterial oSelectedComboItem = (RelaSenderMaterial)nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getData(sTextSelectedComboItem);
            Material selectedComboMaterial = oSelectedComboItem.getMaterial();
            // The dialog receives the panel and the shared files list together with the material,
            // and returns the documents shown in the selected-documents table.
            List<Documento> listDocs = procesoDialog.open(files, selectedComboMaterial, nuevoEnvioPanel, rela);
            
            LOGGER.fine("NuevoEnvioAvanzadoListener.buttonPathOrigenChooserActionPerformed: actualizamos elementos de tablaDocumentoSeleccionados");
            nuevoEnvioPanel.getTablaDocumentosSeleccionados().refrescarContenido(listDocs, false);
        } else {
            List<Documento> listDocs = new ArrayList<Documento>();
            for (int i = 0; i < files.size(); i++) {
                Documento doc = new Documento();
                doc.setNombreDoc(files.get(i).getName());
                // Row ids are positions in files, e.g. the third scanned file gets id 2; numDoc
                // holds the translated "no signature" text instead of a document number.
                doc.setId(i);
                doc.setNumDoc(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.sinFirma"));
                listDocs.add(doc);
            }
            nuevoEnvioPanel.setFirmaValidaDocumentos(true);
            nuevoEnvioPanel.getTablaDocumentosSeleccionados().refrescarContenido(listDocs, false);
        }
    }

    /**
     * Fills the copy NIF and folder from the material, using "" for nulls; a public document
     * (docuPublico "S") disables the NIF field, so each document type keeps its own NIF without
     * the user clearing it.
     */
    private void recorreDatosCopiaDocumento(RelaSenderMaterial selectedRel){
        if(selectedRel != null){
                nuevoEnvioPanel.getNifUsuarioCopiaTextField().setText(selectedRel.getNifUsuCopia()!=null ? selectedRel.getNifUsuCopia():"");
                nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().setText(selectedRel.getCarpUsuCopia()!=null ? selectedRel.getCarpUsuCopia():"");
                if(selectedRel.getDocuPublico()!=null && selectedRel.getDocuPublico().equals("S")){
                    //Para que no haya que borrar de pantalla si cambia de tipos si es público se inhabilita, sino se habilita
                    //Para que se pueda ir rellenando el NIF de cada tipo de documento
                    nuevoEnvioPanel.getNifUsuarioCopiaTextField().setEnabled(false);
                } else {
                        nuevoEnvioPanel.getNifUsuarioCopiaTextField().setEnabled(true);                    
                }
        }
    }

    /**
     * Resets the form to the blank type and empties both tables and the file list; unlike limpiar
     * it does not touch the saved configuration.
     */
    public void buttonCancelarActionPerformed( Event evt) {

        LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.buttonCancelarActionPerformed -> start");
        nuevoEnvioPanel.getDirectorioTrabajoTextField().setText("");
        if (nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getItemCount() > 0) {
            nuevoEnvioPanel.getTipoDocumentoEnvioCombo().select(0);
        }
        nuevoEnvioPanel.getNumDocsDirectorioTextField().setText("");
        nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText("");
        nuevoEnvioPanel.getNifUsuarioCopiaTextField().setText("");
        nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().setText("");
        nuevoEnvioPanel.getTablaEnvioDocumentos().limpiarDatos();
        nuevoEnvioPanel.getTablaDocumentosSeleccionados().limpiarDatos();
        if (files != null) {
            files.clear();
        }
        LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.buttonCancelarActionPerformed -> end");
    }

    /**
     * Clears counts, tables and files but keeps the folder text and the copy fields, then stores
     * the current folder text in the sender's ConfigSender, creating one if needed.
     */
    public void limpiar(){
        LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.buttonCancelarActionPerformed -> start");
        nuevoEnvioPanel.getNumDocsDirectorioTextField().setText("");
        nuevoEnvioPanel.getNumDocsSeleccionadosTextField().setText("");
        nuevoEnvioPanel.getTablaEnvioDocumentos().limpiarDatos();
        nuevoEnvioPanel.getTablaDocumentosSeleccionados().limpiarDatos();
        if (files != null) {
            files.clear();
        }

        ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
        if(configSender == null) {
            configSender = new ConfigSender();
        }

        configSender.setCarpetaEnvioAvanzadoBuzonDoc(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText());
        configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
        DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
        LOGGER.fine("NuevoEnvioAvanzadoUsuarioDocListener.buttonCancelarActionPerformed -> end");
    }

    /**
     * Rescans the folder typed in the panel with the current document type, picking up files added
     * or removed on disk.
     */
    public void buttonActualizarActionPerformed() {
        String dir = nuevoEnvioPanel.getDirectorioTrabajoTextField().getText();
        actualizarDocs(dir, true);
    }

    /**
     * After removeAll the combo has no items, so inicioDatosPantalla takes its rebuild branch;
     * cancel has emptied files, so the saved folder is also scanned again.
     */
    public void resetAll() {
        // Reseteamos el combo
        buttonCancelarActionPerformed(new Event());
        // Borramos todos los materiales del combo
        nuevoEnvioPanel.getTipoDocumentoEnvioCombo().removeAll();
        
        // Llamamos al mismo método que se llama en la carga inicial, que 
        // seleccionará el primer item del combo y recargará los materiales si fuera necesario.
        inicioDatosPantalla();
    }
    
    /**
     * Reacts to the folder text; bbdd decides whether the finally block saves the field text to
     * ConfigSender, and guardar is cleared for a non-existent path or any exception, although
     * limpiar, called on those paths, writes the current field text itself.
     */
    public void controlDirectorioTextChange(String text, boolean bbdd) {
        boolean guardar = true;
        try {
            String nifCopia = nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText();
            String carpetaCopia = nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().getText();

            if (StringUtils.isNotBlank(text)) {
                File dir = new File(text);
                if(dir.exists() && dir.isDirectory()) {
                    // actualizarDocs replaces the copy NIF and folder from the material, so the
                    // values captured above are restored right after.
                    actualizarDocs(text, false);
                    nuevoEnvioPanel.getNifUsuarioCopiaTextField().setText(nifCopia);
                    nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().setText(carpetaCopia);
                } else {
                    guardar = false;
                    limpiar();
                }
            } else {
                // A blank path clears the form but leaves guardar true, so with bbdd the blank
                // folder is saved once more by the finally block.
                limpiar();
            }
        } catch (Exception e) {
            // Any exception is logged only at FINE level and handled like an invalid path: the
            // form is cleared and the finally block skips its save.
            LOGGER.log(Level.FINE, "Control directorio text change.", e);
            limpiar();
            guardar = false;
        } finally {
            if(bbdd && guardar) {
                // Runs after both normal and failed processing, so the save decision depends only
                // on bbdd and guardar; a missing ConfigSender is created for the authenticated
                // sender.
                ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
                if(configSender == null) {
                    configSender = new ConfigSender();
                }
                configSender.setCarpetaEnvioAvanzadoBuzonDoc(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText());
                configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
                DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
            }
        }
    }
    
}
