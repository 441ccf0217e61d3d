package com.ixvovel.mp08e.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvovel.mp08e.bo.firma.pdf.PdfDataBean;
import com.ixvovel.mp08e.bo.firma.pdf.PosicionFirmaPdf;
import com.ixvovel.mp08e.gui.composites.ConfiguracionAvanzadaPanel;
import com.ixvovel.mp08e.model.PosicionFirma;
import com.ixvovel.mp08e.model.RelaSenderMaterial;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.MPAWTButton;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Configuración avanzada > Ver (configuración de la firma): a manual position without a box is
 * refused; a template PDF (the file the chooser would give) is saved, the box is drawn on it in the
 * viewer, and the material keeps that position, which is the one its PDF signature takes.
 */
class ConfiguracionFirmaPosicionTest extends ConfiguracionEnMarcha {

	@TempDir
	Path carpeta;

	private final List<String> mensajes = new ArrayList<String>();
	private RelaSenderMaterial nominas;

	@Test
	void posicionManualSobrePlantillaEnElVisor() throws Exception {
		File plantilla = UtilidadesEnMarcha.pdf(carpeta.resolve("plantilla_nomina.pdf").toFile(), "Plantilla de nomina");
		pasosHasta(texto("menubar.configuracion.header.text"), texto("menubar.configuracion.configuracionAvanzada.text"));
		paso(() -> buscar(principal(), ConfiguracionAvanzadaPanel.class) != null, () -> {
			for (Control hijo : buscar(principal(), ConfiguracionAvanzadaPanel.class).getTiposDocTable().getTable().getChildren()) {
				if (hijo instanceof Link && hijo.isVisible() && ((Link) hijo).getText().contains(texto("configGral.ver.text"))) {
					// Posted with asyncExec for each visible Ver link.
					display.asyncExec(() -> hijo.notifyListeners(SWT.Selection, new Event()));
				}
			}
		});
		// Visible signature in a manual position, accepted with no box yet.
		paso(() -> firma() != null, () -> {
			Button visible = buscar(firma(), Button.class);
			visible.setSelection(true);
			visible.notifyListeners(SWT.Selection, new Event());
			// The combo is found by the text of the manual item, then selected by that index; this
			// relies on its items following the PosicionFirma indexes.
			Combo posicion = combo(texto("mp08e.posicionFirma." + PosicionFirma.MANUAL.getIndex()));
			posicion.select(PosicionFirma.MANUAL.getIndex());
			posicion.notifyListeners(SWT.Selection, new Event());
			pulsar(firma(), texto("configuracionFirma.dialog.button.aceptar.text"));
		});
		// The template as the file chooser gives it, then saved.
		paso(() -> cerrarMensaje("configuracionFirma.aviso.posManual"), () -> {
			mensajes.add("posManual");
			MPAWTButton guardar = boton(firma(), texto("configuracionFirma.anadirPlantillaButton.text"));
			// The path goes into the Text next to the button, and the button is enabled as the
			// chooser would leave it.
			buscar(guardar.getParent(), Text.class).setText(plantilla.getPath());
			guardar.setEnabled(true);
			pulsar(firma(), texto("configuracionFirma.anadirPlantillaButton.text"));
		});
		// Waits until the combo lists the template's name and shows it selected.
		paso(() -> combo(plantilla.getName()) != null && plantilla.getName().equals(combo(plantilla.getName()).getText()),
				() -> pulsar(firma(), texto("configuracionFirma.previsualizar.text")));
		// A box 100 pixels high drawn on the page, and Aceptar.
		paso(() -> visor() != null && FirmaBiometricaTest.lienzo(visor()) != null, () -> {
			Canvas lienzo = FirmaBiometricaTest.lienzo(visor());
			// A drag from (40,150) to (120,250) spans 80 × 100 pixels. The assertions below expect
			// the stored box in the viewer's 320:200 shape, not the drag's 80:100.
			FirmaBiometricaTest.raton(lienzo, SWT.MouseDown, 40, 150);
			FirmaBiometricaTest.raton(lienzo, SWT.MouseMove, 120, 250);
			FirmaBiometricaTest.raton(lienzo, SWT.MouseUp, 120, 250);
			// redraw then update makes the box paint before Aceptar is pressed.
			lienzo.redraw();
			lienzo.update();
			pulsar(visor(), texto("firmaBiometricaPanel.botonAceptar.text"));
		});
		// The viewer's own message box is native: a return key on it, as the user gives it.
		paso(() -> dentroDe("org.eclipse.swt.widgets.MessageBox"), () -> {
			// The pointer is moved to the middle of the viewer before the key is posted.
			Rectangle marco = visor().getBounds();
			Event raton = new Event();
			raton.type = SWT.MouseMove;
			raton.x = marco.x + marco.width / 2;
			raton.y = marco.y + marco.height / 2;
			display.post(raton);
			// Return is posted as key down then key up, each with CR as both character and key
			// code.
			for (int tipo : new int[] { SWT.KeyDown, SWT.KeyUp }) {
				Event tecla = new Event();
				tecla.type = tipo;
				tecla.character = SWT.CR;
				tecla.keyCode = SWT.CR;
				display.post(tecla);
			}
		});
		// The viewer must have closed and the position-changed alert must be shown.
		paso(() -> visor() == null && cerrarMensaje("configuracionFirma.posicionarFirma.posicionModificadaAlert"), () -> {
			mensajes.add("posicionModificada");
			pulsar(firma(), texto("configuracionFirma.dialog.button.aceptar.text"));
		});
		paso(() -> firma() == null, () -> nominas = ConfiguracionAvanzadaTest.nominasGuardadas());
		pasoSalir();
		arrancar();

		assertEquals(List.of("posManual", "posicionModificada"), mensajes);
		assertEquals(Integer.valueOf(PosicionFirma.MANUAL.getIndex()), nominas.getIdPosicion());
		assertEquals(plantilla.getName(), nominas.getPosicionFirmaPlantilla().getNombrePDF());
		// The material keeps exactly the template's position.
		assertEquals(nominas.getPosicionFirmaPlantilla().getX(), nominas.getPosicionX());
		assertEquals(nominas.getPosicionFirmaPlantilla().getY(), nominas.getPosicionY());
		// The box keeps the 320:200 shape of the viewer, inside the page.
		assertEquals(1.6f, nominas.getTamanioX() / nominas.getTamanioY(), 0.05f);
		// The box must lie inside an A4 page, 21.0 × 29.7 in centimetres.
		assertTrue(nominas.getPosicionX() > 0 && nominas.getPosicionX() + nominas.getTamanioX() < 21.0f, "" + nominas.getPosicionX());
		assertTrue(nominas.getPosicionY() > 0 && nominas.getPosicionY() + nominas.getTamanioY() < 29.7f, "" + nominas.getPosicionY());
		// The signature of a PDF of this type goes to that position.
		PdfDataBean firma = new PdfDataBean(nominas);
		// A manual position becomes the LIBRE PDF position, at the same coordinates.
		assertEquals(PosicionFirmaPdf.LIBRE, firma.getPosicionFirmaPdf());
		assertEquals(nominas.getPosicionX(), firma.getPosicionX(), 0.001f);
		assertEquals(nominas.getPosicionY(), firma.getPosicionY(), 0.001f);
	}

