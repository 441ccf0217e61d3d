/*
 * Checks the advanced new-upload screen (working directory, document type, optional copy folder
 * and copy NIF, document counts and selected files) and returns the problems as one HTML message.
 * validacionPantallaNuevoEnvioAvanzado resets the shared errores buffer and then runs the private
 * checks in a fixed order. Each check reads the panel's widgets and appends a localized message
 * plus "<br>" to that buffer. The result is wrapped in <html> tags, or is null when nothing
 * failed. validateFileLength is separate. It uses its own local buffer and compares each file's
 * size with the configured maximum.
 */
package com.ixvovel.mp08e.gui.composites.validators;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioAvanzadoUsuarioDocPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.model.Configuracion;

import java.io.File;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/**
 * NuevoEnvioAvanzadoUsuarioDocValidator
 */
public class NuevoEnvioAvanzadoUsuarioDocValidator {
  
  /**
   * LOGGER 
   */
  private static final Logger LOGGER = Logger.getLogger(NuevoEnvioAvanzadoUsuarioDocValidator.class.getName());
  
  /**
   * Panel asociado
   */
  private NuevoEnvioAvanzadoUsuarioDocPanel nuevoEnvioPanel;
  
  /**
   * Buffer de errores
   */
  private StringBuilder errores;
  
  /**
   * Constructor
   * 
   * @param objNuevoEnvioPanel
   */
  public NuevoEnvioAvanzadoUsuarioDocValidator (final NuevoEnvioAvanzadoUsuarioDocPanel objNuevoEnvioPanel) {
    // Only the panel reference is kept, and every check reads the widgets' current text when it
    // runs.
    nuevoEnvioPanel = objNuevoEnvioPanel;
  }
  
  /**
   * Metodo encargado de validar la pantalla de nuevo envio avanzado
   * 
   * @return String
   */
  public String validacionPantallaNuevoEnvioAvanzado (final List<File> files) {
    LOGGER.fine("validacionPantallaNuevoEnvioAvanzado -> start");
    // A fresh buffer is made on each call so messages from an earlier validation never carry over.
    // The private validate methods append to this field, so they must run only after this reset.
    errores = new StringBuilder();
    
    // The call order sets the order in which the messages appear to the user.
    validateDirectorioDeTrabajo();
    validateTipoDocumento();
    validateDatosCopia();
    validateNumDocsDirectorio();
    validateFirmaElectronica(files);
    
    LOGGER.finer("Preparamos el retorno de la validación");
    LOGGER.fine("validacionPantallaNuevoEnvioAvanzado -> end");
    // si hay errores mostramos la ventana con los mensajes de error
    if (errores.length() > 0) {
      // Wrapping in <html> lets the "<br>" separators render as line breaks. A null return is the
      // caller's signal that the screen is valid.
      errores.insert(0, "<html>");
      errores.append("</html>");
      return errores.toString();
    } else {
      return null;
    }
  }

  /**
   * Verificamos que haya algún documento a subir
   * si hay algún documento con la firma electrónica errónea
   * 
   * @param files
   */
  private void validateFirmaElectronica(final List<File> files) {
    // The two cases exclude each other. With no files, "not selected" is reported only if the
    // table lists selections and the working directory is filled; a blank directory is already
    // reported by validateDirectorioDeTrabajo. With files present, the only check is whether the
    // table holds erroneous documents.
    if (files == null || files.isEmpty()) {
      if (nuevoEnvioPanel.getTablaDocumentosSeleccionados().getListaDocumentosSeleccionados() != null
          && !nuevoEnvioPanel.getTablaDocumentosSeleccionados().getListaDocumentosSeleccionados().isEmpty()
          && nuevoEnvioPanel.getDirectorioTrabajoTextField().getText() != null
          && !StringUtils.isBlank(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText())) {
        errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.listaDocumentos.noSeleccionados"));
        errores.append("<br>");
      }
    } else if (nuevoEnvioPanel.getTablaDocumentosSeleccionados().getListaDocumentosErroneos() != null
        && !nuevoEnvioPanel.getTablaDocumentosSeleccionados().getListaDocumentosErroneos().isEmpty()) {
      // This is one generic message, however many documents in the table failed.
      errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.listaDocumentos.docErrores"));
      errores.append("<br>");
    }
  }

