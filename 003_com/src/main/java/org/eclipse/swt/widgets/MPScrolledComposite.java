/*
 * A ScrolledComposite that passes itself to MPStylesUtils.defineMPBackgroundColor right after the
 * base constructor.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPScrolledComposite extends ScrolledComposite {

	public MPScrolledComposite(Composite parent, int style) {
		super(parent, style);
        MPStylesUtils.defineMPBackgroundColor(this);
	}
}
