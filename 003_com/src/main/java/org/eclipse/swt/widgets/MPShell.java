/*
 * A Shell whose seven constructors each forward their arguments unchanged to the matching Shell
 * constructor. Each then passes the new shell to MPStylesUtils.defineMPBackgroundColor, so every
 * way of creating it gets the same call.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPShell extends Shell {

	public MPShell() {
		super();
		MPStylesUtils.defineMPBackgroundColor(this);
	}

	public MPShell(int style) {
		super(style);
		MPStylesUtils.defineMPBackgroundColor(this);
	}

	public MPShell(Display display) {
		super(display);
		MPStylesUtils.defineMPBackgroundColor(this);
	}

	public MPShell(Shell parent) {
		super(parent);
		MPStylesUtils.defineMPBackgroundColor(this);
	}

	public MPShell(Display display, int style) {
		super(display, style);
		MPStylesUtils.defineMPBackgroundColor(this);
	}

	public MPShell(Shell parent, int style) {
		super(parent, style);
		MPStylesUtils.defineMPBackgroundColor(this);
	}

	/**
	 * The handle and embedded flag go straight to Shell and are not checked here.
	 */
	public MPShell(Display display, Shell parent, int style, int handle,
			boolean embedded) {
		super(display, parent, style, handle, embedded);
		MPStylesUtils.defineMPBackgroundColor(this);
	}

}
