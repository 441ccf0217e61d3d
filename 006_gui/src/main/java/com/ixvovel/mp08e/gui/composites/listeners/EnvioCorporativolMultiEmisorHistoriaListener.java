/*
 * Drives the history screen for multi-sender corporate packages. It fills the filter combos, turns
 * the filter widgets into query objects, runs the search and pushes the results into the panel's
 * two tables. It can also turn selected rows into a PDF receipt or a CSV file. The panel calls the
 * public handlers, and cargarDatosPantalla has to run before any search, because the search reads
 * combo item data back by display text. A search goes from the widgets to EnvioDocumento,
 * PaqueteDocumento and Suscriptor criteria, through the business facades and FTPIxvovelUtils, and
 * ends in the panel's document list. The refresh handler passes the senders picked in a dialog to
 * FTPIxvovelUtils, repeats the search and stamps the stored last-update date, guarded by the
 * actualizando flag.
 */
package com.ixvovel.mp08e.gui.composites.listeners;

import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.SftpException;
import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.almacenamientoEstados.AlmacenamientoEstadosFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.envio.EnvioFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.bo.utils.FTPIxvovelUtils;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.dao.hbm.PaqueteDocumentoHome;
import com.ixvovel.mp08e.exception.MpJaxBConverterExceptions;
import com.ixvovel.mp08e.exception.UtilsException;
import com.ixvovel.mp08e.gui.beans.EnvioCorporativoMultiEmisorBean;
import com.ixvovel.mp08e.gui.composites.Container;
import com.ixvovel.mp08e.gui.composites.EnvioCorporativoHistorialMultiEmisorPanel;
import com.ixvovel.mp08e.gui.composites.validators.DateValidator;
import com.ixvovel.mp08e.gui.dialogs.EnvCorpObtenerDatosEmisorDialog;
import com.ixvovel.mp08e.gui.exceptions.MpSupportingDocGenerationExceptions;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.excel.ExcelHistorialEnviosHelper;
import com.ixvovel.mp08e.gui.utils.pdf.JustificanteEnvioPDFHelper;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPListMultiSenderET;
import com.ixvovel.mp08e.integracion.ws.ixvovel.MPMultiSenderET;
import com.ixvovel.mp08e.model.Agrupacion;
import com.ixvovel.mp08e.model.AlmacenamientoEstados;
import com.ixvovel.mp08e.model.DocumentoIxvovel;
import com.ixvovel.mp08e.model.EnvioDocumento;
import com.ixvovel.mp08e.model.EstadoEnvio;
import com.ixvovel.mp08e.model.PaqueteDocumento;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.Suscriptor;
import com.ixvovel.mp08e.model.TipoDocumentoIdentidad;
import com.ixvovel.mp08e.schemas.generationTemplatesObjects.certificadoJustificanteEnvio.CertfJustificante;
import com.ixvovel.mp08e.utils.Constants;
import com.ixvovel.mp08e.utils.DateUtils;

import java.awt.Desktop;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.TransformerException;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.fop.apps.FOPException;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableItem;

/**
 *
 * Listener de EnvioCorporativoHistorialMultiEmisorPanel
 */
public class EnvioCorporativolMultiEmisorHistoriaListener {

  private static final Logger LOGGER =
      Logger.getLogger(EnvioCorporativolMultiEmisorHistoriaListener.class.getName());

  /**
   * Owning shell, used to reach the Container when navigating and as parent of the warning dialogs
   * shown when a refresh fails.
   */
  private Shell shell;

  /**
   * Panel whose widgets every method reads and writes; filter values, both tables, the result tab
   * and the last-update label are all reached through it.
   */
  private EnvioCorporativoHistorialMultiEmisorPanel envioCorporativoHistorialMultiEmisorPanel;
  
  /**
   * Re-entry guard for buttonActualizarActionPerformed: it is set before the sender dialog opens
   * and cleared after it finishes, so a second call made in between skips the refresh body.
   */
  private Boolean actualizando = Boolean.FALSE;

  /**
   * Key stored as operacionAsociada in AlmacenamientoEstados; cargarDatosPantalla and
   * actualizaFechaActualizaciones both look the last-update record up by this same value, so
   * changing it would stop them finding an existing record.
   */
  private static String EnvioCorporativoHistorialMultiemisorConfigLabel =
      "EnvioCorporativoHistorialMultiemisor";

  /**
   * Constructor con componente a gestionar.
   * 
   * @param envioCorporativoHistorialMultiemisorPanel
   *          EnvioCorporativoHistorialMultiEmisorPanel
   * @param shell
   *          Shell
   */
  public EnvioCorporativolMultiEmisorHistoriaListener(
      final EnvioCorporativoHistorialMultiEmisorPanel envioCorporativoHistorialMultiemisorPanel,
      Shell shell) {
    // Only stores references; nothing is loaded here, so cargarDatosPantalla must run before the
    // combos hold the item data that the search reads back.
    this.envioCorporativoHistorialMultiEmisorPanel = envioCorporativoHistorialMultiemisorPanel;
    this.shell = shell;
  }

  /**
   * Limpia los datos de la pantalla.
   */
  public void limpiarDatos() {

    // The result tab may already be gone, so it is disposed only when it exists and is still
    // alive; disposing an already disposed widget is not attempted.
    if (this.envioCorporativoHistorialMultiEmisorPanel.getResultadoTabItem() != null
        && !this.envioCorporativoHistorialMultiEmisorPanel.getResultadoTabItem().isDisposed()) {

      this.envioCorporativoHistorialMultiEmisorPanel.getResultadoTabItem().dispose();
    }
    this.envioCorporativoHistorialMultiEmisorPanel.getPaquetesCorporativosEnviadosTable()
        .limpiarSelectDatos();

    // Each combo is reset to its first entry (the blank "no filter" item added by the loaders)
    // only when it has items, which avoids selecting index 0 in a combo that was never filled.
    if (this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo()
        .getItemCount() != 0) {
      this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo().select(0);
    }
    // Clearing these texts makes the matching NotEmpty checks false, so the next search builds a
    // Suscriptor with those fields left null.
    this.envioCorporativoHistorialMultiEmisorPanel.getNumDocumentoTextField().setText("");
    this.envioCorporativoHistorialMultiEmisorPanel.getNombreTextField().setText("");
    this.envioCorporativoHistorialMultiEmisorPanel.getApellido1TextField().setText("");
    this.envioCorporativoHistorialMultiEmisorPanel.getApellido2TextField().setText("");

    if (this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo()
        .getItemCount() != 0) {
      this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().select(0);
    }
    if (this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo()
        .getItemCount() != 0) {
      this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo().select(0);
    }
  }

