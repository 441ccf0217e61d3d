/*
 * Validates the renamer screen in two modes. Analysis needs a source directory and at least one of
 * the NIF, CIF or NIE checks, each with valid divisor characters. Renaming needs source and
 * destination directories, a base title when the criterion index is 0, and no repeated title in
 * the analyzed tree. Each helper builds and returns its own string, which is empty when nothing
 * failed. The two public entry points join these strings and wrap the result in <html> tags, or
 * return null. The only state held is the panel reference, so calls can be repeated in any order.
 */
package com.ixvovel.mp08e.gui.composites.validators;

import com.ixvovel.mp08e.gui.composites.RenombradorPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.ETUtils;

import java.text.MessageFormat;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.widgets.TreeItem;

/**
 * RenombradorValidator
 * 
 */
public class RenombradorValidator {

  /**
   * LOGGER
   */
  private static final Logger LOGGER = Logger.getLogger(RenombradorValidator.class.getName());

  /**
   * Panel asociado
   */
  private RenombradorPanel renombradorPanel;

  /**
   * Constructor
   * 
   * @param objRenombradorPanel
   */
  public RenombradorValidator(final RenombradorPanel objRenombradorPanel) {
    // Widgets are read from this panel at validation time, not cached.
    this.renombradorPanel = objRenombradorPanel;
  }

  /**
   * Metodo encargado de validar la pantalla del renombrador cuando se va a analizar
   * 
   * @return String
   */
  public String validarPantallaRenombradorAnalizar() {

    final StringBuilder errores = new StringBuilder();

    // Helper results are joined as returned; an empty string adds nothing and keeps the null
    // outcome possible.
    errores.append(pantallaRenombradorCamposObligAnalizar());
    errores.append(validarChecksPantallaRenombrador());

    // si hay errores mostramos la ventana con los mensajes de error
    if (errores.length() > 0) {
      // <html> lets the "<br>" separators render as line breaks; null means analysis may proceed.
      errores.insert(0, "<html>");
      errores.append("</html>");
      return errores.toString();
    } else {
      return null;
    }

  }

  /**
   * Metodo encargado de validar la pantalla del renombrador cuando se va a renombrar
   * 
   * @return String
   */
  public String validarPantallaRenombradorRenombrar() {

    final StringBuilder errores = new StringBuilder();

    // validarListaFicheros inspects the tree built by analysis, so its result only means something
    // after an analysis has filled the tree.
    errores.append(pantallaRenombradorCamposObligRenombrar());
    errores.append(validarListaFicheros());

    // si hay errores mostramos la ventana con los mensajes de error
    if (errores.length() > 0) {
      errores.insert(0, "<html>");
      errores.append("</html>");
      return errores.toString();
    } else {
      return null;
    }

  }

