package com.ixvovel.mp08e.gui.dialogs.validators;

import org.apache.commons.collections.CollectionUtils;
import com.ixvovel.mp08e.gui.composites.NuevoEnvioPanel;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.PropertiesReader;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.model.Documento;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/**
 * Validator para dialogo nuevo envio.
 */
public class NuevoEnvioValidator {

    private static final Logger LOGGER = Logger.getLogger(NuevoEnvioValidator.class.getName());

    /** El tam. maximo soportado en bytes (propiedad en MB). */
    private static BigDecimal tamanDocMaxB = new BigDecimal(PropertiesReader.getInstance().
            getPropertyAsInteger("envio.tamanoDoc").intValue()).multiply(new BigDecimal(1048576L));

    /** Referencia al panel nuevo envio. */
    private NuevoEnvioPanel nuevoEnvioPanel;

    /**
     * Constructor.
     */
    public NuevoEnvioValidator(NuevoEnvioPanel nuevoEnvioPanel) {
        this.nuevoEnvioPanel = nuevoEnvioPanel;
    }

    /**
     * Validacion de datos de la pestanya Nuevo Envio antes de proceder al envio.
     * En caso de error, se devuelve un String explicativo de los errores.
     * En caso de que no haya errores, el retorno sera null.
     *
     * @param  destinatarios  Boolean en caso de que se introduzcan destinatarios
     *
     * @param  empresa  Boolean en caso de existencia de empresa
     *
     * @return String con los errores en la validacion, o null en caso de no haberlos.
     */
    public String validacionPantallaNuevoEnvio(boolean destinatarios, boolean empresa) {
        LOGGER.fine("validacionPantallaNuevoEnvio -> start");

        Object[] parametros;
        // Each check adds its message followed by "<br>"; the result is wrapped in html only when
        // something was added, otherwise the method returns null.
        StringBuffer errores = new StringBuffer("");
        // Validar pantalla NuevoEnvio
        // Campo directorio de trabajo
        if (StringUtils.isBlank(this.nuevoEnvioPanel.getDirectorioTrabajoTextField().getText())) {
            parametros = new Object[] {I18nUtils.getInstance().getText("nuevoEnvio.directorioTrabajo.text")};
            errores.append(UIConstants.campoObligatorioFormatter().format
                    (parametros, new StringBuffer(), null).toString());
            errores.append("<br>");
        } // Ficheros validos
        else if (nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos() == null
                || nuevoEnvioPanel.getFicherosNuevoEnvioBean().getFicherosValidos().isEmpty()) {
            errores.append(I18nUtils.getInstance().getText("nuevoEnvio.documentosValidosEmpty.error"));
            errores.append("<br>");
        } // Tabla de documentos seleccionados
        else if (nuevoEnvioPanel.getTablaEnvioDocumentos().getListaDocumentosSeleccionados() == null
                || nuevoEnvioPanel.getTablaEnvioDocumentos().getListaDocumentosSeleccionados().isEmpty()) {
            errores.append(I18nUtils.getInstance().getText("nuevoEnvio.documentosNotSelected.error"));
            errores.append("<br>");
        } else {
            List<Documento> listaDocumentos =
                    nuevoEnvioPanel.getTablaEnvioDocumentos().getListaDocumentosSeleccionados();
            File[] ficheros = nuevoEnvioPanel.getFicherosNuevoEnvioBean().getListaFicheros();
            HashMap<String, File> conjFicheros = new HashMap<String, File>();
            // The map is filled inside validacionFichero and then discarded; it exists only to
            // find files by name.
            this.validacionFichero(errores, listaDocumentos, ficheros, conjFicheros);
        }

        // Cif de la empresa
        // Check de los destinatarios
        if (!destinatarios && !empresa) {
            errores.append(I18nUtils.getInstance().getText("nuevoEnvio.cifEmpresaDestinatarios.obligatorio.text"));
            errores.append("<br>");

        } else if (empresa && StringUtils.isBlank(this.nuevoEnvioPanel.getCifEmpresaTextField().getText())) {
            errores.append(I18nUtils.getInstance().getText("nuevoEnvio.cifEmpresa.obligatorio.text"));
            errores.append("<br>");

        } else if (empresa && StringUtils.isBlank(this.nuevoEnvioPanel.getEmptyTrabajoLabelWork().getText())) {
            errores.append(I18nUtils.getInstance().getText("nuevoEnvio.documento.cif.error.cifInvalido"));
            errores.append("<br>");

        } else if (!empresa && (CollectionUtils.isEmpty(this.nuevoEnvioPanel
                .getFicherosNuevoEnvioBean().getListaDestinatarios()) || !destinatarios)) {
            parametros = new Object[] {I18nUtils.getInstance().getText("nuevoEnvio.destinatariosSeleccionados.text")};
            errores.append(UIConstants.campoObligatorioFormatter().format
                    (parametros, new StringBuffer(), null).toString());
            errores.append("<br>");
        }
        // Tipo de documento
        if (this.nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getSelectionIndex() == -1 || "".equals(
                this.nuevoEnvioPanel.getTipoDocumentoEnvioCombo().getText())) {
            parametros = new Object[] {I18nUtils.getInstance().getText("nuevoEnvio.tipoDocumentoEnvio.text")};
            errores.append(UIConstants.campoObligatorioFormatter().format
                    (parametros, new StringBuffer(), null).toString());
            errores.append("<br>");
        }

        LOGGER.finer("Preparamos el retorno de la validaci\u00f3n");

        LOGGER.fine("validacionPantallaNuevoEnvio -> end");

        // Fin validar pantalla NuevoEnvio

        // si hemos encontrado algun error con los campos de la pantalla
        if (errores.length() > 0) {
            errores.insert(0, "<html>");
            errores.append("</html>");

            return errores.toString();
        }

        return null;
    }