  /**
   * Carga los datos de la pantalla.
   */
  public void cargarDatosPantalla() {

    // Carga Tipo Documento
    cargarTipoDocumentoCombo();

    // Carga Estados Combo
    cargarEstadoCombo();

    // coge lista de paquetes y mete emisores al combo
    cargarEmisoresCombo();

    // The facade is fetched once here and used only for the grouping list; if that lookup fails,
    // the error is logged and the rest of the screen still loads with the grouping combo
    // unchanged.
    ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();

    // Carga Agrupaciones Combo
    try {
      List<Agrupacion> listaAgrupaciones = configuracionFacade.findAgrupacionesActivas();
      cargarAgrupacionesCombo(listaAgrupaciones);
    } catch (BoException e) {
      LOGGER.log(Level.SEVERE,
                 "EnvioCorporativoHistorialMultiemisorListener.cargarDatosPantalla " + "Exception -> "
                     + e.getMessage(),
                 e);

    }

    // Inicializar Campos Fechas
    cargarCamposFechas();

    // FECHA DEL REGISTRO DE LA ACTUALIZACION
    StringBuilder actualizacionFechaText = new StringBuilder(
        I18nUtils.getInstance().getText("enviosRealizados.registroActualizacion.text"));
    // A probe object that only carries the operation key, used as search criteria for the stored
    // last-update record of this screen.
    AlmacenamientoEstados almacenamientoEstados = new AlmacenamientoEstados();
    almacenamientoEstados.setOperacionAsociada(EnvioCorporativoHistorialMultiemisorConfigLabel);
    AlmacenamientoEstadosFacade almacenamientoEstadosoFacade =
        BoFacade.getInstance().getAlmacenamientoEstadosFacade();
    List<AlmacenamientoEstados> almacenamientoEstadosList =
        almacenamientoEstadosoFacade.findAllByCriteria(almacenamientoEstados);
    // If more than one record matches the key, the first one returned is the one shown.
    if (almacenamientoEstadosList.size() > 0) {
      almacenamientoEstados = almacenamientoEstadosList.get(0);
    } else {
      // On first use no record exists, so one is created with the current time as its update date
      // and saved.
      almacenamientoEstados.setFechaActualizacion(new Date());
      almacenamientoEstadosoFacade.saveAlmacenamientoEstados(almacenamientoEstados);
      // The record is read back after saving, so the label shows the date as it was stored rather
      // than the unsaved object.
      almacenamientoEstados = almacenamientoEstadosoFacade.findAllByCriteria(almacenamientoEstados)
          .get(0);
    }

    // The label becomes the translated prefix, a colon and two spaces, and the stored date
    // formatted by I18nUtils.
    actualizacionFechaText.append(":  ").append(
        I18nUtils.getInstance().dateTextGenerator(almacenamientoEstados.getFechaActualizacion()));

    // The label is set before the closing search because the search runs on the filters just
    // loaded: combos at their blank entry and dates from 1 January to today.
    this.envioCorporativoHistorialMultiEmisorPanel.getUltimaActualizacionFechaLabel()
        .setText(actualizacionFechaText.toString());

    // realizar busqueda con los filtros iniciales
    buttonBuscarActionPerformed(new Event());
  }

  /**
   * Fills the date fields with the range from 1 January of the current year to today, in the
   * layout that matches the active language. This is the same layout inicializarFiltroBusqueda
   * later parses with CAST_DATE or EUSK_DATE.
   */
  private void cargarCamposFechas() {

    // Castilian uses day/month/year. For example, on the 5th of the third month the fields become
    // "01/01/" plus the year and "05/03/" plus the year.
    if (I18nUtils.getInstance().getIdioma().equals(Constants.SupportedLanguages.CASTELLANO
        .getLang())) {
      this.envioCorporativoHistorialMultiEmisorPanel.getFechaDesdeDate().setText(
          "01/01/" + Calendar.getInstance().get(Calendar.YEAR));

      // Day and month are zero-padded to two digits, so 5 becomes "05" while 12 stays "12".
      String day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "";
      if (day.length() == 1) {
        day = "0" + day;
      }

      // Calendar.MONTH counts from 0, so one is added before padding; the third month reads 2 and
      // becomes "03".
      String month = Calendar.getInstance().get(Calendar.MONTH) + 1 + "";
      if (month.length() == 1) {
        month = "0" + month;
      }
      this.envioCorporativoHistorialMultiEmisorPanel.getFechaHastaDate().setText(
          day + "/" + month + "/" + Calendar.getInstance().get(Calendar.YEAR));
    } else {
      // Any other language uses year/month/day, so the same day gives the year followed by
      // "/01/01" and the year followed by "/03/05".
      this.envioCorporativoHistorialMultiEmisorPanel.getFechaDesdeDate()
          .setText(Calendar.getInstance().get(Calendar.YEAR) + "/01/01");

      String day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "";
      if (day.length() == 1) {
        day = "0" + day;
      }

      String month = Calendar.getInstance().get(Calendar.MONTH) + 1 + "";
      if (month.length() == 1) {
        month = "0" + month;
      }
      this.envioCorporativoHistorialMultiEmisorPanel.getFechaHastaDate().setText(
          Calendar.getInstance().get(Calendar.YEAR) + "/" + month + "/" + day);
    }
  }

  /**
   * Rebuilds the grouping combo only when it is empty or its size no longer matches the list. The
   * combo holds a blank entry plus one entry per grouping, so with 3 groupings a combo of 4 items
   * is left as it is, which also keeps the user's current selection. A combo of 3 or 5 items is
   * rebuilt.
   */
  private void cargarAgrupacionesCombo(List<Agrupacion> listaAgrupaciones) {

    if (this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().getItemCount() == 0
        || this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().getItemCount()
            - 1 != listaAgrupaciones.size()) {

      this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().removeAll();

      // The blank first entry means "no grouping"; realizarBusqueda treats empty combo text as no
      // grouping filter.
      this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().add("");
      this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().setData("", "");
      for (Agrupacion agrup : listaAgrupaciones) {
        String agrupacionText = "";
        agrupacionText = agrup.getDescAgrupacion();
        this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().add(agrupacionText);
        // Widget data is keyed by the display text, and realizarBusqueda reads the grouping id
        // back with getData(getText()); two groupings with the same description share one key, and
        // the later id overwrites the earlier one.
        this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().setData(agrupacionText,
                                                                                    agrup.getId());
      }
    }
  }

  /**
   * Always rebuilds the state combo: a blank entry, then one translated label per EstadoEnvio
   * value, each mapped through setData to that value's code. inicializarFiltroBusqueda reads that
   * code back as the state filter.
   */
  private void cargarEstadoCombo() {

    this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo().removeAll();

    this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo().add("");
    this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo().setData("", "");
    // The label comes from the resource key "mp08e.estadoEnvio." plus the enum code, so every code
    // needs a matching text entry.
    for (EstadoEnvio estadoEnum : EstadoEnvio.values()) {
      String estadoText =
          I18nUtils.getInstance().getText("mp08e.estadoEnvio." + estadoEnum.getCodigo());

      this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo().add(estadoText);
      this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo().setData(estadoText,
                                                                              estadoEnum
                                                                                  .getCodigo());
    }
    this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo().select(0);
  }

  /**
   * Lists, once each, the sender names found on stored packages that are flagged as multi-sender,
   * after a blank "any sender" entry. Each name is its own widget data, so realizarBusqueda gets
   * back the same string it shows.
   */
  private void cargarEmisoresCombo() {

    this.envioCorporativoHistorialMultiEmisorPanel.getEmisoresCombo().removeAll();

    this.envioCorporativoHistorialMultiEmisorPanel.getEmisoresCombo().add("");
    this.envioCorporativoHistorialMultiEmisorPanel.getEmisoresCombo().setData("", "");

    PaqueteDocumento paqueteCorporativo = new PaqueteDocumento();
    // Only the multi-sender flag is set, so the criteria lookup returns every package carrying
    // that flag, whatever its sender.
    paqueteCorporativo.setIsMultiSender(Boolean.TRUE);
    List<PaqueteDocumento> paquetesCorporativos = PaqueteDocumentoHome.getInstance()
        .findAllByCriteria(paqueteCorporativo);

    // Packages sharing a sender name would otherwise add the same combo entry several times; the
    // set keeps the first occurrence and preserves the order in which packages are returned.
    HashSet<String> insertado = new HashSet<>();
    for (PaqueteDocumento paquete : paquetesCorporativos) {

      String emisorText = paquete.getSenderName();
      if (!insertado.contains(emisorText)) {
        this.envioCorporativoHistorialMultiEmisorPanel.getEmisoresCombo().add(emisorText);
        this.envioCorporativoHistorialMultiEmisorPanel.getEmisoresCombo().setData(emisorText,
                                                                                  emisorText);
        insertado.add(emisorText);
      }

    }
    this.envioCorporativoHistorialMultiEmisorPanel.getEmisoresCombo().select(0);
  }

  /**
   * Builds the document-type combo as a blank entry followed by one translated entry per
   * TipoDocumentoIdentidad value in enum order. Combo index 1 is the first enum value and index 2
   * the second, which is the position tipoDocCambio tests. Each entry's data is the enum index.
   */
  private void cargarTipoDocumentoCombo() {

    this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo().removeAll();

    this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo().add("");
    this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo().setData("", "");
    for (TipoDocumentoIdentidad tipoDocEnum : TipoDocumentoIdentidad.values()) {
      String tipoDoctText =
          I18nUtils.getInstance().getText("mp08e.tipoDocumento." + tipoDocEnum.getIndex());

      this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo().add(tipoDoctText);
      this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo()
          .setData(tipoDoctText, tipoDocEnum.getIndex());
    }
    this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo().select(0);
  }

