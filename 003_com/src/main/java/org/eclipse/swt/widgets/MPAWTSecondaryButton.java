/*
 * A button built on MPAWTButton that keeps every size and margin its caller gives and changes only
 * the colors. The three channel getters return the same MPStylesUtils constant, so the background
 * has equal red, green and blue. The text color comes from the corporate header constants.
 * getRoundButton reads these overrides each time it builds its RoundButtonUI.
 */
package org.eclipse.swt.widgets;

import com.ixvovel.mp08e.awt.bridge.button.RoundButtonUI;

import java.awt.Color;

import javax.swing.plaf.ButtonUI;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPAWTSecondaryButton extends MPAWTButton {
	public MPAWTSecondaryButton(Composite parent, String message,
			String fuente) {
		// Every constructor passes null in the same argument slot of the parent constructor. This
		// one takes all sizes and margins from the inherited defaults.
		super(parent, SWT.CENTER, defaultHorizontalMargin, defaultVerticalMargin,
				defaultWidth, defaultHeight, message, null, fuente);
	}

	public MPAWTSecondaryButton(Composite parent, boolean horizontalMargin,
			boolean verticalMargin, String message, String fuente) {
		super(parent, SWT.CENTER, horizontalMargin, verticalMargin, defaultWidth,
				defaultHeight, message, null, fuente);
	}

	public MPAWTSecondaryButton(Composite parent, Integer minimumWidth,
			Integer minimumHeight, String message, String fuente) {
		super(parent, SWT.CENTER, defaultHorizontalMargin, defaultVerticalMargin,
				minimumWidth, minimumHeight, message, null, fuente);
	}

	public MPAWTSecondaryButton(Composite parent, int position, String message,
			String fuente) {
		// Here the caller's position bits are ORed with SWT.CENTER. The full constructor below
		// passes position unchanged, so centering there is up to the caller.
		super(parent, position | SWT.CENTER, defaultHorizontalMargin,
				defaultVerticalMargin, defaultWidth, defaultHeight, message,
				null, fuente);
	}

	public MPAWTSecondaryButton(Composite parent, int position,
			boolean horizontalMargin, boolean verticalMargin,
			Integer minimumWidth, Integer minimumHeight, String message,
			String fuente) {
		super(parent, position, horizontalMargin, verticalMargin,
				minimumWidth, minimumHeight, message, null, fuente);
	}

	@Override
	protected int getBUTTONCOLOR_R() {
		return MPStylesUtils.MP_BUTTON_SECONDARY_BACKGROUND_COLOR_WHITE;
	}

	@Override
	protected int getBUTTONCOLOR_G() {
		return MPStylesUtils.MP_BUTTON_SECONDARY_BACKGROUND_COLOR_WHITE;
	}

	@Override
	protected int getBUTTONCOLOR_B() {
		return MPStylesUtils.MP_BUTTON_SECONDARY_BACKGROUND_COLOR_WHITE;
	}

	@Override
	protected Color getForegroundColor() {
		return new Color(MPStylesUtils.MP_HEADER_CORPORATE_COLOR_R,
				MPStylesUtils.MP_HEADER_CORPORATE_COLOR_G,
				MPStylesUtils.MP_HEADER_CORPORATE_COLOR_B);
	}

	@Override
	protected ButtonUI getRoundButton() {
		// Builds a fresh RoundButtonUI and two new Color objects on each call. The second argument
		// is the inherited localHeight less 10, e.g. 40 for a height of 50.
		return new RoundButtonUI(1, localHeight - 10,
				getForegroundColor(), new Color(
						getBUTTONCOLOR_R(), getBUTTONCOLOR_G(),
						getBUTTONCOLOR_B()));
	}

}
