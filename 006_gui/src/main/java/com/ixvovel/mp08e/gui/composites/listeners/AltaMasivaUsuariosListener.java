/*
 * Handles the events of the bulk user registration panel. It fills a default date range and the
 * table of sent packages, and reads a chosen .xlsm workbook into users for a process dialog. It
 * also copies a template workbook to a folder the user picks, filters sent packages by date,
 * fetches acknowledgements over SFTP and exports the results table to CSV. Every handler reads and
 * writes widgets through the one panel given to the constructor, and business calls go through the
 * BoFacade singleton. Most failures are logged at fine or finer level and shown to the user as
 * dialogs rather than thrown.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.SftpException;
import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.utils.BOConstants;
import com.ixvovel.mp08e.bo.utils.FTPIxvovelUtils;
import com.ixvovel.mp08e.exception.UtilsException;
import com.ixvovel.mp08e.gui.composites.AltaMasivaUsuariosPanel;
import com.ixvovel.mp08e.gui.composites.validators.DateValidator;
import com.ixvovel.mp08e.gui.dialogs.ProcesoAltaMasivaUsuariosDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.ExportCSVUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.XlsUtils;
import com.ixvovel.mp08e.model.EnvioMetabox;
import com.ixvovel.mp08e.model.UsuarioMetabox;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;
import com.ixvovel.mp08e.utils.FileSystemUtils;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InvalidAttributeValueException;
import javax.naming.directory.InvalidAttributesException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Event;

public class AltaMasivaUsuariosListener {

    private static final Logger LOGGER = Logger
	    .getLogger(AltaMasivaUsuariosListener.class.getName());

    // Atributos
    private AltaMasivaUsuariosPanel altaMasivaUsuariosPanel;

    /**
     * Stores the panel that every handler below dereferences, so it must be non-null for any
     * handler to work.
     */
    public AltaMasivaUsuariosListener(AltaMasivaUsuariosPanel panelAltaUsuario) {
	LOGGER.fine("AltaMasivaUsuariosListener - init");
	this.altaMasivaUsuariosPanel = panelAltaUsuario;
    }

    /**
     * Sets the range from the first of January of the current year to today, then lists every
     * stored send, not only those inside that range.
     */
    public void cargarDatosPantalla() {
	LOGGER.fine("AltaMasivaUsuariosListener - cargarDatosPantalla() -> init");

	// The date text follows the UI language: Spanish uses day/month/year, so 5 March gives 05/03,
	// and any other language uses year/month/day, so the same day ends in /03/05.
	if (I18nUtils.getInstance().getIdioma()
		.equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
	    altaMasivaUsuariosPanel.getFechaDesdeDate().setText(
		    "01/01/" + Calendar.getInstance().get(Calendar.YEAR));
	    // Pads one-digit values to two digits, so day 5 becomes "05".
	    String day = Calendar.getInstance().get(Calendar.DATE) + "";
	    if (day.length() == 1) {
		day = "0" + day;
	    }
	    // Calendar.MONTH counts from zero, so March is 2 and the +1 turns it into "3", then padded
	    // to "03".
	    String month = Calendar.getInstance().get(Calendar.MONTH) + 1 + "";
	    if (month.length() == 1) {
		month = "0" + month;
	    }
	    altaMasivaUsuariosPanel.getFechaHastaDate()
		    .setText(day + "/" + month + "/"
			    + Calendar.getInstance().get(Calendar.YEAR));
	} else {
	    altaMasivaUsuariosPanel.getFechaDesdeDate().setText(
		    Calendar.getInstance().get(Calendar.YEAR) + "/01/01");
	    String day = Calendar.getInstance().get(Calendar.DATE) + "";
	    if (day.length() == 1) {
		day = "0" + day;
	    }
	    String month = Calendar.getInstance().get(Calendar.MONTH) + 1 + "";
	    if (month.length() == 1) {
		month = "0" + month;
	    }
	    altaMasivaUsuariosPanel.getFechaHastaDate()
		    .setText(Calendar.getInstance().get(Calendar.YEAR) + "/"
			    + month + "/" + day);
	}
	// Recuperar la lista de envios de metabox
	List<EnvioMetabox> envios = BoFacade.getInstance().getEnvioFacade()
		.findAllEnvioMetabox();

	altaMasivaUsuariosPanel.getPaquetesEnviadosTable()
		.refrescarContenidoEnviosMetabox(envios);

	LOGGER.fine("AltaMasivaUsuariosListener - cargarDatosPantalla() -> end");
    }

    public void buttonPathOrigenChooserActionPerformed() {
	comprobacionFichero();
    }

    /**
     * Clears only the workbook path; dates and tables are left as they are.
     */
    public void buttonCancelarActionPerformed(Event evt) {
	altaMasivaUsuariosPanel.getFicheroExcelTextField().setText("");
    }

    public void buttonEnviarActionPerformed(Event evt) {
	LOGGER.fine("AltaMasivaUsuariosListener.buttonEnviarActionPerformed -> start");
	// An empty path stops the send with a warning before any file is read.
	if ("".equals(altaMasivaUsuariosPanel.getFicheroExcelTextField()
		.getText())) {
	    DialogUtils
		    .getInstance()
		    .showWarningDialog(
			    altaMasivaUsuariosPanel.getShell(),
			    I18nUtils.getInstance().getText(
				    "altaUsuariosMasiva.error.excelObligatorio.text"));
	} else {
	    List<UsuarioMetabox> usuarios;
	    
	    // Each failure maps to its own message and sets usuarios to null, so the check below skips
	    // the process dialog.
	    try {
		usuarios = XlsUtils
			.getInstance()
			.readXlsFile(
				altaMasivaUsuariosPanel
					.getFicheroExcelTextField()
					.getText());
	    } catch (IOException e) {
		LOGGER.finer("AltaMasivaUsuariosListener.buttonEnviarActionPerformed Exception: "+e);
		DialogUtils.getInstance().showErrorDialog(altaMasivaUsuariosPanel.getShell(), e);
		usuarios = null;
	    } catch (InvalidAttributesException e) {
		LOGGER.finer("AltaMasivaUsuariosListener.buttonEnviarActionPerformed Exception: "+e);
		DialogUtils
			.getInstance()
			.showWarningDialog(
				altaMasivaUsuariosPanel.getShell(),
				I18nUtils.getInstance().getText(
					"altaUsuariosMasiva.error.excelInvalido.text"));
		usuarios = null;
	    } catch (InvalidAttributeValueException e) {
		LOGGER.finer("AltaMasivaUsuariosListener.buttonEnviarActionPerformed Exception: "+e);
		DialogUtils
			.getInstance()
			.showWarningDialog(
				altaMasivaUsuariosPanel.getShell(),
				XlsUtils.getInstance().getErrors().toString());
		    usuarios = null;
	    } catch (NullPointerException e){
	    	LOGGER.finer("AltaMasivaUsuariosListener.buttonEnviarActionPerformed Exception: "+e);
	    	DialogUtils
	    		.getInstance()
	    		.showWarningDialog(
	    			altaMasivaUsuariosPanel.getShell(),
	    			I18nUtils.getInstance().getText(
	    				"altaUsuariosMasiva.error.excelInvalido.text") 
	    			+ " " + I18nUtils.getInstance().getText("altaUsuariosMasiva.mensaje.contactoCAU"));
	    	usuarios = null;
	    }
	    if (usuarios != null) {
		compruebaSiUsuarioVacio(usuarios);
	    }
	}

	LOGGER.fine("AltaMasivaUsuariosListener.buttonEnviarActionPerformed -> end");
    }

    /**
     * An empty user list is reported as an invalid workbook. Otherwise the users go to a dialog
     * whose open() returns false on a lost connection or other error, which is then logged and
     * shown.
     */
    private void compruebaSiUsuarioVacio(List<UsuarioMetabox> usuarios) {
	if (usuarios.isEmpty()) {
	    DialogUtils
		    .getInstance()
		    .showWarningDialog(
			    altaMasivaUsuariosPanel.getShell(),
			    I18nUtils.getInstance().getText(
				    "altaUsuariosMasiva.error.excelInvalido.text"));
	} else {

	    ProcesoAltaMasivaUsuariosDialog procesoAltaMasiva = new ProcesoAltaMasivaUsuariosDialog(
		    altaMasivaUsuariosPanel.getShell(), usuarios);
	    boolean correcto = procesoAltaMasiva.open();
	    if (!correcto) {
		LOGGER.log(
			Level.SEVERE,
			"EXCEPTION NuevoEnvioListener.buttonEnviarActionPerformed --> se ha perdido la conexion o ha ocurrido alg\u00fan error.");
		DialogUtils
			.getInstance()
			.showWarningDialog(
				altaMasivaUsuariosPanel.getShell(),
				I18nUtils.getInstance().getText(
					"mp08e.error.noConectado"));
	    }

	    // Reloads every send whether or not the dialog reported success, so the table matches what
	    // is stored afterwards.
	    List<EnvioMetabox> envios = BoFacade.getInstance().getEnvioFacade()
		    .findAllEnvioMetabox();
	    altaMasivaUsuariosPanel.getPaquetesEnviadosTable()
		    .refrescarContenidoEnviosMetabox(envios);
	}
    }

    /**
     * Copies the template workbook from the install folder into a folder the user chooses, then
     * opens the copy with the desktop's default application.
     */
    public void buttonDescargarExcelActionPerformed() {
	Desktop dt = java.awt.Desktop.getDesktop();
	String dir = "";

	File plantillaExcelFile = new File(Constants.EXCEL_FILE_PATH
		+ "PlantillaAltasIxvovel.xlsm");

	if (plantillaExcelFile.exists()) {

	    dir = DialogUtils.getInstance().showDirectoryDialog(
		    altaMasivaUsuariosPanel.getShell(),
		    null,
		    "Seleccione un directorio para descargar el excel",
		    "descargar");

	    // A null result means the folder dialog was closed without a choice, and nothing is copied
	    // or opened.
	    if (dir != null) {
		// The template is read from the install folder and copied into the chosen folder.
		plantillaExcelFile = new File(Constants.EXCEL_FILE_PATH
			+ "PlantillaAltasIxvovel.xlsm");

		plantillaExcelFile.setWritable(true);

		File archivoDestino = new File(dir + File.separator
			+ "PlantillaAltasIxvovel.xlsm");

		// A failed copy shows an error but does not stop the open step below, which may then
		// report its own error.
		try {
		    FileUtils.copyFile(plantillaExcelFile, archivoDestino);

		} catch (IOException e) {
		    LOGGER.finer("AltaMasivaUsuariosListener.buttonDescargarExcelActionPerformed Exception: "+e);
		    DialogUtils
			    .getInstance()
			    .showErrorDialog(
				    altaMasivaUsuariosPanel.getShell(),
				    I18nUtils
					    .getInstance()
					    .getText(
						    "altaUsuariosMasiva.error.copiaFicheros.text"));
		}
		// Desktop.open throws IOException when no application can open the file. Other exceptions,
		// such as the IllegalArgumentException it throws for a missing file, get the same message.
		try {
		    dt.open(archivoDestino);
		} catch (IOException e) {
		    LOGGER.finer("AltaMasivaUsuariosListener.buttonDescargarExcelActionPerformed Exception: "+e);
		    DialogUtils
			    .getInstance()
			    .showErrorDialog(
				    altaMasivaUsuariosPanel.getShell(),
				    I18nUtils
					    .getInstance()
					    .getText(
						    "altaUsuariosMasiva.errorLecturaExcel.text"));
		} catch (Exception e) {
		    LOGGER.finer("AltaMasivaUsuariosListener.buttonDescargarExcelActionPerformed Exception: "+e);
		    DialogUtils
			    .getInstance()
			    .showErrorDialog(
				    altaMasivaUsuariosPanel.getShell(),
				    I18nUtils
					    .getInstance()
					    .getText(
						    "altaUsuariosMasiva.errorLecturaExcel.text"));
		}
	    }
	} else {
	    // The template is missing from the install folder, so the user gets the not-available
	    // message and no folder dialog opens.
	    LOGGER.finer("AltaMasivaUsuariosListener.buttonDescargarExcelActionPerformed ERROR. La plantilla \""+Constants.EXCEL_FILE_PATH
	    + "PlantillaAltasIxvovel.xlsm"+"\" ha sido borrada y no se dispone de ella.");

	    DialogUtils
		    .getInstance()
		    .showErrorDialog(
			    altaMasivaUsuariosPanel.getShell(),
			    I18nUtils
				    .getInstance()
				    .getText(
					    "altaUsuariosMasiva.errorLecturaExcel.noDisponible.text"));
	}
    }

    /**
     * Searches only when the validator returns null or an empty string; any other text is shown as
     * the warning.
     */
    public void buttonBuscarActionPerformed(Event event) {
	// Validar
	DateValidator dateValidator = new DateValidator();
	String errores = dateValidator.validarFechaDesdeHasta(
		altaMasivaUsuariosPanel.getFechaDesdeDate(),
		altaMasivaUsuariosPanel.getFechaHastaDate());

	if (errores != null && !"".equals(errores)) {
	    // mostrar dialogo errores
	    DialogUtils.getInstance().showWarningDialog(
		    altaMasivaUsuariosPanel.getShell(), errores);
	} else {
	    // Realizar busqueda
	    realizarBusqueda(altaMasivaUsuariosPanel);
	}
    }

    /**
     * The parameter shadows the field. Dates are read through the parameter and tables are updated
     * through this, which are the same object when called from buttonBuscarActionPerformed.
     */
    private void realizarBusqueda(
	    AltaMasivaUsuariosPanel altaMasivaUsuariosPanel) {
	Date fechaDesdeDate = null;
	Date fechaHastaDate = null;

	// The mask must match the format written by cargarDatosPantalla for the current language, or
	// parsing fails.
	DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE;
	if (!I18nUtils.getInstance().getIdioma()
		.equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
	    mask = DateUtils.DateMask.EUSK_DATE;
	}
	String fechaDesde = altaMasivaUsuariosPanel.getFechaDesdeDate()
		.getText();
	// An empty field and a text that fails to parse both give a null bound. A parse failure is
	// only logged, so the search still runs without that bound.
	if ("".equals(fechaDesde)) {
	    fechaDesdeDate = null;
	} else {
	    try {
		fechaDesdeDate = DateUtils.getInstance().stringToDate(
			fechaDesde, mask);
	    } catch (UtilsException e) {
		LOGGER.finer("AltaMasivaUsuariosListener.realizarBusqueda Exception: "+e);
		fechaDesdeDate = null;
	    }
	}
	String fechaHasta = altaMasivaUsuariosPanel.getFechaHastaDate().getText();
	if ("".equals(fechaHasta)) {
	    fechaHastaDate = null;
	} else {
	    try {
		Date fecha = DateUtils.getInstance()
			.stringToDate(fechaHasta, mask);
		// Moves the end date one day forward, so 31/03 becomes 01/04, and the upper bound lies
		// past the whole chosen day.
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha);
		cal.add(Calendar.DATE, 1);
		fecha = cal.getTime();
		fechaHastaDate = fecha;
	    } catch (UtilsException e) {
		LOGGER.finer("AltaMasivaUsuariosListener.realizarBusqueda Exception: "+e);
		fechaHastaDate = null;
	    }
	}

	List<EnvioMetabox> envios = BoFacade.getInstance().getEnvioFacade()
		.findEnvioMetaboxByDates(fechaDesdeDate, fechaHastaDate);
	this.altaMasivaUsuariosPanel.getPaquetesEnviadosTable()
		.refrescarContenidoEnviosMetabox(envios);
	// With results, the first row is selected and a Selection event is sent, so the table's
	// selection listeners run as on a user click.
	if (!envios.isEmpty()) {
	    this.altaMasivaUsuariosPanel.getPaquetesEnviadosTable().getTable()
		    .select(0);
	    this.altaMasivaUsuariosPanel.getPaquetesEnviadosTable().getTable()
		    .notifyListeners(SWT.Selection, new Event());
	} else {
	    // With no results, the results table is emptied, the first tab is shown and the results
	    // tab is disposed unless that already happened.
	    this.altaMasivaUsuariosPanel.getResultadosTable().getTable().removeAll();
	    this.altaMasivaUsuariosPanel.getResultadosTable().getTable().clearAll();
	    this.altaMasivaUsuariosPanel.getPaquetesEnviadosTabFolder()
		    .setSelection(0);
	    if (!this.altaMasivaUsuariosPanel.getResultadosTabItem().isDisposed()) {
		this.altaMasivaUsuariosPanel.getResultadosTabItem().dispose();
	    }
	}
    }

    public void buttonLimpiarActionPerformed(Event event) {
	altaMasivaUsuariosPanel.getFechaDesdeDate().clear();
	altaMasivaUsuariosPanel.getFechaHastaDate().clear();
    }

    public void buttonActualizarActionPerformed() {
	// The button stays disabled while the acknowledgements are fetched and the screen is reloaded,
	// and is enabled again after either catch.
	altaMasivaUsuariosPanel.getActualizarButton().setEnabled(false);
	try {
	    // cargarDatosPantalla also resets both date fields to their defaults, so any date filter
	    // typed earlier is replaced.
	    FTPIxvovelUtils.obtenerPaquetesACKMetabox();
	    cargarDatosPantalla();
	} catch (BoException | UtilsException | JSchException | SftpException | IOException e) {
	    LOGGER.finer("AltaMasivaUsuariosListener.buttonActualizarActionPerformed Exception: "+e);
	    DialogUtils
			.getInstance()
			.showWarningDialog(
					altaMasivaUsuariosPanel.getShell(),
				I18nUtils.getInstance().getText(
					"enviosRealizados.error.actualizarACK"));

	} catch (Exception e) {
	    LOGGER.finer("AltaMasivaUsuariosListener.buttonActualizarActionPerformed Exception: "+e);
	    DialogUtils
		    .getInstance()
		    .showWarningDialog(
			    altaMasivaUsuariosPanel.getShell(),
			    I18nUtils.getInstance().getText(
			    	"enviosRealizados.error.actualizarACK"));
	}

	altaMasivaUsuariosPanel.getActualizarButton().setEnabled(true);

    }

    /**
     * Typed text naming an existing file ending in .xlsm opens the file chooser at that folder.
     * Blank text, or any exception while checking, clears the field.
     */
    public void controlDirectorioTextChange(String text) {
	if (StringUtils.isNotBlank(text)) {
			try {
				File fichero = new File(text);
				if (fichero.exists() && fichero.isFile()
						&& fichero.getName().endsWith(".xlsm")) {
					comprobacionFichero();
				}
			} catch (Exception e) {
				altaMasivaUsuariosPanel.getFicheroExcelTextField().setText("");
				LOGGER.log(Level.FINE, "Error control directorio text change",
						e);
		    }
		} else {
			altaMasivaUsuariosPanel.getFicheroExcelTextField().setText("");
		}
    }

    /**
     * Recoge el path del archivo que se quiere copiar.
     */
    private void comprobacionFichero() {
	// The chooser starts from the current path without its file name, or from the empty text when
	// no path is set.
	String filterDir = "";
	String dir = "";
	if (!"".equals(altaMasivaUsuariosPanel.getFicheroExcelTextField()
		.getText())) {
	    // Takes the last segment after a path separator, so the dialog opens in the folder of the
	    // current path. Example: C:\docs\altas.xlsm gives altas.xlsm, and replacing it leaves
	    // C:\docs\ as the start folder. If the file name also appears earlier in the path, replace
	    // removes every occurrence of it.
	    filterDir = altaMasivaUsuariosPanel.getFicheroExcelTextField()
		    .getText().split("[\\\\/]")[altaMasivaUsuariosPanel
		    .getFicheroExcelTextField().getText().split("[\\\\/]").length - 1];
	    dir = DialogUtils.getInstance().showFileDialog(
		    altaMasivaUsuariosPanel.getShell(),
		    altaMasivaUsuariosPanel.getFicheroExcelTextField().getText()
			    .replace(filterDir, ""),
		    I18nUtils.getInstance().getText(
			    "altaUsuariosMasiva.seleccionarArchivo.text"));
	} else {
	    dir = DialogUtils.getInstance().showFileDialog(
		    altaMasivaUsuariosPanel.getShell(),
		    altaMasivaUsuariosPanel.getFicheroExcelTextField().getText(),
		    I18nUtils.getInstance().getText(
			    "altaUsuariosMasiva.seleccionarArchivo.text"));
	}

	// A null result means the chooser was cancelled. A selection is accepted only when it is a
	// regular file whose extension contains "xlsm"; otherwise a format warning is shown and the
	// field keeps its old value.
	if (dir != null) {
	    File file = new File(dir);
	    if (file != null && !file.isDirectory() && file.isFile()
		    && FileSystemUtils.getExtension(file).contains("xlsm")) {
		altaMasivaUsuariosPanel.getFicheroExcelTextField().setText(dir);

	    } else {
		DialogUtils
			.getInstance()
			.showWarningDialog(
				altaMasivaUsuariosPanel.getShell(),
				I18nUtils.getInstance().getText(
					"altaUsuariosMasiva.seleccionarArchivo.formatError"));
	    }
	}
    }
    
    /**
	 * Metodo para la exportacion de la cabecera de la tabla y su contenido a csv
	 */
	public void buttonExportarCSVActionPerformedResultados(MouseEvent e) {
		
		// Writes the results table to a CSV file and opens it with the program the system links to
		// that file type.
		LOGGER.fine("AltaMasivaUsuariosListener.buttonExportarCSVActionPerformedResultados --> INIT");
		// Mostrar el cursor se espera mientras se exporta el CSV
		Cursor cursorNormal = new Cursor(altaMasivaUsuariosPanel.getDisplay(), SWT.CURSOR_ARROW);
		altaMasivaUsuariosPanel.getShell().setCursor(new Cursor(altaMasivaUsuariosPanel.getDisplay(), SWT.CURSOR_WAIT));
		// Montar la cabecera del CSV
		String cabecera = ""; 
		// Each column title is followed by ";", so the four titles A, B, C and D give "A;B;C;D;".
		cabecera += altaMasivaUsuariosPanel.getResultadosTable().getTcNumDoc().getText() + ";";
		cabecera += altaMasivaUsuariosPanel.getResultadosTable().getTcPassword().getText() + ";";
		cabecera += altaMasivaUsuariosPanel.getResultadosTable().getTcEmail().getText() + ";";
		cabecera += altaMasivaUsuariosPanel.getResultadosTable().getTcMensaje().getText() + ";";
		
		// Sacar el contenido de la tabla y escribir el CSV
		List<String> contenido = altaMasivaUsuariosPanel.getResultadosTable().obtenerContenidoParsed();
		// With null or empty content no file is written, and an info dialog is shown instead.
		if (contenido!=null && !contenido.isEmpty()) {
			try {
				String fileName = ExportCSVUtils.exportCSV(cabecera, contenido,"Altasmasiva");
			    // The path joins the CSV work folder and the returned name, so exportCSV must
			    // return a name relative to that folder.
			    Program.launch(BOConstants.WORKFOLDER_CSV+File.separator+fileName);
			    altaMasivaUsuariosPanel.getShell().setCursor(cursorNormal);
			} catch (Exception ex) {
				altaMasivaUsuariosPanel.getShell().setCursor(cursorNormal);
				DialogUtils.getInstance().showWarningDialog(altaMasivaUsuariosPanel.getShell(),
						I18nUtils.getInstance().getText("consultaSuscriptores.exportCSV.error.text"));
				LOGGER.log(Level.SEVERE,"AltaMasivaUsuariosListener.buttonExportarCSVActionPerformedResultados -> ",ex);
			}
		} else {
			altaMasivaUsuariosPanel.getShell().setCursor(cursorNormal);
			DialogUtils.getInstance().showInfoNotifDialog(altaMasivaUsuariosPanel.getShell(),
					I18nUtils.getInstance().getText("altaUsuariosMasiva.exportCSV.errorEmptyContent.text"));
		}
		LOGGER.fine("AltaMasivaUsuariosListener.buttonExportarCSVActionPerformedResultados --> FIN");
	}
}
