/*
 * Drives a dialog where the user picks or types a sender (emisor) and logs in to the Ixvovel
 * service with the user name and password already held in the DatosAutenticacion singleton. cargar
 * fills the company combo first, and each combo selection shows or hides the sender-code field.
 * The accept button validates the form, writes JVM-wide proxy settings, builds the login request
 * from the combo and sends it. On success it stores session data, opens the update dialog, saves
 * the user's encrypted password and language, switches the main container and fills default
 * mailbox NIFs once per sender. The per-item combo data ("1" for the new-sender entry, otherwise a
 * sender OID) ties these steps together.
 */
package com.ixvovel.mp08e.gui.dialogs.listeners;

import com.ixvovel.mp08e.bo.BoFacade;
import com.ixvovel.mp08e.bo.almacenamientoEstados.AlmacenamientoEstadosFacade;
import com.ixvovel.mp08e.bo.configuracion.ConfiguracionFacade;
import com.ixvovel.mp08e.bo.exception.BoException;
import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.DaoFacade;
import com.ixvovel.mp08e.gui.composites.Container;
import com.ixvovel.mp08e.gui.composites.validators.AuthenticationValidator;
import com.ixvovel.mp08e.gui.dialogs.AuthEmisorDialog;
import com.ixvovel.mp08e.gui.dialogs.UpdateDialog;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader;
import com.ixvovel.mp08e.model.AlmacenamientoEstados;
import com.ixvovel.mp08e.model.Configuracion;
import com.ixvovel.mp08e.model.RelaSenderMaterial;
import com.ixvovel.mp08e.model.Sender;
import com.ixvovel.mp08e.model.UsuarioSender;
import com.ixvovel.mp08e.model.beans.RequestLoginBean;
import com.ixvovel.mp08e.model.beans.ServiceResponseBean;
import com.ixvovel.mp08e.utils.CifradoAES;
import com.ixvovel.mp08e.utils.Encryptor;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MPCombo;
import org.eclipse.swt.widgets.Shell;

/**
 * Listener de la pantalla para cambio de emisor.
 * 
 */
public class AuthEmisorListener {
    /** Logger. */
    private static final Logger LOGGER = Logger.getLogger(AuthEmisorListener.class.getName());

    /** autenticacion panel. */
    private AuthEmisorDialog     authPanel;
    /** configuracion facade. */
    private ConfiguracionFacade  configFacade;
    /** Indicador de si se esta realizando un cambio de emisor. */
    private boolean cambioEmisor;

    /**
     * Instancia un nuevo auth emisor listener.
     * 
     * @param objAuthDialog
     *            un objeto con lo valores de la pantalla de autenticacion
     * @param cambioEmisor indica si se esta realizando un cambio de emisor
     */
    public AuthEmisorListener(final AuthEmisorDialog objAuthDialog, final boolean cambioEmisor) {
        this.authPanel = objAuthDialog;
        // The facade is fetched once here and reused by cargar and by the login call in
        // buttonAceptarActionPerformed.
        this.configFacade = BoFacade.getInstance().getConfiguracionFacade();
        // Read only after a successful login: when false, the parent shell is closed along with
        // this dialog; when true, the parent stays open.
        this.cambioEmisor = cambioEmisor;
    }

    /**
     * Accion boton salir.
     * 
     * @param evt
     *            evento
     */
    public void buttonSalirActionPerformed(final Event evt) {
        // Only closes the dialog's shell; no login is attempted and the session singleton is left
        // as it was.
        authPanel.getShell().close();
    }

