/*
 * Checks a pair of from/to date fields and returns their error messages as one string of
 * <br>-ended lines, or an empty string with no <html> wrapping when all is well. The date pattern
 * is picked from the current interface language. Each non-blank field must first match one of two
 * digit shapes and then parse strictly against that pattern. The from-not-after-to rule is checked
 * only when both fields parsed.
 */
package com.ixvovel.mp08e.gui.composites.validators;

import com.ixvovel.mp08e.gui.composites.IxvovelDate;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.UIConstants;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Validaciones de campos tipo fecha.
 * Comprobamos formato et cetera...
 */
public class DateValidator {
    
    private static final Logger LOGGER = Logger.getLogger(DateValidator.class.getName());
    
    /**
     * These are the two shapes accepted before parsing: two-two-four digits or four-two-two
     * digits, slash-separated. Matching one does not mean the text parses; text in the shape the
     * current mask does not use fails the parse below and gets the same format error.
     */
    private static String regexDateCas = "\\d{2}\\/\\d{2}\\/\\d{4}";
    private static String regexDateEus = "\\d{4}\\/\\d{2}\\/\\d{2}";
    
    public DateValidator() {
    }

    public String validarFechaDesdeHasta(IxvovelDate fechaDesde, IxvovelDate fechaHasta) {
        LOGGER.fine("validarFechaDesdeHasta -> start");

        StringBuilder errores = new StringBuilder();

        // Any language other than Castellano uses the Basque mask.
        DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE;  
        if(!I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
            mask = DateUtils.DateMask.EUSK_DATE;
        }
        
        Date fechaDesdeDate = null;
        SimpleDateFormat sdf = new SimpleDateFormat(mask.getMask());
        // Strict parsing rejects out-of-range parts, such as month 13, instead of rolling them
        // over into the next year.
        sdf.setLenient(false);
        // An empty or all-space field is not an error: its date stays null and the range check
        // below is skipped.
        if (!"".equals(fechaDesde.getText().trim())) {
            if (fechaDesde.getText().trim().matches(regexDateCas) || fechaDesde.getText().trim().matches(regexDateEus)) {
                try {
  
                    fechaDesdeDate = sdf.parse(fechaDesde.getText().trim());
                } catch (ParseException e) {
                    Object[] parametros = { I18nUtils.getInstance().getText("enviosRealizados.desde.text") };
    
                    errores.append(
                            UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString()
                    );
   
                    errores.append("<br>");
                }

            } else {
                Object[] parametros = { I18nUtils.getInstance().getText("enviosRealizados.desde.text") };

                errores.append(
                        UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString()
                );

                errores.append("<br>");
            }
        }

        Date fechaHastaDate = null;
        if (!"".equals(fechaHasta.getText().trim())) {
            if (fechaHasta.getText().trim().matches(regexDateCas) || fechaHasta.getText().trim().matches(regexDateEus)) {
                try {
 
                    fechaHastaDate = sdf.parse(fechaHasta.getText().trim()); 

                } catch (ParseException e) {
                    Object[] parametros = { I18nUtils.getInstance().getText("enviosRealizados.hasta.text") };
    
                    errores.append(
                            UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString()
                    );
    
                    errores.append("<br>");
                }
            }  else {
                Object[] parametros = { I18nUtils.getInstance().getText("enviosRealizados.hasta.text") };

                errores.append(
                        UIConstants.formatoIncorrectoFormatter().format(parametros, new StringBuffer(), null).toString()
                );

                errores.append("<br>");
            }
        }

        // This runs only when both dates parsed. Equal from and to dates pass, since after() is
        // false for equal instants.
        if (fechaDesdeDate != null && fechaHastaDate != null) {
            if (fechaDesdeDate.after(fechaHastaDate)) {

                errores.append(I18nUtils.getInstance().getText("mp08e.warning.fechaDesdeHasta"));
                errores.append("<br>");

            }
        }

        LOGGER.fine("validarFechaDesdeHasta -> end");
        return errores.toString();
    }
}