  /**
   * Carga el detalle.
   */
  public void cargarDetalle() {
    // Only writes a FINE log line; no detail is loaded here.
    LOGGER.log(Level.FINE, "EnviosRealizadosListener -> cargarDetalle");
  }

  /**
   * Se orquesta la b&uacute;squeda.
   * 
   * @param evt
   *          Event
   */
  public void buttonBuscarActionPerformed(Event evt) {

    // BusyIndicator runs the Runnable on the calling UI thread and shows the busy cursor until it
    // returns, so the search blocks the screen while it runs.
    BusyIndicator.showWhile(Display.getDefault(), new Runnable() {
      public void run() {

        // limpiar la tabla de paquetes enviados (por si estamos haciendo una
        // nueva busqueda)
        EnvioCorporativolMultiEmisorHistoriaListener.this.envioCorporativoHistorialMultiEmisorPanel.getPaquetesCorporativosEnviadosTable()
            .limpiarSelectDatos();

        // Validar fechas
        DateValidator dateValidator = new DateValidator();
        // se coge el error y si vale realiza la busqueda
        String errores = dateValidator.validarFechaDesdeHasta(
                                                              EnvioCorporativolMultiEmisorHistoriaListener.this.envioCorporativoHistorialMultiEmisorPanel
                                                                  .getFechaDesdeDate(),
                                                              EnvioCorporativolMultiEmisorHistoriaListener.this.envioCorporativoHistorialMultiEmisorPanel
                                                                  .getFechaHastaDate());

        // The validator returns a non-empty message when the date pair is not valid; in that case
        // no query is made and the previous selection stays cleared.
        if (errores != null && !"".equals(errores)) {

          DialogUtils.getInstance()
              .showWarningDialog(EnvioCorporativolMultiEmisorHistoriaListener.this.envioCorporativoHistorialMultiEmisorPanel
                                     .getShell(),
                                 errores);
        } else {

          // Only reached with valid dates, so inicializarFiltroBusqueda can parse both fields, or
          // find them empty.
          EnvioCorporativolMultiEmisorHistoriaListener.this.realizarBusqueda();
        }
      }
    });
  }

  /**
   * Runs one search. It builds the send filter (state and dates), the package filter (sender name)
   * and the subscriber filter from the widgets, and finds matching subscribers. It narrows them by
   * grouping, then fetches this sender's corporate sends and lets FTPIxvovelUtils match them to
   * the subscribers. An empty subscriber list gives an empty table, except when only the document
   * number was typed. Any exception is shown in an error dialog.
   */
  private void realizarBusqueda() {

    EnvioFacade envioFacade = BoFacade.getInstance().getEnvioFacade();

    try {

      EnvioDocumento envio = inicializarFiltroBusqueda();
      // With the blank sender selected the package filter stays empty, so packages from every
      // sender are searched.
      PaqueteDocumento paqueteCorporativo = new PaqueteDocumento();
      if (this.envioCorporativoHistorialMultiEmisorPanel.getEmisoresCombo().getText() != null
          && !"".equals(this.envioCorporativoHistorialMultiEmisorPanel.getEmisoresCombo().getText())) {
        paqueteCorporativo.setSenderName((String) this.envioCorporativoHistorialMultiEmisorPanel.getEmisoresCombo()
            .getData(this.envioCorporativoHistorialMultiEmisorPanel.getEmisoresCombo().getText()));
      }

      Suscriptor suscriptor = inicializarFiltroSuscriptor();
      // True when no subscriber field was filled; this flag is passed on to
      // obtenerFicherosSuscriptores.
      boolean esFindAll = esFindAll(suscriptor);
      boolean soloFiltroDni = false;

      // The DNI-only case is checked only when some field is set, since an all-empty filter cannot
      // have just the number.
      if (!esFindAll) {
        soloFiltroDni = tieneSoloFiltroDNI(suscriptor);
      }

      ConfiguracionFacade configuracionFacade = BoFacade.getInstance().getConfiguracionFacade();

      LOGGER.finer("EnvioCorporativoHistorialMultiemisorListener.buttonBuscarActionPerformed: "
          + "Buscamos suscriptores por los filtros pertenecientes al suscriptor.");

      // Looks up stored subscribers matching the non-null fields of the filter.
      List<Suscriptor> suscriptores = configuracionFacade.findSuscriptores(suscriptor);

      // The grouping step applies only when there are subscribers to narrow and a non-blank
      // grouping is selected.
      if (haySuscriptoresYAgrupacionSeleccionada(suscriptores)) {

        LOGGER.finer("EnvioCorporativoHistorialMultiemisorListener."
            + "buttonBuscarActionPerformed: Ha seleccionado una agrupacion. "
            + "Buscamos suscriptores pertenecientes a la agrupacion");

        Agrupacion agrupacion = new Agrupacion();

        // The id comes from the combo data stored by cargarAgrupacionesCombo under the visible
        // description.
        Integer agrupId = (Integer) this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo()
            .getData(this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().getText());

        agrupacion.setId(agrupId);
        List<Suscriptor> suscriptoresAgrup = configuracionFacade
            .findSuscriptoresByAgrupacion(agrupacion);

        LOGGER.finer("EnvioCorporativoHistorialMultiemisorListener."
            + "buttonBuscarActionPerformed: eliminamos suscriptores "
            + "que no pertenezcan a la agrupacion seleccionada");

        // Keeps only the subscribers whose id also appears in the grouping's member list; the list
        // is changed in place.
        suscriptores = eliminarSuscriptoresAgrupacion(suscriptores, suscriptoresAgrup);
      }

      // Even with no stored subscriber found, a DNI-only filter still searches, so sends to a
      // number that is not stored as a subscriber can be shown.
      if (suscriptores != null && !suscriptores.isEmpty() || soloFiltroDni) {

        // The send query is limited to the logged-in sender, looked up by the OID kept in
        // DatosAutenticacion.
        Sender sender = configuracionFacade.findSenderByOid(DatosAutenticacion.getInstance()
            .getOidSender());
        envio.setIdSender(sender.getId());

        List<EnvioDocumento> listaDocs = envioFacade
            .findEnvioCorporativoDocumentoPaquete(envio, paqueteCorporativo);

        // In the DNI-only case the subscriber list is replaced by the filter object itself, which
        // carries just the typed number; any stored matches found above are dropped.
        if (soloFiltroDni) {

          suscriptores = new ArrayList<>();
          suscriptores.add(suscriptor);
        }

        // The final document list is what FTPIxvovelUtils returns for the fetched sends, the
        // subscriber list and the find-all flag; the last argument is always false here.
        listaDocs = FTPIxvovelUtils.obtenerFicherosSuscriptores(listaDocs,
                                                                  suscriptores,
                                                                  esFindAll,
                                                                  false);

        actualizarResultadosBusqueda(listaDocs);
      } else {

        // An empty list still goes through actualizarResultadosBusqueda, so the table is cleared
        // and the result tab is disposed.
        actualizarResultadosBusqueda(new ArrayList<EnvioDocumento>());
      }
    } catch (Exception e) {

      LOGGER.fine(
                  "EnvioCorporativoHistorialMultiemisorListener."
                      + "buttonBuscarActionPerformed Exception:" + e.getMessage());

      // Every failure, including a date that does not parse, ends in an error dialog; the
      // previously cleared table is not refilled.
      DialogUtils.getInstance().showErrorDialog(
                                                this.envioCorporativoHistorialMultiEmisorPanel
                                                    .getShell(), e);
    }
  }

  /**
   * True only when all five subscriber fields are null, that is, no text field was filled and the
   * type combo gave no matching type.
   */
  private boolean esFindAll(Suscriptor suscriptor) {
    return suscriptor.getNumDocumento() == null && suscriptor.getTipoDocumento() == null
        && suscriptor.getApellido1() == null && suscriptor.getApellido2() == null
        && suscriptor.getNombre() == null;
  }

  /**
   * True when the number is the only field set; the type must also be null, so choosing a document
   * type turns this case off.
   */
  private boolean tieneSoloFiltroDNI(Suscriptor suscriptor) {
    // Si solo está relleno numDocumento, se muestran los envíos
    // de 'filterSuscriptor', independientemente de si existe en BBDD o no.

    return suscriptor.getNumDocumento() != null && suscriptor.getTipoDocumento() == null
        && suscriptor.getApellido1() == null && suscriptor.getApellido2() == null
        && suscriptor.getNombre() == null;
  }

