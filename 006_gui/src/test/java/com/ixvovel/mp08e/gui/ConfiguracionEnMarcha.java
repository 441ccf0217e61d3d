package com.ixvovel.mp08e.gui;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;

/**
 * The screens of the Configuración menu, reached after the login through the menu bar and its
 * sub-menus, as a user would.
 */
abstract class ConfiguracionEnMarcha extends ProgramaEnMarcha {

	/** Login, download and the main window; then the item reached through the menu path. */
	protected void pasosHasta(String... ruta) {
		display = Display.getDefault();
		pasosLogin("demo1234");
		pasosDescargaYVentanaPrincipal();
		paso(() -> true, () -> elegir(principal().getMenuBar(), ruta, 0));
	}

	private static void elegir(Menu menu, String[] ruta, int nivel) {
		for (MenuItem item : menu.getItems()) {
			if (ruta[nivel].equals(item.getText())) {
				if (nivel == ruta.length - 1) {
					item.notifyListeners(SWT.Selection, new Event());
				} else {
					elegir(item.getMenu(), ruta, nivel + 1);
				}
				return;
			}
		}
		throw new AssertionError("sin menú " + String.join(" > ", ruta));
	}

	/** The first visible control of the class under the shell, or null. */
	protected static <T extends Control> T buscar(Composite padre, Class<T> clase) {
		if (padre == null) {
			return null;
		}
		for (Control hijo : padre.getChildren()) {
			if (clase.isInstance(hijo) && !hijo.isDisposed() && hijo.isVisible()) {
				return clase.cast(hijo);
			}
			if (hijo instanceof Composite && !(hijo instanceof Shell)) {
				T encontrado = buscar((Composite) hijo, clase);
				if (encontrado != null) {
					return encontrado;
				}
			}
		}
		return null;
	}

	/** Closes the message dialog that shows the text of the key; true once it was there. */
	protected boolean cerrarMensaje(String clave) {
		Shell mensaje = shellConEtiqueta(texto(clave));
		if (mensaje == null) {
			return false;
		}
		mensaje.close();
		return true;
	}
}
