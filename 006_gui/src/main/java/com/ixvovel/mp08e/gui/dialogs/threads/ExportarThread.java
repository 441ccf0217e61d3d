/*
 * Runs off the UI thread to build a zip export for the sender whose OID is held by
 * DatosAutenticacion. Each dataset is loaded through BoFacade or DaoFacade and stored in one
 * IxvovelDB, which XmlUtils turns into the XML that is written to disk. Before most phases the
 * worker blocks on Display.syncExec to move the dialog's progress bar, because SWT widgets may
 * only be touched on the UI thread. The export directory comes from the dialog each time it is
 * needed. The milliseconds elapsed since the start are logged after every step.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.bo.utils.XmlUtils;
import com.ixvovel.mp08e.bo.utils.ZipUtils;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.dialogs.ProcesoExportarDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.model.Agrupacion;
import com.ixvovel.mp08e.model.BusquedaEnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.ConfigSender;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioAvanzadoDocumento;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EnvioMetabox;
import com.ixvovel.mp08e.model.EnviosAvanzados;
import com.ixvovel.mp08e.model.IxvovelDB;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.RelaSuscriptorAgrupacion;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.utils.OSChecker;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

/**
 * Background worker that gathers the current sender's data into one IxvovelDB, writes it as XML
 * into a TEMP subfolder of the export directory, adds files, zips the folder and deletes it. The
 * dialog is closed whether or not the export fails.
 */
public class ExportarThread extends Thread {

    private static final Logger LOGGER = Logger.getLogger(ExportarThread.class.getName());
    /**
     * Name of the file looked up under BOConstants.ENVIOSMANUALES; whether it is present and
     * non-empty decides what gets copied next to the XML.
     */
    private static final String DESTINATARIOS_CSV = "destinatariosManuales.csv";

    /**
     * Static and non-final, so every instance shares it. On non-Windows systems run lowercases it
     * to "temp", and repeating that on later runs leaves it unchanged.
     */
    private static String TEMP = "TEMP";

    private Display display;
    private ProcesoExportarDialog dialog;
    private ProgressBar progressBar;

    /**
     * The progress bar is read from the dialog once, here, so the Runnables passed to syncExec can
     * reach it through this field.
     */
    public ExportarThread(Display display, ProcesoExportarDialog dialog) {

        this.display = display;
        this.dialog = dialog;
        this.progressBar = dialog.getProgressBar();
    }