    /**
     * Accion boton aceptar.
     * 
     * @param evt
     *            evento
     */
    public void buttonAceptarActionPerformed(final Event evt) {
        LOGGER.fine("AuthEmisorListener -> Button aceptar");
        String errores = null;
        // A wait cursor is set before any work. Each failure branch below puts back an arrow
        // cursor, while the success path closes the shell instead.
        Cursor cursor = new Cursor(this.authPanel.getShell().getDisplay(), SWT.CURSOR_WAIT);
        this.authPanel.getShell().setCursor(cursor);
        try {
            AuthenticationValidator authValidator = new AuthenticationValidator(this.authPanel);
            // The validator returns null when the form is acceptable; otherwise the returned text
            // is shown unchanged and no login is attempted.
            errores = authValidator.validarPantallaEmisor();
            if (errores != null) {
                DialogUtils.getInstance().showWarningDialog(this.authPanel.getShell(), errores);
                cursor = new Cursor(authPanel.getShell().getDisplay(), SWT.CURSOR_ARROW);
                authPanel.getShell().setCursor(cursor);
            } else {
                // Proxy settings are written to system properties and the default Authenticator
                // before the login call, so any java.net connection it opens sees them. They stay
                // set for the whole JVM afterwards.
                this.configurarProxy();
                final RequestLoginBean loginBean = cargarLoginBean();
                // Any exception from the login, or from any later step in this branch, lands in
                // the catch block below and is reported as a connection problem.
                ServiceResponseBean responseLogin = configFacade.loginIxvovel(loginBean);
                LOGGER.fine("AuthEmisorListener -> Realiza login con response "
                        + responseLogin.getCodigoRespuestaDeEjecucion());
                // "00" is the only success code. Any other code becomes the i18n key
                // "ws.ixvovel.login.<code>", so every code the service returns needs a matching
                // key.
                if (responseLogin.getCodigoRespuestaDeEjecucion().equals("00")) {
                    // "es" is the fallback language: it is written into a stored user record that
                    // has no language, and it is replaced by the stored language when one exists.
                    String idioma = "es";
                    DatosAutenticacion datosSesion = DatosAutenticacion.getInstance();
                    // The session singleton is filled from the response and the request.
                    // getUsuario and getPassword below, and getOidSender in
                    // comprobarBuzonesDefecto, then return the values of this login.
                    datosSesion.cargarDatosAutenticacion(responseLogin, loginBean);
                    LOGGER.fine("AuthEmisorListener -> Carga datos auth");

                    UpdateDialog upDialog = new UpdateDialog(this.authPanel.getShell());
                    upDialog.open();
                    LOGGER.fine("AuthEmisorListener -> Actualiza");

                    // The local sender is looked up by the OID returned in the response, which is
                    // not necessarily the text the user typed.
                    Sender insertedSender = DaoFacade.getInstance()
                            .getConfiguracionDaoFacade()
                            .findSenderByOid(responseLogin.getOidSender());

                    // Actualiza la contrasena del usuario
                    UsuarioSender usuarioSender = DaoFacade.getInstance()
                            .getConfiguracionDaoFacade()
                            .findUserSenderByIdSenderUser(insertedSender.getId(), datosSesion.getUsuario());
                    if (usuarioSender != null) {
                        // The stored password is replaced with a CifradoAES encryption of the
                        // session password, so the saved copy matches the password just used to
                        // log in.
                        usuarioSender.setPassword(CifradoAES.cifrar(datosSesion.getPassword()));
                        if (StringUtils.isBlank(usuarioSender.getIdioma())) {
                            usuarioSender.setIdioma(idioma);
                        } else {
                            idioma = usuarioSender.getIdioma();
                        }
                        DaoFacade.getInstance().getConfiguracionDaoFacade().saveUserAllSenders(usuarioSender);
                        LOGGER.fine("AuthEmisorListener -> Actualizado user");
                    }

                    // The language is switched even when no user record was found; in that case
                    // "es" is used.
                    I18nUtils.getInstance().changeLanguage(idioma);
                    LOGGER.fine("AuthEmisorListener -> Cambia idioma");
                    // When the sender is found, this sets the session flags and switches to the
                    // principal panel; otherwise it only shows a warning, and the steps below
                    // still run.
                    this.compruebaSenderNoEsNull(insertedSender);
                    // An exception here is also caught below and shown as a connection error, even
                    // though the login itself succeeded.
                    this.comprobarBuzonesDefecto();
                    // The parent shell is read before close(), because close disposes the dialog's
                    // shell and SWT throws when a disposed widget is accessed.
                    final Shell parentShell = this.authPanel.getShell().getParent().getShell();
                    this.authPanel.getShell().close();
                    if (!this.cambioEmisor) {
                        parentShell.close();
                    }
                } else {
                    // A failed code is turned into a message key: for example, code "03" looks up
                    // "ws.ixvovel.login.03".
                    DialogUtils.getInstance()
                            .showWarningDialog(
                                    this.authPanel.getShell(),
                                    I18nUtils.getInstance().getText("ws.ixvovel.login." +
                                            responseLogin.getCodigoRespuestaDeEjecucion()));
                    cursor = new Cursor(authPanel.getShell().getDisplay(), SWT.CURSOR_ARROW);
                    authPanel.getShell().setCursor(cursor);
                }
            }
        } catch (final Exception e) {
            LOGGER.log(Level.SEVERE, "AuthSelectorListener Exception -> " + e.getMessage(), e);
            String errorMessage = "";
            // A null message, or any message without the BO_00014B text, gives the generic
            // connection error; only that text selects the service-down message.
            if (e.getMessage() == null || !e.getMessage().contains(
                    "BO_00014B | Fallo al intentar hacer login " + "en Ixvovel. Servicio, temporalmente, "
                            + "no disponible.")) {
                errorMessage = I18nUtils.getInstance().getText("mp08e.error.noConectado.conexion");
            } else {
                errorMessage = I18nUtils.getInstance().getText("mp08e.error.noConectado.servicioCaido");
            }
            DialogUtils.getInstance().showWarningDialog(this.authPanel.getShell(), errorMessage);
            cursor = new Cursor(this.authPanel.getShell().getDisplay(), SWT.CURSOR_ARROW);
            this.authPanel.getShell().setCursor(cursor);
        }
    }

