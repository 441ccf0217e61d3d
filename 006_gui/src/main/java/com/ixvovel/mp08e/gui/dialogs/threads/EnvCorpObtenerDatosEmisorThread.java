/*
 * Gathers the Sender data for each emisor the user has ticked, off the SWT UI thread, and stores
 * the results in the shared EnvioCorporativoMultiEmisorBean. run walks listaEmisoresEnvio in order
 * and hands each entry to validarTipoDocumentalAplicado. That method either reuses the session's
 * own Sender or asks ConfiguracionFacade for the emisor's data, then appends the result to
 * senderEmisorList. Label text, progress and closing the dialog are posted to the UI thread
 * through Display, since SWT widgets may only be touched there. Any exception aborts the loop,
 * marks the dialog as processed with error and closes it.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.gui.beans.EnvioCorporativoMultiEmisorBean;
import com.ixvovel.mp08e.gui.dialogs.EnvCorpObtenerDatosEmisorDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPMultiSenderET;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.beans.ServiceConfiguracionesResponseBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

public class EnvCorpObtenerDatosEmisorThread extends Thread {
    private static final Logger LOGGER = Logger.getLogger(EnvCorpObtenerDatosEmisorThread.class.getName());

    /**
     * Display of the UI thread; every access to the dialog's widgets goes through its asyncExec or
     * syncExec.
     */
    private Display display;
    private ConfiguracionFacade configFacade;
    private ProgressBar progressBar;
    private EnvCorpObtenerDatosEmisorDialog envCorpObtenerDatosEmisorDialog;
    private EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean;

    public EnvCorpObtenerDatosEmisorThread(Display display, EnvCorpObtenerDatosEmisorDialog envCorpObtenerDatosEmisorDialog, EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean) {
        this.display = display;
        this.progressBar = envCorpObtenerDatosEmisorDialog.getProgressBar();
        this.envCorpObtenerDatosEmisorDialog = envCorpObtenerDatosEmisorDialog;
        this.envioCorporativoMultiEmisorBean = envioCorporativoMultiEmisorBean;
        this.configFacade = BoFacade.getInstance().getConfiguracionFacade(); 
    }

    public void run() {
        LOGGER.fine("EnvCorpObtenerDatosEmisorThread -> start");

        List<MPMultiSenderET> listaEmisoresEnvio = envioCorporativoMultiEmisorBean.getListaEmisoresEnvio();

        try {
            LOGGER.finer("EnvCorpObtenerDatosEmisorThread -> Se recopilan los datos de los emisores");
            // A fresh list replaces any earlier one, so running the thread again does not append
            // to senders gathered in a previous pass.
            envioCorporativoMultiEmisorBean.setSenderEmisorList(new ArrayList<Sender>());
            // The session's own sender, looked up by the oid held in DatosAutenticacion; emisores
            // with the same oid reuse this object instead of calling the service.
            Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
            HashSet<String> emisorCheckedMap = envioCorporativoMultiEmisorBean.getEmisorCheckMap();
            ServiceConfiguracionesResponseBean serviceConfiguracionesResponseBean = null;
            
            String literalLabel = I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.recopilar.datosEmisor.text") + " ";
            // One-element array holding the loop counter: locals used inside an anonymous Runnable
            // must be effectively final, so the counter lives in an array slot the Runnable can
            // reference.
            final int[] i = new int[1];
            for (i[0] = 0; i[0] < listaEmisoresEnvio.size(); i[0]++) {
                final MPMultiSenderET mpMultiSenderET = listaEmisoresEnvio.get(i[0]);
                
                validarTipoDocumentalAplicado(sender, emisorCheckedMap, literalLabel, mpMultiSenderET);

                // asyncExec queues the progress update and returns at once, so the service calls
                // are not held up waiting for the UI.
                display.asyncExec(new Runnable() {
                    public void run() {
                        DialogUtils.getInstance().increaseProgress(progressBar, i[0]);
                    }
                });
            }

        } catch (Exception e) {
            // Any exception from the facade, or from a null name, oid or response code, lands here
            // and stops the loop; emisores after the failing one are not processed.
            LOGGER.log(Level.SEVERE, "EnvCorpObtenerDatosEmisorThread. EXCEPTION en tarea asíncrona: " + e.getMessage(), e);
            // syncExec blocks until the UI thread has flagged the error and closed the dialog.
            display.syncExec(new Runnable() {
                public void run() {
                    envCorpObtenerDatosEmisorDialog.setProcesadoConError(Boolean.TRUE);
                    envCorpObtenerDatosEmisorDialog.close();
                }
            });
        }

        LOGGER.fine("EnvCorpValTipoDocumentalThread -> end");

        // Runs on both the success and the error path, after all bean updates from this thread;
        // syncExec waits until the dialog is closed.
        display.syncExec(new Runnable() {
            public void run() {
                envCorpObtenerDatosEmisorDialog.close();
            }
        });

    }

    /**
     * Entries whose lower-cased name is not in emisorCheckedMap are skipped entirely, with no
     * label update and no service call. Example: with the set holding "norte", an emisor named
     * "Norte" is processed and one named "Sur" is ignored.
     */
    private void validarTipoDocumentalAplicado(Sender sender, HashSet<String> emisorCheckedMap, String literalLabel, final MPMultiSenderET mpMultiSenderET) throws BoException {
        ServiceConfiguracionesResponseBean serviceConfiguracionesResponseBean;
        if (emisorCheckedMap.contains(mpMultiSenderET.getNombreSender().toLowerCase())) {
            
            display.asyncExec(new Runnable() {
                public void run() {
                    envCorpObtenerDatosEmisorDialog.getLabel().setText(literalLabel + mpMultiSenderET.getNombreSender());
                }
            });
            
            // The oid comparison picks the source: a different oid means a remote lookup of that
            // emisor, while the same oid adds the session Sender directly.
            if (!sender.getOidSender().equals(mpMultiSenderET.getOidSender())) {
                //Se recuperan los datos del emisor
                serviceConfiguracionesResponseBean = configFacade.getConfiguracionEmisorDescendienteIxvovel(mpMultiSenderET);
                // Only a response code of "00" adds the returned Sender; any other code leaves
                // this emisor out of senderEmisorList without raising an error.
                if (serviceConfiguracionesResponseBean.getCodigoRespuestaDeEjecucion().equals("00")) {
                    envioCorporativoMultiEmisorBean.getSenderEmisorList().add(serviceConfiguracionesResponseBean.getSender());
                }
            } else {
                envioCorporativoMultiEmisorBean.getSenderEmisorList().add(sender);
            }
            
        }
    }
}