  /**
   * Normalises the found documents, stores them in the panel and refreshes the package table. When
   * there are rows, it selects the first one and fires a Selection event, so the panel's own
   * listeners react as if it had been clicked. It then fills the result table with that first
   * send. With no rows it disposes the result tab.
   */
  private void actualizarResultadosBusqueda(List<EnvioDocumento> listaDocs) throws ParseException {

    // Literals are adjusted before states, and actualizarEstados runs only on a non-empty list.
    if (listaDocs != null && !listaDocs.isEmpty()) {
      // Se actualizan literales y estado de los paquetes/documentos encontrados
      listaDocs = actualizarLiterales(listaDocs);

      listaDocs = actualizarEstados(listaDocs);
    }

    // The table is refreshed from the panel's stored list rather than from the local variable, so
    // both always show the same content.
    this.envioCorporativoHistorialMultiEmisorPanel.setListaDocumentos(listaDocs);

    this.envioCorporativoHistorialMultiEmisorPanel.getPaquetesCorporativosEnviadosTable()
        .refrescarContenidoEnvios(this.envioCorporativoHistorialMultiEmisorPanel.getListaDocumentos());

    if (listaDocs != null && !listaDocs.isEmpty()) {

      this.envioCorporativoHistorialMultiEmisorPanel.getPaquetesCorporativosEnviadosTable()
          .getTable().select(0);
      // select(0) alone does not raise SWT.Selection, so the event is sent by hand to run the
      // panel's selection handling.
      this.envioCorporativoHistorialMultiEmisorPanel.getPaquetesCorporativosEnviadosTable()
          .getTable().notifyListeners(SWT.Selection, new Event());

      this.envioCorporativoHistorialMultiEmisorPanel.getResultadoEnviosCorporativosTable()
          .refrescarContenidoEnvio(listaDocs.get(0));
    } else if (this.envioCorporativoHistorialMultiEmisorPanel.getResultadoTabItem() != null
        && !this.envioCorporativoHistorialMultiEmisorPanel.getResultadoTabItem().isDisposed()) {

      this.envioCorporativoHistorialMultiEmisorPanel.getResultadoTabItem().dispose();
    }
  }

  /**
   * True when the subscriber list is non-empty and the grouping combo has non-blank text.
   */
  private boolean haySuscriptoresYAgrupacionSeleccionada(List<Suscriptor> suscriptores) {
    return suscriptores != null && !suscriptores.isEmpty()
        && this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().getText() != null
        && !"".equals(this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().getText());
  }

  /**
   * Rewrites each send's state in place. A send with a blank error code keeps its state, except
   * that "A" becomes "O". A send with any error code gets "E". For example, states "A", "B" and a
   * send with error code "X" end as "O", "B" and "E".
   */
  private List<EnvioDocumento> actualizarEstados(List<EnvioDocumento> listaDocs) {

    for (int i = 0; i < listaDocs.size(); i++) {
      EnvioDocumento envio = listaDocs.get(i);

      // StringUtils.isBlank treats null, "" and whitespace alike, so only a code with visible
      // characters counts as an error.
      if (StringUtils.isBlank(envio.getCodError())) {

        String codEstado = envio.getEstadoEnvio();

        if (codEstado.equals("A")) {

          envio.setEstadoEnvio("O");
        } else {

          envio.setEstadoEnvio(codEstado);
        }

        listaDocs.set(i, envio);
      } else {

        envio.setEstadoEnvio("E");
        listaDocs.set(i, envio);
      }
    }

    return listaDocs;
  }

  /**
   * For each send that has no error code but has a description, it walks the send's documents. A
   * document with no error code gets "O", and one that has a code keeps it. Sends with an error
   * code or no description are left untouched.
   */
  private List<EnvioDocumento> actualizarLiterales(List<EnvioDocumento> listaDocs) {

    for (int i = 0; i < listaDocs.size(); i++) {
      EnvioDocumento envio = listaDocs.get(i);

      if (StringUtils.isBlank(envio.getCodError()) && envio.getDescError() != null
          && !"".equals(envio.getDescError())) {

        try {
          envio.setDescError(envio.getDescError());

          // The document list is changed through set(j, doc), so the send and the outer list keep
          // the same objects, now updated.
          for (int j = 0; j < envio.getListDocumentosIxvovel().size(); j++) {
            DocumentoIxvovel doc = envio.getListDocumentosIxvovel().get(j);

            if (doc.getCodError() != null && !"".equals(doc.getCodError())) {

              doc.setCodError(doc.getCodError());
              envio.getListDocumentosIxvovel().set(j, doc);
              listaDocs.set(i, envio);
            } else {
              // Si el paquete no tiene código de error, el documento
              // incluido en él sin error se marca como OK.
              doc.setCodError("O");
              envio.getListDocumentosIxvovel().set(j, doc);
              listaDocs.set(i, envio);
            }
          }
        } catch (MissingResourceException e) {

          LOGGER.log(Level.INFO, "EnvioCorporativoHistorialMultiemisorListener.actualizarLiterales"
              + " Exception -> " + e.getMessage(), e);
        }
      }
    }

    return listaDocs;
  }

  /**
   * Removes, in place, every subscriber of the first list whose id does not appear in the second,
   * and returns the same list object. For example, ids [1, 2, 3] against group members [3, 1]
   * leave [1, 3].
   */
  private List<Suscriptor> eliminarSuscriptoresAgrupacion(List<Suscriptor> suscriptores,
                                                          List<Suscriptor> suscriptoresAgrup) {
    LOGGER.finer("EnvioCorporativoHistorialMultiemisorListener."
        + "buttonBuscarActionPerformed: eliminarSuscriptoresAgrupacion INICIO");

    for (int i = 0; i < suscriptores.size(); i++) {
      Suscriptor sus = suscriptores.get(i);

      boolean enc = false;

      for (int j = 0; j < suscriptoresAgrup.size(); j++) {
        Suscriptor susA = suscriptoresAgrup.get(j);

        // Ids are compared with equals, so matching depends on the id values rather than object
        // identity.
        if (sus.getId().equals(susA.getId())) {

          enc = true;
        }
      }

      if (!enc) {

        // After removing at i the next element moves into slot i, so i is stepped back to examine
        // it; without this every element after a removed one would be skipped.
        suscriptores.remove(i);
        i--;
      }
    }

    LOGGER.finer("EnviosRealizadosListener: eliminarSuscriptoresAgrupacion FIN");

    return suscriptores;
  }

  /**
   * Builds a Suscriptor whose fields are set only for widgets with non-empty text, so empty
   * widgets stay null and esFindAll and tieneSoloFiltroDNI can test presence by null.
   */
  private Suscriptor inicializarFiltroSuscriptor() {
    LOGGER.finer("EnvioCorporativoHistorialMultiemisorListener."
        + "buttonBuscarActionPerformed: inicializarFiltroSuscriptor INICIO");

    Suscriptor sus = new Suscriptor();

    if (tipoDocNotEmpty()) {
      String tipoDoc = this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo().getText();

      // The combo text is matched in upper case against four fixed words; the text comes from
      // translated labels, so a label that is not exactly one of these words leaves the type null.
      switch (tipoDoc.toUpperCase()) {
        case "NIF":
          sus.setTipoDocumento(TipoDocumentoIdentidad.NIF.getIndex());
          break;
        case "CIF":
          sus.setTipoDocumento(TipoDocumentoIdentidad.CIF.getIndex());
          break;
        case "PASAPORTE":
          sus.setTipoDocumento(TipoDocumentoIdentidad.PASAPORTE.getIndex());
          break;
        case "NIE":
          // The text "NIE" maps to the TARJETADERESIDENCIA value.
          sus.setTipoDocumento(TipoDocumentoIdentidad.TARJETADERESIDENCIA.getIndex());
          break;
        default:
          break;
      }
    }

    if (numDocumentoNotEmpty()) {

      sus.setNumDocumento(this.envioCorporativoHistorialMultiEmisorPanel.getNumDocumentoTextField().getText());
    }

    if (nombreNotEmpty()) {

      sus.setNombre(this.envioCorporativoHistorialMultiEmisorPanel.getNombreTextField().getText());
    }

    if (apellido1NotEmpty()) {

      sus.setApellido1(this.envioCorporativoHistorialMultiEmisorPanel.getApellido1TextField().getText());
    }
    if (apellido2NotEmpty()) {

      sus.setApellido2(this.envioCorporativoHistorialMultiEmisorPanel.getApellido2TextField().getText());
    }

    LOGGER.finer("EnvioCorporativoHistorialMultiemisorListener."
        + "buttonBuscarActionPerformed: inicializarFiltroSuscriptor FIN");

    return sus;
  }

