/*
 * Checks the fields of the user registration and modification dialog and builds one HTML error
 * message. validarPantalla and validarPantallaModificacion both call
 * pantallaAltaUsuarioCamposOblig and differ only in the flag they pass. That method reads the
 * current widget values from the held dialog and appends one localized message plus "<br>" for
 * each failing check. It covers document type and number, name, surnames, birth date, and then
 * either the single email field or the new email/phone pairs. The public methods wrap a non-empty
 * result in html tags and turn an empty result into null, so callers only need a null test.
 */
package com.ixvovel.mp08e.gui.dialogs.validators;

import com.ixvovel.mp08e.exception.UtilsException;
import com.ixvovel.mp08e.gui.composites.validators.NifCifValidator;
import com.ixvovel.mp08e.gui.composites.validators.PatternValidator;
import com.ixvovel.mp08e.gui.dialogs.UsuariosSimpleDialog;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.validator.routines.EmailValidator;

/**
 * Validator para dialogo Alta Usuario.
 */
public class AltaUsuarioSimpleValidator {

    /**
     * Used only to log, at FINE, the exception when the birth date cannot be parsed.
     */
    private static final Logger LOGGER = Logger.getLogger(AltaUsuarioSimpleValidator.class.getName());

    /** Referencia al dialogo Alta Usuario. */
    private UsuariosSimpleDialog usuariosPanel;

    /**
     * Constructor.
     */
    public AltaUsuarioSimpleValidator(UsuariosSimpleDialog usuariosPanel) {
        // The dialog is kept rather than its values, so each validation reads whatever the widgets
        // hold at the moment it is called.
        this.usuariosPanel = usuariosPanel;
    }

    /**
     * Validacion de datos de la pestanya Usuarios Simple antes de proceder al alta.
     * En caso de error, se devuelve un String explicativo de los errores.
     * En caso de que no haya errores, el retorno sera null.
     *
     *
     * @return String con los errores en la validacion, o null en caso de no haberlos.
     */
    public String validarPantalla() {
        // Collects the errors of the shared field checks so that an empty builder means no errors.
        StringBuilder errores = new StringBuilder();

        errores.append(this.pantallaAltaUsuarioCamposOblig(false));

        // The checker returns an empty string when nothing failed, so length zero is the only
        // success signal here.
        if (errores.length() > 0) {
            // Wrapping in html makes the "<br>" separators added by every check part of one HTML
            // fragment.
            errores.insert(0, "<html>");
            errores.append("</html>");

            return errores.toString();
        }

        return null;
    }

    /**
     * Metodo que llama a toda la validacion de pantalla de modificacion de usuario.
     */
    public String validarPantallaModificacion() {
        StringBuilder errores = new StringBuilder();

        // Same flow as validarPantalla but with the flag set to true; the result is null when no
        // check appended anything.
        errores.append(this.pantallaAltaUsuarioCamposOblig(true));

        if (errores.length() > 0) {
            errores.insert(0, "<html>");
            errores.append("</html>");

            return errores.toString();
        }

        return null;
    }

