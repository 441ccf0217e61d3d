/*
 * Builds the application's main SWT menu bar on a Shell and keeps it in step with two observable
 * singletons: I18nUtils for the display language and DatosAutenticacion for the authenticated
 * user's flags. Callers get an instance through getInstance, whose private constructor creates
 * every header and item in display order, wires each item to its own selection listener that
 * receives the shell, and ends by calling actualizarMultiidioma to fill in all texts. Which items
 * exist depends on the avanzado, metabox and corporativo arguments, on DatosAutenticacion's
 * isEsPyme flag and on whether the platform is Windows, so several item fields stay null. On a
 * language notification update only resets texts; on an authentication notification it disposes
 * the whole bar and builds a replacement from the current DatosAutenticacion flags.
 */
package com.ixvovel.mp08e.gui.menu;

import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.gui.menu.listeners.ArchivoMenuSalirMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.AreaGestionMenuGestionEmisorMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.AyudaMenuAcercaDeMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.AyudaMenuManualMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.ConfiguracionMenuAltaUsuariosMasivaMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.ConfiguracionMenuAltaUsuariosSimpleMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.ConfiguracionMenuConfigAvanMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.ConfiguracionMenuEmisorMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.ConfiguracionMenuProxyMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.ConfiguracionMenuSuscriptoresAgrupacionMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.ConfiguracionMenuSuscriptoresConsultaMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.GestionMenuEnvioCorporativoMultiemisorMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.GestionMenuEnviosAvanzadosDocumentoMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.GestionMenuEnviosAvanzadosUsuarioDocMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.GestionMenuEnviosMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.GestionMenuFirmaElectronicaMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.GestionMenuHistorialCorporativoMultiemisorMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.GestionMenuNuevoEnvioAvanzadoDocumentoMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.GestionMenuNuevoEnvioAvanzadoUsuarioDocumentoMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.GestionMenuNuevoEnvioMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.UtilidadesMenuDivisorPdfMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.UtilidadesMenuFirmaBiometricaMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.menu.listeners.UtilidadesMenuRenombradorPdfMenuItemSeleccionListener;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.OSChecker;

import java.util.Observable;
import java.util.Observer;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;

/**
 * Clase para la creación de los &iacute;tems del men&uacute; principal de la
 * aplicación.
 */
public final class MenuBar implements Observer {
	/**
	 * Used only for the fine-level start and end messages written by the constructor.
	 */
	private static final Logger LOGGER = Logger.getLogger(MenuBar.class
			.getName());

	/**
	 * Kept so that actualizarAvanzado can still rebuild the bar on this shell when menubar is
	 * already disposed and can no longer be asked for its shell.
	 */
	private Shell shell;

	////////Menu principal///////////////////
	private Menu menubar;
	//Menu de configuración
	private Menu configuracionMenu;
	/**
	 * Cascade header items on the bar have no listener of their own; they open the drop-down set
	 * with setMenu and only receive a text in actualizarMultiidioma.
	 */
	private MenuItem configuracionMenuHeaderMenuItem;
	private MenuItem configuracionMenuProxyMenuItem;
	/**
	 * Created only when the user is avanzado and null otherwise, which is why
	 * actualizarMultiidioma tests menuAvanzado before setting its text.
	 */
	private MenuItem configuracionMenuConfigAvanzadaMenuItem;
	//Menu de añadir usuarios
	private Menu configuracionMenuAnadirUsuariosMenu;
	private MenuItem configuracionMenuAnadirUsuariosMenuItem;
	/**
	 * Exists only when menuMetabox is true and DatosAutenticacion reported isEsPyme at
	 * construction time; otherwise it stays null and its text is skipped under the same test.
	 */
	private MenuItem configuracionMenuAnadirUsuariosMasivoMenuItem;
	private MenuItem configuracionMenuAnadirUsuariosUnicoMenuItem;
	
	/**
	 * Submenu hanging from the subscribers cascade item inside the configuration drop-down; it
	 * holds the grouping and lookup items.
	 */
	private Menu configuracionMenuSuscriptoresMenu;
	private MenuItem configuracionMenuSuscriptoresMenuItem;
	private MenuItem configuracionMenuSuscriptoresAgrupacionMenuItem;
	private MenuItem configuracionMenuSuscriptoresConsultaMenuItem;
	
	/**
	 * The exit item sits at the bottom of the configuration drop-down, after a separator, and uses
	 * the ArchivoMenuSalir listener.
	 */
	private MenuItem configuracionMenuSalirMenuItem;
	private MenuItem configuracionMenuEmisorMenuItem;

