package com.ixvovel.mp08e.gui.composites.listeners;

import com.itextpdf.text.DocumentException;
import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.firma.FirmaFacade;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreConfigBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreUtils;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.bo.utils.FirmaPDFUtils;
import com.ixvovel.mp08e.crypto.FirmaElectronica;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.composites.FirmaBiometricaPanel;
import com.ixvovel.mp08e.gui.composites.validators.FirmaBiometricaValidator;
import com.ixvovel.mp08e.gui.dialogs.SolicitarAliasDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PropertiesReader;
import com.ixvovel.mp08e.metabio.gui.Visor;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaMessagesModel;
import com.ixvovel.mp08e.metabio.utils.FirmaBiometricaModel;
import com.ixvovel.mp08e.model.ConfigSender;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.Idioma;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

/**
 * Listener de los eventos del panel de firma biometrica
 * 
 *
 */
public class FirmaBiometricaListener {
	/** Valor cero para los campos de tamaño */
	private static final String NUMERO_CERO = "0";
	
	/** Texto para las posiciones sin seleccionar */
	private static final String NO_SELECCIONADO = "Sin pos.";

	/** Logger */
	private static final Logger LOGGER = Logger.getLogger(FirmaBiometricaListener.class.getName()); 
	
	/**
	 * This is set by compruebaSuscriptorAsociadoFichero and compruebaSuscriptoresAsociadosFicheros
	 * and is never cleared here, so a later
	 * file whose name does not match keeps the earlier subscriber.
	 */
	private Suscriptor suscriptorSeleccionado;
	
	private RelaSenderMaterial relaSeleccionada;
	
	private FirmaFacade firmaFacade;
	
	private FirmaBiometricaPanel firmaPanel;
	
	/**
	 * This holds the last signature validation result from actualizarTamanioPagina. It stays null
	 * until a PDF has been loaded.
	 */
	private String firmasValidas;
	
	/**
	 * Constructor
	 *  
	 * @param firmaBiometricaPanel Panel de firma para el que se monta el listener
	 */
	public FirmaBiometricaListener(FirmaBiometricaPanel firmaBiometricaPanel) {
		this.firmaPanel = firmaBiometricaPanel;
		this.firmaFacade = BoFacade.getInstance().getFirmaFacade();
	}

	/**
	 * Carga todos los datos de la pantalla de firma
	 * 
	 */
	public void cargarDatosPantalla() {
		// cargamos datos de configuracion de carpeta de firma y destino
		ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
		
		// cargamos datos del Sender
		Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
				
		// cargamos los datos del combo tipo documento con la lista de materiales
		List<RelaSenderMaterial> listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
		List<RelaSenderMaterial> materialesFiltrados = new ArrayList<>();
		// filtra activos
		for(RelaSenderMaterial material : listaMateriales) {
			if (StringUtils.equals(material.getActivo(), "S")) {
				materialesFiltrados.add(material);
			}
		}
		
		// comprobamos que haya al menos un material para realizar la firma biometrica
		Integer materialesConFirma = 0;
		for(RelaSenderMaterial rela : materialesFiltrados) {
			if ( rela.getIdFormato() == null ) {
				rela = cargarFormatoRela(rela);
			}
			// This counts materials whose format is not FACTURAE32. A rela with no format gets one
			// assigned and persisted first, so the count sees it.
			if ( rela.getIdFormato() != Formato.FACTURAE32.getIndex() ) {
				materialesConFirma++;
			}
		}
		
		firmaPanel.getTipoDocumentoCombo().removeAll();
		// The first combo entry is blank and mapped to -1. comboTipoDocumentoSelected treats index
		// 0 as "no document type".
		firmaPanel.getTipoDocumentoCombo().add("");
		firmaPanel.getTipoDocumentoCombo().setData("", -1);
		firmaPanel.getListaMateriales().clear();
		for(RelaSenderMaterial rela : materialesFiltrados) {
			// sacar activos y no con formato factura-E 3.2 o null
			if ( rela.getIdFormato() != null && rela.getIdFormato() != Formato.FACTURAE32.getIndex() ) {
				String textCombo = "";
				// The Spanish description is used for the Castellano locale, and the other
				// description for any other locale.
				if ( I18nUtils.getInstance().getIdioma().equals(Idioma.CASTELLANO.getLang()) ) {
					textCombo = rela.getMaterial().getDescMaterial();
				} else {
					textCombo = rela.getMaterial().getDeseMaterial();
				}
				firmaPanel.getTipoDocumentoCombo().add(textCombo);
				firmaPanel.getTipoDocumentoCombo().setData(textCombo, rela);
			}
		}
		// Establecemos la lista de materiales
		firmaPanel.setListaMateriales(materialesFiltrados);
		// En destino, si lo hubiera, ponemos la ruta de la carpeta de destino
		if ( sender != null && configSender != null ) {
			// destino
			firmaPanel.getDirectorioDestinoText().setText(StringUtils.isNotBlank(configSender.getCarpetaDestinoBioFirma()) ? configSender.getCarpetaDestinoBioFirma() : "");
			// origen
			firmaPanel.getPdfAFirmarText().setText(StringUtils.isNotBlank(configSender.getCarpetaOrigenBioFirma()) ? configSender.getCarpetaOrigenBioFirma() : "");
			
			if (StringUtils.isNotBlank(firmaPanel.getPdfAFirmarText().getText())) {
				// An origin path saved from a previous session is reloaded without the password
				// prompt (comprobarPass false).
				seleccionarCarpetaOrigenButtonActionPerformed(firmaPanel.getPdfAFirmarText().getText(), false);
			}
		}
				
		// si no hay ningun documento seleccionado, queremos que ni si quiera se puedan seleccionar las cosas
		if ( StringUtils.isBlank(firmaPanel.getTipoDocumentoCombo().getText()) ) {
			// configuramos grupo
			firmaPanel.getGrpPosicionFirmaGeneral().setVisible(false);
			
			// establecemos datos a sus valores por defecto
			relaSeleccionada = null;
			firmaPanel.getNumPaginaText().setText(String.valueOf(1));
			firmaPanel.getPosFirmaXText().setText("");
			firmaPanel.getPosFirmaYText().setText("");
			firmaPanel.getTamanioFirmaAnchoText().setText("");
			firmaPanel.getTemanioFirmaAlturaText().setText("");
		} else {
			// configuramos grupo
			firmaPanel.getGrpPosicionFirmaGeneral().setVisible(true);
	
			// relaSeleccionada survives between calls, so a reload keeps the previously chosen
			// material's position and certificate.
			if ( relaSeleccionada != null ) {
				cargarDatosRela();
				firmaPanel.getCambiarCertificadoLink().setEnabled(true);
			} else {
				firmaPanel.getCambiarCertificadoLink().setEnabled(false);
			}
		}
	}
	
	/**
	 * Pone el formato en el RelaSenderMaterial en caso de que no lo tenga, en base al nombre de su tipo de Material
	 * 
	 */
	private RelaSenderMaterial cargarFormatoRela(RelaSenderMaterial rela) {
		// The format is inferred from the material id prefix before the first '-'. "EF" maps to
		// FACTURAE32, and anything else maps to PDF. The choice is saved immediately.
		if (rela.getMaterial().getId().split("-")[0].equals("EF")) {
			rela.setIdFormato(Formato.FACTURAE32.getIndex());
		} else {
			rela.setIdFormato(Formato.PDF.getIndex());
		}
		try {
			BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(rela);
		} catch (BoException e){
			DialogUtils.getInstance().showErrorDialog(firmaPanel.getShell(), e);
		}
		return rela;
	}
	