    /**
     * Validacion de los campos de la pestanya Alta Usuario, en el caso de que sea requerido
     * @param modif si es una modificacion o no
     *
     * @return Mensaje con los errores
     */
    private String pantallaAltaUsuarioCamposOblig(boolean modif) {

        Object[] parametros;
        // Every failing check appends exactly one message followed by "<br>", so the result is
        // either empty or ends with "<br>".
        StringBuilder errores = new StringBuilder();

        // Tipo de documento
        if ("".equals(usuariosPanel.getTipoDocumentoCombo()
                .getItem(usuariosPanel.getTipoDocumentoCombo().getSelectionIndex()))) {
            // The if/else-if chain reports at most one document error, in this order: no type
            // chosen (empty item at the selected index), blank number, then a number that does not
            // fit the chosen type.
            parametros = new Object[] {I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.tipoDocumento.text")};
            errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString());
            errores.append("<br>");
        }
        // Numero de identificacion.
        else if (StringUtils.isBlank(usuariosPanel.getNumDocumentoTextField().getText())) {
            // The number is only checked once a non-empty type is selected, and a blank number
            // gets the mandatory-field message rather than a format one.
            parametros =
                    new Object[] {I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.numDocumento.text")};
            errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null).toString());
            errores.append("<br>");
        }
        else {
            // The visible item text is used as the key to fetch the Integer that the combo stored
            // for it, which is then compared by value with the enum indexes.
            String tipoDocumento = usuariosPanel.getTipoDocumentoCombo()
                    .getItem(usuariosPanel.getTipoDocumentoCombo().getSelectionIndex());

            // Get data associated with the new selection
            Integer data = (Integer) usuariosPanel.getTipoDocumentoCombo().getData(tipoDocumento);

            // NIF numbers are checked with PatternValidator on the trimmed text, so surrounding
            // spaces do not cause a format error.
            if (data.equals(TipoDocumentoIdentidad.NIF.getIndex())) {
                if (!PatternValidator.getInstance()
                        .validateNif(usuariosPanel.getNumDocumentoTextField().getText().trim())) {
                    parametros = new Object[] {
                            I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.numDocumento.text")
                    };
                    errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null)
                            .toString());
                    errores.append("<br>");
                }
            }
            else if (data.equals(TipoDocumentoIdentidad.TARJETADERESIDENCIA.getIndex())) {
                // The TARJETADERESIDENCIA type is validated with the NIE pattern.
                if (!PatternValidator.getInstance()
                        .validateNie(usuariosPanel.getNumDocumentoTextField().getText().trim())) {
                    parametros = new Object[] {
                            I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.numDocumento.text")
                    };
                    errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null)
                            .toString());
                    errores.append("<br>");
                }
            }
            else if (data.equals(TipoDocumentoIdentidad.CIF.getIndex())) {
                // CIF numbers use NifCifValidator instead of PatternValidator.
                if (!NifCifValidator.getInstance()
                        .isValidCif(usuariosPanel.getNumDocumentoTextField().getText().trim())) {
                    parametros = new Object[] {
                            I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.numDocumento.text")
                    };
                    errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null)
                            .toString());
                    errores.append("<br>");
                }
            }
            else {
                // Any other document type is only length-checked: the trimmed text must be 5 to 20
                // characters inclusive, so "AB12" (4) fails and "AB123" (5) passes.
                if (usuariosPanel.getNumDocumentoTextField().getText().trim().length() < 5
                        || usuariosPanel.getNumDocumentoTextField().getText().trim().length() > 20) {
                    parametros = new Object[] {
                            I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.numDocumento.text")
                    };
                    errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null)
                            .toString());
                    errores.append("<br>");
                }
            }
        }

        // Nombre
        if (!StringUtils.isBlank(usuariosPanel.getNombreTextField().getText().trim())) {
            // The name is optional: a blank field skips the check, but a filled one must be 2 to
            // 50 trimmed characters, so "J" is reported as a bad format.
            if (usuariosPanel.getNombreTextField().getText().trim().length() < 2
                    || usuariosPanel.getNombreTextField().getText().trim().length() > 50) {
                parametros = new Object[] { I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.nombre.text") };
                errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null)
                        .toString());
                errores.append("<br>");
            }
        }

        // primer Apellido
        if (!StringUtils.isBlank(usuariosPanel.getApellido1TextField().getText().trim())) {
            // The first surname is optional too; when filled it must be 2 to 75 trimmed
            // characters.
            if (usuariosPanel.getApellido1TextField().getText().trim().length() < 2
                    || usuariosPanel.getApellido1TextField().getText().trim().length() > 75) {
                parametros = new Object[] {
                        I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.apellido1.text")
                };
                errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null)
                        .toString());
                errores.append("<br>");
            }
        }

        // segundo Apellido
        if (!StringUtils.isBlank(usuariosPanel.getApellido2TextField().getText().trim())) {
            // The second surname follows the same optional 2 to 75 character rule.
            if (usuariosPanel.getApellido2TextField().getText().trim().length() < 2
                    || usuariosPanel.getApellido2TextField().getText().trim().length() > 75) {
                parametros = new Object[] {
                        I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.apellido2.text")
                };
                errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null)
                        .toString());
                errores.append("<br>");
            }
        }

        // Fecha de nacimiento
        if (!StringUtils.isBlank(usuariosPanel.getFechaNacDate().getText())) {

            // The date mask follows the UI language: CAST_DATE for CASTELLANO and EUSK_DATE for
            // any other language.
            DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE;

            if (!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
                mask = DateUtils.DateMask.EUSK_DATE;
            }

            try {
                // The raw text, untrimmed, is parsed with the chosen mask; a UtilsException from
                // the parse is treated as an invalid date.
                Date fechaNac = DateUtils.getInstance().stringToDate(
                        usuariosPanel.getFechaNacDate().getText(), mask);
                Date today = new Date();

                // Only a date after the current moment is rejected, because before is strict.
                if (today.before(fechaNac)) {
                    errores.append(I18nUtils.getInstance().getText("altaUsuariosSimple.dialog.validation.fechaNac.text"));
                    errores.append("<br>");
                }
            } catch (UtilsException e) {
                // A parse failure adds the invalid-date message and is logged at FINE; the
                // remaining checks still run, so several errors can be reported together.
                errores.append(I18nUtils.getInstance().getText(
                        "altaUsuariosSimple.dialog.validation.fechaNac.invalida"));
                errores.append("<br>");

                LOGGER.log(Level.FINE, "Error fecha", e);
            }

        }

        //Modificacion
        if (null != usuariosPanel && null != usuariosPanel.getPanel()
                && usuariosPanel.getPanel().isVisible()) {
            // When the dialog's panel is visible, a single email field is required and its format
            // is checked. Otherwise the new email and phone pairs are validated. The choice
            // depends on panel visibility, not on the modif flag.
            if (StringUtils.isBlank(usuariosPanel.getEmailTextField().getText())) {
                // Campos propios
                parametros = new Object[] {
                        I18nUtils.getInstance().getText("altausuariosSimple.dialog.validation.email")
                };
                errores.append(UIConstants.campoObligatorioFormatter().format(parametros, new StringBuffer(), null)
                        .toString());
                errores.append("<br>");
            } else {
                // With allowLocal false, commons-validator rejects local-domain addresses such as
                // user@localhost.
                boolean allowLocal = false;
                boolean valid = EmailValidator.getInstance(allowLocal).isValid(usuariosPanel.getEmailTextField().getText());
                //Si no es valido anyadimos un error
                if (!valid) {
                    parametros = new Object[]{
                            I18nUtils.getInstance().getText("altausuariosSimple.dialog.validation.email")};
                    errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString());
                    errores.append("<br>");
                }
            }
        } else { //Alta
            // At least one contact channel is required. If any email box is filled, the email pair
            // is checked, and the phone pair is also checked when filled. If only a phone box is
            // filled, only the phone pair is checked.
            if (emailIntroducido()) {
                validarCamposEmail(errores);
                if (movilIntroducido()) {
                    validarCamposTelefonoMovil(errores);
                }
            } else if (movilIntroducido()) {
                validarCamposTelefonoMovil(errores);
            } else {
                // With neither channel filled, a single message names all four labels (email,
                // email confirmation, mobile, mobile confirmation).
                parametros = new Object[]{
                        usuariosPanel.getEmailNuevoLabel().getText(),
                        usuariosPanel.getEmailNuevoLabelConfirmacion().getText(),
                        usuariosPanel.getTelefonoMovilNuevoLabel().getText(),
                        usuariosPanel.getTelefonoMovilNuevoLabelConfirmacion().getText()
                };
                errores.append(UIConstants.camposObligatoriosExcluyentesFormatter().format(parametros, new StringBuffer(), null).toString());
                errores.append("<br>");

            }
        }

        // Returns an empty string when nothing failed; the public callers convert that to null.
        return errores.toString();
    }

    /**
     * Validacion para saber si el movil ha sido introducido.
     *
     * @return si ha sido introducido o no
     */
    private boolean movilIntroducido() {
        // Either box being non-blank counts as entered, so filling only the confirmation still
        // runs the pair check and then reports a mismatch.
        return StringUtils.isNotBlank(usuariosPanel.getTelefonoMovilNuevoTextField().getText()) || StringUtils.isNotBlank(usuariosPanel.getTelefonoMovilNuevoTextFieldConfirmacion().getText());
    }

    /**
     * Validacion para saber si el email ha sido introducido.
     *
     * @return si ha sido introducido o no
     */
    private boolean emailIntroducido() {
        // Same rule as for the phone: text in just one of the two email boxes is enough to trigger
        // the pair validation.
        return StringUtils.isNotBlank(usuariosPanel.getEmailNuevoText().getText()) || StringUtils.isNotBlank(usuariosPanel.getEmailNuevoTextConfirmacion().getText());
    }

    /**
     * Validacion cuando se ha introducido el email.
     * @param errores
     */
    private void validarCamposEmail(StringBuilder errores) {
        Object[] parametros;

        //Se comprueba si los campos son iguales
        if (usuariosPanel.getEmailNuevoText().getText().equals(usuariosPanel.getEmailNuevoTextConfirmacion().getText())) {
            // The format is only checked when both boxes match exactly, so a mismatch yields the
            // equality message and no format message.
            boolean allowLocal = false;
            boolean valid = EmailValidator.getInstance(allowLocal).isValid(usuariosPanel.getEmailNuevoText().getText());
            //Si no es valido anyadimos un error
            if (!valid) {
                parametros = new Object[]{
                        I18nUtils.getInstance().getText("altausuariosSimple.dialog.validation.email")};
                errores.append(UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString());
                errores.append("<br>");
            }
        } else { // Si no son iguales anyadimos un error
            parametros = new Object[]{
                    usuariosPanel.getEmailNuevoLabel().getText(),
                    usuariosPanel.getEmailNuevoLabelConfirmacion().getText()
            };
            errores.append(UIConstants.camposIgualesFormatter().format(parametros, new StringBuffer(), null).toString());
            errores.append("<br>");
        }
    }

    /**
     * Validacion cuando se ha introducido el numero de movil.
     * @param errores
     */
    private void validarCamposTelefonoMovil(StringBuilder errores) {
        Object[] parametros;

        // The phone pair must also match exactly. The length check then reads the confirmation
        // box, which equals the main box at that point.
        if (usuariosPanel.getTelefonoMovilNuevoTextField().getText().equals(usuariosPanel.getTelefonoMovilNuevoTextFieldConfirmacion().getText())) {
            // tamanyo minimo del telefono
            boolean valid = this.tamanyoMinimoTelefonoCorrecto(usuariosPanel.getTelefonoMovilNuevoTextFieldConfirmacion().getText(), 9);
            //Si no es valido anyadimos un error
            if (!valid) {
                // The 9 passed here is the same minimum used in the check, so it is shown in the
                // message.
                parametros = new Object[]{9};
                errores.append(UIConstants.campoTelefonoTamMinimoFormatter().format(parametros, new StringBuffer(), null).toString());
                errores.append("<br>");
            }
        } else { // Si no son iguales anyadimos un error
            // On mismatch the phone labels are passed to the phone-specific equality formatter.
            parametros = new Object[]{
                    usuariosPanel.getTelefonoMovilNuevoLabel().getText(),
                    usuariosPanel.getTelefonoMovilNuevoLabelConfirmacion().getText()
            };
            errores.append(UIConstants.camposIgualesTelefonosFormatter().format(parametros, new StringBuffer(), null).toString());
            errores.append("<br>");
        }
    }

    /**
     * Comprueba si el tamanyo minimo del numero de telefono es el correcto.
     *
     * @param text  de donde se recoge el TextField
     * @param min   tamanyo minimo del telefono
     * @return  si es valido o no
     */
    private boolean tamanyoMinimoTelefonoCorrecto(String text, int min) {
        // Only the length is checked, not the characters: "12345678" (8) fails, while "123456789"
        // or any other nine characters pass.
        if (!text.isEmpty() && text.length() >= min) {
            return true;
        }
        return false;
    }
}
