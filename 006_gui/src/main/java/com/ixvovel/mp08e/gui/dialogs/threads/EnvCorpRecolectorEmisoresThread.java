/*
 * Builds, for each ticked emisor, the list of subscribers it contributes, so that no subscriber
 * document number appears under more than one emisor. The first emisor in listaEmisoresEnvio is
 * the seed: its existing entry in mapaSuscriptorEmisor is read rather than fetched, and its
 * document numbers fill suscriptoresSet. Each later ticked emisor has its subscribers fetched
 * through ConfiguracionFacade and filtered against that set, and the filtered list replaces its
 * entry in the bean's map. Label and progress updates are posted to the SWT UI thread via Display;
 * an exception flags the dialog with error and closes it.
 */
package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.gui.beans.EnvioCorporativoMultiEmisorBean;
import com.ixvovel.mp08e.gui.dialogs.EnvCorpRecolectorEmisoresDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPMultiSenderET;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.beans.ServiceDestinatariosResponseBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

public class EnvCorpRecolectorEmisoresThread extends Thread {

    private static final Logger LOGGER = Logger.getLogger(EnvCorpRecolectorEmisoresThread.class.getName());

    /**
     * Display of the UI thread; widget changes from run and its helper are posted through it.
     */
    private Display display;
    private ConfiguracionFacade configFacade;
    private ProgressBar progressBar;
    private EnvCorpRecolectorEmisoresDialog envCorpRecolectorEmisoresDialog;
    private EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean;

    public EnvCorpRecolectorEmisoresThread(Display display, EnvCorpRecolectorEmisoresDialog envCorpRecolectorEmisoresDialog, EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisorBean) {
        this.display = display;
        this.progressBar = envCorpRecolectorEmisoresDialog.getProgressBar();
        this.envCorpRecolectorEmisoresDialog = envCorpRecolectorEmisoresDialog;
        this.envioCorporativoMultiEmisorBean = envioCorporativoMultiEmisorBean;
        this.configFacade = BoFacade.getInstance().getConfiguracionFacade(); 
    }

    public void run() {
        LOGGER.fine("EnvCorpRecolectorEmisoresThread -> start");

        List<MPMultiSenderET> listaEmisoresEnvio = envioCorporativoMultiEmisorBean.getListaEmisoresEnvio();

        try {
            LOGGER.finer("EnvCorpRecolectorEmisoresThread -> comienzan las validaciones");
            HashSet<String> emisorCheckedMap = envioCorporativoMultiEmisorBean.getEmisorCheckMap();
            ServiceDestinatariosResponseBean serviceDestinatariosResponseBean = null;
            
            String literalLabel = I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.recopilar.destinatarios.text") + " ";
            // Document numbers already assigned to some emisor, shared across all iterations, so
            // the order of listaEmisoresEnvio decides which emisor keeps a repeated subscriber.
            Set<String> suscriptoresSet = new HashSet<String>();
            
            // get(0) throws on an empty list, and the catch below turns that into an error close.
            final MPMultiSenderET mpPrimerMultiSenderET = listaEmisoresEnvio.get(0);
            if (emisorCheckedMap.contains(mpPrimerMultiSenderET.getNombreSender().toLowerCase())) {
                // The map key is the lower-cased name; if the first emisor is ticked but has no
                // entry, listaSuscriptores is null and the forEach throws, ending in the error
                // path.
                List<Suscriptor> listaSuscriptores = (List<Suscriptor>)envioCorporativoMultiEmisorBean.getMapaSuscriptorEmisor().get(mpPrimerMultiSenderET.getNombreSender().toLowerCase());
                listaSuscriptores.stream().forEach(suscriptor -> suscriptoresSet.add(suscriptor.getNumDocumento()));
            }
            
            final int[] i = new int[1];
            // Starts at 1 because index 0 was already handled above as the seed.
            for (i[0] = 1; i[0] < listaEmisoresEnvio.size(); i[0]++) {
                final MPMultiSenderET mpMultiSenderET = listaEmisoresEnvio.get(i[0]);
                
                validarTipoDocumentoAplicado(emisorCheckedMap, literalLabel, suscriptoresSet, mpMultiSenderET);

                // The progress update is queued for the UI thread without waiting.
                display.asyncExec(new Runnable() {
                    public void run() {
                        DialogUtils.getInstance().increaseProgress(progressBar, i[0]);
                    }
                });
            }

        } catch (Exception e) {
            // Any exception stops the loop, so emisores after the failing one keep whatever entry
            // the map held before.
            LOGGER.log(Level.SEVERE, "EnvCorpRecolectorEmisoresThread. EXCEPTION en tarea asíncrona: " + e.getMessage(), e);
            display.syncExec(new Runnable() {
                public void run() {
                    envCorpRecolectorEmisoresDialog.setProcesadoConError(Boolean.TRUE);
                    envCorpRecolectorEmisoresDialog.close();
                }
            });
        }

        LOGGER.fine("EnvCorpRecolectorEmisoresThread -> end");

        // Closes the dialog on both paths; syncExec waits until the UI thread has done it.
        display.syncExec(new Runnable() {
            public void run() {
                envCorpRecolectorEmisoresDialog.close();
            }
        });

    }

    /**
     * Skips emisores whose lower-cased name is not in emisorCheckedMap; for the rest it shows the
     * name in the dialog label and fetches that emisor's subscribers.
     */
    private void validarTipoDocumentoAplicado(HashSet<String> emisorCheckedMap, String literalLabel, Set<String> suscriptoresSet, final MPMultiSenderET mpMultiSenderET) throws BoException {
        ServiceDestinatariosResponseBean serviceDestinatariosResponseBean;
        if (emisorCheckedMap.contains(mpMultiSenderET.getNombreSender().toLowerCase())) {
            
            display.asyncExec(new Runnable() {
                public void run() {
                    envCorpRecolectorEmisoresDialog.getLabel().setText(literalLabel + mpMultiSenderET.getNombreSender());
                }
            });
            
            //Se recuperan las suscripciones del emisor
            serviceDestinatariosResponseBean = configFacade.getSuscriptoresEmisorDescendientesIxvovel(mpMultiSenderET);
            // On any code other than "00" the map entry for this emisor is left unchanged and no
            // error is raised.
            if (serviceDestinatariosResponseBean.getCodigoRespuestaDeEjecucion().equals("00")) {
                List<Suscriptor> listaSuscriptores =  serviceDestinatariosResponseBean.getListaSuscriptores();
                List<Suscriptor> suscriptoresFiltrados = new ArrayList<Suscriptor>();
               
                listaSuscriptores.stream().forEach(suscriptor -> {
                    // Set.add returns false for a document number already seen, so only first
                    // occurrences are kept. Example: the seed holds A and B; a second emisor
                    // returning B, C, C is stored as [C]; a third returning A, C, D is stored as
                    // [D].
                    if (suscriptoresSet.add(suscriptor.getNumDocumento())) {
                        suscriptoresFiltrados.add(suscriptor);
                    }
                });
                
                // Replaces whatever list was stored under this lower-cased name, including the
                // unfiltered one.
                envioCorporativoMultiEmisorBean.getMapaSuscriptorEmisor().put(mpMultiSenderET.getNombreSender().toLowerCase(), suscriptoresFiltrados);
            }
        }
    }
}
