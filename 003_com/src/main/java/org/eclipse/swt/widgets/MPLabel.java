/*
 * A Label that gets the shared background call from MPStylesUtils. Its extra constructors can also
 * set an image, a tooltip and a hand or arrow cursor.
 */
package org.eclipse.swt.widgets;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPLabel extends Label {

	public MPLabel(Composite parent, int style) {
		super( parent, style );
        MPStylesUtils.defineMPBackgroundColor(this);
	}
	
	public MPLabel(Composite parent, int style, Image image, String tooltip, boolean cursorHandOnHover) {
		super( parent, style );
        MPStylesUtils.defineMPBackgroundColor(this);
        if( image != null ) setImage(image);
        // isNotBlank skips null, empty and whitespace-only text, so no blank tooltip is ever set.
        if( StringUtils.isNotBlank(tooltip)) setToolTipText(tooltip);
        // A cursor is set in every case: true gives the hand, false gives the arrow.
        setCursor( new Cursor(getDisplay(), (cursorHandOnHover ? SWT.CURSOR_HAND : SWT.CURSOR_ARROW ) ) );  //Cursor ARROW o cursor HAND
     }

	public MPLabel(Composite parent, int style, Image image, String tooltip) {
		super( parent, style );
        MPStylesUtils.defineMPBackgroundColor(this);
        if( image != null ) setImage(image);
        if( StringUtils.isNotBlank(tooltip)) setToolTipText(tooltip);
     }

}
