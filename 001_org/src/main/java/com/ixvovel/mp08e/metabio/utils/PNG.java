package com.ixvovel.mp08e.metabio.utils;

import com.ValneVel.STU.Protocol.PenData;
import com.ixvovel.mp08e.bo.utils.BOConstants;

import java.awt.Dimension;
import java.awt.geom.Point2D;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

/**
 * Turns captured pen samples into a transparent PNG file and returns the path of the file.
 */
public class PNG {
	private static final int OBTENERPIXEL = 0;
	private static final int ANCHODELALINEA = 2;
	private static final Logger LOGGER = Logger.getLogger(PNG.class.getName());

	/**
	 * The points are scaled from screen pixels to rect's size. For example, x=400 on an 800 px
	 * wide screen and a 200 wide rect gives 100. dimensionPantallaEnPx must have non-zero width
	 * and height.
	 */
	public static String crear(final PenData[] arrPuntos, final Rectangle rect, final Display display, final Dimension dimensionPantallaEnPx) throws IOException {
		PNG.LOGGER.fine("PNG.crear -> " + "Comienza la creacion");
		// hago la imagen
		final Image src = new Image(null, rect);
		final ImageData imageData = src.getImageData();
		// src is only a template for imageData, so it is disposed once the data has been copied
		// out. image is disposed once its data has been read back.
		src.dispose();
		final Image image = new Image(display, imageData);

		final GC gc = new GC(image);

		// ahora dibujo los puntos
		PNG.LOGGER.fine("PNG.crear -> " + "Dibujando puntos");
		Point2D.Float puntoAnterior = null; // para guardar el pto anterior y poder dibujar de A hasta B
		for (final PenData p : arrPuntos) {
			// A sample with switch 0 has no stroke, so a new segment starts at the next sample
			// with the pen down.
			if (p.getSw() == 0) { // lápiz levantado: empieza un trazo nuevo
				puntoAnterior = null;
			} else { // de aquí en adelante
				// Integer multiplication runs before the division, so the result is truncated
				// before it reaches the float. For example, 399*200/800 gives 99, not 99.75.
				final float x1 = (p.getX() * rect.width / dimensionPantallaEnPx.width);
				final float y1 = (p.getY() * rect.height / dimensionPantallaEnPx.height);

				gc.setLineWidth(ANCHODELALINEA);
				gc.setAntialias(SWT.ON);
				gc.setInterpolation(SWT.HIGH);
				gc.setLineCap(SWT.CAP_FLAT);
				gc.setLineJoin(SWT.JOIN_ROUND);

				final int x1dibu = Math.round(x1);
				final int y1dibu = Math.round(y1);

				// The first point of a stroke draws nothing. A stroke with a single sample
				// therefore leaves no mark.
				if (puntoAnterior != null) { // no es el primero
					final int x2dibu = Math.round(puntoAnterior.x);
					final int y2dibu = Math.round(puntoAnterior.y);

					gc.drawLine(x1dibu, y1dibu, x2dibu, y2dibu);
				}

				// Stores the unrounded position, so each later segment rounds again from the exact
				// value.
				puntoAnterior = new Point2D.Float(x1, y1);
			}
		}
		gc.dispose();

		// The timestamp has one-second resolution. Two signatures in the same second produce the
		// same path, and the second overwrites the first.
		final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		final String fecha = sdf.format(new Date());

		final ImageLoader loader = new ImageLoader();
		final ImageData datosFirma = image.getImageData();
		image.dispose();
		// The colour of pixel (0,0), the untouched background, is marked transparent once the
		// strokes are drawn: an image made transparent before drawing comes out all black on GTK.
		datosFirma.transparentPixel = datosFirma.getPixel(OBTENERPIXEL, OBTENERPIXEL);
		loader.data = new ImageData[] { datosFirma };
		final String rutaimagen = BOConstants.ASSETS_FIRMA + File.separator + fecha + "firma.png";
		// por las dudas, para no tener un error:
		Files.createDirectories(Paths.get(BOConstants.ASSETS_FIRMA)); 
		loader.save(rutaimagen, SWT.IMAGE_PNG);
		PNG.LOGGER.fine("PNG.crear -> " + "fin");
		return rutaimagen;
	}
}
