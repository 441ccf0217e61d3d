/*
 * Paints an AbstractButton as a flat rectangle. update fills the whole component with the fill
 * colour, shaded by the model state, then strokes a border just inside the bounds. It then calls
 * the inherited paint, which draws the text and icon on top. A null fill or border colour skips
 * that layer.
 */
package com.ixvovel.mp08e.awt.bridge.button;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Rectangle2D;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicButtonUI;

public class RectangleButtonUI extends BasicButtonUI {

	private final int borderWidth;
	private final Color borderColor;
	private final Color fillColor;

	public RectangleButtonUI(int borderWidth, Color borderColor, Color fillColor) {
		this.borderWidth = borderWidth;
		this.borderColor = borderColor;
		this.fillColor = fillColor;
	}

	@Override
	public void update(Graphics g, JComponent c) {
		AbstractButton button = (AbstractButton) c;
		ButtonModel model = button.getModel();
		Graphics2D g2 = (Graphics2D) g;

		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

		if (fillColor != null) {
			Color backgroundColor;

			// Pressed is tested before rollover, so a hovered button that is held down gets the
			// darker shade.
			if (model.isPressed())
				backgroundColor = fillColor.darker();
			else if (model.isRollover())
				backgroundColor = fillColor.brighter();
			else
				backgroundColor = fillColor;
			g2.setColor(backgroundColor);

			g2.fillRect(0, 0, c.getWidth(), c.getHeight());
		}

		if (borderColor != null) {
			g2.setColor(borderColor);
			g2.setStroke(new BasicStroke(borderWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
			// Width and height minus one put the right and bottom edges on the last visible pixel.
			g2.draw(new Rectangle2D.Double(0, 0, c.getWidth() - 1, c.getHeight() - 1));
		}

		paint(g2, c);
	}
}