	// Menu de nuevo envío
	private Menu nuevoEnvioMenu;
	private MenuItem nuevoEnvioMenuHeaderMenuItem;
	/**
	 * Present only when isEsPyme is true at construction; null otherwise.
	 */
	private MenuItem nuevoEnvioPaqueteMenuItem;
	//[Sólo para cliente corporativo]
	private MenuItem envioCorporativoMenuItem;
	/**
	 * Both corporate items are created only on Windows with corporativo true; the send item goes
	 * into the new-send menu and the history item into the management menu.
	 */
	private MenuItem historialCorporativoMenuItem;

	//[Sólo para usuario avanzado]
	private MenuItem documentoMenuItem;
	/**
	 * Created together with documentoMenuItem only for avanzado users.
	 */
	private MenuItem usuarioDocumentoMenuItem;

	// Menu de gestión
	private Menu gestionMenu;
	private MenuItem gestionMenuHeaderMenuItem;
	private MenuItem gestionMenuEnviosMenuItem;
	//[Sólo para usuario avanzado]
	private MenuItem gestionMenuEnviosAvanzadosDocumentoMenuItem;
	/**
	 * Like its document counterpart, this item exists only for avanzado users.
	 */
	private MenuItem gestionMenuEnviosAvanzadosUsuarioDocMenuItem;
	/**
	 * Despite its name, this item is placed in the utilities drop-down, not in the management one.
	 */
	private MenuItem gestionMenuFirmaElectronicaMenuItem;

	// Menu de utilidades
	private Menu utilidadesMenu;
	private MenuItem utilidadesMenuHeaderMenuItem;	
	private MenuItem utilidadesMenuDivisorPdfMenuItem;
	private MenuItem utilidadesMenuRenombradorPdfMenuItem;
	private MenuItem utilidadesMenuFirmaBiometricaMenuItem;

	// Menu de ayuda
	private Menu ayudaMenu;
	private MenuItem ayudaMenuHeaderMenuItem;
	private MenuItem ayudaMenuAcercaDeMenuItem;
	private MenuItem ayudaMenuManualMenuItem;

	// Indica si el usuario es avanzado
	private boolean menuAvanzado;
	// Indica si el cliente es METABOX
	private boolean menuMetabox;
	// Menu de area de gestion
	private Menu areaDeGestion;
	/**
	 * Header and single item of the management-area drop-down, which is always built regardless of
	 * the user flags.
	 */
	private MenuItem areaDeGestionMenuHeaderMenuItem;
	private MenuItem areaDeGestionMenuGestionEmisorMenuItem;
	
	/**
	 * M&eacute;todo para generar la barra de men&uacute; principal.
	 * @param shell
	 *            el objeto de tipo <tt>Shell</tt> que contiene informaci&oacute;n de
	 *            la aplicación.
	 * @param avanzado
	 *            el par&aacute;metro que define si es un usuario avanzado.
	 * @param metabox indica si el cliente es METABOX.
	 * @param corporativo indica si el cliente es corporativo.
	 * @return la barra de men&uacute; creada.
	 */
	public static MenuBar getInstance(final Shell shell, final boolean avanzado,
			final boolean metabox, final boolean corporativo) {
		// Each call builds a new bar and installs it on the shell; nothing is cached, so a second
		// call replaces the shell's current bar, and whether the new instance listens for changes
		// depends on the observer-count check in the constructor.
		return new MenuBar(shell, avanzado, metabox, corporativo);
	}

