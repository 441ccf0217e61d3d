/*
 * Scans a workspace folder on a background thread and sorts each file into the valid, invalid and
 * no-recipient lists of a shared FicherosNuevoEnvioBean, while a progress dialog tracks the scan.
 * run picks the folder from the dialog's tab and then takes one of three paths: match file-name
 * prefixes to the bean's recipient list, check each file for a single company recipient, or check
 * names and formats with no recipients at all. PDFs are checked by extension and size, and in one
 * path by opening them with PdfReader. Facturae XML goes to the Facturae facade and passes only
 * when its accounting, structural and signature states are all VALIDO. Every progress update and
 * the final dialog close go through Display.syncExec, and in difusion mode run only closes the
 * dialog.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.itextpdf.text.pdf.PdfReader;
import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.facturae.FacturaeFacade;
import com.ixvovel.mp08e.bo.facturae.ValidacionBean;
import com.ixvovel.mp08e.bo.facturae.ValidacionFacturaeBean;
import com.ixvovel.mp08e.gui.beans.FicherosNuevoEnvioBean;
import com.ixvovel.mp08e.gui.composites.validators.NifCifValidator;
import com.ixvovel.mp08e.gui.dialogs.ProcesoActuDocsEnvioDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.utils.Constants.ConstantsEnvio;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

public class NuevoEnvioActuDocsThread extends Thread {

    private static final Logger LOGGER =
        Logger.getLogger(NuevoEnvioActuDocsThread.class.getName());

    /**
     * UI display used to run progress updates and the dialog close on the UI thread, since this
     * thread must not touch widgets directly.
     */
    private Display display;
    /**
     * Taken from the dialog once in the constructor; it is only passed to DialogUtils inside
     * syncExec runnables.
     */
    private ProgressBar progressBar;
    private ProcesoActuDocsEnvioDialog procesoDialog;
    /**
     * Bean that run reads its inputs from and writes its results to; set only when the thread is
     * not in difusion mode.
     */
    private FicherosNuevoEnvioBean ficherosNuevoEnvioBean;
    /**
     * Holds the bean in difusion mode; run never reads it, it is only reachable through the
     * accessors.
     */
    private FicherosNuevoEnvioBean ficheroDifusionNuevoEnvioBean;
    /**
     * Picks the run path. The constructor stores the bean in the field that matches this flag, so
     * the two must change together.
     */
    private boolean isDifusion = false;

    /**
     * Routes the single bean argument into one of two fields by isDifusion, leaving the other
     * field null. procesoDialog must be non-null and must already supply its progress bar, because
     * the bar is read here only once.
     */
    public NuevoEnvioActuDocsThread(Display display,
        ProcesoActuDocsEnvioDialog procesoDialog,
        FicherosNuevoEnvioBean ficherosNuevoEnvioBean, boolean isDifusion) {
        this.display = display;
        this.progressBar = procesoDialog.getProgressBar();
        this.procesoDialog = procesoDialog;
        if (!isDifusion) {
            this.ficherosNuevoEnvioBean = ficherosNuevoEnvioBean;
        } else {
            this.isDifusion = true;
            this.ficheroDifusionNuevoEnvioBean = ficherosNuevoEnvioBean;
        }
    }

    /**
     * Runs on the worker thread. Each result list is replaced before it is filled, the progress
     * bar advances once per directory entry, and the dialog is closed on success and after any
     * exception. The bean is therefore never left with the dialog still open.
     */
    public void run() {

        // The non-difusion path does all the scanning; the else branch at the end only closes the
        // dialog.
        if (!this.isDifusion) {
            LOGGER.fine("NuevoEnvioActuDocsThread -> start");
            try {
                LOGGER.fine("NuevoEnvioActuDocsThread.run -> start");
                // Fetched once and reused to validate every Facturae file in the loops below.
                FacturaeFacade facturaeFacade =
                    BoFacade.getInstance().getFacturaeFacade();
                String workspaceFolder = "";
                // Any tab other than the two known ones uses the default workspace folder, as the
                // dialog does.
                if (procesoDialog.getPestanya() != null) {
                    if (ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(procesoDialog.getPestanya())) {
                        workspaceFolder = ficherosNuevoEnvioBean.getWorkspaceFolderMultifirma();
                    } else if (ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(procesoDialog.getPestanya())) {
                        workspaceFolder = ficherosNuevoEnvioBean.getWorkspaceFolderDocsAgrupados();
                    } else {
                        workspaceFolder = ficherosNuevoEnvioBean.getWorkspaceFolder();
                    }
                } else {
                    workspaceFolder = ficherosNuevoEnvioBean.getWorkspaceFolder();
                }
                // The scan needs a folder name, plus either a general file list or, on the
                // grouped-documents tab, a grouped list. Those bean lists are only null-checked;
                // the files scanned come from listing the folder itself. If the test fails, the
                // else branch empties every result.
                if (workspaceFolder != null && !"".equals(workspaceFolder) &&
                    (ficherosNuevoEnvioBean.getListaFicheros() != null ||
                        (ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(procesoDialog.getPestanya()) &&
                        ficherosNuevoEnvioBean.getListaFicherosDocsAgrupados() != null))) {
                    // One validator serves every file name checked below.
                    NifCifValidator validator = new NifCifValidator();
                    // Path one needs recipients and a tab other than multifirma. A multifirma tab
                    // with recipients therefore falls to the company-recipient or no-recipient
                    // path below.
                    if (ficherosNuevoEnvioBean.getListaDestinatarios() != null &&
                        !ficherosNuevoEnvioBean.getListaDestinatarios().isEmpty() &&
                        (procesoDialog.getPestanya() == null ||
                        !ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(procesoDialog.getPestanya()))) {
                        LOGGER.fine("NuevoEnvioListener.actualizarDocumentosGeneral -> if:listaDestinatarios NO empty");
                        File directorioTrabajo = new File(workspaceFolder);

                        // listFiles returns null when the path is not a readable directory. The
                        // length read in the loop then throws, and the outer catch logs it and
                        // closes the dialog.
                        File[] listaFicheros = directorioTrabajo.listFiles();
                        // Fresh lists and maps replace the results of any earlier scan, so a
                        // rescan starts from empty instead of appending.
                        ficherosNuevoEnvioBean.setFicherosValidos(new ArrayList<String>());
                        ficherosNuevoEnvioBean.setFicherosNoValidos(new ArrayList<String>());
                        ficherosNuevoEnvioBean.setSuscriptorSinDoc(new ArrayList<Suscriptor>());
                        ficherosNuevoEnvioBean.setFicherosSinDestinatario(new ArrayList<String>());
                        ficherosNuevoEnvioBean.setMapSuscriptorFich(new HashMap<String, Suscriptor>());
                        ficherosNuevoEnvioBean.setDocumentosFacturae(new HashMap<File, ValidacionFacturaeBean>());
                        // A one-element array lets the anonymous Runnable read the loop index,
                        // which a plain local int could not, since a captured local must be
                        // effectively final.
                        final int[] i = new int[1];
                        for (i[0] = 0; i[0] < listaFicheros.length; ++i[0]) {
                            //increase progress
                            display.syncExec(new Runnable() {
                                                 // syncExec blocks until the UI thread has run this,
                                                 // so i[0] still holds the current index when it is
                                                 // read. With asyncExec the value could already have
                                                 // moved on. The argument is the 1-based position,
                                                 // e.g. 1 for the first entry.
                                                 public void run() {
                                                     DialogUtils.getInstance().increaseProgressNoSleep(progressBar, i[0] + 1);
                                                 }
                                             }
                            );
                            // Directories are skipped but still advance the progress bar and still
                            // count in the length stored at the end.
                            File fichero = listaFicheros[i[0]];
                            if (!fichero.isDirectory()) {
                                // The text before the first underscore is the identifier matched
                                // against recipients, e.g. A_B.pdf gives A. A name without an
                                // underscore yields the whole name, extension included.
                                String dniFichero = fichero.getName().split("_")[0];
                                // Any other format only reaches the Facturae branch, and only when
                                // its path also contains that format's type text; otherwise the
                                // file lands in no list.
                                if (ficherosNuevoEnvioBean.getFormato() == Formato.PDF.
                                    getIndex()) {
                                    // Rejected when the name does not end in .pdf (any case) or
                                    // the file is larger than the limit in
                                    // comprobarTamanyoFichero.
                                    if (!StringUtils.endsWithIgnoreCase(fichero.getName(),
                                        ".pdf") || !comprobarTamanyoFichero(fichero)) {
                                        LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroNoValido:" +
                                            fichero.getName());
                                        ficherosNuevoEnvioBean.getFicherosNoValidos().add(fichero.getName());
                                    } else {

                                        // The second test can only matter when the tab is null,
                                        // and there equals yields false. So this is true exactly
                                        // when a tab is set, and then the PDF is listed valid with
                                        // no name check and no recipient match.
                                        if (procesoDialog.getPestanya() != null ||
                                            ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(procesoDialog.getPestanya())) {
                                            LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroValido:" +
                                                fichero.getName());
                                            ficherosNuevoEnvioBean.getFicherosValidos().add(fichero.getName());
                                        } else {

                                            //Comprobamos si el nombre del pdf es un dni
                                            if (!ficherosNuevoEnvioBean.isNifNie(dniFichero) &&
                                                !validator.isValidCif(dniFichero) &&
                                                !validator.isValidPassportUOtros(dniFichero)) {
                                                // Only with no tab set is the prefix checked, and it
                                                // must pass as a NIF/NIE, a CIF, or a
                                                // passport-or-other identifier before recipient
                                                // matching.
                                                LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroNoValido:" +
                                                    fichero.getName());
                                                ficherosNuevoEnvioBean.getFicherosNoValidos().add(fichero.getName());
                                            } else {

                                                LOGGER.finer("NuevoEnvioActuDocsThread.run - comprobamos el fichero valido y asignamos suscriptor al mapa.");

                                                // Compares the prefix with each recipient's document
                                                // number using exact, case-sensitive equals, and
                                                // stops at the first match.
                                                boolean aniadido = false;
                                                // Comprobamos si el nif del pdf está en la lista de suscriptores
                                                for (int j = 0;
                                                     j < ficherosNuevoEnvioBean.
                                                          getListaDestinatarios().
                                                          size() && !aniadido; ++j) {
                                                    if (dniFichero.equals(ficherosNuevoEnvioBean.
                                                        getListaDestinatarios().
                                                        get(j).
                                                        getNumDocumento())) {
                                                        // Keyed by document number. A second file with the
                                                        // same prefix maps to the same recipient again and
                                                        // is also listed valid.
                                                        ficherosNuevoEnvioBean.
                                                            getMapSuscriptorFich().
                                                            put(dniFichero,
                                                                ficherosNuevoEnvioBean.
                                                                getListaDestinatarios().
                                                                get(j));
                                                        aniadido = true;
                                                    }
                                                }
                                                // A well-formed identifier that no recipient carries
                                                // goes to the no-recipient list, not the invalid
                                                // one.
                                                if (!aniadido) {
                                                    LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroSinDestinatario:" +
                                                        fichero.getName());
                                                    ficherosNuevoEnvioBean.
                                                        getFicherosSinDestinatario().
                                                        add(fichero.getName());

                                                } else {
                                                    LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroValido:" +
                                                        fichero.getName());
                                                    ficherosNuevoEnvioBean.getFicherosValidos().add(fichero.getName());
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Needs the Facturae 3.2 format index and that format's type
                                    // text somewhere in the file path, not just in the name.
                                    if (ficherosNuevoEnvioBean.getFormato() == Formato.FACTURAE32.
                                        getIndex() &&
                                        fichero.getPath().contains(Formato.FACTURAE32.
                                            getType())) {

                                        // A file that fails the size check is listed invalid at
                                        // the else below, without being read.
                                        boolean valido = comprobarTamanyoFichero(fichero);


                                        // This path already excludes the multifirma tab, so the
                                        // identifier check always applies here. Unlike the PDF
                                        // branch, a passport-or-other identifier is not accepted.
                                        if (procesoDialog.getPestanya() == null ||
                                            !ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(procesoDialog.getPestanya())) {
                                            valido = valido && (ficherosNuevoEnvioBean.isNifNie(dniFichero) ||
                                                validator.isValidCif(dniFichero));
                                        }

                                        if (valido) {
                                            LOGGER.fine("NuevoEnvioActuDocsThread.run -> Comprobamos fichero facturae:");
                                            try {
                                                // try-with-resources closes the stream even when
                                                // reading or validation throws.
                                                try (InputStream inputStream =
                                                    new FileInputStream(fichero.
                                                        getAbsoluteFile())) {
                                                    // The buffer is sized by available() and filled by a
                                                    // single read call, and that content is what is
                                                    // validated.
                                                    byte[] buff =
                                                        new byte[inputStream.
                                    available()];
                                                    inputStream.read(buff);
                                                    LOGGER.fine("NuevoEnvioActuDocsThread.run -> se valida Facturae XML");


                                                    // Validates the raw bytes and returns separate
                                                    // accounting, structural and signature results.
                                                    ValidacionFacturaeBean validar =
                                                        facturaeFacade.validar(buff);
                                                    LOGGER.fine("NuevoEnvioListener.actualizarDocumentosGeneral -> validacion XML facturae:" +
                                                        validar.toString());
                                                    // All three results must be VALIDO; a single failing
                                                    // check sends the file to the invalid branch below.
                                                    if (validar.getValidacionContableBean().getEstadoValidacion().
                                                        equals(ValidacionBean.EstadoValidacion.
                                                            VALIDO) &&
                                                        validar.getValidacionEstructuralBean().getEstadoValidacion().
                                                            equals(ValidacionBean.EstadoValidacion.
                                                                VALIDO) &&
                                                        validar.getValidacionFirmaBean().getEstadoValidacion().
                                                            equals(ValidacionBean.EstadoValidacion.
                                                                VALIDO)) {
                                                        // Fully valid invoices are recorded in the OK map
                                                        // before recipient matching, so a valid invoice with
                                                        // no recipient is still in that map.
                                                        ficherosNuevoEnvioBean.
                                                            getDocumentosFacturaeOk().
                                                            put(fichero,
                                                                validar);
                                                        // As at the PDF check, this is true whenever a tab
                                                        // is set. The loop is then skipped and the file is
                                                        // listed valid without a map entry.
                                                        boolean aniadido = procesoDialog.getPestanya() != null || ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(procesoDialog.getPestanya());
                                                        // Comprobamos si
                                                        // el nif del
                                                        // fichero está en la
                                                        // lista de
                                                        // suscriptores
                                                        for (int j = 0;
                                                             j <
                                                             ficherosNuevoEnvioBean.
                                                                 getListaDestinatarios().
                                                                 size() &&
                                                             !aniadido; ++j) {
                                                            if (dniFichero.
                                                                equals(ficherosNuevoEnvioBean.
                                                                    getListaDestinatarios().
                                                                    get(j).
                                                                    getNumDocumento())) {
                                                                ficherosNuevoEnvioBean.
                                                                    getMapSuscriptorFich().
                                                                    put(dniFichero,
                                                                        ficherosNuevoEnvioBean.
                                                                        getListaDestinatarios().
                                                                        get(j));
                                                                aniadido =
                                                                    true;
                                                            }
                                                        }
                                                        // A valid invoice whose prefix matches no recipient
                                                        // is listed as lacking a recipient.
                                                        if (!aniadido) {
                                                            LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroSinDestinatario:" +
                                                                fichero.
                                                                    getName());
                                                            ficherosNuevoEnvioBean.
                                                                getFicherosSinDestinatario().
                                                                add(fichero.
                                                                    getName());

                                                        } else {
                                                            LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroValido:" +
                                                                fichero.
                                                                    getName());
                                                            ficherosNuevoEnvioBean.
                                                                getFicherosValidos().
                                                                add(fichero.
                                                                    getName());
                                                        }

                                                    } else {
                                                        // Failing invoices keep their validation result in
                                                        // the general Facturae map, so the details of each
                                                        // failed check stay available.
                                                        ficherosNuevoEnvioBean.
                                                            getDocumentosFacturae().
                                                            put(fichero,
                                                                validar);
                                                        ficherosNuevoEnvioBean.
                                                            getFicherosNoValidos().
                                                            add(listaFicheros[i[0]].
                                                                getName());
                                                    }
                                                }
                                            } catch (Exception e) {
                                                // Read or validation errors count the file as
                                                // invalid, and the scan moves on to the next file
                                                // instead of aborting.
                                                LOGGER.fine("NuevoEnvioActuDocsThread.run -> Error InputStream facturae en fichero " +
                                                    fichero.getName() + ". ERROR: " + e);
                                                ficherosNuevoEnvioBean.getFicherosNoValidos().add(listaFicheros[i[0]].
                                                    getName());
                                            }
                                        } else {
                                            // Reached on a bad size or identifier; the file is
                                            // never opened.
                                            ficherosNuevoEnvioBean.
                                                getFicherosNoValidos().
                                                add(listaFicheros[i[0]].
                                                    getName());
                                        }

                                    }
                                }
                            }
                        }
                        //comprobar si hay algún suscriptor que no tenga asignado documento
                        for (int i1 = 0;
                             i1 < ficherosNuevoEnvioBean.getListaDestinatarios().
                                 size(); ++i1) {
                            // After the loop, every recipient whose document number is not a key
                            // in the map was matched by no file and goes to the list of recipients
                            // without a document.
                            if (!ficherosNuevoEnvioBean.getMapSuscriptorFich().
                                containsKey(ficherosNuevoEnvioBean.
                                    getListaDestinatarios().
                                    get(i1).
                                    getNumDocumento())) {
                                ficherosNuevoEnvioBean.getSuscriptorSinDoc().
                                    add(ficherosNuevoEnvioBean.getListaDestinatarios().
                                        get(i1));
                            }
                        }
                        // Uses the full listing length, subdirectories included, unlike the
                        // company path, which counts regular files only.
                        ficherosNuevoEnvioBean.setNumDocumentosDir(listaFicheros.length);
                    } else {
                        // Path two: no usable recipient list, or a multifirma tab, but a company
                        // recipient is set. Each file is judged on content alone, with no name or
                        // recipient checks.
                        if (ficherosNuevoEnvioBean.getDestinatarioEmpresa() != null &&
                            !"".equals(ficherosNuevoEnvioBean.getDestinatarioEmpresa())) {

                            File directorioTrabajo =
                                new File(
                                    workspaceFolder);

                            File[] listaFicheros =
                                directorioTrabajo.listFiles();
                            ficherosNuevoEnvioBean.setFicherosValidos(new ArrayList<String>());
                            ficherosNuevoEnvioBean.setFicherosNoValidos(new ArrayList<String>());
                            final int[] i = new int[1];
                            // Counts regular files only; it is stored once the loop ends.
                            int numDocumentosDir = 0;
                            ficherosNuevoEnvioBean.setSuscriptorSinDoc(new ArrayList<Suscriptor>());
                            ficherosNuevoEnvioBean.setFicherosSinDestinatario(new ArrayList<String>());
                            ficherosNuevoEnvioBean.setMapSuscriptorFich(new HashMap<String, Suscriptor>());
                            // The no-recipient list and the recipient map are reset here but not
                            // filled, since this path does not match recipients.
                            ficherosNuevoEnvioBean.setDocumentosFacturae(new HashMap<File, ValidacionFacturaeBean>());

                            for (i[0] = 0; i[0] < listaFicheros.length; ++i[0]) {
                                // A final copy of the index for the Runnable; because syncExec
                                // blocks, it holds the same value that reading i[0] would.
                                final int i1 = i[0];
                                //increase progress
                                display.syncExec(new Runnable() {
                                                     public void run() {
                                                         DialogUtils.getInstance().increaseProgressNoSleep(
                                            progressBar, i1 + 1);
                                                     }
                                                 }
                                );
                                File fichero = listaFicheros[i[0]];
                                if (!fichero.isDirectory()) {
                                    // Directories still advance the progress bar but are not
                                    // counted.
                                    numDocumentosDir++;
                                    // The size check comes first, so an oversized file is never
                                    // opened or parsed.
                                    boolean valido =
                                        comprobarTamanyoFichero(fichero);
                                    // In PDF format the extension is not checked; whether
                                    // PdfReader can open the file decides validity.
                                    if (ficherosNuevoEnvioBean.getFormato() ==
                                        Formato.PDF.getIndex() && valido) {
                                        // comprobar que puede leerse con PdfReader

                                        PdfReader readInputPDF;
                                        try {

                                            // Opening and closing the file is the whole check; any
                                            // exception, such as a damaged file, makes it invalid.
                                            readInputPDF =
                                                    new PdfReader(fichero.getAbsolutePath());
                                            readInputPDF.close();


                                        } catch (Exception e) {
                                            LOGGER.severe("NuevoEnvioActuDocsThread.run Exception -> " +
                                                e.getMessage());
                                            valido = false;
                                        }
                                    } else if (valido) {

                                        // Reached only when the format is not PDF and the size
                                        // passed. Every such file, whatever its extension, is
                                        // parsed as Facturae.
                                        try (InputStream inputStream =
                                            new FileInputStream(fichero.
                                                getAbsoluteFile())) {
                                        byte[] buff =
                                            new byte[inputStream.available()];
                                        inputStream.read(buff);

                                        LOGGER.fine("NuevoEnvioActuDocsThread.run -> se valida Facturae XML");
                                        ValidacionFacturaeBean validar =
                                            facturaeFacade.validar(buff);
                                        LOGGER.fine("NuevoEnvioListener.actualizarDocumentosGeneral -> validacion XML facturae:" +
                                            validar.toString());

                                        // The result is stored whether it passed or not, so the
                                        // map holds a result for each file parsed here.
                                        ficherosNuevoEnvioBean.
                                            getDocumentosFacturae().
                                            put(fichero, validar);
                                        // Failing any one of the three checks marks the file
                                        // invalid.
                                        if (!validar.getValidacionContableBean().getEstadoValidacion().
                                            equals(ValidacionBean.EstadoValidacion.
                                                VALIDO) ||
                                            !validar.getValidacionEstructuralBean().getEstadoValidacion().
                                                equals(ValidacionBean.EstadoValidacion.
                                                    VALIDO) ||
                                            !validar.getValidacionFirmaBean().getEstadoValidacion().
                                                equals(ValidacionBean.EstadoValidacion.
                                                    VALIDO)) {
                                            valido = false;
                                        }
                                        } catch (Exception e) {
                                            LOGGER.fine("NuevoEnvioActuDocsThread.run -> Error InputStream facturae en fichero " +
                                                fichero.getName() + ". ERROR: " + e);
                                            valido = false;
                                        }
                                    }

                                    // Each regular file ends in exactly one of the two lists.
                                    if (valido) {
                                        ficherosNuevoEnvioBean.getFicherosValidos().add(fichero.getName());
                                    } else {
                                        ficherosNuevoEnvioBean.getFicherosNoValidos().add(fichero.getName());
                                    }

                                }
                            }
                            // Stored after the loop, so it excludes subdirectories.
                            ficherosNuevoEnvioBean.setNumDocumentosDir(numDocumentosDir);
                        } else {
                            // Path three: no recipients and no company recipient. Valid files
                            // cannot be matched, so they go to the tab's own valid list or to the
                            // no-recipient list.
                            LOGGER.finer("NuevoEnvioActuDocsThread.run -> if:listaDestinatarios empty");
                            File directorioTrabajo =
                                new File(
                                    workspaceFolder);

                            File[] listaFicheros =
                                    directorioTrabajo.listFiles();
                            // With a multifirma or grouped tab only that tab's valid list is
                            // reset; with any other non-null tab nothing is reset. The general
                            // lists are reset only when no tab is set.
                            if (procesoDialog.getPestanya() != null) {
                                if (ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(procesoDialog.getPestanya())) {
                                    ficherosNuevoEnvioBean.setFicherosMultifirmaValidos(new ArrayList<String>());
                                } else if (ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(procesoDialog.getPestanya())) {
                                    ficherosNuevoEnvioBean.setFicherosDocsAgrupadosValidos(new ArrayList<String>());
                                }
                            } else {
                                ficherosNuevoEnvioBean.setFicherosValidos(new ArrayList<String>());
                                ficherosNuevoEnvioBean.setFicherosNoValidos(new ArrayList<String>());
                                ficherosNuevoEnvioBean.setSuscriptorSinDoc(new ArrayList<Suscriptor>());
                                ficherosNuevoEnvioBean.setFicherosSinDestinatario(new ArrayList<String>());
                                ficherosNuevoEnvioBean.setDocumentosFacturae(new HashMap<File, ValidacionFacturaeBean>());
                                // Also set again after the loop, for every tab.
                                ficherosNuevoEnvioBean.setNumDocumentosDir(listaFicheros.length);
                            }
                            final int[] i = new int[1];

                            for (i[0] = 0; i[0] < listaFicheros.length; ++i[0]) {
                                //increase progress
                                display.syncExec(new Runnable() {
                                                     public void run() {
                                                         DialogUtils.getInstance().increaseProgressNoSleep(progressBar, i[0] + 1);
                                                     }
                                                 }
                                );
                                if (!listaFicheros[i[0]].isDirectory()) {
                                    // The prefix is empty when the name starts with an underscore,
                                    // e.g. _x.xml, and that file then skips the Facturae branch.
                                    String dniFichero =
                                        listaFicheros[i[0]].getName().split("_")[0];
                                    // The multifirma clause repeats the first test, so this holds
                                    // when the main format is PDF, or on the grouped tab when the
                                    // grouped format is PDF.
                                    if (ficherosNuevoEnvioBean.getFormato() ==
                                        Formato.PDF.getIndex() ||
                                        (procesoDialog.getPestanya() != null &&
                                        ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(procesoDialog.getPestanya()) &&
                                        ficherosNuevoEnvioBean.getFormato() == Formato.PDF.getIndex()) ||
                                        (procesoDialog.getPestanya() != null &&
                                            ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(procesoDialog.getPestanya()) &&
                                            ficherosNuevoEnvioBean.getFormatoDocsAgrupados() == Formato.PDF.getIndex())) {
                                        // Upper-casing makes the .pdf extension test
                                        // case-insensitive.
                                        if (!listaFicheros[i[0]].getName().toUpperCase().
                            endsWith(".PDF")) {
                                        LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroNoValido No es PDF:" +
                                            listaFicheros[i[0]].getName());
                                        ficherosNuevoEnvioBean.getFicherosNoValidos().add(listaFicheros[i[0]].
                                            getName());

                                    } else if (!comprobarTamanyoFichero(listaFicheros[i[0]])) {
                                        // The size check runs only after the extension has passed.
                                        LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroNoValido:" +
                                            listaFicheros[i[0]].getName());
                                        ficherosNuevoEnvioBean.getFicherosNoValidos().add(listaFicheros[i[0]].
                                            getName());

                                    } else {
                                        //Comprobamos si el nombre del pdf es un dni



                                        if (procesoDialog.getPestanya() != null && ConstantsEnvio.PEST_DOC_MULTIFIRMA.equals(procesoDialog.getPestanya())) {
                                            // On the multifirma tab a PDF needs no identifier in
                                            // its name.
                                            LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroValido:" +
                                                listaFicheros[i[0]].getName());
                                            ficherosNuevoEnvioBean.getFicherosMultifirmaValidos().add(listaFicheros[i[0]].
                                                getName());
                                        } else if (procesoDialog.getPestanya() != null && ConstantsEnvio.PEST_DOCS_AGRUPADOS.equals(procesoDialog.getPestanya())) {
                                            // The grouped tab likewise accepts any PDF that passed
                                            // the extension and size checks.
                                            LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroValido:" +
                                                listaFicheros[i[0]].getName());
                                            ficherosNuevoEnvioBean.getFicherosDocsAgrupadosValidos().add(listaFicheros[i[0]].
                                                getName());
                                        } else if (!ficherosNuevoEnvioBean.isNifNie(dniFichero) &&
                                            !validator.isValidCif(dniFichero)) {
                                            // With no tab, or another tab, the prefix must be a
                                            // NIF/NIE or CIF; passport-style identifiers are not
                                            // accepted in this path.
                                            LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroNoValido:" +
                                                listaFicheros[i[0]].getName());
                                            ficherosNuevoEnvioBean.getFicherosNoValidos().add(listaFicheros[i[0]].
                                                getName());
                                        } else {
                                            // A name with a valid identifier still has no
                                            // recipient here, since this path runs only when no
                                            // recipients are set.
                                            LOGGER.fine("NuevoEnvioActuDocsThread.run -> ficheroSinDestinatario:" +
                                                listaFicheros[i[0]].getName());
                                            ficherosNuevoEnvioBean.getFicherosSinDestinatario().add(listaFicheros[i[0]].
                                                getName());
                                        }
                                    }
                                    } else if (ficherosNuevoEnvioBean.getFormato() ==
                                        Formato.FACTURAE32.getIndex() &&
                                        dniFichero != null && !"".equals(dniFichero) && listaFicheros[i[0]].getName().
                                            toUpperCase().endsWith(".XML")) {
                                        // The identifier check runs before the size check, and the
                                        // XML is read only if both pass.
                                        boolean valido = ficherosNuevoEnvioBean.isNifNie(dniFichero);
                                        if (!valido) {
                                            valido = validator.isValidCif(dniFichero);
                                        }
                                        valido = valido && comprobarTamanyoFichero(listaFicheros[i[0]]);
                                        if (!valido) {
                                            ficherosNuevoEnvioBean.getFicherosNoValidos().add(listaFicheros[i[0]].
                                                getName());
                                        } else {
                                            LOGGER.fine("NuevoEnvioActuDocsThread.run -> Comprobamos fichero facturae:");
                                            try {

                                                LOGGER.fine("NuevoEnvioActuDocsThread.run -> se valida Facturae XML");
                                                // This stream is opened without try-with-resources
                                                // and closed explicitly after validation.
                                                InputStream inputStream =
                                                    new FileInputStream(listaFicheros[i[0]].
                                                        getAbsoluteFile());
                                                byte[] buff =
                                                    new byte[inputStream.
                                    available()];
                                                inputStream.read(buff);
                                                ValidacionFacturaeBean validar =
                                                    facturaeFacade.validar(buff);
                                                inputStream.close();
                                                ficherosNuevoEnvioBean.
                                                    getDocumentosFacturae().
                                                    put(listaFicheros[i[0]],
                                                        validar);
                                                // A fully valid invoice still lands in the
                                                // no-recipient list, since there are no recipients
                                                // to match it against.
                                                if (validar.getValidacionContableBean().getEstadoValidacion().
                                                    equals(ValidacionBean.EstadoValidacion.
                                                        VALIDO) &&
                                                    validar.getValidacionEstructuralBean().getEstadoValidacion().
                                                        equals(ValidacionBean.EstadoValidacion.
                                                            VALIDO) &&
                                                    validar.getValidacionFirmaBean().getEstadoValidacion().
                                                        equals(ValidacionBean.EstadoValidacion.
                                                            VALIDO)) {
                                                    ficherosNuevoEnvioBean.
                                                        getFicherosSinDestinatario().
                                                        add(listaFicheros[i[0]].
                                                            getName());
                                                } else if (!validar.getValidacionContableBean().getEstadoValidacion().
                                                    equals(ValidacionBean.EstadoValidacion.
                                                        VALIDO)) {
                                                    // With the all-valid case handled above, each
                                                    // remaining else-if catches one failing check, so
                                                    // any failure sends the file to the invalid list.
                                                    ficherosNuevoEnvioBean.
                                                        getFicherosNoValidos().
                                                        add(listaFicheros[i[0]].
                                                            getName());
                                                } else if (!validar.getValidacionEstructuralBean().getEstadoValidacion().
                                                    equals(ValidacionBean.EstadoValidacion.
                                                        VALIDO)) {
                                                    ficherosNuevoEnvioBean.
                                                        getFicherosNoValidos().
                                                        add(listaFicheros[i[0]].
                                                            getName());
                                                } else if (!validar.getValidacionFirmaBean().getEstadoValidacion().
                                                    equals(ValidacionBean.EstadoValidacion.
                                                        VALIDO)) {
                                                    ficherosNuevoEnvioBean.
                                                        getFicherosNoValidos().
                                                        add(listaFicheros[i[0]].
                                                            getName());
                                                }

                                            } catch (Exception e) {
                                                // Read or validation errors make this one file
                                                // invalid and the loop continues.
                                                LOGGER.fine("NuevoEnvioActuDocsThread.run -> Error InputStream facturae en fichero:" +
                            listaFicheros[i[0]] +
                                                    ". Error: " + e);
                                                ficherosNuevoEnvioBean.
                                                    getFicherosNoValidos().
                                                    add(listaFicheros[i[0]].
                                                        getName());
                                            }
                                        }

                                    }

                                }
                            }
                            // Listing length, subdirectories included; it also covers the tabs
                            // that skipped the reset above.
                            ficherosNuevoEnvioBean.setNumDocumentosDir(listaFicheros.length);
                        }
                    }
                } else {
                    // With no folder or file list, all results are emptied so the dialog shows an
                    // empty scan, not old data.
                    ficherosNuevoEnvioBean.setNumDocumentosDir(0);
                    ficherosNuevoEnvioBean.setDocumentosFacturaeOk(new HashMap<File, ValidacionFacturaeBean>());
                    ficherosNuevoEnvioBean.setFicherosSinDestinatario(new ArrayList<String>());
                    // An empty array rather than null, so later code that reads this list sees
                    // zero files.
                    ficherosNuevoEnvioBean.setListaFicheros(new File[0]);
                    ficherosNuevoEnvioBean.setFicherosValidos(new ArrayList<String>());
                    ficherosNuevoEnvioBean.setFicherosNoValidos(new ArrayList<String>());
                    ficherosNuevoEnvioBean.setSuscriptorSinDoc(new ArrayList<Suscriptor>());
                    ficherosNuevoEnvioBean.setFicherosSinDestinatario(new ArrayList<String>());
                    ficherosNuevoEnvioBean.setDocumentosFacturae(new HashMap<File, ValidacionFacturaeBean>());
                }
                LOGGER.
                    fine("NuevoEnvioActuDocsThread.run -> end");
                // Closing must run on the UI thread; syncExec also keeps the "end" log above ahead
                // of the close.
                display.syncExec(new Runnable() {
                                     public void run() {
                                         procesoDialog.close();
                                     }
                                 }
                );
            } catch (Exception e) {
                // Any exception stops the scan wherever it was. Results are left partly filled,
                // and the dialog is still closed so the UI is not left waiting.
                LOGGER.
                    log(Level.SEVERE,
                        "NuevoEnvioActuDocsThread. EXCEPTION en tarea asíncrona: " +
                            e.getMessage(), e);

                display.syncExec(new Runnable() {
                                     public void run() {
                                         procesoDialog.close();
                                     }
                                 }
                );
            }
            LOGGER.fine("NuevoEnvioActuDocsThread -> end");
        } else {
            // In difusion mode no files are scanned; the thread only closes the dialog on the UI
            // thread.
            LOGGER.fine("NuevoEnvioActuDocsThread - difusion -> start");
            display.syncExec(new Runnable() {
                                 public void run() {
                                     procesoDialog.close();
                                 }
                             }
            );
            LOGGER.fine("NuevoEnvioActuDocsThread - difusion -> end");
        }

    }

    /**
     * Gets its result from File.length, which gives 0 for a missing file, so such a file passes.
     */
    private boolean comprobarTamanyoFichero(File fichero) {
        long fileSizeInBytes = fichero.length();
        // 3 × 32 × 1024 × 1024 = 100,663,296 bytes (96 MiB), which fits in int arithmetic before
        // widening to long.
        long fileSizeInMB = (3 * 32 * 1024 * 1024);
        // The limit is inclusive: a file of exactly 100,663,296 bytes passes, one byte more fails.
        return fileSizeInBytes <= fileSizeInMB;
    }

    /**
     * @return the ficherosNuevoEnvioBean
     */
    public FicherosNuevoEnvioBean getFicherosNuevoEnvioBean() {
        return ficherosNuevoEnvioBean;
    }

    /**
     * @param ficherosNuevoEnvioBean the ficherosNuevoEnvioBean to set
     */
    public void setFicherosNuevoEnvioBean(FicherosNuevoEnvioBean ficherosNuevoEnvioBean) {
        // run reads this field only when isDifusion is false, so a bean set here takes effect only
        // in that mode.
        this.ficherosNuevoEnvioBean = ficherosNuevoEnvioBean;
    }

    /**
     * @return the ficheroDifusionNuevoEnvioBean
     */
    public FicherosNuevoEnvioBean getFicheroDifusionNuevoEnvioBean() {
        return ficheroDifusionNuevoEnvioBean;
    }

    /**
     * @param ficheroDifusionNuevoEnvioBean the ficheroDifusionNuevoEnvioBean to
     * set
     */
    public void setFicheroDifusionNuevoEnvioBean(FicherosNuevoEnvioBean ficheroDifusionNuevoEnvioBean) {
        // run never reads this field, so setting it has no effect on the scan.
        this.ficheroDifusionNuevoEnvioBean = ficheroDifusionNuevoEnvioBean;
    }

    /**
     * @return the isDifusion
     */
    public boolean isDifusion() {
        return isDifusion;
    }

    /**
     * @param isDifusion the isDifusion to set
     */
    public void setDifusion(boolean isDifusion) {
        // run reads the flag once at its start. Flipping it after construction without also
        // setting the matching bean field leaves run using a field the constructor left null.
        this.isDifusion = isDifusion;
    }

}