    /**
     * Comprueba si el Sender consultado es null.
     * 
     * @param insertedSender
     *            objeto sender rellenado con los datos de autenticacion
     */
    private void compruebaSenderNoEsNull(final Sender insertedSender) {
        // Each flag is true only when the column is exactly "S"; null or any other value, such as
        // "s" or "N", gives false.
        if (insertedSender != null) {
            DatosAutenticacion.getInstance().setIndMetabox(
                    (insertedSender.getIndMetabox() != null) ? (insertedSender.getIndMetabox().equals("S") ? true
                            : false) : false);
            DatosAutenticacion.getInstance().setEsPyme("S".equals(insertedSender.getEsPyme()));
            DatosAutenticacion.getInstance().setIndAvanzado(
                    insertedSender.getIndAvanzado() != null ? (insertedSender.getIndAvanzado().equals("S") ? true
                            : false) : false);
            // The Container singleton tied to the parent's shell is switched to the principal
            // panel, which then shows the newly authenticated sender.
            Container.getInstance(this.authPanel.getParent().getShell())
                    .changeComposite(Container.PanelEnum.PRINCIPAL_PANEL_INDEX);
        } else {
            // The same message key as login code "01" is reused when the returned sender OID has
            // no local record.
            DialogUtils.getInstance().showWarningDialog(this.authPanel.getShell(),
                    I18nUtils.getInstance().getText("ws.ixvovel.login.01"));
            final Cursor cursor = new Cursor(this.authPanel.getShell().getDisplay(), SWT.CURSOR_ARROW);
            this.authPanel.getShell().setCursor(cursor);
        }
    }

