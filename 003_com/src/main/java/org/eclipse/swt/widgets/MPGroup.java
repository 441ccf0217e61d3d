/*
 * A Group that hands itself to MPStylesUtils.defineMPGroupFormat once the base Group is built.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPGroup extends Group {

	public MPGroup(Composite parent, int style) {
		super(parent, style);
        MPStylesUtils.defineMPGroupFormat(this);
	}
}
