/*
 * Runs the electronic-signature screen: it reacts to the panel's folder pickers, signature-type
 * and document-type combos, configuration link and sign button, reading and writing the panel's
 * widgets directly. State shared between handlers is the active materials of the authenticated
 * sender (listaMateriales), the material chosen through the combos (relaSeleccionada), the
 * origin-folder files that match the current signature type (files) and the global configuration.
 * cargarDatosPantalla must run first: it loads materials and configuration, fills both combos,
 * restores the saved folders and rescans the origin folder. The user's table selection is then
 * matched back to files by name. buttonFirmarActionPerformed validates, opens a key store suited
 * to the OS, picks a certificate alias, builds a PDF or XAdES data bean and hands everything to
 * ProcesoFirmaDialog. Folder choices are stored per sender through ConfigSender.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.firma.FirmaFacade;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreConfigBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreDataBean;
import com.ixvovel.mp08e.bo.firma.keystore.KeyStoreUtils;
import com.ixvovel.mp08e.bo.firma.pdf.PdfDataBean;
import com.ixvovel.mp08e.bo.firma.xades.XadesDetachedDataBean;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.bo.utils.PropertiesReader;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.composites.FirmaElectronicaPanel;
import com.ixvovel.mp08e.gui.composites.validators.FirmaValidator;
import com.ixvovel.mp08e.gui.dialogs.ConfiguracionFirmaDialog;
import com.ixvovel.mp08e.gui.dialogs.HardwareCallbackHandlerDialog;
import com.ixvovel.mp08e.gui.dialogs.LinuxSolicitarTarjetaP12Dialog;
import com.ixvovel.mp08e.gui.dialogs.ProcesoFirmaDialog;
import com.ixvovel.mp08e.gui.dialogs.SolicitarAliasDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.ConfigSender;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.Documento;
import com.ixvovel.mp08e.model.Idioma;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.TipoFirma;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.OSChecker;
import com.ixvovel.mp08e.utils.TipologiaFirmaValidator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MessageBox;

/**
 * Handlers keep mutable state between calls, so event order matters: the combo handlers iterate
 * listaMateriales, which is only set by cargarDatosPantalla or after saving a configuration.
 */
public class FirmaElectronicaListener {

	private static final Logger					LOGGER				= Logger.getLogger(FirmaElectronicaListener.class.getName());

	/** Conversions from cm to dots for PDF-Signature */
	private static final float CM_TO_DOT_FACTOR = 28.346457f;	
	
	/**
	 * Panel whose widgets every handler reads and updates; set once in the constructor.
	 */
	private FirmaElectronicaPanel				firmaPanel;

	/**
	 * Facade used by the sign action to open the key store; taken once from the BoFacade
	 * singleton.
	 */
	private FirmaFacade							firmaFacade;

	/**
	 * Materials of the sender whose activo flag is "S"; source for both the document-type combo
	 * and the lookup of the selected material.
	 */
	private List<RelaSenderMaterial>			listaMateriales;

	/**
	 * Reset to a placeholder carrying only the signature type whenever a combo changes, then
	 * replaced by the matching list entry; the sign action branches on its idTipoFirma.
	 */
	private RelaSenderMaterial					relaSeleccionada;
	/**
	 * Global configuration loaded with id 0; its indTSA flag decides whether signatures get a
	 * timestamp.
	 */
	private Configuracion configuracion;
	/**
	 * Files of the last origin scan that match the signature type; rebuilt by each scan and
	 * filtered by the table selection before signing.
	 */
	private List<File> files; 
	/**
	 * 
	 * @param objfirmaPanel
	 */
	public FirmaElectronicaListener(FirmaElectronicaPanel objfirmaPanel) {
		super();
		this.firmaPanel = objfirmaPanel;
		// Fetched once here, so every sign click uses the same facade instance.
		this.firmaFacade = BoFacade.getInstance().getFirmaFacade();
	}

