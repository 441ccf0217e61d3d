package com.ixvovel.mp08e.gui.dialogs.threads;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.bo.utils.XmlUtils;
import com.ixvovel.mp08e.bo.utils.ZipUtils;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.dao.hbm.MaterialHome;
import com.ixvovel.mp08e.gui.dialogs.ProcesoImportarDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.ConfigSender;
import com.ixvovel.mp08e.model.Formato;
import com.ixvovel.mp08e.model.Material;
import com.ixvovel.mp08e.model.IxvovelDB;
import com.ixvovel.mp08e.model.PosicionFirmaPlantilla;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.TipoFirma;
import com.ixvovel.mp08e.utils.OSChecker;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ProgressBar;

/**
 * Background import of an exported zip for the authenticated sender: unpacks it into a TEMP folder
 * beside the zip, checks that it holds this sender's configuration XML, copies images and the
 * manual recipients CSV, reads the XML and stores its contents, then always closes the dialog.
 */
public class ImportarThread extends Thread {

	private static final Logger LOGGER = Logger.getLogger(ImportarThread.class.getName());	
	private static final String DESTINATARIOS_CSV = "destinatariosManuales.csv";
	private static String SPLIT_SYMBOL = "\\.";
	private static String TEMP = "TEMP";
	
	private ProcesoImportarDialog dialog;
	private Display display;
	private ProgressBar progressBar;
	
	public ImportarThread(Display display, ProcesoImportarDialog dialog) {
		this.display = display;
		this.dialog = dialog;
		this.progressBar = dialog.getProgressBar();
	}
	
