/*
 * Checks the PDF signatures of a list of chosen files on a background thread and reports the
 * outcome to the panel that started the check. run first asks the configuration facade whether the
 * sender's relation for tipoDocumentoEnvio is marked as signed. It then builds one Documento per
 * non-directory file with a status text, validating signatures only when that mark is set.
 * Progress updates reach the dialog's bar through display.asyncExec. The final result goes to the
 * panel kept by the constructor through display.syncExec, after which the dialog receives listDocs
 * and is closed. The dialog and its progress bar must exist before construction, since every
 * constructor reads the bar from the dialog.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.FirmaPDFUtils;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoMultiEmisorPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoDocPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoUsuarioDocPanel;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioPanel;
import com.ixvovel.mp08e.gui.dialogs.ProcesoValidacionFirmaDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.utils.TipologiaFirmaValidator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

public class ValidacionesFirmasThread extends Thread {

    private static final Logger LOGGER = Logger.getLogger(ValidacionesFirmasThread.class.getName());

    /**
     * Used to hand every widget access back to the SWT UI thread; this thread touches progressBar
     * and the panels only inside Runnables posted to it.
     */
    private Display display;
    private ProgressBar progressBar;
    private ProcesoValidacionFirmaDialog procesoValidacionFirmaDialog;

    /**
     * Files checked in list order; each file's index becomes its Documento id and its progress
     * value, so directories leave gaps in both.
     */
    private List<File> files;
    /**
     * Only its id is compared against the sender's relations to read the signed indicator.
     */
    private Material tipoDocumentoEnvio;

    /**
     * Checked first when a non-difusion result is handed back, ahead of the corporate and document
     * panels.
     */
    private NuevoEnvioAvanzadoUsuarioDocPanel nuevoEnvioPanel;
    private NuevoEnvioAvanzadoDocPanel nuevoEnvioDocPanel;
    private EnvioCorporativoMultiEmisorPanel envioCorporativoMultiEmisorPanel;
    private NuevoEnvioPanel nuevoEnvioDifusionPanel;

    /**
     * Overall result; it starts true and any file whose validation returns a message sets it to
     * false. It is never set back, so with no files or an unsigned material it stays true.
     */
    private boolean firmaValida = true;
    /**
     * Raised only when the panel for the current mode is present, and written only to the document
     * panel's text field.
     */
    private Integer noValidosCounter = 0;

    /**
     * When true, the all-signatures path (validarFirmaPDF) is taken instead of the
     * single-signature check.
     */
    private boolean firmaMovil = false;
    /**
     * Its custodia value and signature typology choose between the two validation paths; null
     * passes the custodia test.
     */
    private RelaSenderMaterial rela;
    /**
     * One entry per non-directory file, passed to the dialog when it closes; after a failure it
     * holds only the files handled before it.
     */
    List<Documento> listDocs = new ArrayList<Documento>();
    /**
     * Set when the panel is a NuevoEnvioPanel; in this mode some business errors are rethrown so
     * they end the run with an error dialog, and the result goes to the difusion panel.
     */
    private boolean esDifusion = false;

    //CASOS ESPECIALES
    private boolean isMultifirma;

    /**
     * Keeps whichever of the three panel types the argument is, testing them in this order so the
     * first match wins; any other object leaves every panel field null and esDifusion false.
     * firmaMovil and isMultifirma keep their default of false.
     */
    public ValidacionesFirmasThread(Display display, ProcesoValidacionFirmaDialog procesoValidacionFirmaDialog, List<File> files, Material tipoDocumentoEnvio, Object nuevoEnvioPanel, RelaSenderMaterial rela) {
        this.display = display;
        this.progressBar = procesoValidacionFirmaDialog.getProgressBar();
        this.procesoValidacionFirmaDialog = procesoValidacionFirmaDialog;
        this.files = files;
        this.tipoDocumentoEnvio = tipoDocumentoEnvio;
        if (nuevoEnvioPanel instanceof NuevoEnvioAvanzadoDocPanel) {
            this.nuevoEnvioDocPanel = (NuevoEnvioAvanzadoDocPanel) nuevoEnvioPanel;
        } else if (nuevoEnvioPanel instanceof NuevoEnvioPanel) {
            this.nuevoEnvioDifusionPanel = (NuevoEnvioPanel) nuevoEnvioPanel;
            this.esDifusion = true;
        } else if (nuevoEnvioPanel instanceof EnvioCorporativoMultiEmisorPanel) {
            this.envioCorporativoMultiEmisorPanel = (EnvioCorporativoMultiEmisorPanel) nuevoEnvioPanel;
        }
        this.rela = rela;
    }

    /**
     * Same as the previous constructor, plus firmaMovilBasica, which forces the all-signatures
     * validation path.
     */
    public ValidacionesFirmasThread(Display display, ProcesoValidacionFirmaDialog procesoValidacionFirmaDialog, List<File> files, Material tipoDocumentoEnvio, Object nuevoEnvioDocPanel, boolean firmaMovilBasica, RelaSenderMaterial rela) {
        this.display = display;
        this.progressBar = procesoValidacionFirmaDialog.getProgressBar();
        this.procesoValidacionFirmaDialog = procesoValidacionFirmaDialog;
        this.files = files;
        this.tipoDocumentoEnvio = tipoDocumentoEnvio;
        if (nuevoEnvioDocPanel instanceof NuevoEnvioAvanzadoDocPanel) {
            this.nuevoEnvioDocPanel = (NuevoEnvioAvanzadoDocPanel) nuevoEnvioDocPanel;
        } else if (nuevoEnvioDocPanel instanceof NuevoEnvioPanel) {
            this.nuevoEnvioDifusionPanel = (NuevoEnvioPanel) nuevoEnvioDocPanel;
            this.esDifusion = true;
        } else if (nuevoEnvioDocPanel instanceof EnvioCorporativoMultiEmisorPanel) {
            this.envioCorporativoMultiEmisorPanel = (EnvioCorporativoMultiEmisorPanel) nuevoEnvioDocPanel;
        }
        this.firmaMovil = firmaMovilBasica;
        this.rela = rela;
    }


    /**
     * Adds isMultifirma, which stops the invalid-file count from being written to the document
     * panel.
     */
    public ValidacionesFirmasThread(Display display, ProcesoValidacionFirmaDialog procesoValidacionFirmaDialog, List<File> files, Material tipoDocumentoEnvio, Object nuevoEnvioDocPanel, boolean firmaMovilBasica, RelaSenderMaterial rela, boolean isMultifirma) {
        this.display = display;
        this.progressBar = procesoValidacionFirmaDialog.getProgressBar();
        this.procesoValidacionFirmaDialog = procesoValidacionFirmaDialog;
        this.files = files;
        this.tipoDocumentoEnvio = tipoDocumentoEnvio;
        if (nuevoEnvioDocPanel instanceof NuevoEnvioAvanzadoDocPanel) {
            this.nuevoEnvioDocPanel = (NuevoEnvioAvanzadoDocPanel) nuevoEnvioDocPanel;
        } else if (nuevoEnvioDocPanel instanceof NuevoEnvioPanel) {
            this.nuevoEnvioDifusionPanel = (NuevoEnvioPanel) nuevoEnvioDocPanel;
            this.esDifusion = true;
        } else if (nuevoEnvioDocPanel instanceof EnvioCorporativoMultiEmisorPanel) {
            this.envioCorporativoMultiEmisorPanel = (EnvioCorporativoMultiEmisorPanel) nuevoEnvioDocPanel;
        }
        this.firmaMovil = firmaMovilBasica;
        this.rela = rela;
        this.isMultifirma = isMultifirma;
    }

    /**
     * The result step after the try also runs when the try ends in an exception, so the dialog is
     * closed in that case too.
     */
    @Override
    public void run() {

        LOGGER.fine("NuevoEnvioThread -> start");

        // firmadoB stays false when no relation's material id matches, and every file is then
        // listed as unsigned.
        String firmado = "";
        boolean firmadoB = false;
        //------------- FIRMA PDF --------------//
        try {
            try {
                // Averiguamos si el tipo de documento está marcado o no como firmado
                ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
                Sender sender = configuracionFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
                List<RelaSenderMaterial> listaMateriales = configuracionFacade.findMaterialesSender(sender);
                // Linear search that stops at the first relation whose material id equals the
                // send's material id; only the exact value "S" marks it as signed.
                for (int i = 0; i < listaMateriales.size(); i++) {
                    if (listaMateriales.get(i).getMaterial().getId().equals(tipoDocumentoEnvio.getId())) {
                        firmado = listaMateriales.get(i).getIndFirmado();
                        if (firmado.equals("S")) {
                            firmadoB = true;
                        }
                        LOGGER.fine("NuevoEnvioAvanzadoListener.buttonPathOrigenChooserActionPerformed -> tipoDocumento firmado:" + firmado);
                        break;
                    }
                }

            } catch (BoException e) {
                // No se ha podido averiguar el indicativo de firma del material de envío, se tendrá en cuenta firmadoB = false;
                LOGGER.fine("NuevoEnvioAvanzadoListener.buttonPathOrigenChooserActionPerformed -> Error al comprobar firma" + e);
                // Rethrowing sends the lookup failure to the outer catch, which shows an error
                // dialog and processes no files.
                if (esDifusion) {
                    throw e;
                }
            }

            // Si el tipo de documento es firmado, se valida la firma de cada fichero
            for (int i = 0; i < files.size(); i++) {

                // Directories get no Documento, no progress update and no counter change.
                File fileEntry = files.get(i);
                if (!fileEntry.isDirectory()) {
                    //Cargar en progress bar !!
                    final int progreso = i + 1;
                    display.asyncExec(new Runnable() {
                        @Override
                        public void run() {
                            DialogUtils.getInstance().increaseProgress(progressBar, progreso);
                            DialogUtils.getInstance().increaseProgress(progressBar, progreso);
                        }
                    });
                    Documento doc = new Documento();
                    doc.setNombreDoc(files.get(i).getName());
                    // The id is the file's index in files, not a running count, so for [folder,
                    // a.pdf] the document gets id 1.
                    doc.setId(i);

                    if (firmadoB) {
                        // Mensaje de error de la validación; vacío si la firma es válida
                        String firmaValida = "";

                        // The single-signature PAdES check runs only when the mobile flag is off,
                        // rela is null or has a custodia value other than "N", and the typology
                        // validator does not require an online signature; otherwise every
                        // signature in the PDF is validated.
                        if ((!firmaMovil)
                                && ((rela == null) || ((rela.getCustodia() != null) && (!"N".equals(rela.getCustodia()))))
                                && !TipologiaFirmaValidator.firmaZainConFirmaOnlineNecesaria(rela)) {
                            // VALIDAMOS SOLO UNA FIRMA
                            try {
                                // A null or empty return counts as valid; any other string becomes
                                // the document's status text.
                                firmaValida = FirmaPDFUtils.validarFirmaPades(files.get(i).getAbsolutePath());
                                LOGGER.fine("NuevoEnvioAvanzadoListener.buttonPathOrigenChooserActionPerformed - validarFirmaPades: Firma Valida " + doc.getNombreDoc() + ": " + firmaValida);
                            } catch (BoException e) {
                                // firma Pades inválida
                                firmaValida = I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.firmaErronea");
                                LOGGER.fine("NuevoEnvioAvanzadoListener.buttonPathOrigenChooserActionPerformed: comprobacion de firma PADES ERRONEA");
                                // Only in difusion mode does this failure end the run; the
                                // all-signatures branch below logs and continues instead.
                                if (esDifusion) {
                                    throw e;
                                }
                            }

                            // firma valida o no
                            if ((firmaValida != null) && (!"".equals(firmaValida))) {
                                if (!esDifusion) {
                                    if (nuevoEnvioDocPanel != null) {
                                        noValidosCounter++;
                                    }
                                } else {
                                    if (nuevoEnvioDifusionPanel != null) {
                                        noValidosCounter++;
                                    }
                                }

                                doc.setNumDoc(firmaValida);
                                // The this. prefix is required because the local String
                                // firmaValida shadows the boolean field inside this block.
                                this.firmaValida = false;


                            } else {
                                doc.setNumDoc(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaValida"));
                            }
                        } else {
                            // VALIDAMOS TODAS LAS FIRMAS DEL .PDF
                            try {
                                firmaValida = FirmaPDFUtils.validarFirmaPDF(files.get(i).getAbsolutePath());
                                LOGGER.fine("NuevoEnvioAvanzadoListener.buttonPathOrigenChooserActionPerformed - validarFirmaPDF: Firma Valida " + doc.getNombreDoc() + ": " + firmaValida);
                            } catch (BoException e) {
                                // firma PDF inválida
                                firmaValida = I18nUtils.getInstance().getText("nuevoEnvioAvanzado.firmaPDF.error.firmaErronea");
                                LOGGER.log(Level.FINE, "NuevoEnvioAvanzadoListener.buttonPathOrigenChooserActionPerformed: comprobacion de firma PADES ERRONEA", e);
                            }

                            // firma valida o no
                            if ((firmaValida != null) && (!"".equals(firmaValida))) {
                                if (!esDifusion) {
                                    if (nuevoEnvioDocPanel != null) {
                                        noValidosCounter++;
                                    }
                                } else {
                                    if (nuevoEnvioDifusionPanel != null) {
                                        noValidosCounter++;
                                    }
                                }
                                doc.setNumDoc(firmaValida);

                                this.firmaValida = false;
                            } else {
                                doc.setNumDoc(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.firmaValida"));
                            }
                        }
                    } else {
                        // Unsigned material: no validation runs and the file gets the no-signature
                        // text.
                        doc.setNumDoc(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.tablaDocumentosSeleccionados.sinFirma"));
                    }
                    listDocs.add(doc);
                }
            }
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "NuevoEnvioThread. EXCEPTION en tarea asíncrona: " + e.getMessage(), e);
            // Shown on the UI thread through display.syncExec.
            display.syncExec(new Runnable() {
                @Override
                public void run() {
                    DialogUtils.getInstance().showErrorDialog(display.getActiveShell(), e);
                }
            });
        }

        LOGGER.fine("**********************************************************************\n" +
                "NuevoEnvioThread -> Fin de envío, cerramos progressbar dialog\n" +
                "**********************************************************************");

        // syncExec blocks this thread until the UI has updated the panel and closed the dialog, so
        // the end log follows the close.
        display.syncExec(new Runnable() {

            @Override
            public void run() {
                // A non-difusion result goes to the first non-null of the user panel, the
                // corporate multi-sender panel and the document panel, in that order.
                if (!esDifusion) {
                    if (nuevoEnvioPanel != null) {
                        nuevoEnvioPanel.setFirmaValidaDocumentos(firmaValida);
                    } else if (envioCorporativoMultiEmisorPanel != null) {
                        envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().setFirmadoCorrectamente(firmaValida);
                    } else {
                        nuevoEnvioDocPanel.setFirmaValidaDocumentos(firmaValida);
                        if (!isMultifirma) {
                            nuevoEnvioDocPanel.getArchivosNoValidosTextField().setText(String.valueOf(noValidosCounter));
                        }
                    }
                } else {
                    // A missing difusion panel raises a NullPointerException with a descriptive
                    // message on the UI thread.
                    if (nuevoEnvioDifusionPanel == null) {
                        throw new NullPointerException("No se tiene la referencia de nuevoEnvioDifusionPanel");
                    }
                    nuevoEnvioDifusionPanel.setFirmaValidaDocumentoDifusion(firmaValida);
                    // The label reflects the overall result, so any invalid file shows the
                    // invalid-signature text.
                    if (firmaValida) {
                        nuevoEnvioDifusionPanel.getValidacionDocumentoDifusionLabel().setText(I18nUtils.getInstance().getText("nuevoEnvio.documentoConFirmaValida.text"));
                    } else {
                        nuevoEnvioDifusionPanel.getValidacionDocumentoDifusionLabel().setText(I18nUtils.getInstance().getText("nuevoEnvio.documentoConFirmaNoValida.text"));
                    }
                    nuevoEnvioDifusionPanel.getValidacionDocumentoDifusionLabel().setVisible(true);
                }
                // Documents are handed over before close so the dialog holds them once it is
                // closed.
                procesoValidacionFirmaDialog.setListDocs(listDocs);
                procesoValidacionFirmaDialog.close();

            }
        });
        LOGGER.fine("NuevoEnvioThread -> end");
    }

    public NuevoEnvioPanel getNuevoEnvioDifusionPanel() {
        return nuevoEnvioDifusionPanel;
    }

    /**
     * Replaces the difusion panel without touching esDifusion, so it only matters for the result
     * step when the constructor already chose difusion mode.
     */
    public void setNuevoEnvioDifusionPanel(NuevoEnvioPanel nuevoEnvioDifusionPanel) {
        this.nuevoEnvioDifusionPanel = nuevoEnvioDifusionPanel;
    }
}
