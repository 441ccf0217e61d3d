/*
 * Builds an SWT Browser and, right after the superclass constructor runs, passes it to
 * MPStylesUtils.defineMPBackgroundColor.
 */
package org.eclipse.swt.browser;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPBrowser extends Browser {

    public MPBrowser(Composite parent, int style) {
	super(parent, style);
	
	MPStylesUtils.defineMPBackgroundColor(this);
    }
}
