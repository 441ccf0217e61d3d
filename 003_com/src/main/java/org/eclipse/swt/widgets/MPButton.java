/*
 * A Button that switches to a bold copy of its current font and formats itself through
 * MPStylesUtils using its creation style. setEnabled reapplies the enabled or disabled format. The
 * unselectable flag is read on each erase and, while set, hides selection and focus drawing.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPButton extends Button {
	
	private int iniStyle = 0;
	private boolean unselectable = Boolean.FALSE;
	
	public MPButton(Composite parent, int style) {
		super(parent, style);
		// Kept so setEnabled can pass the same style the button was created with.
		iniStyle = style;
		FontData fontData = this.getFont().getFontData()[0];
		
		// Keeps the current font name and height and makes it bold.
		final Font font = new Font(display, new FontData( fontData.getName(), ( fontData.getHeight() ), SWT.BOLD));
		this.setFont(font);
		// The bold font is created by this button, not taken from the display, so it is released
		// when the button is disposed.
		addListener(SWT.Dispose, new Listener() {
			
			@Override
			public void handleEvent(Event event) {
				font.dispose();
			}
		});
		
		MPStylesUtils.defineMPButtonFormat(this, iniStyle);
		
		addListener(SWT.EraseItem, new Listener() {
			
			@Override
			public void handleEvent(Event event) {
				if (unselectable) {
					event.detail &= ~SWT.SELECTED;
					event.detail &= ~SWT.FOCUSED;
				}
			}
		});
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		if (enabled) {
			MPStylesUtils.enabledMPButtonFormat(this, iniStyle);
		} else {
			MPStylesUtils.disabledMPButtonFormat(this, iniStyle);
		}
	}
	
	
	
	public boolean isUnselectable() {
		return unselectable;
	}

	public void setUnselectable(boolean unselectable) {
		this.unselectable = unselectable;
	}
	
}