  /**
   * Validar que hay documentos seleccionados
   */
  private void validateNumDocsDirectorio() {
    // Once the directory count is non-null and not "0", the second clause is already true, so in
    // effect this branch depends only on the directory count. For example, directory "3" with
    // selected "0" gives noDocumentosSeleccion. Directory "3" with selected "2" but an empty table
    // gives noDocumentosSelected. A directory count of "0" or null gives noDocumentos.
    if (nuevoEnvioPanel.getNumDocsDirectorioTextField().getText() != null 
        && !"0".equals(nuevoEnvioPanel.getNumDocsDirectorioTextField().getText()) 
        && (!"0".equals(nuevoEnvioPanel.getNumDocsDirectorioTextField().getText()) 
        || !"0".equals(nuevoEnvioPanel.getNumDocsSeleccionadosTextField().getText()))) {
      if (!"0".equals(nuevoEnvioPanel.getNumDocsDirectorioTextField().getText()) 
          && "0".equals(nuevoEnvioPanel.getNumDocsSeleccionadosTextField().getText())) {
        errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.noDocumentosSeleccion.text"));
        errores.append("<br>");
      } else if (nuevoEnvioPanel.getTablaDocumentosSeleccionados().getListaDocumentosSeleccionados() == null 
          || nuevoEnvioPanel.getTablaDocumentosSeleccionados().getListaDocumentosSeleccionados().isEmpty()) {
        errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.noDocumentosSelected.text"));
        errores.append("<br>");
      }
    } else {
      errores.append(I18nUtils.getInstance().getText("nuevoEnvioAvanzado.noDocumentos.text"));
      errores.append("<br>");
    }
  }

  /**
   * Valida la carpeta y el NIF del usuario de la copia
   */
  private void validateDatosCopia() {
    // The copy folder is optional and is pattern-checked only when it is non-blank, after
    // trimming.
    if (StringUtils.isNotBlank(nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().getText())) {
      if (!PatternValidator.getInstance().validateFolderName(nuevoEnvioPanel.getCarpetaIxvovelCopiaTextField().getText().trim())) {
        final Object[] parametros = { I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.carpetaIxvovelCopia.text") };
        errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString());
        errores.append("<br>"); 
      }
    }
    // The copy NIF is also optional. One message is added if the trimmed length is outside 5..20
    // (for example "1234" has length 4) or if none of the passport, NIE or NIF patterns matches.
    // The patterns receive the untrimmed text.
    if ((StringUtils.isNotBlank(nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText().trim()) 
        && (nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText().trim().length() < 5 
          || nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText().trim().length() > 20)) 
       || (StringUtils.isNotBlank(nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText().trim()) 
          && !PatternValidator.getInstance().validatePassport(nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText())
          && !PatternValidator.getInstance().validateNie(nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText())
          && !PatternValidator.getInstance().validateNif(nuevoEnvioPanel.getNifUsuarioCopiaTextField().getText()))) {
      final Object[] parametros = { I18nUtils.getInstance().getText("nuevoEnvioAvanzado.usuarioDoc.nifUsuarioCopia.text") };
      errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString());
      errores.append("<br>"); 
    }
  }

  /**
   * Verificamos que el usuario haya seleccionado un tipo de documento para el envío
   */
  private void validateTipoDocumento() {
    // Besides a blank document-type combo, a null working-directory text also triggers this
    // message.
    if (nuevoEnvioPanel.getDirectorioTrabajoTextField().getText() == null 
        || StringUtils.isBlank(nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())) {
      final Object[] parametros = { I18nUtils.getInstance().getText("nuevoEnvio.tipoDocumentoEnvio.text") };
      errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString());
      errores.append("<br>");
    }
  }

  /**
   * Verificamos que el usario haya seleccionado alguna carpeta para el cargador
   */
  private void validateDirectorioDeTrabajo() {
    // isBlank counts null, empty and whitespace-only text as missing.
    if (StringUtils.isBlank(nuevoEnvioPanel.getDirectorioTrabajoTextField().getText())) {
      final Object[] parametros = { I18nUtils.getInstance().getText("nuevoEnvio.directorioTrabajo.text") };
      errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString());
      errores.append("<br>"); 
    }
  }

  /**
   * Metodo encargado de validar el tamanyo maximo de los ficheros
   * @param files 
   * @return
   */
  public String validateFileLength(final List<File> files) {
    // This local buffer hides the errores field, so this method neither reads nor changes the
    // screen validation's state.
    LOGGER.fine("validateFileLength -> start");
    
    final StringBuilder errores = new StringBuilder();
    // Validacion del tamanyo maximo de los ficheros
    final Configuracion configuracion = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
    
    for(final File file : files){
      // file.length()/1024L is integer division done before the widening to double, so partial
      // kilobytes are dropped. The limit is tamanoDoc × 1000 KB. For example, 5,242,880 bytes
      // gives 5120 KB, which exceeds 5000 when tamanoDoc is 5, and the message then gets the file
      // name and 5.
      double kbytes = file.length()/1024L;
      if(kbytes > (configuracion.getTamanoDoc().intValue()*1000)){
        // mensaje de error
        final Object[] parametros = { file.getName(), configuracion.getTamanoDoc() };
        errores.append(UIConstants.tamanyoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString()); 
        errores.append("<br>");
      }
    }
    
    LOGGER.finer("Preparamos el retorno de la validación");
    LOGGER.fine("validateFileLength -> end");
    // si hay errores mostramos la ventana con los mensajes de error
    if (errores.length() > 0) {
      // Same contract as the screen validation: an HTML-wrapped message, or null when every file
      // fits.
      errores.insert(0, "<html>");
      errores.append("</html>");
      return errores.toString();
    } else {
      return null;
    }
  }
  
}