    @Override
    public void run() {

        // syncExec waits until the UI thread has run the update, so the bar shows this phase
        // before the worker goes on to the slow work. The first argument grows from 12 to 130 over
        // the run.
        display.syncExec(new Runnable() {

            @Override
            public void run() {
                DialogUtils.getInstance().setProgressValue(progressBar, 12, 50l, 1);
            }
        });

        if (!OSChecker.getInstance().isWindows()) {
            TEMP = TEMP.toLowerCase();
        }

        try {

            long inicio = System.currentTimeMillis();

            // The folder is created first because cleanDirectory fails on a missing directory.
            // Emptying it keeps files from an earlier run out of the new zip.
            FileUtils.forceMkdir(new File(this.dialog.getExportDir() + File.separator + TEMP));
            FileUtils.cleanDirectory(new File(this.dialog.getExportDir() + File.separator + TEMP));

            LOGGER.log(Level.INFO, "Tiempo 1: " + (System.currentTimeMillis() - inicio));

            IxvovelDB ixvovelDb = new IxvovelDB();

            // Obtenemos la configuracion del sender
            display.syncExec(new Runnable() {

                @Override
                public void run() {
                    DialogUtils.getInstance().setProgressValue(progressBar, 24, 50l, 1);
                }
            });

            // If this lookup returns null, sender.getId() throws a NullPointerException, and the
            // catch block turns it into an error dialog.
            Sender sender = BoFacade.getInstance().getConfiguracionFacade()
                    .findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
            Integer idSender = sender.getId();
            String oidSender = sender.getOidSender();

            LOGGER.log(Level.INFO, "Tiempo 2: " + (System.currentTimeMillis() - inicio));

            display.syncExec(new Runnable() {

                @Override
                public void run() {
                    DialogUtils.getInstance().setProgressValue(progressBar, 36, 50l, 1);
                }
            });
            ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade()
                    .findConfigByOidSender(new ConfigSender(oidSender));

            // When no stored configuration exists, a new one carrying only the sender OID is used,
            // so ixvovelDb never holds a null ConfigSender.
            if (configSender == null) {
                configSender = new ConfigSender();
                configSender.setOidSender(oidSender);
            }

            ixvovelDb.setConfigSender(configSender);
            LOGGER.log(Level.INFO, "Tiempo 3: " + (System.currentTimeMillis() - inicio));

            // The materials are filtered by the whole Sender object. The later queries filter by
            // idSender or oidSender, or by nothing at all.
            List<RelaSenderMaterial> materiales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(
                    sender);

            ixvovelDb.setRelasSenderMaterial(materiales);
            LOGGER.log(Level.INFO, "Tiempo 4: " + (System.currentTimeMillis() - inicio));

            // Obtenemos los usuaios metabox
            display.syncExec(new Runnable() {

                @Override
                public void run() {
                    DialogUtils.getInstance().setProgressValue(progressBar, 48, 50l, 1);
                }
            });

            // This filter sets only idSender, so the query returns the metabox users of this
            // sender.
            UsuarioMetabox filterUser = new UsuarioMetabox();
            filterUser.setIdSender(idSender);

            List<UsuarioMetabox> usuariosMetabox = BoFacade.getInstance().getConfiguracionFacade().findUsuariosMetabox(
                    filterUser);

            ixvovelDb.setUsuariosMetabox(usuariosMetabox);
            LOGGER.log(Level.INFO, "Tiempo 5: " + (System.currentTimeMillis() - inicio));

            // Obtenemos los envios metabox
            display.syncExec(new Runnable() {

                @Override
                public void run() {
                    DialogUtils.getInstance().setProgressValue(progressBar, 60, 50l, 1);
                }
            });
            // findAllEnvioMetabox takes no filter, so this list is not narrowed to the current
            // sender.
            List<EnvioMetabox> enviosMetabox = BoFacade.getInstance().getEnvioFacade().findAllEnvioMetabox();
            ixvovelDb.setEnviosMetabox(enviosMetabox);
            LOGGER.log(Level.INFO, "Tiempo 6: " + (System.currentTimeMillis() - inicio));

            // Obtenemos los envios avanzados
            display.syncExec(new Runnable() {

                @Override
                public void run() {
                    DialogUtils.getInstance().setProgressValue(progressBar, 70, 50l, 1);
                }
            });
            // Advanced sends are filtered by idSender alone.
            EnviosAvanzados filterEnvioAvanzado = new EnviosAvanzados();
            filterEnvioAvanzado.setIdSender(idSender);

            List<EnviosAvanzados> enviosAvanzados = BoFacade.getInstance().getEnvioFacade().findEnviosAvanzadosUsuDoc(
                    filterEnvioAvanzado);

            ixvovelDb.setEnviosAvanzados(enviosAvanzados);
            LOGGER.log(Level.INFO, "Tiempo 7: " + (System.currentTimeMillis() - inicio));

            // Obtenemos los documentos Ixvovel
            display.syncExec(new Runnable() {

                @Override
                public void run() {
                    DialogUtils.getInstance().setProgressValue(progressBar, 80, 50l, 1);
                }
            });
            // Documents are matched through a nested EnvioDocumento filter that carries idSender,
            // not through a field on DocumentoIxvovel itself.
            DocumentoIxvovel filterDocumentoIxvovel = new DocumentoIxvovel();
            EnvioDocumento filterEnvioDocumento = new EnvioDocumento();
            filterEnvioDocumento.setIdSender(idSender);
            filterDocumentoIxvovel.setEnvio(filterEnvioDocumento);

            List<DocumentoIxvovel> documentosIxvovel = BoFacade.getInstance().getEnvioFacade()
                    .findDocumentosIxvovel(filterDocumentoIxvovel);

            ixvovelDb.setDocumentosIxvovel(documentosIxvovel);
            LOGGER.log(Level.INFO, "Tiempo 8: " + (System.currentTimeMillis() - inicio));

            // Obtenemos las agrupaciones
            display.syncExec(new Runnable() {

                @Override
                public void run() {
                    DialogUtils.getInstance().setProgressValue(progressBar, 90, 50l, 1);
                }
            });
            // findAgrupacionesAll takes no filter, while the subscriber relations loaded next are
            // limited by the sender OID.
            List<Agrupacion> agrupaciones = BoFacade.getInstance().getConfiguracionFacade().findAgrupacionesAll();

            ixvovelDb.setAgrupaciones(agrupaciones);
            LOGGER.log(Level.INFO, "Tiempo 9: " + (System.currentTimeMillis() - inicio));

            // Obtenemos las relaciones suscriptor agrupacion
            display.syncExec(new Runnable() {

                @Override
                public void run() {
                    DialogUtils.getInstance().setProgressValue(progressBar, 100, 50l, 1);
                }
            });
            // This Agrupacion serves only as a filter carrying oidSender.
            Agrupacion filterAgrupacion = new Agrupacion();
            filterAgrupacion.setOidSender(oidSender);

            List<RelaSuscriptorAgrupacion> relasSuscriptorAgrupacion = BoFacade.getInstance().getConfiguracionFacade()
                    .findRelaSuscripcionAgrupacionAll(filterAgrupacion);

            ixvovelDb.setRelasSuscriptorAgrupacion(relasSuscriptorAgrupacion);
            LOGGER.log(Level.INFO, "Tiempo 10: " + (System.currentTimeMillis() - inicio));

            // Obtenemos los envios Avanzados documento
            display.syncExec(new Runnable() {

                @Override
                public void run() {
                    DialogUtils.getInstance().setProgressValue(progressBar, 110, 50l, 1);
                }
            });
            // This query uses its own search type, BusquedaEnvioAvanzadoDocumento, and only
            // idSender is set on it.
            BusquedaEnvioAvanzadoDocumento filterEnvioAvanzadoDocumento = new BusquedaEnvioAvanzadoDocumento();
            filterEnvioAvanzadoDocumento.setIdSender(idSender);
            List<EnvioAvanzadoDocumento> enviosAvanzadosDocumento = BoFacade.getInstance().getEnvioFacade()
                    .findEnviosAvanzadosDocumento(filterEnvioAvanzadoDocumento);

            ixvovelDb.setEnviosAvanzadosDocumento(enviosAvanzadosDocumento);
            LOGGER.log(Level.INFO, "Tiempo 11: " + (System.currentTimeMillis() - inicio));

            //pasamos todo a XML
            display.syncExec(new Runnable() {

                @Override
                public void run() {
                    DialogUtils.getInstance().setProgressValue(progressBar, 120, 50l, 1);
                }
            });
            // Every list has been stored in ixvovelDb by now, so the XML reflects all the queries
            // above. IxvovelDB is the only class given as the root type.
            String xmlExport = XmlUtils.getInstance().pojoToXml(ixvovelDb, new Class<?>[]{IxvovelDB.class});
            LOGGER.log(Level.INFO, "Tiempo 12: " + (System.currentTimeMillis() - inicio));

            // Generamos nombre fichero
            Calendar calendario = GregorianCalendar.getInstance();
            Date fecha = calendario.getTime();
            // The pattern gives twelve digits: two each for year, month, day, hour, minute and
            // second. The same fecha is formatted again for the zip name, so the XML and the zip
            // share one timestamp.
            SimpleDateFormat formatoFecha = new SimpleDateFormat("yyMMddHHmmss");
            String xmlName = oidSender + "_export_" + formatoFecha.format(fecha) + ".xml";

            // Guardamos el xml en el fichero
            try (FileWriter fw = new FileWriter(this.dialog.getExportDir() + File.separator + TEMP + File.separator
                    + xmlName);) {

                // The progress update runs inside the try-with-resources, so the writer is open
                // while the UI thread is being updated. The writer is closed before the next step.
                display.syncExec(new Runnable() {

                    @Override
                    public void run() {
                        DialogUtils.getInstance().setProgressValue(progressBar, 130, 50l, 1);
                    }
                });

                // FileWriter uses the platform default encoding for the whole XML string.
                fw.write(xmlExport);

            }
            LOGGER.log(Level.INFO, "Tiempo 13: " + (System.currentTimeMillis() - inicio));

            // Copiamos la información necesaria
            IOFileFilter myFilter = new IOFileFilter() {

                @Override
                public boolean accept(File dir, String name) {
                    return true;
                }

                @Override
                public boolean accept(File file) {
                    return true;
                }
            };

            File csv = new File(BOConstants.ENVIOSMANUALES + File.separator + DESTINATARIOS_CSV);

            // Exactly one of two things is copied into TEMP. If the manual recipients CSV exists
            // and is non-empty, that file is copied. Otherwise the whole BOConstants.ASSETS_IMAGEN
            // directory is copied as a subfolder.
            if (csv.exists() && csv.length() > 0) {
                FileUtils.copyFileToDirectory(new File(BOConstants.ENVIOSMANUALES + File.separator + DESTINATARIOS_CSV),
                        new File(this.dialog.getExportDir() + File.separator + TEMP));

            } else {

                FileUtils.copyDirectoryToDirectory(new File(BOConstants.ASSETS_IMAGEN), new File(
                        this.dialog.getExportDir() + File.separator + TEMP));

            }

            LOGGER.log(Level.INFO, "Tiempo 14: " + (System.currentTimeMillis() - inicio));

            //Eliminamos los ficheros ocultos.
            Collection<File> lista = FileUtils.listFilesAndDirs(new File(this.dialog.getExportDir() + File.separator
                    + TEMP), myFilter, myFilter);

            // The listing accepts every file and folder at any depth, so dot-named entries are
            // found inside copied subfolders as well.
            for (Iterator<File> iterator = lista.iterator(); iterator.hasNext();) {
                File fichero = iterator.next();
                // Only names that start with a dot are removed, for example ".DS_Store", so they
                // never reach the zip.
                if (fichero.getName().startsWith(".")) {
                    if (fichero.isDirectory()) {
                        FileUtils.deleteDirectory(fichero);
                    } else if (fichero.exists()) {
                        // A file inside a dot-named folder may appear in the list after that
                        // folder was already deleted. The exists check stops forceDelete from
                        // failing on such a file.
                        FileUtils.forceDelete(fichero);
                    }
                }

            }

            LOGGER.log(Level.INFO, "Tiempo 15: " + (System.currentTimeMillis() - inicio));

            // Comprimimos y eliminamos el directorio temporal
            String zipName = oidSender + "_export_" + formatoFecha.format(fecha) + ".zip";
            // The zip is written to the export directory, outside TEMP, so the archive never tries
            // to include itself while it is being built.
            ZipUtils.zipeaDir(this.dialog.getExportDir() + File.separator + TEMP, this.dialog.getExportDir()
                    + File.separator + zipName);
            LOGGER.log(Level.INFO, "Tiempo 16: " + (System.currentTimeMillis() - inicio));

            // TEMP is removed only after zipping succeeds. An exception in any earlier step skips
            // this line.
            FileUtils.deleteDirectory(new File(this.dialog.getExportDir() + File.separator + TEMP));
            LOGGER.log(Level.INFO, "Tiempo 17: " + (System.currentTimeMillis() - inicio));

        } catch (final Exception ex) {
            // Any exception from the steps above ends up here, including a NullPointerException
            // from a missing sender. ex is final so the anonymous Runnable can capture it, and
            // ExportarThread.this reaches the outer dialog field.
            display.syncExec(new Runnable() {

                @Override
                public void run() {
                    DialogUtils.getInstance().showErrorDialog(ExportarThread.this.dialog.getParent().getShell(), ex);
                }
            });

        }

        // This call sits outside the try/catch, so it runs after a successful export and after the
        // error dialog alike. syncExec is used because the dialog must be closed on the UI thread.
        display.syncExec(new Runnable() {

            @Override
            public void run() {
                dialog.close();
            }
        });
    }

}
