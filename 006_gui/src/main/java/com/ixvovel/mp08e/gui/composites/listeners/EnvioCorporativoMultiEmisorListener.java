/*
 * Handles the events of the multi-sender corporate send panel, keeping its widgets in step with
 * the shared EnvioCorporativoMultiEmisor model that the panel exposes. The user picks a PDF and a
 * document type, which can trigger a signature check. buttonValidarActionPerformed then checks the
 * file, checks each ticked sender against the chosen type, gathers recipients and enables the send
 * button; buttonEnviarActionPerformed drives the send dialogs and marks each sender's outcome.
 * Changing the file, the type or the ticked senders disables sending again, and sender names are
 * lowercased whenever they key the model's checked set or its material and recipient maps.
 * inicializarDatosPantalla must run first, since it alone assigns the sender field that several
 * handlers read.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoMultiEmisorPanel;
import com.ixvovel.mp08e.gui.dialogs.EnvCorpEnvioFicherosDialog;
import com.ixvovel.mp08e.gui.dialogs.EnvCorpObtenerDatosEmisorDialog;
import com.ixvovel.mp08e.gui.dialogs.EnvCorpRecolectorEmisoresDialog;
import com.ixvovel.mp08e.gui.dialogs.EnvCorpValTipoDocumentalDialog;
import com.ixvovel.mp08e.gui.dialogs.ProcesoValidacionFirmaDialog;
import com.ixvovel.mp08e.gui.dialogs.SuscriptoresDialog;
import com.ixvovel.mp08e.gui.dialogs.validators.NuevoEnvioValidator;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PanelUtils;
import com.ixvovel.mp08e.gui.utils.PropertiesReader;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPMultiSenderET;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.SuscriptorDialModel;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.GeneralUtils;
import com.ixvovel.mp08e.utils.ImageUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.MPLabel;

public class EnvioCorporativoMultiEmisorListener {

    private static final Logger LOGGER = Logger.getLogger(EnvioCorporativoMultiEmisorListener.class.getName());
	
	/**
	 * Set when buttonModificarDestinatarios opens the recipients dialog and cleared only by
	 * guardarParametrosBusquedaSuscriptores, so further clicks are ignored until that callback
	 * runs.
	 */
	boolean procesandoSuscriptores = Boolean.FALSE;

	/**
	 * Panel whose widgets every handler updates; its getEnvioCorporativoMultiEmisor model holds
	 * the state the handlers share (file, material, ticked senders, per-sender maps).
	 */
	private EnvioCorporativoMultiEmisorPanel envioCorporativoMultiEmisorPanel;
	
    /**
     * Main sender, assigned only in inicializarDatosPantalla; its lowercased getRazonSocial is the
     * key under which the main sender's recipient list is kept in getMapaSuscriptorEmisor.
     */
    private Sender sender = null;
	
    public EnvioCorporativoMultiEmisorListener(final EnvioCorporativoMultiEmisorPanel envioCorporativoMultiEmisorPanel){
    	this.envioCorporativoMultiEmisorPanel = envioCorporativoMultiEmisorPanel;
    }
    
    /**
     * Runs two dialogs in order: the first gathers each sender's data, and only if it returns true
     * does the second perform the send. The per-sender result labels are then redrawn and sending
     * is disabled, whatever the outcome.
     */
    public void buttonEnviarActionPerformed(final Event evt) {
    	
        LOGGER.fine("EnvioCorporativoEnvioMultiemisorListener.buttonEnviarActionPerformed -> start");

        final EnvCorpObtenerDatosEmisorDialog envCorpObtenerDatosEmisorDialog = new EnvCorpObtenerDatosEmisorDialog(
        		envioCorporativoMultiEmisorPanel.getShell(), envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor());
        
        // A false result skips the whole send and only shows the data-gathering warning in the
        // else branch.
        final boolean activarEnvio = envCorpObtenerDatosEmisorDialog.open();
        
        if (activarEnvio){
            final EnvCorpEnvioFicherosDialog envCorpEnvioFicherosDialog = new EnvCorpEnvioFicherosDialog(envioCorporativoMultiEmisorPanel.getShell(), 
            		envioCorporativoMultiEmisorPanel, envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor());
            
            // This result only decides whether the general warning below appears; each sender's
            // own outcome is read afterwards from getSenderEmisorCorrectos.
            final boolean procesoEnvioCorrecto = envCorpEnvioFicherosDialog.open();
            
            final List<MPMultiSenderET> listaEmisoresEnvio = envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getListaEmisoresEnvio();
    		final HashSet<String> emisorCheckedMap = envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getEmisorCheckMap();
    		final HashSet<String> EmisorCorrectosMap = envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getSenderEmisorCorrectos();
            final List<MPLabel> validIconList = envioCorporativoMultiEmisorPanel.getMultiSendersValidationLabelList();
            final List<MPLabel> validLabelList = envioCorporativoMultiEmisorPanel.getMultiSendersValidationInfoLabelList();

        	// Index i of the sender list must line up with index i of both label lists; unticked
        	// senders are skipped, so their labels keep whatever they last showed.
        	for (int i = 0; i < listaEmisoresEnvio.size(); i++) {
        		final MPMultiSenderET mpMultiSenderET = listaEmisoresEnvio.get(i);
    			
    			final MPLabel iconLabel = validIconList.get(i);
    			final MPLabel textLabel = validLabelList.get(i);
        			
        		// Checked-set entries are stored lowercased by emisorCheckChange, so the name is
        		// lowercased before the lookup.
        		if (emisorCheckedMap.contains(mpMultiSenderET.getNombreSender().toLowerCase())) {
        			
        			comprobacionesEmisor(EmisorCorrectosMap, mpMultiSenderET, iconLabel, textLabel);
        		}
        	}

            if (!procesoEnvioCorrecto){
				DialogUtils.getInstance().showWarningDialog(envioCorporativoMultiEmisorPanel.getShell(), I18nUtils
                        .getInstance().getText("nuevoEnvioMultiEmisor.envio.ficheros.errorEnvio.text"));
            }
            
            // Disabled after every attempt, successful or not, so another send needs a fresh
            // validation to enable the button again.
            envioCorporativoMultiEmisorPanel.getEnviarButton().setEnabled(Boolean.FALSE);

            // Relayout is needed because the icons and texts just set can change the labels'
            // sizes.
            this.envioCorporativoMultiEmisorPanel.getEstructuraSeleccionEmisoresComposite().layout(Boolean.TRUE);
            this.envioCorporativoMultiEmisorPanel.update();

        } else {
        	DialogUtils.getInstance().showWarningDialog(envioCorporativoMultiEmisorPanel.getShell(), I18nUtils
                .getInstance().getText("nuevoEnvioMultiEmisor.recopilar.datosEmisor.errorObtencion.text"));
        }
        
        LOGGER.fine("EnvioCorporativoEnvioMultiemisorListener.buttonEnviarActionPerformed -> end");
    }

	/**
	 * Shows an accept icon with black text when the sender's lowercased name is in the set of
	 * correct senders, otherwise a cancel icon with red error text. Example: sender "Acme" with
	 * the set holding "acme" gets the accept icon.
	 */
	private void comprobacionesEmisor(final HashSet<String> EmisorCorrectosMap, final MPMultiSenderET mpMultiSenderET,
			final MPLabel iconLabel, final MPLabel textLabel) {
		if (EmisorCorrectosMap.contains(mpMultiSenderET.getNombreSender().toLowerCase())){
			iconLabel.setImage(ImageUtils.getInstance().getImage(envioCorporativoMultiEmisorPanel.getDisplay(), ImageUtils.ImageEnum.ACCEPT_ICON));
			textLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.envio.emisor.correcto.text"));
			textLabel.setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_BLACK));
		} else {
			iconLabel.setImage(ImageUtils.getInstance().getImage(envioCorporativoMultiEmisorPanel.getDisplay(), ImageUtils.ImageEnum.CANCEL_ICON));
			textLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.envio.emisor.error.text"));
			textLabel.setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_RED));
		}
	}
    
    /**
     * Validation runs in two stages. Local checks on the file, type, format and signature come
     * first and show at most one message. Only if they pass are the type dialog, the per-sender
     * material checks and the recipient collection run, and the send button is enabled only when
     * all of them succeed.
     */
    public void buttonValidarActionPerformed(final Event evt) {
    	
        LOGGER.fine("EnvioCorporativoEnvioMultiemisorListener.buttonValidarActionPerformed -> start");
 
        // Starts true; any failed check sets it false, and false skips every dialog that follows.
        boolean validacionInicial = Boolean.TRUE;
        
        try {
        	// With no ticked sender, validation fails without showing any message.
        	if (envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getEmisorCheckMap().size() ==0){
        		validacionInicial = Boolean.FALSE;
        	} else if(!envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getFilePath().isEmpty() 
                    && this.envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getFicheroAEnviar() != null) {
                // An IOException raised inside this try lands in the catch below, which reports
                // the file as not found under its name.
                if (!NuevoEnvioValidator.validacionTamanoMaxFichero(envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getFicheroAEnviar()
                )) {
                    envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_RED));
                    // The message takes the file name and the configured maximum read from the
                    // envio.tamanoDoc property.
                    envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setText(I18nUtils.getInstance().getText("nuevoEnvio.tamanoMaxFichSuperado.error", envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getFicheroAEnviar().getName(),
                            PropertiesReader.getInstance().getPropertyAsInteger("envio.tamanoDoc")));
                    envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setVisible(Boolean.TRUE);
                    validacionInicial = Boolean.FALSE; 
                }else if (envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMaterial()== null){
                	envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_RED));
                    envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.tipoDocumentoNecesario.text"));
                    envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setVisible(Boolean.TRUE);
                    validacionInicial = Boolean.FALSE;
                } else if(envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getIdFormato() == Formato.FACTURAE32.getIndex()){
                    envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_RED));
                    envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.tipoDocumento.formato.error.text"));
                    envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setVisible(Boolean.TRUE);
                    validacionInicial = Boolean.FALSE;
                } else if(envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().isPrecisaFirma()){
                    if(!envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().isFirmadoCorrectamente()) {
						validacionInicial = Boolean.FALSE;
					}
                }
            } else {
            	// Reached when the stored path is empty or no file is stored, so a file is
            	// requested.
            	envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_RED));
            	envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.ficheroNecesario.text"));
            	envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setVisible(Boolean.TRUE);
                validacionInicial = Boolean.FALSE;
            }

        } catch (final IOException e){
        	// Builds its text from getFicheroAEnviar().getName().
        	envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_RED));
        	envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setText(I18nUtils.getInstance().getText("nuevoEnvio.ficheroNoEncontrado.error", envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getFicheroAEnviar().getName()));
        	envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setVisible(Boolean.TRUE);
            validacionInicial = Boolean.FALSE;
            LOGGER.log(Level.FINE, "EnvioCorporativoEnvioMultiemisorListener.buttonValidarActionPerformed", e);
        } 
        
        if(validacionInicial){
        	
            // The dialog's result seeds correcto, which the per-sender checks below can only turn
            // false.
            final EnvCorpValTipoDocumentalDialog envCorpValTipoDocumentalDialog = new EnvCorpValTipoDocumentalDialog(
            		envioCorporativoMultiEmisorPanel.getShell(), envioCorporativoMultiEmisorPanel, envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor());
            
            boolean correcto = envCorpValTipoDocumentalDialog.open();

    		final List<MPMultiSenderET> listaEmisoresEnvio = envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getListaEmisoresEnvio();
    		final HashSet<String> emisorCheckedMap = envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getEmisorCheckMap();
    		final Map<String,List<RelaSenderMaterial>> mapaMaterialEmisor =  envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMapaMaterialEmisor();
            final List<MPLabel> validIconList = envioCorporativoMultiEmisorPanel.getMultiSendersValidationLabelList();
            final List<MPLabel> validLabelList = envioCorporativoMultiEmisorPanel.getMultiSendersValidationInfoLabelList();
    		
        	for (int i = 0; i < listaEmisoresEnvio.size(); i++) {
        		final MPMultiSenderET mpMultiSenderET = listaEmisoresEnvio.get(i);
        		boolean tipoDocuemntoValido = Boolean.FALSE;
        		
    			final MPLabel iconLabel = validIconList.get(i);
    			final MPLabel textLabel = validLabelList.get(i);
    				
    			// Hidden first so unticked senders show nothing; comprobacionesMaterialSender
    			// makes the ticked senders' labels visible again.
    			iconLabel.setVisible(Boolean.FALSE);
    			textLabel.setVisible(Boolean.FALSE);
    			
        		if (emisorCheckedMap.contains(mpMultiSenderET.getNombreSender().toLowerCase())) {
        			// correcto is threaded through each call, so one invalid sender makes the
        			// overall result false.
        			correcto = comprobacionesMaterialSender(correcto, mapaMaterialEmisor, mpMultiSenderET,
							tipoDocuemntoValido, iconLabel, textLabel);
        		} 
        	}

            this.envioCorporativoMultiEmisorPanel.getEstructuraSeleccionEmisoresComposite().layout(Boolean.TRUE);
            this.envioCorporativoMultiEmisorPanel.update();
        	
            // Recipients are gathered only when the type dialog and every ticked sender's material
            // check passed.
            if (correcto){
            	
                final EnvCorpRecolectorEmisoresDialog envCorpRecolectorEmisoresDialog = new EnvCorpRecolectorEmisoresDialog(envioCorporativoMultiEmisorPanel.getShell(), 
                		envioCorporativoMultiEmisorPanel, envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor());
            	
                // Recolecta los destinatarios de cada emisor; indica si se puede activar el envio
                boolean activarBotonEnvio = envCorpRecolectorEmisoresDialog.open();
                final List<MPLabel> numDestinatariosLabelList = envioCorporativoMultiEmisorPanel.getMultiSendersLabelList();
                final Map<String,List<Suscriptor>> mapaSuscriptorEmisor = envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMapaSuscriptorEmisor();
                final String literalDestinatariosSeleccionados = I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.destinatariosSeleccionados.text");

            	for (int i = 1; i < listaEmisoresEnvio.size(); i++) {
            		final MPMultiSenderET mpMultiSenderET = listaEmisoresEnvio.get(i);
            		
        			final MPLabel numDestinatariosLabel = numDestinatariosLabelList.get(i);
        			
        			numDestinatariosLabel.setVisible(Boolean.FALSE);
            		
            		// A ticked sender with no entry in the recipient map turns activarBotonEnvio
            		// false; unticked senders leave it and their hidden label untouched.
            		activarBotonEnvio = comprobacionesSuscriptores(emisorCheckedMap, activarBotonEnvio, mapaSuscriptorEmisor,
        					literalDestinatariosSeleccionados, mpMultiSenderET, numDestinatariosLabel);
            	}
            	
            	// Recomputed here because the collector dialog may have filled the recipient map
            	// for several senders.
            	actualizarTotalSuscriptores();
            	
            	// The button is enabled only when both the collector dialog and the per-sender
            	// recipient checks allowed it; otherwise it keeps its previous state.
            	if (activarBotonEnvio){
            		envioCorporativoMultiEmisorPanel.getEnviarButton().setEnabled(Boolean.TRUE);
            	}
            }
        }
        
        envioCorporativoMultiEmisorPanel.update();
        
        LOGGER.fine("EnvioCorporativoEnvioMultiemisorListener.buttonValidarActionPerformed -> end");
    }


	/**
	 * Checks whether the sender's allowed materials include the one chosen in the model, by
	 * comparing descriptions. Example: sender "Acme" maps under "acme" to materials described X
	 * and Y; a chosen Y shows the valid icon, while a chosen Z shows the invalid text and returns
	 * false. The model's material is non-null here because buttonValidarActionPerformed fails
	 * early when it is null.
	 */
	private boolean comprobacionesMaterialSender(boolean correcto,
			final Map<String, List<RelaSenderMaterial>> mapaMaterialEmisor, final MPMultiSenderET mpMultiSenderET,
			boolean tipoDocuemntoValido, final MPLabel iconLabel, final MPLabel textLabel) {
		
		// A sender with no entry in the material map gets the general type error and counts as
		// failed.
		if (mapaMaterialEmisor.containsKey(mpMultiSenderET.getNombreSender().toLowerCase())) {

			for (RelaSenderMaterial materialObtenido : mapaMaterialEmisor.get(mpMultiSenderET.getNombreSender().toLowerCase())) {
				// The first matching description stops the search.
				if (materialObtenido.getMaterial().getDescMaterial().equals(envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMaterial().getMaterial().getDescMaterial())) {
					tipoDocuemntoValido = Boolean.TRUE;
					break;
				}
			}
			
			if (tipoDocuemntoValido) {
				iconLabel.setImage(ImageUtils.getInstance().getImage(envioCorporativoMultiEmisorPanel.getDisplay(), ImageUtils.ImageEnum.ACCEPT_ICON));
				textLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.validacion.emisor.valido.text"));
				textLabel.setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_BLACK));
			} else {
				iconLabel.setImage(ImageUtils.getInstance().getImage(envioCorporativoMultiEmisorPanel.getDisplay(), ImageUtils.ImageEnum.CANCEL_ICON));
				textLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.validacion.emisor.noValido.text"));
				textLabel.setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_RED));
				// correcto is only ever lowered here, never raised, so an earlier failure is kept.
				correcto = Boolean.FALSE;
			}
			textLabel.setVisible(Boolean.TRUE);
			iconLabel.setVisible(Boolean.TRUE);
			
		} else {
			iconLabel.setImage(ImageUtils.getInstance().getImage(envioCorporativoMultiEmisorPanel.getDisplay(), ImageUtils.ImageEnum.CANCEL_ICON));
			iconLabel.setVisible(Boolean.TRUE);
			textLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.validacion.tipoDocumento.errorGeneral.text"));
			textLabel.setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_RED));
			textLabel.setVisible(Boolean.TRUE);
			
			correcto = Boolean.FALSE;
		}

		return correcto;
	}


	/**
	 * For a ticked sender, writes the recipient count, e.g. the literal followed by " (12)" for 12
	 * recipients, or a red error when the sender has no entry in the recipient map, which also
	 * returns false.
	 */
	private boolean comprobacionesSuscriptores(final HashSet<String> emisorCheckedMap, boolean activarBotonEnvio,
			final Map<String, List<Suscriptor>> mapaSuscriptorEmisor, final String literalDestinatariosSeleccionados,
			final MPMultiSenderET mpMultiSenderET, final MPLabel numDestinatariosLabel) {
		
		if (emisorCheckedMap.contains(mpMultiSenderET.getNombreSender().toLowerCase())) {
			
			final StringBuilder destinatariosSeleccionadosString = new StringBuilder(literalDestinatariosSeleccionados);
			destinatariosSeleccionadosString.append(" ");
			
			if (mapaSuscriptorEmisor.containsKey(mpMultiSenderET.getNombreSender().toLowerCase())){
				final List<Suscriptor> suscriptoresMultiEmisor = mapaSuscriptorEmisor.get(mpMultiSenderET.getNombreSender().toLowerCase());
				
				// The count is the stored list's size, so an empty list shows "(0)" but still
				// counts as having recipients.
				destinatariosSeleccionadosString.append("(").append(suscriptoresMultiEmisor.size()).append(")");
				numDestinatariosLabel.setText(destinatariosSeleccionadosString.toString());
				numDestinatariosLabel.setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_BLACK));
				numDestinatariosLabel.setVisible(Boolean.TRUE);
			} else {
				numDestinatariosLabel.setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.recopilar.destinatarios.errorGeneral.text"));
				numDestinatariosLabel.setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_RED));
				numDestinatariosLabel.setVisible(Boolean.TRUE);
				activarBotonEnvio = Boolean.FALSE;
			}
		}
		return activarBotonEnvio;
	}


	/**
	 * Sums the recipient list sizes of ticked senders only. Example: ticked {a, b}, map a→3, b→2,
	 * c→5 gives 5, shown as the literal followed by ": 5".
	 */
	private void actualizarTotalSuscriptores() {
		
		final Map<String,List<Suscriptor>> suscriptorEmisorMap = envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMapaSuscriptorEmisor();
		final HashSet<String> emisorCheckedMap = envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getEmisorCheckMap();
		int totalSuscriptores = 0;
		
		for (Map.Entry<String, List<Suscriptor>> suscriptorEmisorEntry : suscriptorEmisorMap.entrySet()){
			// Map keys are lowercased again before matching, so mixed-case keys still match the
			// lowercased checked set.
			if (emisorCheckedMap.contains(suscriptorEmisorEntry.getKey().toLowerCase())){
				totalSuscriptores+=suscriptorEmisorEntry.getValue().size();
			}
		}
		
        final StringBuilder literalTotalSeleccionadosText = new StringBuilder(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.totalDestinatariosSeleccionados.text"));
		
        // The trailing empty append adds nothing.
        literalTotalSeleccionadosText.append(": ").append(totalSuscriptores).append("");
        
		envioCorporativoMultiEmisorPanel.getEntradaTotalSeleccionadosLabel().setText(literalTotalSeleccionadosText.toString());
		envioCorporativoMultiEmisorPanel.getEntradaTotalSeleccionadosLabel().getParent().layout(Boolean.TRUE);
		envioCorporativoMultiEmisorPanel.getShell().update();
	}

	/**
	 * Resets the panel to its initial state, keeping the main sender's full recipient list.
	 */
	public void buttonCancelarActionPerformed(final Event evt){

        LOGGER.fine("EnvioCorporativoEnvioMultiemisorListener.buttonCancelarActionPerformed -> start");

        try {
        	List<Suscriptor> listaSuscriptores;
        	
        	// Fetched before anything is reset; on a BoException nothing below runs, so the panel
        	// keeps its current state and the error is only logged.
        	listaSuscriptores =  BoFacade.getInstance().getConfiguracionFacade().findSuscriptoresAll();
        	
            envioCorporativoMultiEmisorPanel.getEnviarButton().setEnabled(Boolean.FALSE);
            envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setVisible(Boolean.FALSE);
            envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setVisible(Boolean.FALSE);
            
            // clean() empties the model, so the main sender's recipients are put back right after,
            // keeping later lookups under its key non-null.
            envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().clean();
            
            //seteamos los suscriptores
            envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMapaSuscriptorEmisor().put(sender.getRazonSocial().toLowerCase(), listaSuscriptores);
            
            envioCorporativoMultiEmisorPanel.getDirectorioSeleccionFicheroEnvio().setText("");
            envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setVisible(Boolean.FALSE);
            // Index 0 is the blank entry that inicializarComboTipoDocumentos always adds first.
            envioCorporativoMultiEmisorPanel.getTipoDocumentoEnvioCombo().select(0);
            envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setVisible(Boolean.FALSE);
            
            // Rebuilds the per-sender rows from the panel's multi-sender structure.
            envioCorporativoMultiEmisorPanel.conformarEstructuraMultiSeleccion(envioCorporativoMultiEmisorPanel.getMultiSenderStructure());
            
        } catch (BoException e1) {
            LOGGER.log(Level.FINE, "buttonCancelarActionPerformed: Error al buscar suscriptores base.", e1);
        }


        LOGGER.fine("EnvioCorporativoEnvioMultiemisorListener.buttonCancelarActionPerformed -> end");
    }

	/**
	 * Keeps the lowercased name in the checked set, so lookups elsewhere match whatever the case
	 * of nombreSender.
	 */
	public void emisorCheckChange(final String nombreSender, final boolean selection){
		if(selection){
			envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getEmisorCheckMap().add(nombreSender.toLowerCase());
		} else{
			envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getEmisorCheckMap().remove(nombreSender.toLowerCase());			
		}
		
        // Any change in the ticked senders invalidates a previous validation.
        envioCorporativoMultiEmisorPanel.getEnviarButton().setEnabled(Boolean.FALSE);
		
        // El boton de destinatarios solo se habilita para el emisor principal
        if (sender.getRazonSocial().toLowerCase().equals(nombreSender.toLowerCase())){
	    	if (selection) {
	    		envioCorporativoMultiEmisorPanel.getModificarDestinatariosButton().setEnabled(Boolean.TRUE);
	    	} else {
	    		envioCorporativoMultiEmisorPanel.getModificarDestinatariosButton().setEnabled(Boolean.FALSE);
	    	}
        }
		
    	// Recomputed immediately so the total reflects the new set of ticked senders.
    	actualizarTotalSuscriptores();
	}
    
    /**
     * Opens the recipients dialog for the main sender at most once at a time, guarded by
     * procesandoSuscriptores.
     */
    public void buttonModificarDestinatarios(final Event evt){

        LOGGER.fine("EnvioCorporativoEnvioMultiemisorListener.buttonModificarDestinatarios -> start");

        if(!this.procesandoSuscriptores){
        	this.procesandoSuscriptores = Boolean.TRUE;
            
            List<Suscriptor> suscriptores = 
            		envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMapaSuscriptorEmisor().get(sender.getRazonSocial().toLowerCase());
        	
         	new SuscriptoresDialog(this.envioCorporativoMultiEmisorPanel.getShell(), this, suscriptores, 
        			this.envioCorporativoMultiEmisorPanel.getSuscripBusqueda(), Boolean.FALSE);
        }
        
        LOGGER.fine("EnvioCorporativoEnvioMultiemisorListener.buttonModificarDestinatarios -> end");
    }

    /**
     * Loads the main sender, fills the recipient counts from a cached or freshly fetched list, and
     * rebuilds the document type combo from the sender's active materials. When the sender is not
     * found, only the send button is touched.
     */
    public void inicializarDatosPantalla() {
    	List<Suscriptor> listaSuscriptores = null;
        LOGGER.fine("EnvioCorporativoEnvioMultiemisorListener.inicializarDatosPantalla -> start");        
        
        sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
        envioCorporativoMultiEmisorPanel.setSender(sender);
        
        if(sender != null){
            //se comprueba en cache si ya esta en memoria la lista de suscriptores o no
            try {
                // The map acts as a cache: the full list is fetched only when no entry exists yet
                // under the main sender's key.
                if(!envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMapaSuscriptorEmisor().containsKey(sender.getRazonSocial().toLowerCase())){
                	final ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
                    listaSuscriptores = configuracionFacade.findSuscriptoresAll();

                    envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMapaSuscriptorEmisor().put(sender.getRazonSocial().toLowerCase(), listaSuscriptores);
                }else {
                	listaSuscriptores = envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMapaSuscriptorEmisor().get(sender.getRazonSocial().toLowerCase());
                } 

            } catch (BoException e1) {
            	// On failure listaSuscriptores stays null, which loadInfoEmisores shows as a count
            	// of 0.
            	LOGGER.log(Level.FINE, "EnvioCorporativoEnvioMultiemisorListener.inicioDatosPantalla: Error al buscar suscriptores.", e1);
            }            
            
    		loadInfoEmisores(listaSuscriptores);
            
            final List<RelaSenderMaterial> listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
            final List<RelaSenderMaterial> materialesFiltrados = new ArrayList<RelaSenderMaterial>();

            for(RelaSenderMaterial material : listaMateriales) {
                // Only materials whose getActivo is "S" are kept; any other value, including null,
                // drops the material.
                if(StringUtils.equals(material.getActivo(), "S")) {
                    materialesFiltrados.add(material);
                }
            }

            Integer numMaterialesFormato = 0;

            for(RelaSenderMaterial material : materialesFiltrados) {
            	// Fills any missing format and counts the materials that are not mobile-signed,
            	// which drives the rebuild decision in inicializarComboTipoDocumentos.
            	numMaterialesFormato = comparamosMaterialesFiltrados(numMaterialesFormato, material);
            }


            // The filtered list is only provisional; tipoDocumentoEnvioSelected later replaces it
            // with the sender's full, unfiltered list.
            envioCorporativoMultiEmisorPanel.setListaMateriales(materialesFiltrados);
            
            inicializarComboTipoDocumentos(materialesFiltrados, numMaterialesFormato);

           // With no path entered, a leftover file error is hidden.
           if(envioCorporativoMultiEmisorPanel.getDirectorioSeleccionFicheroEnvio().getText().isEmpty()) {
               envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setVisible(Boolean.FALSE);
           }
        }
        
        // Sending always starts disabled after initialisation, even when the sender is not found.
        envioCorporativoMultiEmisorPanel.getEnviarButton().setEnabled(Boolean.FALSE);

        LOGGER.fine("EnvioCorporativoEnvioMultiemisorListener.inicializarDatosPantalla -> end");
    }

	/**
	 * Returns the count plus one when the material is not mobile-signed. A material lacking a
	 * format first gets one derived from its id and saved. Example: a material with tipoFirma "FM"
	 * keeps the count, while one with null or "PS" adds one.
	 */
	private Integer comparamosMaterialesFiltrados(Integer numMaterialesFormato, final RelaSenderMaterial material) {
		if (material.getIdFormato() == null || material.getIdFormato() == 0){
			// Sin formato asignado: se deduce del prefijo del id del material
			if (material.getMaterial().getId().split("-")[0].equals("EF")){
				material.setIdFormato(Formato.FACTURAE32.getIndex());
			} else {
				//PDF
				material.setIdFormato(Formato.PDF.getIndex());
			}
			try {
				// Saving means the format is found already set the next time the screen loads; a
				// save error is shown in a dialog, but counting still goes on.
				BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(material);
			} catch (final BoException e) {
				DialogUtils.getInstance().showErrorDialog(envioCorporativoMultiEmisorPanel.getShell(), e);
			}

			//por si hubiera algún tipo de material sin definir
			if(material.getMaterial() == null || material.getTipoFirma() == null || ! "FM".equals(material.getTipoFirma())){
				numMaterialesFormato++;
			}
        } else {
        	if(material.getMaterial() == null || material.getTipoFirma() == null || ! "FM".equals(material.getTipoFirma())){
        		numMaterialesFormato++;
        	}
        }
		return numMaterialesFormato;
	}

	/**
	 * Shows the recipient count on the first sender label only and hides every other sender label,
	 * then writes the total. Example: 12 recipients gives the literal followed by " (12)", while a
	 * null list gives "(0)".
	 */
	private void loadInfoEmisores(final List<Suscriptor> listaSuscriptores) {
		// Mostramos el numero de destinatarios del primer emisor
		final String literalDestinatariosSeleccionados = I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.destinatariosSeleccionados.text");
		boolean emisorPaderCargado = Boolean.FALSE;
		for(final MPLabel emisorLabel: envioCorporativoMultiEmisorPanel.getMultiSendersLabelList()){
			
			if (!emisorPaderCargado){
		        final StringBuilder destinatariosSeleccionadosString = new StringBuilder(literalDestinatariosSeleccionados);
		        destinatariosSeleccionadosString.append(" (");
		        
		        if (listaSuscriptores!=null){
		        	destinatariosSeleccionadosString.append(listaSuscriptores.size());
		        } else{
					destinatariosSeleccionadosString.append("0");
		        }
				
				destinatariosSeleccionadosString.append(")");
				
				emisorLabel.setText(destinatariosSeleccionadosString.toString());
				emisorLabel.setVisible(Boolean.TRUE);
				
				emisorPaderCargado = Boolean.TRUE;
			} else{
				emisorLabel.setVisible(Boolean.FALSE);
			}
		}
		
		// mostramos el total seleccionado
        final StringBuilder literalTotalSeleccionadosText = new StringBuilder(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.totalDestinatariosSeleccionados.text"));
		
    	// With a null list, the total label shows the bare literal with no count.
    	if (listaSuscriptores!=null){
        	literalTotalSeleccionadosText.append(": ").append(listaSuscriptores.size()).append("");
    	}
    	
        envioCorporativoMultiEmisorPanel.getEntradaTotalSeleccionadosLabel().setText(literalTotalSeleccionadosText.toString());
		
        //refresco la pantalla
		envioCorporativoMultiEmisorPanel.getEstructuraSeleccionEmisoresComposite().layout(Boolean.TRUE);
		envioCorporativoMultiEmisorPanel.getEntradaTotalSeleccionadosLabel().getParent().layout(Boolean.TRUE);
		envioCorporativoMultiEmisorPanel.getShell().update();
	}

    /**
     * Rebuilds the combo only when it is empty or its entry count, minus the leading blank,
     * differs from numMaterialesFormato. Example: 3 counted materials and 4 items (blank plus 3)
     * leave the combo and its selection unchanged; 2 items force a rebuild. The comparison unboxes
     * the Integer, so it is numeric.
     */
    private void inicializarComboTipoDocumentos(final List<RelaSenderMaterial> listaMateriales, final Integer numMaterialesFormato) {
        final MPCombo tipoDocumentoEnvioCombo = envioCorporativoMultiEmisorPanel.getTipoDocumentoEnvioCombo();
        final RelaSenderMaterial materialSeleccionado = envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMaterial();
        
        int posicionSeleccionada = 0;
        int contadorPdf = 0;

        if (tipoDocumentoEnvioCombo != null &&
                (tipoDocumentoEnvioCombo.getItemCount() == 0 || numMaterialesFormato != tipoDocumentoEnvioCombo.getItemCount() - 1)) {

            // Entry 0 is a blank whose data is the empty string, which the handlers treat as "no
            // document type".
            tipoDocumentoEnvioCombo.removeAll();
            tipoDocumentoEnvioCombo.add("");
            tipoDocumentoEnvioCombo.setData("", "");
            // contadorPdf is passed by value, so the 0 here is the start of the count and is not
            // updated in this method.
            posicionSeleccionada = validacionIdFormato(listaMateriales, tipoDocumentoEnvioCombo, materialSeleccionado, posicionSeleccionada,
					contadorPdf);

            if (tipoDocumentoEnvioCombo.getItemCount() > 0) {
                // posicionSeleccionada counts only PDF materials, the ones that appear in the
                // combo, so it lines up with combo positions.
                tipoDocumentoEnvioCombo.select(posicionSeleccionada);
            }
        }
    }

	/**
	 * Returns the 1-based position among PDF materials of the one whose description matches
	 * the current selection, or the incoming posicionSeleccionada (0, the empty entry) when none
	 * matches.
	 */
	private int validacionIdFormato(final List<RelaSenderMaterial> listaMateriales,
			final MPCombo tipoDocumentoEnvioCombo, final RelaSenderMaterial materialSeleccionado, int posicionSeleccionada,
			int contadorPdf) {
		for (final RelaSenderMaterial material : listaMateriales) {

		    // si no tiene formato asociado lo ignoramos
            if (material.getIdFormato() != null && material.getIdFormato() != 0) {
            	// Example: materials PDF A, FACTURAE32 B, PDF C with C selected give a count of 1
            	// at A and 2 at C, so 2 is returned, matching combo items "", A, C.
            	if (material.getIdFormato() == Formato.PDF.getIndex()) {
            		contadorPdf++;

            		// Matching always uses the getDescMaterial text, whichever language the combo
            		// shows.
            		if (materialSeleccionado != null && material.getMaterial().getDescMaterial().equals(materialSeleccionado.getMaterial().getDescMaterial())){
            			posicionSeleccionada = contadorPdf;
            		}
            	}
                // Every material with a format is offered; comprobacionesMaterialSeleccionado then
                // adds only the PDF ones.
                comprobacionesMaterialSeleccionado(tipoDocumentoEnvioCombo, material);
            }
        }
		return posicionSeleccionada;
	}


	private void comprobacionesMaterialSeleccionado(final MPCombo tipoDocumentoEnvioCombo,
			final RelaSenderMaterial material) {
		// Solo se muestran los materiales en formato PDF
		if ((StringUtils.isNotBlank(material.getTipoFirma()) || StringUtils.isBlank(material.getTipoFirma()))
                && material.getIdFormato() == Formato.PDF.getIndex()) {
		    // In Castellano the getDescMaterial text is shown, otherwise getDeseMaterial; either
		    // way the data is keyed by the shown text, which is how getData(getText()) finds the
		    // material elsewhere.
		    if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())){
		    	tipoDocumentoEnvioCombo.add(material.getMaterial().getDescMaterial());
		    	tipoDocumentoEnvioCombo.setData(material.getMaterial().getDescMaterial(), material);
		    } else {
		    	tipoDocumentoEnvioCombo.add(material.getMaterial().getDeseMaterial());
		    	tipoDocumentoEnvioCombo.setData(material.getMaterial().getDeseMaterial(), material);
		    }
        }
	}

	   /**
     * Guarda en variable los parametros de busqueda default de los suscriptores cambiados en la ventana de busqueda
     * 
     * @param parametro
     *            parametros establecidos en busqueda
     */
    public void guardarParametrosBusquedaSuscriptores(final SuscriptorDialModel parametro) {
    	envioCorporativoMultiEmisorPanel.setSuscripBusqueda(parametro);
        actualizarNorthPantallaLabel();
        // Clearing the flag lets buttonModificarDestinatarios open the dialog again.
        this.procesandoSuscriptores = Boolean.FALSE;
    }
    
    /**
     * Actualiza la fecha de actualizacion de la panel.
     */
    public void actualizarNorthPantallaLabel() {
    	envioCorporativoMultiEmisorPanel.setNorthPantallaLabel(PanelUtils.getInstance().actualizarFechaNorthPantalla(envioCorporativoMultiEmisorPanel.getNorthPantallaLabel()));
    }
    
    /**
     * Cuando pulsa el boton de aceptar en añadir suscriptores
     * 
     * @param checkedSuscriptores
     *            suscriptores seleccionados
     */
    public void aniadirSuscriptores(final List<Suscriptor> checkedSuscriptores) {
    	// Replaces the main sender's list, then refreshes the labels; loadInfoEmisores shows this
    	// list's size as the total, not a sum over ticked senders.
    	this.envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getMapaSuscriptorEmisor().put(sender.getRazonSocial().toLowerCase(), checkedSuscriptores);
		loadInfoEmisores(checkedSuscriptores);
    }

    /**
     * Procesa la ruta introducida para el fichero de envio
     * 
     * @param filePath
     *            ruta fichero
     */
    public void controlDirectorioFileEnvio(final String filePath) {

        LOGGER.finer("EnvioCorporativoEnvioMultiemisorPanel. Nuevo documento pdf");

        //Seleccion de nuevo valor
        if (StringUtils.isNotBlank(filePath)) {
            
            // A blank path or one equal to the stored path is ignored, so retyping the same file
            // does not rerun the checks.
            if(!this.envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getFilePath().equals(filePath)){
                
                envioCorporativoMultiEmisorPanel.getEnviarButton().setEnabled(Boolean.FALSE);
                envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setVisible(Boolean.FALSE);
                
                // The old file data is cleared before any check, so a rejected path leaves no
                // stale file in the model.
                cleanFileEnviarData();

                // The extension is taken after the last dot and compared ignoring case: "doc.PDF"
                // passes, while "archivo" and "a.pdf.txt" fail.
                if (-1 != filePath.lastIndexOf('.') && "pdf".equalsIgnoreCase(filePath.substring(filePath.lastIndexOf('.') + 1, filePath.length()))) {

                   if(!GeneralUtils.tieneCaracteresEspeciales(filePath)){
                       comprobacionesFicherosEnviar(filePath);
                   }else{
                       errorSeleccionFicheroEnviar(I18nUtils.getInstance().getText("nuevoEnvio.errorDocNameCaracteresEspeciales"));
                   }
                   
               }else{
                   //ERROR Ficheros no pdf
        	 	   LOGGER.fine("EnvioCorporativoEnvioMultiemisorPanel. Seleccion de fichero pdf, ERROR.");
                   errorSeleccionFicheroEnviar( I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.errorFicheroNoPdf"));
               } 
            }
        }

    }

	private void comprobacionesFicherosEnviar(final String filePath) {
		try {
		    // Paths longer than 250 characters are rejected with their own message.
		    if (filePath.length() <= 250) {

		        final File ficheroAEnviar = new File(filePath);
		        validacionesFirmaFicheroEnviar(filePath, ficheroAEnviar);

		    } else if (filePath.length() > 250) {
		        errorSeleccionFicheroEnviar(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.tamanoRutaExcesivo.text"));
		    }
		}catch(final Exception ex){
		    // Any other exception is only logged, with no message on screen.
		    LOGGER.log(Level.SEVERE, "EnvioCorporativoEnvioMultiemisorPanel: modifyText: ERROR: "+Arrays.toString(ex.getStackTrace()), ex);
		}
	}

	/**
	 * Stores an existing file and its path, then reruns the signature check when a real document
	 * type is selected; a missing file shows the error text instead.
	 */
	private void validacionesFirmaFicheroEnviar(final String filePath, final File ficheroAEnviar) {
		if (ficheroAEnviar != null && ficheroAEnviar.exists()) {

		    LOGGER.finer("EnvioCorporativoEnvioMultiemisorPanel. Se Actualizan los datos asociados al fichero.");

		    envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().setFicheroAEnviar(ficheroAEnviar);
		    envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().setFilePath(filePath);

		    envioCorporativoMultiEmisorPanel.getDirectorioSeleccionFicheroEnvio().setText(filePath);

		    envioCorporativoMultiEmisorPanel.getShell().update();

	        LOGGER.finer("EnvioCorporativoEnvioMultiemisorPanel. Se valida la firma, si es que hay un tipo de documento seleccionado, y es necesario que tenga firma.");
		    
		    // The data of the blank entry is "", not a RelaSenderMaterial, so choosing the blank
		    // entry skips the signature check.
		    if (envioCorporativoMultiEmisorPanel.getTipoDocumentoEnvioCombo().getSelectionIndex() != -1
		            && envioCorporativoMultiEmisorPanel.getTipoDocumentoEnvioCombo().getData(envioCorporativoMultiEmisorPanel.getTipoDocumentoEnvioCombo().getText()) instanceof RelaSenderMaterial) {
		        	validarFirmaFicheroEnvio();

		    }
		} else{
		    errorSeleccionFicheroEnviar(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.prcesandoDocuemnto.text"));
		}
	}

    private void errorSeleccionFicheroEnviar(final String literalMostrar) {
        envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_RED));
        envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setText(literalMostrar);
        envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setVisible(Boolean.TRUE);
        // The path field is cleared as well, so it never shows a rejected path.
        envioCorporativoMultiEmisorPanel.getDirectorioSeleccionFicheroEnvio().setText("");
        envioCorporativoMultiEmisorPanel.getShell().update();
    }

    /**
     * Empties the stored path and file and disables sending; callers run it before validating a
     * new path.
     */
    private void cleanFileEnviarData() {

    	envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().setFilePath("");
    	envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().setFicheroAEnviar(null);
        
        envioCorporativoMultiEmisorPanel.getEnviarButton().setEnabled(Boolean.FALSE);
    }

    /**
     * Records the chosen document type in the model (material, signature need, format), reruns the
     * signature check when a file is already chosen, and shows the signature notice only when a
     * signature is required. Any exception ends in an error dialog.
     */
    public void tipoDocumentoEnvioSelected(final SelectionEvent event) {

		LOGGER.fine("EnvioCorporativoEnvioMultiemisorPanel. Combo seleccionar tipo de documento");

		envioCorporativoMultiEmisorPanel.getEnviarButton().setEnabled(Boolean.FALSE);
		
        envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setVisible(Boolean.FALSE);
        // Resets the text, which buttonValidarActionPerformed may have replaced with a red error.
        envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setText(I18nUtils.getInstance().getText("nuevoEnvio.docFirmaValida.text"));

        try {

            final ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();
            
            Sender sender;

            // This local variable hides the sender field, which is left unchanged.
            sender = configuracionFacade.findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
            
            // Replaces the filtered list with the sender's full material list, which
            // validacionesFirmaFicheroEnvio then searches.
            envioCorporativoMultiEmisorPanel.setListaMateriales(configuracionFacade.findMaterialesSender(sender));

	        final MPCombo tipoDocumentoEnvioCombo = envioCorporativoMultiEmisorPanel.getTipoDocumentoEnvioCombo();
	        final List<RelaSenderMaterial> listaMateriales = envioCorporativoMultiEmisorPanel.getListaMateriales();
	        
	        if (tipoDocumentoEnvioCombo != null && tipoDocumentoEnvioCombo.getSelectionIndex() != -1) {

	        	// Data of null or "" means the blank entry, which clears the stored material and
	        	// the signature need.
	        	if(tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText())!= null && !"".equals(tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText()))) {
	                
	            	validacionesFirmaFicheroEnvio(tipoDocumentoEnvioCombo, listaMateriales);
	            	
	            } else{
	            	// se ha limpiado el combo
	            	envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().setPrecisaFirma(Boolean.FALSE);
	            	envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().setMaterial(null);

	            }
	            
	    
	        } else {
	            gestionDocFimaValidaLabel(Boolean.FALSE);
	            // With no selection, the send counters and the document table are emptied.
	            limpiarDatosEnvioyTabla();
	            envioCorporativoMultiEmisorPanel.getShell().update();
	        }
	        
            // The notice shown depends on the signature need left by the branch above.
            if(envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().isPrecisaFirma()){
                gestionDocFimaValidaLabel(Boolean.TRUE);
                envioCorporativoMultiEmisorPanel.getShell().update();
            } else {
                gestionDocFimaValidaLabel(Boolean.FALSE);
                envioCorporativoMultiEmisorPanel.getShell().update();
            }

        } catch (final Exception e){
        	LOGGER.fine("EnvioCorporativoEnvioMultiemisorPanel combo TipoDocumento ERROR: "+e);
			DialogUtils.getInstance().showErrorDialog(envioCorporativoMultiEmisorPanel.getShell(), e);
        }
    }

	/**
	 * Finds the listed material whose id matches the selected entry's material, then records its
	 * signature need and format. It validates the signature when a file is already chosen and
	 * stores the entry as the model's material. When no id matches, the previous values are kept.
	 */
	private void validacionesFirmaFicheroEnvio(final MPCombo tipoDocumentoEnvioCombo, final List<RelaSenderMaterial> listaMateriales) {
		for(int i=0; i < listaMateriales.size();i++) {

		    // Read from the combo on each pass although it is the same for every pass; the entry
		    // becomes the panel's selected material.
		    final RelaSenderMaterial relaSender = (RelaSenderMaterial) tipoDocumentoEnvioCombo.getData(tipoDocumentoEnvioCombo.getText());
		    envioCorporativoMultiEmisorPanel.setRelaSenderMaterialSelected(relaSender);
		    final Material material = relaSender.getMaterial();

		    if (material.getId().equals(listaMateriales.get(i).getMaterial().getId())) {
		        
		    	// Only an getIndFirmado value of "S" makes a signature required.
		    	if("S".equals(listaMateriales.get(i).getIndFirmado())){
		        
		    		envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().setPrecisaFirma(Boolean.TRUE);
		            
		        }else{
		        	envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().setPrecisaFirma(Boolean.FALSE);
		        }
		        // Guardamos el formato del tipo de material
		        envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().setIdFormato(listaMateriales.get(i).getIdFormato());
	            LOGGER.fine("EnvioCorporativoEnvioMultiemisorListener.tipoDocumentoEnvioSelected -> formato tipoDocumento (Formato: 1 PDF y 2 Facturae):" + envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getIdFormato());

		        
	            // Without a chosen file the check waits; validacionesFirmaFicheroEnviar runs it
	            // once a file is picked.
	            if (envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getFicheroAEnviar() != null && 
                        !"".equals(envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getFilePath())) {
                    validarFirmaFicheroEnvio();
            	
                }
	            	            
                envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().setMaterial(relaSender); // Nos guardamos el tipo de documento elegido
                break;
		    }
		}
	}


	/**
	 * When a signature is required, runs the validation dialog on the one chosen file and shows a
	 * green or red result. Otherwise it shows a black note that no signature is needed.
	 */
	private void validarFirmaFicheroEnvio() {
		
		if(envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().isPrecisaFirma()){

		        final List<File> listaDocumento = new ArrayList<File>();

			    final RelaSenderMaterial rela = (RelaSenderMaterial) envioCorporativoMultiEmisorPanel.getTipoDocumentoEnvioCombo().getData(envioCorporativoMultiEmisorPanel.getTipoDocumentoEnvioCombo().getText());
				final ProcesoValidacionFirmaDialog procesoDialog = new ProcesoValidacionFirmaDialog(envioCorporativoMultiEmisorPanel.getShell());
			    
				// True only when the selected entry has a material and its getTipoFirma is "FM".
				final boolean firmaMovil = rela != null && rela.getMaterial() != null && "FM".equals(rela.getTipoFirma());

				listaDocumento.add(envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().getFicheroAEnviar());

	            final String sTextSelectedComboItem = envioCorporativoMultiEmisorPanel.getTipoDocumentoEnvioCombo().getText();
	            final RelaSenderMaterial oSelectedComboItem = (RelaSenderMaterial) envioCorporativoMultiEmisorPanel.getTipoDocumentoEnvioCombo().getData(sTextSelectedComboItem);
	            final Material selectedComboMaterial = oSelectedComboItem.getMaterial();
	            
	            procesoDialog.open(listaDocumento, selectedComboMaterial, envioCorporativoMultiEmisorPanel, firmaMovil, rela,false);
				// The outcome is read from the model's isFirmadoCorrectamente after the dialog
				// returns.
				if (envioCorporativoMultiEmisorPanel.getEnvioCorporativoMultiEmisor().isFirmadoCorrectamente()){
					envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_GREEN));
					envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.firmaCorrecta.text"));
				} else{
					envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_RED));
					envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.firmaInCorrecta.text"));
				}
			    envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setVisible(Boolean.TRUE);
			    envioCorporativoMultiEmisorPanel.getShell().update();
		    } else {
		    	envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setForeground(envioCorporativoMultiEmisorPanel.getDisplay().getSystemColor(SWT.COLOR_BLACK));
			    envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setText(I18nUtils.getInstance().getText("nuevoEnvioMultiEmisor.documentoNoRequiereFirma.text"));
			    envioCorporativoMultiEmisorPanel.getDirectorioSeleccionErrorLiteraLabel().setVisible(Boolean.TRUE);
			    envioCorporativoMultiEmisorPanel.getShell().update();
		    }
	}

    /**
     * Empties the document counters and the sending table after the document type selection is
     * cleared.
     */
    private void limpiarDatosEnvioyTabla()
    {
    	envioCorporativoMultiEmisorPanel.getNumDocsDirectorioTextField().setText("");
    	envioCorporativoMultiEmisorPanel.getNumDocsPaqueteTextField().setText("");
    	envioCorporativoMultiEmisorPanel.getArchivosNoValidosTextField().setText("");
    	envioCorporativoMultiEmisorPanel.getArchivosSinDestinatarioTextField().setText("");
    	envioCorporativoMultiEmisorPanel.getUsuariosSinDocumentosTextField().setText("");
    	envioCorporativoMultiEmisorPanel.getTablaEnvioDocumentos().limpiarDatos();
    }

    /**
     * Restores the panel's default colour, a size-10 font and the standard text before setting
     * visibility, undoing any red error style written by validation.
     */
    private void gestionDocFimaValidaLabel(final Boolean visibilidad) {
		envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setForeground(PanelUtils.getInstance().getForeground(envioCorporativoMultiEmisorPanel.getDisplay()));
		envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setFont(PanelUtils.getInstance().getFont(envioCorporativoMultiEmisorPanel.getDisplay(), 10));
		envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setText(I18nUtils.getInstance().getText("nuevoEnvio.docFirmaValida.text"));
		envioCorporativoMultiEmisorPanel.getDocFirmaValidaLabel().setVisible(visibilidad);
    }
    
}