    /**
     * Metodo que controla el numero de ficheros a validar.
     *
     * @param errores
     * @param listaDocumentos
     * @param ficheros
     * @param conjFicheros
     */
    private void validacionFichero(StringBuffer errores, List<Documento> listaDocumentos,
                                   File[] ficheros, HashMap<String, File> conjFicheros) {
        for (File file : ficheros) {
            // Files are keyed by bare name, so two files with the same name in different folders
            // collapse into the last one.
            conjFicheros.put(file.getName(), file);
        }

        for (Documento documento : listaDocumentos) {
            // A selected document with no matching file gives null, and the size check then fails
            // with a NullPointerException instead of an IOException.
            File fileAValidar = conjFicheros.get(documento.getNombreDoc());
            try {
                if (!validacionTamanoMaxFichero(fileAValidar)) {
                    errores.append(I18nUtils.getInstance().getText("nuevoEnvio.tamanoMaxFichSuperado.error",
                            fileAValidar.getName(), PropertiesReader.getInstance().getPropertyAsInteger(
                            "envio.tamanoDoc")));
                    errores.append("<br>");
                }
            } catch (IOException e) {
                errores.append(I18nUtils.getInstance()
                        .getText("nuevoEnvio.ficheroNoEncontrado.error", fileAValidar.getName()));
                errores.append("<br>");
                LOGGER.log(Level.FINE, "nuevoEnvio.ficheroNoEncontrado.error", e);
            }
        }
    }

    /**
     * Validacion de datos de la pestanya Difusion de Documentos antes de proceder al envio.
     * En caso de error, se devuelve un String explicativo de los errores.
     * En caso de que no haya errores, el retorno sera null.
     *
     * @return String con los errores en la validacion, o null en caso de no haberlos.
     */
    public String validacionPantallaDifusionNuevoEnvio() {
        LOGGER.fine("validacionPantallaDifusionNuevoEnvio -> start");

        Object[] parametros;
        StringBuffer errores = new StringBuffer("");
        // Validar pantalla NuevoEnvio
        // Campo directorio de trabajo
        if (StringUtils.isBlank(this.nuevoEnvioPanel
                .getDirectorioTrabajoDifusionTextField().getText())) {
            parametros = new Object[] {I18nUtils.getInstance().getText("nuevoEnvio.directorioDocumento.text")};
            errores.append(UIConstants.campoObligatorioFormatter().format
                    (parametros, new StringBuffer(), null).toString());
            errores.append("<br>");
        } else {
            // Ficheros validos
            if (nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getFicherosValidos() == null
                    || nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getFicherosValidos().isEmpty()) {
                errores.append(I18nUtils.getInstance().getText("nuevoEnvio.documentosValidosEmpty.error"));
                errores.append("<br>");
            } else {
                File[] ficheros = this.nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getListaFicheros();
                comprobacionesFichero(errores, ficheros);
            }
        }
        // Check de los destinatarios
        if (CollectionUtils.isEmpty(this.nuevoEnvioPanel.getFicheroDifusionNuevoEnvioBean().getListaDestinatarios())) {
            parametros = new Object[] {I18nUtils.getInstance().getText("nuevoEnvio.destinatarios.text")};
            errores.append(UIConstants.campoObligatorioFormatter().format
                    (parametros, new StringBuffer(), null).toString());
            errores.append("<br>");
        }

        // Tipo de documento
        if (this.nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().getSelectionIndex() == -1 || "".equals(
                this.nuevoEnvioPanel.getTipoDocumentoDifusionEnvioCombo().getText())) {
            parametros = new Object[] {I18nUtils.getInstance().getText("nuevoEnvio.tipoDocumentoEnvio.text")};
            errores.append(UIConstants.campoObligatorioFormatter().format
                    (parametros, new StringBuffer(), null).toString());
            errores.append("<br>");
        }

        LOGGER.finer("Preparamos el retorno de la validaci\u00f3n");

        LOGGER.fine("validacionPantallaDifusionNuevoEnvio -> end");

        // Fin validar pantalla NuevoEnvio

        // si hemos encontrado algun error con los campos de la pantalla
        if (errores.length() > 0) {
            errores.insert(0, "<html>");
            errores.append("</html>");

            return errores.toString();
        }

        return null;
    }

    /**
     * Metodo que comprueba los ficheros y los errores previamente.
     *
     * @param errores
     * @param ficheros
     */
    private void comprobacionesFichero(StringBuffer errores, File[] ficheros) {
        for (File fichero : ficheros) {
            try {
                if (!validacionTamanoMaxFichero(fichero)) {
                    errores.append(I18nUtils.getInstance().getText("nuevoEnvio.tamanoMaxFichSuperado.error",
                            fichero.getName(), PropertiesReader.getInstance().getPropertyAsInteger(
                            "envio.tamanoDoc")));
                    errores.append("<br>");
                }
            } catch (IOException e) {
                errores.append(I18nUtils.getInstance()
                        .getText("nuevoEnvio.ficheroNoEncontrado.error", fichero.getName()));
                errores.append("<br>");
                LOGGER.log(Level.FINE, "nuevoEnvio.ficheroNoEncontrado.error", e);
            }
        }
    }

    /**
     * Metodo que comprueba si el tamano del documento es correcto.
     *
     * @param ficheroValidacion
     * @return true or false
     */
    public static boolean validacionTamanoMaxFichero(File ficheroValidacion) throws IOException {
        // A result below 1 from compareTo allows a file exactly at the limit; with a 10 MB limit,
        // 10485760 bytes pass and 10485761 fail.
        return new BigDecimal(Files.size(ficheroValidacion.toPath())).compareTo(tamanDocMaxB) < 1;
    }
}
