/*
 * A Combo that passes itself to MPStylesUtils.defineMPBackgroundColor right after the base
 * constructor.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPCombo extends Combo {

	public MPCombo(Composite parent, int style) {
		super(parent, style);
		MPStylesUtils.defineMPBackgroundColor(this);
	}
}