	/**
	 * Carga los datos de la relaSenderMaterial en la pantalla
	 * 
	 */
	private void cargarDatosRela() {
		if ( relaSeleccionada.getPosicionFirmaBioX() != null ) {
			firmaPanel.getGrpPosFirma().setVisible(true);
			firmaPanel.getPosFirmaXText().setText(String.valueOf(Math.round(relaSeleccionada.getPosicionFirmaBioX().floatValue())));
			firmaPanel.getPosFirmaYText().setText(String.valueOf(Math.round(relaSeleccionada.getPosicionFirmaBioY().floatValue())));
			firmaPanel.getTamanioFirmaAnchoText().setText(String.valueOf(Math.round(relaSeleccionada.getTamanioFirmaBioAncho().floatValue())));
			firmaPanel.getTemanioFirmaAlturaText().setText(String.valueOf(Math.round(relaSeleccionada.getTamanioFirmaBioAlto().floatValue())));
			
			// Stored sizes are millimetres, but the panel rectangle is in PDF points (72 per inch,
			// 25.4 mm per inch). For example, 50 mm gives 72*50/25.4 = 141.73, and intValue
			// truncates that to 141 points.
			int anchoFirma = new Float(72*relaSeleccionada.getTamanioFirmaBioAncho().floatValue()/25.4f).intValue();
			int altoFirma = new Float(72*relaSeleccionada.getTamanioFirmaBioAlto().floatValue()/25.4f).intValue();
			int posFirmaX = new Float(72*(relaSeleccionada.getPosicionFirmaBioX().floatValue())/25.4f).intValue();
			int posFirmaY = new Float(72*relaSeleccionada.getPosicionFirmaBioY().floatValue()/25.4f).intValue();
			
			Rectangle rectangulo = new Rectangle(posFirmaX, posFirmaY, anchoFirma, altoFirma);
			
			firmaPanel.setRectanguloFirma(rectangulo);
			
			firmaPanel.getNumPaginaText().setText(relaSeleccionada.getNumPaginaFirmaBio() != null ? String.valueOf(relaSeleccionada.getNumPaginaFirmaBio()) : String.valueOf(1));
			comprobarCertificado();
		}
	}
	
	/**
	 * Busca en el almacen de certificados el certificado de la relaSenderMaterial y lo muestra en la pantalla
	 * 
	 */
	private void comprobarCertificado() {
		try {
			if(StringUtils.isNotBlank(relaSeleccionada.getCertificado())){
				KeyStoreConfigBean keyStoreConfigBean = KeyStoreConfigBean.createWindowsKeyStoreConfigBean();
				KeyStoreDataBean keyStoreDataBean;
				keyStoreDataBean = firmaFacade.getKeyStoreDataBean(keyStoreConfigBean);
				Map<String, String> listaAliases = KeyStoreUtils.getAliasWithCN(keyStoreDataBean);
				for (Map.Entry<String, String> pair : listaAliases.entrySet()) {
			        String alias = pair.getKey();
			        // Only the alias stored on the rela is shown. If it is no longer in the
			        // Windows keystore, the certificate field is left unchanged.
			        if (alias.equals(relaSeleccionada.getCertificado())) {
			        	firmaPanel.getCertificadoText().setText(pair.getValue());
			        	firmaPanel.setAliastCertificado(relaSeleccionada.getCertificado());
			        }
					System.out.println(pair.getKey() + " = " + pair.getValue());
				}
			}
		}catch (Exception e) {
			LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.comprobarCertificado ERROR -->"+e);
		}
	}
	
	/**
	 * Creacion de la acció del link de definir posicion
	 * 
	 * @param e SelectionEvent
	 */
	public void linkConfiguracionPosicionActionPerformed(SelectionEvent e){
		// The password probe runs before validation so the error dialog can tell whether the
		// missing item is the password.
		boolean passwordPDF = PDFWithPass();
		if ( comprobarCampos()) {
			// This opens the PDF once more before launching the viewer. The page count it returns
			// is not used here.
			obtenerPaginasPDF();
			
			Integer pagina = 1;
			if (StringUtils.isNotBlank(firmaPanel.getNumPaginaText().getText())) {
				pagina = Integer.valueOf(firmaPanel.getNumPaginaText().getText());
			}
			// visor
			Visor visor = new Visor(firmaPanel.getShell(),
								firmaPanel.getStyle(),
								firmaPanel.getPdfAFirmarText().getText(),
								firmaPanel.getDirectorioDestinoText().getText(),
								pagina,
								firmaPanel.getRectanguloFirma(),
								relaSeleccionada,
								completarMensajesFirmaBiometrica(false),
								firmaPanel.getPassPdfProtegidoText().getText()
								);
			FirmaBiometricaModel modelo = new FirmaBiometricaModel();
			modelo = visor.open(suscriptorSeleccionado, modelo, true);
			// sacar modelo y guardar relaSender
			Rectangle rectanguloFirma = modelo.getRectangulo();
			// The position is kept only when the viewer returns a rectangle with positive height
			// and x. Otherwise the rela is saved as it is, with its previous position.
			if ( rectanguloFirma != null && rectanguloFirma.height > 0 && rectanguloFirma.x > 0 ) {
				// This converts points from the viewer back to millimetres. For example, 141 pt
				// gives 141/72*25.4 = 49.74 mm, stored as a Float and shown rounded as 50. A round
				// trip can therefore drift by less than a point.
				Float anchoFirma = new Float((rectanguloFirma.width/ 72.0f * 25.4f));
				Float altoFirma = new Float((rectanguloFirma.height/ 72.0f * 25.4f));
				Float posFirmaX = new Float((rectanguloFirma.x/ 72.0f * 25.4f));
				Float posFirmaY = new Float((rectanguloFirma.y/ 72.0f * 25.4f));
				// actualizamos la pantalla
				firmaPanel.setRectanguloFirma(rectanguloFirma);
				firmaPanel.getTemanioFirmaAlturaText().setText(String.valueOf((Math.round(altoFirma.floatValue()))));
				firmaPanel.getTamanioFirmaAnchoText().setText(String.valueOf((Math.round(anchoFirma.floatValue()))));
				firmaPanel.getPosFirmaXText().setText(String.valueOf((Math.round(posFirmaX.floatValue()))));
				firmaPanel.getPosFirmaYText().setText(String.valueOf((Math.round(posFirmaY.floatValue()))));
				// persistirmos info
				relaSeleccionada.setPosicionFirmaBioX(posFirmaX);
				relaSeleccionada.setPosicionFirmaBioY(posFirmaY);
				relaSeleccionada.setTamanioFirmaBioAlto(altoFirma);
				relaSeleccionada.setTamanioFirmaBioAncho(anchoFirma);
				relaSeleccionada.setNumPaginaFirmaBio(modelo.getPagina());
				
				firmaPanel.getNumPaginaText().setText(String.valueOf(modelo.getPagina()));
				// guardamos cambios
				try {
					BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(relaSeleccionada);
				}catch (Exception ex) {
					LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.linkconfiguracionPosicionActionPerformed ERROR -->"+ex);
				}
				
			} else {
				// guardamos cambios aunque no se haya definido la posicion
				try {
					BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(relaSeleccionada);
				}catch (Exception ex) {
					LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.linkconfiguracionPosicionActionPerformed ERROR -->"+ex);
				}
			}
		} else {
			// avisamos de los datos que faltan
			String passwordPDFText;
			// A blank path is reported as a missing document. Otherwise the password item is
			// listed only if the file needs one.
			if(StringUtils.isBlank(firmaPanel.getPdfAFirmarText().getText())){
				passwordPDFText = "<li><strong>"+I18nUtils.getInstance().getText("firmaBiometrica.configurarPagina.documentoPdf")+"<strong></li>";
			}else{
				passwordPDFText = passwordPDF ?  "<li><strong>"+I18nUtils.getInstance().getText("firmaBiometrica.configurarPagina.contrasenaPDF")+"<strong></li>" : "";
			}
			DialogUtils.getInstance().showHtmlDialog(firmaPanel.getShell(),  "<p>"+I18nUtils.getInstance().getText("firmaBiometrica.configurarPagina.errorTextOne")+"<strong></li>"+passwordPDFText+"</ul>", 600, 150);
		}
	}
	