  /**
   * Each NotEmpty helper returns true only for non-null, non-empty text; text made only of spaces
   * counts as filled.
   */
  private boolean apellido2NotEmpty() {
    return this.envioCorporativoHistorialMultiEmisorPanel.getApellido2TextField().getText() != null
        && !"".equals(this.envioCorporativoHistorialMultiEmisorPanel.getApellido2TextField()
            .getText());
  }

  private boolean apellido1NotEmpty() {
    return this.envioCorporativoHistorialMultiEmisorPanel.getApellido1TextField().getText() != null
        && !"".equals(this.envioCorporativoHistorialMultiEmisorPanel.getApellido1TextField()
            .getText());
  }

  private boolean nombreNotEmpty() {
    return this.envioCorporativoHistorialMultiEmisorPanel.getNombreTextField().getText() != null
        && !"".equals(this.envioCorporativoHistorialMultiEmisorPanel.getNombreTextField().getText());
  }

  private boolean numDocumentoNotEmpty() {
    return this.envioCorporativoHistorialMultiEmisorPanel.getNumDocumentoTextField().getText() != null
        && !"".equals(this.envioCorporativoHistorialMultiEmisorPanel.getNumDocumentoTextField()
            .getText());
  }

  private boolean tipoDocNotEmpty() {
    return this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo().getText() != null
        && !"".equals(this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo()
            .getText());
  }

  /**
   * Builds the send criteria from the state combo and the two date fields. It parses the dates
   * with the mask for the active language, the same choice cargarCamposFechas uses for writing
   * them. A date that does not parse raises ParseException and aborts the search.
   */
  private EnvioDocumento inicializarFiltroBusqueda() throws ParseException, UtilsException {

    EnvioDocumento envio = new EnvioDocumento();

    if (this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo().getText() != null
        && !"".equals(this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo().getText())) {

      // The state code comes from the widget data stored by cargarEstadoCombo for the visible
      // label.
      String estado = (String) this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo()
          .getData(this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo().getText());
      envio.setEstadoEnvio(estado);
    }

    // Castilian dates are parsed with CAST_DATE and every other language with EUSK_DATE.
    DateUtils.DateMask mask = DateUtils.DateMask.CAST_DATE;
    if (!I18nUtils.getInstance().getIdioma()
        .equals(Constants.SupportedLanguages.CASTELLANO.getLang())) {
      mask = DateUtils.DateMask.EUSK_DATE;
    }
    String fechaDesde = this.envioCorporativoHistorialMultiEmisorPanel.getFechaDesdeDate().getText();
    // Empty date fields set no bound, which happens after buttonLimpiarActionPerformed clears
    // them.
    if (!"".equals(fechaDesde)) {
      envio.setFechaEnvioDesde(DateUtils.getInstance().stringToDate(fechaDesde, mask));
    }

    String fechaHasta = this.envioCorporativoHistorialMultiEmisorPanel.getFechaHastaDate().getText();
    if (!"".equals(fechaHasta)) {
      // Al recibir la fecha 'hasta' se añade un dia para incluir
      // los envíos de ese mismo día.
      Date fecha = DateUtils.getInstance().stringToDate(fechaHasta, mask);
      // The upper bound is moved one calendar day forward, so an end date of day 10 yields day 11
      // and sends made during day 10 are still inside the range.
      Calendar cal = Calendar.getInstance();
      cal.setTime(fecha);
      cal.add(Calendar.DATE, 1);
      fecha = cal.getTime();
      envio.setFechaEnvioHasta(fecha);
    }

    return envio;
  }

  /**
   * Limpia el formulario de b&uacute;squeda.
   * 
   * @param evt
   *          Event
   */
  public void buttonLimpiarActionPerformed(Event evt) {

    // Index 0 is the blank entry in each combo, so these selections remove the type, state,
    // grouping and sender filters.
    this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo().select(0);
    this.envioCorporativoHistorialMultiEmisorPanel.getNumDocumentoTextField().setText("");
    this.envioCorporativoHistorialMultiEmisorPanel.getNombreTextField().setText("");
    this.envioCorporativoHistorialMultiEmisorPanel.getApellido1TextField().setText("");
    this.envioCorporativoHistorialMultiEmisorPanel.getApellido2TextField().setText("");
    // Dates are cleared rather than reset to the default range, so the next search has no date
    // bounds unless the user enters them.
    this.envioCorporativoHistorialMultiEmisorPanel.getFechaDesdeDate().clear();
    this.envioCorporativoHistorialMultiEmisorPanel.getFechaHastaDate().clear();
    this.envioCorporativoHistorialMultiEmisorPanel.getEstadoCombo().select(0);
    this.envioCorporativoHistorialMultiEmisorPanel.getAgrupacionCombo().select(0);
    this.envioCorporativoHistorialMultiEmisorPanel.getEmisoresCombo().select(0);
    // The tab folder is switched to its first tab before the result tab is disposed, and the
    // result table is emptied.
    if (this.envioCorporativoHistorialMultiEmisorPanel.getResultadoTabItem() != null) {
      this.envioCorporativoHistorialMultiEmisorPanel.getPaquetesEnviadosTabFolder()
          .setSelection(0);
      this.envioCorporativoHistorialMultiEmisorPanel.getResultadoTabItem().dispose();
      this.envioCorporativoHistorialMultiEmisorPanel.getResultadoEnviosCorporativosTable()
          .limpiarDatos();
    }
    this.envioCorporativoHistorialMultiEmisorPanel.getPaquetesCorporativosEnviadosTable()
        .limpiarSelectDatos();

    // Called with a null event so the name label and surname fields are restored to match the
    // blank document type now selected.
    tipoDocCambio(null);
  }