	@Override
	public void run() {
		
		display.syncExec(new Runnable() {
			@Override
			public void run() {	
				DialogUtils.getInstance().setProgressValue(progressBar, 10, 50l, 1);					
			}
		});
		
		// These fields are static, so the change lasts for every later instance; lowercasing again
		// is harmless. Both patterns split on a literal dot, and on non-Windows the work folder
		// becomes "temp".
		if(!OSChecker.getInstance().isWindows()){
			TEMP = TEMP.toLowerCase();
			SPLIT_SYMBOL = "[.]";
		}
		
		try	 {
			
			/* INI time log */
			long inicio = System.currentTimeMillis( );
			
			/* crea carpeta TEMP */
			FileUtils.forceMkdir(new File(dialog.getImportFile().getParentFile().getPath()+File.separator+TEMP));
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 1: " + (System.currentTimeMillis( ) - inicio));
			
			/* descomprimo zip en carpeta TEMP */
			ZipUtils.unZip(dialog.getImportFile().getPath(),dialog.getImportFile().getParentFile().getPath()+File.separator+TEMP);
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 2: " + (System.currentTimeMillis( ) - inicio));
			
			/* Proceso fichero de imagenes */
			File imagesFile = new File(dialog.getImportFile().getParentFile().getPath()+File.separator+TEMP+File.separator+"IMAGES");
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 3: " + (System.currentTimeMillis( ) - inicio));
			
			/* Proceso de fichero CSV */
			File enviosmanualesFolder = new File(BOConstants.ENVIOSMANUALES);
			if (!enviosmanualesFolder.exists()) {
				enviosmanualesFolder.mkdir();
			}
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 4: " + (System.currentTimeMillis( ) - inicio));
			
			/* obtengo el fichero CSV */
			File csvFile = new File(dialog.getImportFile().getParentFile().getPath() + File.separator + TEMP + File.separator + DESTINATARIOS_CSV);
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 5: " + (System.currentTimeMillis( ) - inicio));
					
			// The sender comes from the current login, not from the XML. Its id is used to rebind
			// materials and owned rows below.
			Sender sender = BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());
			Integer idSender =  sender.getId();
			String oidSender = sender.getOidSender();
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 6: " + (System.currentTimeMillis( ) - inicio));
			
			/* Leo el fichero obtenido */
			File importFile = new File(dialog.getImportFile().getParentFile().getPath() + File.separator + TEMP +File.separator + dialog.getImportFile().getName().split(SPLIT_SYMBOL)[0]+ ".xml");
			
			/* compruebo que el zip traiga el fichero xml de la configuracion */
			if(!importFile.isFile()){	
				//elimino la carpeta
				FileUtils.deleteDirectory(new File(dialog.getImportFile().getParentFile().getPath() + File.separator + TEMP));	
				// The message is an i18n key. The catch block shows the matching text based on the
				// exception type, not on this message.
				throw new FileNotFoundException("configGral.importar.error.noXml");
			}
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 7: " + (System.currentTimeMillis( ) - inicio));
			
			/* compruebo que el importFile contenga el OID, si no lo contiene lanzo una excepcion cancelando la ejecucion */
			if(!importFile.getName().split(SPLIT_SYMBOL)[0].contains(oidSender)){
				FileUtils.deleteDirectory(new File(dialog.getImportFile().getParentFile().getPath() + File.separator + TEMP));		
				// Any BoException, including one thrown inside a DAO or BO call, shows the
				// noSender warning.
				throw new BoException("configGral.importar.error.noSender");
			}
			
			// The images and the CSV are copied only once the zip holds this sender's configuration.
			// list() is non-null here because isDirectory was checked first. An empty IMAGES
			// folder is skipped.
			if(imagesFile.isDirectory() && imagesFile.list().length!=0){
				FileUtils.copyDirectory(imagesFile, new File(BOConstants.ASSETS_IMAGEN));
			}
			// A zip without the CSV is allowed. A copy overwrites any file of the same name in
			// ENVIOSMANUALES.
			if(csvFile.exists()){ 
				/* copio el fichero */
				FileUtils.copyFileToDirectory(csvFile , new File(BOConstants.ENVIOSMANUALES));
			}
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 8: " + (System.currentTimeMillis( ) - inicio));
			
			display.syncExec(new Runnable() {
				@Override
				public void run() {	
					DialogUtils.getInstance().setProgressValue(progressBar, 22, 50l, 1);					
				}
			});
			
			/* IxvovelDB leido desde fichero XML */
			IxvovelDB ixvovelDb =  XmlUtils.getInstance().xmlToPojo(importFile);
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 9: " + (System.currentTimeMillis( ) - inicio));
			
			
			/* formateamos y procesamos materiales existentes */
			ixvovelDb = formatearMateriales(idSender, ixvovelDb);
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 10: " + (System.currentTimeMillis( ) - inicio));
			
			/* preparamos plantillas para el insert */
			List<RelaSenderMaterial> relasUpdate = gestionarPlantillas(ixvovelDb);
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 11: " + (System.currentTimeMillis( ) - inicio));
			
			/* Recorremos el xml desde la raiz almacenando en bbdd*/
			DaoFacade.getInstance().getConfiguracionDaoFacade().saveRelasSenderMaterial(relasUpdate,idSender);
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 12: " + (System.currentTimeMillis( ) - inicio));
			
			display.syncExec(new Runnable() {
				@Override
				public void run() {	
					DialogUtils.getInstance().setProgressValue(progressBar, 34, 50l, 1);					
				}
			});
					
			/* Recupero configSender por si existe */
			ConfigSender configSender= DaoFacade.getInstance().getConfigSenderDaoFacade().findConfigByOidSender(new ConfigSender(oidSender));
			
			/* Gestion de configSender, almaceno en config sender local si no existe y si existe hago merge de datos de config sender local con los recuperados del xml*/
			if(configSender!=null){
				// An existing local config is kept and updated from the imported one. Otherwise
				// the imported one is stored as is.
				configSender.merge(ixvovelDb.getConfigSender());
			} else{
				configSender=ixvovelDb.getConfigSender();
			}
			
			DaoFacade.getInstance().getConfigSenderDaoFacade().saveConfigSender(configSender);
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 13: " + (System.currentTimeMillis( ) - inicio));
			
			display.syncExec(new Runnable() {
				@Override
				public void run() {	
					DialogUtils.getInstance().setProgressValue(progressBar, 39, 50l, 1);					
				}
			});
			
			/* No hacemos merge con el user ya que en el sincronizado y el importado puede haber usuarios diferentes */
			DaoFacade.getInstance().getConfiguracionDaoFacade().saveUsuariosMetabox(ixvovelDb.getUsuariosMetabox(),idSender);
						
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 14: " + (System.currentTimeMillis( ) - inicio));
			
			display.syncExec(new Runnable() {
				@Override
				public void run() {	
					DialogUtils.getInstance().setProgressValue(progressBar, 46, 50l, 1);					
				}
			});
			
			/* Guardo los documentos del sender */
			DaoFacade.getInstance().getEnviosDaoFacade().saveDocumentosIxvovel(ixvovelDb.getDocumentosIxvovel(),idSender);
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 15: " + (System.currentTimeMillis( ) - inicio));
			
			display.syncExec(new Runnable() {
				@Override
				public void run() {	
					DialogUtils.getInstance().setProgressValue(progressBar, 58, 50l, 1);					
				}
			});
				
			/* Guardo los envios del sender */
			DaoFacade.getInstance().getEnviosDaoFacade().saveEnviosMetabox(ixvovelDb.getEnviosMetabox(), idSender);
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 16: " + (System.currentTimeMillis( ) - inicio));
			
			display.syncExec(new Runnable() {
				@Override
				public void run() {	
					DialogUtils.getInstance().setProgressValue(progressBar, 70, 50l, 1);					
				}
			});
			
			/* Proceso envios avanzados de usuarios para sus documentos */
			DaoFacade.getInstance().getEnviosDaoFacade().saveNuevosEnviosAvanzadosUsuarioDoc(ixvovelDb.getEnviosAvanzados(),idSender);
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 17: " + (System.currentTimeMillis( ) - inicio));
			
			display.syncExec(new Runnable() {
				@Override
				public void run() {	
					DialogUtils.getInstance().setProgressValue(progressBar, 80, 50l, 1);					
				}
			});
			
			/* Guardo las relas suscriptor-agrupacion */ 
			DaoFacade.getInstance().getConfiguracionDaoFacade().saveRelasSuscriptorAgrupacion(ixvovelDb.getRelasSuscriptorAgrupacion(),sender);
		
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 18: " + (System.currentTimeMillis( ) - inicio));
			
			display.syncExec(new Runnable() {
				@Override
				public void run() {	
					DialogUtils.getInstance().setProgressValue(progressBar, 90, 50l, 1);					
				}
			});
			
			/* Guardo las agrupaciones */ 
			DaoFacade.getInstance().getConfiguracionDaoFacade().saveAgrupaciones(ixvovelDb.getAgrupaciones());
	
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 19: " + (System.currentTimeMillis( ) - inicio));
			
			display.syncExec(new Runnable() {
				@Override
				public void run() {	
					DialogUtils.getInstance().setProgressValue(progressBar, 100, 50l, 1);					
				}
			});
			
			// Runs after the bar has reached 100. TEMP is removed only when every save has
			// succeeded.
			DaoFacade.getInstance().getEnviosDaoFacade().saveNuevosEnviosAvanzadosDocumento(ixvovelDb.getEnviosAvanzadosDocumento(),idSender);
			
			/* Imprime el tiempo transcurrido */
			LOGGER.log(Level.INFO, "Tiempo 20: " + (System.currentTimeMillis( ) - inicio));
			//elimino la carpeta
			FileUtils.deleteDirectory(new File(dialog.getImportFile().getParentFile().getPath() + File.separator + TEMP));	
			
			LOGGER.log(Level.INFO, "Tiempo 21: " + (System.currentTimeMillis( ) - inicio));
		} catch (Exception e) {
			// Runs later on the UI thread. It marks the import as failed so the listener does not
			// go on to the next step. The syncExec close below runs on both the success and the
			// error path.
			display.asyncExec(()-> {	
				/* controla el proceso para el siguiente paso false=ERROR*/ 
				this.dialog.getListener().setImportarCorrecto(false);
				if (e instanceof BoException) {
					DialogUtils.getInstance().showWarningDialog(this.dialog.getParent().getShell(), I18nUtils.getInstance().getText("configGral.importar.error.noSender"));
				} else if (e instanceof FileNotFoundException) {
					DialogUtils.getInstance().showWarningDialog(this.dialog.getParent().getShell(), I18nUtils.getInstance().getText("configGral.importar.error.noXml"));
				} else {
					DialogUtils.getInstance().showErrorDialog(this.dialog.getParent().getShell(), e.getMessage());
				}
				
				dialog.close();
			});
		
		}
		
