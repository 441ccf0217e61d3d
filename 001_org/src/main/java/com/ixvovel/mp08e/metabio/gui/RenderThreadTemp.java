package com.ixvovel.mp08e.metabio.gui;

import com.ixvovel.mp08e.utils.GeneralUtils;
import com.sun.pdfview.PDFFile;
import com.sun.pdfview.PDFPage;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

public class RenderThreadTemp extends Thread {

	private static final int POSICION_CERO = 0;
	private static final long DORMIR = 500L;
	private static final Logger LOGGER = Logger.getLogger(RenderThreadTemp.class.getName());
	private Display display2;
	private List<Image> imagenesSWTpdf = new ArrayList<Image>();
	private Display display;
	private BarraProgresoRenderTemp barraDialog;
	private PDFFile pdfFile;

	/**
	 * Constructor de la clase RenderThread, se le pasa como parametros un objeto
	 * Display, un objeto PDFFile, otro Display, la barra de progreso y un Visor.
	 *
	 * @param display
	 * @param pdffile
	 * @param display2
	 * @param dlgMonitor
	 */
	public RenderThreadTemp(final Display display, final PDFFile pdffile, final Display display2,
			final BarraProgresoRenderTemp dlgMonitor, final Visor v) {
		this.display = display;
		this.display2 = display2;
		this.pdfFile = pdffile;
		this.barraDialog = dlgMonitor;
	}

	/**
	 * Renderiza las paginas del PDF en un thread aparte, mostrando el estado
	 * mediante un ProgressBar.
	 */
	@Override
	public void run() {

		this.setName("Renderizado SUN (viejo)");
		LOGGER.fine("RenderThread -> start");

		try {

			// The bar is reset on the UI thread because SWT widgets may only be touched from the
			// thread that owns the display.
			this.display.syncExec(new Runnable() {
				public void run() {
					barraDialog.getProgressBar().setSelection(POSICION_CERO);
				}
			});

			imagenesSWTpdf.clear();

			// pasamos cada una de las paginas del pdf a una imagen de SWT para
			// poder mostrarla por pantalla
			int numero = 1;

			try {
				// Pages are numbered from 1, so the loop runs 1 to getNumPages inclusive; an empty
				// document yields an empty list.
				while (numero <= pdfFile.getNumPages()) {
					PDFPage paginaActual = null;
					paginaActual = pdfFile.getPage(numero, true);

					// preparamos la imagen de la pagina actual
					java.awt.Rectangle rect = new java.awt.Rectangle(0, 0, (int) paginaActual.getBBox().getWidth(),
							(int) paginaActual.getBBox().getHeight());
					// The image is as large as the page bounding box, truncated to whole pixels;
					// the last true blocks until drawing is done, so img is complete here.
					java.awt.Image img = paginaActual.getImage(rect.width, rect.height, // width & height
							rect, // clip rect
							null, // null for the ImageObserver
							true, // fill background with white
							true // block until drawing is done
					);

					// Convertimos de awt image a ImageData para generar la imagen SWT
					ImageData imgData;
					imgData = ImageUtils.convertAWTImageToSWT(img);

					Image imageSWT;
					// Each image is created on display2 and is not disposed here; whoever receives
					// the list through setImagenesPDF owns them.
					imageSWT = new Image(display2, imgData);

					imagenesSWTpdf.add(imageSWT);

					// Each page advances the bar by one, so the bar maximum is expected to equal
					// the page count.
					this.display.syncExec(new Runnable() {
						public void run() {
							barraDialog.getProgressBar()
									.setSelection(barraDialog.getProgressBar().getSelection() + 1);
						}
					});
					numero++;
				}

				// The images reach the dialog only when every page rendered; on an exception they
				// are not handed over.
				barraDialog.setImagenesPDF(imagenesSWTpdf);

			} catch (Exception e1) {
				LOGGER.log(Level.SEVERE, "NuevoEnvioThread. EXCEPTION en tarea asíncrona: " + e1.getMessage(), e1);
				this.display.syncExec(new Runnable() {
					public void run() {
						barraDialog.setCorrecto(false);
						barraDialog.close();
					}
				});
				// The dialog is closed: the bar below must not be touched again.
				return;
			}

			// completamos la barra y cerramos el dialogo
			this.display.syncExec(new Runnable() {
				public void run() {
					barraDialog.getProgressBar().setSelection(barraDialog.getProgressBar().getMaximum());
					barraDialog.close();
				}
			});

			LOGGER.fine(
					"************************************************************************\nRenderThread -> Fin de renderizado, mostramos boton aceptar en progressbar dialog\n**********************************************************************");
			GeneralUtils.getInstance().sleep(DORMIR);

		} catch (Exception e1) {
			LOGGER.log(Level.SEVERE, "RenderThread. EXCEPTION en tarea asíncrona: " + e1.getMessage(), e1);
			this.display2.syncExec(new Runnable() {
				public void run() {
					barraDialog.setCorrecto(false);
					barraDialog.close();
				}
			});
		}
		LOGGER.fine("RenderThread -> end");
	}

	public float calculateAspectRatioFit(float srcWidth, float srcHeight, float maxWidth, float maxHeight) {
		// Returns the scale that fits the source inside the box while keeping its proportions,
		// e.g. 200x100 into 100x100 gives min(0.5, 1.0) = 0.5. A zero source size yields infinity
		// or NaN.
		return Math.min(maxWidth / srcWidth, maxHeight / srcHeight);
	}

	public Image zoomZoom(Image image, int width, int height) {

		Image newImage = new Image(Display.getDefault(), width, height);
		GC gc = new GC(newImage);
		gc.setAntialias(SWT.ON);
		gc.setInterpolation(SWT.HIGH);
		gc.drawImage(image, 0, 0, image.getBounds().width, image.getBounds().height, 0, 0, width, height);

		gc.dispose();
		// The source image is disposed, so the caller must not use it after this call.
		image.dispose(); // don't forget about me!
		return newImage;
	}

}