	/**
	 * Crea la barra de men&uacute; principal y la asigna al <tt>Shell</tt>.
	 * @param shell
	 *            el objeto de tipo <tt>Shell</tt> que contiene informaci&oacute;n de
	 *            la aplicación.
	 * @param avanzado
	 *            el par&aacute;metro que define si es un usuario avanzado.
	 * @param metabox indica si el cliente es METABOX.
	 * @param corporativo indica si el cliente es corporativo para utilizacion del servicio de envío corporativo.
	 */
	private MenuBar(final Shell shell, final boolean avanzado,
			final boolean metabox, final boolean corporativo) {

		
		// The message names crearMenuPrincipal although it is written by the constructor.
		LOGGER.fine("MenuBar.crearMenuPrincipal -> start ");

		this.shell = shell;
		this.menuAvanzado = avanzado;
		// Stored for actualizarMultiidioma, which must repeat the same creation tests to avoid
		// calling setText on items that were never created.
		this.menuMetabox = metabox;

		/**
		 * Este if esta hecho para que el observer de entidad & idioma
		 * no se añadan mas de la cuenta, si se crean mas de una barra de menu
		 */
		if(DatosAutenticacion.getInstance().countObservers() < 2){
			// The guard reads only DatosAutenticacion's observer count but registers with both
			// singletons. For example, the first bar sees 0 observers and registers; once two
			// observers are attached, any further bar registers with neither and will not react to
			// language or authentication changes. actualizarAvanzado deletes the old bar first, so
			// its replacement sees one fewer observer and re-registers.
			I18nUtils.getInstance().addObserver(this);
			DatosAutenticacion.getInstance().addObserver(this);
		}
			
		// The display is needed only to obtain the item icons from ImageUtils.
		Display display = shell.getDisplay();

		// //////Menu principal///////////////////
		this.menubar = new Menu(shell, SWT.BAR);
		// SWT shows items in the order they are created, so the header order below (configuration,
		// new send, management, utilities, management area, help) is the order on the bar.
		shell.setMenuBar(menubar);

		// //////Menu de configuración ///////////////////
		this.configuracionMenu = new Menu(shell, SWT.DROP_DOWN);

		// Configuration header; it is created first so it becomes the leftmost entry on the bar.
		this.configuracionMenuHeaderMenuItem = new MenuItem(menubar,
				SWT.CASCADE);
		this.configuracionMenuHeaderMenuItem.setMenu(configuracionMenu);

		// / Configuracion avanzada
		if (menuAvanzado) {
			// When present, the advanced configuration item is the first entry of the
			// configuration drop-down, ahead of the proxy item.
			this.configuracionMenuConfigAvanzadaMenuItem = new MenuItem(
					configuracionMenu, SWT.PUSH);
			this.configuracionMenuConfigAvanzadaMenuItem.setImage(ImageUtils
					.getInstance().getImage(display,
							ImageUtils.ImageEnum.SETTINGS_ICON));
			this.configuracionMenuConfigAvanzadaMenuItem
					.addSelectionListener(new ConfiguracionMenuConfigAvanMenuItemSeleccionListener(
							shell));
		}

		// / Configuracion proxy
		this.configuracionMenuProxyMenuItem = new MenuItem(configuracionMenu,
				SWT.PUSH);
		this.configuracionMenuProxyMenuItem.setImage(ImageUtils.getInstance()
				.getImage(display, ImageUtils.ImageEnum.SETTINGS_ICON));
		this.configuracionMenuProxyMenuItem
				.addSelectionListener(new ConfiguracionMenuProxyMenuItemSeleccionListener(
						shell));	
		
		// Separates the connection settings from the user and subscriber entries.
		new MenuItem(configuracionMenu, SWT.SEPARATOR);

		// / Añadir usuarios
		this.configuracionMenuAnadirUsuariosMenuItem = new MenuItem(configuracionMenu, SWT.CASCADE);
		// The submenu takes the configuration drop-down as its parent, which lets it open as a
		// cascade from the add-users item linked on the next line.
		this.configuracionMenuAnadirUsuariosMenu = new Menu(configuracionMenu);
		this.configuracionMenuAnadirUsuariosMenuItem.setMenu(configuracionMenuAnadirUsuariosMenu);
			// Masivo
		if (menuMetabox && DatosAutenticacion.getInstance().isEsPyme()) {
			// Bulk user creation needs both the menuMetabox flag and isEsPyme; if either is false,
			// the submenu holds only the single-user item.
			this.configuracionMenuAnadirUsuariosMasivoMenuItem = new MenuItem(configuracionMenuAnadirUsuariosMenu, SWT.PUSH);
			this.configuracionMenuAnadirUsuariosMasivoMenuItem.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.USER_MASIVE_ICON));
			this.configuracionMenuAnadirUsuariosMasivoMenuItem
					.addSelectionListener(new ConfiguracionMenuAltaUsuariosMasivaMenuItemSeleccionListener(
							shell));
		}
			// Unico
		this.configuracionMenuAnadirUsuariosUnicoMenuItem = new MenuItem(configuracionMenuAnadirUsuariosMenu, SWT.PUSH);
		// The single-user item is always created, so the add-users submenu is never empty.
		this.configuracionMenuAnadirUsuariosUnicoMenuItem.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.USER_ICON));
		this.configuracionMenuAnadirUsuariosUnicoMenuItem.addSelectionListener(new ConfiguracionMenuAltaUsuariosSimpleMenuItemSeleccionListener(shell));

		// / Suscriptores
		this.configuracionMenuSuscriptoresMenu = new Menu(configuracionMenu);
		// Here the submenu is created before its cascade item, the reverse of the add-users block;
		// setMenu on the next line links them either way.
		this.configuracionMenuSuscriptoresMenuItem = new MenuItem(configuracionMenu, SWT.CASCADE);
		this.configuracionMenuSuscriptoresMenuItem.setMenu(this.configuracionMenuSuscriptoresMenu);
			// Agrupación
		this.configuracionMenuSuscriptoresAgrupacionMenuItem = new MenuItem(configuracionMenuSuscriptoresMenu, SWT.PUSH);
		this.configuracionMenuSuscriptoresAgrupacionMenuItem.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.GROUP_ICON));
		this.configuracionMenuSuscriptoresAgrupacionMenuItem.addSelectionListener(new ConfiguracionMenuSuscriptoresAgrupacionMenuItemSeleccionListener(shell));
			// Consulta
		this.configuracionMenuSuscriptoresConsultaMenuItem = new MenuItem(configuracionMenuSuscriptoresMenu, SWT.PUSH);
		this.configuracionMenuSuscriptoresConsultaMenuItem.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SEARCH_ICON));
		this.configuracionMenuSuscriptoresConsultaMenuItem.addSelectionListener(new ConfiguracionMenuSuscriptoresConsultaMenuItemSeleccionListener(shell));

		// / Cambio Emisor
		new MenuItem(configuracionMenu, SWT.SEPARATOR);
		// The change-issuer item follows its own separator so it stands apart from the subscriber
		// entries.
		this.configuracionMenuEmisorMenuItem = new MenuItem(configuracionMenu,
				SWT.PUSH);
		this.configuracionMenuEmisorMenuItem.setImage(ImageUtils.getInstance()
				.getImage(display, ImageUtils.ImageEnum.CHANGE_USER_ICON));
		this.configuracionMenuEmisorMenuItem
				.addSelectionListener(new ConfiguracionMenuEmisorMenuItemSeleccionListener(
						shell));

		// / Salir
		new MenuItem(configuracionMenu, SWT.SEPARATOR);
		// Exit stays last in the configuration drop-down, behind a further separator.
		this.configuracionMenuSalirMenuItem = new MenuItem(configuracionMenu,
				SWT.PUSH);
		this.configuracionMenuSalirMenuItem.setImage(ImageUtils.getInstance()
				.getImage(display, ImageUtils.ImageEnum.EXIT_ICON));
		this.configuracionMenuSalirMenuItem
				.addSelectionListener(new ArchivoMenuSalirMenuItemSeleccionListener(
						shell));

		// //////Menu de nuevo envío //////////
		this.nuevoEnvioMenu = new Menu(shell, SWT.DROP_DOWN);

		// Second header on the bar; its drop-down can end up empty when isEsPyme, avanzado and the
		// Windows-plus-corporativo test are all false.
		this.nuevoEnvioMenuHeaderMenuItem = new MenuItem(menubar, SWT.CASCADE);
		this.nuevoEnvioMenuHeaderMenuItem.setMenu(this.nuevoEnvioMenu);

		// / Paquete
		if(DatosAutenticacion.getInstance().isEsPyme()){
			// The package send item depends on isEsPyme as read now; a later change to that flag
			// only shows up after the bar is rebuilt.
			this.nuevoEnvioPaqueteMenuItem = new MenuItem(nuevoEnvioMenu,
				SWT.PUSH);
			this.nuevoEnvioPaqueteMenuItem
				.addSelectionListener(new GestionMenuNuevoEnvioMenuItemSeleccionListener(
						shell));
			this.nuevoEnvioPaqueteMenuItem.setImage(ImageUtils.getInstance()
				.getImage(display, ImageUtils.ImageEnum.PACKAGE));
		}
		
		// [Sólo para usuario avanzado]
		if (this.menuAvanzado) {
			// / Documento
			this.documentoMenuItem = new MenuItem(nuevoEnvioMenu, SWT.PUSH);
			// Both advanced new-send items follow the package item when it exists.
			this.documentoMenuItem
					.addSelectionListener(new GestionMenuNuevoEnvioAvanzadoDocumentoMenuItemSeleccionListener(
							shell));
			this.documentoMenuItem.setImage(ImageUtils.getInstance()
					.getImage(display, ImageUtils.ImageEnum.DOC_ICON));

			// / Usuario - Documento
			this.usuarioDocumentoMenuItem = new MenuItem(nuevoEnvioMenu, SWT.PUSH);
			this.usuarioDocumentoMenuItem
					.addSelectionListener(new GestionMenuNuevoEnvioAvanzadoUsuarioDocumentoMenuItemSeleccionListener(
							shell));
			this.usuarioDocumentoMenuItem.setImage(ImageUtils.getInstance()
					.getImage(display, ImageUtils.ImageEnum.USER_DOC_ICON));
		}		

		// [Sólo para usuario corporativo - Windows]
		if (OSChecker.getInstance().isWindows() && corporativo) {
			// / Envios Corporativos
			this.envioCorporativoMenuItem = new MenuItem(this.nuevoEnvioMenu,
					SWT.PUSH);
			// Requires both Windows and the corporativo argument; otherwise
			// envioCorporativoMenuItem stays null.
			this.envioCorporativoMenuItem
					.addSelectionListener(new GestionMenuEnvioCorporativoMultiemisorMenuItemSeleccionListener(
							shell));
			this.envioCorporativoMenuItem.setImage(ImageUtils.getInstance()
					.getImage(display, ImageUtils.ImageEnum.MULTI_DISFUSION));
		}

		// //////Menu de gestión //////////
		this.gestionMenu = new Menu(shell, SWT.DROP_DOWN);

		// Third header on the bar, for management of past sends.
		this.gestionMenuHeaderMenuItem = new MenuItem(menubar, SWT.CASCADE);
		this.gestionMenuHeaderMenuItem.setMenu(this.gestionMenu);

		
		
		//[PYME]
		// / Envios
		if(DatosAutenticacion.getInstance().isEsPyme()){
			// Shares the PACKAGE icon with the package send item and the same isEsPyme test.
			this.gestionMenuEnviosMenuItem = new MenuItem(this.gestionMenu, SWT.PUSH);
			this.gestionMenuEnviosMenuItem
					.addSelectionListener(new GestionMenuEnviosMenuItemSeleccionListener(
							shell));
			this.gestionMenuEnviosMenuItem.setImage(ImageUtils.getInstance()
					.getImage(display, ImageUtils.ImageEnum.PACKAGE));
		}
		
		// [Sólo para usuario avanzado]
		if (this.menuAvanzado) {
			// / Envios avanzados (Documentos)
			this.gestionMenuEnviosAvanzadosDocumentoMenuItem = new MenuItem(
					this.gestionMenu, SWT.PUSH);
			// The advanced management items reuse the document and user-document icons of the
			// matching new-send items.
			this.gestionMenuEnviosAvanzadosDocumentoMenuItem
			.setImage(ImageUtils.getInstance().getImage(display,
					ImageUtils.ImageEnum.DOC_ICON));
			this.gestionMenuEnviosAvanzadosDocumentoMenuItem
					.addSelectionListener(new GestionMenuEnviosAvanzadosDocumentoMenuItemSeleccionListener(
							shell));

			// / Envios avanzados (Usuario - Documento)
			this.gestionMenuEnviosAvanzadosUsuarioDocMenuItem = new MenuItem(
					this.gestionMenu, SWT.PUSH);
			this.gestionMenuEnviosAvanzadosUsuarioDocMenuItem
			.setImage(ImageUtils.getInstance().getImage(display,
					ImageUtils.ImageEnum.USER_DOC_ICON));
			this.gestionMenuEnviosAvanzadosUsuarioDocMenuItem
					.addSelectionListener(new GestionMenuEnviosAvanzadosUsuarioDocMenuItemSeleccionListener(
							shell));
		}
		// [Sólo para usuario corporativo - Windows]
		if (OSChecker.getInstance().isWindows() && corporativo) {
			// / Historial Corporativos
			this.historialCorporativoMenuItem = new MenuItem(this.gestionMenu,
					SWT.PUSH);
			// Built under the same Windows and corporativo test as the corporate send item, but
			// placed in the management drop-down.
			this.historialCorporativoMenuItem
					.addSelectionListener(new GestionMenuHistorialCorporativoMultiemisorMenuItemSeleccionListener(
							shell));
			this.historialCorporativoMenuItem.setImage(ImageUtils.getInstance()
					.getImage(display, ImageUtils.ImageEnum.MULTI_DISFUSION));
		}
		
		// //////Menu de utilidades //////////
		this.utilidadesMenu = new Menu(shell, SWT.DROP_DOWN);

		// Utilities header; every item in this drop-down is created unconditionally.
		this.utilidadesMenuHeaderMenuItem = new MenuItem(menubar, SWT.CASCADE);
		this.utilidadesMenuHeaderMenuItem.setMenu(this.utilidadesMenu);
		
		// / Dividir el PDF
		this.utilidadesMenuDivisorPdfMenuItem = new MenuItem(utilidadesMenu,
				SWT.PUSH);
		// The PDF splitter and the PDF renamer share the PDF_ICON image.
		this.utilidadesMenuDivisorPdfMenuItem.setImage(ImageUtils.getInstance()
				.getImage(display, ImageUtils.ImageEnum.PDF_ICON));
		this.utilidadesMenuDivisorPdfMenuItem
				.addSelectionListener(new UtilidadesMenuDivisorPdfMenuItemSeleccionListener(
						shell));
		
		
		
		// / Renombrador PDF
		this.utilidadesMenuRenombradorPdfMenuItem = new MenuItem(utilidadesMenu,
				SWT.PUSH);		
		this.utilidadesMenuRenombradorPdfMenuItem.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.PDF_ICON));
		this.utilidadesMenuRenombradorPdfMenuItem.addSelectionListener(new UtilidadesMenuRenombradorPdfMenuItemSeleccionListener(shell));

		// / Firma electrónica
		this.gestionMenuFirmaElectronicaMenuItem = new MenuItem(utilidadesMenu,
				SWT.PUSH);
		// The electronic signature item is stored in a gestion-prefixed field but attached to
		// utilidadesMenu.
		this.gestionMenuFirmaElectronicaMenuItem
				.addSelectionListener(new GestionMenuFirmaElectronicaMenuItemSeleccionListener(
						shell));
		this.gestionMenuFirmaElectronicaMenuItem.setImage(ImageUtils.getInstance()
				.getImage(display, ImageUtils.ImageEnum.SIGNATURE));

		// / Firma biométrica
		this.utilidadesMenuFirmaBiometricaMenuItem = new MenuItem(utilidadesMenu,
				SWT.PUSH);
		// Biometric signature is the last utility entry.
		this.utilidadesMenuFirmaBiometricaMenuItem
				.addSelectionListener(new UtilidadesMenuFirmaBiometricaMenuItemSeleccionListener(
						shell));
		this.utilidadesMenuFirmaBiometricaMenuItem.setImage(ImageUtils.getInstance()
				.getImage(display, ImageUtils.ImageEnum.BIOMETRIC_SIGNATURE));

		// AREA DE GESTION
		this.areaDeGestion = new Menu(shell, SWT.DROP_DOWN);
		// The management-area header comes before help, so help ends up as the last header.
		this.areaDeGestionMenuHeaderMenuItem = new MenuItem(menubar, SWT.CASCADE);
		this.areaDeGestionMenuHeaderMenuItem.setMenu(this.areaDeGestion);
		
		// / Gestion del emisor
		this.areaDeGestionMenuGestionEmisorMenuItem = new MenuItem(
				areaDeGestion, SWT.PUSH);
		// Single entry of this drop-down, created for every user.
		this.areaDeGestionMenuGestionEmisorMenuItem.setImage(ImageUtils
				.getInstance().getImage(display,
						ImageUtils.ImageEnum.GEST_METAFIRMA));
		this.areaDeGestionMenuGestionEmisorMenuItem
				.addSelectionListener(new AreaGestionMenuGestionEmisorMenuItemSeleccionListener(
						shell));

		// //////Menu de ayuda//////////////////////////////////
		this.ayudaMenu = new Menu(shell, SWT.DROP_DOWN);

		// Created last, so help is the rightmost header on the bar.
		this.ayudaMenuHeaderMenuItem = new MenuItem(menubar, SWT.CASCADE);
		this.ayudaMenuHeaderMenuItem.setMenu(this.ayudaMenu);

		// / Manual de uso
		this.ayudaMenuManualMenuItem = new MenuItem(ayudaMenu, SWT.PUSH);
		this.ayudaMenuManualMenuItem.setImage(ImageUtils.getInstance()
				.getImage(display, ImageUtils.ImageEnum.MANUAL_ICON));

		// The listener receives the shell like every other item listener in this class.
		this.ayudaMenuManualMenuItem
				.addSelectionListener(new AyudaMenuManualMenuItemSeleccionListener(
						shell));

		// / Acerca de
		this.ayudaMenuAcercaDeMenuItem = new MenuItem(ayudaMenu, SWT.PUSH);
		this.ayudaMenuAcercaDeMenuItem.setImage(ImageUtils.getInstance()
				.getImage(display, ImageUtils.ImageEnum.ABOUT_ICON));
		this.ayudaMenuAcercaDeMenuItem
				.addSelectionListener(new AyudaMenuAcercaDeMenuItemSeleccionListener(
						shell));		

		// Every item that will exist is created by this point; until actualizarMultiidioma runs
		// below, the items have no text.
		LOGGER.fine("MenuBar.crearMenuPrincipal -> end ");
		// Texts are set only after all items exist, because actualizarMultiidioma touches most
		// fields directly and skips only the conditional ones it can test.
		this.actualizarMultiidioma();
	}
	
	/**
	 * M&eacute;todo que recarga el texto de los elementos de la barra de men&uacute;
	 * con los valores correspondientes al idioma seleccionado por el usuario.
	 */	
	private void actualizarMultiidioma(){
		// After actualizarAvanzado disposes the bar, a late language notification would otherwise
		// call setText on disposed widgets, which SWT rejects with an exception.
		if(!this.menubar.isDisposed()){	
			// Each text is looked up from I18nUtils at call time, so running this method again
			// after a language change relabels every existing item.
			this.configuracionMenuHeaderMenuItem.setText(I18nUtils.getInstance().getText("menubar.configuracion.header.text"));		
			this.configuracionMenuProxyMenuItem.setText(I18nUtils.getInstance().getText("menubar.configuracion.proxy.text"));
			this.nuevoEnvioMenuHeaderMenuItem.setText(I18nUtils.getInstance().getText("menubar.nuevoEnvio.header.text"));
			// Repeats the constructor's isEsPyme test for the package item, which is null when
			// that flag was false.
			if(DatosAutenticacion.getInstance().isEsPyme()){
				this.nuevoEnvioPaqueteMenuItem.setText(I18nUtils.getInstance().getText("menubar.nuevoenvio.paquete.text"));				
			}
			// All five items in this block are created only when menuAvanzado is true, so they are
			// relabelled only under the same test.
			if (menuAvanzado) {
				this.configuracionMenuConfigAvanzadaMenuItem.setText(I18nUtils.getInstance().getText("menubar.configuracion.configuracionAvanzada.text"));
				this.documentoMenuItem.setText(I18nUtils.getInstance().getText("menubar.nuevoEnvio.documento.text"));
				this.gestionMenuEnviosAvanzadosDocumentoMenuItem.setText(I18nUtils.getInstance().getText("menubar.gestion.enviosAvanzados.usuario.text"));				
				this.usuarioDocumentoMenuItem.setText(I18nUtils.getInstance().getText("menubar.nuevoEnvio.usuarioDocumento.text"));
				this.gestionMenuEnviosAvanzadosUsuarioDocMenuItem.setText(I18nUtils.getInstance().getText("menubar.gestion.enviosAvanzados.usuarioDoc.text"));
			}
			if(DatosAutenticacion.getInstance().isEsPyme() == Boolean.TRUE){
				this.gestionMenuEnviosMenuItem.setText(I18nUtils.getInstance().getText("menubar.gestion.envios.text"));				
			}
			if(OSChecker.getInstance().isWindows() && DatosAutenticacion.getInstance().isEsCorporate() == Boolean.TRUE){
				this.envioCorporativoMenuItem.setText(I18nUtils.getInstance().getText("menubar.nuevoEnvio.corporativosMultiEmisor.text"));
				this.historialCorporativoMenuItem.setText(I18nUtils.getInstance().getText("menubar.nuevoEnvio.corporativosMultiEmisor.text"));
			}
			this.configuracionMenuAnadirUsuariosMenuItem.setText(I18nUtils.getInstance().getText("menubar.configuracion.anadirUsuarios.text"));	
			// Mirrors the constructor's menuMetabox and isEsPyme test for the bulk user item.
			if(menuMetabox && DatosAutenticacion.getInstance().isEsPyme() == Boolean.TRUE){
				this.configuracionMenuAnadirUsuariosMasivoMenuItem.setText(I18nUtils.getInstance().getText("menubar.configuracion.anadirUsuarios.masivo.text"));
			}
			// From here on the items are created unconditionally and are relabelled without any
			// test.
			this.configuracionMenuAnadirUsuariosUnicoMenuItem.setText(I18nUtils.getInstance().getText("menubar.configuracion.anadirUsuarios.unico.text"));
			this.configuracionMenuSuscriptoresMenuItem.setText(I18nUtils.getInstance().getText("menubar.configuracion.suscriptores.text"));
			this.configuracionMenuSuscriptoresAgrupacionMenuItem.setText(I18nUtils.getInstance().getText("menubar.configuracion.suscriptores.Agrupacion.text"));
			this.configuracionMenuSuscriptoresConsultaMenuItem.setText(I18nUtils.getInstance().getText("menubar.configuracion.suscriptores.consulta.text"));
			this.configuracionMenuEmisorMenuItem.setText(I18nUtils.getInstance().getText("menubar.configuracion.cambioEmisor.text"));
			this.configuracionMenuSalirMenuItem.setText(I18nUtils.getInstance().getText("menubar.archivo.salir.text"));		
			this.gestionMenuHeaderMenuItem.setText(I18nUtils.getInstance().getText("menubar.gestion.header.text"));
			this.gestionMenuFirmaElectronicaMenuItem.setText(I18nUtils.getInstance().getText("menubar.gestion.firma.text"));			
			this.utilidadesMenuHeaderMenuItem.setText(I18nUtils.getInstance().getText("menubar.utilidades.header.text"));					
			this.utilidadesMenuDivisorPdfMenuItem.setText(I18nUtils.getInstance().getText("menubar.utilidades.divisorPdf.text"));
			this.utilidadesMenuRenombradorPdfMenuItem.setText(I18nUtils.getInstance().getText("menubar.utilidades.renombradorPdf.text"));		
			this.utilidadesMenuFirmaBiometricaMenuItem.setText(I18nUtils.getInstance().getText("menubar.utilidades.firmaBiometrica.text"));
			this.areaDeGestionMenuHeaderMenuItem.setText(I18nUtils.getInstance().getText("menubar.areaGestion.header.text"));		
			this.areaDeGestionMenuGestionEmisorMenuItem.setText(I18nUtils.getInstance().getText("menubar.areaGestion.gestionEmisor.text"));			
			this.ayudaMenuHeaderMenuItem.setText(I18nUtils.getInstance().getText("menubar.ayuda.header.text"));
			this.ayudaMenuManualMenuItem.setText(I18nUtils.getInstance().getText("menubar.ayuda.manual.text"));
			this.ayudaMenuAcercaDeMenuItem.setText(I18nUtils.getInstance().getText("menubar.ayuda.acercaDe.text"));
		}
	}	
	
	/**
	 * Regenera la barra de men&uacute; con los datos de autenticaci&oacute;n
	 * actuales (usuario avanzado, METABOX y corporativo).
	 */
	public void actualizarAvanzado() {
		// Both registrations are removed first so this instance stops reacting;
		// java.util.Observable notifies from a copy of its observer list taken before the calls,
		// so removing itself during update does not disturb the notification in progress.
		I18nUtils.getInstance().deleteObserver(this);
		DatosAutenticacion.getInstance().deleteObserver(this);
		if(!this.menubar.isDisposed()){
			// The shell is read from the live bar here, before the bar is disposed.
			Shell shell = menubar.getShell();
			
			MenuItem[] items = this.menubar.getItems();
			
			// Each header item is disposed before the bar itself.
			for(MenuItem item:items){
				item.dispose();
			}
			this.menubar.dispose();
			
			// The new bar is not stored here; its constructor installs it with setMenuBar and
			// registers it as an observer. Its flags come from the current authentication data,
			// not from this instance: if isIndAvanzado has become false, the replacement is built
			// without the advanced configuration, document and user-document items.
			new MenuBar(shell, DatosAutenticacion.getInstance().isIndAvanzado(), DatosAutenticacion.getInstance().isIndMetabox(), 
					DatosAutenticacion.getInstance().isEsCorporate());
			
			// Asks the shell to repaint so the replaced bar is shown.
			shell.redraw();
		}else{
			// The bar is already disposed, so the shell kept in the field is used to build the
			// replacement.
			new MenuBar(shell, DatosAutenticacion.getInstance().isIndAvanzado(), DatosAutenticacion.getInstance().isIndMetabox(), 
					DatosAutenticacion.getInstance().isEsCorporate());
			
			shell.redraw();
		}
		
	}

	@Override
	public void update(Observable observable, Object arg) {
		
		// Authentication changes can add or remove items, so they rebuild the whole bar instead of
		// only updating texts.
		if(observable instanceof DatosAutenticacion){
			this.actualizarAvanzado();		
		}else{
			// I18nUtils is the only other observable this class registers with, so any other
			// notification is treated as a language change.
			this.actualizarMultiidioma();
		}
	}
	/**
	 * Devuelve el men&uacute;.
	 * @return el men&uacute;.
	 */
	public Menu getNuevoEnvioMenu() {
		// Returns the new-send drop-down created in the constructor, or whatever a later
		// setNuevoEnvioMenu stored.
		return nuevoEnvioMenu;
	}
	/**
	 * Establece el valor del men&uacute;.
	 * @param nuevoEnvioMenu el valor a establecer.
	 */
	public void setNuevoEnvioMenu(Menu nuevoEnvioMenu) {
		// Only replaces the field; the new-send header keeps the drop-down it was linked to in the
		// constructor.
		this.nuevoEnvioMenu = nuevoEnvioMenu;
	}	
	/**
	 * Devuelve el &iacute;tem.
	 * @return el &iacute;tem.
	 */
	public MenuItem getNuevoEnvioPaqueteMenuItem() {
		// Null when isEsPyme was false at construction time.
		return nuevoEnvioPaqueteMenuItem;
	}
	/**
	 * Establece el valor del &iacute;tem.
	 * @param nuevoEnvioPaqueteMenuItem el valor a establecer.
	 */
	public void setNuevoEnvioPaqueteMenuItem(MenuItem nuevoEnvioPaqueteMenuItem) {
		// Replaces the reference only; the item that was shown in the menu is left as it is.
		this.nuevoEnvioPaqueteMenuItem = nuevoEnvioPaqueteMenuItem;
	}
	/**
	 * Devuelve el &iacute;tem.
	 * @return el &iacute;tem.
	 */
	public MenuItem getEnvioCorporativoMenuItem() {
		// Null unless the platform is Windows and the corporativo argument was true.
		return envioCorporativoMenuItem;
	}
	/**
	 * Establece el &iacute;tem.
	 * @param envioCorporativoMenuItem el &iacute;tem a establecer.
	 */
	public void setEnvioCorporativoMenuItem(MenuItem envioCorporativoMenuItem) {
		// Replaces the reference only; the menu contents stay as built.
		this.envioCorporativoMenuItem = envioCorporativoMenuItem;
	}

	/**
	 * @return the historialCorporativoMenuItem
	 */
	public MenuItem getHistorialCorporativoMenuItem() {
		// Null under the same Windows and corporativo condition as the corporate send item.
		return historialCorporativoMenuItem;
	}

	/**
	 * @param historialCorporativoMenuItem the historialCorporativoMenuItem to set
	 */
	public void setHistorialCorporativoMenuItem(MenuItem historialCorporativoMenuItem) {
		// Replaces the reference only; the item placed in the management drop-down is left as it
		// is.
		this.historialCorporativoMenuItem = historialCorporativoMenuItem;
	}
}