		// Reached after success and after any caught exception, so the dialog is always closed.
		display.syncExec(new Runnable() {
			@Override
			public void run() {		
				dialog.close();		
			}
		});
	}

	/**
	 * Normaliza los materiales importados al sender actual y fija sus parametros segun el tipo.
	 * @param idSender
	 * @param ixvovelDb
	 * @return
	 */
	private IxvovelDB formatearMateriales(Integer idSender, IxvovelDB ixvovelDb) {
		
		List<RelaSenderMaterial> listaMateriales = new ArrayList<RelaSenderMaterial>();
		
		for (int i = 0; i < ixvovelDb.getRelasSenderMaterial().size(); i++) {	
			RelaSenderMaterial relaSender = ixvovelDb.getRelasSenderMaterial().get(i);
			Material material = relaSender.getMaterial();
			String codMaterial = material.getId().split("-")[0];
			material.setId(codMaterial.concat("-").concat(String.valueOf(idSender)));
			
			/* comprobar si existe el material por id_material concatenandole el idSender*/
			Material material1 = MaterialHome.getInstance().findByIdMaterial(material.getId());
			if(material1!=null){
				relaSender.setMaterial(material1);	
			}else{
				relaSender.setMaterial(material);
			}
			
			/* segun el tipo de material establecemos los parametros que requiere sin importar los que vienen */
			if(codMaterial.equals("EF")){
				relaSender.setIndAvanzado("N");
				relaSender.setIdFormato(Formato.FACTURAE32.getIndex());
				relaSender.setIdTipoFirma(TipoFirma.OTROS.getIndex());
			}else if (codMaterial.equals("FM") || codMaterial.equals("FB")){
				relaSender.setNumFirmas(1);
				relaSender.setOrdenFirma(1);
				relaSender.setIndAvanzado("S");
				relaSender.setIdFormato(Formato.PDF.getIndex());
				relaSender.setIdTipoFirma(TipoFirma.PDF.getIndex());						
			}else{
				relaSender.setIndAvanzado("S");
				relaSender.setIdFormato(Formato.PDF.getIndex());
				relaSender.setIdTipoFirma(TipoFirma.PDF.getIndex());
				}	
			listaMateriales.add(relaSender);
		}	
		
		ixvovelDb.setRelasSenderMaterial(listaMateriales);
		
		return ixvovelDb;
	}
	
	/**
	 * Actualiza o guarda las plantillas de posicion de firma de cada rela.
	 * @param ixvovelDb
	 * @return
	 */
	private List<RelaSenderMaterial> gestionarPlantillas(IxvovelDB ixvovelDb) {
		
		List<RelaSenderMaterial> relas = ixvovelDb.getRelasSenderMaterial();
		List<RelaSenderMaterial> relasUpdate = new ArrayList<RelaSenderMaterial>();

		/* para cada una de las relas recupero las plantillas que pudiera tener  */
		for (RelaSenderMaterial rela : relas) {
					
			PosicionFirmaPlantilla posFirmaPlantilla = rela.getPosicionFirmaPlantilla();
			
			if(posFirmaPlantilla!=null){
				PosicionFirmaPlantilla posFirPlantilla= new PosicionFirmaPlantilla();
				
				posFirPlantilla.setIdPlantilla(posFirmaPlantilla.getIdPlantilla());
				List<PosicionFirmaPlantilla> plantillas = DaoFacade.getInstance().getConfiguracionDaoFacade().findByIdPosicionFirmaPlantilla(posFirPlantilla);
					
				// Exactly one stored match is updated in place with the imported position and
				// size, and the relation keeps the imported object. No match, or several matches,
				// stores the imported template as new and points the relation at the saved
				// instance.
				if(plantillas!=null && plantillas.size()==1){
					PosicionFirmaPlantilla plantilla = plantillas.get(0); 
					plantilla.setCodigoFormatoDocumento(posFirmaPlantilla.getCodigoFormatoDocumento());
					plantilla.setHeight(posFirmaPlantilla.getHeight());
					plantilla.setNombrePDF(posFirmaPlantilla.getNombrePDF());
					plantilla.setNumPagina(posFirmaPlantilla.getNumPagina());
					plantilla.setWidth(posFirmaPlantilla.getWidth());
					plantilla.setX(posFirmaPlantilla.getX());
					plantilla.setY(posFirmaPlantilla.getY());
					
				} else {			
					PosicionFirmaPlantilla newIdPlantilla = DaoFacade.getInstance().getConfiguracionDaoFacade().savePosicionFirmaPlantilla(posFirmaPlantilla);
					rela.setPosicionFirmaPlantilla(newIdPlantilla);
				}
			}
			relasUpdate.add(rela);
		}

		return relasUpdate;
	}

}
