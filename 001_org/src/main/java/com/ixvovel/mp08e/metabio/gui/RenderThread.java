package com.ixvovel.mp08e.metabio.gui;

import com.ixvovel.mp08e.utils.GeneralUtils;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.eclipse.swt.widgets.Display;

/**
 * Background thread that renders one PDF page for BarraProgresoRender. Every widget access goes
 * through display.syncExec, because SWT widgets may only be touched from the UI thread.
 */
public class RenderThread extends Thread {
	// Milisegundos para dormir el thread
	private static final long TIEMPO_DORMIR = 500;
	/** Para pasar la pagina deseada a indice base cero **/
	private static final int MODIFICADOR_PAGINA = 1;

	/** Selection en la barra de progreso **/
	private static final int PROGRESSBAR_SELECTION = 5;
	private static final int PROGRESSBAR_SELECTION_SEGUNDA = 30;
	private static final int PROGRESSBAR_SELECTION_TERCERA = 60;
	private static final int PROGRESSBAR_SELECTION_FINAL = 100;

	private static final Logger LOGGER = Logger.getLogger(RenderThread.class.getName());

	private Display display2;
	private PDFRenderer renderer;
	private int paginaDeseada;
	private Display display;
	private BarraProgresoRender barraDialog;

	/**
	 * Constructor de la tarea
	 * 
	 * @param display            Display.
	 * @param renderer           Renderizador PDFRenderer.
	 * @param paginaDeseada      Cual de sea la pagina deseada.
	 * @param display2           Display.
	 * @param barraProgresoRender Cuadro de dialogo que que expresa el progreso.
	 */
	public RenderThread(Display display, PDFRenderer renderer, int paginaDeseada, Display display2,
			BarraProgresoRender barraProgresoRender) {

		this.display = display;
		this.display2 = display2;
		this.renderer = renderer;
		this.paginaDeseada = paginaDeseada;
		this.barraDialog = barraProgresoRender;

	}

	/**
	 * Lanza la tarea asíncrona.
	 */
	@Override
	public void run() {
		// The name is set inside run(), so it only applies once the thread has actually started.
		setName("Renderizado PDFBox (nuevo)");
		LOGGER.fine("RenderThread -> start");

		try {
			/**
			 * Traemos a la UI la instruccion insync, para simular el proceso de renderizado
			 * con unos primeros pasos tipo porcentaje de progreso (5% y 30%).
			 */
			display.syncExec(new Runnable() {
				public void run() {
					barraDialog.getProgressBar().setSelection(PROGRESSBAR_SELECTION);
				}
			});

			// These short pauses only space out the progress steps so they are visible. The jump
			// to 5% and 30% does not reflect real work.
			Thread.sleep(50);

			display.syncExec(new Runnable() {
				public void run() {
					barraDialog.getProgressBar().setSelection(PROGRESSBAR_SELECTION_SEGUNDA);
				}
			});

			Thread.sleep(50);

			/**
			 * Para incrementar hasta el 60% del progreso de la barra, invocamos a syncExec;
			 * el renderizado se hace despues en este thread.
			 */
			final int[] dpi = new int[1];
			display.syncExec(new Runnable() {

				public void run() {
					barraDialog.getProgressBar().setSelection(PROGRESSBAR_SELECTION_TERCERA);
					dpi[0] = display2.getDPI().x;
				}
			});

			final BufferedImage imagen;
			try {
				// Solicitamos a PDFBOX imagen renderizada para la paginaDeseada en base al DPI
				// del sistema
				imagen = renderer.renderImageWithDPI(paginaDeseada - MODIFICADOR_PAGINA, dpi[0], ImageType.RGB);
			} catch (IOException e) {
				// A render failure marks the result as not correct and closes the dialog.
				LOGGER.log(Level.SEVERE, "EXCEPCIÓN en RenderThread.renderImageWithDPI ->", e);
				display.syncExec(new Runnable() {

					public void run() {
						barraDialog.setCorrecto(false);
						barraDialog.close();
					}
				});
				return;
			}

			display.syncExec(new Runnable() {

				public void run() {
					barraDialog.setImagenPDF(imagen);
				}
			});

			Thread.sleep(50);

			/**
			 * Completamos la barra y activamos el boton aceptar
			 */
			display.syncExec(new Runnable() {

				public void run() {
					barraDialog.getProgressBar().setSelection(PROGRESSBAR_SELECTION_FINAL);
					barraDialog.getAceptarBtn().setEnabled(true);
				}

			});

			Thread.sleep(50);

			display.syncExec(new Runnable() {

				public void run() {
					// Closes the progress dialog without waiting for the user. The Aceptar button
					// is enabled just before this.
					barraDialog.close();
				}

			});

			LOGGER.fine("************************************************************************\n"
					+ "RenderThread -> Fin de renderizado, mostramos boton aceptar en progressbar dialog\n"
					+"**********************************************************************");

			GeneralUtils.getInstance().sleep(TIEMPO_DORMIR);

		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "NuevoEnvioThread. EXCEPTION en tarea asíncrona: " + e.getMessage(), e);
			// Any other failure, such as an interrupted sleep, marks the result as not correct and
			// closes the dialog so the caller does not wait on it.
			display.syncExec(new Runnable() {

				@Override
				public void run() {
					barraDialog.setCorrecto(false);
					barraDialog.close();
				}
			});
		}
		LOGGER.fine("RenderThread -> end");
	}

}
