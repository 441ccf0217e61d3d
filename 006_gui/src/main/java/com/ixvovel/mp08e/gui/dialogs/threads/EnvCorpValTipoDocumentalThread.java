/*
 * Fetches the materiales list of each ticked emisor off the SWT UI thread and stores it in the
 * bean's mapaMaterialEmisor, keyed by lower-cased emisor name. run walks listaEmisoresEnvio in
 * order, calls validarTipoDocumentoAplicado for each entry, and then queues a progress update.
 * Label text, progress and closing the dialog are posted through Display, because SWT widgets
 * belong to the UI thread. An exception stops the loop, marks the dialog as processed with error
 * and closes it.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.gui.beans.EnvioCorporativoMultiEmisorBean;
import com.ixvovel.mp08e.gui.dialogs.EnvCorpValTipoDocumentalDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPMultiSenderET;
import com.ixvovel.mp08e.model.beans.ServiceMaterialesResponseBean;

import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

public class EnvCorpValTipoDocumentalThread extends Thread {
    private static final Logger LOGGER = Logger.getLogger(EnvCorpValTipoDocumentalThread.class.getName());

    /**
     * Display of the UI thread; all widget work from this thread is handed to it.
     */
    private Display display;
    private ConfiguracionFacade configFacade;
    private ProgressBar progressBar;
    private EnvCorpValTipoDocumentalDialog envCorpValTipoDocumentalDialog;
    private EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean;

    public EnvCorpValTipoDocumentalThread(Display display, EnvCorpValTipoDocumentalDialog envCorpValTipoDocumentalDialog, EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean) {
        this.display = display;
        this.progressBar = envCorpValTipoDocumentalDialog.getProgressBar();
        this.envCorpValTipoDocumentalDialog = envCorpValTipoDocumentalDialog;
        this.envioCorporativoMultiEmisorBean = envioCorporativoMultiEmisorBean;
        this.configFacade = BoFacade.getInstance().getConfiguracionFacade(); 
    }

    public void run() {
        LOGGER.fine("EnvCorpValTipoDocumentalThread -> start");

        List<MPMultiSenderET> listaEmisoresEnvio = envioCorporativoMultiEmisorBean.getListaEmisoresEnvio();

        try {
            LOGGER.finer("EnvCorpValTipoDocumentalThread -> comienzan las validaciones");
            HashSet<String> emisorCheckedMap = envioCorporativoMultiEmisorBean.getEmisorCheckMap();
            ServiceMaterialesResponseBean serviceMaterialesResponseBean = null;
            
            String literalLabel = I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.validacion.tipoDocumento.text") + " ";
            // The counter is held in a one-element array so the anonymous Runnable can reference
            // it, since captured locals must be effectively final.
            final int[] i = new int[1];
            for (i[0] = 0; i[0] < listaEmisoresEnvio.size(); i[0]++) {
                final MPMultiSenderET mpMultiSenderET = listaEmisoresEnvio.get(i[0]);
                
                validarTipoDocumentoAplicado(emisorCheckedMap, literalLabel, mpMultiSenderET);

                display.asyncExec(new Runnable() {
                    public void run() {
                        // Passes the counter plus one, so handling index 0 reports 1 and handling
                        // index 2 reports 3.
                        DialogUtils.getInstance().increaseProgress(progressBar, i[0] + 1);
                    }
                });
            }

        } catch (Exception e) {
            // Exceptions from the facade or from null names or codes end the loop here, and later
            // emisores get no materiales entry.
            LOGGER.log(Level.SEVERE, "EnvCorpValTipoDocumentalThread. EXCEPTION en tarea asíncrona: " + e.getMessage(), e);
            display.syncExec(new Runnable() {
                public void run() {
                    envCorpValTipoDocumentalDialog.setProcesadoConError(Boolean.TRUE);
                    envCorpValTipoDocumentalDialog.close();
                }
            });
        }

        LOGGER.fine("EnvCorpValTipoDocumentalThread -> end");

        // Runs on both the success and the error path; syncExec waits until the UI thread has
        // closed the dialog.
        display.syncExec(new Runnable() {
            public void run() {
                envCorpValTipoDocumentalDialog.close();
            }
        });

    }

    /**
     * Entries not found in emisorCheckedMap by lower-cased name are skipped with no service call,
     * so they get no entry in mapaMaterialEmisor.
     */
    private void validarTipoDocumentoAplicado(HashSet<String> emisorCheckedMap, String literalLabel, final MPMultiSenderET mpMultiSenderET) throws BoException {
        ServiceMaterialesResponseBean serviceMaterialesResponseBean;
        if (emisorCheckedMap.contains(mpMultiSenderET.getNombreSender().toLowerCase())) {
            
            display.asyncExec(new Runnable() {
                public void run() {
                    envCorpValTipoDocumentalDialog.getLabel().setText(literalLabel + mpMultiSenderET.getNombreSender());
                }
            });
            
            //Se recuperan los materiales del Sender
            serviceMaterialesResponseBean = configFacade.getMaterialesEmisorDescendienteIxvovel(mpMultiSenderET);
            // Only a "00" response stores the list; any other code leaves the map unchanged for
            // this emisor without raising an error.
            if (serviceMaterialesResponseBean.getCodigoRespuestaDeEjecucion().equals("00")) {
                // put replaces any list stored earlier under the same lower-cased name.
                envioCorporativoMultiEmisorBean.getMapaMaterialEmisor().put(mpMultiSenderET.getNombreSender().toLowerCase(), serviceMaterialesResponseBean.getListaMateriales());
            }
        }
    }
}