  /**
   * Valida que exista el directorio origen cuando se va a analizar
   * 
   * @return del StringBuilder
   */
  private String pantallaRenombradorCamposObligAnalizar() {
    final StringBuilder errores = new StringBuilder();
    LOGGER.fine("RenombradorValidator.pantallaRenombradorCamposObligAnalizar -> start ==========================");
    // Directorio origen
    if (StringUtils.isBlank(renombradorPanel.getRenombradorDirectorioTextField().getText())) {
      // The localized field label becomes the parameter of the shared "mandatory field" message
      // pattern.
      final Object[] parametros =
          {I18nUtils.getInstance().getText("renombrador.directorioOrigen.text")};
      errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(),
          null).toString());
      errores.append("<br>");
    }
    LOGGER.fine("RenombradorValidator.pantallaRenombradorCamposObligAnalizar -> end ==========================");
    return errores.toString();
  }

  /**
   * Valida que exista el directorio origen y el destino cuando se va a renombrar
   * 
   * @return del bufer de errores
   */
  private String pantallaRenombradorCamposObligRenombrar() {
    final StringBuilder errores = new StringBuilder();
    LOGGER.fine("RenombradorValidator.pantallaRenombradorCamposObligRenombrar -> start ==========================");
    // Directorio origen
    if (StringUtils.isBlank(renombradorPanel.getRenombradorDirectorioTextField().getText())) {
      final Object[] parametros =
          {I18nUtils.getInstance().getText("renombrador.directorioOrigen.text")};
      errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(),
          null).toString());
      errores.append("<br>");
    }

    // Directorio destino
    if (StringUtils.isBlank(renombradorPanel
        .getRenombradorDirectorioDestinoTextField().getText())) {
      // Source and destination are checked independently, so both messages can appear together.
      final Object[] parametros =
          {I18nUtils.getInstance().getText("renombrador.directorioDestino.text")};
      errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(),
          null).toString());
      errores.append("<br>");
    }

    // Si el criterio es por titulo base y no ha metido el texto del titulo base
    if (renombradorPanel.getRenombradorCriterioCombo().getSelectionIndex() == 0
        && StringUtils.isBlank(renombradorPanel.getRenombradorTituloBaseTextField().getText())) {
      // The base title is required only for selection index 0. Any other index, including -1 for
      // no selection in an SWT combo, skips this check.
      final Object[] parametros =
          {I18nUtils.getInstance().getText("renombrador.tituloBase.text")};
      errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(),
          null).toString());
      errores.append("<br>");
    }
    LOGGER.fine("RenombradorValidator.pantallaRenombradorCamposObligRenombrar -> end ==========================");
    return errores.toString();
  }

  /**
   * Metodo encargado de validar que haya algún Checkbox activo, y validar los caracteres en el
   * campo del divisor
   * 
   * @return String con los errores
   */
  public String validarChecksPantallaRenombrador() {
    final StringBuilder errores = new StringBuilder();
    LOGGER.fine("RenombradorValidator.validarChecksPantallaRenombrador -> start ==========================");
    // This message is added when all three checks are cleared, and it is added without a "<br>"
    // separator.
    if (!renombradorPanel.getCheckNIF().getSelection()
        && !renombradorPanel.getCheckCIF().getSelection()
        && !renombradorPanel.getCheckNIE().getSelection()) {
      final StringBuffer mensaje = new StringBuffer();
      mensaje.append(I18nUtils.getInstance().getText("renombrador.checks.noactivados"));
      errores.append(mensaje.toString());
    }
    // Records whether any selected check's divisor failed, so the list of allowed characters is
    // added once at the end however many fields fail.
    boolean caracteresOK = true;
    if (renombradorPanel.getCheckNIF().getSelection()) {
      // Only selected checks have their divisor text validated; text in a cleared check's field is
      // ignored.
      final boolean caracteresNIFOK =
          ETUtils.checkCharactersDivisorRegEx(renombradorPanel.getTextFieldCheckNIF().getText());
      if (!caracteresNIFOK) {
        final Object[] parametros = {I18nUtils.getInstance().getText("renombrador.nif.text")};
        errores.append(UIConstants.campoValidoFormatter()
            .format(parametros, new StringBuffer(), null).toString());
        errores.append("<br>");
        caracteresOK = false;
      }
    }
    if (renombradorPanel.getCheckCIF().getSelection()) {
      final boolean caracteresCIFOK =
          ETUtils.checkCharactersDivisorRegEx(renombradorPanel.getTextFieldCheckCIF().getText());
      if (!caracteresCIFOK) {
        final Object[] parametros = {I18nUtils.getInstance().getText("renombrador.cif.text")};
        errores.append(UIConstants.campoValidoFormatter()
            .format(parametros, new StringBuffer(), null).toString());
        errores.append("<br>");
        caracteresOK = false;
      }
    }
    if (renombradorPanel.getCheckNIE().getSelection()) {
      final boolean caracteresNIEOK =
          ETUtils.checkCharactersDivisorRegEx(renombradorPanel.getTextFieldCheckNIE().getText());
      if (!caracteresNIEOK) {
        final Object[] parametros = {I18nUtils.getInstance().getText("renombrador.nie.text")};
        errores.append(UIConstants.campoValidoFormatter()
            .format(parametros, new StringBuffer(), null).toString());
        errores.append("<br>");
        caracteresOK = false;
      }
    }
    if (!caracteresOK) {
      final MessageFormat objMFRegexCaracteresPermitidos =
          new MessageFormat(I18nUtils.getInstance()
              .getText("renombrador.regex.caracteres.permitidos"));
      final StringBuilder sbCaracteresPermitidos = new StringBuilder();
      // Builds a quoted, comma-separated list. For example, an array holding "-" and "_" gives
      // "'-', '_'", where the first element gets no leading comma.
      for (int i = 0; i < Constants.CARACTERES_PERMITIDOS_DIVISOR.length; i++) {
        if (i == 0) {
          sbCaracteresPermitidos.append("'").append(Constants.CARACTERES_PERMITIDOS_DIVISOR[i])
              .append("'");
        } else {
          sbCaracteresPermitidos.append(", ").append("'")
              .append(Constants.CARACTERES_PERMITIDOS_DIVISOR[i]).append("'");
        }
      }
      // The allowed-character list fills the single placeholder of the localized hint pattern.
      final Object[] parametros = {sbCaracteresPermitidos.toString()};
      errores
          .append(objMFRegexCaracteresPermitidos.format(parametros, new StringBuffer(), null)
              .toString());
      errores.append("<br>");
    }
    LOGGER.fine("RenombradorValidator.validarChecksPantallaRenombrador -> end ==========================");
    return errores.toString();
  }

  /**
   * Valida que no existan titulos repetidos en cada nivel de lote. Este método se invoca una vez
   * realizado el análisis
   * 
   * @return del StringBuilder
   */
  public String validarListaFicheros() {

    final StringBuilder errores = new StringBuilder();
    LOGGER.fine("RenombradorValidator.validarListaFicheros -> start ==========================");
    // fin stops the outer loop and continuar marks that a duplicate was found; both are set
    // together, so only the first offending item is reported.
    boolean continuar = true;
    String nombre = "";
    boolean fin = false;

    // The tree is read two levels deep: top-level items, then their children. A child holding more
    // than one item means several files map to the same title.
    final TreeItem[] arrayTreeItems = renombradorPanel.getArbolPdfs().getItems();

    for (final TreeItem treeItem : arrayTreeItems) {

      if (fin) {
        break;
      }

      final TreeItem[] arrayAux = treeItem.getItems();
      for (final TreeItem treeItem2 : arrayAux) {
        // A count of exactly one is acceptable; only two or more grandchildren count as a
        // repetition.
        if (treeItem2.getItemCount() > 1) {
          fin = true;
          continuar = false;
          nombre = treeItem2.getText();
          break;
        }
      }
    }

    if (!continuar) {

      // This relies on the item text containing "[". It keeps the text between the first and
      // second "[" and puts "[" back in front, so "title [a.pdf]" becomes "[a.pdf]".
      final String nombreFichero = "[" + nombre.split("\\[")[1];
      final StringBuilder mensaje = new StringBuilder();
      // The extracted file part is passed as the argument of the localized "multiple" message.
      mensaje.append(I18nUtils.getInstance().getText("renombrador.renombrar.multiples.ko",
          nombreFichero));

      errores.append(mensaje.toString());
    }

    LOGGER.fine("RenombradorValidator.validarListaFicheros -> end ==========================");

    // An empty string means no repeated titles were found; no "<br>" is added after this message.
    return errores.toString();
  }
}
