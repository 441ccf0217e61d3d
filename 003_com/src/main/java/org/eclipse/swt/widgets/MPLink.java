/*
 * A Link that passes itself to MPStylesUtils.defineMPBackgroundColor after the base constructor
 * runs.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPLink extends Link {

	public MPLink(Composite parent, int style) {
		super(parent, style);
        MPStylesUtils.defineMPBackgroundColor(this);
	}
}
