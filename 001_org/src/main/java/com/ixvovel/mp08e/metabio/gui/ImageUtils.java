package com.ixvovel.mp08e.metabio.gui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;

/**
 * Conversion de imagenes AWT a imagenes SWT.
 */
public final class ImageUtils {

	private ImageUtils() {
	}

	/**
	 * Copia una imagen AWT ya dibujada en un ImageData de SWT de 24 bits (RGB, sin transparencia).
	 */
	public static ImageData convertAWTImageToSWT(java.awt.Image image) {
		// The image must already be loaded. AWT returns -1 for a size it does not know yet, and
		// BufferedImage rejects sizes that are not positive.
		int ancho = image.getWidth(null);
		int alto = image.getHeight(null);
		// Drawing onto an opaque TYPE_INT_RGB image flattens any transparency before the pixels
		// are copied.
		BufferedImage rgb = new BufferedImage(ancho, alto, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = rgb.createGraphics();
		g.drawImage(image, 0, 0, null);
		g.dispose();

		// The masks put red in the top byte, which is the same 0xRRGGBB layout that getRGB
		// produces once alpha is removed.
		ImageData data = new ImageData(ancho, alto, 24, new PaletteData(0xFF0000, 0x00FF00, 0x0000FF));
		int[] fila = new int[ancho];
		for (int y = 0; y < alto; y++) {
			rgb.getRGB(0, y, ancho, 1, fila, 0, ancho);
			for (int x = 0; x < ancho; x++) {
				// getRGB always returns ARGB with 0xFF in the top byte. Only the low 24 bits
				// belong in a 24-bit ImageData.
				fila[x] &= 0xFFFFFF;
			}
			data.setPixels(0, y, ancho, fila, 0);
		}
		return data;
	}
}
