package org.eclipse.swt.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

/**
 * <b>MPAWTOperationalButton</b>
 * <br>MPAWTButton with its own default button color
 * 
 */
public class MPAWTOperationalButton extends MPAWTButton {

	/**
	 * Define un boton operacional a traves de un componente AWT con las dimensiones por defecto
	 * 
	 * @param parent the component parent
	 * @param buttonText the text that will be display in the button
	 * @param imagePath the image path
	 */
	public MPAWTOperationalButton(Composite parent, String buttonText, String imagePath) {
		// The null argument is passed to the parent in the same position by every constructor
		// here.
		super(parent, SWT.CENTER, defaultHorizontalMargin, defaultVerticalMargin, defaultWidth, defaultHeight, buttonText, null, imagePath);
	}

	/**
	 * Define un boton operacional a traves de un componente AWT con las dimensiones indicadas
	 * 
	 * @param parent the component parent
	 * @param width the width to use
	 * @param height the height to use
	 * @param buttonText the text that will be display in the button
	 * @param imagePath the image path
	 */
	public MPAWTOperationalButton(Composite parent, Integer width, Integer height, String buttonText, String imagePath) {
		super(parent, SWT.CENTER, defaultHorizontalMargin, defaultVerticalMargin, width, height, buttonText, null, imagePath);
	}

	/**
	 * Define un boton operacional a traves de un componente AWT con las dimensiones indicadas
	 * <br>Este constructor admite un style
	 * 
	 * @param parent the component parent
	 * @param style the button style
	 * @param horizontalMargin the horizontal margin for the button
	 * @param verticalMargin the vertical margin for the button
	 * @param width the width to use
	 * @param height the height to use
	 * @param buttonText the text that will be display in the button
	 * @param imagePath the image path
	 */
	public MPAWTOperationalButton(Composite parent, int style, boolean horizontalMargin, boolean verticalMargin, Integer width, Integer height,
			String buttonText, String imagePath) {
		// The style is passed through unchanged. Any extra style bits are left to the MPAWTButton
		// constructor.
		super(parent, style, horizontalMargin, verticalMargin, width, height, buttonText, null, imagePath);
	}

	/**
	 * Return the DEFAULT red color for buttons
	 * 
	 * @return the color to set (scope) by default the red color is <code> color.R = 130 </code>
	 */
	protected int getBUTTONCOLOR_R() {
		return MPStylesUtils.MP_OPERATIONAL_BUTTON_BACKGROUND_COLOR_R;
	}

	/**
	 * Return the DEFAULT green color for buttons
	 * 
	 * @return the color to set (scope) by default the green color is <code> color.G = 130 </code>
	 */
	protected int getBUTTONCOLOR_G() {
		return MPStylesUtils.MP_OPERATIONAL_BUTTON_BACKGROUND_COLOR_G;
	}

	/**
	 * Return the DEFAULT blue color for buttons
	 * 
	 * @return the color to set (scope) by default the blue color is <code> color.B = 130 </code>
	 */
	protected int getBUTTONCOLOR_B() {
		return MPStylesUtils.MP_OPERATIONAL_BUTTON_BACKGROUND_COLOR_B;
	}

}
