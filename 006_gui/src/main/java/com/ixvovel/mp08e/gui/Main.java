package com.ixvovel.mp08e.gui;

import com.ixvovel.mp08e.bo.model.DatosAutenticacion;
import com.ixvovel.mp08e.dao.core.SessionFactoryHelper;
import com.ixvovel.mp08e.gui.composites.Container;
import com.ixvovel.mp08e.gui.dialogs.AuthSelectorDialog;
import com.ixvovel.mp08e.gui.dialogs.VersionUpdateDialog;
import com.ixvovel.mp08e.gui.exceptions.ExceptionHandler;
import com.ixvovel.mp08e.gui.menu.MenuBar;
import com.ixvovel.mp08e.gui.utils.BlockUtils;
import com.ixvovel.mp08e.gui.utils.DialogUtils;
import com.ixvovel.mp08e.gui.utils.I18nUtils;
import com.ixvovel.mp08e.gui.utils.LauncherPropertiesReader;
import com.ixvovel.mp08e.integracion.IntegracionFacade;
import com.ixvovel.mp08e.integracion.ws.version.SENDERPeticionEmpresaVersionMDResponseType;
import com.ixvovel.mp08e.utils.ImageUtils;
import com.ixvovel.mp08e.utils.MainArgsStore;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MPShell;
import org.eclipse.swt.widgets.Shell;

/**
 * Arranque de la aplicación: ventana principal, comprobación de versión, autenticación, menú y
 * bucle de eventos.
 */
public final class Main {

	private static final Logger LOGGER = Logger.getLogger(Main.class.getName());

	private Main() {
	}

	public static void main(final String[] args) {
		MainArgsStore.saveSystemArgs();
		// Set before any window exists, so an exception on a thread without a handler of its own
		// reaches ExceptionHandler.
		Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler());

		final Display display = Display.getDefault();
		final Shell shell = new MPShell(display);
		shell.setImage(ImageUtils.getInstance().getImage(display, ImageUtils.ImageEnum.SMALL_ICON));
		shell.setText(I18nUtils.getInstance().getText("mp08e.titulo.aplicacion",
				StringUtils.defaultString(LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.versionActual"))));
		shell.setLayout(new GridLayout());
		// Los paneles se crean antes de la autenticación, sobre la ventana principal.
		Container.getInstance(shell);
		shell.setMaximized(true);
		shell.open();

		if (BlockUtils.getInstance().estaBloqueada()) {
			DialogUtils.getInstance().showBlockDialog(shell, I18nUtils.getInstance().getText("mp08e.aplicacionBloqueada"));
			shell.close();
		} else if (comprobarVersion(shell)) {
			new AuthSelectorDialog(shell).open();
			// The authentication dialog can dispose of the main window. The menu is built only if
			// the window is still open.
			if (!shell.isDisposed()) {
				DatosAutenticacion datos = DatosAutenticacion.getInstance();
				MenuBar.getInstance(shell, datos.isIndAvanzado(), datos.isIndMetabox(), datos.isEsCorporate());
			}
		} else {
			shell.close();
		}

		// This loop is also reached after shell.close(). It then ends at once, and the display and
		// session factory are still released.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
		SessionFactoryHelper.closeSessionFactory();
	}

	/**
	 * Pide la versión al servicio web; si difiere de la instalada muestra el diálogo de
	 * actualización. Sin conexión con el servicio se continúa con la versión instalada. Una
	 * actualización obligatoria que no se instala (SALIR o el cierre de la ventana) termina el
	 * programa.
	 * 
	 * @return true si se continúa con el arranque
	 */
	private static boolean comprobarVersion(final Shell shell) {
		SENDERPeticionEmpresaVersionMDResponseType respuesta;
		try {
			respuesta = IntegracionFacade.getInstance().getWsFacade().getMpVersion30Ws().senderPeticionVersionMDRequest();
		} catch (Exception e) {
			LOGGER.log(Level.WARNING, "No se ha podido comprobar la version: " + e.getMessage());
			return true;
		}
		String actual = LauncherPropertiesReader.getInstance().getPropertyAsString("mp08e.versionActual");
		// A null response or a blank version counts as up to date, just like a matching version.
		if (respuesta == null || StringUtils.isBlank(respuesta.getVersion()) || respuesta.getVersion().equals(actual)) {
			return true;
		}
		// The update is mandatory when block is "S" or "true" in any case, or "1".
		boolean obligatoria = "S".equalsIgnoreCase(respuesta.getBlock()) || "true".equalsIgnoreCase(respuesta.getBlock())
				|| "1".equals(respuesta.getBlock());
		String opcion = DialogUtils.getInstance().showVersionUpdateDialog(shell, obligatoria,
				StringUtils.defaultString(respuesta.getChangelog()));
		if (VersionUpdateDialog.ACTUALIZAR.equals(opcion)) {
			// Choosing to update blocks the application, so the next start shows the block dialog
			// and closes.
			BlockUtils.getInstance().bloquearAplicacion();
			return false;
		}
		// Any other choice continues only if the update is optional and SALIR was not chosen.
		return !obligatoria && !VersionUpdateDialog.SALIR.equals(opcion);
	}
}
