package org.eclipse.wb.swt;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * Colors, images and fonts built once and kept for the life of the program: callers never
 * dispose them, so the same object is handed out again for the same arguments.
 */
public final class SWTResourceManager {

	private static final Logger LOGGER = Logger.getLogger(SWTResourceManager.class.getName());

	/**
	 * RGB compares by its three values, so equal colors share one entry.
	 */
	private static final Map<RGB, Color> COLORS = new HashMap<RGB, Color>();
	private static final Map<String, Image> IMAGES = new HashMap<String, Image>();
	private static final Map<String, Font> FONTS = new HashMap<String, Font>();

	private SWTResourceManager() {
	}

	/**
	 * @param systemColorID an SWT.COLOR_* constant
	 */
	public static Color getColor(int systemColorID) {
		// System colors belong to the display and are not stored here; Display.getCurrent() is set
		// only on the UI thread.
		return Display.getCurrent().getSystemColor(systemColorID);
	}

	/**
	 * Synchronized because the maps are plain HashMaps shared by every caller.
	 */
	public static synchronized Color getColor(int r, int g, int b) {
		RGB rgb = new RGB(r, g, b);
		Color color = COLORS.get(rgb);
		if (color == null) {
			color = new Color(Display.getCurrent(), rgb);
			COLORS.put(rgb, color);
		}
		return color;
	}

	/**
	 * @param clazz the class whose loader finds the image
	 * @param path  the path of the image on the classpath, e.g. "/resources/images/accept.png"
	 * @return the image, or null if there is none at the path
	 */
	public static synchronized Image getImage(Class<?> clazz, String path) {
		// The class is part of the key because a relative path is resolved against that class's
		// package.
		String key = clazz.getName() + '|' + path;
		Image image = IMAGES.get(key);
		if (image == null) {
			try (InputStream stream = clazz.getResourceAsStream(path)) {
				// A missing image is not stored, so each later call looks again and logs again.
				if (stream == null) {
					LOGGER.warning("SWTResourceManager.getImage -> no se encuentra la imagen " + path);
					return null;
				}
				// Only an image that loaded is stored; a failed load returns null and is tried
				// again next time.
				image = new Image(Display.getCurrent(), stream);
				IMAGES.put(key, image);
			} catch (IOException | RuntimeException e) {
				LOGGER.log(Level.WARNING, "SWTResourceManager.getImage -> error cargando la imagen " + path, e);
				return null;
			}
		}
		return image;
	}

	/**
	 * @param style SWT.NORMAL, SWT.BOLD and/or SWT.ITALIC
	 */
	public static synchronized Font getFont(String name, int height, int style) {
		// The key keeps the raw style, so styles that differ only in other bits get separate but
		// equal fonts.
		String key = name + '|' + height + '|' + style;
		Font font = FONTS.get(key);
		if (font == null) {
			// Only the bold and italic bits reach the font; anything else in style is dropped.
			font = new Font(Display.getCurrent(), new FontData(name, height, style & (SWT.BOLD | SWT.ITALIC)));
			FONTS.put(key, font);
		}
		return font;
	}
}
