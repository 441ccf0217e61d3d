/*
 * Paints an AbstractButton as a rounded rectangle, in the same order: shaded fill, border, then
 * inherited paint for text and icon. A null colour skips its layer.
 */
package com.ixvovel.mp08e.awt.bridge.button;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.RoundRectangle2D;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicButtonUI;

public class RoundButtonUI extends BasicButtonUI {

	private final int borderWidth;
	private final int radius;
	private final Color borderColor;
	private Color fillColor;

	public RoundButtonUI(int borderWidth, int radius, Color borderColor, Color fillColor) {
		this.borderWidth = borderWidth;
		this.radius = radius;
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

			// On rollover the shade depends on the border. With a border colour the fill darkens,
			// the same as when pressed; without one it brightens.
			if (model.isPressed())
				backgroundColor = fillColor.darker();
			else if (model.isRollover())
				if (borderColor != null)
					backgroundColor = fillColor.darker();
				else
					backgroundColor = fillColor.brighter();
			else
				backgroundColor = fillColor;
			g2.setColor(backgroundColor);

			// radius is used as both the arc width and the arc height of the corners.
			g2.fillRoundRect(0, 0, c.getWidth(), c.getHeight(), radius, radius);
		}

		if (borderColor != null) {
			g2.setColor(borderColor);
			g2.setStroke(new BasicStroke(borderWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
			// Minus one keeps the stroked outline within the component's right and bottom edges.
			g2.draw(new RoundRectangle2D.Double(0, 0, c.getWidth() - 1, c.getHeight() - 1, radius, radius));
		}

		paint(g2, c);
	}
}