	/**
	 * Comprobaciones para boton de configuraciones de definir posicion
	 * @return booleano de validacion
	 */
	private boolean comprobarCampos(){
		// The path must be non-blank and point to an existing regular file ending in .pdf
		// (case-insensitive), and the last load must have accepted the password.
		if ( StringUtils.isBlank(firmaPanel.getPdfAFirmarText().getText()) ||
				!new File(firmaPanel.getPdfAFirmarText().getText()).exists() ||
				!new File(firmaPanel.getPdfAFirmarText().getText()).isFile() ||
				!new File(firmaPanel.getPdfAFirmarText().getText()).getName().toUpperCase().endsWith(".PDF") ||
				!firmaPanel.isPassOK()
				) {
			return false;
		}
		
		return true;
		
	}

	/**
	 * Metodo listener del combo de tipo de documento seleccionado
	 * 
	 * @param event	SelectionEvent
	 */
	public void comboTipoDocumentoSelected(SelectionEvent event) {
		// Si hay un tipo de documento seleccionado activamos grupo de configuracion de posicion y txtCertificados
		if ( firmaPanel.getTipoDocumentoCombo() != null && firmaPanel.getTipoDocumentoCombo().getSelectionIndex() >  0) {
			relaSeleccionada = (RelaSenderMaterial) firmaPanel.getTipoDocumentoCombo().getData(firmaPanel.getTipoDocumentoCombo().getText());
			// configuramos grupo
			firmaPanel.getGrpPosicionFirmaGeneral().setVisible(true);
			firmaPanel.getCambiarCertificadoLink().setEnabled(true);
			// The certificate is looked up only when the rela has one stored. Otherwise the field
			// keeps its previous text.
			if (StringUtils.isNotBlank(relaSeleccionada.getCertificado())) {
				comprobarCertificado();
			}
			// cargamos la posicion de firma guardada
			if ( relaSeleccionada.getPosicionFirmaBioX() != null ) {
				firmaPanel.getGrpPosFirma().setVisible(true);
				firmaPanel.getPosFirmaXText().setText(String.valueOf(Math.round(relaSeleccionada.getPosicionFirmaBioX().floatValue())));
				firmaPanel.getPosFirmaYText().setText(String.valueOf(Math.round(relaSeleccionada.getPosicionFirmaBioY().floatValue())));
				firmaPanel.getTamanioFirmaAnchoText().setText(String.valueOf(Math.round(relaSeleccionada.getTamanioFirmaBioAncho().floatValue())));
				firmaPanel.getTemanioFirmaAlturaText().setText(String.valueOf(Math.round(relaSeleccionada.getTamanioFirmaBioAlto().floatValue())));
				
				// This uses the same millimetre-to-point conversion as cargarDatosRela, so both
				// views build the same rectangle from the stored values.
				int anchoFirma = new Float(72*relaSeleccionada.getTamanioFirmaBioAncho().floatValue()/25.4f).intValue();
				int altoFirma = new Float(72*relaSeleccionada.getTamanioFirmaBioAlto().floatValue()/25.4f).intValue();
				int posFirmaX = new Float(72*(relaSeleccionada.getPosicionFirmaBioX().floatValue())/25.4f).intValue();
				int posFirmaY = new Float(72*relaSeleccionada.getPosicionFirmaBioY().floatValue()/25.4f).intValue();
				
				Rectangle rectangulo = new Rectangle(posFirmaX, posFirmaY, anchoFirma, altoFirma);
				
				firmaPanel.setRectanguloFirma(rectangulo);
				
				firmaPanel.getNumPaginaText().setText(relaSeleccionada.getNumPaginaFirmaBio() != null ? String.valueOf(relaSeleccionada.getNumPaginaFirmaBio()) : String.valueOf(1));
			}
		} else {
			// configuramos grupo
			firmaPanel.getGrpPosicionFirmaGeneral().setVisible(false);
			// establecemos datos a sus valores por defecto
			relaSeleccionada = null;
			firmaPanel.getPosFirmaXText().setText("");
			firmaPanel.getPosFirmaYText().setText("");
			firmaPanel.getCertificadoText().setText("");
			firmaPanel.getTamanioFirmaAnchoText().setText("");
			firmaPanel.getTemanioFirmaAlturaText().setText("");
			firmaPanel.getNumPaginaText().setText(String.valueOf(1));
			firmaPanel.getCambiarCertificadoLink().setEnabled(false);
		}
		// comprobamos si hay configurado un PDF
		if (StringUtils.isBlank(firmaPanel.getPdfAFirmarText().getText())) {
			// Inicializar los componentes de "Tamaño página" con el valor 0
			firmaPanel.getAlturaPaginaText().setText(NUMERO_CERO);
			firmaPanel.getAnchuraPaginaText().setText(NUMERO_CERO);

			//Inicializar los componentes de "Dimensiones firma" con el texto "Sin pos."
			firmaPanel.getPosFirmaXText().setText(NO_SELECCIONADO);
			firmaPanel.getPosFirmaYText().setText(NO_SELECCIONADO);
			firmaPanel.getTamanioFirmaAnchoText().setText(NUMERO_CERO);
			firmaPanel.getTemanioFirmaAlturaText().setText(NUMERO_CERO);
			
			actualizarTamanioPagina(true);
		}

		// This runs after the blank-path branch as well. For a blank path it returns true, but
		// comprobarCampos then still disables Aceptar.
		boolean correcto = actualizarTamanioPagina(true);
		procesosFirmaPanel(correcto);
		
	}
	
	
	/**
	 * Mirar si el pdf tiene password
	 * @return si el PDF tiene contraseña true, si no false
	 */
	public boolean PDFWithPass() {
		if(StringUtils.isNotBlank(firmaPanel.getPdfAFirmarText().getText())){
			// The PDF is opened with an empty password only as a probe. InvalidPasswordException,
			// or any other IOException, makes this method report the file as protected.
			// try-with-resources closes the document right away.
			try (PDDocument document = PDDocument.load(new File(firmaPanel.getPdfAFirmarText().getText()), "")) { }
			catch (InvalidPasswordException e) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.PDFWithPass --> InvalidPasswordException:"+e);
				return true;
			} catch (IOException e1) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.PDFWithPass --> IOException:"+e1);
				return true;
			}
		}
		
		return false;		
	}
	
	/**
	 * Obtiene el numero de paginas del pdf seleccionado a firmar
	 * @return Numero de paginas del pdf, 0 si no hay pdf o si ocurre alguna excepción
	 */
	public Integer obtenerPaginasPDF(){
		if(StringUtils.isNotBlank(firmaPanel.getPdfAFirmarText().getText())){
			PDDocument document = null;
					
			try {
				if(StringUtils.isBlank(firmaPanel.getPassPdfProtegidoText().getText())){
					document = PDDocument.load(new File(firmaPanel.getPdfAFirmarText().getText()));
				}else{
					document = PDDocument.load(new File(firmaPanel.getPdfAFirmarText().getText()), firmaPanel.getPassPdfProtegidoText().getText());
				}
				// The page count is returned from inside try, and finally still closes the
				// document. Every failure falls through to 0.
				return document.getNumberOfPages();
			}catch (InvalidPasswordException e1) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.obtenerPaginasPDF --> InvalidPasswordException:"+e1);
				
			} catch (IOException e1) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.obtenerPaginasPDF --> IOException:"+e1);

			} catch (Exception e){
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.obtenerPaginasPDF --> Exception:"+e);
		
			} finally {
				if (document != null) {
					try {
						document.close();
					} catch (IOException e) {
						LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.obtenerPaginasPDF - docuemnt.close()--> IOException:"+e);
					}
				}
					
			}
		}
		return 0;
	}
	
	/**
	 * Actualiza la información de tamaño de página del pdf seleccionado (página seleccionada) a firmar
	 * @param comprobarPass si se avisa y se marca el campo de contraseña cuando es erronea
	 * @return True si todo es correcto y no se encontraron excepciones. Else si ocurre alguna excepción
	 */
	public boolean actualizarTamanioPagina(boolean comprobarPass){
		if(StringUtils.isNotBlank(firmaPanel.getPdfAFirmarText().getText())){
			PDDocument document = null;
			try {
				if(StringUtils.isBlank(firmaPanel.getPassPdfProtegidoText().getText())){
					document = PDDocument.load(new File(firmaPanel.getPdfAFirmarText().getText()));
				}else{
					document = PDDocument.load(new File(firmaPanel.getPdfAFirmarText().getText()), firmaPanel.getPassPdfProtegidoText().getText());
				}

				// The result is kept as a string with three meaningful values: "true", "false" and
				// "CERT_ERROR". procesosFirmaPanel and the destination handlers enable Aceptar
				// only on "true".
				this.firmasValidas = sonValidasLasFirmas(new File(firmaPanel.getPdfAFirmarText().getText()));
				
				// Both invalid outcomes disable Aceptar and reset the password field to white. The
				// green colour below may then override that reset if a password was typed.
				if ("false".equals(firmasValidas)) {
				    firmaPanel.getBtnAceptar().setEnabled(false);
	                firmaPanel.getPassPdfProtegidoText().setBackground(new Color(firmaPanel.getDisplay(), 255, 255, 255));
	                LOGGER.fine("FirmaBiometricaListener.controlCambioCarpetaOrigenActionPerformed - PDF con firmas invalidas!");
	                DialogUtils.getInstance().showInfoNotifDialog(firmaPanel.getShell(), I18nUtils.getInstance().getText("firmaElectronica.errorFirmasAnteriores.text"));
	            }else if("CERT_ERROR".equals(firmasValidas)){
	            	firmaPanel.getBtnAceptar().setEnabled(false);
	                firmaPanel.getPassPdfProtegidoText().setBackground(new Color(firmaPanel.getDisplay(), 255, 255, 255));
	                LOGGER.fine("FirmaBiometricaListener.controlCambioCarpetaOrigenActionPerformed - PDF con certificado invalido!");
	                DialogUtils.getInstance().showInfoNotifDialog(firmaPanel.getShell(), I18nUtils.getInstance().getText("firmaBiometrica.certificadoInvalido"));
	            }
				
				//Color verde para la contraseña si se ha introducido una
				if (firmaPanel.getPassPdfProtegidoText().getText().length()>0){
					firmaPanel.getPassPdfProtegidoText().setBackground(new Color(firmaPanel.getDisplay(), 220,255,220));
				}else{
					firmaPanel.getPassPdfProtegidoText().setBackground(new Color(firmaPanel.getDisplay(), 255, 255, 255));
				}
				
				Integer pagina = 1;
				if (StringUtils.isNotBlank(firmaPanel.getNumPaginaText().getText())) {
					pagina = Integer.valueOf(firmaPanel.getNumPaginaText().getText());
				}
				
				// A stored page beyond the document's last page falls back to page 1, and the
				// field is rewritten so it matches the page that is measured.
				if ( pagina > document.getNumberOfPages() ) {
					pagina = 1;
					firmaPanel.getNumPaginaText().setText(pagina.toString());
				}

				if(pagina != null && pagina > 0) {
					// PDFBox pages are zero-based, while the panel page number is one-based.
					PDRectangle pageBounds = document.getPage(pagina-1).getMediaBox();
					// The MediaBox is given in points. It is converted to millimetres for display:
					// an A4 page of 595 x 842 pt shows as 210 x 297.
					Float alto = new Float((pageBounds.getHeight()/72.0f*25.4f));
					Float ancho = new Float((pageBounds.getWidth()/72.0f*25.4f));
						
					//Atualizar tamaño páginas
					firmaPanel.getAlturaPaginaText().setText(String.valueOf((Math.round(alto.floatValue()))));
					firmaPanel.getAnchuraPaginaText().setText(String.valueOf((Math.round(ancho.floatValue()))));	
				}

				// The password is only marked OK once the document has loaded and been measured.
				// comprobarCampos depends on this flag.
				firmaPanel.setPassOK(true);
			}catch (InvalidPasswordException e1) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.actualizarTamanioPagina --> Error:"+e1);
				// With comprobarPass false (for example, when the screen first loads), a wrong
				// password is recorded silently without a dialog or focus change.
				if(comprobarPass){
					// The notice is shown only when no password was typed. A typed but wrong
					// password is signalled only by the error format on the field.
					if(firmaPanel.getPassPdfProtegidoText().getText().length()==0){
						DialogUtils.getInstance().showInfoNotifDialog(firmaPanel.getShell(), I18nUtils.getInstance().getText("firmaBiometrica.passwordErronea"));
					}
					// Habilitamos el campo de contraseña, lo marcamos como erroneo y le damos el foco
					firmaPanel.getPassPdfProtegidoText().setEnabled(true);
					MPStylesUtils.defineTextErrorFormat(firmaPanel.getPassPdfProtegidoText());
					firmaPanel.getPassPdfProtegidoText().setFocus();
				}
				firmaPanel.setPassOK(false);
				return false;
			} catch (IOException e1) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.actualizarTamanioPagina -->IOException Error:"+e1);
				DialogUtils.getInstance().showInfoNotifDialog(firmaPanel.getShell(), I18nUtils.getInstance().getText("firmaBiometrica.errorFichOrigen"));
				return false;
			}catch (Exception e){
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.actualizarTamanioPagina -->Exception Error:"+e);
				DialogUtils.getInstance().showInfoNotifDialog(firmaPanel.getShell(), I18nUtils.getInstance().getText("firmaBiometrica.errorFichOrigen"));
				return false;
			} finally {
				if (document != null) {
					try {
						document.close();
					} catch (IOException e) {
						LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.actualizarTamanioPagina - document.close()--> IOException:"+e);
					}
				}
			}
		}
		return true;
	}

	/**
	 * Metodo listener del button cancelar
	 * 
	 * @param event	SelectionEvent
	 */
	public void buttonCancelarActionPerformed(SelectionEvent event) {
		
		// configuramos grupo
		firmaPanel.getGrpPosicionFirmaGeneral().setVisible(false);
		
		// establecemos datos a sus valores por defecto
		relaSeleccionada = null;
		firmaPanel.getPosFirmaXText().setText("");
		firmaPanel.getPosFirmaYText().setText("");
		firmaPanel.getTamanioFirmaAnchoText().setText("");
		firmaPanel.getTemanioFirmaAlturaText().setText("");
		firmaPanel.getPdfAFirmarText().setText("");
		firmaPanel.getDirectorioDestinoText().setText("");
		firmaPanel.getAlturaPaginaText().setText("");
		firmaPanel.getAnchuraPaginaText().setText("");
		firmaPanel.getCertificadoText().setText("");
		firmaPanel.getFirmanteText().setText("");
		// Index 0 is the blank entry, so selecting it leaves no material chosen, matching
		// relaSeleccionada = null.
		firmaPanel.getTipoDocumentoCombo().select(0);
		
		firmaPanel.getPassPdfProtegidoText().setText("");
		firmaPanel.getGrpPosicionFirmaGeneral().setVisible(false);
		firmaPanel.getNumPaginaText().setText(String.valueOf(1));
		firmaPanel.getBtnAceptar().setEnabled(false);
		firmaPanel.getVerDocumento().setVisible(false);
		firmaPanel.getPassPdfProtegidoText().setBackground(new Color(firmaPanel.getDisplay(), 255, 255, 255));
		firmaPanel.setAliastCertificado(null);
		firmaPanel.getPassPdfProtegidoText().setEnabled(false);
	}
	
	/**
	 * Metodo listener para Seleccionar carpeta origen de los documentos (check)
	 * -->A través de button Origen
	 * 
	 * @param event	SelectionEvent
	 */
	public void seleccionarCarpetaOrigenButtonActionPerformed(SelectionEvent event) {
		String fichero = DialogUtils.getInstance().showFileDialogExtensions(firmaPanel.getShell(), 
				"", I18nUtils.getInstance().getText("firmaBiometrica.seleccionPDF"), new String[] {"*.pdf*"});
		// A new file starts without a password. The field stays disabled until a load fails with
		// InvalidPasswordException.
		firmaPanel.getPassPdfProtegidoText().setEnabled(false);
		if (StringUtils.isNotBlank(firmaPanel.getPassPdfProtegidoText().getText())) {
			firmaPanel.getPassPdfProtegidoText().setText("");
		}
		// Any page other than "0" is reset to 1 for the new file. Only when the field shows "0" is
		// the stored page checked against the new document.
		if ( !NUMERO_CERO.equals(firmaPanel.getNumPaginaText().getText()) ) {
			firmaPanel.getNumPaginaText().setText("1");
		} else if (relaSeleccionada.getNumPaginaFirmaBio() != null ){
			relaSeleccionada.setNumPaginaFirmaBio(actualizarNumPagina());
		}
		
		if(StringUtils.isNotBlank(fichero)){
			// comprobamos el tamaño del fichero
			File f = new File(fichero);
			
			int maxSizeInMB = PropertiesReader.getInstance().getPropertyAsInteger("envio.tamanoDoc");
			// The property is in megabytes, and it is multiplied by 1024*1024 to compare with
			// File.length() in bytes. For example, 10 gives 10485760. A file of exactly that size
			// is rejected because the test is strict.
			BigInteger maxSizeInB = BigInteger.valueOf(maxSizeInMB).multiply(BigInteger.valueOf(1024)).multiply(BigInteger.valueOf(1024));

			if ( BigInteger.valueOf(f.length()).compareTo(maxSizeInB) < 0 ) {

				// The path is written to the field before sacamosNombre, which persists the field
				// text rather than the chosen file.
				firmaPanel.getPdfAFirmarText().setText(fichero);
				// Actualizar el nombre de fichero en config_sender
				ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
				sacamosNombre(configSender);
				//Actualizar tamaño páginas
				boolean correcto = actualizarTamanioPagina(true);
				// Comprobamos el estado de campos y activamos o desactivamos botón Aceptar
				procesosFirmaPanel(correcto);
				//Intentamos cargar el nombre del suscriptor	
				compruebaSuscriptoresAsociadosFicheros(fichero);		
			} else {
				// Muestra notificación de tamaño de PDF demasiado grande
				LOGGER.fine("FirmaBiometricaListener.controlCambioCarpetaOrigenActionPerformed - PDF de mas de " + maxSizeInMB+"MB");
				DialogUtils.getInstance().showInfoNotifDialog(firmaPanel.getShell(),I18nUtils.getInstance().getText("firmaBiometrica.seleccionarCarpetaOrigenButtonActionPerformed.tamanioPDF", maxSizeInMB));
			}
		}else{
			// Inicializar los componentes de "Tamaño página" con el valor 0
			firmaPanel.getAlturaPaginaText().setText(NUMERO_CERO);
			firmaPanel.getAnchuraPaginaText().setText(NUMERO_CERO);

			// Inicializar los componentes de "Firmante" con el valor vacio
			firmaPanel.getFirmanteText().setText("");

			actualizarTamanioPagina(true);
		}
	}

	/**
	 * Busca el suscriptor asociado al dni del nombre del fichero y muestra su nombre como firmante
	 * @param fichero ruta del fichero
	 */
	private void compruebaSuscriptoresAsociadosFicheros(String fichero) {
		File ficheroFile = new File(fichero);
		String [] ficheroSplit = ficheroFile.getName().split("_");
		// The DNI is the part of the file name before the first '_'. Names without '_' clear the
		// signer. This variant shows the name and also sets suscriptorSeleccionado.
		if(ficheroSplit.length >= 2){
			String dni = ficheroSplit[0];
			ConfiguracionFacade configFacade = BoFacade.getInstance().getConfiguracionFacade();
			// cargamos todos los suscriptores y mostramos la lista de suscriptores (nombre y apellidos)
			Suscriptor susc = new Suscriptor();
			susc.setNumDocumento(dni);
			susc.setIdSender(DatosAutenticacion.getInstance().getIdSender());
			List<Suscriptor> suscriptores = null;
			try {
				suscriptores = configFacade.findSuscriptores(susc);
				if ( suscriptores != null && !suscriptores.isEmpty() ) {
					// When several subscribers match, the first one returned is used.
					susc = suscriptores.get(0);
					firmaPanel.getFirmanteText().setText(susc.getNombre() + " " + susc.getApellido1() + " " + susc.getApellido2());
					suscriptorSeleccionado = susc;
				} else {
					firmaPanel.getFirmanteText().setText("");
				}
			} catch (BoException e) {
				LOGGER.severe("FirmaBiometricaListener.controlCambioCarpetaOrigenActionPerformed Error -->"+e);
			}
		}else{
			firmaPanel.getFirmanteText().setText("");
		}

	}

	/**
	 * Guarda la ruta del pdf a firmar en la configuracion del sender
	 * @param configSender configuracion del sender, puede ser null
	 */
	private void sacamosNombre(ConfigSender configSender) {
		// If the sender has no configuration row yet, one is created carrying the sender oid.
		// Otherwise the existing row is updated.
		if (configSender == null ) {
			configSender = new ConfigSender();
			configSender.setCarpetaOrigenBioFirma(firmaPanel.getPdfAFirmarText().getText());
			configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
			DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
		} else {
			configSender.setCarpetaOrigenBioFirma(firmaPanel.getPdfAFirmarText().getText());
			DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender.merge(configSender));
		}
	}

	/**
	 * Actualiza la información de pagina a firmar mediante comparacion con el MAX de pdf
	 * @return numero de pagina a firmar
	 */	
	private Integer actualizarNumPagina(){
		if(StringUtils.isNotBlank(firmaPanel.getPdfAFirmarText().getText())){
			try {
				PDDocument document;
				if(StringUtils.isBlank(firmaPanel.getPassPdfProtegidoText().getText())){
					document = PDDocument.load(new File(firmaPanel.getPdfAFirmarText().getText()));
				}else{
					document = PDDocument.load(new File(firmaPanel.getPdfAFirmarText().getText()), firmaPanel.getPassPdfProtegidoText().getText());
				}
				
				int numPaginas = document.getNumberOfPages();
				document.close();
				// The stored page is reset to 1 when it exceeds the new document's page count.
				// Otherwise, including when loading fails, the stored page is returned unchanged.
				if (relaSeleccionada.getNumPaginaFirmaBio() > numPaginas ) {
					Integer pagina = 1;
					relaSeleccionada.setNumPaginaFirmaBio(pagina);
					return pagina;
				}

			}catch (InvalidPasswordException e1) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.actualizarTamanioPagina --> Error:"+e1);
				
			} catch (IOException e1) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.actualizarTamanioPagina -->IOException Error:"+e1);
				
			}catch (Exception e){
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.actualizarTamanioPagina -->Exception Error:"+e);
				
			} 
		}
		return relaSeleccionada.getNumPaginaFirmaBio();
	}
	
	/**
	 * Metodo listener para Seleccionar carpeta origen de los documentos (check)
	 * -->A través de Tabulación
	 * 
	 * @param fichero		ruta del pdf a firmar
	 * @param comprobarPass si se avisa y se marca el campo de contraseña cuando es erronea
	 */
	public void seleccionarCarpetaOrigenButtonActionPerformed(String fichero, boolean comprobarPass) {
		firmaPanel.getVerDocumento().setVisible(false);
		File ficheroFile = null;
		if (StringUtils.isNotBlank(fichero)) {
			ficheroFile = new File(fichero);
			// Comprobar con el formato PDF
			if (ficheroFile.exists() && ficheroFile.isFile() && ficheroFile.getName().toUpperCase().endsWith(".PDF")) {
				
				// Actualizar el nombre de fichero en config_sender
				ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
				if (configSender == null ) {
					configSender = new ConfigSender();
					// This persists the text already in the field, not the fichero argument.
					configSender.setCarpetaOrigenBioFirma(firmaPanel.getPdfAFirmarText().getText());
					configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
					DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
				} else {
					configSender.setCarpetaOrigenBioFirma(firmaPanel.getPdfAFirmarText().getText());
					DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender.merge(configSender));
				}
				
				//Actualizar tamaño páginas
				boolean correcto = actualizarTamanioPagina(comprobarPass);
				// Comprobamos el estado de campos y activamos o desactivamos botón Aceptar
				procesosFirmaPanel(correcto);

				String [] ficheroSplit = ficheroFile.getName().split("_");
				compruebaSuscriptorAsociadoFichero(ficheroSplit);	
			} else {
				if (!ficheroFile.exists()) {
					DialogUtils.getInstance().showInfoDialog(firmaPanel.getShell(),
															I18nUtils.getInstance().getText("firmaBiometrica.ficheroPDFNoExist.text"));
				} else {
					DialogUtils.getInstance().showInfoDialog(firmaPanel.getShell(),
															I18nUtils.getInstance().getText("firmaBiometrica.errorFicheroPDF.text"));
				}
				firmaPanel.getBtnAceptar().setEnabled(false);
			}
		}else{
			// Inicializar los componentes de "Tamaño página" con el valor 0
			firmaPanel.getAlturaPaginaText().setText(NUMERO_CERO);
			firmaPanel.getAnchuraPaginaText().setText(NUMERO_CERO);

			// Inicializar los componentes de "Firmante" con el valor vacio
			firmaPanel.getFirmanteText().setText("");

			actualizarTamanioPagina(true);
		}
	}

	/**
	 * Comprueba estado panel de firma para activar/desactivar el boton de aceptar
	 * @param correcto si el pdf se ha cargado correctamente
	 */
	private void procesosFirmaPanel(boolean correcto) {
		if ( correcto && comprobarCampos()) {
			if (firmasValidas.equals("true")){
				firmaPanel.getBtnAceptar().setEnabled(true);
			}
		} else {
			firmaPanel.getBtnAceptar().setEnabled(false);
		}
	}
	
	/**
	 * Buscamos el suscriptor asociado al dni del nombre del fichero
	 * @param ficheroSplit nombre del Fichero
	 */
	private void compruebaSuscriptorAsociadoFichero(String[] ficheroSplit) {
		if (ficheroSplit.length >= 2) {
			String dni = ficheroSplit[0];
			ConfiguracionFacade configFacade = BoFacade.getInstance().getConfiguracionFacade();
			// cargamos todos los suscriptores y mostramos la lista de suscriptores (nombre y apellidos)
			Suscriptor susc = new Suscriptor();
			susc.setNumDocumento(dni);
			susc.setIdSender(DatosAutenticacion.getInstance().getIdSender());
			List<Suscriptor> suscriptores = null;
			try {
				suscriptores = configFacade.findSuscriptores(susc);
				if ( suscriptores != null && !suscriptores.isEmpty() ) {
					susc = suscriptores.get(0);
					firmaPanel.getFirmanteText().setText(susc.getNombre() + " " + susc.getApellido1() + " " + susc.getApellido2());
					// Like compruebaSuscriptoresAsociadosFicheros, this keeps the match. The
					// viewers receive it, and buttonFirmarActionPerformed compares it with the
					// signer field.
					suscriptorSeleccionado = susc;
				} else {
					firmaPanel.getFirmanteText().setText("");
				}
			} catch (BoException e) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.controlCambioCarpetaOrigenActionPerformed Error -->"+e);
			}
		} else {
			firmaPanel.getFirmanteText().setText("");
		}
	}

	/**
	 * Metodo listener para Seleccionar carpeta de destino de los documentos
	 * -->A través de button
	 */
	public void seleccionarCarpetaDestinoButtonActionPerformed() {
		String fichero = DialogUtils.getInstance().showDirectoryDialog(firmaPanel.getShell(), 
				"", I18nUtils.getInstance().getText("firmaBiometrica.seleccionDestino"), I18nUtils.getInstance().getText("firmaBiometrica.seleccionDestino.text"));
	    if(StringUtils.isNotBlank(fichero)){
	    	firmaPanel.getDirectorioDestinoText().setText(fichero);
	    }	    

		// Actualizar la carpeta de destino en config_sender
		ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
		if (configSender == null ) {
			configSender = new ConfigSender();
		} 
		// The current field value is saved even when the dialog is cancelled, so the previous
		// folder is written back.
		configSender.setCarpetaDestinoBioFirma(firmaPanel.getDirectorioDestinoText().getText());
		configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
		DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);

		// Comprobamos el estado de campos y activamos o desactivamos botón Aceptar
		if ( comprobarCampos() ) {
			if (firmasValidas.equals("true")){
				firmaPanel.getBtnAceptar().setEnabled(true);
			} 
		} else {
			firmaPanel.getBtnAceptar().setEnabled(false);
		}
		
		firmaPanel.getVerDocumento().setVisible(false);
	}
	
	/**
	 * Metodo listener para Seleccionar carpeta de destino de los documentos
	 * -->A través de Tabulación
	 *
	 * @param fichero Ruta de la carpeta de destino
	 */
	public void seleccionarCarpetaDestinoButtonActionPerformed(String fichero) {
		firmaPanel.getVerDocumento().setVisible(false);
		if(StringUtils.isNotBlank(fichero)){
			File directorioDestino = new File(fichero);
			// Comprobar que es un directorio existente
			if (directorioDestino.exists() && directorioDestino.isDirectory()) {
				
				// Actualizar la carpeta de destino en config_sender
				ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
				if (configSender == null ) {
					configSender = new ConfigSender();
				} 
				// The field text is saved, not the fichero argument. Both are expected to match
				// because this runs when focus leaves the field.
				configSender.setCarpetaDestinoBioFirma(firmaPanel.getDirectorioDestinoText().getText());
				configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
				DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
				
				// Comprobamos el estado de campos y activamos o desactivamos botón Aceptar
				
				if ( comprobarCampos() ) {
					if (firmasValidas.equals("true")){
						firmaPanel.getBtnAceptar().setEnabled(true);
					} 
				} else {
					firmaPanel.getBtnAceptar().setEnabled(false);
				}
			} else {
				DialogUtils.getInstance().showInfoDialog(firmaPanel.getShell(),I18nUtils.getInstance().getText("firmaBiometrica.errorDirectorioDestino.text"));
			}
		}
	  }
	
	/**
	 * Cambio del numero de paginas
	 */
	public void cambioNumPaginas(){
		// A blank page field counts as page 1. The page is stored on the rela before the page size
		// is refreshed.
		relaSeleccionada.setNumPaginaFirmaBio(StringUtils.isNotBlank(firmaPanel.getNumPaginaText().getText()) ? Integer.valueOf(firmaPanel.getNumPaginaText().getText()) : 1);
		actualizarTamanioPagina(true);
	}
	
	/**
	 * Creacion de la acción del link de cambiar el certificado
	 * @param e SelectionEvent
	 */
	public void linkCambiarCertificadoActionPerformed(SelectionEvent e) {
		KeyStoreConfigBean keyStoreConfigBean = KeyStoreConfigBean.createWindowsKeyStoreConfigBean();
		try {
			KeyStoreDataBean keyStoreDataBean = firmaFacade.getKeyStoreDataBean(keyStoreConfigBean);
			Map<String, String> listaAliases = KeyStoreUtils.getAliasWithCN(keyStoreDataBean);
			SolicitarAliasDialog solicitarAlias = new SolicitarAliasDialog(firmaPanel.getShell());
			// The alias chosen in the dialog replaces the panel alias. The rela is updated and
			// saved only when a material is selected and an alias was returned.
			firmaPanel.setAliastCertificado(solicitarAlias.open(I18nUtils.getInstance().getText("solicitarAliasDialog.mensaje"), listaAliases));
			if (StringUtils.isNotBlank(firmaPanel.getAliastCertificado())) {
				firmaPanel.getCertificadoText().setText(listaAliases.get(firmaPanel.getAliastCertificado()));
				if( relaSeleccionada != null ) {
					relaSeleccionada.setCertificado(firmaPanel.getAliastCertificado());
					try {
						BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(relaSeleccionada);
					}catch (Exception ex) {
						LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.linkCambiarCertificadoActionPerformed ERROR ",ex);
					}
				}
			}
		} catch (BoException e1) {
			LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.linkCambiarCertificadoActionPerformed. --> Error al abrir dialogo de certificados. ", e1);
		}
	}
	
	/**
	 * Metodo listener push Button de firmar
	 * 
	 * @param event	SelectionEvent
	 */
	public void buttonFirmarActionPerformed(SelectionEvent event) {
		
		// Primero validamos
		FirmaBiometricaValidator validator = new FirmaBiometricaValidator(firmaPanel);
		String erroresPantallaFirma = validator.validacionPantallaFirmaBiometrica();
		// si no hay errores de validacion
		if ( StringUtils.isBlank(erroresPantallaFirma) ) {
			KeyStoreConfigBean keyStoreConfigBean = KeyStoreConfigBean.createWindowsKeyStoreConfigBean();
			KeyStoreDataBean keyStoreDataBean = null;
			try {				
				keyStoreDataBean = firmaFacade.getKeyStoreDataBean(keyStoreConfigBean);
				KeyStoreUtils.getAliasWithCN(keyStoreDataBean);
				String alias = this.firmaPanel.getAliastCertificado();
				// A blank alias leaves the keystore bean's own alias in place. If the keystore
				// fails to load, the bean stays null and is still handed to the viewer.
				if (alias != null && !"".equals(alias)) {
					keyStoreDataBean.setAlias(alias);
				}	
			} catch (BoException e) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.buttonFirmarActionPerformed BoException -->"+e);
			} 

			// visor
			firmaPanel.getShell().getMaximized();
			try {
				// The initial signature produces a temporary file that the viewer works on.
				// forceDeleteOnExit removes it when the JVM exits rather than now.
				File initiallySignedFile = FirmaElectronica.initialSign(new File(firmaPanel.getPdfAFirmarText().getText()),
						firmaPanel.getPassPdfProtegidoText().getText());

				FileUtils.forceDeleteOnExit(initiallySignedFile);
					
				// The output name is the source base name plus "_SIGNED.pdf" in the destination
				// folder. linkVerDocumentoActionPerformed rebuilds the same name to open it.
				String nombrePDFparaLuego = FilenameUtils.removeExtension(new File(firmaPanel.getPdfAFirmarText().getText()).getName()).concat("_SIGNED.pdf");
				String destinoFilePath = Paths.get(firmaPanel.getDirectorioDestinoText().getText(), nombrePDFparaLuego).toString();
							
				Visor visor = new Visor(firmaPanel.getShell(),
							firmaPanel.getStyle(),
							initiallySignedFile.getPath(),
							destinoFilePath, 
							firmaPanel.getFirmanteText().getText(),
							Integer.valueOf(StringUtils.isNotBlank(firmaPanel.getNumPaginaText().getText()) ? Integer.valueOf(firmaPanel.getNumPaginaText().getText()): 1),
							firmaPanel.getRectanguloFirma(),
							relaSeleccionada,
							keyStoreDataBean,
							firmaPanel.getPassPdfProtegidoText().getText(),
							completarMensajesFirmaBiometrica(true)
							);
						
				FirmaBiometricaModel model = new FirmaBiometricaModel();
				model.setRelaSender(relaSeleccionada);
						
				// The subscriber is passed to the viewer only when the signer field still shows
				// exactly that subscriber's full name. Otherwise an empty Suscriptor is used.
				if (suscriptorSeleccionado != null && suscriptorSeleccionado.getNombre() != null && suscriptorSeleccionado.getApellido1() != null && suscriptorSeleccionado.getApellido2() != null){
					String nombreApellidosSusc = suscriptorSeleccionado.getNombre() +" "+ suscriptorSeleccionado.getApellido1() + " " + suscriptorSeleccionado.getApellido2();
									
					if(StringUtils.isNotBlank(firmaPanel.getFirmanteText().getText()) &&
						firmaPanel.getFirmanteText().getText().equals(nombreApellidosSusc)){
						model = visor.open(suscriptorSeleccionado, model, true);
					}else{
						model = visor.open(new Suscriptor(), model, false);
					}	
				}else{
					model = visor.open(new Suscriptor(),model, false);
				}
					
				// A null model means the viewer failed. Any other state than "firmado" (for
				// example, cancelled) is ignored.
				if(model==null){
					DialogUtils.getInstance().showWarningDialog(firmaPanel.getShell(), I18nUtils.getInstance().getText("firmaBiometrica.errorEnFirma.text"));
				}else{
					if (model.getFirmado().equals("firmado")) {
						comprobacionesFirma(model);
					}
				}
			} catch (IOException | DocumentException | GeneralSecurityException e) {
				DialogUtils.getInstance().showErrorDialog(firmaPanel.getShell(), e);
			}
		} else {
			// si hay validaciones previas mostramos notificación y no seguimos
			DialogUtils.getInstance().showWarningDialog(firmaPanel.getShell(), erroresPantallaFirma);
		}
		// Se recarga la pantalla para reflejar los cambios de posiciones
		comboTipoDocumentoSelected(null);
		
		// Borramos el directorio de firma biometrica
		try {
			// The biometric assets folder is removed after each attempt. An IOException here is
			// treated as the folder already being gone.
			FileUtils.forceDelete(new File(BOConstants.ASSETS_FIRMA));
		} catch (IOException e) {
			 LOGGER.log(Level.INFO, "FirmaBiometricaListener.buttonFirmarActionPerformed "
			 		+ "firmaRealizada--> El directorio de firma biometrica ya ha sido vaciado anteriormente...");
		}
	}

	/**
	 * Comprobaciones previas cuando termina la firma
	 * @param model relaSender model
	 */
	private void comprobacionesFirma(FirmaBiometricaModel model) {
		try {
			// The biometric data from the viewer is merged and saved first. Then the new
			// rectangle, converted from points to millimetres, is saved in a second call.
			relaSeleccionada.mergeBiometria(model.getRelaSender());
			BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(relaSeleccionada);
			DialogUtils.getInstance().showInfoDialog(firmaPanel.getShell(), I18nUtils.getInstance().getText("firmaBiometrica.documentoFirmado.text"));
			// Recargar pantalla con los nuevos cambios
			// configuramos grupo
			firmaPanel.getGrpPosicionFirmaGeneral().setVisible(false);
									
			// These fields briefly show the unrounded Float values from before the second
			// conversion. comboTipoDocumentoSelected then overwrites them with rounded values.
			firmaPanel.getPosFirmaXText().setText(String.valueOf(relaSeleccionada.getPosicionFirmaBioX()));
			firmaPanel.getPosFirmaYText().setText(String.valueOf(relaSeleccionada.getPosicionFirmaBioY()));
			firmaPanel.getTamanioFirmaAnchoText().setText(String.valueOf(relaSeleccionada.getTamanioFirmaBioAncho()));
			firmaPanel.getTemanioFirmaAlturaText().setText(String.valueOf(relaSeleccionada.getTamanioFirmaBioAlto()));
									
			firmaPanel.getVerDocumento().setVisible(true);	
									
			firmaPanel.setRectanguloFirma(model.getRectangulo());
					
			Float anchoFirma = new Float((model.getRectangulo().width/ 72.0f * 25.4f));
			Float altoFirma = new Float((model.getRectangulo().height/ 72.0f * 25.4f));
			Float posFirmaX = new Float((model.getRectangulo().x/ 72.0f * 25.4f));
			Float posFirmaY = new Float((model.getRectangulo().y/ 72.0f * 25.4f));
			// persistirmos info
			relaSeleccionada.setPosicionFirmaBioX(posFirmaX);
			relaSeleccionada.setPosicionFirmaBioY(posFirmaY);
			relaSeleccionada.setTamanioFirmaBioAlto(altoFirma);
			relaSeleccionada.setTamanioFirmaBioAncho(anchoFirma);
			relaSeleccionada.setNumPaginaFirmaBio(model.getPagina());
					
			firmaPanel.getNumPaginaText().setText(String.valueOf(model.getPagina()));
			try {
				BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(relaSeleccionada);
			}catch (Exception ex) {
				 LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.linkconfiguracionPosicionActionPerformed ERROR -->"+ex);
			}
		} catch (Exception e) {
				LOGGER.log(Level.SEVERE, "FirmaBiometricaListener.buttonFirmarActionPerformed "
						+ "firmaRealizada.Error actualizando RelaSenderMaterial --> BoException: ", e);
					DialogUtils.getInstance().showErrorDialog(firmaPanel.getShell(), 
							I18nUtils.getInstance().getText("firmaBiometrica.documentoFirmadoErrorGuardar.text"));
		}
	}
	
	/**
	 * Completar Mensajes de Firma Biometrica
	 * 
	 * @param visor si los mensajes son para el visor de firma
	 * @return  FirmaBiometricaMessagesModel
	 */
	protected FirmaBiometricaMessagesModel completarMensajesFirmaBiometrica(boolean visor) {
		// completar modelo
		FirmaBiometricaMessagesModel model = new FirmaBiometricaMessagesModel();
		model.setBotonAceptarTxt(I18nUtils.getInstance().getText("firmaBiometricaPanel.botonAceptar.text"));
		model.setBotonCancelarTxt(I18nUtils.getInstance().getText("firmaBiometricaPanel.botonCancelar.text"));
		model.setBotonEliminarFirmaTxt(I18nUtils.getInstance().getText("firmaBiometricaPanel.botonEliminarFirma.text"));
		model.setBotonInsertarFirmaTxt(I18nUtils.getInstance().getText("firmaBiometricaPanel.botonInsertarFirma.text"));
		model.setLimitesError(I18nUtils.getInstance().getText("firmaBiometricaPanel.errorLimitesFirma.text"));
		model.setLimitesErrorTitle(I18nUtils.getInstance().getText("firmaBiometricaPanel.errorLimitesFirmaTitle.text"));
		model.setMsgError(I18nUtils.getInstance().getText("firmaBiometricaPanel.error.text"));
		model.setMsgErrorLocalizacionFirma(I18nUtils.getInstance().getText("firmaBiometricaPanel.errorLocalizacionFirma.text"));
		model.setMsgOk(I18nUtils.getInstance().getText("firmaBiometricaPanel.ok.text"));
		model.setSeleccionarCertificado(I18nUtils.getInstance().getText("firmaBiometricaPanel.seleccionarCertificado.text"));
		model.setSeleccionarCertificadotitle(I18nUtils.getInstance().getText("firmaBiometricaPanel.seleccionarCertificadoTitle.text"));
		model.setTabletNotFound(I18nUtils.getInstance().getText("firmaBiometricaPanel.tabletNotFound.text"));
		model.setTabletNotFoundTitle(I18nUtils.getInstance().getText("firmaBiometricaPanel.tabletNotFoundTitle.text"));
		model.setTabletNoWacom(I18nUtils.getInstance().getText("firmaBiometricaPanel.tabletNoWacom.text"));
		model.setTabletNoWacomTitle(I18nUtils.getInstance().getText("firmaBiometricaPanel.tabletNoWacomTitle.text"));
		model.setTitleError(I18nUtils.getInstance().getText("firmaBiometricaPanel.errorTitle.text"));
		model.setTitleInfo(I18nUtils.getInstance().getText("firmaBiometricaPanel.titleInfo.text"));
		model.setErrorCertificado(I18nUtils.getInstance().getText("firmaBiometrica.errorCertificado.text"));
		model.setErrorCertificadoTitle(I18nUtils.getInstance().getText("firmaBiometrica.errorCertificado.title"));
		model.setTitleBarraProgresoFirma(I18nUtils.getInstance().getText("firmaBiometrica.barraProgresoFirma.title"));
		model.setTitleBarraProgresoFirmaSegunda(I18nUtils.getInstance().getText("firmaBiometrica.barraProgresoFirmaSegunda.title"));
		model.setBarraProgresoTitle(I18nUtils.getInstance().getText("firmaBiometrica.barraProgresoFirmaSegunda.cargando"));
		model.setErrorPassword(I18nUtils.getInstance().getText("firmaBiometrica.passwordErronea"));
		model.setPassIncorrecta(I18nUtils.getInstance().getText("firmaBiometrica.errorPassCertificado.text"));
		model.setConfigAceptar(I18nUtils.getInstance().getText("firmaBiometrica.configurarPagina.SelectedText"));
		model.setConfigCancelar(I18nUtils.getInstance().getText("firmaBiometrica.configurarPagina.notSelectedText"));
		model.setConfigTitulo(I18nUtils.getInstance().getText("firmaBiometrica.configurarPagina.titulo"));
		model.setVisorPagina(I18nUtils.getInstance().getText("Visor.pagina"));
		model.setVisorPosicionFirmaTexto(I18nUtils.getInstance().getText("Visor.posicionFirmaTitulo"));
		model.setVisorPosicionFirmaTitulo(I18nUtils.getInstance().getText("Visor.posicionFirmaTexto"));
		model.setFirmaNoValida(I18nUtils.getInstance().getText("Visor.firmaNoValida"));
		model.setVisorPosicionPaginaIncorrecta(I18nUtils.getInstance().getText("Visor.posicionPaginaIncorrecta"));
		model.setMsgErrorRenderizado(I18nUtils.getInstance().getText("Visor.error.renderizado"));
		model.setSetErrorPDF(I18nUtils.getInstance().getText("firmaBiometrica.PDFenuso"));
		// This flag separates the signing viewer (true) from the position-only viewer (false),
		// which share these texts.
		model.setVisor(visor);
		// devolvemos
		return model;
	}
	
	/**
	 * Limpia el certificado seleccionado
	 */
	public void limpiarCertificadoButton(SelectionEvent event) {
		firmaPanel.getCertificadoText().setText("");
		firmaPanel.setAliastCertificado("");
	}
	
	/**
	 * Metodo listener del link de Visualizar fichero firmado con la biometrica
	 * @param e SelectionEvent
	 */
	public void linkVerDocumentoActionPerformed(SelectionEvent e){
		String pdf = firmaPanel.getPdfAFirmarText().getText();
		File fichero = new File(pdf);
		// The split pattern is a regex on the upper-cased name, so the base name is rebuilt in
		// upper case. On a case-insensitive file system it still finds the file written by the
		// signing step.
		String [] pdfSplit = fichero.getName().toUpperCase().split(".PDF");
		pdf = pdfSplit[0] + "_SIGNED" + ".pdf";
		File f = new File(firmaPanel.getDirectorioDestinoText().getText() + File.separator + pdf);
		if (f.exists() && !f.isDirectory()) {
			Program.launch(f.getAbsolutePath());
		} else {
			LOGGER.fine("FirmaBiometricaListener.linkVerDocumentoActionPerformed --> No existe el documento");
		}
	}
	
	/**
	 * Valida las firmas previas del pdf
	 * @param pdfToSign pdf a validar
	 * @return resultado de la validacion de las firmas
	 */
	public String sonValidasLasFirmas(File pdfToSign){
		// The previous signatures are validated with the password only when the probe says the
		// file needs one. Otherwise null is passed.
		if (!PDFWithPass()){
			return FirmaPDFUtils.validarFirmasPreProceso(pdfToSign, null);
		}else{
			return FirmaPDFUtils.validarFirmasPreProceso(pdfToSign,firmaPanel.getPassPdfProtegidoText().getText());
		}
	} 
	
	
}