    /**
     * Configura el proxy guardado en base de datos. Si existe
     * configuracion en base de datos y el indicador de proxy esta a
     * a S, lo configura. Si no existe, intenta recuperar la configuracion
     * del fichero de configuracion.
     */
    private void configurarProxy() {
        // Recuperamos la configuracion
        final Configuracion config = BoFacade.getInstance().getConfiguracionFacade().findConfiguracion(0);
        // Configuration 0 is used, and only when its proxy flag is exactly "S". A missing record
        // or any other flag falls back to the launcher properties file.
        if (config != null && "S".equals(config.getIndProxy())) {
            // put and setProperty write into the same system Properties object, so both forms set
            // the same entries.
            System.getProperties().put("http.proxyHost", config.getHost());
            System.getProperties().put("http.proxyPort", config.getPuerto());
            System.setProperty("https.proxyHost", config.getHost());
            System.setProperty("https.proxyPort", config.getPuerto());

            // The stored password is encrypted and is decrypted here. A blank stored value gives
            // an empty password rather than null, so toCharArray below never gets null.
            final String pass = StringUtils.isNotBlank(config.getPassword()) ? Encryptor.getInstance().decrypt(
                    config.getPassword()) : "";
            // This replaces the JVM-wide default Authenticator. It answers every authentication
            // request with the proxy user and password, without checking whether the request comes
            // from a proxy.
            Authenticator.setDefault(new Authenticator() {
                @Override
                public PasswordAuthentication getPasswordAuthentication() {
                    return new PasswordAuthentication(config.getUsuario(), pass.toCharArray());
                }
            });
            System.getProperties().put("http.proxyUser", config.getUsuario());
            System.getProperties().put("http.proxyPassword", pass);
            System.getProperties().put("https.proxyUser", config.getUsuario());
            System.getProperties().put("https.proxyPassword", pass);

            // Montamos la dir de no proxy hosts
            String nonProxyHosts = "";
            final String[] splittedHosts = config.getExcepciones().split(";");
            for (int i = 0; i < splittedHosts.length; i++) {
                if (i == 0) {
                    nonProxyHosts = nonProxyHosts + splittedHosts[i].trim();
                } else {
                    nonProxyHosts = nonProxyHosts + "|" + splittedHosts[i].trim();
                }
            }
            System.getProperties().put("http.nonProxyHosts", nonProxyHosts);
            System.setProperty("https.nonProxyHosts", nonProxyHosts);
        } else {
            // When the launcher properties do not enable a proxy, nothing is written and nothing
            // is cleared, so settings from an earlier login remain in the JVM.
            comprobarProxyProperties();
        }
    }

    /**
     * Configura el proxy recuperad del fichero de configuracion.
     * Si el indicador de proxy es S, lo configura.
     */
    private void comprobarProxyProperties() {
        final String proxy = LauncherPropertiesReader.getInstance().getPropertyAsString(
                "mp08e.proxyEnabled");
        // Only the exact value "S" enables the proxy from the launcher properties.
        if (StringUtils.isNotBlank(proxy) && "S".equals(proxy)) {
            System.getProperties()
                    .put("http.proxyHost",
                            LauncherPropertiesReader.getInstance().getPropertyAsString(
                                    "mp08e.proxyHost"));
            System.getProperties()
                    .put("http.proxyPort",
                            LauncherPropertiesReader.getInstance().getPropertyAsString(
                                    "mp08e.proxyPort"));
            System.setProperty("https.proxyHost",
                    LauncherPropertiesReader.getInstance().getPropertyAsString(
                            "mp08e.proxyHost"));
            System.setProperty("https.proxyPort",
                    LauncherPropertiesReader.getInstance().getPropertyAsString(
                            "mp08e.proxyPort"));

            // Same steps as the database path, but every value is read from the launcher
            // properties, and the password is decrypted once here.
            final String pass = StringUtils.isNotBlank(LauncherPropertiesReader.getInstance().getPropertyAsString(
                    "mp08e.proxyPass")) ? Encryptor.getInstance()
                    .decrypt(
                            LauncherPropertiesReader.getInstance().getPropertyAsString(
                                    "mp08e.proxyPass")) : "";
            Authenticator.setDefault(new Authenticator() {
                @Override
                public PasswordAuthentication getPasswordAuthentication() {
                    // The user name is read from the properties each time authentication is
                    // requested, not when the Authenticator is installed.
                    return new PasswordAuthentication(LauncherPropertiesReader.getInstance().getPropertyAsString(
                            "mp08e.proxyUser"), pass.toCharArray());
                }
            });
            System.getProperties().put(
                    "http.proxyUser",
                    LauncherPropertiesReader.getInstance().getPropertyAsString(
                            "mp08e.proxyUser"));
            System.getProperties().put("http.proxyPassword", pass);
            System.getProperties().put(
                    "https.proxyUser",
                    LauncherPropertiesReader.getInstance().getPropertyAsString(
                            "mp08e.proxyUser"));
            System.getProperties().put("https.proxyPassword", pass);

            // Montamos la dir de no proxy hosts
            String nonProxyHosts = "";
            // Same conversion of semicolons to pipes as in configurarProxy, applied to the
            // mp08e.proxyExceptions property.
            final String[] splittedHosts = LauncherPropertiesReader.getInstance()
                    .getPropertyAsString("mp08e.proxyExceptions").split(";");
            for (int i = 0; i < splittedHosts.length; i++) {
                if (i == 0) {
                    nonProxyHosts = nonProxyHosts + splittedHosts[i].trim();
                } else {
                    nonProxyHosts = nonProxyHosts + "|" + splittedHosts[i].trim();
                }
            }
            System.getProperties().put("http.nonProxyHosts", nonProxyHosts);
            System.setProperty("https.nonProxyHosts", nonProxyHosts);
        }
    }

