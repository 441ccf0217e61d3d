/*
 * A Tree that passes itself to MPStylesUtils.defineMPBackgroundColor right after the base
 * constructor.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPTree extends Tree {

    public MPTree(Composite parent, int style) {
        super(parent, style);
        MPStylesUtils.defineMPBackgroundColor(this);
    }
}