	private Shell firma() {
		return shell(texto("configuracionFirma.title"));
	}

	/**
	 * The viewer is found by its title prefix, not by its class.
	 */
	private Shell visor() {
		for (Shell s : display.getShells()) {
			if (!s.isDisposed() && s.isVisible() && s.getText().startsWith("Firmador de PDF")) {
				return s;
			}
		}
		return null;
	}

	/** The combo of the signature dialog that lists the item. */
	private Combo combo(String item) {
		return combo(firma(), item);
	}

	/**
	 * Unlike buscar, this ignores visibility and also descends into nested shells.
	 */
	private static Combo combo(Composite padre, String item) {
		for (Control hijo : padre.getChildren()) {
			Combo encontrado = hijo instanceof Combo && Arrays.asList(((Combo) hijo).getItems()).contains(item) ? (Combo) hijo
					: hijo instanceof Composite ? combo((Composite) hijo, item) : null;
			if (encontrado != null) {
				return encontrado;
			}
		}
		return null;
	}

	/** True while this thread runs inside a method of the class (a native dialog's own loop). */
	private static boolean dentroDe(String clase) {
		for (StackTraceElement llamada : Thread.currentThread().getStackTrace()) {
			if (clase.equals(llamada.getClassName()) && "open".equals(llamada.getMethodName())) {
				return true;
			}
		}
		return false;
	}
}