    /**
     * Accion del combo empresa. Muestra el campo de codigo de emisor
     * solo si se selecciona un nuevo emisor.
     * 
     * @param evt
     *            evento
     */
    public void comboEmpresaSelectionActionPerformed(final Event evt) {
        // The data is looked up by the visible text of the selected item. The value "1" marks the
        // new-sender entry added last by cargar.
        final String item = this.authPanel.getEmpresaCombo().getItem(
                this.authPanel.getEmpresaCombo().getSelectionIndex());
        final String data = (String) this.authPanel.getEmpresaCombo().getData(item);
        // The sender-code field is shown only for the new-sender entry, because only then does
        // cargarLoginBean read the typed code.
        if (data.equals("1")) {
            this.authPanel.getCodSenderLabel().setVisible(true);
            this.authPanel.getCodSenderTextField().setVisible(true);
        } else {
            this.authPanel.getCodSenderLabel().setVisible(false);
            this.authPanel.getCodSenderTextField().setVisible(false);
        }
    }

    /**
     * Carga en el combo las empresas del usuario y la opcion de nuevo emisor.
     */
    public void cargar() {
        try {
            final DatosAutenticacion datosAutenticacion = DatosAutenticacion.getInstance();
            MPCombo comboEmpresa = this.authPanel.getEmpresaCombo();

            List<Sender> senders;
            // With no sender authenticated yet, all of the user's senders are listed; otherwise
            // the current sender is left out, so a sender change has to pick a different one.
            if (datosAutenticacion.getOidSender() == null) {
                senders = configFacade.findSendersByUser(datosAutenticacion.getUsuario());
            } else {
            senders = configFacade.findSendersExcludingAuthenticated(datosAutenticacion.getOidSender(),
                    datosAutenticacion.getUsuario());
            }

            // Each item's data is the sender's OID, keyed by its razon social text;
            // cargarLoginBean later sends this OID.
            for (final Sender sender : senders) {
                final String itemEmpresa = sender.getRazonSocial();
                comboEmpresa.add(itemEmpresa);
                comboEmpresa.setData(itemEmpresa, sender.getOidSender());
            }

            // The new-sender entry is appended after the senders, and its data "1" is what both
            // the selection handler and cargarLoginBean check for.
            final String itemNunevoEmisor = I18nUtils.getInstance().getText("authDialog.nuevoEmisor.text");
            comboEmpresa.add(itemNunevoEmisor);
            comboEmpresa.setData(itemNunevoEmisor, "1");

            // Index 0 is the first sender, or the new-sender entry when the list is empty. The
            // field visibility below is set to match that choice.
            comboEmpresa.select(0);
            if (senders.size() > 0) {
                this.authPanel.getCodSenderLabel().setVisible(false);
                this.authPanel.getCodSenderTextField().setVisible(false);
            } else {
                this.authPanel.getCodSenderLabel().setVisible(true);
                this.authPanel.getCodSenderTextField().setVisible(true);
            }

        } catch (final BoException e) {
            // A BoException is only logged. The combo keeps whatever items were added before it,
            // possibly none, and the dialog stays open.
            LOGGER.log(Level.SEVERE, "Exception: ", e);
        }
    }