  /**
   * Funcionalidad de generar el justificante de envios.
   * 
   * @param evt
   *          Event
   */
  public void buttonGenerarJustificanteButtonActionPerformed(Event evt) {

    LOGGER.fine("buttonGenerarJustificanteButtonActionPerformed - INI");

    HashMap<String, TableItem> paquetesSelectedItems =
        this.envioCorporativoHistorialMultiEmisorPanel.getPaquetesCorporativosEnviadosTable().getSelectedItems();

    HashMap<String, TableItem> enviosSelectedItems =
        this.envioCorporativoHistorialMultiEmisorPanel.getResultadoEnviosCorporativosTable().getSelectedItems();
    File file = null;
    // A warning is shown and nothing is generated when neither table has a selection.
    if (MapUtils.isEmpty(paquetesSelectedItems) && MapUtils.isEmpty(enviosSelectedItems)) {
      DialogUtils.getInstance().showWarningDialog(this.envioCorporativoHistorialMultiEmisorPanel.getShell(),
                                                  I18nUtils.getInstance()
                                                      .getText("enviosRealizados.error.generarJustificante.seleccionPaquetesEnvios"));
      return;
    }

    try {
      // Always true here; it is not changed anywhere in the method.
      boolean allOk = Boolean.TRUE;
      CertfJustificante reportsDataCompilation = new CertfJustificante();
      Sender sender =
          BoFacade.getInstance().getConfiguracionFacade().findSenderByOid(DatosAutenticacion
              .getInstance().getOidSender());
      // The company name on the receipt is the sender's business name in upper case, from the
      // sender found by the logged-in OID.
      reportsDataCompilation.setDocNameCompania(sender.getRazonSocial().toUpperCase());

      // When any package row is selected, the package selection takes precedence and the document
      // table selection is ignored.
      if (MapUtils.isEmpty(paquetesSelectedItems)) {// Se ha seleccionado Documentos Enviados
        for (Map.Entry<String, TableItem> selectedItemsEntry : enviosSelectedItems.entrySet()) {

          TableItem tableItem = selectedItemsEntry.getValue();
          DocumentoIxvovel data = (DocumentoIxvovel) tableItem.getData();

          reportsDataCompilation = JustificanteEnvioPDFHelper
              .setEntregados(reportsDataCompilation, data);

        }

      } else {// Se ha seleccionado Paquetes Enviados (entonces se cogen todos sus documentos)
        // Each selected package adds every one of its documents, so a package of 3 documents adds
        // 3 entries to the receipt.
        for (Map.Entry<String, TableItem> selectedItemsEntry : paquetesSelectedItems.entrySet()) {
          TableItem tableItem = selectedItemsEntry.getValue();
          EnvioDocumento data = (EnvioDocumento) tableItem.getData();

          Iterator<DocumentoIxvovel> documentosIxvovelIterator = data
              .getListDocumentosIxvovel().iterator();
          while (documentosIxvovelIterator.hasNext()) {
            DocumentoIxvovel documentoIxvovel = documentosIxvovelIterator.next();
            reportsDataCompilation = JustificanteEnvioPDFHelper
                .setEntregados(reportsDataCompilation, documentoIxvovel);
          }
        }
      }
      try {
        if (allOk) {
          // Entries are ordered by send date before the PDF is produced; the helper returns the
          // path of the generated file.
          String pdfLocation = JustificanteEnvioPDFHelper
              .procesarGeneracionPDFJustificanteEnvio(this.envioCorporativoHistorialMultiEmisorPanel
                                                          .getShell(), JustificanteEnvioPDFHelper
                  .ordenarAllEntriesByFechaEnvio(reportsDataCompilation));

          Desktop dt = Desktop.getDesktop();
          String dir = "";
          file = new File(pdfLocation);
          // Only an existing generated file leads to the directory dialog; if it is not there,
          // nothing is copied or deleted.
          if (file.exists()) {
            dir = DialogUtils.getInstance().showDirectoryDialog(this.envioCorporativoHistorialMultiEmisorPanel
                                                                    .getShell(),
                                                                null,
                                                                "Seleccione un directorio para descargar el \"Certificado de Justificación de Envio\"",
                                                                "descargar");
            // A null directory means the user cancelled, so nothing is copied or opened.
            if (dir != null) {

              // The file name is the text after the last backslash or slash of the generated
              // path. For example, "C:\tmp\j.pdf" or "/tmp/j.pdf" gives "j.pdf", which is copied
              // into the chosen directory and opened.
              String[] pdfLocationChopped = pdfLocation.split("[\\\\/]");

              File fileTo = new File(dir + "/"
                  + pdfLocationChopped[pdfLocationChopped.length - 1]);
              FileUtils.copyFile(file, fileTo);
              dt.open(fileTo);
            }
            // The generated file is deleted whether or not it was copied, so only the copy in the
            // chosen directory remains.
            FileUtils.forceDelete(file);
          }
        }

      } catch (FileNotFoundException fnfe) {

        // FileNotFoundException is caught here before the broader IOException outside. If this
        // forceDelete itself fails, its IOException reaches the outer catch, which shows the
        // system error dialog.
        FileUtils.forceDelete(file);
        LOGGER.finer("EnvioCorporativoHistorialMultiemisorListener."
            + "buttonGenerarJustificanteButtonActionPerformed Exception: " + fnfe);

        DialogUtils.getInstance()
            .showWarningDialog(
                               this.envioCorporativoHistorialMultiEmisorPanel
                                   .getShell(),
                               I18nUtils.getInstance()
                                   .getText("enviosRealizados.error.generarJustificante"
                                       + ".aperturaFichero"));
      }

    } catch (FOPException | IOException | TransformerException | MpJaxBConverterExceptions
        | UnrecoverableKeyException | KeyStoreException | NoSuchAlgorithmException
        | CertificateException | BoException | MpSupportingDocGenerationExceptions ex) {
      // The generated file is removed when it was already located; a failure to delete is only
      // logged, and the error dialog is still shown.
      try {
        if (file != null) {
          FileUtils.forceDelete(file);
        }
      } catch (IOException e) {
        LOGGER.log(Level.FINE,
                   "EnvioCorporativoHistorialMultiemisorListener."
                       + "buttonGenerarJustificanteButtonActionPerformed "
                       + "Exception al borrar el certificado resuntante firmado: " + ex,
                   e);

      }
      LOGGER.finer("EnvioCorporativoHistorialMultiemisorListener."
          + "buttonGenerarJustificanteButtonActionPerformed Exception: " + ex);

      DialogUtils.getInstance()
          .showErrorDialog(
                           this.envioCorporativoHistorialMultiEmisorPanel.getShell(),
                           I18nUtils.getInstance()
                               .getText("enviosRealizados.error.generarJustificante"
                                   + ".errorSistema"));
    }

    LOGGER.fine("buttonGenerarJustificanteButtonActionPerformed - END");
  }

  /**
   * Evento de click sobre el bot&oacute;n nuevo.
   * 
   * @param evt
   *          Event
   */
  public void buttonNuevoActionPerformed(Event evt) {
    // Navigation goes through the Container singleton for this shell, which swaps the visible
    // composite to the new-send panel.
    LOGGER.fine("buttonNuevoActionPerformed");

    // Navegar desde el contenedor.
    Container.getInstance(this.shell).changeComposite(Container.PanelEnum.NUEVO_ENVIO_PANEL_INDEX);
  }

  /**
   * Carga los datos del paquete en la tabla de resultados.
   * 
   * @param data
   *          EnvioDocumento
   */
  public void cargarDatosResultado(EnvioDocumento data) {
    // Informar Datos paquete resultado
    this.envioCorporativoHistorialMultiEmisorPanel.getResultadoEnviosCorporativosTable()
        .refrescarContenidoEnvio(data);
  }
  
