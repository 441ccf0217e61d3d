package com.ixvovel.mp08e.wacom.core;

/**
 * Fondo translucido que se muestra detras de la captura de la firma. Aqui no pinta nada: solo
 * guarda su opacidad y si esta visible.
 */
public class TranslucentWindowDemo {

	/**
	 * The window starts fully opaque and hidden. Opacity is stored as given, with no range check.
	 */
	private float opacity = 1.0f;
	private boolean visible;

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public float getOpacity() {
		return opacity;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * This only marks the window as hidden, and it can be shown again later.
	 */
	public void dispose() {
		visible = false;
	}
}
