/*
 * Validates the biometric signature screen (the PDF to sign, the destination folder and the
 * document type) and, separately, the size of a list of files. The screen check resets a shared
 * error buffer and calls its helpers in a fixed order; each helper appends localized <br>-ended
 * messages, and the PDF result is passed on to the folder check. Both public methods return the
 * messages wrapped in <html>...</html>, or null when there are none. A blank destination is filled
 * with the PDF's folder when the PDF is valid.
 */
package com.ixvovel.mp08e.gui.composites.validators;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.gui.composites.FirmaBiometricaPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.model.Configuracion;

import java.io.File;
import java.util.List;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/**
 * Validadores para la ventana de firma en biométrico.
 */
public class FirmaBiometricaValidator {

    private static final Logger LOGGER = Logger.getLogger(FirmaBiometricaValidator.class
            .getName());

    private FirmaBiometricaPanel firmaPanel;

    /**
     * Shared by the screen check and its private helpers. It is replaced at the start of each
     * screen check, so the helpers must only be called after that.
     */
    private StringBuilder errores;

    /**
     * 
     * Constructor de la clase FirmaBiometricaValidator.
     * 
     * @param firmaPanel
     * 
     */
    public FirmaBiometricaValidator(FirmaBiometricaPanel firmaPanel) {
        this.firmaPanel = firmaPanel;
    }

    /**
     * Validamos que el formulario sea válido.
     * 
     * @return String con los errores
     */
    public String validacionPantallaFirmaBiometrica() {
        LOGGER.fine("validacionPantallaFirmaBiometrica -> start");

        errores = new StringBuilder();

        // This must run before the folder check, whose handling of a blank destination depends on
        // whether the PDF passed.
        boolean validoPdfFirmar = validatePDFaFirmar();

        validaDirectorioDestino(validoPdfFirmar);

        validarCampos();

        LOGGER.finer("Preparamos el retorno de la validación");
        LOGGER.fine("validacionPantallaFirmaBiometrica -> end");
        if (errores.length() > 0) {
            errores.insert(0, "<html>");
            errores.append("</html>");
            return errores.toString();
        }

        return null;
    }

    /**
     * Validamos campos obligatorios.
     */
    private void validarCampos() {
        // Index -1 (nothing chosen) and index 0 both count as a missing document type, so the
        // first combo entry is never accepted.
        if (firmaPanel.getTipoDocumentoCombo().getSelectionIndex() <= 0) {

            Object[] parametros = { I18nUtils.getInstance().getText(
                    "configuracionFirma.dialog.tipoDocumento.text") };

            errores.append(UIConstants.campoObligatorioFormatter().format(parametros,
                    new StringBuffer(), null).toString());

            errores.append("<br>");
        }
    }

    /**
     * Método que valida el PDF que se debe de firmar.
     * 
     * @return true si el fichero a firmar es válido.
     */
    private boolean validatePDFaFirmar() {
        File ficheroPDF = new File(firmaPanel.getPdfAFirmarText().getText());

        // A path passes only if it names an existing regular file whose name ends in .pdf in any
        // letter case, such as 'Doc.PDF'; a folder or 'doc.txt' fails.
        if (ficheroPDF == null || !ficheroPDF.exists() || !ficheroPDF.isFile()
                || !ficheroPDF.getName().toUpperCase().endsWith(".PDF")) {
            Object[] parametros = { I18nUtils.getInstance().getText(
                    "firmaBiometrica.pdfFirmar.text") };

            // A blank path gets the empty-field message; any other failing path is sorted by the
            // helper below.
            if (StringUtils.isBlank(ficheroPDF.getPath())) {
                errores.append(UIConstants.campoVacioFormatter().format(parametros,
                        new StringBuffer(), null).toString());

                errores.append("<br>");
            } else {
                comprobacionesFichero(ficheroPDF, parametros);
            }
            return false;
        }
        return true;
    }

    /**
     * Comprobaciones para el fichero a firmar.
     * 
     * @param ficheroPDF
     * @param parametros
     */
    private void comprobacionesFichero(File ficheroPDF, Object[] parametros) {
        // A missing path gets the does-not-exist message; an existing one that is a folder or
        // lacks the .pdf ending gets the not-valid message.
        if (!ficheroPDF.exists()) {
            errores.append(UIConstants.campoNoExistFormatter().format(parametros,
                    new StringBuffer(), null).toString());
            errores.append("<br>");
        } else {
            errores.append(UIConstants.campoValidoFormatter().format(parametros,
                    new StringBuffer(), null).toString());
            errores.append("<br>");
        }
    }

    /**
     * Método para la validación del directorio destino.
     * 
     * @param validoPdfFirmar
     */
    private void validaDirectorioDestino(boolean validoPdfFirmar) {
        // A typed destination must be an existing folder; a blank one is not an error.
        if (!StringUtils.isBlank(firmaPanel.getDirectorioDestinoText().getText())) {
            File ficheroDestino = new File(firmaPanel.getDirectorioDestinoText().getText());
            if (ficheroDestino == null || !ficheroDestino.exists()
                    || !ficheroDestino.isDirectory()) {

                Object[] parametros = { I18nUtils.getInstance().getText(
                        "firmaBiometrica.directorioDestino.text") };

                errores.append(UIConstants.campoValidoFormatter().format(parametros,
                        new StringBuffer(), null).toString());
                errores.append("<br>");
            }
        } else {
            if (validoPdfFirmar) {
                // Takes the text before the last separator of the PDF path: with '/' as separator,
                // '/data/in/doc.pdf' gives '/data/in'. The field is filled only if that folder
                // exists.
                String directorio = firmaPanel.getPdfAFirmarText().getText().substring(
                        0, firmaPanel.getPdfAFirmarText().getText().lastIndexOf(
                                File.separator));
                File directorioFile = new File(directorio);
                if (directorioFile.exists() && directorioFile.isDirectory()) {
                    firmaPanel.getDirectorioDestinoText().setText(directorio);
                }
            }
        }
    }

    /**
     * Método para validar el tamaño de los ficheros a firmar.
     * 
     * @param files
     * @return mensaje con los errores (null si todo es correcto).
     */
    public String validateFileLength(List<File> files) {
        LOGGER.fine("validateFileLength -> start");

        // This local buffer hides the field, so this check neither reads nor clears the screen
        // check's messages.
        StringBuilder errores = new StringBuilder();

        // vemos que el tamaño razonable...
        Configuracion configuracion = BoFacade.getInstance().getConfiguracionFacade()
                .findConfiguracion(0);
        for (File file : files) {
            // File length is a long, so the division truncates to whole kilobytes before widening
            // to double.
            double kbytes = file.length() / 1024;
            // The configured size times 1000 is the kilobyte limit: with a size of 5 the limit is
            // 5000, and a 6,000,000-byte file gives 5859 and is reported.
            if (kbytes > (configuracion.getTamanoDoc() * 1000)) {

                Object[] parametros = { file.getName(), configuracion.getTamanoDoc() };

                errores.append(UIConstants.tamanyoIncorrectoFormatter().format(
                        parametros, new StringBuffer(), null).toString());
                errores.append("<br>");
            }
        }

        LOGGER.finer("Preparamos el retorno de la validación");
        LOGGER.fine("validateFileLength -> end");
        if (errores.length() > 0) {
            errores.insert(0, "<html>");
            errores.append("</html>");
            return errores.toString();
        }

        return null;
    }

}
