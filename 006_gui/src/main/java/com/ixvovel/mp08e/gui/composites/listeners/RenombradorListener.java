/*
 * Drives the renaming panel: it picks the source and destination directories, fills the
 * naming-criterion combo, analyses a PDF and then renames or splits it through the PDF facade.
 * Analysis builds a request from the panel's fields, exclusions and patterns. It paints the
 * facade's file list into the panel tree, then saves the NIF/CIF/NIE choices to configuration 0.
 * Renaming validates the screen again and rebuilds its request from the labels in that tree, so it
 * depends on the tree painted by the last analysis. Both long actions show a wait cursor and
 * restore the arrow cursor in a finally block.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.pdf.PdfFacade;
import com.ixvovel.mp08e.gui.composites.RenombradorPanel;
import com.ixvovel.mp08e.gui.composites.validators.RenombradorValidator;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.schemas.metapostaet.ListPdfFileET;
import com.ixvovel.mp08e.schemas.metapostaet.MPPartitionPdfPage;
import com.ixvovel.mp08e.schemas.metapostaet.MPPdfFile;
import com.ixvovel.mp08e.schemas.metapostaet.PartitionPdfPageETDocument;
import com.ixvovel.mp08e.utils.ETUtils;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;

public class RenombradorListener {

	/**
	 * Panel whose widgets every handler reads and writes; it is the only state shared between
	 * analysis and renaming.
	 */
	private RenombradorPanel renombradorPanel;
	private static final Logger LOGGER = Logger.getLogger(RenombradorListener.class.getName());
	/**
	 * Taken once from the BoFacade singleton in the constructor, so that facade must be usable
	 * before this listener is built.
	 */
	private PdfFacade pdfFacade;
	
	public RenombradorListener(RenombradorPanel objRenombradorPanel) {
		this.renombradorPanel = objRenombradorPanel;
		this.pdfFacade = BoFacade.getInstance().getPdfFacade();
	}
	
	/**
	 * The dialog opens at the hidden path when it is filled, otherwise at the visible text. A
	 * chosen directory updates the text field, the hidden value and the panel's selected directory
	 * together. Cancelling returns null and leaves all three unchanged.
	 */
	public void buttonPathOrigenChooserActionPerformed(Event evt) {
		String rutaDestino = this.renombradorPanel.getRenombradorDirectorioTextField().getText();
		if(ETUtils.isFilled(this.renombradorPanel.getRenombradorDirectorioHidden())) {
			rutaDestino = this.renombradorPanel.getRenombradorDirectorioHidden();
		}
		
		String dir = DialogUtils.getInstance().showDirectoryDialog(this.renombradorPanel.getRenombradorFicheroGroup().getShell(), rutaDestino, I18nUtils.getInstance().getText("renombrador.directorioTrabajo.text"), I18nUtils.getInstance().getText("renombrador.directorioTrabajo.seleccionar.text"));
		if (dir != null) {
			this.renombradorPanel.getRenombradorDirectorioTextField().setText(dir);
			this.renombradorPanel.setRenombradorDirectorioHidden(dir);
			this.renombradorPanel.setSelectedDir(dir);
		} 
	}

	/**
	 * Same flow as the source chooser, but for the destination fields. It also overwrites the
	 * panel's selected directory and reuses the source dialog's titles.
	 */
	public void buttonPathDestinoChooserActionPerformed(Event evt) {
		String rutaDestino = this.renombradorPanel.getRenombradorDirectorioDestinoTextField().getText();
		if(ETUtils.isFilled(this.renombradorPanel.getRenombradorDirectorioDestinoHidden())) {
			rutaDestino = this.renombradorPanel.getRenombradorDirectorioDestinoHidden();
		}
		String dir = DialogUtils.getInstance().showDirectoryDialog(this.renombradorPanel.getRenombradorFicheroGroup().getShell(), rutaDestino, I18nUtils.getInstance().getText("renombrador.directorioTrabajo.text"), I18nUtils.getInstance().getText("renombrador.directorioTrabajo.seleccionar.text"));
		if (dir != null) {
			this.renombradorPanel.getRenombradorDirectorioDestinoTextField().setText(dir);
			this.renombradorPanel.setRenombradorDirectorioDestinoHidden(dir);
			this.renombradorPanel.setSelectedDir(dir);
		} 
	}
	
	/**
	 * The configuration with id 0 is loaded before the combo is filled. If loading fails the error
	 * is logged and null is returned, but the combo is still rebuilt.
	 */
	public Configuracion cargarDatosPantalla(){
		
		Configuracion configuracion = null;
		try{
			configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
			
		}catch (Exception e){
			LOGGER.log(Level.SEVERE, "RenombradorListener.cargarDatosPantalla -> No ha sido posible recuperar la configuracion", e);
		}
		
		MPCombo renombradorCriterioCombo = this.renombradorPanel.getRenombradorCriterioCombo();
		renombradorCriterioCombo.removeAll();
		renombradorCriterioCombo.add(I18nUtils.getInstance().getText("criterioRen.sufUnico.text"));
		// Each label is stored as a data key holding its index, so label-based lookups give 0 for
		// unique suffix and 1 for original name.
		renombradorCriterioCombo.setData(I18nUtils.getInstance().getText("criterioRen.sufUnico.text"), 0);
		renombradorCriterioCombo.add(I18nUtils.getInstance().getText("criterioRen.nomOriginal.text"));
		renombradorCriterioCombo.setData(I18nUtils.getInstance().getText("criterioRen.nomOriginal.text"), 1);
		// Index 0 is selected by default, so the base-title field starts enabled.
		renombradorCriterioCombo.select(0);
		renombradorCriterioCombo.addListener(SWT.Selection, new Listener() {
			public void handleEvent(Event event) {
				// Widgets are fetched from the panel when the event fires rather than captured
				// when the listener is added.
				Text renombradorTituloBaseTextField = RenombradorListener.this.renombradorPanel.getRenombradorTituloBaseTextField();
				MPCombo renombradorCriterioCombo2 = RenombradorListener.this.renombradorPanel.getRenombradorCriterioCombo();
				// Index 0 keeps the base title editable. Index 1 clears and disables it, because
				// renaming with that criterion sends tipoParticionado 1.
				if (renombradorCriterioCombo2.getSelectionIndex() == 0){
					renombradorTituloBaseTextField.setEnabled(Boolean.TRUE);
				}else if (renombradorCriterioCombo2.getSelectionIndex() == 1){
					renombradorTituloBaseTextField.setText("");
					renombradorTituloBaseTextField.setEnabled(Boolean.FALSE);						
				}
			}
		});
		
		return configuracion;
	}
	
	/**
	 * Analysis resets the tree and disables renaming first, validates, then asks the facade to
	 * analyse the PDF. It paints the result, warns about files with errors or several documents,
	 * and finally saves the configuration.
	 */
	public void buttonAnalizarActionPerformed(Event evt) {
           
        String errores=null;
        
        //Ponemos puntero espera
        LOGGER.fine("RenombradorListener.buttonAnalizarActionPerformed -> start ==========================");
        Cursor cursor = new Cursor(this.renombradorPanel.getDisplay(), SWT.CURSOR_WAIT);
        this.renombradorPanel.getShell().setCursor(cursor);      
        
        //Limpiamos el arbol de la pantalla
        this.renombradorPanel.getArbolPdfs().clearAll(true);
        // Both calls run before the try, so any failure below leaves an empty tree and the rename
        // button disabled.
        this.renombradorPanel.getArbolPdfs().removeAll();
        
        //Hacemos de momento no pinchable el boton renombrar
        this.renombradorPanel.getRenombradorRenombrarButton().setEnabled(false);
        
        try {
            RenombradorValidator renombradorValidator = new RenombradorValidator(this.renombradorPanel);
            // A null result means the screen is valid. Otherwise only the warning text is shown
            // and nothing is analysed.
            errores = renombradorValidator.validarPantallaRenombradorAnalizar();
            
            if (errores != null) {
                DialogUtils.getInstance().showWarningDialog(this.renombradorPanel.getShell(), errores);
            } else {
            	PartitionPdfPageETDocument partitionPdfPageETDoc = new PartitionPdfPageETDocument();
            	MPPartitionPdfPage partitionPdfPageET = new MPPartitionPdfPage();
				partitionPdfPageETDoc.setPartitionPdfPageET(partitionPdfPageET);
				// The PDF path joins the panel's file path and the directory text field, e.g.
				// "/base" and "docs" give "/base/docs" on a system whose separator is "/".
				partitionPdfPageETDoc.getPartitionPdfPageET().setPathFicheroPDF(this.renombradorPanel.getFilePath()+File.separator+this.renombradorPanel.getRenombradorDirectorioTextField().getText());
				partitionPdfPageETDoc.getPartitionPdfPageET().setPasswordFicheroPDF(this.renombradorPanel.getRenombradorClaveFicTextField().getText());
				// A regular expression is set only for ticked checkboxes; unticked ones leave the
				// request field unset.
				if (this.renombradorPanel.getCheckNIF().getSelection()) {
					partitionPdfPageETDoc.getPartitionPdfPageET().setNifRegEx(this.renombradorPanel.getTextFieldCheckNIF().getText());
				}
				if (this.renombradorPanel.getCheckCIF().getSelection()) {
					partitionPdfPageETDoc.getPartitionPdfPageET().setCifRegEx(this.renombradorPanel.getTextFieldCheckCIF().getText());
				}
				if (this.renombradorPanel.getCheckNIE().getSelection()) {
					partitionPdfPageETDoc.getPartitionPdfPageET().setNieRegEx(this.renombradorPanel.getTextFieldCheckNIE().getText());
				}
				
				// Exclusions and patterns must be added to the request before the facade call,
				// since the analysis reads them from it.
				excluidos(partitionPdfPageETDoc);		
				patrones(partitionPdfPageETDoc);
				ListPdfFileET listPdfFileETDoc = this.pdfFacade.getAnalisisPath(partitionPdfPageETDoc);
				// The tree is painted before the error check, so the user sees every file even
				// when the info dialog follows.
				this.renombradorPanel.paintTreePaginas(listPdfFileETDoc);
				List<MPPdfFile> arrayFicherosAnalisis = listPdfFileETDoc.getPdfFileET();
				
				//Comprobar errores de los documentos
				boolean continuar = true;
				int i = 0;
				// Starting with true and index 0 makes the scan cover the whole list until the
				// first failing file.
				continuar = compruebaErroresDocumentos(arrayFicherosAnalisis, continuar, i);
				
				if(!continuar){
					LOGGER.log(Level.FINE, "RenombradorListener.buttonAnalizarActionPerformed -> Hay paginas erroneas o con documentos multiples");
					DialogUtils.getInstance().showInfoDialog(this.renombradorPanel.getShell(), I18nUtils.getInstance().getText("renombrador.analizar.multiples.ko.text"));
				}
				
				// Renaming is enabled whenever the tree has items, even if some files were
				// reported as erroneous.
				if(this.renombradorPanel.getArbolPdfs().getItemCount() > 0){
					this.renombradorPanel.getRenombradorRenombrarButton().setEnabled(true);
				}
				
				// Reached only when analysis succeeds, so failed analyses never change the stored
				// configuration.
				procesaConfiguracion();
            }  
            LOGGER.fine("RenombradorListener.buttonAnalizarActionPerformed -> end ==========================");
        } catch (BoException boe) {
		    LOGGER.log(Level.SEVERE, "Errores renombrar", boe);	
		    String codigo = boe.getError();
		    // The BO error is matched on its full code-plus-message text. Any other text falls to
		    // the final branch with the generic message.
		    if("BO_00035 | Se ha producido un error en el renombrador al analizar la p\u00e1gina".equals(codigo)){
		    	DialogUtils.getInstance().showInfoDialog(this.renombradorPanel.getShell(), I18nUtils.getInstance().getText("renombrador.analizar.ko"));
		    	return;
		    }else 	if("BO_00036 | Se ha producido un error no controlado en el renombrador al analizar la p\u00e1gina".equals(codigo)){
		    	// For this code the error is only logged; no dialog is shown.
		    	return;
		    }else 	if("BO_00037 | El documento no es un documento PDF v\u00e1lido".equals(codigo)){
		    	DialogUtils.getInstance().showInfoDialog(this.renombradorPanel.getShell(),I18nUtils.getInstance().getText("renombrador.analizar.pdf.ko"));
		    	return;
		    }else 	if("BO_00038 | El password no es correcto para el documento".equals(codigo)){
		    	DialogUtils.getInstance().showInfoDialog(this.renombradorPanel.getShell(),I18nUtils.getInstance().getText("renombrador.analizar.password.ko"));
		    	return;
		    }else 	if("BO_00039 | Se ha producido un error en el renombrador al renombrar los ficheros".equals(codigo)){
		    	DialogUtils.getInstance().showInfoDialog(this.renombradorPanel.getShell(), I18nUtils.getInstance().getText("renombrador.analizar.ko"));
		    	return;
		    }else{
		    	DialogUtils.getInstance().showInfoDialog(this.renombradorPanel.getShell(), I18nUtils.getInstance().getText("renombrador.analizar.ko"));
		    	return;
		    }
        }catch (Exception e){
        	LOGGER.log(Level.SEVERE, "RenombradorListener.buttonAnalizarActionPerformed Exception ", e);   
        	DialogUtils.getInstance().showErrorDialog(renombradorPanel.getShell(), e);
        	return;
        }finally{
        	//Restauramos el puntero normal en todos los casos
        	cursor = new Cursor(this.renombradorPanel.getDisplay(), SWT.CURSOR_ARROW);
			this.renombradorPanel.getShell().setCursor(cursor);
        }
    }
	
	/**
	 * Rereads configuration 0 instead of reusing the screen's loaded copy. Each checkbox is stored
	 * as "S" or "N", and an empty text is stored as "". If the lookup returns null or saving
	 * fails, the exception is logged and nothing is saved.
	 */
	private void procesaConfiguracion() {
		try{
			Configuracion configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
			
			//Procesamos si nos llega NIFSs los guardamos
			if (this.renombradorPanel.getCheckNIF().getSelection()) {
				configuracion.setIndNif("S");
			} else {
				configuracion.setIndNif("N");
			}
			// Pattern text is saved even when its checkbox is unticked, so it reappears the next
			// time the configuration is loaded.
			String patronNif = this.renombradorPanel.getTextFieldCheckNIF().getText();
			if (ETUtils.isFilled(patronNif)) {
				configuracion.setPatronNif(patronNif);
			} else {
				configuracion.setPatronNif("");
			}
			
			
			if (this.renombradorPanel.getCheckCIF().getSelection()) {
				configuracion.setIndCif("S");
			} else {
				configuracion.setIndCif("N");
			}
			String patronCif = this.renombradorPanel.getTextFieldCheckCIF().getText();
			if (ETUtils.isFilled(patronCif)) {
				configuracion.setPatronCif(patronCif);
			} else {
				configuracion.setPatronCif("");
			}
			
			if (this.renombradorPanel.getCheckNIE().getSelection()) {
				configuracion.setIndNie("S");
			} else {
				configuracion.setIndNie("N");
			}
			String patronNie = this.renombradorPanel.getTextFieldCheckNIE().getText();
			if (ETUtils.isFilled(patronNie)) {
				configuracion.setPatronNie(patronNie);
			} else {
				configuracion.setPatronNie("");
			}
			
			// Exclusions are saved as raw text with their line breaks, unlike the request, which
			// strips them.
			String excluidos = this.renombradorPanel.getTextAreaExcluidos().getText();
			if (ETUtils.isFilled(excluidos)) {
				configuracion.setExcluidos(excluidos);
			} else {
				configuracion.setExcluidos("");
			}
			
			BoFacade.getInstance().getConfiguracionFacade().saveConfiguracion(configuracion);
			
		}catch (Exception e){
			LOGGER.log(Level.SEVERE, "RenombradorListener.cargarDatosPantalla -> No ha sido posible guardar la configuracion", e);
		}
		
	}
	
	
	/**
	 * Returns false at the first file marked as an error or holding more than one document. For
	 * example, document counts [1, 0, 2] stop at the third file, and zero documents counts as
	 * fine. An empty list or an initial false returns the input flag unchanged.
	 */
	private boolean compruebaErroresDocumentos(List<MPPdfFile> arrayFicherosAnalisis, boolean continuar, int i) {
		while((i<arrayFicherosAnalisis.size()) && continuar){
			MPPdfFile ficheroAnalisis = arrayFicherosAnalisis.get(i);
			if(ficheroAnalisis.isError()){
				continuar = false;
			}else{
				List<String> arraydocumentos = ficheroAnalisis.getDocumentos();
				if(arraydocumentos.size()>1){
					continuar = false;
				}
			}
			i++;
		}
		return continuar;
	}
	
	private void patrones(PartitionPdfPageETDocument partitionPdfPageETDoc) {
		// The text is split on ';' after the line breaks are removed, so patterns may be spread
		// across lines. Empty pieces between ";;" are kept, though a trailing separator adds none.
		// For example "a;\nb;" gives ["a","b"]. Both "\r" and "\n" are removed, so Windows line
		// endings leave nothing inside an entry.
		if(ETUtils.isFilled(this.renombradorPanel.getTextAreaPatronExcluidos().getText().trim()))
		{	
			//quitamos los intros
			String textoPatrones = this.renombradorPanel.getTextAreaPatronExcluidos().getText().trim().replace("\r", "").replace("\n", "");
			
			String[] arrayPatrones = textoPatrones.split(";");
			for(int i = 0; i < arrayPatrones.length; i++){
				partitionPdfPageETDoc.getPartitionPdfPageET().getPatters().add(arrayPatrones[i]);
			}
			
		}
	}
	
	/**
	 * Same trimming, line-break removal and ';' splitting as the pattern text, but the pieces go
	 * to the request's exclusion list.
	 */
	private void excluidos(PartitionPdfPageETDocument partitionPdfPageETDoc) {
		if(ETUtils.isFilled(this.renombradorPanel.getTextAreaExcluidos().getText().trim()))
		{	
			//quitamos los intros
			String textoExcluidos = this.renombradorPanel.getTextAreaExcluidos().getText().trim().replace("\r", "").replace("\n", "");
			
			String[] arrayExcluidos = textoExcluidos.split(";");
			for(int i = 0; i < arrayExcluidos.length; i++){
				partitionPdfPageETDoc.getPartitionPdfPageET().getExclusions().add(arrayExcluidos[i]);
			}
			
		}
	}
	
	/**
	 * Validates, builds a request with the source PDF, destination, password, base title and
	 * naming type, and fills its file list from the analysis tree. It then shows how many files
	 * the facade reports as generated.
	 */
	public void buttonRenombrarActionPerformed(Event evt){
		String errores = null;
		
		//Ponemos puntero espera
        LOGGER.fine("RenombradorListener.buttonRenombrarActionPerformed -> start ==========================");
        Cursor cursor = new Cursor(this.renombradorPanel.getDisplay(), SWT.CURSOR_WAIT);
        this.renombradorPanel.getShell().setCursor(cursor);
        
        try {
            RenombradorValidator renombradorValidator = new RenombradorValidator(this.renombradorPanel);
            errores = renombradorValidator.validarPantallaRenombradorRenombrar();
            
            if (errores != null) {
                DialogUtils.getInstance().showWarningDialog(this.renombradorPanel.getShell(), errores);
            } else {
            	//Pasamos los parametros generales
            	PartitionPdfPageETDocument partitionPdfPageETDoc = new PartitionPdfPageETDocument();
            	MPPartitionPdfPage partitionPdfPageET = new MPPartitionPdfPage();
				partitionPdfPageETDoc.setPartitionPdfPageET(partitionPdfPageET);
				partitionPdfPageETDoc.getPartitionPdfPageET().setPathFicheroPDF(this.renombradorPanel.getFilePath()+File.separator+ this.renombradorPanel.getRenombradorDirectorioTextField().getText());
				// The destination comes from the visible text field, not from the hidden value the
				// chooser also sets.
				partitionPdfPageETDoc.getPartitionPdfPageET().setPathParticion(this.renombradorPanel.getRenombradorDirectorioDestinoTextField().getText());
				partitionPdfPageETDoc.getPartitionPdfPageET().setPasswordFicheroPDF(this.renombradorPanel.getRenombradorClaveFicTextField().getText());
				partitionPdfPageETDoc.getPartitionPdfPageET().setTituloBase(this.renombradorPanel.getRenombradorTituloBaseTextField().getText());
				
				MPCombo renombradorCriterioCombo = this.renombradorPanel.getRenombradorCriterioCombo();
				// Only index 1 (original name) selects type 1; index 0 and no selection (-1) both
				// send 0.
				if(renombradorCriterioCombo.getSelectionIndex()==1){
					partitionPdfPageETDoc.setTipoParticionado(1);
				}else{
					partitionPdfPageETDoc.setTipoParticionado(0);
				}
				
				//Recoger los datos de hijos del arbol para saber que documentos hay para cada pdf
				TreeItem[] arrayTreeItems = this.renombradorPanel.getArbolPdfs().getItems();
				MPPdfFile obj = null;
				// Must run before the facade call, since the file list it builds tells the facade
				// which documents each PDF holds.
				comprobacionesPaginas(partitionPdfPageETDoc, arrayTreeItems);	
				
				partitionPdfPageETDoc = this.pdfFacade.renombrarFicheros(partitionPdfPageETDoc);
				partitionPdfPageET = partitionPdfPageETDoc.getPartitionPdfPageET();
				// The count is read from the partition object in the returned document, not from
				// the one built here.
				int numFicherosGenerados = partitionPdfPageET.getNumPaginasGeneradas();
												
				DialogUtils.getInstance().showInfoDialog(this.renombradorPanel.getShell(), I18nUtils.getInstance().getText("renombrador.renombrar.ok.text", numFicherosGenerados));
            }
            LOGGER.fine("RenombradorListener.buttonRenombrarActionPerformed -> end ==========================");
        }catch (BoException boe) {
        	// Every BoException gets the same message here, unlike analysis, which branches on the
        	// error code.
        	LOGGER.log(Level.SEVERE, "RenombradorListener.buttonRenombrarActionPerformed Exception ", boe);
        	//Error Al particionar el fichero.
        	DialogUtils.getInstance().showInfoDialog(this.renombradorPanel.getShell(), I18nUtils.getInstance().getText("renombrador.renombrar.posible.ko.text"));
        	return;
		}catch (Exception e){
        	LOGGER.log(Level.SEVERE, "RenombradorListener.buttonRenombrarActionPerformed Exception ", e);
        	DialogUtils.getInstance().showErrorDialog(renombradorPanel.getShell(), e);
        	return;
        }
        finally{
			cursor = new Cursor(this.renombradorPanel.getDisplay(), SWT.CURSOR_ARROW);
			this.renombradorPanel.getShell().setCursor(cursor);
		}
			
	}

	/**
	 * Walks top-level tree items, treating each child as one analysed file and each grandchild as
	 * a document label. Every file child becomes an MPPdfFile in the request's list, whether or
	 * not it is an error.
	 */
	private void comprobacionesPaginas(PartitionPdfPageETDocument partitionPdfPageETDoc, TreeItem[] arrayTreeItems) {
		
		
		TreeItem absTree = null;
		TreeItem absChild = null;
		String splitErrorGeneral = "";
		String splitErrorParticular = "";
		String fileName = "";
		MPPdfFile obj = null;
		
		for(TreeItem absTreeItem: arrayTreeItems){
			absTree = absTreeItem;
			for(TreeItem absChildItem: absTree.getItems()){
				absChild = absChildItem;
				obj = new MPPdfFile();
				obj.setError(false);
				
				//1-Comprobar si lleva el texto de error
				if(absChild.getText().contains(I18nUtils.getInstance().getText("renombrador.tree.error"))){
					splitErrorGeneral = I18nUtils.getInstance().getText("renombrador.tree.error")+" ";
					// Splitting on the error text plus a space keeps what follows it. E.g. with
					// error text E, the label "E f.pdf (R)" gives "f.pdf (R)", and the following
					// splits remove a trailing " (R)" for each known reason R.
					fileName = absChild.getText().split(splitErrorGeneral)[1];
					// The reason texts go into a regular expression with only the parentheses
					// escaped. A label without a given reason is returned whole by split, so the
					// reasons can be stripped in any order.
					splitErrorParticular = " \\(" +I18nUtils.getInstance().getText("renombrador.errorfichero.no.texto")+"\\)";
					fileName = fileName.split(splitErrorParticular)[0];
					splitErrorParticular = " \\("+I18nUtils.getInstance().getText("renombrador.errorfichero.password.incorrecto")+"\\)";
					fileName = fileName.split(splitErrorParticular)[0];
					splitErrorParticular = " \\("+I18nUtils.getInstance().getText("renombrador.errorfichero.fichero.no.pdf")+"\\)";
					fileName = fileName.split(splitErrorParticular)[0];
					splitErrorParticular = " \\("+I18nUtils.getInstance().getText("renombrador.errorfichero.varios.errores")+"\\)";
					fileName = fileName.split(splitErrorParticular)[0];
					splitErrorParticular = " \\("+I18nUtils.getInstance().getText("renombrador.errorfichero.analizador")+"\\)";
					fileName = fileName.split(splitErrorParticular)[0];
					// An error file gets one placeholder document, and its children are never
					// read.
					obj.setError(true);	
					//Hay que poner un documento
					obj.getDocumentos().add(I18nUtils.getInstance().getText("renombrador.errorfichero")+"-");
				}else{
					// The file name is taken between the first '[' and the following ']', e.g. "x
					// [a.pdf] y" gives "a.pdf". A label without '[' throws, which the caller
					// reports as an error dialog.
					fileName = absChild.getText().split("\\[")[1].split("\\]")[0];
				}
				
				//3-Contruir el objeto
				obj.setFileName(fileName);
				
				//4-recoger los hijos de documentos para explotarlos en el caso de que no haya error
				if(obj.isError()==false)
				{
					// Document labels are copied in tree order, so the facade receives them in the
					// order analysis painted them.
					for (TreeItem absChildDoc : absChild.getItems()) {
						obj.getDocumentos().add(absChildDoc.getText());
					}
					partitionPdfPageETDoc.getPartitionPdfPageET().getListFiles().add(obj);
				}else{
					partitionPdfPageETDoc.getPartitionPdfPageET().getListFiles().add(obj);
				}
				
			}
		}
	}
}