    /**
     * Carga el bean de login.
     * 
     * @return El request para hacer login
     */
    private RequestLoginBean cargarLoginBean() {
        RequestLoginBean loginBean = new RequestLoginBean();
        final String item = this.authPanel.getEmpresaCombo().getItem(
                this.authPanel.getEmpresaCombo().getSelectionIndex());
        final String data = (String) this.authPanel.getEmpresaCombo().getData(item);
        // For the new-sender entry the OID is the text typed in the sender-code field; otherwise
        // it is the OID stored with the selected sender.
        if (data.equals("1")) {
            loginBean.setOidSender(this.authPanel.getCodSenderTextField().getText());
        } else {
            loginBean.setOidSender(data);
        }
        final DatosAutenticacion datosSesion = DatosAutenticacion.getInstance();
        // The credentials come from the session singleton, not from this dialog; only the sender
        // is chosen here.
        loginBean.setUsuario(datosSesion.getUsuario());
        loginBean.setPassword(datosSesion.getPassword());
        return loginBean;
    }

    /**
     * Comprueba el valor de los buzones por defecto del sender en el que se acaba de cambiar. 
     * Si el Sender tiene algun buzon multifirma activo con nif vacio, se rellena con el CIF del propio sender.
     * 
     * @throws Exception
     *             Excepcion al consultar o guardar los datos
     */
    private void comprobarBuzonesDefecto() throws Exception {
        // The sender is found by the OID that cargarDatosAutenticacion just stored in the session.
        final Sender sender = DaoFacade.getInstance().getConfiguracionDaoFacade().findSenderByOid(DatosAutenticacion.getInstance().getOidSender());

        // Creamos el objeto a buscar
        AlmacenamientoEstados almacenamientoEstados = new AlmacenamientoEstados();
        // The marker key joins a fixed prefix with the sender id; for example, id 42 gives
        // "BuzonesPorDefecto42". The fill below runs only while no record with this key exists.
        almacenamientoEstados.setOperacionAsociada("BuzonesPorDefecto" + sender.getId());

        // Consultamos a base de datos
        AlmacenamientoEstadosFacade almacenamientoEstadosoFacade = BoFacade.getInstance().getAlmacenamientoEstadosFacade();
        List<AlmacenamientoEstados> almacenamientoEstadosList = almacenamientoEstadosoFacade.findAllByCriteria(almacenamientoEstados);
        if (almacenamientoEstadosList.size() == 0) {
            // Only signature types "FB" and "FM" count as multi-signature materials for the NIF
            // fill.
            final String[] tiposValidosMultifirma = {"FB", "FM"};
            final List<RelaSenderMaterial> listaMateriales = BoFacade.getInstance().getConfiguracionFacade().findMaterialesSender(sender);
            for(RelaSenderMaterial material : listaMateriales) {
                // A material is updated only when it is active ("S"), has one of those types and
                // has a blank copy NIF. Each match gets the sender's CIF and is saved one at a
                // time.
                if (StringUtils.equals(material.getActivo(), "S") && ArrayUtils.contains(tiposValidosMultifirma, material.getTipoFirma()) && StringUtils.isBlank(material.getNifUsuCopia())) {
                    material.setNifUsuCopia(sender.getCifSender());
                    BoFacade.getInstance().getConfiguracionFacade().saveRelaSenderMaterial(material);
                }
            }
            // Guardamos los cambios
            almacenamientoEstados.setFechaActualizacion(new Date());
            almacenamientoEstadosoFacade.saveAlmacenamientoEstados(almacenamientoEstados);
        }
    }
}