  /**
   * Actualiza los paquetes enviados de los emisores.
   *
   * @param event
   *          Event
   */
  public void buttonActualizarActionPerformed(Event event) {
    // Lets the user pick senders in a dialog, hands them to FTPIxvovelUtils, then repeats the
    // search and updates the stored last-update date. The button is disabled and a wait cursor
    // shown while this runs. Every failure type is logged at SEVERE and shows the same warning
    // text.
    LOGGER.fine("EnvioCorporativoHistorialMultiemisorListener."
        + "buttonActualizarActionPerformed --> init");

    this.envioCorporativoHistorialMultiEmisorPanel.getActualizarButton().setEnabled(Boolean.FALSE);

    // A new Cursor is created for the display each time the handler runs.
    Cursor cursor = new Cursor(this.envioCorporativoHistorialMultiEmisorPanel
        .getDisplay(), SWT.CURSOR_WAIT);
    this.envioCorporativoHistorialMultiEmisorPanel.getShell().setCursor(cursor);

    // When a refresh is already running, the body is skipped.
    if (!this.actualizando) {
      this.actualizando = Boolean.TRUE;
      try {
        EnvioCorporativoMultiEmisorBean envioCorporativoMultiEmisor =
            new EnvioCorporativoMultiEmisorBean();
        // The bean gets the flattened sender tree and a set of the lower-cased names for the
        // dialog to work with.
        envioCorporativoMultiEmisor.setListaEmisoresEnvio(obtenerListaEmisoresEnvio());
        envioCorporativoMultiEmisor
            .setEmisorCheckMap(obtenerMapListaEmisoresEnvio(envioCorporativoMultiEmisor
                .getListaEmisoresEnvio()));

        EnvCorpObtenerDatosEmisorDialog envCorpObtenerDatosEmisorDialog =
            new EnvCorpObtenerDatosEmisorDialog(this.envioCorporativoHistorialMultiEmisorPanel
                                                    .getShell(), envioCorporativoMultiEmisor);

        // open() returns whether the sender data was obtained; that result decides whether the
        // refresh goes ahead or only a warning is shown.
        boolean activarActPaquetes = envCorpObtenerDatosEmisorDialog.open();
        // The wait cursor is set again after the dialog closes, before the possibly long refresh
        // runs.
        this.envioCorporativoHistorialMultiEmisorPanel.getShell().setCursor(cursor);
        actualizaFechaActualizaciones(envioCorporativoMultiEmisor, activarActPaquetes);
      } catch (BoException e) {
        LOGGER.log(Level.SEVERE,
            "EnvioCorporativoHistorialMultiemisorListener."
                + "buttonActualizarActionPerformed BoException: ",
            e);
        DialogUtils.getInstance().showWarningDialog(this.shell, I18nUtils.getInstance().getText(
            "enviosRealizados.error.actualizarACK"));
      } catch (UtilsException e) {
        LOGGER.log(Level.SEVERE,
            "EnvioCorporativoHistorialMultiemisorListener."
                + "buttonActualizarActionPerformed UtilsException: ",
            e);
        DialogUtils.getInstance().showWarningDialog(this.shell, I18nUtils.getInstance().getText(
            "enviosRealizados.error.actualizarACK"));
      } catch (JSchException e) {
        LOGGER.log(Level.SEVERE,
            "EnvioCorporativoHistorialMultiemisorListener."
                + "buttonActualizarActionPerformed JSchException: ",
            e);
        DialogUtils.getInstance().showWarningDialog(this.shell, I18nUtils.getInstance().getText(
            "enviosRealizados.error.actualizarACK"));
      } catch (SftpException e) {
        LOGGER.log(Level.SEVERE,
            "EnvioCorporativoHistorialMultiemisorListener."
                + "buttonActualizarActionPerformed SftpException: ",
            e);
        DialogUtils.getInstance().showWarningDialog(this.shell, I18nUtils.getInstance().getText(
            "enviosRealizados.error.actualizarACK"));
      } catch (Exception e) {
        LOGGER.log(Level.SEVERE,
            "EnvioCorporativoHistorialMultiemisorListener."
                + "buttonActualizarActionPerformed Exception: ",
            e);
        DialogUtils.getInstance().showWarningDialog(this.shell, I18nUtils.getInstance().getText(
            "enviosRealizados.error.actualizarACK"));
      } finally {
        // The finally block restores the normal cursor whether the refresh succeeded or failed.
        cursor = new Cursor(this.envioCorporativoHistorialMultiEmisorPanel.getDisplay(), SWT.NORMAL);
        this.envioCorporativoHistorialMultiEmisorPanel.getShell().setCursor(cursor);
      }
      // The flag is cleared and the button re-enabled only after the try block, which every caught
      // exception also reaches.
      this.actualizando = Boolean.FALSE;
      this.envioCorporativoHistorialMultiEmisorPanel.getActualizarButton().setEnabled(Boolean.TRUE);
    }

    LOGGER.fine("EnvioCorporativoHistorialMultiemisorListener."
        + "buttonActualizarActionPerformed --> end");
  }

  /**
   * Runs only after the sender dialog succeeded. It processes the senders chosen there, reruns the
   * search with the current filters, fires a Selection event on the package table and writes the
   * current time into the stored record. It then shows that time in the label. If the dialog
   * failed, it only shows a warning.
   */
  private void actualizaFechaActualizaciones(EnvioCorporativoMultiEmisorBean
      envioCorporativoMultiEmisor, boolean activarActPaquetes) throws BoException, UtilsException, JSchException,
      SftpException {

    //Se actualiza si se han obtenido los datos de los emisores
    if (activarActPaquetes) {
      // The sender list comes from the bean the dialog filled; exceptions from this call propagate
      // to buttonActualizarActionPerformed.
      FTPIxvovelUtils.procesarEnviosCorporativoObtenerPaquetesACKIxvovel(envioCorporativoMultiEmisor
          .getSenderEmisorList());

      // The search reads the current filter widgets, so the refreshed list uses whatever filters
      // are on screen.
      realizarBusqueda();
      
      this.envioCorporativoHistorialMultiEmisorPanel.getPaquetesCorporativosEnviadosTable()
          .notifyListeners(SWT.Selection, new Event());
      
      StringBuilder actualizacionFechaText = new StringBuilder(I18nUtils.getInstance().getText(
          "enviosRealizados.registroActualizacion.text"));
      AlmacenamientoEstados almacenamientoEstados = new AlmacenamientoEstados();
      almacenamientoEstados.setOperacionAsociada(EnvioCorporativoHistorialMultiemisorConfigLabel);
      AlmacenamientoEstadosFacade almacenamientoEstadosoFacade =
          BoFacade.getInstance().getAlmacenamientoEstadosFacade();
      List<AlmacenamientoEstados> almacenamientoEstadosList = almacenamientoEstadosoFacade
          .findAllByCriteria(almacenamientoEstados);
      // The date is updated only when the record exists. Otherwise the label gets the date of the
      // unsaved probe object, which was never set.
      if (almacenamientoEstadosList.size() > 0) {
        almacenamientoEstados = almacenamientoEstadosList.get(0);
        almacenamientoEstados.setFechaActualizacion(new Date());
        almacenamientoEstadosoFacade.updateAlmacenamientoEstados(almacenamientoEstados);
      }
      actualizacionFechaText.append(":  ").append(I18nUtils.getInstance().dateTextGenerator(
          almacenamientoEstados.getFechaActualizacion()));
      this.envioCorporativoHistorialMultiEmisorPanel.getUltimaActualizacionFechaLabel()
        .setText(actualizacionFechaText.toString()); 

    } else {
      
      //Mensaje de error
      DialogUtils.getInstance()
          .showWarningDialog(this.envioCorporativoHistorialMultiEmisorPanel.getShell(),
                             I18nUtils.getInstance()
                                 .getText("nuevoEnvioMultiEmisor.recopilar.datosEmisor."
                                     + "errorObtencion.text"));
    }
  }
  
  
  /**
   * Flattens the sender hierarchy into a list in depth-first order, going at most three levels
   * deep. The first level is the logged-in sender with its children from DatosAutenticacion's
   * multi-sender structure, then those children, then their children. For example, root R with
   * children A (with child A1) and B gives [R, A, A1, B]. Levels below the third are not included.
   */
  private List<MPMultiSenderET> obtenerListaEmisoresEnvio() {
    List<MPMultiSenderET> mPMultiSenderET = new ArrayList<>();
    Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion
        .getInstance().getOidSender());

    // The logged-in sender's children are wrapped in a list object so that the root looks like any
    // other tree node to the loops below.
    MPListMultiSenderET multiSenderETList = new MPListMultiSenderET();
    multiSenderETList.setMultiSenderET(DatosAutenticacion.getInstance().getMultiSenderStructure());

    List<MPMultiSenderET> multiSenderStructure = new ArrayList<>();
    MPMultiSenderET mpMultiSenderETBase = new MPMultiSenderET();
    mpMultiSenderETBase.setNombreSender(sender.getRazonSocial());
    mpMultiSenderETBase.setOidSender(sender.getOidSender());
    mpMultiSenderETBase.setListMultiSenderET(multiSenderETList);

    multiSenderStructure.add(mpMultiSenderETBase);

    // Se recorren hasta tres niveles de emisores
    for (MPMultiSenderET mpMultiSenderET : multiSenderStructure) {
      // The outer loop has one element, the root built above, so it runs exactly once.
      mPMultiSenderET.add(mpMultiSenderET);
      if (mpMultiSenderET.getListMultiSenderET() != null) {
        for (MPMultiSenderET mpMultiSenderETSecondLevel : mpMultiSenderET.getListMultiSenderET()
            .getMultiSenderET()) {
          mPMultiSenderET.add(mpMultiSenderETSecondLevel);
          if (mpMultiSenderETSecondLevel.getListMultiSenderET() != null) {
            for (MPMultiSenderET mpMultiSenderETThirdLevel : mpMultiSenderETSecondLevel
                .getListMultiSenderET().getMultiSenderET()) {
              mPMultiSenderET.add(mpMultiSenderETThirdLevel);
            }
          }
        }
      }
    }


