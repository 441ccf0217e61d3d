/*
 * A CTabFolder that gets the shared tab format, then a visible border, highlighting, 30-pixel tabs
 * and curved rather than simple tab shapes.
 */
package org.eclipse.swt.widgets;

import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.widgets.mp.extensions.MPStylesUtils;

public class MPCTabFolder extends CTabFolder {
	
	public MPCTabFolder(Composite parent, int style) {
        super(parent, style);
        
        MPStylesUtils.defineMPTabFormat(this);

        setBorderVisible( Boolean.TRUE );
		setHighlightEnabled( Boolean.TRUE );
		setRedraw( Boolean.TRUE );
		setTabHeight( 30 );
		setSimple( Boolean.FALSE );
	}	
}