	/**
	 * Opens a directory dialog starting at the current origin text and rescans the chosen folder.
	 * Only direct children that are not directories are counted. Each counts toward the origin
	 * total; for the PDF type only names whose upper-cased form ends with TipoFirma.PDF's string
	 * go into files. Example: a.pdf, b.xml and a subfolder give origin 2 and to-sign 1 under PDF,
	 * or 2 under any other type.
	 */
	public void buttonPathOrigenChooserActionPerformed(Event evt) {
		String dir = DialogUtils.getInstance().showDirectoryDialog(firmaPanel.getShell(), firmaPanel.getDirectorioOrigenText()
				.getText(), I18nUtils.getInstance().getText("mp08e.seleccionarDirAceptar"), I18nUtils.getInstance().getText(
				"mp08e.seleccionarDirAceptar"));
		// dir is null when the dialog is cancelled; the table is then left alone, but the current
		// text is still saved below.
		if (dir != null) {
			int contadorFicherosDirectorio = 0;
			int contadorFicherosTipo = 0;

			// Recuperamos el tipo de firma seleccionado para filtrar los diferentes ficheros.
			String tipoFirma = this.firmaPanel.getTipoFirmaCombo().getItem(this.firmaPanel.getTipoFirmaCombo().getSelectionIndex());

			// The data attached to each type item is its TipoFirma index, set in
			// cargarDatosPantalla.
			Integer idTipoFirma = (Integer) this.firmaPanel.getTipoFirmaCombo().getData(tipoFirma);

			this.firmaPanel.getDirectorioOrigenText().setText(dir);

			File folder = new File(dir);
			files = new ArrayList<File>();
			for (final File fileEntry : folder.listFiles()) {
				if (!fileEntry.isDirectory()) {
					contadorFicherosDirectorio++;
					if (idTipoFirma.equals(TipoFirma.PDF.getIndex())) {
						if (fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString())) {
							contadorFicherosTipo++;
							files.add(fileEntry);
						}
					} else {
						contadorFicherosTipo++;
						files.add(fileEntry);
					}
				}
			}
			// The origin count covers every file, while the to-sign count covers only those that
			// passed the type filter.
			firmaPanel.getDocumentosOrigenText().setText(String.valueOf(contadorFicherosDirectorio));
			firmaPanel.getDocumentosAFirmarText().setText(String.valueOf(contadorFicherosTipo));
			// Limpiamos el numero de documentos firmados porque hemos cambiado el directorio.
			firmaPanel.getDocumentosFirmadosText().setText("");
			// Results shown in the table belong to the previous folder, so they are dropped.
			this.firmaPanel.getTablaResultado().limpiarDatos();
			LOGGER.fine("FirmaElectronicaListener.buttonPathOrigenChooserActionPerformed: actualizamos elementos de tablaDocumentos");
			List<Documento> listDocs = new ArrayList<Documento>();
			for (int i = 0; i < files.size(); i++) {
				Documento doc=new Documento();
				doc.setNombreDoc(files.get(i).getName());
				// id is the position in files and the name is what contieneDoc later compares, so
				// the table and files must come from the same scan.
				doc.setId(i);
				doc.setNumDoc(files.get(i).getAbsolutePath());
				listDocs.add(doc);
			}
			firmaPanel.getTablaDocumentos().refrescarContenido(listDocs);
		}
		// Upsert: look up the sender's saved settings by OID and create a new record if none
		// exists. This runs even when the dialog was cancelled and stores whatever the text field
		// holds.
		ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade()
				.findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
		if (configSender == null)
			configSender = new ConfigSender();
		configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
		configSender.setCarpetaOrigenFirma(firmaPanel.getDirectorioOrigenText().getText());
		DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
		// Recargamos la página
		firmaPanel.reloadPage();
	}

	/**
	 * Unlike the origin picker, this does no scan; it only updates the text, clears results and
	 * stores the folder.
	 */
	public void buttonPathDestinoChooserActionPerformed(Event evt) {
		String dir = DialogUtils.getInstance().showDirectoryDialog(firmaPanel.getShell(), firmaPanel.getDirectorioDestinoText()
				.getText(), I18nUtils.getInstance().getText("mp08e.seleccionarDirAceptar"), I18nUtils.getInstance().getText(
				"mp08e.seleccionarDirAceptar"));

		if (dir != null) {
			firmaPanel.getDirectorioDestinoText().setText(dir);

			// Limpiamos el numero de documentos firmados porque hemos cambiado el directorio.
			firmaPanel.getDocumentosFirmadosText().setText("");

			this.firmaPanel.getTablaResultado().limpiarDatos();
		}
		// Same find-or-create upsert as the origin picker, storing the destination folder.
		ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade()
				.findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
		if (configSender == null)
			configSender = new ConfigSender();
		configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
		configSender.setCarpetaDestinoFirma(firmaPanel.getDirectorioDestinoText().getText());
		DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
		// Recargamos la página
		firmaPanel.reloadPage();
	}

	/**
	 * Metodo que se ejecuta en el evento cuando cambiamos el valor del combo de tipos de firma.
	 */
	public void comboTipoFirmaChooserActionPerformed() {
		// Modificamos el combo de tipos de documento para que muestre los materiales que se
		// puedan firmar con el tipo de firma seleccionado. Tenemos todos los materiales del
		// Sender en la lista 'listaMateriales' y hay que filtrar cada vez segun se seleccione
		// tipo de firma PDF o no.
		if (this.firmaPanel.getTipoFirmaCombo().getItemCount() > 0) {
			// Recuperamos el tipo de firma seleccionado.
			relaSeleccionada = new RelaSenderMaterial();
			// When nothing is selected (index -1) the first item is used, so the handler still
			// works right after the combo is filled.
			String tipoFirma = "";
			
			if(this.firmaPanel.getTipoFirmaCombo().getSelectionIndex()!= -1){
				tipoFirma= this.firmaPanel.getTipoFirmaCombo().getItem(this.firmaPanel.getTipoFirmaCombo().getSelectionIndex());
			}else{
				 tipoFirma = this.firmaPanel.getTipoFirmaCombo().getItem(0);
			}
			// TipoFirma index attached to the item; the filtering below compares it with PDF's
			// index.
			Integer data = (Integer) this.firmaPanel.getTipoFirmaCombo().getData(tipoFirma);

			// For PDF the configuration link is shown only when a real document type is chosen
			// (index 0 is the blank entry). The placeholder material records just PDF or OTROS
			// until a document type is picked.
			if (data.equals(TipoFirma.PDF.getIndex())) {
				// Habilitamos link de configuracion firma (solo para ficheros de tipo PDF)
				if (firmaPanel.getTipoDocCombo().getSelectionIndex() > 0) {
					this.firmaPanel.getLinkConfiguracion().setVisible(true);
				}
				relaSeleccionada.setIdTipoFirma(TipoFirma.PDF.getIndex());
			} else {
				// Desabilitamos link de configuracion firma (solo para ficheros de tipo PDF)
				this.firmaPanel.getLinkConfiguracion().setVisible(false);
				relaSeleccionada.setIdTipoFirma(TipoFirma.OTROS.getIndex());
			}
			
			// The folder is rescanned only when its text is non-empty and the path exists;
			// otherwise only the document table is cleared and the counters keep their old values.
			int contadorFicherosTipo = 0;
			String dir = this.firmaPanel.getDirectorioOrigenText().getText();
			if (StringUtils.isNotEmpty(dir) && new File(dir).exists()) {
			File folder = new File(dir);
			// comprobacionesFicheros appends to files, so the list must be reset first or old
			// entries would remain.
			files = new ArrayList<File>();


			// The counter starts at 0 and comes back increased by each accepted file.
			contadorFicherosTipo = comprobacionesFicheros(data, contadorFicherosTipo, folder);
			firmaPanel.getDocumentosAFirmarText().setText(String.valueOf(contadorFicherosTipo));
			
			// Limpiamos el numero de documentos firmados.
			firmaPanel.getDocumentosFirmadosText().setText("");
			this.firmaPanel.getTablaResultado().limpiarDatos();
			LOGGER.fine("FirmaElectronicaListener.comboTipoFirmaChooserActionPerformed: actualizamos elementos de tablaDocumentos");
			List<Documento> listDocs = new ArrayList<Documento>();
			for (int i = 0; i < files.size(); i++) {
				Documento doc=new Documento();
				doc.setNombreDoc(files.get(i).getName());
				doc.setId(i);
				doc.setNumDoc(files.get(i).getAbsolutePath());
				listDocs.add(doc);
			}
			firmaPanel.getTablaDocumentos().refrescarContenido(listDocs);
			}else this.firmaPanel.getTablaDocumentos().limpiarDatos();
			// Eliminamos la lista de tipos de documentos y relleno con la lista segun cual haya
			// seleccionado el usuario en el combo de tipos de firma.
			firmaPanel.getTipoDocCombo().removeAll();
			// Index 0 is always a blank entry mapped to -1. The document-type handler and the link
			// visibility treat index 0 as "no document type".
			firmaPanel.getTipoDocCombo().add("");
			firmaPanel.getTipoDocCombo().setData("", -1);

			// PDF shows materials whose type equals the PDF index; any other type shows materials
			// with a non-null, non-PDF type. In both cases indFirmado must be "S".
			for (RelaSenderMaterial relaSenderMaterial : this.listaMateriales) {
				if (data.equals(TipoFirma.PDF.getIndex())) {
					// Si ha seleccionado "tipo PDF" pues mostramos los materiales PDF que
					// podrá firmar el usuario
					if ((relaSenderMaterial.getIdTipoFirma() != null) && (relaSenderMaterial.getIdTipoFirma().equals(data))
							&& (relaSenderMaterial.getIndFirmado() != null) && (relaSenderMaterial.getIndFirmado().equals("S"))) {
						// Añadimos una nueva fila en el combo con la descripción del tipo de documento segun el idioma
						// seleccionado
						addDescripcionPorIdioma(relaSenderMaterial);
					}
				} else {
					// Si ha seleccionado "tipo diferente de PDF" pues mostramos los materiales
					// que no sean PDF y que podrá firmar el usuario
					if ((relaSenderMaterial.getIdTipoFirma() != null)
							&& (!relaSenderMaterial.getIdTipoFirma().equals(TipoFirma.PDF.getIndex()))
							&& (relaSenderMaterial.getIndFirmado() != null) && (relaSenderMaterial.getIndFirmado().equals("S"))) {
						// Añadimos una nueva fila en el combo con la descripción del tipo de documento segun el idioma
						// seleccionado
						addDescripcionPorIdioma(relaSenderMaterial);
					}
				}
			}

		} else {
			// With no signature types there are no document types either, and the PDF-only link is
			// hidden.
			firmaPanel.getTipoDocCombo().removeAll();
			this.firmaPanel.getLinkConfiguracion().setVisible(false);
		}
		// Recargamos la página
		firmaPanel.reloadPage();
	}

	/**
	 * Adds one material to the document combo, labelled in Spanish for Castellano and with the
	 * other description otherwise. The label also serves as the key for its idRela, which
	 * comboTipoDocChooserActionPerformed reads back.
	 */
	private void addDescripcionPorIdioma(RelaSenderMaterial relaSenderMaterial) {
		if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
			firmaPanel.getTipoDocCombo().add(relaSenderMaterial.getMaterial().getDescMaterial());
			firmaPanel.getTipoDocCombo().setData(relaSenderMaterial.getMaterial().getDescMaterial(), relaSenderMaterial.getIdRela());
		} else {
			firmaPanel.getTipoDocCombo().add(relaSenderMaterial.getMaterial().getDeseMaterial());
			firmaPanel.getTipoDocCombo().setData(relaSenderMaterial.getMaterial().getDeseMaterial(), relaSenderMaterial.getIdRela());
		}
	}

	/**
	 * Applies the same type filter as the directory scans but appends to the field files and
	 * returns the updated count. Example: start 0 and 3 PDFs among 5 files under PDF give 3.
	 */
	private int comprobacionesFicheros(Integer data, int contadorFicherosTipo, File folder) {
		for (final File fileEntry : folder.listFiles()) {
			if (!fileEntry.isDirectory()) {
				if (data.equals(TipoFirma.PDF.getIndex())) {
					// Solo contabilizamos los ficheros de tipo PDF, si es cualquier otro no.
					if (fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString())) {
						contadorFicherosTipo++;
						files.add(fileEntry);
					}
				} else {
					contadorFicherosTipo++;
					files.add(fileEntry);
				}
			}
		}
		return contadorFicherosTipo;
	}

	/**
	 * Metodo que se ejecuta en el evento cuando cambiamos el valor del combo de
	 * tipos de documento dentro del tipo de firma seleccionado.
	 */
	public void comboTipoDocChooserActionPerformed() {
		// Acts only when an item is selected; otherwise it just clears the results below.
		if ((this.firmaPanel.getTipoDocCombo().getItemCount() > 0) && (this.firmaPanel.getTipoDocCombo().getSelectionIndex() > -1)) {
			String tipoDoc = this.firmaPanel.getTipoDocCombo().getItem(this.firmaPanel.getTipoDocCombo().getSelectionIndex());
			// idRela of the chosen material, or -1 for the blank entry.
			Integer data = (Integer) this.firmaPanel.getTipoDocCombo().getData(tipoDoc);

			// Placeholder with only the signature type, kept when the loop finds no material with
			// this idRela, as with the blank entry.
			relaSeleccionada = new RelaSenderMaterial();
			String tipoFirma = this.firmaPanel.getTipoFirmaCombo().getItem(this.firmaPanel.getTipoFirmaCombo().getSelectionIndex());
			Integer dataTipoFirma = (Integer) this.firmaPanel.getTipoFirmaCombo().getData(tipoFirma);

			if (dataTipoFirma.equals(TipoFirma.PDF.getIndex())) {
				relaSeleccionada.setIdTipoFirma(TipoFirma.PDF.getIndex());
			} else {
				relaSeleccionada.setIdTipoFirma(TipoFirma.OTROS.getIndex());
			}

			// Buscamos el material seleccionado en la lista de materiales del Sender
			for (RelaSenderMaterial relaSenderMaterial : listaMateriales) {
				// Entries without idRela are skipped so that equals is never called on null.
				if (relaSenderMaterial.getIdRela() != null) {
					if (relaSenderMaterial.getIdRela().equals(data)) {
						relaSeleccionada = relaSenderMaterial;
						break;
					}
				}
			}

			// The blank entry means no material is configured, so the PDF configuration link is
			// hidden.
			if (this.firmaPanel.getTipoDocCombo().getSelectionIndex() == 0) {
				this.firmaPanel.getLinkConfiguracion().setVisible(false);
			} else {
				this.firmaPanel.getLinkConfiguracion().setVisible(true);
			}
		}

		// Limpiamos el numero de documentos firmados porque hemos cambiado el tipo de fichero a firmar.
		firmaPanel.getDocumentosFirmadosText().setText("");
		// Results are dropped because they were produced for a different document type.
		this.firmaPanel.getTablaResultado().limpiarDatos();
		
		// Recargamos la página
		firmaPanel.reloadPage();
	}

	/**
	 * Edits relaSeleccionada in ConfiguracionFirmaDialog; a null result means the dialog was
	 * closed without accepting, and nothing changes.
	 */
	public void verConfiguracionFirmaActionPerformed() {
		ConfiguracionFirmaDialog firmaDialog = new ConfiguracionFirmaDialog(firmaPanel.getShell(), relaSeleccionada);
		RelaSenderMaterial rela = firmaDialog.open();
		if (rela != null) {
			// Copies the edited values into the selected object, so the list entry it came from
			// sees them too.
			relaSeleccionada.merge(rela);
			try {
				// The image is copied into assets when the dialog flags it as changed or when the
				// stored name still contains a backslash, that is, a full path rather than a bare
				// file name.
				if(relaSeleccionada.isImagenCambiada() || StringUtils.contains(relaSeleccionada.getNombreImagen(), "\\")){
					procesaFichero();
					
				}
				// Only real materials are saved; the placeholder has no idRela. The list is then
				// reloaded from the back end so later lookups see the saved values.
				if (relaSeleccionada.getIdRela() != null) {
					BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(relaSeleccionada);
					Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(
							DatosAutenticacion.getInstance().getOidSender());
					listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
				}
			} catch (Exception e) {
				// Copy or save failures are only logged; the result counters are still cleared
				// below.
				LOGGER.log(Level.SEVERE, "FirmaElectronicaListener ERROR", e);
			}
			// Limpiamos el numero de documentos firmados.
			firmaPanel.getDocumentosFirmadosText().setText("");
			this.firmaPanel.getTablaResultado().limpiarDatos();
		}
	}

	/**
	 * Copies the chosen image into BOConstants.ASSETS_IMAGEN under the current millisecond time
	 * prefixed to its name, and keeps only that new name in the material. Example: time 1234 and
	 * sello.png give 1234sello.png. Does nothing when the name is empty.
	 */
	private void procesaFichero() throws IOException, FileNotFoundException {
		if (StringUtils.isNotEmpty(relaSeleccionada.getNombreImagen())) {
			File ficheroFisico = new File(relaSeleccionada.getNombreImagen());
			// Renombramos con la fecha actual, el objetivo es que cada vez que seleccione un fichero
			// no vuelva a estar duplicado.. de esta forma se queda unico siempre.
			long time = (new Date()).getTime();
			// The time prefix gives each selection its own file, so choosing the same image again
			// does not reuse an earlier copy.
			File imagenFile = new File(BOConstants.ASSETS_IMAGEN + File.separatorChar + time + ficheroFisico.getName());

			// Cogemos directamente el nombre del fichero que usaremos en el PDF para firmar
			relaSeleccionada.setNombreImagen(imagenFile.getName());
			imagenFile.createNewFile();
			// Ahora generamos dicho fichero en la carpeta assets
			try (InputStream inputStream = new FileInputStream(ficheroFisico);
					OutputStream outputStream = new FileOutputStream(imagenFile)) {
				// Copies in 1 KB chunks until read signals end of stream; both streams are closed
				// by try-with-resources.
				byte[] buffer = new byte[1024];
				int length;
				// copy the file content in bytes
				while ((length = inputStream.read(buffer)) > 0) {
					outputStream.write(buffer, 0, length);
				}
			}
		}
	}

	/**
	 * Sets up the screen: loads sender settings and materials, fills the type and document combos,
	 * then restores the saved folders and rescans. Must run before the combo handlers, which read
	 * listaMateriales.
	 */
	public void cargarDatosPantalla() {
		
		// Obtenemos de BBDD datos necesarios de la configuracion del Sender
		ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(
				new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
		Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(
				DatosAutenticacion.getInstance().getOidSender());
		List<RelaSenderMaterial> materialesBD = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
		List<RelaSenderMaterial> materialesFiltrados = new ArrayList<>();
		// Only materials with activo "S" reach the combos and lookups.
		for (RelaSenderMaterial material : materialesBD) {
			if (StringUtils.equals(material.getActivo(), "S")){
				materialesFiltrados.add(material);
			}
		}

			this.listaMateriales = materialesFiltrados;
	

		// Contamos los materiales activos que pueden firmar.
		Integer materialesConFirma = 0;
		// The number of signable active materials is later compared with the combo size to decide
		// whether to rebuild it.
		for (RelaSenderMaterial rela : listaMateriales) {
			if (rela.getIndFirmado()!=null && rela.getIndFirmado().equals("S")) {
				materialesConFirma++;
			} 
		}

		// Configuration with id 0; read later for the TSA flag.
		configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
		
		// rellenamos combos
		if (this.firmaPanel.getTipoFirmaCombo() != null) {
			this.firmaPanel.getTipoFirmaCombo().removeAll();
			// Labels come from the i18n key "mp08e.tipoFirma." plus the index. Labels reading
			// OTROS or BESTEAK (upper-cased) are left out, so a combo position need not equal the
			// TipoFirma index; handlers use the attached data instead.
			for (TipoFirma tipoFirma : TipoFirma.values()) {
				String tipoFirmaText = I18nUtils.getInstance().getText("mp08e.tipoFirma." + tipoFirma.getIndex());
				if(!("OTROS".equals(tipoFirmaText.toUpperCase())||"BESTEAK".equals(tipoFirmaText.toUpperCase()))){
				this.firmaPanel.getTipoFirmaCombo().add(tipoFirmaText);
				this.firmaPanel.getTipoFirmaCombo().setData(tipoFirmaText, tipoFirma.getIndex());
				}
			}
			// Selects the first type and runs its handler, which fills the document combo and
			// scans the origin folder.
			this.firmaPanel.getTipoFirmaCombo().select(0);
			// Refrescamos los tipos de materiales que podremos firmar a raiz del tipo de firma seleccionado
			this.comboTipoFirmaChooserActionPerformed();
		}
		if (this.firmaPanel.getTipoDocCombo() != null && this.firmaPanel.getTipoDocCombo().getItemCount() == 0) {
			// Reached only when the document combo is empty, so the handler's guard fails and it
			// merely clears the results.
			this.firmaPanel.getTipoDocCombo().select(0);
			this.comboTipoDocChooserActionPerformed();
		}

		/*
		 * Si el numero de materiales del combo no coincide con los materiales que pueden firmar,
		 * volvemos a rellenar el combo.
		 */
		if (this.firmaPanel.getTipoDocCombo() != null && (this.firmaPanel.getTipoDocCombo().getItemCount() - 1) != materialesConFirma) {
			// Example: 3 signable materials but a combo with the blank entry plus 2 gives 2 != 3,
			// so it is rebuilt from listaMateriales.
			this.firmaPanel.getTipoDocCombo().removeAll();
			this.firmaPanel.getTipoDocCombo().add("");
			for (RelaSenderMaterial rela : listaMateriales) {
				ajustesFirmaPanel(rela);
			}
		}
		// Ahora rellenamos directorios destino y origen y actualizamos contadores
		if ((sender != null) && (configSender != null)) {
			// Saved folders are restored, and blank values become empty text.
			firmaPanel.getDirectorioDestinoText().setText(
					(StringUtils.isNotBlank(configSender.getCarpetaDestinoFirma()) ? configSender.getCarpetaDestinoFirma() : ""));
			firmaPanel.getDirectorioOrigenText().setText(
					(StringUtils.isNotBlank(configSender.getCarpetaOrigenFirma()) ? configSender.getCarpetaOrigenFirma() : ""));
			
			// Rescans with the restored origin; the handler ignores its event, so null is passed.
			buttonActualizarActionPerformed(null);
			
		}

		// Recargamos la página
		firmaPanel.reloadPage();
	}

	/**
	 * Adds a material when it is signable and its idTipoFirma equals the type combo's selection
	 * index (not the attached data), using the description for the current language as both label
	 * and data key.
	 */
	private void ajustesFirmaPanel(RelaSenderMaterial rela) {
		if ((rela.getIndFirmado() != null) && (rela.getIndFirmado().equals("S")) && (rela.getIdTipoFirma() != null)
				&& (firmaPanel.getTipoFirmaCombo().getSelectionIndex() == rela.getIdTipoFirma())) {
			String textCombo = "";
			if (I18nUtils.getInstance().getIdioma().equals(Idioma.CASTELLANO.getLang())) {
				textCombo = rela.getMaterial().getDescMaterial();
			} else {
				textCombo = rela.getMaterial().getDeseMaterial();
			}
			firmaPanel.getTipoDocCombo().add(textCombo);
			firmaPanel.getTipoDocCombo().setData(textCombo, rela.getIdRela());
		}

	}
	
	/**
	 * Builds the list to sign by keeping each scanned file whose name appears among the selected
	 * table rows; order follows files. Gives an empty list when no scan has run.
	 */
	private List<File> actualizarFicheros(){
		List <File> ficheros = new ArrayList<File>();
		if(files!=null){
			List<Documento> documentos= firmaPanel.getTablaDocumentos().getListaDocumentosSeleccionados();
			
			//comparamos los nombres
			for (int i = 0; i < files.size(); i++) {
				if(contieneDoc(documentos,files.get(i).getName())){
					ficheros.add(files.get(i));
				}
			}
		}
		
		
		return ficheros;
	}

	/**
	 * Linear search by exact name; names are unique within one folder, so each row matches at most
	 * one file.
	 */
	private boolean contieneDoc(List<Documento> documentos, String name) {
		for (int i = 0; i < documentos.size(); i++) {
			if(documentos.get(i).getNombreDoc().equals(name)){
				return true;
			}
		}
		
		
		return false;
	}

	/**
	 * Sign action: validates the screen and selection, gets a key store and alias, signs the
	 * selected files through ProcesoFirmaDialog, then shows results and the count of successes.
	 */
	public void buttonFirmarActionPerformed() {
		String errores = null;
		// Wait cursor for the whole operation; the finally block sets the arrow again on every
		// path.
		Cursor cursor = new Cursor(firmaPanel.getDisplay(), SWT.CURSOR_WAIT);
		firmaPanel.getShell().setCursor(cursor);
		try {
			List<File> ficherosSeleccionados= new ArrayList<File>();
			// Obtenemos los ficheros seleccionados en la tabla de documentos
			ficherosSeleccionados = actualizarFicheros();
			
			FirmaValidator firmaValidator = new FirmaValidator(firmaPanel);
			// Panel validation runs first, then size errors for the selected files are appended to
			// its message.
			errores = firmaValidator.validarPantallaFirma();
			errores = validaTamanyoArchivos(errores, ficherosSeleccionados, firmaValidator);
			// && binds before ||, so a null selection always sets this message, while an empty one
			// sets it only when no other error was found.
			if (firmaPanel.getTablaDocumentos().getListaDocumentosSeleccionados() == null
					|| firmaPanel.getTablaDocumentos().getListaDocumentosSeleccionados().isEmpty() && errores == null) {
				errores = I18nUtils.getInstance().getText("firmaElectronica.firmaValida.noDocs");
			}
			
			// Any non-empty message is shown as a warning and nothing is signed.
			if ((errores != null) && (!"".equals(errores))) {
				DialogUtils.getInstance().showWarningDialog(firmaPanel.getShell(), errores);
			} else {
				
				
				boolean terminar = false;
				
				// Clears earlier results before a new run.
				this.firmaPanel.getTablaResultado().refrescarContenido(null);
				
				int numFirmados = 0;
				int seleccion = 0;
				
				// Definición bean de configuración de accesso al almacén de firma
				KeyStoreConfigBean keyStoreConfigBean = null;
				// Windows uses the system certificate store. Other systems ask for a hardware
				// token or a P12 file, and seleccion stays 0 on Windows.
				if (OSChecker.getInstance().isWindows()) {
					keyStoreConfigBean = KeyStoreConfigBean.createWindowsKeyStoreConfigBean();
				} else {
					LinuxSolicitarTarjetaP12Dialog solicitarTarjetaP12 = new LinuxSolicitarTarjetaP12Dialog(firmaPanel.getShell());
					String seguir = solicitarTarjetaP12.open();
					String rutaP12 = solicitarTarjetaP12.getRutaP12text();
					// 0 means a hardware token through native drivers, 1 means a P12 file at
					// rutaP12.
					seleccion = solicitarTarjetaP12.getSeleccion();
					if ("aceptar".equals(seguir)) {
						if (seleccion == 0) {
							List<String> listaDrivers = obtenerDriversHardware();
							// Without any existing driver library the user is warned and the run
							// stops before the key store is opened.
							if (listaDrivers.isEmpty()) {
								LOGGER.log(Level.SEVERE,
										"FirmaElectronicaListener -> buttonFirmarActionPerformed: No hay drivers para el sistema operativo usado.");
								MessageBox box = new MessageBox(firmaPanel.getShell(), SWT.ICON_WARNING | SWT.OK);
								box.setText("No hay drivers");
								box.setMessage("No hay drivers instalados para el sistema operativo usado.");
								box.open();
								terminar = true;
							}
							keyStoreConfigBean = KeyStoreConfigBean.createHardwareKeyStoreConfigBean(
									new HardwareCallbackHandlerDialog(firmaPanel.getShell()), listaDrivers);
						} else if (seleccion == 1) {
							keyStoreConfigBean = KeyStoreConfigBean.createSoftwareKeyStoreConfigBean(
									new HardwareCallbackHandlerDialog(firmaPanel.getShell()), rutaP12);
						}
					} else {
						// Any answer other than "aceptar" cancels the run.
						terminar = true;
					}
				}
				if (!terminar) {
					
					// Obtenemos la lista de certificados del token a partir de la configuración introducida.
					KeyStoreDataBean keyStoreDataBean = null;
					boolean passbien = true;
					try {
						// A null bean or a BoException both stop signing; the exception's message
						// is also shown in a dialog.
						keyStoreDataBean = firmaFacade.getKeyStoreDataBean(keyStoreConfigBean);
						if(keyStoreDataBean==null){
							passbien=false;
						}
					} catch (BoException e) {
						passbien = false;
						MessageBox box = new MessageBox(firmaPanel.getShell(), SWT.ICON_WARNING | SWT.OK);
						box.setText("Fallo en la firma");
						box.setMessage(e.getError());
						box.open();
						LOGGER.log(Level.SEVERE, "FirmaElectronicaListener ERROR -> firmaFacade.getKeyStoreDataBean", e);

					}
					if (passbien) {

						// Obtenemos el idAlias del certificado que se ha seleccionado
						Map<String, String> listaAliases = KeyStoreUtils.getAliasWithCN(keyStoreDataBean);
						String alias = null;
						// For the system store or a token the user picks the alias; for a P12 the
						// first key of the map is used.
						if (seleccion == 0) {
							SolicitarAliasDialog solicitarAlias = new SolicitarAliasDialog(firmaPanel.getShell());
							alias = solicitarAlias.open(I18nUtils.getInstance().getText("solicitarAliasDialog.mensaje"), listaAliases);
						} else {
							alias = (String) listaAliases.keySet().toArray()[0];
						}
						// A null or empty alias, as from a cancelled dialog, skips signing but
						// still logs out of the token.
						if ((alias != null) && (!"".equals(alias))) {
							Map<String, String[]> ficherosFirmados = null;
							keyStoreDataBean.setAlias(alias);
							String dirDestino = this.firmaPanel.getDirectorioDestinoText().getText();
							String password = this.firmaPanel.getPasswordPdfText().getText();
							// PDF materials get a PDF signature; anything else goes to the XAdES
							// detached branch.
							if (relaSeleccionada.getIdTipoFirma().equals(TipoFirma.PDF.getIndex())) {
								// Takes the plain PDF path when relaSeleccionada is null, or when
								// it has a material and a non-blank tipoFirma and either fails
								// TipologiaFirmaValidator or has custodia "N". Every other case
								// goes to the PAdES-LTV branch.
								if (relaSeleccionada != null && relaSeleccionada.getMaterial() != null
										&& StringUtils.isNotBlank(relaSeleccionada.getTipoFirma())
										&& (!TipologiaFirmaValidator.tipoFirmaValido(relaSeleccionada)
										|| "N".equals(relaSeleccionada.getCustodia())) || relaSeleccionada == null) {
									// Creamos bean con datos necesarios para firmar los PDF
									LOGGER.fine("FirmaElectronicaListener.buttonFirmarActionPerformed --> firma PDF");
									PdfDataBean pdfDataBean = new PdfDataBean(relaSeleccionada);
									// Si hay servicio de sellado definido, se suministra la información a bean de datos.
									if ("S".equals(configuracion.getIndTSA())) {
										pdfDataBean.setTsaActive(true);
										pdfDataBean.setTsaUrl(PropertiesReader.getInstance().getPropertyAsString("TSA_URL"));
									}
									pdfDataBean.setPassword(password);
									
									// Procedemos a firmar los ficheros PDF seleccionados
									ProcesoFirmaDialog firmaDialog = new ProcesoFirmaDialog(firmaPanel.getShell());
									
									// The bean holds position and size in centimetres and they are
									// replaced by PDF dots. Example: 2.5 cm gives 2.5 × 28.346457
									// ≈ 70.87 dots. A new bean is built on each click, so values
									// are converted exactly once.
									float widthCm = pdfDataBean.getPosicionX();
									float heightCm = pdfDataBean.getPosicionY();
									
									// convert to dots
									float widthDots = widthCm * CM_TO_DOT_FACTOR;
									float heightDots = heightCm * CM_TO_DOT_FACTOR;
									
									// repeat for widthTam, heightTam
									float widthTamCm = pdfDataBean.getTamanioX();
									float heightTamCm = pdfDataBean.getTamanioY();
			
									float widthTamDots = widthTamCm * CM_TO_DOT_FACTOR;
									float heightTamDots = heightTamCm * CM_TO_DOT_FACTOR;
									
									pdfDataBean.setPosicionX(widthDots);
									pdfDataBean.setPosicionY(heightDots);
									pdfDataBean.setTamanioX(widthTamDots);
									pdfDataBean.setTamanioY(heightTamDots);
									
									// This branch passes true as the sixth argument.
									ficherosFirmados = firmaDialog.open(keyStoreDataBean, pdfDataBean, null, ficherosSeleccionados,
											dirDestino,true,relaSeleccionada);
								} else {
									// Creamos bean con datos necesarios para firmar los PDF
									LOGGER.fine("FirmaElectronicaListener.buttonFirmarActionPerformed --> firma PADES..");
									PdfDataBean pdfDataBean = new PdfDataBean(relaSeleccionada);
									// The same PDF bean with long-term validation enabled.
									pdfDataBean.setPadesLtv(Boolean.TRUE);
									// Si hay servicio de sellado definido, se suministra la información a bean de datos.
									if ("S".equals(configuracion.getIndTSA())) {
										pdfDataBean.setTsaActive(true);
										pdfDataBean.setTsaUrl(PropertiesReader.getInstance().getPropertyAsString("TSA_URL"));
									}
									pdfDataBean.setPassword(password);
									// Si el directorio no existe ...
									if (StringUtils.isNotBlank(firmaPanel.getDirectorioDestinoText().getText())) {
										File directorio = new File(firmaPanel.getDirectorioDestinoText().getText());
										if (!(directorio.exists() && directorio.isDirectory())) {
											FileUtils.forceMkdir(directorio);
										}
									}
									// Procedemos a firmar los ficheros PDF seleccionados
									ProcesoFirmaDialog firmaDialog = new ProcesoFirmaDialog(firmaPanel.getShell());
									
									float widthCm = pdfDataBean.getPosicionX();
									float heightCm = pdfDataBean.getPosicionY();
									
									// convert to dots
									float widthDots = widthCm * CM_TO_DOT_FACTOR;
									float heightDots = heightCm * CM_TO_DOT_FACTOR;
									
									// repeat for widthTam, heightTam
									float widthTamCm = pdfDataBean.getTamanioX();
									float heightTamCm = pdfDataBean.getTamanioY();
			
									float widthTamDots = widthTamCm * CM_TO_DOT_FACTOR;
									float heightTamDots = heightTamCm * CM_TO_DOT_FACTOR;
									
									pdfDataBean.setPosicionX(widthDots);
									pdfDataBean.setPosicionY(heightDots);
									pdfDataBean.setTamanioX(widthTamDots);
									pdfDataBean.setTamanioY(heightTamDots);
									// true when there is no material or no custodia value, false
									// otherwise, and passed as the sixth argument.
									boolean firmaMovil=false;
									if(relaSeleccionada==null || relaSeleccionada.getMaterial()==null||relaSeleccionada.getCustodia()==null){
										firmaMovil=true;
										LOGGER.fine("FirmaElectronicaListener.buttonFirmarActionPerformed --> Tipo Dcumento vacio... firma PDF");
									}
									
									ficherosFirmados = firmaDialog.open(keyStoreDataBean, pdfDataBean, null, ficherosSeleccionados,
											dirDestino,firmaMovil,relaSeleccionada);

								}
							} else {
								// Non-PDF files get a detached XAdES signature with no position
								// data and no material.
								XadesDetachedDataBean xadesDetachedDataBean = new XadesDetachedDataBean();
								// Si hay servicio de sellado definido, se suministra la información a bean de datos.
								if ("S".equals(configuracion.getIndTSA())) {
									xadesDetachedDataBean.setTsaActive(true);
									xadesDetachedDataBean.setTsaUrl(PropertiesReader.getInstance().getPropertyAsString("TSA_URL"));
								}
								// Procedemos a firmar el resto de ficheros seleccionados (todos menos PDF)
								ProcesoFirmaDialog firmaDialog = new ProcesoFirmaDialog(firmaPanel.getShell());
								
								ficherosFirmados = firmaDialog.open(keyStoreDataBean, null, xadesDetachedDataBean, ficherosSeleccionados,
										dirDestino,false,null);
							}
							// The result map goes from file to a String array whose first element
							// is the status.
							this.firmaPanel.getTablaResultado().refrescarContenido(ficherosFirmados);
						
							// Una vez firmado, actualizamos el número de documentos firmados en pantalla
							if (ficherosFirmados != null) {
								// Only entries whose status is "OK" count as signed.
								Set<String> lficheros = ficherosFirmados.keySet();
								for (String fichero : lficheros) {
									if ("OK".equals(ficherosFirmados.get(fichero)[0])){
										numFirmados++;
									}
								}
							}
							
							// Shows 0 when signing was skipped or no file succeeded.
							firmaPanel.getDocumentosFirmadosText().setText(String.valueOf(numFirmados));
						}
						// Logout sesión del token
						KeyStoreUtils.logout(keyStoreDataBean);
					}
				}
			}
		} catch (Exception e) {
			// Any unexpected failure is only logged; no dialog is shown for it.
			LOGGER.log(Level.SEVERE, "FirmaElectronicaListener ERROR", e);
		} finally {
			// Runs on success, validation stop and failure alike, so the wait cursor never stays.
			cursor = new Cursor(firmaPanel.getDisplay(), SWT.CURSOR_ARROW);
			firmaPanel.getShell().setCursor(cursor);
		}

	}

	/**
	 * Size errors are checked only for a non-empty selection and are concatenated to existing
	 * errors as they are, with no separator added here.
	 */
	private String validaTamanyoArchivos(String errores, List<File> ficherosSeleccionados, FirmaValidator firmaValidator) {
		if (ficherosSeleccionados != null && !ficherosSeleccionados.isEmpty()) {
			String erroresValidateLength = firmaValidator.validateFileLength(ficherosSeleccionados);
			if (erroresValidateLength != null) {
				if (errores != null) {
					errores += erroresValidateLength;
				} else {
					errores = erroresValidateLength;
				}
			}
		}
		return errores;
	}

	/**
	 * Lists native token libraries that exist on disk. The property read depends on the OS:
	 * MACOS_SIGNATURE_LIBS on Mac, LINUX32_SIGNATURE_LIBS when os.arch is i386,
	 * LINUX64_SIGNATURE_LIBS otherwise. Its value is split on "/" into further property keys, each
	 * holding a library path. Example: "LIB_A/LIB_B" looks up LIB_A and LIB_B; commons-lang split
	 * drops empty tokens.
	 */
	private List<String> obtenerDriversHardware() {
		List<String> resultado = new ArrayList<String>();
		String conjuntoDrivers;
		if (OSChecker.getInstance().isMac()) {
			conjuntoDrivers = PropertiesReader.getInstance().getPropertyAsString("MACOS_SIGNATURE_LIBS");
		} else {
			if ("i386".equals(System.getProperty("os.arch"))) {
				conjuntoDrivers = PropertiesReader.getInstance().getPropertyAsString("LINUX32_SIGNATURE_LIBS");
			} else {
				conjuntoDrivers = PropertiesReader.getInstance().getPropertyAsString("LINUX64_SIGNATURE_LIBS");
			}
		}
		if (StringUtils.isNotBlank(conjuntoDrivers)) {
			String[] drivers = StringUtils.split(conjuntoDrivers, "/");
			for (String driver : drivers) {
				String driverPath = PropertiesReader.getInstance().getPropertyAsString(driver);
				// A path not starting with the separator is made absolute against the working
				// directory.
				if (!StringUtils.startsWith(driverPath, File.separator)) {
					driverPath = new File(driverPath).getAbsolutePath();
				}
				// Only existing files are returned, so an empty result means no usable driver.
				if (new File(driverPath).exists()) {
					resultado.add(driverPath);
				}
			}
		}
		return resultado;
	}

	/**
	 * Clears folders and password and selects the first type and blank document type without
	 * running the combo handlers, so relaSeleccionada and files stay as they were. Nothing is
	 * saved to the sender settings here.
	 */
	public void buttonCancelarActionPerformed() {
		this.firmaPanel.getDirectorioOrigenText().setText("");
		this.firmaPanel.getPasswordPdfText().setText("");
		this.firmaPanel.getDirectorioDestinoText().setText("");
		if (this.firmaPanel.getTipoFirmaCombo().getItemCount() != 0) {
			this.firmaPanel.getTipoFirmaCombo().select(0);
			String tipoFirma = this.firmaPanel.getTipoFirmaCombo().getItem(this.firmaPanel.getTipoFirmaCombo().getSelectionIndex());
			Integer data = (Integer) this.firmaPanel.getTipoFirmaCombo().getData(tipoFirma);
			if (data.equals(TipoFirma.PDF.getIndex())) {
				// Habilitamos link de configuracion firma (solo para ficheros de tipo PDF)
				this.firmaPanel.getLinkConfiguracion().setVisible(true);
			} else {
				// Desabilitamos link de configuracion firma (solo para ficheros de tipo PDF)
				this.firmaPanel.getLinkConfiguracion().setVisible(false);
			}
		}
		// Selecting index 0 picks the blank document entry when the combo was built with one.
		if (this.firmaPanel.getTipoDocCombo().getItemCount() != 0)
			this.firmaPanel.getTipoDocCombo().select(0);

		// Clears the counters and the document table; the results table is not touched here.
		limpiarDatos();
		this.firmaPanel.getTablaDocumentos().limpiarDatos();

	}

	/**
	 * @param dir
	 */
	public void controlDirectorioOrigen(String dir) {
		// Handles a typed origin path. An existing directory is scanned like the chooser. An
		// existing non-directory or missing path clears counters and table and is not saved. Blank
		// text skips the scan, and the (blank) folder is still saved because guardar stays true.
		boolean guardar = true;
		if (StringUtils.isNotBlank(dir)) {
			try {
				File directorio = new File(dir);
				if (directorio.exists() && directorio.isDirectory()) {
					firmaPanel.getDirectorioOrigenText().setText(dir);

					int contadorFicherosDirectorio = 0;
					int contadorFicherosTipo = 0;

					// Recuperamos el tipo de firma seleccionado para filtrar los diferentes ficheros.
					String tipoFirma = this.firmaPanel.getTipoFirmaCombo().getItem(this.firmaPanel.getTipoFirmaCombo().getSelectionIndex());

					Integer idTipoFirma = (Integer) this.firmaPanel.getTipoFirmaCombo().getData(tipoFirma);

					this.firmaPanel.getDirectorioOrigenText().setText(dir);

					File folder = new File(dir);
					files = new ArrayList<File>();
					// Same filter as the chooser: direct non-directory children, restricted to PDF
					// names for the PDF type.
					for (final File fileEntry : folder.listFiles()) {
						if (!fileEntry.isDirectory()) {
							contadorFicherosDirectorio++;
							if (idTipoFirma.equals(TipoFirma.PDF.getIndex())) {
								if (fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString())) {
									contadorFicherosTipo++;
									files.add(fileEntry);
								}
							} else {
								contadorFicherosTipo++;
								files.add(fileEntry);
							}
						}
					}
					firmaPanel.getDocumentosOrigenText().setText(String.valueOf(contadorFicherosDirectorio));
					firmaPanel.getDocumentosAFirmarText().setText(String.valueOf(contadorFicherosTipo));
					// Limpiamos el numero de documentos firmados porque hemos cambiado el directorio.
					firmaPanel.getDocumentosFirmadosText().setText("");
					this.firmaPanel.getTablaResultado().limpiarDatos();
					LOGGER.fine("FirmaElectronicaListener.buttonPathOrigenChooserActionPerformed: actualizamos elementos de tablaDocumentos");
					List<Documento> listDocs = new ArrayList<Documento>();
					for (int i = 0; i < files.size(); i++) {
						Documento doc=new Documento();
						doc.setNombreDoc(files.get(i).getName());
						doc.setId(i);
						doc.setNumDoc(files.get(i).getAbsolutePath());
						listDocs.add(doc);
					}
					firmaPanel.getTablaDocumentos().refrescarContenido(listDocs);
					
				} else {
					guardar = false;
					limpiarDatos();
				}
			} catch (Exception e) {
				// Any failure during the scan prevents saving the path.
				guardar = false;
				LOGGER.log(Level.FINE, "ControlDirectorioOrigen", e);
			}
		}
		// Same find-or-create upsert used by the chooser.
		if (guardar) {
			ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade()
					.findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
			if (configSender == null)
				configSender = new ConfigSender();
			configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
			configSender.setCarpetaOrigenFirma(firmaPanel.getDirectorioOrigenText().getText());
			DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
		}
	}

	/**
	 * Empties the three counters and the document table.
	 */
	private void limpiarDatos() {
		firmaPanel.getDocumentosOrigenText().setText("");
		firmaPanel.getDocumentosAFirmarText().setText("");
		firmaPanel.getDocumentosFirmadosText().setText("");
		firmaPanel.getTablaDocumentos().limpiarDatos();

	}

	/**
	 * @param text
	 */
	public void controlDirectorioDestino(String text) {
		// Typed destination path. Only an exception prevents saving; a path that does not exist is
		// still stored, it just does not clear the results.
		boolean guardar = true;
		if (StringUtils.isNotBlank(text)) {
			try {
				File directorio = new File(text);
				if (directorio.exists() && directorio.isDirectory()) {
					// Limpiamos el numero de documentos firmados porque hemos cambiado el directorio.
					this.firmaPanel.getDocumentosFirmadosText().setText("");
					this.firmaPanel.getTablaResultado().limpiarDatos();
				}
			} catch (Exception e) {
				guardar = false;
				LOGGER.log(Level.FINE, "Directorio destino", e);
			}
		}
		// Stores the destination text as it is in the sender settings.
		if (guardar) {
			ConfigSender configSender = DaoFacade.getInstance().getConfigSenderDaoFacade()
					.findConfigByOidSender(new ConfigSender(DatosAutenticacion.getInstance().getOidSender()));
			if (configSender == null)
				configSender = new ConfigSender();
			configSender.setOidSender(DatosAutenticacion.getInstance().getOidSender());
			configSender.setCarpetaDestinoFirma(firmaPanel.getDirectorioDestinoText().getText());
			DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
		}
	}

	/**
	 * @param event
	 */
	public void buttonActualizarActionPerformed(Event event) {
		// Rescans the origin folder from its text field and clears results if a destination is
		// set; run at startup with a null event.
		String dir = firmaPanel.getDirectorioOrigenText().getText();
		if (StringUtils.isNotBlank(dir)) {

			int contadorFicherosDirectorio = 0;
			int contadorFicherosTipo = 0;

			// Recuperamos el tipo de firma seleccionado para filtrar los diferentes ficheros.
			String tipoFirma = this.firmaPanel.getTipoFirmaCombo().getItem(this.firmaPanel.getTipoFirmaCombo().getSelectionIndex());

			Integer idTipoFirma = (Integer) this.firmaPanel.getTipoFirmaCombo().getData(tipoFirma);

			this.firmaPanel.getDirectorioOrigenText().setText(dir);

			File folder = new File(dir);
			files = new ArrayList<File>();
			// listFiles returns null when the path is not a readable directory, so a saved folder
			// that no longer exists gives zero counts instead of an exception.
			if(null != folder.listFiles()) {
				for (final File fileEntry : folder.listFiles()) {
					if (!fileEntry.isDirectory()) {
						contadorFicherosDirectorio++;
						if (idTipoFirma.equals(TipoFirma.PDF.getIndex())) {
							if (fileEntry.getName().toUpperCase().endsWith(TipoFirma.PDF.toString())) {
								contadorFicherosTipo++;
								files.add(fileEntry);
							}
						} else {
							contadorFicherosTipo++;
							files.add(fileEntry);
						}
					}
				}
			}
			
			// Counters follow the same rule as the chooser: all files for origin, filtered files
			// to sign.
			firmaPanel.getDocumentosOrigenText().setText(String.valueOf(contadorFicherosDirectorio));
			firmaPanel.getDocumentosAFirmarText().setText(String.valueOf(contadorFicherosTipo));
			// Limpiamos el numero de documentos firmados porque hemos cambiado el directorio.
			firmaPanel.getDocumentosFirmadosText().setText("");
			this.firmaPanel.getTablaResultado().limpiarDatos();
			LOGGER.fine("FirmaElectronicaListener.buttonPathOrigenChooserActionPerformed: actualizamos elementos de tablaDocumentos");
			List<Documento> listDocs = new ArrayList<Documento>();
			for (int i = 0; i < files.size(); i++) {
				Documento doc=new Documento();
				doc.setNombreDoc(files.get(i).getName());
				doc.setId(i);
				doc.setNumDoc(files.get(i).getAbsolutePath());
				listDocs.add(doc);
			}
			firmaPanel.getTablaDocumentos().refrescarContenido(listDocs);
		
		}else {
			// With no origin folder, only the document table is cleared.
			firmaPanel.getTablaDocumentos().limpiarDatos();
		}
		
		dir = firmaPanel.getDirectorioDestinoText().getText();
		if (StringUtils.isNotBlank(dir)) {

			firmaPanel.getDirectorioDestinoText().setText(dir);

			// Limpiamos el numero de documentos firmados porque hemos cambiado el directorio.
			firmaPanel.getDocumentosFirmadosText().setText("");

			// Results are dropped whenever a destination is set, since they may refer to another
			// run.
			this.firmaPanel.getTablaResultado().limpiarDatos();

			
		} 
		
	}

}