    return mPMultiSenderET;
  }
  
  /**
   * Collects the sender names in lower case, so names differing only in letter case collapse into
   * one entry.
   */
  private HashSet<String> obtenerMapListaEmisoresEnvio(List<MPMultiSenderET> listaEmisoresEnvio) {
    HashSet<String> mPMultiSenderETHash = new HashSet<>();
    for (MPMultiSenderET mPMultiSenderET : listaEmisoresEnvio) {
      mPMultiSenderETHash.add(mPMultiSenderET.getNombreSender().toLowerCase());
    }
    return mPMultiSenderETHash;
  }

  

  /**
   * Cuando se cambia el tipo de documento.
   *
   * @param event
   *          Event
   */
  public void tipoDocCambio(Event event) {

    // Index 2 is the second TipoDocumentoIdentidad value after the blank entry. For it the name
    // label shows the business-name text, and both surname fields are hidden.
    if (this.envioCorporativoHistorialMultiEmisorPanel.getTipoDocumentoCombo().getSelectionIndex() == 2) {

      this.envioCorporativoHistorialMultiEmisorPanel.getNombreLabel()
          .setText(I18nUtils.getInstance().getText("altaUsuariosSimple.razonSocial.text"));

      this.envioCorporativoHistorialMultiEmisorPanel.getApellido1Label().setVisible(false);
      // Surname texts are cleared in both branches, so hidden or stale surnames never reach
      // inicializarFiltroSuscriptor.
      this.envioCorporativoHistorialMultiEmisorPanel.getApellido1TextField().setText("");
      this.envioCorporativoHistorialMultiEmisorPanel.getApellido1TextField().setVisible(false);
      this.envioCorporativoHistorialMultiEmisorPanel.getApellido2Label().setVisible(false);
      this.envioCorporativoHistorialMultiEmisorPanel.getApellido2TextField().setText("");
      this.envioCorporativoHistorialMultiEmisorPanel.getApellido2TextField().setVisible(false);
    } else {

      this.envioCorporativoHistorialMultiEmisorPanel.getNombreLabel()
          .setText(I18nUtils.getInstance().getText("altaUsuariosSimple.nombre.text"));
      
      this.envioCorporativoHistorialMultiEmisorPanel.getApellido1Label().setVisible(true);
      this.envioCorporativoHistorialMultiEmisorPanel.getApellido1TextField().setText("");
      this.envioCorporativoHistorialMultiEmisorPanel.getApellido1TextField().setVisible(true);
      this.envioCorporativoHistorialMultiEmisorPanel.getApellido2Label().setVisible(true);
      this.envioCorporativoHistorialMultiEmisorPanel.getApellido2TextField().setText("");
      this.envioCorporativoHistorialMultiEmisorPanel.getApellido2TextField().setVisible(true);
    }
  }



  /**
   * Descarga en un CSV los documentos de los elementos seleccionados.
   *
   * @param tabla
   *          Object
   * @param treeMap
   *          Map<String, TableItem>
   * @param tipoTabla
   *          int
   */
  public void buttonGenerarExcelTablaButtonActionPerformed(Object tabla,
      Map<String, TableItem> treeMap, int tipoTabla) {

    // Collects the documents behind the selected rows, has ExcelHistorialEnviosHelper write them
    // to a CSV file and lets the user copy and open it. The temporary file is deleted afterwards.
    // tipoTabla tells which table the rows come from.
    LOGGER.fine("buttonGenerarExcelTablaButtonActionPerformed - INI");

    File file = null;
    ArrayList<DocumentoIxvovel> documentosSeleccionados = new ArrayList<>();

    // A null or empty selection only shows a warning, and no file is produced.
    if (treeMap != null && treeMap.size() > 0) {

      try {

        // The list is filled in place by procesaElementosSeleccionados, so it stays empty if
        // tipoTabla matches neither table type.
        this.procesaElementosSeleccionados(treeMap, tipoTabla, documentosSeleccionados);
        String csvLocation = ExcelHistorialEnviosHelper
            .generarCsv(this.envioCorporativoHistorialMultiEmisorPanel
                            .getShell(), documentosSeleccionados, tipoTabla);

        Desktop dt = Desktop.getDesktop();
        @SuppressWarnings("unused") String dir = "";
        file = new File(csvLocation);
        // The copy to the chosen directory happens here; cancelling the dialog skips it.
        comprobacionesFileExistente(file, csvLocation, dt);
        // The temporary CSV is removed after the copy. If it no longer exists, forceDelete throws
        // an IOException, which is handled below.
        FileUtils.forceDelete(file);
      } catch (IOException ex) {
        // Cleanup first deletes the temporary file when it was located, then shows the system
        // error; a failure to delete is only logged.
        try {
          if (file != null) {
            FileUtils.forceDelete(file);
          }
        } catch (IOException e) {
          LOGGER.finer("EnvioCorporativoHistorialMultiemisorListener."
              + "buttonGenerarExcelTablaButtonActionPerformed Exception al borrar el csv generado: "
              + e);

        }
        LOGGER.finer("EnvioCorporativoHistorialMultiemisorListener."
            + "buttonGenerarExcelTablaButtonActionPerformed Exception: " + ex);

        DialogUtils.getInstance()
            .showErrorDialog(
                             this.envioCorporativoHistorialMultiEmisorPanel.getShell(),
                             I18nUtils.getInstance()
                                 .getText("enviosRealizados.error.generarCsv"
                                     + ".errorSistema"));
      }
    } else {

      DialogUtils.getInstance()
          .showWarningDialog(
                             this.envioCorporativoHistorialMultiEmisorPanel.getShell(),
                             I18nUtils.getInstance()
                                 .getText("enviosRealizados.error.generarCsv"
                                     + ".seleccionPaquetesEnvios"));
    }

    LOGGER.fine("buttonGenerarExcelTablaButtonActionPerformed - END");
  }

  /**
   * Copies an existing generated CSV into a directory the user picks and opens the copy. The
   * dialog title is the translated prompt, then the CSV title, then a closing quote. A cancelled
   * dialog or a missing file does nothing.
   */
  private void comprobacionesFileExistente(File file, String csvLocation,
      Desktop dt) throws IOException {

    if (file.exists()) {

      String dir = DialogUtils.getInstance().showDirectoryDialog(
          this.envioCorporativoHistorialMultiEmisorPanel.getShell(),
          null,
          I18nUtils.getInstance().getText("enviosRealizados.generarCsv"
              + ".seleccionarDirectorio.text")
              + I18nUtils.getInstance().getText(
                  "enviosRealizados.generarCsv.historialDocumentos.tituloCsv")
              + "\"",
          I18nUtils.getInstance().getText("enviosRealizados.generarCsv" +
              ".seleccionarDirectorio.message"));

      if (dir != null) {

        // As with the PDF, the file name is the text after the last backslash or slash of the
        // generated path.
        String[] csvLocationChopped = csvLocation.split("[\\\\/]");
        // The copy keeps the generated file name, taken from the last path segment by the split
        // above.
        File fileTo = new File(dir + "/"
            + csvLocationChopped[csvLocationChopped.length - 1]);
        FileUtils.copyFile(file, fileTo);
        dt.open(fileTo);
      }
    }
  }

  /**
   * Turns selected rows into documents, based on which table they come from. For the package table
   * each row's data is a send, and all of its documents are added. For the result table each row's
   * data is already a single document.
   */
  private void procesaElementosSeleccionados(Map<String, TableItem> treeMap, int tipoTabla,
      ArrayList<DocumentoIxvovel> documentosSeleccionados) {

    if (ExcelHistorialEnviosHelper.getTipoPaquetesEnviadosNum() == tipoTabla) {

      for (Map.Entry<String, TableItem> selectedItemsEntry : treeMap
          .entrySet()) {

        TableItem tableItem = selectedItemsEntry.getValue();
        EnvioDocumento data = (EnvioDocumento) tableItem.getData();

        documentosSeleccionados.addAll(data.getListDocumentosIxvovel());

      }
    } else if (ExcelHistorialEnviosHelper.getTipoResultadosEnviosNum() == tipoTabla) {

      // Rows from the result table add one document each, so three selected rows add three
      // documents.
      for (Map.Entry<String, TableItem> selectedItemsEntry : treeMap
          .entrySet()) {

        TableItem tableItem = selectedItemsEntry.getValue();
        DocumentoIxvovel data = (DocumentoIxvovel) tableItem.getData();

        documentosSeleccionados.add(data);

      }
    }
  }
}
