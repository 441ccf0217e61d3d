/*
 * A Composite that passes itself to MPStylesUtils.defineMPBackgroundColor, both when built with a
 * parent and through the no-argument constructor.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPComposite extends Composite {

	public MPComposite() {
        MPStylesUtils.defineMPBackgroundColor(this);
	}
	public MPComposite(Composite parent, int style) {
        super(parent, style);
        MPStylesUtils.defineMPBackgroundColor(this);
	}	
}
